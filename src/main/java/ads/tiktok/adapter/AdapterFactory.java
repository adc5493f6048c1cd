/*
 * Maps each ad kind the mediation layer asks for to a concrete loader class for this SDK family.
 * Each method just constructs its class from the config and, where needed, the layout config. The
 * splash and rewarded kinds return null.
 */
package ads.tiktok.adapter;

import ads.base.AdBase;
import ads.fullscreen.FeedAdLoader;
import ads.fullscreen.FullScreenAdLoader;
import ads.reward.RewardVideoLoader;
import ads.tiktok.views.TikTokExpressAdapter;
import ads.tiktok.views.TikTokFeedBannerAdapter;

import app.ad.factory.AdLoaderFactory;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;

public class AdapterFactory extends AdLoaderFactory {

    @Override
    public AdBase createApiAd(AdConfig config) {
        // Full-screen kind, built from config alone.
        return new FullScreenAdLoader(config);
    }

    @Override
    public AdBase createNativeAd(AdConfig config,
                                       LayoutConfig layoutBuilder) {
        // Native kinds take the layout config, which the loader uses for rendering.
        return new FeedAdLoader(config, layoutBuilder);
    }

    @Override
    public AdBase createNativeLayoutAd(AdConfig config, LayoutConfig layoutBuilder) {
        // The layout variant is a banner-style view fed by a feed ad.
        return new TikTokFeedBannerAdapter(config, layoutBuilder);
    }

    @Override
    public AdBase createApiAdFromConfig(AdConfig config) {
        // Express banner sized from the config's banner height.
        return new TikTokExpressAdapter(config);
    }

    @Override
    public AdBase createDefaultApiAd(AdConfig config) {
        // The default kind is served by a reward video loader.
        return new RewardVideoLoader(config);
    }

    @Override
    public AdBase createSplashAd(AdConfig config) {
        // Null here and in createRewardedAd, so callers must check the result before use.
        return null;
    }

    @Override
    public AdBase createRewardedAd(AdConfig config) {
        return null;
    }
}
