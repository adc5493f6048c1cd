/*
 * Supplies IronSource adapters for three factory methods, each a new instance built from the given
 * AdConfig. createApiAd gives an interstitial, createApiAdFromConfig a banner and
 * createDefaultApiAd a rewarded video. The rewarded, splash and both native methods return null,
 * so those kinds yield no adapter.
 */
package ads.ironsource.factory;

import app.config4.LayoutConfig;
import ads.base.AdBase;

import app.config.model.AdConfig;
import app.ad.factory.AdLoaderFactory;
import ads.ironsource.banner.BannerAdapter;
import ads.ironsource.interstitial.InterstitialAdapter;
import ads.ironsource.rewarded.RewardedAdapter;

/**
 * Clean Code: Concrete Creator for Iron Source
 */
public class IronSourceAdapterFactory extends AdLoaderFactory {

    @Override
    public AdBase createApiAd(AdConfig adConfig) {
        return new InterstitialAdapter(adConfig);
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
        return null;
    }

    @Override
    public AdBase createNativeLayoutAd(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        return null;
    }

    @Override
    public AdBase createApiAdFromConfig(AdConfig adConfig) {
        return new BannerAdapter(adConfig);
    }

    @Override
    public AdBase createDefaultApiAd(AdConfig adConfig) {
        // Rewarded video is produced here, while createRewardedAd above returns null.
        return new RewardedAdapter(adConfig);
    }

}
