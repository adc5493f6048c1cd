// Stand-in for the Facebook Audience Network InterstitialAd (SDK not served): its load reports no fill, so it never
// becomes loaded.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder(this);
    }

    public void loadAd(LoadAdConfig config) {
        config.reportNoFill();
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean isAdInvalidated() {
        return true;
    }

    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
    }
}
