package com.zalnerix.flash.w7;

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
     * Static, so every placed widget shares one state; it lives only in memory and is false again
     * after the process restarts.
     */
    public static boolean isLightOn = false;

    private static final String ACTION_BROADCASTWIDGET = "ACTION_BROADCAST_WIDGET_FLASH_LED";

    @Override
    public void onEnabled(Context context) {
    }


    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed, so the light is not left on with no button to
        // turn it off.
        FlashSwitch.flashSwitch(context, false);
        isLightOn = false;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.w_l_7);

        // Event receiver: a click on the widget's power button toggles the flashlight
        // and swaps the button image.

        super.onReceive(context, intent);
        // Only this action toggles the light; other broadcasts are handled by super.onReceive.
        if (intent.getAction().equals(ACTION_BROADCASTWIDGET)) {
            if (isLightOn) {
                views.setImageViewResource(R.id.btnSwitch, R.drawable.off_7);
                FlashSwitch.flashSwitch(context, false);
                isLightOn = false;
            } else {
                views.setImageViewResource(R.id.btnSwitch, R.drawable.on_7);
                FlashSwitch.flashSwitch(context, true);
                isLightOn = true;
            }

            // The update replaces the views whole, so they carry the tap's PendingIntent again.
            views.setOnClickPendingIntent(R.id.btnSwitch, togglePendingIntent(context));
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

            ComponentName thisWidget = new ComponentName(context, FlashlightWidgetProvider.class);
            // Updating by ComponentName sends these views to every instance, so all buttons show
            // the same image.
            appWidgetManager.updateAppWidget(thisWidget, views);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            //RemoteViews object need the context and the package name and the layout id of the widget
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.w_l_7);
            //link to click
            PendingIntent pendingIntent = togglePendingIntent(context);
            //add this above code to the RemoteViews
            remoteViews.setImageViewResource(R.id.btnSwitch, isLightOn ? R.drawable.on_7 : R.drawable.off_7);
            remoteViews.setOnClickPendingIntent(R.id.btnSwitch, pendingIntent);
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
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
