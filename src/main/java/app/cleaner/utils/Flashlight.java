/*
 * Toggles the rear flashlight through static state, with torchOn recording what the last
 * successful call set. Below Android 6.0 it opens the legacy Camera, sets torch flash mode and
 * starts a preview, keeping that Camera open in the static field until it is stopped and released.
 * From 6.0 on it calls CameraManager.setTorchMode on camera id "0". A failure shows the
 * R.string.iq toast and leaves torchOn unchanged.
 */
package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class Flashlight {

    private static Camera camera;
    private static boolean torchOn = false;

    public static boolean isTorchOn() {
        return torchOn;
    }

    private static void turnTorchOff() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                if (camera == null) {
                    return;
                }
                camera.stopPreview();
                camera.release();
                camera = null;
                torchOn = false;
            } catch (Exception e) {
                ToastUtils.showToastRes(R.string.iq);
            }
        } else {
            try {
                CameraManager manager = (CameraManager) BaseAdApplication.getInstance()
                        .getSystemService(Context.CAMERA_SERVICE);
                // setTorchMode throws when id "0" doesn't exist or has no flash unit. The catch
                // then shows the toast and torchOn keeps its previous value.
                manager.setTorchMode("0", false);
                torchOn = false;
            } catch (Exception e) {
                ToastUtils.showToastRes(R.string.iq);
            }
        }
    }

    public static void toggleTorch() {
        if (torchOn) {
            turnTorchOff();
        } else {
            turnTorchOn();
        }
    }

    private static void turnTorchOn() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // A null camera means no flash feature or no rear camera. The method returns with
                // no toast, and torchOn stays false.
                camera = openCamera();
                if (camera == null) {
                    return;
                }
                Camera.Parameters p = camera.getParameters();
                p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(p);
                camera.startPreview();
                torchOn = true;
            } catch (Exception e) {
                // Releases a Camera opened before the failure so the device isn't left holding it.
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                ToastUtils.showToastRes(R.string.iq);
            }
        } else {
            try {
                CameraManager manager = (CameraManager) BaseAdApplication.getInstance()
                        .getSystemService(Context.CAMERA_SERVICE);
                manager.setTorchMode("0", true);
                torchOn = true;
            } catch (Exception e) {
                ToastUtils.showToastRes(R.string.iq);
            }
        }
    }

    private static Camera openCamera() {
        Camera camera = null;
        FeatureInfo[] availableFeatures = BaseAdApplication.getInstance().getPackageManager()
                .getSystemAvailableFeatures();
        // Camera.open() is only tried when the system lists FEATURE_CAMERA_FLASH. It returns null
        // on devices without a back-facing camera and throws if the camera is in use, which
        // turnTorchOn catches.
        for (FeatureInfo featureInfo : availableFeatures) {
            if (PackageManager.FEATURE_CAMERA_FLASH.equals(featureInfo.name)) {
                // Open the default i.e. the first rear facing camera.
                camera = Camera.open();
                break;
            }
        }

        return camera;
    }
}
