/*
 * Keeps the app's persisted settings behind static getters and setters, each of which makes one
 * call into Prefs to read or write a boolean, int, long or string. Most getters pass Prefs a
 * fallback value, so a switch such as the notification or reminder toggles reads as on before
 * anything is written, while counters, days and timestamps read as 0. Three lists of app records
 * are stored as JSON text, written with JsonUtils.toJson and read back with JsonUtils.parseList
 * and the element class. Range counts and flags build their key from two ints, and getSortMode
 * checks the stored text against the SortOrder names before returning it.
 */
package app.security;

import app.model.InstalledApp;
import app.ui.permission.model.AppInfo;
import app.sort.model.SortOrder;
import app.cleaner.utils.JsonUtils;
import app.cleaner.utils.Prefs;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no member needs an
 * instance because every field and method is static.
 */
public class AppSettings {

    /**
     * Each key constant is static final; keyLastCleanTime is the one declared public and so the
     * only one visible outside the class.
     */
    private static final String keyCachedApps = "";
    public static final String keyLastCleanTime = "";
    private static final String keyCleanCount = "";
    private static final String keyRangeFlag = "";
    private static final String keyVipStatus = "";
    private static final String keyPrivacyAgreed = "";
    private static final String keyRated = "";
    private static final String keyLaunchCount = "";
    private static final String keySortMode = "";
    private static final String keyLastBoostTime = "";
    private static final String keyNotificationOpen = "";
    private static final String keyFloatWindowOpen = "";
    private static final String keyGuideShown = "";
    private static final String keyPassword = "";
    private static final String keySizeUnit = "";
    private static final String keyLastScanTime = "";
    private static final String keyLastCoolTime = "";
    private static final String keyCleanDate = "";
    private static final String keyAutoCleanOpen = "";
    private static final String keyLastNotifyTime = "";
    private static final String keyJunkSize = "";
    private static final String keyCleanedSize = "";
    private static final String keyChargeScreenOpen = "";
    private static final String keyLockScreenOpen = "";
    private static final String keyRangeCount = "";
    private static final String keyJunkReminderOpen = "";
    private static final String keyTipClicked = "";
    private static final String keyJunkThreshold = "";
    private static final String keyTrialUsed = "";
    private static final String keyMemoryReminderOpen = "";
    private static final String keyCouponUsed = "";
    private static final String keyBatteryReminderOpen = "";
    private static final String keyVirusReminderOpen = "";
    private static final String keyWifiReminderOpen = "";
    private static final String keyAppLockOpen = "";
    private static final String keyInstallReminderOpen = "";
    private static final String keyLastVirusScanTime = "";
    private static final String keyPermissionApps = "";
    private static final String keyShortcutCreated = "";
    private static final String keySoundOpen = "";
    private static final String keyShowCount = "";
    private static final String keyFirstInstallTime = "";
    private static final String keyVibrateOpen = "";
    private static final String keyBoostDate = "";
    private static final String keyLockedApps = "";

    /**
     * The boolean is passed to Prefs.putBoolean unchanged; the related read, isClickEnabled, uses
     * false as its fallback.
     */
    public static void setClickEnabled(boolean isClick) {
        Prefs.putBoolean("", isClick);
    }

    /**
     * Date setters such as this one, setBoostDate, setScanDate and setCoolDate take an int rather
     * than a long timestamp and store it as given, with no range or format check.
     */
    public static void setCleanDate(int date) {
        Prefs.putInt("", date);
    }

    public static void setBoostDate(int date) {
        Prefs.putInt("", date);
    }

    // The key is built from the start and end values.
    public static void setRangeFlag(int start, int end, boolean state) {
        // The underscore keeps the two numbers apart, so start 1 with end 23 and start 12 with end
        // 3 give different keys instead of both running together as 123.
        Prefs.putBoolean(start + "_" + end + "", state);
    }

    public static void setNotificationOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    /**
     * Reads through getStringValue, which takes no fallback argument, and turns the JSON text into
     * InstalledApp objects with JsonUtils.parseList; the result for absent or malformed text is
     * decided by those two helpers.
     */
    public static List<InstalledApp> getCachedApps() {
        String cacheData = Prefs.getStringValue("");
        return JsonUtils.parseList(cacheData, InstalledApp.class);
    }

    /**
     * Long timestamp getters like this one pass 0 as the fallback, and nothing in this class
     * converts units, so the value comes back in whatever unit the caller stored.
     */
    public static long getLastCleanTime() {
        return Prefs.getLong("", 0);
    }

    /**
     * Counters start from the fallback 0; this class only reads and writes them, so counting up
     * means reading, adding and calling the setter.
     */
    public static int getCleanCount() {
        return Prefs.getInt("", 0);
    }

    /**
     * Builds the key the same way as setRangeFlag, so a flag is found only with the same start and
     * end in the same order; asking for (7, 3) after storing (3, 7) reads another key and falls
     * back to false.
     */
    public static boolean isRangeFlag(int start, int end) {
        return Prefs.getBoolean(start + "_" + end + "", false);
    }

    /**
     * Returns the status as raw text, with no parsing and no check against known values.
     */
    public static String getVipStatus() {
        return Prefs.getString("", "");
    }

    /**
     * Uses false as the fallback, so before a value is stored the agreement reads as not given.
     */
    public static boolean isPrivacyAgreed() {
        return Prefs.getBoolean("", false);
    }

    public static void setRateFlag(boolean isRate) {
        Prefs.putBoolean("", isRate);
    }

    public static boolean isRated() {
        return Prefs.getBoolean("", false);
    }

    public static int getLaunchCount() {
        return Prefs.getInt("", 0);
    }

    public static void setFloatWindowOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setLastCleanTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static String getSortMode() {
        // The name of BIG_TO_SMALL is the fallback, so an absent value and a value that is not a
        // SortOrder name both end as BIG_TO_SMALL.
        String mode = Prefs.getString("", SortOrder.BIG_TO_SMALL.name());
        // The blank key is shared with the other text settings: text that names no sort order reads as unset.
        for (SortOrder order : SortOrder.values()) if (order.name().equals(mode)) return mode;
        // Matching above uses equals, which is exact and case-sensitive, so stored text such as
        // big_to_small also reaches this line and yields BIG_TO_SMALL.
        return SortOrder.BIG_TO_SMALL.name();
    }

    public static long getLastBoostTime() {
        return Prefs.getLong("", 0);
    }

    /**
     * Fallback is true, unlike flags such as isGuideShown, so this switch reads as on until false
     * is written.
     */
    public static boolean isNotificationOpen() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isFloatWindowOpen() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isGuideShown() {
        return Prefs.getBoolean("", false);
    }

    public static void setAgreed(boolean isAgree) {
        Prefs.putBoolean("", isAgree);
    }

    public static void setChargeScreenOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setLockScreenOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setScanDate(int date) {
        Prefs.putInt("", date);
    }

    public static void setAutoCleanOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    /**
     * Reads through getStringValue rather than getString, so no fallback is passed and what an
     * unset value returns depends on Prefs.
     */
    public static String getPassword() {
        return Prefs.getStringValue("");
    }

    /**
     * Returns an int code with fallback 0; this class does not define what each code means.
     */
    public static int getSizeUnit() {
        return Prefs.getInt("", 0);
    }

    public static void setGuideClicked(boolean isClick) {
        Prefs.putBoolean("", isClick);
    }

    public static void setJunkReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setMemoryReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static long getLastScanTime() {
        return Prefs.getLong("", 0);
    }

    public static long getLastCoolTime() {
        return Prefs.getLong("", 0);
    }

    public static void setCoolDate(int date) {
        Prefs.putInt("", date);
    }

    /**
     * The whole list becomes one JSON string and replaces the earlier text, so changing a single
     * app means writing the full list again.
     */
    public static void setCachedApps(List<InstalledApp> list) {
        String json = JsonUtils.toJson(list);
        Prefs.putString("", json);
    }

    /**
     * Stores the given text as it is; this class does no trimming, length check or transformation.
     */
    public static void setPassword(String password) {
        Prefs.putString("", password);
    }

    /**
     * Accepts any string; getSortMode does the filtering, so text that is not a SortOrder name is
     * stored but read back as BIG_TO_SMALL.
     */
    public static void setSortType(String sortType) {
        Prefs.putString("", sortType);
    }

    public static void setLastBoostTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static void setBatteryReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setJunkSize(long size) {
        Prefs.putLong("", size);
    }

    public static int getCleanDate() {
        return Prefs.getInt("", 0);
    }

    public static boolean isAutoCleanOpen() {
        return Prefs.getBoolean("", true);
    }

    public static long getLastNotifyTime() {
        return Prefs.getLong("", 0);
    }

    public static void setVirusReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static long getJunkSize() {
        return Prefs.getLong("", 0);
    }

    public static long getCleanedSize() {
        return Prefs.getLong("", 0);
    }

    /**
     * Same JSON form as setCachedApps but with AppInfo elements, which getPermissionApps parses
     * back by passing AppInfo.class.
     */
    public static void setPermissionApps(List<AppInfo> list) {
        String json = JsonUtils.toJson(list);
        Prefs.putString("", json);
    }

    public static boolean isChargeScreenOpen() {
        return Prefs.getBoolean("", true);
    }

    public static void setWifiReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static boolean isLockScreenOpen() {
        return Prefs.getBoolean("", true);
    }

    /**
     * The key is start, an underscore and end, so start 3 with end 7 gives 3_7, and order matters:
     * (7, 3) gives 7_3 and reads a separate count.
     */
    public static int getRangeCount(int start, int end) {
        return Prefs.getInt(start + "_" + end, 0);
    }

    public static boolean isJunkReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    /**
     * Overwrites the stored count rather than adding to it; to count one more, read getRangeCount,
     * add one and pass the sum here.
     */
    public static void setRangeCount(int start, int end, int count) {
        Prefs.putInt(start + "_" + end, count);
    }

    public static boolean isTipClicked() {
        return Prefs.getBoolean("", false);
    }

    /**
     * Fallback is 1,000,000 when nothing is stored; the value is returned as a long with no
     * conversion.
     */
    public static long getJunkThreshold() {
        return Prefs.getLong("", 1000000);
    }

    public static void setLastScanTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static void setInstallReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setVipStatus(String vipStatus) {
        Prefs.putString("", vipStatus);
    }

    /**
     * Fallback false, so the trial reads as unused until true is written.
     */
    public static boolean isTrialUsed() {
        return Prefs.getBoolean("", false);
    }

    public static boolean isMemoryReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    public static void setSoundOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static boolean isCouponUsed() {
        return Prefs.getBoolean("", false);
    }

    public static void setVibrateOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static boolean isBatteryReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    public static void setAppLockOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setLastCoolTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static boolean isVirusReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    public static void setLastNotifyTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static void setLastVirusScanTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static boolean isWifiReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isAppLockOpen() {
        return Prefs.getBoolean("", false);
    }

    public static boolean isInstallReminderOpen() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isDeepCleanOpen() {
        return Prefs.getBoolean("", false);
    }

    public static long getLastVirusScanTime() {
        return Prefs.getLong("", 0);
    }

    /**
     * Reads the JSON text without a fallback argument and parses it as AppInfo objects; what an
     * absent or malformed value gives is decided by Prefs and JsonUtils.
     */
    public static List<AppInfo> getPermissionApps() {
        String json = Prefs.getStringValue("");
        return JsonUtils.parseList(json, AppInfo.class);
    }

    public static boolean isShortcutCreated() {
        return Prefs.getBoolean("", false);
    }

    public static boolean isSoundOpen() {
        return Prefs.getBoolean("", true);
    }

    public static int getShowCount() {
        return Prefs.getInt("", 0);
    }

    public static void setCleanedSize(long size) {
        Prefs.putLong("", size);
    }

    /**
     * Fallback 0; this class does not fill in the install time itself, so the value is whatever
     * setFirstInstallTime was last given.
     */
    public static long getFirstInstallTime() {
        return Prefs.getLong("", 0);
    }

    public static void setTrialUsed(boolean isUsed) {
        Prefs.putBoolean("", isUsed);
    }

    public static void setCacheSize(long size) {
        Prefs.putLong("", size);
    }

    public static boolean isVibrateOpen() {
        return Prefs.getBoolean("", true);
    }

    public static void setSizeUnit(int unit) {
        Prefs.putInt("", unit);
    }

    public static int getBoostDate() {
        return Prefs.getInt("", 0);
    }

    public static void setDeepCleanOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static void setFirstInstallTime(long time) {
        Prefs.putLong("", time);
    }

    public static void setUninstallReminderOpen(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    /**
     * Locked apps use the same InstalledApp JSON form as the cached app list, read through
     * getStringValue and JsonUtils.parseList.
     */
    public static List<InstalledApp> getLockedApps() {
        String cacheData = Prefs.getStringValue("");
        return JsonUtils.parseList(cacheData, InstalledApp.class);
    }

    public static void setShowCount(int count) {
        Prefs.putInt("", count);
    }

    public static void setLockedApps(List<InstalledApp> list) {
        String json = JsonUtils.toJson(list);
        Prefs.putString("", json);
    }

    public static void setCouponUsed(boolean isUsed) {
        Prefs.putBoolean("", isUsed);
    }

    public static boolean isClickEnabled() {
        return Prefs.getBoolean("", false);
    }

    /**
     * Long size getters like this one fall back to 0, and the matching setters store the value as
     * given, without adding to a running total.
     */
    public static long getMemoryReleased() {
        return Prefs.getLong("", 0);
    }

    public static void setMemoryReleased(long size) {
        Prefs.putLong("", size);
    }

    public static int getBatteryCheckCount() {
        return Prefs.getInt("", 0);
    }

    public static void setBatteryCheckCount(int count) {
        Prefs.putInt("", count);
    }

    /**
     * Day values are ints with fallback 0, kept separate from the long timestamps elsewhere in
     * this class.
     */
    public static int getRateDialogDay() {
        return Prefs.getInt("", 0);
    }

    public static void setDismissDay(int day) {
        Prefs.putInt("", day);
    }

    public static void setDismissFlag(boolean isDismiss) {
        Prefs.putBoolean("", isDismiss);
    }

    public static boolean isRatePromptOnLaunch() {
        return Prefs.getBoolean("", false);
    }

    public static boolean isPermissionPrompted() {
        return Prefs.getBoolean("", false);
    }

    public static void setPermissionDialogHandled(boolean isHandled) {
        Prefs.putBoolean("", isHandled);
    }

    public static int getTemperatureUnit() {
        return Prefs.getInt("", 0);
    }

    public static void setTemperatureUnit(int unit) {
        Prefs.putInt("", unit);
    }

    public static long getAutoCleanTime() {
        return Prefs.getLong("", 0);
    }

    public static void setAutoCleanTime(long time) {
        Prefs.putLong("", time);
    }

    /**
     * 10 * 1000 * 1000 is worked out in int arithmetic as 10,000,000, which fits in an int and is
     * widened to long for the call.
     */
    public static long getMinFileSize() {
        return Prefs.getLong("", 10 * 1000 * 1000);
    }

    public static void setMinFileSize(long size) {
        Prefs.putLong("", size);
    }

    public static boolean isOpenFlag() {
        return Prefs.getBoolean("", false);
    }

    public static void setOpenFlag(boolean isOpen) {
        Prefs.putBoolean("", isOpen);
    }

    public static boolean isAppLockSet() {
        return Prefs.getBoolean("", false);
    }

    public static void setUsed(boolean isUsed) {
        Prefs.putBoolean("", isUsed);
    }

    public static boolean isSecondOptionOn() {
        return Prefs.getBoolean("", false);
    }

    public static void setSecondOptionOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isThirdOptionOn() {
        return Prefs.getBoolean("", false);
    }

    public static void setThirdOptionOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isExtraOptionOn() {
        return Prefs.getBoolean("", false);
    }

    public static void setExtraOptionOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static void setHiddenOptionOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    /**
     * Fallback true, so this reads as on until false is written.
     */
    public static boolean isRelockOnScreenOff() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isPatternLineHidden() {
        return Prefs.getBoolean("", false);
    }

    public static boolean isExtraOptionEnabled() {
        return Prefs.getBoolean("", false);
    }

    public static void setExtraOptionEnabled(boolean isEnabled) {
        Prefs.putBoolean("", isEnabled);
    }

    /**
     * The report and reminder switches from here on follow one pattern: a boolean read with
     * fallback true and a setter that stores the given value unchanged.
     */
    public static boolean isImmediateReportOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setImmediateReportOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isLowBatteryReminderOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setLowBatteryReminderOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isLowPowerReminderOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setLowPowerReminderOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isChargingHeatReminderOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setChargingHeatReminderOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isChargeFullReminderOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setChargeFullReminderOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isGameModeNotificationOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setGameModeNotificationOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isCommunicationNotificationOn() {
        return Prefs.getBoolean("", true);
    }

    public static void setCommunicationNotificationOn(boolean isOn) {
        Prefs.putBoolean("", isOn);
    }

    public static boolean isCpuAlertEnabled() {
        return Prefs.getBoolean("", true);
    }

    /**
     * Stores and returns an int day with fallback 0; comparing it with today is left to the
     * caller, as this class does no date arithmetic.
     */
    public static int getLastShownDay() {
        return Prefs.getInt("", 0);
    }

    public static void setLastShownDay(int day) {
        Prefs.putInt("", day);
    }

    public static int getLastHandledDay() {
        return Prefs.getInt("", 0);
    }

    public static void setLastHandledDay(int day) {
        Prefs.putInt("", day);
    }

    /**
     * Long alert timestamp with fallback 0, stored as given by setLastAlertTime.
     */
    public static long getLastAlertTime() {
        return Prefs.getLong("", 0);
    }

    public static void setLastAlertTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }

    public static int getLastLoggedDay() {
        return Prefs.getInt("", 0);
    }

    public static void setLastLoggedDay(int day) {
        Prefs.putInt("", day);
    }

    /**
     * Fallback true; this and the popup and report checks below only read a boolean and do no
     * other work.
     */
    public static boolean isServiceEnabled() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isAppPopupEnabled() {
        return Prefs.getBoolean("", true);
    }

    public static boolean canShowInstallPopup() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isBatteryPopupEnabled() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isRechargePopupEnabled() {
        return Prefs.getBoolean("", true);
    }

    public static boolean isRechargeReportEnabled() {
        return Prefs.getBoolean("", true);
    }

    /**
     * Stores the timestamp the caller passes; nothing here reads a clock, so the caller decides
     * which time and unit to use.
     */
    public static void setChargeStartTime(long timestamp) {
        Prefs.putLong("", timestamp);
    }
}
