/*
 * Turns the device torch on or off through the camera2 CameraManager, aiming at the first camera
 * id the system lists. When the package manager reports no camera flash, it shows a toast instead.
 */
package com.zalnerix.flash;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import android.widget.Toast;

public class FlashSwitch {

    public static void flashSwitch(Context context, boolean isTorch) {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            final CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            try {
                // Index 0 assumes the id list is not empty. An empty list throws
                // ArrayIndexOutOfBoundsException, which the catch below does not handle.
                String cameraId = cameraManager.getCameraIdList()[0];
                cameraManager.setTorchMode(cameraId, isTorch);
            } catch (CameraAccessException e) {
                Log.e("Error, ", e.getMessage());
                // Wraps the checked exception so callers need not declare it, which means an
                // access failure propagates to the caller unchecked.
                throw new RuntimeException(e);
            }
        } else
            Toast.makeText(context, context.getResources().getString(R.string.no_camera), Toast.LENGTH_SHORT).show();
    }

}
