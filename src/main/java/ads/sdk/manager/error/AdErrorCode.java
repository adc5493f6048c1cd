package ads.sdk.manager.error;

/**
 * Reasons an ad request ends without an ad. Only the name travels on, as the message of an
 * exception or of an AdError2.
 */
public enum AdErrorCode {
    ACTIVITY_IS_NULL,
    ACTIVITY_IS_DESTROY,
    CONFIG_IS_NULL,
    INTERVAL_NOT_REACH,
    LOAD_NEXT_FAILED,
    REQUEST_TIME_OUT,
    AD_CREATE_ERROR,
    PLATFORM_NOT_SUPPORT,
    STYLE_NOT_SUPPORT,
    TT_RETURN_EMPTY,
    IRON_LOAD_ERROR
}
