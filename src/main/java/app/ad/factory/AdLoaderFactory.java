package app.ad.factory;

import ads.base.AdBase;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;

/**
 * Base of the per-platform factories. The style picks the group (0 banner, 1 full screen,
 * 2 rewarded video) and the config's call picks the slot inside it. An unknown call gives null.
 */
public abstract class AdLoaderFactory {

    /** Style 1, call "api": interstitial. */
    public abstract AdBase createApiAd(AdConfig config);

    /** Style 1, call "rewarded": rewarded interstitial. */
    public abstract AdBase createRewardedAd(AdConfig config);

    /** Style 1, call "splash": app-open ad. */
    public abstract AdBase createSplashAd(AdConfig config);

    /** Style 1, call "native": native ad shown full screen. */
    public abstract AdBase createNativeAd(AdConfig config, LayoutConfig layout);

    /** Style 0, call "native": native ad laid out as a banner. */
    public abstract AdBase createNativeLayoutAd(AdConfig config, LayoutConfig layout);

    /** Style 0, call "api": banner. */
    public abstract AdBase createApiAdFromConfig(AdConfig config);

    /** Style 2, call "api": rewarded video. */
    public abstract AdBase createDefaultApiAd(AdConfig config);

    /** Style 0. */
    public AdBase createAd(AdConfig config, LayoutConfig layout) {
        String call = config.getCall();
        if ("api".equals(call)) return createApiAdFromConfig(config);
        if ("native".equals(call)) return createNativeLayoutAd(config, layout);
        return null;
    }

    /** Style 1. */
    public AdBase createAdByType(AdConfig config, LayoutConfig layout) {
        String call = config.getCall();
        if ("api".equals(call)) return createApiAd(config);
        if ("native".equals(call)) return createNativeAd(config, layout);
        if ("rewarded".equals(call)) return createRewardedAd(config);
        if ("splash".equals(call)) return createSplashAd(config);
        return null;
    }

    /** Style 2. */
    public AdBase createApiAdOrNull(AdConfig config) {
        if ("api".equals(config.getCall())) return createDefaultApiAd(config);
        return null;
    }
}
