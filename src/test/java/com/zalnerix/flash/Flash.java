/*
 * Sets up the Robolectric host with a flash: it reports the camera-flash feature and one camera,
 * id 0, whose torch mode torch() reads back.
 */
package com.zalnerix.flash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The host's flash: the camera-flash feature and one camera, whose torch mode the tests read. */
public final class Flash {

    private Flash() {
    }

    public static CameraManager install() {
        final Application app = RuntimeEnvironment.getApplication();
        // Without this feature the app sees no flash, which is why the tests of that path skip
        // install.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        final CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        // Camera id 0 is the one torch() reads, so the two must agree.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        return cameraManager;
    }

    public static boolean torch() {
        // False until the code under test turns torch mode on for camera 0.
        return shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE))
                .getTorchMode("0");
    }
}
