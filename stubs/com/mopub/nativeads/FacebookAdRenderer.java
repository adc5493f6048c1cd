// Stand-in for the MoPub FacebookAdRenderer adapter (SDK not served). It never renders: no ad arrives.
package com.mopub.nativeads;

public class FacebookAdRenderer implements MoPubAdRenderer {
    public FacebookAdRenderer(FacebookViewBinder viewBinder) {
    }

    public static class FacebookViewBinder {
        private FacebookViewBinder() {
        }

        public static class Builder {
            public Builder(int layoutId) {
            }

            /**
             * Each builder setter here ignores its id and returns this, while the MoPub builder
             * records the id for binding.
             */
            public Builder adChoicesRelativeLayoutId(int id) {
                return this;
            }

            public Builder adIconViewId(int id) {
                return this;
            }

            public Builder callToActionId(int id) {
                return this;
            }

            public Builder titleId(int id) {
                return this;
            }

            public Builder textId(int id) {
                return this;
            }

            public Builder mediaViewId(int id) {
                return this;
            }

            public Builder sponsoredNameId(int id) {
                return this;
            }

            public Builder advertiserNameId(int id) {
                return this;
            }

            public FacebookViewBinder build() {
                return new FacebookViewBinder();
            }
        }
    }
}
