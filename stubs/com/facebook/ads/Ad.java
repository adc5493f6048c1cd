// Stand-in for the Facebook Audience Network Ad interface (SDK not served), with the load-config
// builder that every ad type hands out; a load through it reports no fill.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public interface Ad {
    void destroy();

    class LoadConfigBuilder {
        private final Ad ad;
        private AdListener listener;

        LoadConfigBuilder(Ad ad) {
            this.ad = ad;
        }

        public LoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(ad, listener);
        }
    }

    class LoadAdConfig {
        private final Ad ad;
        private final AdListener listener;

        LoadAdConfig(Ad ad, AdListener listener) {
            this.ad = ad;
            this.listener = listener;
        }

        void reportNoFill() {
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onError(ad, AdError.NO_FILL));
            }
        }
    }
}
