/*
 * Each check measures nothing: it returns TimeUtils.isIntervalElapsed with interval 10 for one
 * AppSettings timestamp, the last clean, scan, boost or cool time respectively.
 */
package app.cleaner.utils;

import app.security.AppSettings;

public class LowSpaceChecker {

    public static boolean isStorageLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getLastCleanTime(), 10);
    }

    public static boolean isTotalStorageLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getLastScanTime(), 10);
    }

    public static boolean isCacheLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getLastBoostTime(), 10);
    }

    public static boolean isBatteryLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getLastCoolTime(), 10);
    }
}
