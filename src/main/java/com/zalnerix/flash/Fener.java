/*
 * Runs a full-screen, portrait flashlight screen that shows an on/off bulb button over a
 * background that changes with the state. onCreate checks for a camera flash and, if there is
 * none, shows a dialog whose button closes the screen. Otherwise it calls FlashKontrol once right
 * away and again on each button tap. FlashKontrol flips the static isLightOn flag, swaps the
 * images, and posts or cancels a notification. A swipe shows a toast naming its direction. Back
 * has to be pressed twice within two seconds to leave.
 */
package com.zalnerix.flash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

public class Fener extends Activity {
	
	/**
	 * Set once in onCreate from the package manager and read only to choose between the error
	 * dialog and normal setup.
	 */
	private boolean hasFlash;
	public ImageButton OnOff;
	/**
	 * Static, so the flag is shared by every instance and outlives a recreated activity while the
	 * process lives. FlashKontrol reads it to pick its branch.
	 */
	public static Boolean isLightOn = false;
	/**
	 * Holds the application context, not the activity, in a static field. Notifications and toasts
	 * use it.
	 */
	public static Context context;

	public boolean Back = false;
	public String Yon = "Sabid";
	/**
	 * The start and end points are stored on ACTION_DOWN and ACTION_UP, and X_yatay and Y_dikey
	 * hold their differences.
	 */
	float X_yatay, Y_dikey,  initialX, finalX, initialY, finalY;
	public String TICKER, TITLE, TEXT;

	public static Camera camera;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Sayfayi Tüm Alana Yayar..
		setContentView(R.layout.main);

		// This must run before the getString calls and before FlashKontrol, because Push_Bildirim
		// and Bildirim_iptal are given this context.
		context = getApplicationContext();
		TICKER = context.getString(R.string.bildirim_uyari);
		TITLE = context.getString(R.string.bildirim_baslik);
		TEXT = context.getString(R.string.bildirim_alt_metin);

		OnOff = findViewById(R.id.btnimage_on_off);

		hasFlash = getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
		if (!hasFlash) {
			AlertDialog alert = new AlertDialog.Builder(Fener.this).create();
			alert.setTitle("Error");
			alert.setMessage("Flashlight is not supported");
			alert.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					Fener.this.finish();
				}
			});
			alert.show();
			// With no flash, OnOff never gets a click listener, so the screen is inert until the
			// dialog's OK finishes it.
			return;
		} else {
			// Runs once before any tap. Because isLightOn is static, a fresh process (flag false)
			// starts in the on look, but a flag left true by an earlier instance makes this first
			// call switch to the off look instead.
			FlashKontrol();
			OnOff.setOnClickListener(new View.OnClickListener() {
				public void onClick(View button) {
					FlashKontrol();
				}
			});
		}

	}

	/**
	 * Switches only the background, the bulb image and the notification. The camera is never
	 * opened or changed here.
	 */
	public void FlashKontrol() {
		if (!isLightOn) {
			findViewById(R.id.zemin).setBackgroundResource(R.drawable.beyaz);
			OnOff.setImageResource(R.drawable.ampul_on);
			isLightOn = true;
			Push_Bildirim(TICKER, TITLE, TEXT, context);
		} else {
			findViewById(R.id.zemin).setBackgroundResource(R.drawable.siyah);
			OnOff.setImageResource(R.drawable.ampul_off);
			isLightOn = false;
			Bildirim_iptal(context);
		}

	}

	/**
	 * Camera.open returns the first back-facing camera, or null when the device has none.
	 * isLightOn becomes true only if setParameters and startPreview do not throw.
	 */
	public void setFlashOn() {
		camera = Camera.open();
		if (camera == null) {
			Toast.makeText(context, R.string.no_camera, Toast.LENGTH_SHORT).show();
		} else {
			Camera.Parameters p = camera.getParameters();
			p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
			try {
				camera.setParameters(p);
				camera.startPreview();
				isLightOn = true;
			} catch (Exception e) {
				Toast.makeText(context, R.string.no_flash, Toast.LENGTH_SHORT).show();
			}
		}

	}

	/**
	 * Needs camera to be non-null, as left by a successful setFlashOn. Releasing it frees the
	 * camera for other users, and nulling it drops the stale handle.
	 */
	public void setFlashOff() {
		camera.stopPreview();
		camera.release();
		camera = null;
		isLightOn = false;

	}

	@SuppressWarnings("deprecation")
	public void Push_Bildirim(String ticker, String title, String text, Context context) {
		NotificationManager nManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		Notification notification = new Notification.Builder(context).setTicker(ticker).setContentTitle(title)
				.setContentText(text).setSmallIcon(R.drawable.lamba).setAutoCancel(false).getNotification();

		nManager.notify("bildirim", 0, notification);
	}

	public static void Bildirim_iptal(Context context) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel("bildirim", 0);
	}

	/**
	 * The larger absolute difference decides the axis. For example, down at (100,200) and up at
	 * (40,230) gives X_yatay -60 and Y_dikey 30, so the swipe is horizontal, and initialX > finalX
	 * gives "<< Sola". A tap with both differences 0 takes the vertical branch and gives "Yukariya
	 * ^".
	 */
	public boolean onTouchEvent(MotionEvent touchevent) {
		switch (touchevent.getActionMasked()) {
		case MotionEvent.ACTION_DOWN: {
			initialX = touchevent.getX();
			initialY = touchevent.getY();
			break;
		}
		case MotionEvent.ACTION_UP: {

			finalX = touchevent.getX();
			finalY = touchevent.getY();
			X_yatay = finalX - initialX;
			Y_dikey = finalY - initialY;

			if (Math.abs(X_yatay) > Math.abs(Y_dikey)) {
				if (initialX < finalX) {
					Yon = "Saga >>";
				} else {
					Yon = "<< Sola";
				}
			} else {
				if (initialY < finalY) {
					Yon = "Asagiya V";
				} else {
					Yon = "Yukariya ^";
				}
			}
			Toast.makeText(getApplication(), Yon, Toast.LENGTH_LONG).show();
			break;
		}
		}

		return super.onTouchEvent(touchevent);
	}

	/**
	 * Sends the back key to onBackPressed and consumes it, so the two-press rule also covers key
	 * events.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			onBackPressed();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onBackPressed() {
		// The first press arms Back for two seconds, and a second press inside that window really
		// leaves the screen.
		if (Back) {
			super.onBackPressed();
			finish();
		} else {
			Back = true;
			// Only the background and the bulb image go to the off look here. isLightOn and the
			// notification are left as they are.
			if (isLightOn) {
				Toast.makeText(this, getResources().getString(R.string.ledOn), Toast.LENGTH_LONG).show();
				findViewById(R.id.zemin).setBackgroundResource(R.drawable.siyah);
				OnOff.setImageResource(R.drawable.ampul_off);
			}

			Toast.makeText(this, getResources().getString(R.string.PressAgain), Toast.LENGTH_SHORT).show();

			// The handler posts on the main thread's looper and clears Back after 2000 ms, so a
			// later single press arms the window again.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					Back = false;
				}
			}, 2000);
		}

	}

}
