/*
 * Sends ad and counter events to Firebase Analytics, using the application object from
 * BaseAdApplication.getInstance() as the context. Ad request, fill and display events share one
 * parameter bundle built from an AdRequest2. Counter events decrypt a name prefix with
 * CipherStrings, append a number, and log only when an AdManager value equals one of a fixed set.
 * The install-step logger reads and writes a stored day value in AppSettings, so repeated calls
 * with the same day value log nothing.
 */
package app.config.crypto;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import ads.entry.AdManager;
import ads.entry.BaseAdApplication;
import ads.model.AdRequest2;
import ads.AdUtils;
import app.security.AppSettings;
import app.security.CipherStrings;
import hope.sdk.core.device.TimeUtils;

/**
 * Analytics event helpers and ad-related logging.
 */
public class AdAnalytics {

    /**
     * Logs an ad fill with its fill time rounded up.
     */
    public static void logAdFill(AdRequest2 request, double loadSeconds) {
        // fill_time is rounded up to whole seconds, so 2.1 becomes "3" and 3.0 stays "3".
        Bundle bundle = buildAdBundle(request);
        int ceilSeconds = ceilToInt(loadSeconds);
        bundle.putString("fill_time", String.valueOf(ceilSeconds));
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent("Ad_Fill", bundle);
    }

    /**
     * type is "native" only when getCall() equals "native"; every other value, null included, is
     * reported as "in". source is "0" when the request's place equals the place id resolved by
     * AdUtils, and "1" otherwise.
     */
    private static Bundle buildAdBundle(AdRequest2 request) {
        Bundle bundle = new Bundle();
        bundle.putString("type", "native".equals(request.getCall()) ? "native" : "in");
        bundle.putString("place", request.getPlace());
        bundle.putString("ad_id", request.getAdId());
        String adGroup = AdUtils.resolvePlaceId("sbn3cWP2TFY=");
        String source = adGroup.equals(request.getPlace()) ? "0" : "1";
        bundle.putString("source", source);
        return bundle;
    }

    /**
     * A value above Integer.MAX_VALUE is clamped to it by the cast, and NaN becomes 0.
     */
    private static int ceilToInt(double loadSeconds) {
        return (int) Math.ceil(loadSeconds);
    }

    /** Logs counted event A for the tracked counts. */
    public static void logRewardEventA() {
        // Only the listed values produce an event. A value of 5 logs the decrypted prefix followed
        // by "5", while 2 logs nothing.
        int count = AdManager.getSdkType();
        if (count == 1 || count == 5 || count == 9 || count == 13 || count == 15) {
            logCountedEvent("SkV+dY7mAYFF0cAeLxwYnw==", count);
        }
    }

    /** Logs counted event B for the tracked counts. */
    public static void logRewardEventB() {
        int count = AdManager.getRetryCount();
        if (count == 1 || count == 3 || count == 7 || count == 9 || count == 10) {
            logCountedEvent("PlwrQGo53J5tLUb9fTZfeaJKHeTrBOtK", count);
        }
    }

    /**
     * The event name is the decrypted prefix with the count appended, for example the prefix
     * followed by "7", and no parameters are attached.
     */
    private static void logCountedEvent(String encryptedEvent, int count) {
        String eventPrefix = CipherStrings.decrypt(encryptedEvent);
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent(eventPrefix + count, null);
    }

    /** Ad request */
    public static void logAdRequest(AdRequest2 request) {
        Bundle bundle = buildAdBundle(request);
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent("Ad_Request", bundle);
    }

    /**
     * Uses the same pattern as the other counted events, with AdManager.getSdkVersion() checked
     * against six values.
     */
    public static void logRewardEventC() {
        int version = AdManager.getSdkVersion();
        if (version == 1 || version == 3 || version == 5 || version == 7 || version == 9 || version == 10) {
            logCountedEvent("qaX/1EoK7Rg5iGZdwMU0Ng==", version);
        }
    }

    public static void logRewardEventD() {
        int limit = AdManager.getCacheLimit();
        if (limit == 1 || limit == 3 || limit == 7 || limit == 9 || limit == 10) {
            logCountedEvent("M4CEirJbXPCglxo0QLBFVw==", limit);
        }
    }

    /** Logs at most once per stored day value. */
    public static void logInstallStep() {
        // When the stored value equals the current one, the method returns before logging and
        // leaves the stored value unchanged.
        if (AppSettings.getLastLoggedDay() == TimeUtils.getDayOfMonth()) return;

        // The thresholds are cumulative. A timeout of 1 or less logs suffixes 1, 3 and 7; 2 or 3
        // logs 3 and 7; 4 to 7 logs only 7; 0 or anything above 7 logs nothing.
        int timeoutSeconds = (int) AdManager.getLoadTimeout();
        if (timeoutSeconds != 0) {
            if (timeoutSeconds <= 1) {
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 1);
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 3);
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 7);
            } else if (timeoutSeconds <= 3) {
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 3);
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 7);
            } else if (timeoutSeconds <= 7) {
                logCountedEvent("8wP/Wl6OkD1M6kNEnuRVmA==", 7);
            }
        }

        // The day is stored even when nothing was logged, so the check at the top skips every
        // later call until the day value changes.
        AppSettings.setLastLoggedDay(TimeUtils.getDayOfMonth());
    }

    public static void logAdDisplay(AdRequest2 request) {
        Bundle bundle = buildAdBundle(request);
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent("Ad_Display", bundle);
    }

    /**
     * The event name is decrypted on each call, and the status parameter is the string form of
     * AdManager.isInitialized().
     */
    public static void logStatus() {
        String decryptedEventType = CipherStrings.decrypt("B3r4XpaKdJxs3UsbQhyjXw==");
        Bundle bundle = new Bundle();
        bundle.putString("status", String.valueOf(AdManager.isInitialized()));
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent(decryptedEventType, bundle);
    }

    /** Logs an event by its encoded name, without parameters. */
    public static void logNamedEvent(String eventType) {
        // The caller passes the encrypted name, and it is decrypted on every call.
        String eventName = CipherStrings.decrypt(eventType);
        FirebaseAnalytics.getInstance(BaseAdApplication.getInstance()).logEvent(eventName, null);
    }
}
