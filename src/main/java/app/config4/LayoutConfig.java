/*
 * Holds sixteen int layout ids, one for each pairing of the prefixes fb, admob, mopub and tt with
 * banner, interstitial, large banner and medium banner. Values are set on the mutable Builder
 * through chained setters. build() hands the builder to the constructor, which copies every value
 * into final fields through the builder's static getters. Any id that is never set stays 0, the
 * int default, so callers should treat 0 from a getter as unset. Once built, a config ignores
 * later changes to its builder.
 */
package app.config4;

/**
 * Immutable after construction: every field is final and no method changes one.
 */
public class LayoutConfig {
    private final int fbBannerLayoutId;
    private final int fbInterstitialLayoutId;
    private final int admobBannerLayoutId;
    private final int admobInterstitialLayoutId;
    private final int mopubBannerLayoutId;
    private final int mopubInterstitialLayoutId;
    private final int ttBannerLayoutId;
    private final int ttInterstitialLayoutId;
    private final int fbLargeBannerLayoutId;
    private final int fbMediumBannerLayoutId;
    private final int admobLargeBannerLayoutId;
    private final int admobMediumBannerLayoutId;
    private final int mopubLargeBannerLayoutId;
    private final int mopubMediumBannerLayoutId;
    private final int ttLargeBannerLayoutId;
    private final int ttMediumBannerLayoutId;

    /**
     * Public, so new LayoutConfig(builder) works the same as builder.build(). Each assignment
     * copies one builder field by value, and a null builder throws NullPointerException at the
     * first getter.
     */
    public LayoutConfig(Builder builder) {
        fbBannerLayoutId = Builder.getFbBannerLayoutId(builder);
        fbInterstitialLayoutId = Builder.getFbInterstitialLayoutId(builder);

        admobBannerLayoutId = Builder.getAdmobBannerLayoutId(builder);
        admobInterstitialLayoutId = Builder.getAdmobInterstitialLayoutId(builder);

        mopubBannerLayoutId = Builder.getMopubBannerLayoutId(builder);
        mopubInterstitialLayoutId = Builder.getMopubInterstitialLayoutId(builder);

        ttBannerLayoutId = Builder.getTtBannerLayoutId(builder);
        ttInterstitialLayoutId = Builder.getTtInterstitialLayoutId(builder);

        // The large and medium ids are copied in a different order from their declarations, but
        // each line reads only its own field, so the order has no effect.
        ttMediumBannerLayoutId =Builder.getTtMediumBannerLayoutId(builder);
        fbMediumBannerLayoutId = Builder.getFbMediumBannerLayoutId(builder);
        admobLargeBannerLayoutId = Builder.getAdmobLargeBannerLayoutId(builder);
        admobMediumBannerLayoutId =Builder.getAdmobMediumBannerLayoutId(builder);
        mopubLargeBannerLayoutId =Builder.getMopubLargeBannerLayoutId(builder);
        mopubMediumBannerLayoutId =Builder.getMopubMediumBannerLayoutId(builder);
        ttLargeBannerLayoutId =Builder.getTtLargeBannerLayoutId(builder);
        fbLargeBannerLayoutId = Builder.getFbLargeBannerLayoutId(builder);
    }

    /**
     * Mutable and reusable: each setter overwrites one field and returns this builder, so calls
     * chain. A repeated setter keeps its last value; for example,
     * setFbBannerLayoutId(5).setFbBannerLayoutId(7) builds with 7.
     */
    public static class Builder {
        /**
         * Each of these stays 0 unless its matching setter is called.
         */
        private int fbBannerLayoutId;
        private int fbInterstitialLayoutId;
        private int admobBannerLayoutId;
        private int admobInterstitialLayoutId;
        private int mopubBannerLayoutId;
        private int mopubInterstitialLayoutId;
        private int ttBannerLayoutId;
        private int ttInterstitialLayoutId;
        /**
         * The large and medium banner ids sit apart from the banner and interstitial pairs but
         * follow the same default and copy rules.
         */
        private int fbLargeBannerLayoutId;
        private int fbMediumBannerLayoutId;
        private int admobLargeBannerLayoutId;
        private int admobMediumBannerLayoutId;
        private int mopubLargeBannerLayoutId;
        private int mopubMediumBannerLayoutId;
        private int ttLargeBannerLayoutId;
        private int ttMediumBannerLayoutId;

        /**
         * These static getters take the builder as an argument and read its private fields for the
         * LayoutConfig constructor. They return the builder's current values, so they reflect any
         * setter called after an earlier build().
         */
        public static int getAdmobMediumBannerLayoutId(Builder builder) {
            return builder.admobMediumBannerLayoutId;
        }

        /**
         * Like every static getter here, this throws NullPointerException when given a null
         * builder.
         */
        public static int getFbBannerLayoutId(Builder builder) {
            return builder.fbBannerLayoutId;
        }

        public static int getFbInterstitialLayoutId(Builder builder) {
            return builder.fbInterstitialLayoutId;
        }

        public static int getAdmobBannerLayoutId(Builder builder) {
            return builder.admobBannerLayoutId;
        }

        public static int getMopubInterstitialLayoutId(Builder builder) {
            return builder.mopubInterstitialLayoutId;
        }

        public static int getMopubMediumBannerLayoutId(Builder builder) {
            return builder.mopubMediumBannerLayoutId;
        }

        public static int getMopubLargeBannerLayoutId(Builder builder) {
            return builder.mopubLargeBannerLayoutId;
        }

        public static int getTtLargeBannerLayoutId(Builder builder) {
            return builder.ttLargeBannerLayoutId;
        }

        public static int getTtMediumBannerLayoutId(Builder builder) {
            return builder.ttMediumBannerLayoutId;
        }

        public static int getTtBannerLayoutId(Builder builder) {
            return builder.ttBannerLayoutId;
        }

        public static int getTtInterstitialLayoutId(Builder builder) {
            return builder.ttInterstitialLayoutId;
        }

        public static int getFbMediumBannerLayoutId(Builder builder) {
            return builder.fbMediumBannerLayoutId;
        }

        public static int getFbLargeBannerLayoutId(Builder builder) {
            return builder.fbLargeBannerLayoutId;
        }

        public static int getAdmobInterstitialLayoutId(Builder builder) {
            return builder.admobInterstitialLayoutId;
        }

        public static int getAdmobLargeBannerLayoutId(Builder builder) {
            return builder.admobLargeBannerLayoutId;
        }

        public static int getMopubBannerLayoutId(Builder builder) {
            return builder.mopubBannerLayoutId;
        }

        /**
         * Setters make no range check; any int, including 0 or a negative value, is stored as
         * given.
         */
        public Builder setAdmobLargeBannerLayoutId(int admobLargeBannerLayoutId) {
            this.admobLargeBannerLayoutId = admobLargeBannerLayoutId;
            return this;
        }

        public Builder setFbLargeBannerLayoutId(int fbLargeBannerLayoutId) {
            this.fbLargeBannerLayoutId = fbLargeBannerLayoutId;
            return this;
        }

        public Builder setTtInterstitialLayoutId(int ttInterstitialLayoutId) {
            this.ttInterstitialLayoutId = ttInterstitialLayoutId;
            return this;
        }

        public Builder setMopubInterstitialLayoutId(int mopubInterstitialLayoutId) {
            this.mopubInterstitialLayoutId = mopubInterstitialLayoutId;
            return this;
        }

        public Builder setAdmobMediumBannerLayoutId(int admobMediumBannerLayoutId) {
            this.admobMediumBannerLayoutId = admobMediumBannerLayoutId;
            return this;
        }

        public Builder setFbBannerLayoutId(int fbBannerLayoutId) {
            this.fbBannerLayoutId = fbBannerLayoutId;
            return this;
        }

        public Builder setMopubLargeBannerLayoutId(int mopubLargeBannerLayoutId) {
            this.mopubLargeBannerLayoutId = mopubLargeBannerLayoutId;
            return this;
        }

        public Builder setAdmobInterstitialLayoutId(int admobInterstitialLayoutId) {
            this.admobInterstitialLayoutId = admobInterstitialLayoutId;
            return this;
        }

        public Builder setMopubBannerLayoutId(int mopubBannerLayoutId) {
            this.mopubBannerLayoutId = mopubBannerLayoutId;
            return this;
        }

        public Builder setFbMediumBannerLayoutId(int fbMediumBannerLayoutId) {
            this.fbMediumBannerLayoutId = fbMediumBannerLayoutId;
            return this;
        }

        public Builder setMopubMediumBannerLayoutId(int mopubMediumBannerLayoutId) {
            this.mopubMediumBannerLayoutId = mopubMediumBannerLayoutId;
            return this;
        }

        public Builder setTtBannerLayoutId(int ttBannerLayoutId) {
            this.ttBannerLayoutId = ttBannerLayoutId;
            return this;
        }

        /**
         * Each call returns a new instance holding a snapshot. Changing fields and calling build()
         * again yields a second config, and the first keeps its values.
         */
        public LayoutConfig build() {
            return new LayoutConfig(this);
        }

        /**
         * Setter calls may come in any order before build(), since each one touches only its own
         * field.
         */
        public Builder setTtMediumBannerLayoutId(int ttMediumBannerLayoutId) {
            this.ttMediumBannerLayoutId = ttMediumBannerLayoutId;
            return this;
        }

        public Builder setAdmobBannerLayoutId(int admobBannerLayoutId) {
            this.admobBannerLayoutId = admobBannerLayoutId;
            return this;
        }

        public Builder setTtLargeBannerLayoutId(int ttLargeBannerLayoutId) {
            this.ttLargeBannerLayoutId = ttLargeBannerLayoutId;
            return this;
        }

        public Builder setFbInterstitialLayoutId(int fbInterstitialLayoutId) {
            this.fbInterstitialLayoutId = fbInterstitialLayoutId;
            return this;
        }
    }
    /**
     * Getters return the values copied at construction; 0 means the builder either never set this
     * id or set it to 0.
     */
    public int getAdmobInterstitialLayoutId() {
        return admobInterstitialLayoutId;
    }

    public int getFbLargeBannerLayoutId() {
        return fbLargeBannerLayoutId;
    }

    public int getFbInterstitialLayoutId() {
        return fbInterstitialLayoutId;
    }

    public int getMopubLargeBannerLayoutId() {
        return mopubLargeBannerLayoutId;
    }

    public int getTtInterstitialLayoutId() {
        return ttInterstitialLayoutId;
    }

    public int getAdmobMediumBannerLayoutId() {
        return admobMediumBannerLayoutId;
    }

    public int getMopubBannerLayoutId() {
        return mopubBannerLayoutId;
    }

    public int getAdmobLargeBannerLayoutId() {
        return admobLargeBannerLayoutId;
    }

    public int getMopubInterstitialLayoutId() {
        return mopubInterstitialLayoutId;
    }

    public int getTtLargeBannerLayoutId() {
        return ttLargeBannerLayoutId;
    }

    public int getTtMediumBannerLayoutId() {
        return ttMediumBannerLayoutId;
    }

    public int getFbMediumBannerLayoutId() {
        return fbMediumBannerLayoutId;
    }

    public int getTtBannerLayoutId() {
        return ttBannerLayoutId;
    }

    public int getFbBannerLayoutId() {
        return fbBannerLayoutId;
    }

    public int getAdmobBannerLayoutId() {
        return admobBannerLayoutId;
    }

    public int getMopubMediumBannerLayoutId() {
        return mopubMediumBannerLayoutId;
    }
}
