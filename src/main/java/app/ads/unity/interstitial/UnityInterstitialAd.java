/*
 * Runs a full-screen Unity ad in two steps. startShow asks UnityAds to load the configured ad id,
 * and the load listener reports loaded or failed. doShow then displays the ad, and the show
 * listener reports clicks, failures, rewards and closing. Both listeners forward to the base class
 * through the static notify helpers, and every SDK failure arrives as an AdError2 with the SDK
 * error name and code -2.
 */
package app.ads.unity.interstitial;

import ads.model.AdError2;
import app.config.model.AdConfig;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Full-screen ad driven through the static UnityAds API. It holds no SDK object, so load() has
 * nothing to release.
 */
public class UnityInterstitialAd extends ads.base.InterstitialAd2 {

  public UnityInterstitialAd(AdConfig config) {
    super(config);
  }

  @Override public void startShow(Activity activity) throws Throwable {
    UnityAds.load(config.getAdId(), new LoadListener());
  }

  @Override public void doShow(Activity activity) {
    // Does nothing if the SDK is not initialized or the activity is null or finishing, and in that
    // case no shown, failed or closed event is raised from here.
    if (UnityAds.isInitialized() && (activity != null) && !activity.isFinishing()) {
      UnityAds.show(activity, config.getAdId(), new ShowListener());
      // Raised right after the show request and before any SDK callback, so a later show failure
      // can follow a shown event.
      notifyShown();
    }
  }

  public static void notifyClick(UnityInterstitialAd interstitialAd) {interstitialAd.notifyClicked();}

  /**
   * A completed view is passed on as a reward event, even on this interstitial type.
   */
  public static void notifyCompleted(UnityInterstitialAd interstitialAd) {
    interstitialAd.notifyRewarded();
  }

  public static void notifyLoaded(UnityInterstitialAd interstitialAd) {interstitialAd.notifyLoaded();}

  public static void notifyFailed(UnityInterstitialAd interstitialAd, AdError2 adError2) {
    interstitialAd.notifyFailed(adError2);
  }

  public static void notifyClosed(UnityInterstitialAd interstitialAd) {interstitialAd.notifyClosed();}

  @Override public void load() {
  }

  public class ShowListener implements IUnityAdsShowListener {

    private ShowListener() {}

    @Override public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
      notifyFailed(UnityInterstitialAd.this, new AdError2(unityAdsShowError.name(), -2));
    }

    /**
     * Show start is ignored because doShow has already reported shown.
     */
    @Override public void onUnityAdsShowStart(String s) {

    }

    @Override public void onUnityAdsShowClick(String s) {
      notifyClick(UnityInterstitialAd.this);
    }

    @Override public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
      // Only a COMPLETED state yields the reward; a skipped view still closes, so the base class
      // sees closed without rewarded.
      if (UnityAds.UnityAdsShowCompletionState.COMPLETED == unityAdsShowCompletionState) {
        notifyCompleted(UnityInterstitialAd.this);
      }
      notifyClosed(UnityInterstitialAd.this);
    }
  }

  public class LoadListener implements IUnityAdsLoadListener {

    private LoadListener() {}

    @Override public void onUnityAdsAdLoaded(String s) {
      notifyLoaded(UnityInterstitialAd.this);
    }

    @Override public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
      notifyFailed(UnityInterstitialAd.this, new AdError2(unityAdsLoadError.name(), -2));
    }
  }
}
