/*
 * Thin wrappers over the AndroidX compat permission calls, which also work on older Android
 * versions. A request made here reports its answer through the activity's permission result
 * callback, under the same requestCode.
 */
package app.cleaner.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests.
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        // True when the user has denied the permission before but did not choose to block further
        // requests.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
