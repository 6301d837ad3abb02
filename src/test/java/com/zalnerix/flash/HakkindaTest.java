/*
 * Checks the About screen as a user reaches it, from MainActivity's menu. The screen shows the
 * version and mail, its feed button mails Config.mail through a chooser, and each link opens its
 * address. Every click is read back as the next activity the screen started.
 */
package com.zalnerix.flash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HakkindaTest {

    private static hakkinda openFromMainMenu() {
        Flash.install();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.action_hakkinda);
        // The screen is built from the very intent MainActivity started, so it sees the same
        // extras it would in the app.
        return Robolectric.buildActivity(hakkinda.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static Intent click(hakkinda about, int id) {
        about.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the queue, so each click's intent is read
        // once and in order.
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void showsTheVersionAndTheMailAndItsFeedButtonMails() {
        final hakkinda about = openFromMainMenu();
        assertEquals(BuildConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.txtVer)).getText().toString());
        assertEquals(Config.mail, ((TextView) about.findViewById(R.id.txtMail)).getText().toString());

        final Intent chooser = click(about, R.id.btn_feed);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        final Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Config.mail, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void eachLinkViewsItsAddress() {
        final hakkinda about = openFromMainMenu();
        final int[] links = {R.id.btn_profil, R.id.imgFace, R.id.imgFace1, R.id.imgTwit, R.id.imgTwit1, R.id.imgIcon,
                R.id.imgIcon1};
        // Parallel to links by index. imgFace and imgFace1 share face, and imgIcon and imgIcon1
        // share web, just as hakkinda's last branch sends them.
        final String[] addresses = {Config.google_profil, Config.face, Config.face, Config.twitter, Config.twit,
                Config.web, Config.web};
        for (int i = 0; i < links.length; i++) {
            final Intent view = click(about, links[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(addresses[i], view.getDataString());
        }
    }
}
