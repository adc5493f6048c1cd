/*
 * Serves device and app identifiers. The device key and session key are read from AdPrefs (the
 * stored UUID and Google ad ID). The Android ID and SIM operator are queried from the system on
 * each call. Version name and code are cached in static fields by init, so until init runs both
 * getters return empty strings.
 */
package hope.sdk.core.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfo {

    private static String appVersionName = "";
    private static String appVersionCode = "";

    public static String getDeviceKey() {
        return hope.sdk.core.storage.AdPrefs.getUuid();
    }

    public static String getAppVersionName() {
        return appVersionName;
    }

    public static String getSessionKey() {
        return hope.sdk.core.storage.AdPrefs.getGoogleAdId();
    }

    public static String getAndroidId() {
        try {
            // Reads the ANDROID_ID key through Settings.System; any exception gives "".
            return Settings.System.getString(app.config.AdSdkManager.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSimOperator2() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) app.config.AdSdkManager.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            // Returns null when the telephony service is missing or the call throws.
            return telephonyManager.getSimOperator();
        } catch (Exception e) {
            return null;
        }
    }

    public static void init(Context context) {
        loadVersionInfo(context);
    }

    public static String getAppVersionCode() {
        return appVersionCode;
    }

    private static void loadVersionInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            appVersionName = info.versionName;
            appVersionCode = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the previous values, empty strings by default, are kept.
            e.printStackTrace();
        }
    }

}
