package app.cleaner.utils;

import app.security.AppSettings;

/**
 * Each check is true once an interval of 10 has passed since the stored time. The unit is set by
 * TimeUtils.isIntervalElapsed.
 */
public class LowSpaceChecker {

    public static boolean isStorageLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getStorageCheckTime(), 10);
    }

    public static boolean isTotalStorageLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getTotalStorageCheckTime(), 10);
    }

    public static boolean isCacheLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getCacheCheckTime(), 10);
    }

    public static boolean isBatteryLow() {
        return TimeUtils.isIntervalElapsed(AppSettings.getBatteryCheckTime(), 10);
    }
}
