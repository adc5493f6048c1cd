/*
 * Gathers details about the app and its environment through the SDK application's package manager:
 * the default locale, the launcher activity, whether the Facebook app package is installed, and
 * manifest metadata strings. It also picks a random index weighted by percentages. Lookups that
 * throw return null or false instead of propagating.
 */
package hope.sdk.core.device;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.Locale;
import java.util.Random;

public class FacebookHelper {

    private static final String facebookPackageName = "com.facebook.katana";

    public static String getLocaleString() {
        // Locale.toString gives forms such as "en_US".
        return Locale.getDefault().toString();
    }

    public static String getLauncherActivityName() {
        try {
            Intent intent = new Intent();
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(app.config.AdSdkManager.getApplication().getPackageName());
            intent.setAction(Intent.ACTION_MAIN);

            PackageManager packageManager = app.config.AdSdkManager.getApplication().getPackageManager();
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA);

            // Takes the first match. An empty result throws NoSuchElementException, which is
            // caught and returned as null.
            ResolveInfo info = resolveInfos.iterator().next();

            return info.activityInfo.name;

        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isFacebookInstalled() {
        PackageManager manager = app.config.AdSdkManager.getApplication().getPackageManager();
        if (manager == null) {
            return false;
        }
        try {
            // Checks existence only. The returned info is discarded, and NameNotFoundException
            // means the package is not installed.
            manager.getPackageInfo(facebookPackageName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getMetaData(String key) {
        try {
            // With no meta-data tags, metaData is null and the NullPointerException is caught,
            // returning null. A missing key also gives null.
            return app.config.AdSdkManager.getApplication().
                    getPackageManager().
                    getApplicationInfo(app.config.AdSdkManager.getApplication().getPackageName(), PackageManager.GET_META_DATA).
                    metaData.
                    getString(key);
        } catch (Exception e) {
            return null;
        }
    }

    // Returns the first index whose running percentage sum exceeds a random roll in [0, 100); 0 if none does.
    public static int pickWeightedIndex(int[] percents) {
        int randomInt = new Random().nextInt(100);
        int sum = 0;
        for (int i = 0; i < percents.length; i++) {
            sum += percents[i];
            // With percents {20, 30, 50} and roll 35, the sums are 20 (not over 35), then 50 (over
            // 35), so 1 is returned. When the total never exceeds the roll, e.g. {10, 10} with
            // roll 50, the result falls through to 0.
            if (sum > randomInt) {
                return i;
            }
        }
        return 0;
    }

}
