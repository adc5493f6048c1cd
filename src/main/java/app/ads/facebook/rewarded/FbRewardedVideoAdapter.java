/*
 * Runs a Facebook rewarded video through the InterstitialAd2 lifecycle. startShow creates the ad
 * on the application context and starts loading, and the listener forwards loaded, clicked,
 * failure, reward and close events. doShow plays the video when it is ready, and load destroys the
 * current instance so a new one can be requested.
 */
package app.ads.facebook.rewarded;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * 激励视频广告.
 */
public class FbRewardedVideoAdapter extends InterstitialAd2 {
    private RewardedVideoAd rewardedVideoAd;

    /**
     * 构造方法.
     *
     * @param config See {@link AdConfig}.
     */
    public FbRewardedVideoAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void load() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        rewardedVideoAd = new RewardedVideoAd(AdsInitializer.getApplication(), config.getAdId());
        rewardedVideoAd.loadAd(
                rewardedVideoAd.buildLoadAdConfig()
                        .withAdListener(new RewardedVideoListener2()).build()
        );
    }

    @Override
    public void doShow(Activity activity) {
        // Exits without an event when there is no ad or no activity. Otherwise the ad must be
        // loaded and not invalidated, and the activity must still be running.
        if (rewardedVideoAd == null || activity == null) return;

        if (rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            if (!activity.isFinishing()) {
                // Shown is reported right after show is called, not from an SDK display callback
                // as in the interstitial adapter.
                rewardedVideoAd.show();
                notifyShown();
            }
        }
    }

    public class RewardedVideoListener2 implements RewardedVideoAdListener {
        private RewardedVideoListener2() {
        }

        @Override
        public void onAdClicked(Ad ad) {
            notifyClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

        @Override
        public void onRewardedVideoCompleted() {
            // The reward is granted when the SDK reports the video completed. Closing is reported
            // by a separate callback, so a caller can receive rewarded and then closed.
            notifyRewarded();
        }

        @Override
        public void onRewardedVideoClosed() {
            notifyClosed();
        }

        @Override
        public void onAdLoaded(Ad ad) {
            notifyLoaded();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // The SDK error is converted to the app's error type, keeping its message and code.
            AdError2 error = new AdError2(adError.getErrorMessage(), adError.getErrorCode());
            notifyFailed(error);
        }
    }
}
