/*
 * Drives each of the seven widget providers in a Robolectric host, with WidgetHost as
 * AppWidgetManager's shadow. For index i, the four arrays give the provider, its layout and its on
 * and off images, so they must keep the same length and order. Each test creates one widget, taps
 * its btnSwitch, and checks both the image shown and the torch through Flash.torch. Every
 * iteration ends with the torch off, so the next provider starts dark.
 */
package com.zalnerix.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.class)
public class WidgetTest {

    private static final Class<?>[] PROVIDERS = {
            com.zalnerix.flash.w1.FlashlightWidgetProvider.class, com.zalnerix.flash.w2.FlashlightWidgetProvider.class,
            com.zalnerix.flash.w3.FlashlightWidgetProvider.class, com.zalnerix.flash.w4.FlashlightWidgetProvider.class,
            com.zalnerix.flash.w5.FlashlightWidgetProvider.class, com.zalnerix.flash.w6.FlashlightWidgetProvider.class,
            com.zalnerix.flash.w7.FlashlightWidgetProvider.class};
    private static final int[] LAYOUTS = {R.layout.w_l_1, R.layout.w_l_2, R.layout.w_l_3, R.layout.w_l_4,
            R.layout.w_l_5, R.layout.w_l_6, R.layout.w_l_7};
    private static final int[] ON = {R.drawable.on_1, R.drawable.on_2, R.drawable.on_3, R.drawable.on_4,
            R.drawable.on_5, R.drawable.on_6, R.drawable.on_7};
    private static final int[] OFF = {R.drawable.off_1, R.drawable.off_2, R.drawable.off_3, R.drawable.off_4,
            R.drawable.off_5, R.drawable.off_6, R.drawable.off_7};

    private final ShadowAppWidgetManager widgets =
            shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));

    @Before
    public void setUp() throws Exception {
        Flash.install();
        // isLightOn is a public static field on each provider that outlives a test, so reflection
        // clears it before each one; a provider without that field fails setUp.
        for (Class<?> provider : PROVIDERS)
            provider.getField("isLightOn").setBoolean(null, false);
    }

    private ImageButton tap(int widgetId) {
        widgets.getViewFor(widgetId).<ImageButton>findViewById(R.id.btnSwitch).performClick();
        // The click's action runs through the main looper, so it idles before the update shows;
        // the button is then looked up again in the widget's current view.
        shadowOf(Looper.getMainLooper()).idle();
        return widgets.getViewFor(widgetId).findViewById(R.id.btnSwitch);
    }

    private static int image(ImageButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachWidgetsTapTurnsTheTorchOnAndOff() {
        for (int i = 0; i < PROVIDERS.length; i++) {
            final int widgetId = widgets.createWidget(PROVIDERS[i].asSubclass(AppWidgetProvider.class), LAYOUTS[i]);
            // A new widget shows its off image before any tap.
            assertEquals(OFF[i], image(widgets.getViewFor(widgetId).findViewById(R.id.btnSwitch)));

            assertEquals(ON[i], image(tap(widgetId)));
            assertTrue(Flash.torch());
            assertEquals(OFF[i], image(tap(widgetId)));
            assertFalse(Flash.torch());
        }
    }

    @Test
    public void aWidgetBuiltAnewAfterATapStillTurnsTheTorchOff() {
        for (int i = 0; i < PROVIDERS.length; i++) {
            final int widgetId = widgets.createWidget(PROVIDERS[i].asSubclass(AppWidgetProvider.class), LAYOUTS[i]);
            tap(widgetId);
            // The host builds the widget again from the views of its last update, as after a rotation.
            widgets.reconstructWidgetViewAsIfPhoneWasRotated(widgetId);

            // After the rebuild the view holds only what the last update set, yet the tap must
            // still find the torch lit and turn it off.
            assertEquals(OFF[i], image(tap(widgetId)));
            assertFalse(Flash.torch());
        }
    }

    @Test
    public void removingTheLastWidgetTurnsTheTorchOff() {
        for (int i = 0; i < PROVIDERS.length; i++) {
            final int widgetId = widgets.createWidget(PROVIDERS[i].asSubclass(AppWidgetProvider.class), LAYOUTS[i]);
            tap(widgetId);
            assertTrue(Flash.torch());

            // ACTION_APPWIDGET_DISABLED is handed straight to the widget's own provider, which
            // must then turn the torch off.
            widgets.getAppWidgetProviderFor(widgetId).onReceive(RuntimeEnvironment.getApplication(),
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
            assertFalse(Flash.torch());
        }
    }
}
