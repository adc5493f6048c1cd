/*
 * Keeps persistent ad and attribution state in PrefsStore under the StorageKeys names: show and
 * click counters per ad type, AdMob date values, the install channel, cached config and the last
 * pull time. It also holds a generated UUID, the install time, and the advertising id with its
 * limit-tracking flag. init fills in values that must exist once per install, and the advertising
 * id arrives later from a background thread. No method here increments a counter; callers read a
 * value and write the new one back.
 */
package hope.sdk.core.storage;

import hope.sdk.core.device.PrefsStore;
import app.config.AdSdkManager;
import app.attribution.AttributionManager;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.UUID;

import static hope.sdk.core.storage.StorageKeys.*;

public class AdPrefs {
    /**
     * Private; only fetchAdvertisingId writes the advertising id.
     */
    private static void setGoogleAdId(String adId) {
        PrefsStore.putString(googleAdId, adId);
    }

    // Fetches the advertising id in the background until it and the tracking status are stored.
    private static void startAdTracking() {
        // Runs when either value is missing, so an id stored without its flag triggers another
        // lookup; each init call can start a new thread while they stay missing.
        if (TextUtils.isEmpty(getGoogleAdId()) || !PrefsStore.contains(adTrackStatus)) {
            new Thread(AdPrefs::fetchAdvertisingId).start();
        }
    }

    private static void ensureInstallTime() {
        long haveInstallTime = getInstallTime();
        // 0 is getLong's default, meaning no time was stored, so the install time is set once on
        // the first init and kept afterwards.
        if (haveInstallTime == 0L) {
            setInstallTime(System.currentTimeMillis());
        }
    }

    private static void ensureUuid() {
        String haveUuid = getUuid();
        // An empty string means no UUID has been stored yet; once generated it is reused across
        // launches.
        if (TextUtils.isEmpty(haveUuid)) {
            setUuid(UUID.randomUUID().toString());
        }
    }

    /**
     * getAdvertisingIdInfo blocks and may not run on the main thread, which is why startAdTracking
     * calls this on a new thread. The id and the flag are stored before AttributionManager starts.
     * Any exception is printed and swallowed, nothing is stored, and a later init tries again.
     */
    private static void fetchAdvertisingId() {
        try {
            Context applicationContext = AdSdkManager.getApplication();
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext);
            if (info != null) {
                setGoogleAdId(info.getId());
                setLimitAdTracking(info.isLimitAdTrackingEnabled());
                AttributionManager.getInstance().start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void setUuid(String id) {
        PrefsStore.putString(uuid, id);
    }

    private static void setInstallTime(long time) {
        PrefsStore.putLong(installTime, time);
    }

    /**
     * Every counter reads as 0 until it is first written.
     */
    public static int getAdClickCount() {
        return PrefsStore.getInt(adClickCount, 0);
    }

    public static void setAdClickCount(int count) {
        PrefsStore.putInt(adClickCount, count);
    }

    public static void setAdShowCount(int count) {
        PrefsStore.putInt(adShowCount, count);
    }

    public static int getBannerClickCount() {
        return PrefsStore.getInt(bannerClickCount, 0);
    }

    public static void setBannerClickCount(int count) {
        PrefsStore.putInt(bannerClickCount, count);

    }

    public static int getBannerShowCount() {
        return PrefsStore.getInt(bannerShowCount, 0);


    }

    public static void setBannerShowCount(int count) {
        PrefsStore.putInt(bannerShowCount, count);
    }

    public static int getInterstitialClickCount() {
        return PrefsStore.getInt(interstitialClickCount, 0);
    }

    public static void setInterstitialClickCount(int count) {
        PrefsStore.putInt(interstitialClickCount, count);
    }

    public static int getInterstitialShowCount() {
        return PrefsStore.getInt(interstitialShowCount, 0);
    }

    public static void setInterstitialShowCount(int count) {
        PrefsStore.putInt(interstitialShowCount, count);
    }

    public static int getAdMobClickCount() {
        return PrefsStore.getInt(adMobClickCount, 0);
    }

    public static void setAdMobClickCount(int count) {
        PrefsStore.putInt(adMobClickCount, count);
    }

    public static int getAdMobShowCount() {
        return PrefsStore.getInt(adMobShowCount, 0);
    }

    public static void setAdMobShowCount(int count) {
        PrefsStore.putInt(adMobShowCount, count);
    }

    /**
     * Reads 0 when no date was ever stored.
     */
    public static int getAdMobClickDate() {
        return PrefsStore.getInt(adMobClickDate, 0);
    }

    public static void setAdMobClickDate(int date) {
        PrefsStore.putInt(adMobClickDate, date);
    }

    public static int getAdMobShowDate() {
        return PrefsStore.getInt(adMobShowDate, 0);
    }

    public static void setAdMobShowDate(int date) {
        PrefsStore.putInt(adMobShowDate, date);
    }

    private static void setLimitAdTracking(boolean status) {
        PrefsStore.putBoolean(adTrackStatus, status);
    }

    /**
     * false also when the advertising id lookup has never succeeded.
     */
    public static boolean isLimitAdTracking() {
        return PrefsStore.getBoolean(adTrackStatus, false);
    }

    public static void setLocalConfig(String data) {
        PrefsStore.putString(localConfig, data);
    }

    public static String getLocalConfig() {
        return PrefsStore.getStringOrDefault(localConfig, "");
    }

    /**
     * 0 means no pull time has been recorded.
     */
    public static long getLastGetCloudTime() {
        return PrefsStore.getLong(lastGetCloudTime, 0L);
    }

    public static void setLastGetCloudTime(long pullTimestamp) {
        PrefsStore.putLong(lastGetCloudTime, pullTimestamp);
    }

    public static int getAdShowCount() {
        return PrefsStore.getInt(adShowCount, 0);
    }

    public static String getUuid() {
        return PrefsStore.getStringOrDefault(uuid, "");
    }

    public static long getInstallTime() {
        return PrefsStore.getLong(installTime, 0L);
    }

    public static String getChannel() {
        return PrefsStore.getStringOrDefault(channel, "");
    }

    public static void setChannel(String referrer) {
        PrefsStore.putString(channel, referrer);
    }

    public static void setChannelSub(String referrerSub) {
        PrefsStore.putString(channelSub, referrerSub);
    }

    public static String getChannelSub() {
        return PrefsStore.getStringOrDefault(channelSub, "");
    }

    public static String getGoogleAdId() {
        return PrefsStore.getStringOrDefault(googleAdId, "");
    }

    /**
     * startAdTracking returns at once because its work runs on another thread, while the UUID and
     * install time are written before init returns.
     */
    public static void init() {
        startAdTracking();
        ensureUuid();
        ensureInstallTime();
    }

    /**
     * false until setAttributionStatus(true) is stored.
     */
    public static boolean isAttributed() {
        return PrefsStore.getBoolean(attributionStatus, false);
    }

    public static void setAttributionStatus(boolean status) {
        PrefsStore.putBoolean(attributionStatus, status);
    }
}
