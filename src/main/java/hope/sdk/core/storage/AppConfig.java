/*
 * Holds SDK settings process-wide in static fields. All fields are empty strings until configure
 * copies values from an SdkConfig, and each getter returns the last copied value.
 */
package hope.sdk.core.storage;

import app.config4.SdkConfig;

public class AppConfig {
    private static String appKey = "";
    private static String appId = "";
    private static String userId = "";
    private static String environment = "";
    private static String deviceToken = "";
    private static String region = "";

    /**
     * Each call replaces all six fields at once. Nothing from an earlier call is kept.
     */
    public static void configure(SdkConfig sdkConfig) {
        appKey = sdkConfig.getAppKey();
        appId = sdkConfig.getAppId();
        userId = sdkConfig.getConfigUrl();
        environment = sdkConfig.getLogUrl();
        deviceToken = sdkConfig.getTokenUrl();
        region = sdkConfig.getAttributionUrl();
    }

    public static String getRegion() {
        return region;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getEnvironment() {
        return environment;
    }

    public static String getDeviceToken() {
        return deviceToken;
    }

}
