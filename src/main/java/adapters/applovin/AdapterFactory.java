package adapters.applovin;

import ads.base.AdBase;

import ads.max.interstitial.MaxInterstitialAdapter;

import adapters.applovin.banner.MaxBannerAdapter;

import adapters.applovin.rewarded.MaxRewardedAdapter;

import app.ad.factory.AdLoaderFactory;

import app.config.model.AdConfig;

import app.config4.LayoutConfig;

/**
 * AppLovin MAX factory. Only interstitial, banner and rewarded are backed here. Every other format
 * returns null, so callers must handle a null adapter.
 */
public class AdapterFactory extends AdLoaderFactory {
    @Override
    public AdBase createApiAd(AdConfig adConfig) {
        return new MaxInterstitialAdapter(adConfig);
    }

    @Override
    public AdBase createApiAdFromConfig(AdConfig adConfig) {
        return new MaxBannerAdapter(adConfig);
    }

    @Override
    public AdBase createDefaultApiAd(AdConfig adConfig) {
        return new MaxRewardedAdapter(adConfig);
    }

    /**
     * Splash, app-open and native formats are not supported by this factory.
     */
    @Override
    public AdBase createSplashAd(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createRewardedAd(AdConfig adConfig) {
        return null;
    }

    @Override
    public AdBase createNativeAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        return null;
    }

    @Override
    public AdBase createNativeLayoutAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        return null;
    }
}
