/*
 * Registered through WidgetTest's Config shadows, it stands in for AppWidgetManager's shadow in
 * those tests and reuses the id-array overload for the by-provider form.
 */
package com.zalnerix.flash;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Robolectric's widget host, which leaves an update by provider unshown; here it goes to each of
 * the provider's widgets, as on a device.
 */
@Implements(AppWidgetManager.class)
public class WidgetHost extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        // getAppWidgetIds lists the ids that createWidget made for this provider; if there are
        // none, the update reaches nothing.
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
