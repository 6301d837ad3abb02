/*
 * Robolectric tests of MainActivity: its start from the launcher, the no-flash dialog, the torch
 * button, the back key's two steps, the exit, store and support dialogs, and the menu. Most tests
 * call Flash.install first so the torch works and Flash.torch can read it; the tests without it
 * exercise the path where no flash exists. Looper idling is needed wherever a dialog button's
 * action runs through the main thread's queue.
 */
package com.zalnerix.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void assertLook(MainActivity activity, int image, int background) {
        // Image and background are both compared by source resource id: ampul_on with beyaz goes
        // with a lit torch, and ampul_off with siyah with a dark one.
        assertEquals(image, shadowOf(activity.btnSwitch.getDrawable()).getCreatedFromResId());
        assertEquals(background, shadowOf(activity.btnSwitch.getBackground()).getCreatedFromResId());
    }

    private static void back(MainActivity activity) {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startsFromLauncher() throws Exception {
        Flash.install();
        // Resolves the launcher entry from the manifest, so the test fails if another activity is
        // the launcher: asSubclass accepts it, but the cast to MainActivity throws.
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        final Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        final MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // A lit start with no alert shows that setup itself turns the torch on when a flash
        // exists.
        assertTrue(Flash.torch());
        assertLook(activity, R.drawable.ampul_on, R.drawable.beyaz);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutFlashTheDialogsOkClosesTheScreen() {
        final MainActivity activity = open();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Flashlight is not supported", shadowOf(alert).getMessage().toString());
        // With no flash, the alert and a no_camera toast both appear.
        assertEquals(app.getString(R.string.no_camera), ShadowToast.getTextOfLatestToast());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void torchButtonTurnsTheTorchOffAndOn() {
        Flash.install();
        final MainActivity activity = open();

        // The screen starts lit, so the first click darkens it and the second lights it again; the
        // torch and the look must change together.
        activity.btnSwitch.performClick();
        assertFalse(Flash.torch());
        assertLook(activity, R.drawable.ampul_off, R.drawable.siyah);

        activity.btnSwitch.performClick();
        assertTrue(Flash.torch());
        assertLook(activity, R.drawable.ampul_on, R.drawable.beyaz);
    }

    @Test
    public void firstBackPressTurnsTheTorchOffAndSaysWhetherItWasOn() {
        Flash.install();
        final MainActivity activity = open();

        back(activity);
        assertFalse(Flash.torch());
        assertLook(activity, R.drawable.ampul_off, R.drawable.siyah);
        // ledOn is the toast for a press made while the torch was lit. No dialog shows yet,
        // because only a second press opens one.
        assertEquals(app.getString(R.string.ledOn), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // After 2 s a press counts as the first again; the torch is off now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        back(activity);
        assertEquals(app.getString(R.string.PressAgain), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void secondBackPressOpensTheExitDialogWhoseKapatClosesTheApp() {
        Flash.install();
        final MainActivity activity = open();
        back(activity);
        back(activity);

        // The exit dialog is the androidx AlertDialog, which is not a framework AlertDialog, so it
        // is fetched as the latest Dialog and cast.
        final androidx.appcompat.app.AlertDialog exit = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogsYorumOpensTheStorePage() {
        Flash.install();
        final MainActivity activity = open();
        // Called directly; the negative button must open the market URI for this package.
        activity.Cikis_Diyalog();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        final Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.zalnerix.flash", store.getDataString());
    }

    @Test
    public void storePageFallsBackToHttpsWhenNoAppTakesMarket() {
        final Intent https = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.zalnerix.flash"));
        final ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(https, browser);
        // With checkActivities on, startActivity throws when no activity resolves the intent. Only
        // the https intent has a resolver, so the market attempt fails and onPuan must fall back
        // to https.
        shadowOf(app).checkActivities(true);
        final MainActivity activity = open();

        MainActivity.onPuan(activity);
        assertEquals(https.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void supportDialogsKapatClosesIt() {
        Flash.install();
        final MainActivity activity = open();
        activity.DestekOl_Diyalog();

        final AlertDialog support = ShadowAlertDialog.getLatestAlertDialog();
        // This one is a framework AlertDialog, so ShadowAlertDialog finds it and exposes its
        // title.
        assertEquals("Destek Olmak İster Misiniz?", shadowOf(support).getTitle().toString());
        support.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(support.isShowing());
    }

    @Test
    public void menuItemsStartTheirScreensAndIntents() {
        Flash.install();
        final MainActivity activity = open();

        shadowOf(activity).clickMenuItem(R.id.action_paylas);
        // Share and mail are wrapped in choosers, and the intent inside sits under EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/developer?id=com.zalnerix.flash",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.action_ulas);
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Config.mail, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        shadowOf(activity).clickMenuItem(R.id.action_hakkinda);
        assertEquals(hakkinda.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(activity).clickMenuItem(R.id.action_note);
        assertEquals(com.zalnerix.flash.notlar.NoteMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // kapat shows the exit dialog rather than closing at once; its message is read through the
        // framework's message view id.
        shadowOf(activity).clickMenuItem(R.id.action_kapat);
        final Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.exit_emin),
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
    }
}
