/*
 * Supplies Unity-backed ads to AdLoaderFactory callers. Three kinds get a new Unity ad wrapping
 * the AdConfig, while the rewarded, splash, native and native-layout kinds return null, so callers
 * must cope with getting no ad for those.
 */
package app.ads.unity;

import ads.base.AdBase;
import app.config4.LayoutConfig;
import app.ad.factory.AdLoaderFactory;
import app.ads.unity.banner.UnityBannerAd;
import app.ads.unity.interstitial.UnityInterstitialAd;
import app.ads.unity.rewarded.RewardedAd2;
import app.config.model.AdConfig;

public class UnityAdFactory extends AdLoaderFactory {

  @Override public AdBase createRewardedAd(AdConfig adInfo) {
    return null;
  }

  @Override public AdBase createSplashAd(AdConfig adInfo) {
    return null;
  }

  /**
   * The api kind gets RewardedAd2 and the default api kind gets UnityInterstitialAd; both load and
   * show through the static UnityAds API.
   */
  @Override public AdBase createApiAd(AdConfig adInfo) {
    return new RewardedAd2(adInfo);
  }

  @Override public AdBase createNativeAd(AdConfig adInfo, LayoutConfig adLayoutBuild) {
    return null;
  }

  @Override public AdBase createNativeLayoutAd(AdConfig adInfo, LayoutConfig adLayoutBuild) {
    return null;
  }

  @Override public AdBase createApiAdFromConfig(AdConfig adInfo) {
    return new UnityBannerAd(adInfo);
  }

  @Override public AdBase createDefaultApiAd(AdConfig adInfo) {
    return new UnityInterstitialAd(adInfo);
  }
}
