/*
 * Builds ad objects for AdLoaderFactory callers with no conditions. Each override wraps the given
 * AdConfig, plus the LayoutConfig for the two layout methods, in a new object, so no method here
 * returns null.
 */
package app.ads.factory;

import ads.base.AdBase;
import app.config4.LayoutConfig;
import app.ad.factory.AdLoaderFactory;
import ad.appopen.AppOpenAdHolder;
import ad.banner.AdMobBanner;
import ad.banner.HybridBanner;
import ads.gms.formats.AdmobInterstitial;
import ads.gms.formats.AdmobNative;
import ads.gms.formats.AdmobRewardedInterstitial;
import ad.rewarded.RewardedAdHolder;
import app.config.model.AdConfig;

public class  DefaultAdFactory extends AdLoaderFactory {

  @Override public AdBase createRewardedAd(AdConfig adInfo) {
    return new AdmobRewardedInterstitial(adInfo);
  }

  @Override public AdBase createSplashAd(AdConfig adInfo) {
    return new AppOpenAdHolder(adInfo);
  }

  @Override public AdBase createApiAd(AdConfig adInfo) {
    return new AdmobInterstitial(adInfo);
  }

  @Override public AdBase createNativeAd(AdConfig adInfo, LayoutConfig adLayoutBuild) {
    return new AdmobNative(adInfo, adLayoutBuild);
  }

  @Override public AdBase createNativeLayoutAd(AdConfig adInfo, LayoutConfig adLayoutBuild) {
    return new HybridBanner(adInfo, adLayoutBuild);
  }

  /**
   * The config-based api kind yields a banner, AdMobBanner, rather than a full-screen ad.
   */
  @Override public AdBase createApiAdFromConfig(AdConfig adInfo) {
    return new AdMobBanner(adInfo);
  }

  /**
   * The default api kind yields a RewardedAdHolder, while createApiAd is the method that yields
   * AdmobInterstitial.
   */
  @Override public AdBase createDefaultApiAd(AdConfig adInfo) {
    return new RewardedAdHolder(adInfo);
  }
}
