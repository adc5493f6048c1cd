/*
 * Keeps per-day ad counters in AdPrefs and checks them against the daily show cap and the click
 * cap from AdManagerService. Only the two check methods reset a counter when the stored
 * day-of-month differs from today. The record methods only add one. So a count recorded early on a
 * new day builds on the previous day's value until a check runs.
 */
package hope.sdk.ad;

import ads.sdk.data.service.AdManagerService;
import hope.sdk.core.device.TimeUtils;
import app.config.model.AdConfig;
import hope.sdk.core.storage.AdPrefs;

public class AdCapCounter {

    /**
     * 重置日弹窗广告计数
     */
    private static void resetDailyCountersIfNeeded() {
        // Only the day of month is stored and compared, so a reset happens whenever that number
        // changes, e.g. stored 14 and today 15.
        if (AdPrefs.getAdMobShowDate() != TimeUtils.getDayOfMonth()) {
            AdPrefs.setAdMobShowDate(TimeUtils.getDayOfMonth());
            AdPrefs.setAdMobShowCount(0);
        }
    }

    /**
     * 日弹窗广告展示次数计数+1
     */
    public static void recordDailyCount() {
        AdPrefs.setAdMobShowCount(AdPrefs.getAdMobShowCount() + 1);
    }


    /**
     * Style 0 adds to the banner count and style 1 to the interstitial count; any other style adds
     * only to the overall show count below.
     */
    public static void recordShow(AdConfig config) {
        if (config.getStyle() == 0) {
            AdPrefs.setBannerShowCount(AdPrefs.getBannerShowCount() + 1);
        } else if (1 == config.getStyle()) {
            AdPrefs.setInterstitialShowCount(AdPrefs.getInterstitialShowCount() + 1);
        }
        AdPrefs.setAdShowCount(AdPrefs.getAdShowCount() + 1);
    }


    /**
     * Splits clicks by style the same way recordShow splits shows.
     */
    public static void recordClick(AdConfig config) {
        if (config.getStyle() == 0) {
            AdPrefs.setBannerClickCount(AdPrefs.getBannerClickCount() + 1);
        } else if (1 == config.getStyle()) {
            AdPrefs.setInterstitialClickCount(AdPrefs.getInterstitialClickCount() + 1);
        }
        AdPrefs.setAdClickCount(AdPrefs.getAdClickCount() + 1);
    }

    /**
     * 重置广告点击计数
     */
    private static void resetClickCountIfNeeded() {
        if (AdPrefs.getAdMobClickDate() != TimeUtils.getDayOfMonth()) {
            AdPrefs.setAdMobClickDate(TimeUtils.getDayOfMonth());
            AdPrefs.setAdMobClickCount(0);
        }
    }

    /**
     * 点击广告次数是否达到上限
     */
    public static boolean isClickLimitReached() {
        resetClickCountIfNeeded();
        long clickLimit = AdManagerService.getInstance().getClickLimit();
        // A limit of 0 means no cap, so this returns false without reading the stored count.
        if (clickLimit == 0) return false;
        // With a limit of 3, counts 0 to 2 pass, and the check turns true once the third click has
        // been recorded.
        return AdPrefs.getAdMobClickCount() >= clickLimit;
    }

    /**
     * 点击广告次数计数+1
     */
    public static void recordClickCount() {
        AdPrefs.setAdMobClickCount(AdPrefs.getAdMobClickCount() + 1);
    }

    /**
     * 日弹窗广告是否达到最大上限
     */
    public static boolean isDailyLimitReached() {
        resetDailyCountersIfNeeded();
        long dailyLimit = AdManagerService.getInstance().getDailyShowLimit();
        if (dailyLimit == 0) return false;
        // Uses the same rule as the click cap; the day reset above must run first so yesterday's
        // count is not compared.
        return AdPrefs.getAdMobShowCount() >= dailyLimit;
    }

}
