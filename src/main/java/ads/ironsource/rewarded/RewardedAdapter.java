/*
 * Drives IronSource rewarded video through the InterstitialAd2 base with the SDK's static calls.
 * Unlike the interstitial adapter, startShow requests no load. Availability arrives in
 * onRewardedVideoAvailabilityChanged, which maps true to loaded and false to a failure. doShow
 * shows the video with the config's ad id once it is available. The reward, open, close, click and
 * show-failure callbacks map to the base notifications.
 */
package ads.ironsource.rewarded;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import app.config.model.AdConfig;
import ads.sdk.manager.error.AdErrorCode;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Clean Code: Adapter class to execute rewarded video ad
 */
public class RewardedAdapter extends InterstitialAd2 {

    public RewardedAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void load() {
        // The listener is removed only while a video is available; otherwise nothing changes.
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.removeRewardedVideoListener();
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Register the listener; availability is reported through it
        RewardedVideoListener adListener = new RewardedAdListener();
        IronSource.setRewardedVideoListener(adListener);
    }

    @Override
    public void doShow(Activity activity) {
        // Show the ad if ready
        if (IronSource.isRewardedVideoAvailable() && activity != null && !activity.isFinishing()) {
            IronSource.onResume(activity);
            IronSource.onPause(activity);
            IronSource.showRewardedVideo(config.getAdId());
        }
    }

    /*-------------------------------------- Ad Listener Response ------------------------------*/

    public class RewardedAdListener implements RewardedVideoListener {

        @Override
        public void onRewardedVideoAvailabilityChanged(boolean status) {
            // Example: true calls notifyLoaded. false builds AdError2 with IRON_LOAD_ERROR's enum
            // name as the message and code -1, because the SDK passes no error object here.
            if (status) {
                notifyLoaded();
            } else {
                AdError2 error = new AdError2(AdErrorCode.IRON_LOAD_ERROR.name(), -1);
                notifyFailed(error);
            }
        }

        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            // The Placement argument is ignored, and only the reward itself is forwarded.
            notifyRewarded();
        }

        @Override
        public void onRewardedVideoAdClosed() {
            notifyClosed();
        }

        @Override
        public void onRewardedVideoAdOpened() {
            // The ad counts as shown when it opens, not when the video starts.
            notifyShown();
        }

        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            notifyClicked();
        }

        /**
         * Video start and video end send no notification.
         */
        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            AdError2 adError = new AdError2(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            notifyFailed(adError);
        }

        @Override
        public void onRewardedVideoAdStarted() {
        }

        @Override
        public void onRewardedVideoAdEnded() {
        }
    }

}
