/*
 * Builds the MoPub objects that AdLoaderFactory's dispatch asks for. Style 1 with call "api"
 * creates a MoPubInterstitialAdapter, and style 1 with call "native" creates a MoPubNativeAdapter
 * that keeps the layout config.
 */
package app.ads.mediation.factory;

import adapters.mopub.MoPubInterstitialAdapter;
import adapters.mopub.MoPubNativeAdapter;
import ads.base.AdBase;
import app.ad.factory.AdLoaderFactory;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;

/**
 * MoPub factory. Only the interstitial and the full-screen native slots are backed; every other
 * format returns null.
 */
public class AdProviderFactory extends AdLoaderFactory {

    @Override
    public AdBase createApiAd(AdConfig adConfig) {
        return new MoPubInterstitialAdapter(adConfig);
    }

    @Override
    public AdBase createNativeAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        return new MoPubNativeAdapter(adConfig, adLayoutBuild);
    }

    @Override
    public AdBase createRewardedAd(AdConfig adConfig) {
        // Because of this, createAdByType gives null for the "rewarded" and "splash" calls, the
        // same as for an unknown call.
        return null;
    }

    @Override
    public AdBase createSplashAd(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createNativeLayoutAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        // Together with createApiAdFromConfig, this makes every style 0 request yield null.
        return null;
    }

    @Override
    public AdBase createApiAdFromConfig(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createDefaultApiAd(AdConfig adConfig) {
        // Style 2 requests therefore yield null here too.
        return null;
    }
}
