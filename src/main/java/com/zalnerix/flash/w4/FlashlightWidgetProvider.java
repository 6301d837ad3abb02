/*
 * Drives a home-screen widget whose one button toggles the device flashlight. onUpdate draws each
 * instance from the static isLightOn flag and binds the button to a toggle broadcast. A tap
 * returns that broadcast to onReceive, which flips the flag, switches the light through
 * FlashSwitch and redraws every instance. onDisabled turns the light off and clears the flag.
 */
package com.zalnerix.flash.w4;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.zalnerix.flash.FlashSwitch;
import com.zalnerix.flash.R;

public class FlashlightWidgetProvider extends AppWidgetProvider {
    /**
     * The toggle intent names this class explicitly, so this action reaches this provider even
     * though the other widget providers use the same string.
     */
    private static final String ACTION_BROADCASTWIDGET = "ACTION_BROADCAST_WIDGET_FLASH_LED";
    /**
     * One flag for all instances; onReceive flips it and onUpdate reads it, so redraws match the
     * last toggle.
     */
    public static boolean isLightOn = false;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.w_l_4);

            PendingIntent pendingIntent = togglePendingIntent(context);

            views.setImageViewResource(R.id.btnSwitch, isLightOn ? R.drawable.on_4 : R.drawable.off_4);
            views.setOnClickPendingIntent(R.id.btnSwitch, pendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onEnabled(Context context) {
        // 当第一个小部件实例被添加到屏幕时调用
    }

    @Override
    public void onDisabled(Context context) {
        // Called after the last instance is removed; the light goes off and the flag resets, so a
        // newly placed widget starts showing off_4.
        FlashSwitch.flashSwitch(context, false);  // 确保手电筒关闭
        isLightOn = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.w_l_4);
        super.onReceive(context, intent);
        if (intent.getAction().equals(ACTION_BROADCASTWIDGET)) {
            // From off, a tap shows on_4, lights the flash and sets the flag; the next tap
            // reverses all three.
            if (isLightOn) {
                views.setImageViewResource(R.id.btnSwitch, R.drawable.off_4);
                FlashSwitch.flashSwitch(context, false);
                isLightOn = false;
            } else {
                views.setImageViewResource(R.id.btnSwitch, R.drawable.on_4);
                FlashSwitch.flashSwitch(context, true);
                isLightOn = true;
            }
            // The update replaces the views whole, so they carry the tap's PendingIntent again.
            views.setOnClickPendingIntent(R.id.btnSwitch, togglePendingIntent(context));
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            ComponentName thisWidget = new ComponentName(context, FlashlightWidgetProvider.class);
            // Updating by ComponentName redraws every instance of this provider in one call.
            manager.updateAppWidget(thisWidget, views);
        }
    }

    /**
     * The toggle's broadcast. Request code 0 and one explicit intent give every instance, and every
     * update, the same PendingIntent.
     */
    private static PendingIntent togglePendingIntent(Context context) {
        return PendingIntent.getBroadcast(context, 0,
                new Intent(context, FlashlightWidgetProvider.class).setAction(ACTION_BROADCASTWIDGET),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
