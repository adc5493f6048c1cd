/*
 * Maps each AdLoaderFactory method to a Facebook adapter built from the given AdConfig, plus the
 * LayoutConfig for the two native methods. Each non-null result is a new instance. createApiAd
 * gives an interstitial, createApiAdFromConfig a banner and createDefaultApiAd a rewarded video.
 * createRewardedAd and createSplashAd return null, so callers must check the AdBase before use.
 */
package ads.alt.factory;

import app.config4.LayoutConfig;
import ads.base.AdBase;

import app.config.model.AdConfig;
import app.ad.factory.AdLoaderFactory;
import app.ads.facebook.banner.FbBannerAdapter;
import app.ads.facebook.banner.FbNativeBannerAdapter;
import app.ads.facebook.fullscreen.FbInterstitialAdapter;
import app.ads.facebook.fullscreen.FbNativeAdapter;
import app.ads.facebook.rewarded.FbRewardedVideoAdapter;

/**
 * Clean Code: Concrete Creator
 */
public class AltAdapterFactory extends AdLoaderFactory {

    @Override
    public AdBase createApiAd(AdConfig adConfig) {
        return new FbInterstitialAdapter(adConfig);
    }

    @Override
    public AdBase createRewardedAd(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createSplashAd(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createNativeAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        // The layout config goes to the adapter unchanged, and the native banner below receives it
        // the same way.
        return new FbNativeAdapter(adConfig, adLayoutBuild);
    }

    @Override
    public AdBase createNativeLayoutAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        return new FbNativeBannerAdapter(adConfig, adLayoutBuild);
    }

    @Override
    public AdBase createApiAdFromConfig(AdConfig adConfig) {
        return new FbBannerAdapter(adConfig);
    }

    @Override
    public AdBase createDefaultApiAd(AdConfig adConfig) {
        // Rewarded video comes from this method, while createRewardedAd above yields null.
        return new FbRewardedVideoAdapter(adConfig);
    }

}
