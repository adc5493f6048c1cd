/*
 * Loads a rewarded video ad through the openadsdk SDK and relays its events to the base class.
 * startShow requests the ad asynchronously. RewardLoadListener either attaches
 * RewardInteractionListener, stores the ad and calls notifyLoaded, or calls notifyFailed on error.
 * doShow plays the stored ad when the activity is still alive. Show, close, click and
 * video-complete events then map to the base class notify calls.
 */
package ads.reward;

import app.ads.mediation.AdsInitializer;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import app.config.model.AdConfig;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告
 */
public class RewardVideoLoader extends InterstitialAd2 {
    private TTAdNative adNative;
    private TTRewardVideoAd rewardAd;


    public RewardVideoLoader(AdConfig adBuild) {
        super(adBuild);

    }

    // Releases the loader and the loaded ad
    @Override
    public void load() {
        if (adNative != null) {
            adNative = null;
        }
        if (rewardAd != null) {
            rewardAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        adNative = TTAdSdk.getAdManager().createAdNative(AdsInitializer.getApplication());
        AdSlot adSlot = new AdSlot.Builder().setCodeId(config.getAdId()).build();
        // The ad reaches rewardAd only in RewardLoadListener, so doShow before that callback does
        // nothing.
        adNative.loadRewardVideoAd(adSlot, new RewardLoadListener());
    }

    @Override
    public void doShow(Activity activity) {
        // A missing ad or a finishing activity makes this a silent no-op, with no failure
        // notification.
        if (rewardAd != null && activity != null && !activity.isFinishing()) {
            rewardAd.showRewardVideoAd(activity);
        }
    }

    private class RewardLoadListener implements TTAdNative.RewardVideoAdListener {
        @Override
        public void onError(int i, String s) {
            notifyFailed(new AdError2(s, i));
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            // The listener is attached before storing and announcing the ad, so the first show's
            // events are already routed.
            ad.setRewardAdInteractionListener(new RewardInteractionListener());
            rewardAd = ad;
            notifyLoaded();
        }

        @Override
        public void onRewardVideoCached() {

        }
    }

    private class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
        @Override
        public void onAdShow() {
            notifyShown();
        }

        @Override
        public void onAdClose() {
            notifyClosed();
        }

        /**
         * The verification result is ignored here, and the reward is signalled from
         * onVideoComplete instead.
         */
        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {


        }

        @Override
        public void onVideoComplete() {
            // notifyRewarded fires whenever playback completes, whatever onRewardVerify reported.
            notifyRewarded();

        }

        @Override
        public void onSkippedVideo() {

        }

        @Override
        public void onVideoError() {
        }

        @Override
        public void onAdVideoBarClick() {
            notifyClicked();
        }
    }

}
