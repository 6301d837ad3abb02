/*
 * Robolectric tests of the Fener screen: the light on start, its notification, the swipe toasts,
 * the two-step back key and the torch through the legacy Camera. Each test except the last
 * installs the flash with Flash.install before opening the screen. setUp first resets Fener's
 * static light and camera so no state passes between tests. The helpers open the screen, read the
 * drawables it shows, and feed it touch and key events directly.
 */
package com.zalnerix.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FenerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Before
    public void setUp() {
        // Fener keeps these in static fields, which outlive each activity, so a lit light or an
        // open camera from one test would leak into the next.
        Fener.isLightOn = false;
        Fener.camera = null;
    }

    private static Fener open() {
        return Robolectric.buildActivity(Fener.class).setup().get();
    }

    private static void assertLook(Fener fener, int image, int background) {
        // Compares the resource ids the drawables were created from, since two drawables from one
        // resource are separate objects.
        assertEquals(image, shadowOf(fener.OnOff.getDrawable()).getCreatedFromResId());
        assertEquals(background, shadowOf(fener.findViewById(R.id.zemin).getBackground()).getCreatedFromResId());
    }

    private static String swipe(Fener fener, float fromX, float fromY, float toX, float toY) {
        // Both events share one timestamp and differ only in position; the cases below expect the
        // larger of the two distances to pick the direction.
        final long now = SystemClock.uptimeMillis();
        fener.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        fener.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
        return ShadowToast.getTextOfLatestToast();
    }

    private static void back(Fener fener) {
        fener.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensLitWithItsNotificationAndATapDarkensIt() {
        Flash.install();
        final Fener fener = open();
        assertLook(fener, R.drawable.ampul_on, R.drawable.beyaz);
        // Looked up by tag bildirim and id 0; null there means it was never posted or has been
        // cancelled.
        final Notification notification = shadowOf(notifications).getNotification("bildirim", 0);
        assertEquals(app.getString(R.string.bildirim_uyari), notification.tickerText.toString());
        assertEquals(app.getString(R.string.bildirim_baslik), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.bildirim_alt_metin), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        fener.OnOff.performClick();
        assertLook(fener, R.drawable.ampul_off, R.drawable.siyah);
        assertNull(shadowOf(notifications).getNotification("bildirim", 0));
        assertFalse(Fener.isLightOn);
    }

    @Test
    public void aSwipeToastsItsDirection() {
        Flash.install();
        final Fener fener = open();
        // From (100,400) to (300,350), the x distance of 200 beats the y distance of 50, so the
        // swipe reads as right; the next three mirror this for left, down and up.
        assertEquals("Saga >>", swipe(fener, 100, 400, 300, 350));
        assertEquals("<< Sola", swipe(fener, 300, 400, 100, 450));
        assertEquals("Asagiya V", swipe(fener, 100, 100, 120, 400));
        assertEquals("Yukariya ^", swipe(fener, 100, 400, 80, 100));
        // Equal distances, a still tap among them, take the vertical branch.
        assertEquals("Yukariya ^", swipe(fener, 100, 100, 100, 100));
    }

    @Test
    public void firstBackPressShowsItDarkAndTheSecondCloses() {
        Flash.install();
        final Fener fener = open();

        back(fener);
        assertLook(fener, R.drawable.ampul_off, R.drawable.siyah);
        // The first back press raises two toasts, the latest being PressAgain, and leaves the
        // screen open.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(app.getString(R.string.PressAgain), ShadowToast.getTextOfLatestToast());
        assertFalse(fener.isFinishing());

        back(fener);
        assertTrue(fener.isFinishing());
    }

    @Test
    public void setFlashOnAndOffDriveTheCameraInTorchMode() {
        Flash.install();
        final Fener fener = open();

        fener.setFlashOn();
        // Kept here because setFlashOff sets Fener.camera to null, yet the released camera must
        // still be checked.
        final Camera camera = Fener.camera;
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(shadowOf(camera).isPreviewing());

        fener.setFlashOff();
        assertNull(Fener.camera);
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(Fener.isLightOn);
    }

    @Test
    public void withoutFlashOnlyTheDialogShowsAndItsOkCloses() {
        // Flash.install is not called here, so the host lacks the camera-flash feature. The screen
        // shows only the unsupported dialog, posts no notification and stays dark.
        final Fener fener = open();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Flashlight is not supported", shadowOf(alert).getMessage().toString());
        assertFalse(Fener.isLightOn);
        assertNull(shadowOf(notifications).getNotification("bildirim", 0));

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's action runs through the main looper, which must idle before the finishing
        // state shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fener.isFinishing());
    }
}
