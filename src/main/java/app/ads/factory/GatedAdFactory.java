/*
 * Each call asks AdGate afresh and keeps no state here, so the result for the same config can
 * change from one call to the next. Callers must therefore handle null from the rewarded, splash,
 * api and native methods.
 */
package app.ads.factory;

import ads.base.AdBase;
import app.config4.LayoutConfig;
import app.ad.factory.AdLoaderFactory;
import hope.sdk.ad.AdGate;
import ad.appopen.AppOpenAdHolder;
import ad.banner.AdMobBanner;
import ad.banner.HybridBanner;
import ads.gms.formats.AdmobInterstitial;
import ads.gms.formats.AdmobNative;
import ads.gms.formats.AdmobRewardedInterstitial;
import ad.rewarded.RewardedAdHolder;
import app.config.model.AdConfig;

/**
 * Creates the same ads as DefaultAdFactory, but returns null for the first four
 * ad types while AdGate reports a reached limit.
 */
public class GatedAdFactory extends AdLoaderFactory {

    @Override public AdBase createRewardedAd(AdConfig ad) {
        // The gate is checked before construction, so no ad object is created at all when a limit
        // is reached.
        if (AdGate.isAnyLimitReached()) return null;
        return new AdmobRewardedInterstitial(ad);
    }

    @Override public AdBase createSplashAd(AdConfig ad) {
        if (AdGate.isAnyLimitReached()) return null;
        return new AppOpenAdHolder(ad);
    }

    @Override public AdBase createApiAd(AdConfig ad) {
        if (AdGate.isAnyLimitReached()) return null;
        return new AdmobInterstitial(ad);
    }

    @Override public AdBase createNativeAd(AdConfig ad, LayoutConfig l) {
        if (AdGate.isAnyLimitReached()) return null;
        return new AdmobNative(ad, l);
    }

    /**
     * The native-layout, config-based api and default api kinds skip the gate and always return a
     * new object, so a HybridBanner, AdMobBanner or RewardedAdHolder is still produced when limits
     * are reached.
     */
    @Override public AdBase createNativeLayoutAd(AdConfig ad, LayoutConfig l) {
        return new HybridBanner(ad, l);
    }

    @Override public AdBase createApiAdFromConfig(AdConfig ad) {
        return new AdMobBanner(ad);
    }

    @Override public AdBase createDefaultApiAd(AdConfig ad) {
        return new RewardedAdHolder(ad);
    }
}
