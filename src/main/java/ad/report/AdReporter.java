/*
 * Forwards ad lookups, show and event reports, and status queries to the AdEventTracker singleton,
 * but only while the AdSdk instance reports enabled.
 */
package ad.report;

import android.text.TextUtils;

public class AdReporter {

    public static String lookupAdData(String packageName) {
        // An enabled SDK and a non-empty app id are both required; otherwise null is returned.
        if (AdSdk.getInstance().isEnabled() && !TextUtils.isEmpty(AppConfig.getAppId(AdSdk.getContext()))) {
            return AdEventTracker.getInstance().lookup(packageName);
        }
        return null;
    }

    public static void reportAdShow() {
        if (AdSdk.getInstance().isEnabled() && !TextUtils.isEmpty(AppConfig.getAppId(AdSdk.getContext()))) {
            AdEventTracker.getInstance().track("AdShow");
        }
    }

    public static void reportEvent(String adType) {
        // No app id check here, unlike the lookup and show paths; an empty or null adType is
        // dropped.
        if (!TextUtils.isEmpty(adType) && AdSdk.getInstance().isEnabled()) {
            AdEventTracker.getInstance().report(adType);
        }
    }

    public static String fetchAdStatus(String adType) {
        if (AdSdk.getInstance().isEnabled() && !TextUtils.isEmpty(adType)) {
            return AdEventTracker.getInstance().getStatus();
        }
        return null;
    }
}
