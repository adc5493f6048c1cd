/*
 * Names under which AdPrefs stores each value in PrefsStore. AdPrefs imports them statically and
 * passes them directly as storage keys. Changing a value moves where data is stored, and anything
 * saved under the old name is no longer read.
 */
package hope.sdk.core.storage;

public class StorageKeys {
    public static final String attributionStatus = "ATTRIBUTION_STATUS";
    public static final String adTrackStatus = "AD_TRACK_STATUS";
    public static final String channel = "CHANNEL";
    public static final String channelSub = "CHANNEL_SUB";
    public static final String googleAdId = "GOOGLE_AD_ID";
    public static final String uuid = "UUID";
    public static final String installTime = "INSTALL_TIME";
    public static final String localConfig = "LOCAL_CONFIG";
    public static final String lastGetCloudTime = "LAST_GET_CLOUD_TIME";
    /**
     * Counters come in show and click pairs per ad type, and AdPrefs reads each with a default of
     * 0.
     */
    public static final String adShowCount = "AD_SHOW_COUNT";
    public static final String adClickCount = "AD_CLICK_COUNT";
    public static final String bannerShowCount = "BANNER_SHOW_COUNT";
    public static final String bannerClickCount = "BANNER_CLICK_COUNT";
    public static final String interstitialShowCount = "INTERSTITIAL_SHOW_COUNT";
    public static final String interstitialClickCount = "INTERSTITIAL_CLICK_COUNT";
    public static final String adMobShowCount = "AD_MOB_SHOW_COUNT";
    public static final String adMobClickCount = "AD_MOB_CLICK_COUNT";
    public static final String adMobShowDate = "AD_MOB_SHOW_DATE";
    public static final String adMobClickDate = "AD_MOB_CLICK_DATE";
}
