/*
 * Runs the main flashlight screen: onCreate loads the notification strings, checks for flash
 * support and switches the torch on at once through FlashSwitch. isFlashOn records the last state
 * requested, and toggleButtonImage keeps the button's look in step with it. The options menu leads
 * to sharing, feedback, the About and notes screens, or an exit dialog. Back works in two steps:
 * the first press turns the torch off, and a second press within two seconds opens the exit
 * dialog. The static sharing, rating and feedback helpers take the calling Activity so other
 * screens can reuse them.
 */
package com.zalnerix.flash;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnerix.flash.notlar.NoteMainActivity;

public class MainActivity extends AppCompatActivity {

    public ImageButton btnSwitch;
    private boolean hasFlash;
    /**
     * Holds the state last requested through FlashSwitch, not one read back from hardware. It
     * starts false, and onCreate's call to Yak makes it true.
     */
    private boolean isFlashOn;
    public static Context context;
    public Camera.Parameters params;
    public Camera camera;

    public boolean Back = false;
    public String TICKER, TITLE, TEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);// Sayfayi Tüm Alana Yayar.. //
        context = getApplicationContext();
        btnSwitch = findViewById(R.id.btnSwitch);
        Bildirim(context);
        Uyari();
        // Runs even after Uyari has shown the not-supported dialog. In that case FlashSwitch finds
        // no flash, only shows a toast, and the flag and image still switch to on.
        Yak();
    }

    private void Bildirim(Context context) {
        // Reads the static field rather than the parameter. Both hold the same application
        // context, which onCreate sets just before this call.
        TICKER = MainActivity.context.getString(R.string.bildirim_uyari);
        TITLE = MainActivity.context.getString(R.string.bildirim_baslik);
        TEXT = MainActivity.context.getString(R.string.bildirim_alt_metin);
    }

    private void Uyari() {
        hasFlash = getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

        if (!hasFlash) {
            final AlertDialog alert = new AlertDialog.Builder(MainActivity.this).create();
            alert.setTitle("Error");
            alert.setMessage("Flashlight is not supported");
            alert.setButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MainActivity.this.finish();
                }
            });
            alert.show();
        }
    }

    /**
     * Takes a View, like a click handler. Right after onCreate, isFlashOn is true, so the first
     * call goes to Sondur.
     */
    public void onFlash(View view) {
        if (isFlashOn)
            Sondur();
        else
            Yak();

    }

    /**
     * The hardware call comes first. If FlashSwitch throws, the flag and the image are left
     * unchanged.
     */
    private void Yak() {
        FlashSwitch.flashSwitch(context, true);
        isFlashOn = true;
        toggleButtonImage(true);
    }

    private void Sondur() {
        FlashSwitch.flashSwitch(context, false);
        isFlashOn = false;
        toggleButtonImage(false);
    }

    private void getCamera() {
        if (camera == null) {
            try {
                camera = Camera.open();
                params = camera.getParameters();
            } catch (RuntimeException e) {
                Log.e("Error, ", e.getMessage());
            }
        }
    }

    /**
     * Sets the image on the field and the background on the same view looked up again by id.
     */
    private void toggleButtonImage(boolean isLightOn) {
        if (isLightOn) {
            btnSwitch.setImageResource(R.drawable.ampul_on);
            findViewById(R.id.btnSwitch).setBackgroundResource(R.drawable.beyaz);
        } else {
            btnSwitch.setImageResource(R.drawable.ampul_off);
            findViewById(R.id.btnSwitch).setBackgroundResource(R.drawable.siyah);
        }
    }

    /**
     * The toast depends on the state before the change: ledOn if the torch was on, PressAgain if
     * it was off. Sondur then runs in both cases and asks for torch off even when it is already
     * off.
     */
    public void setFlashOff() {
        if (isFlashOn)
            Toast.makeText(this, getResources().getString(R.string.ledOn), Toast.LENGTH_LONG).show();
        else
            Toast.makeText(this, getResources().getString(R.string.PressAgain), Toast.LENGTH_SHORT).show();
        Sondur();
    }

    /**
     * Static, with the screen that calls it, so the About screen shares the same way.
     */
    public static void onPaylas(Activity activity) {
        // Adds the package name to the store developer-page URL and sends it as plain text through
        // a chooser.
        final String link = "https://play.google.com/store/apps/developer?id=" + activity.getPackageName();
        final String subject = activity.getResources().getString(R.string.app_name);
        final String baslik = activity.getResources().getString(R.string.sharing);
        final String hata = activity.getResources().getString(R.string.no_email);
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, link);
        try {
            activity.startActivity(Intent.createChooser(intent, baslik));
        } catch (android.content.ActivityNotFoundException ex) {
            // Adds the exception's text to the no-email message.
            Toast.makeText(activity, hata + ex, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tries the market: scheme first. If no app handles it, it falls back to the https store page,
     * and that second startActivity is not guarded.
     */
    public static void onPuan(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public static void onFeed(Activity activity) {
        final String subject = activity.getResources().getString(R.string.app_name);
        final String baslik = activity.getResources().getString(R.string.mailto);
        final String hata = activity.getResources().getString(R.string.no_email);
        final Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle mail.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Config.mail});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, Config.mail);
        try {
            activity.startActivity(Intent.createChooser(intent, baslik));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(activity, hata + ex, Toast.LENGTH_SHORT).show();
        }
    }

    public void DestekOl_Diyalog() {
        try {

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // setCancelable(false) below means only the two buttons can close this dialog.
            alertDialogBuilder.setTitle("Destek Olmak İster Misiniz?");
            alertDialogBuilder
                    .setMessage(
                            "Öncelikle Uygulama tamamen reklamsızdır. Geliştiriciye destek olmak isterseniz her tıklamanızda çok kısa bir video izleyerek ve reklama tıklayarak tamamen ücretsiz bize destek olabilirsiniz. Uygulamayı daha fazla geliştirmek için çalışıyoruz.\nTeşekkürler.")
                    .setCancelable(false).setPositiveButton("Destek Ol", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                }
            }).setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the exit confirmation: the positive button closes the dialog and finishes the
     * activity, and the negative button opens the store rating page through onPuan. The dialog can
     * also be cancelled with back or by tapping outside it.
     */
    public void Cikis_Diyalog() {
        try {

            androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);

            alertDialogBuilder.setTitle(getResources().getString(R.string.app_name))
                    .setMessage(getResources().getString(R.string.exit_emin)).setCancelable(true)
                    .setPositiveButton(getResources().getString(R.string.kapat), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            MainActivity.this.finish();
                        }

                    }).setNegativeButton(getResources().getString(R.string.yorum), new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int id) {
                            onPuan(MainActivity.this);
                        }
                    });

            androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        // Each menu id is matched in an if chain. The chosen action runs, and the base class
        // result is still returned at the end.
        if (id == R.id.action_paylas)
            onPaylas(this);
        else if (id == R.id.action_ulas)
            onFeed(this);
        else if (id == R.id.action_hakkinda)
            startActivity(new Intent(MainActivity.this, hakkinda.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        else if (id == R.id.action_note)
            startActivity(new Intent(MainActivity.this, NoteMainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        else if (id == R.id.action_kapat)
            Cikis_Diyalog();

        return super.onOptionsItemSelected(item);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The first press turns the torch off and arms a two-second window, and a second press
        // inside it opens the exit dialog instead of closing the screen directly. After the window
        // ends, a press only turns the torch off again.
        if (Back)
            Cikis_Diyalog();
        else {
            Back = true;
            setFlashOff();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Back = false;
                }
            }, 2000);
        }
    }
}
