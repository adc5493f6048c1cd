/*
 * Loads an AdMob rewarded ad, keeps it once loaded, and shows it with a reward listener, passing
 * SDK events on to the base class. startShow() starts an asynchronous load on the application
 * context. RewardedLoadCallback attaches RewardedFullScreenCallback, stores the ad and then
 * reports loaded. doShow() shows the stored ad, and the earned reward is reported through
 * onRewardEarned. load() drops the ad. Reward and close come as separate notifications, so a
 * listener receives both after a completed view.
 */
package ad.rewarded;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import androidx.annotation.NonNull;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdHolder extends InterstitialAd2 {
    /**
     * Set only by setRewardedAd from the load callback. It is null before a successful load and
     * after load().
     */
    private RewardedAd rewardedAd;

    public RewardedAdHolder(AdConfig config) {
        super(config);
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The activity argument is not read. The outcome arrives on RewardedLoadCallback.
        RewardedAd.load(AdsInitializer.getApplication(), config.getAdId(), new AdRequest.Builder().build(), new RewardedLoadCallback());
    }

    @Override
    public void doShow(Activity activity) {
        // If the ad has not loaded, there is no activity, or the activity is finishing, the call
        // returns silently with no failure notification.
        if (rewardedAd != null && activity != null && !activity.isFinishing()) {
            // The method reference is the SDK's reward listener, so earning a reward runs
            // onRewardEarned.
            rewardedAd.show(activity, this::onRewardEarned);
        }
    }

    @Override
    public void load() {
        if (rewardedAd != null) {
            // Only drops the reference. doShow() then does nothing until the next successful load.
            rewardedAd = null;
        }
    }

    /**
     * These static helpers let the inner callbacks call the inherited notify methods on the outer
     * holder.
     */
    private static void notifyAdFailed(RewardedAdHolder h, AdError2 e) {
        h.notifyFailed(e);
    }

    private static void notifyAdLoaded(RewardedAdHolder h) {
        h.notifyLoaded();
    }

    private static void notifyDismissed(RewardedAdHolder h) {
        h.notifyClosed();
    }

    private static void notifyAdClicked(RewardedAdHolder h) {
        h.notifyClicked();
    }

    private static RewardedAd setRewardedAd(RewardedAdHolder h, RewardedAd a) {
        h.rewardedAd = a;
        return a;
    }

    private static void notifyShown(RewardedAdHolder h) {
        h.notifyShown();
    }

    public class RewardedLoadCallback extends RewardedAdLoadCallback {
        private RewardedLoadCallback() {}

        @Override
        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            // The callback is attached before storing the ad and reporting loaded. A show started
            // from that notification therefore already reports its events.
            rewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback());
            RewardedAdHolder.setRewardedAd(RewardedAdHolder.this, rewardedAd);
            RewardedAdHolder.notifyAdLoaded(RewardedAdHolder.this);
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The SDK message and code are copied into AdError2.
            AdError2 error2 = new AdError2(loadAdError.getMessage(), loadAdError.getCode());
            notifyAdFailed(RewardedAdHolder.this, error2);
        }
    }

    /**
     * The RewardItem is not read, so its amount and type are not passed on. Every reward produces
     * the same notification.
     */
    private void onRewardEarned(RewardItem rewardItem) {
        notifyRewarded();
    }

    public final class RewardedFullScreenCallback extends FullScreenContentCallback {
        private RewardedFullScreenCallback() {}

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            RewardedAdHolder.notifyAdClicked(RewardedAdHolder.this);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            // Dismissal is reported as closed, separately from the reward notification.
            RewardedAdHolder.notifyDismissed(RewardedAdHolder.this);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // A show failure is reported through the same notifyFailed path as a load failure.
            AdError2 error2 = new AdError2(adError.getMessage(), adError.getCode());
            notifyAdFailed(RewardedAdHolder.this, error2);
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            notifyShown(RewardedAdHolder.this);
        }
    }
}
