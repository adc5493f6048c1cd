package adapters.applovin.rewarded;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import app.config.model.AdConfig;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

/**
 * Rewarded adapter over MaxRewardedAd. startShow requests the ad, and doShow presents it once it
 * is ready.
 */
public class MaxRewardedAdapter extends InterstitialAd2 {

    private MaxRewardedAd rewardedAd;

    public MaxRewardedAdapter(AdConfig adConfig) {
        super(adConfig);
    }

    public static void notifyClicked(MaxRewardedAdapter adapter) {
        adapter.notifyClicked();
    }

    public static void notifyLoaded(MaxRewardedAdapter adapter) {
        adapter.notifyLoaded();
    }

    public static void notifyDisplayed(MaxRewardedAdapter adapter) {
        adapter.notifyShown();
    }

    public static void notifyRewarded(MaxRewardedAdapter adapter) { adapter.notifyRewarded(); }

    public static void notifyFailed(MaxRewardedAdapter adapter, AdError2 error) {
        adapter.notifyFailed(error);
    }

    public static void notifyHidden(MaxRewardedAdapter adapter) {
        adapter.notifyClosed();
    }

    @Override
    public void load() {
        // Releases the held ad before the next request.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The listener is set before loadAd so it receives the load result.
        rewardedAd = MaxRewardedAd.getInstance(config.getAdId(), activity);
        rewardedAd.setListener(new RewardedListener());
        rewardedAd.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Shows only when an ad is held, an activity is given, the ad reports ready and the
        // activity is not finishing. Otherwise nothing happens.
        if (rewardedAd != null && activity != null && rewardedAd.isReady()) {
            if (!activity.isFinishing())
                rewardedAd.showAd();
        }
    }

    public final class RewardedListener implements MaxRewardedAdListener {

        private RewardedListener() {
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            notifyLoaded(MaxRewardedAdapter.this);
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            // Video completion is not forwarded; the reward is forwarded from onUserRewarded.
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            AdError2 adError = new AdError2(error.getMessage(), error.getCode());
            notifyFailed(MaxRewardedAdapter.this, adError);
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
            notifyClicked(MaxRewardedAdapter.this);
        }

        /**
         * Video start is not forwarded.
         */
        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            AdError2 adError = new AdError2(error.getMessage(), error.getCode());
            notifyFailed(MaxRewardedAdapter.this, adError);
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
            notifyDisplayed(MaxRewardedAdapter.this);
        }

        @Override
        public void onAdHidden(final MaxAd ad) {
            notifyHidden(MaxRewardedAdapter.this);
        }

        @Override
        public void onRewardedVideoStarted(final MaxAd ad) { }

        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            notifyRewarded(MaxRewardedAdapter.this);
        }
    }
}
