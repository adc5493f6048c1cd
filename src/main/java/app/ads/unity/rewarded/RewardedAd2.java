/*
 * Runs a Unity rewarded ad through the static UnityAds API, with the same load, show and listener
 * flow as UnityInterstitialAd. startShow requests a load for the configured ad id, doShow displays
 * it when the SDK and activity allow, and the two inner listeners forward SDK events to the base
 * class through the static helpers. It holds no SDK object, so load() has nothing to release.
 */
package app.ads.unity.rewarded;

import ads.model.AdError2;
import app.config.model.AdConfig;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class RewardedAd2 extends ads.base.InterstitialAd2 {

  public RewardedAd2(AdConfig config) {
    super(config);
  }

  @Override public void startShow(Activity activity) throws Throwable {
    UnityAds.load(config.getAdId(), new LoadListener());
  }

  @Override public void doShow(Activity activity) {
    // Skips the show silently when the SDK is uninitialized or the activity is null or finishing.
    if (UnityAds.isInitialized() && (activity != null) && !activity.isFinishing()) {
      UnityAds.show(activity, config.getAdId(), new ShowListener());
      // Reported as soon as the show is requested, not when the SDK signals its start.
      notifyShown();
    }
  }

  public static void notifyClick(RewardedAd2 rewardedAd2) {rewardedAd2.notifyClicked();}

  public static void notifyCompleted(RewardedAd2 rewardedAd2) {
    rewardedAd2.notifyRewarded();
  }

  public static void notifyLoaded(RewardedAd2 rewardedAd2) {rewardedAd2.notifyLoaded();}

  public static void notifyFailed(RewardedAd2 rewardedAd2, AdError2 adError2) {
    rewardedAd2.notifyFailed(adError2);
  }

  public static void notifyClosed(RewardedAd2 rewardedAd2) {rewardedAd2.notifyClosed();}

  @Override public void load() {
  }

  public class ShowListener implements IUnityAdsShowListener {

    private ShowListener() {}

    @Override public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
      // Show and load failures both use code -2, so only the SDK error name tells them apart.
      notifyFailed(RewardedAd2.this, new AdError2(unityAdsShowError.name(), -2));
    }

    @Override public void onUnityAdsShowStart(String s) {

    }

    @Override public void onUnityAdsShowClick(String s) {
      notifyClick(RewardedAd2.this);
    }

    @Override public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
      // The reward is sent only for a COMPLETED view, and closed is always sent last, so the base
      // class learns of the reward before the close.
      if (UnityAds.UnityAdsShowCompletionState.COMPLETED == unityAdsShowCompletionState) {
        notifyCompleted(RewardedAd2.this);
      }
      notifyClosed(RewardedAd2.this);
    }
  }

  public class LoadListener implements IUnityAdsLoadListener {

    private LoadListener() {}

    @Override public void onUnityAdsAdLoaded(String s) {
      notifyLoaded(RewardedAd2.this);
    }

    @Override public void onUnityAdsFailedToLoad(String s, UnityAds.UnityAdsLoadError unityAdsLoadError, String s1) {
      notifyFailed(RewardedAd2.this, new AdError2(unityAdsLoadError.name(), -2));
    }
  }
}
