/*
 * Runs guard checks before an ad is shown, with the cap checks delegated to AdCapCounter. A
 * failing check throws an exception whose message is the AdErrorCode name.
 */
package hope.sdk.ad;

import android.app.Activity;
import hope.sdk.core.device.PrefsStore;
import app.config.model.AdConfig;
import ads.sdk.manager.error.AdErrorCode;

public class AdGate {
    /**
     * 是否点击/日弹窗广告达到最大上限
     */
    public static boolean isAnyLimitReached() {
        // Short-circuits, so when the click cap is hit the daily check, and its day reset, are
        // skipped.
        if (AdCapCounter.isClickLimitReached() || AdCapCounter.isDailyLimitReached()) {
            return true;
        }
        return false;
    }

    public static void checkActivityAlive(Activity activity, boolean acrossActivity, AdErrorCode error) throws Throwable {
        // When the ad may outlive the activity, a finishing activity is not treated as an error.
        if (!acrossActivity) {
            if (activity.isFinishing()) throw new Exception(error.name());
        }
    }

    public static void checkInterval(AdConfig config) throws Throwable {
        String place = config.getPlace();
        int interval = config.getInterval();
        // Holds the last show time in milliseconds, stored under the placement name; 0 means
        // nothing has been recorded.
        long shownAt = PrefsStore.getLong(place, 0L);
        if (interval == 0) return;
        if (shownAt == 0) return;
        // The interval is in seconds: with interval 30 and shownAt 1,000,000, any call before
        // 1,030,000 ms throws.
        if (System.currentTimeMillis() < shownAt + interval * 1000L) {
            throw new Exception(AdErrorCode.INTERVAL_NOT_REACH.name());
        }
    }

    public static void checkNotNull(Object ptr, AdErrorCode error) {
        if (null == ptr) throw new NullPointerException(error.name());
    }

}
