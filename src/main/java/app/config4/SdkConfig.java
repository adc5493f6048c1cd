/*
 * Bundles SDK settings: ten strings, a timeout in milliseconds and three flags. The constructor is
 * private, so instances come only from Builder.build(), which passes the builder to it. The
 * constructor then copies each value through the builder's static getters. Builder defaults are
 * use true and a timeout of 10000 ms; strings left unset are null and the other two flags are
 * false. setTimeout converts any TimeUnit to milliseconds before storing the value.
 */
package app.config4;

import java.util.concurrent.TimeUnit;

public class SdkConfig {
    private final String configUrl;
    private final String logUrl;
    private final String appId;
    private final String ttAppId;
    private final String ironSourceId;
    private final String tokenUrl;
    private final String attributionUrl;
    private final String unityId;
    private final String mopubAdId;
    private final String appKey;
    /**
     * Always in milliseconds, since the builder stores unit.toMillis of the value it is given.
     */
    private final long timeout;
    private final boolean debug;
    private final boolean logger;
    private final boolean use;

    /**
     * Only build() calls this, so the builder argument is never null here. Each field is read
     * once, and later builder changes do not reach this instance.
     */
    private SdkConfig(Builder builder) {
        configUrl = Builder.getConfigUrl(builder);
        logUrl = Builder.getLogUrl(builder);
        unityId = Builder.getUnityId(builder);
        mopubAdId = Builder.getMopubAdId(builder);
        logger = Builder.isLogger(builder);
        ttAppId = Builder.getTtAppId(builder);
        attributionUrl = Builder.getAttributionUrl(builder);
        appId = Builder.getAppId(builder);
        ironSourceId = Builder.getIronSourceId(builder);
        timeout = Builder.getTimeout(builder);
        tokenUrl = Builder.getTokenUrl(builder);
        debug = Builder.isDebug(builder);
        use = Builder.isUse(builder);
        appKey = Builder.getAppKey(builder);
    }

    /**
     * Mutable: each setter overwrites one field and returns this builder for chaining, and the
     * last call wins when a setter is repeated.
     */
    public static class Builder {
        private String configUrl;
        private String logUrl;
        private String unityId;
        private String mopubAdId;
        private String ironSourceId;
        private String appId;
        private String appKey;
        private String ttAppId;
        private String attributionUrl;
        private String tokenUrl;
        private boolean debug;
        private boolean logger;
        /**
         * Starts true, so a config built without setUse reports isUse() as true.
         */
        private boolean use = true;
        /**
         * Defaults to 10000 ms, i.e. ten seconds, until setTimeout replaces it.
         */
        private long timeout = 10000;

        /**
         * These static getters read the builder's private state for the SdkConfig constructor; a
         * null builder would throw NullPointerException.
         */
        public static boolean isUse(Builder builder) {
            return builder.use;
        }

        public static String getConfigUrl(Builder builder) {
            return builder.configUrl;
        }

        public static String getAppKey(Builder builder) {
            return builder.appKey;
        }

        public static String getUnityId(Builder builder) {
            return builder.unityId;
        }

        public static String getMopubAdId(Builder builder) {
            return builder.mopubAdId;
        }

        public static String getAttributionUrl(Builder builder) {
            return builder.attributionUrl;
        }

        public static long getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static String getLogUrl(Builder builder) {
            return builder.logUrl;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getTokenUrl(Builder builder) {
            return builder.tokenUrl;
        }

        public static boolean isDebug(Builder builder) {
            return builder.debug;
        }

        public static boolean isLogger(Builder builder) {
            return builder.logger;
        }

        public static String getIronSourceId(Builder builder) {
            return builder.ironSourceId;
        }

        public static String getTtAppId(Builder builder) {
            return builder.ttAppId;
        }

        public Builder setConfigUrl(String configUrl) {
            this.configUrl = configUrl;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            return this;
        }

        public Builder setLogger(boolean logger) {
            this.logger = logger;
            return this;
        }

        /**
         * The value is converted, not stored raw: setTimeout(15, TimeUnit.SECONDS) stores 15000,
         * and setTimeout(500, TimeUnit.MILLISECONDS) stores 500. toMillis saturates at
         * Long.MAX_VALUE or Long.MIN_VALUE on overflow, and a null unit throws
         * NullPointerException. No range check is made, so 0 or a negative value is kept.
         */
        public Builder setTimeout(long timeout, TimeUnit unit) {
            this.timeout = unit.toMillis(timeout);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setIronSourceId(String ironSourceId) {
            this.ironSourceId = ironSourceId;
            return this;
        }

        public Builder setTokenUrl(String tokenUrl) {
            this.tokenUrl = tokenUrl;
            return this;
        }

        public Builder setAttributionUrl(String attributionUrl) {
            this.attributionUrl = attributionUrl;
            return this;
        }

        public Builder setTtAppId(String ttAppId) {
            this.ttAppId = ttAppId;
            return this;
        }

        public Builder setMopubAdId(String mopubAdId) {
            this.mopubAdId = mopubAdId;
            return this;
        }

        public Builder setUnityId(String unityId) {
            this.unityId = unityId;
            return this;
        }

        public Builder setUse(boolean use) {
            this.use = use;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Returns a new snapshot on each call, so the builder can be changed and built again
         * without altering configs that were already built.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }

        public Builder setLogUrl(String logUrl) {
            this.logUrl = logUrl;
            return this;
        }
    }

    /**
     * String getters may return null for any value the builder never set.
     */
    public String getAppKey() {
        return appKey;
    }

    public String getMopubAdId() {
        return mopubAdId;
    }

    public String getLogUrl() {
        return logUrl;
    }

    /**
     * In milliseconds: 10000 unless setTimeout was called.
     */
    public long getTimeout() {
        return timeout;
    }

    public String getAttributionUrl() {
        return attributionUrl;
    }

    public String getIronSourceId() {
        return ironSourceId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isUse() {
        return use;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }

    public String getUnityId() {
        return unityId;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public String getTtAppId() {
        return ttAppId;
    }

    /**
     * debug and logger default to false; only their setters turn them on.
     */
    public boolean isDebug() {
        return debug;
    }

    public boolean isLogger() {
        return logger;
    }
}
