/*
 * Wraps a Google rewarded interstitial behind InterstitialAd2, following the same flow as the
 * plain interstitial with one addition. startShow loads the ad. RewardedLoadCallback binds the
 * full-screen callback, stores the ad and calls notifyLoaded. doShow presents it with a reward
 * listener that calls notifyRewarded. load() clears the stored reference, so doShow is a no-op
 * until another load succeeds.
 */
package ads.gms.formats;

import androidx.annotation.NonNull;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import app.config.model.AdConfig;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class AdmobRewardedInterstitial extends InterstitialAd2 {

    /**
     * Non-null only between a successful onAdLoaded and the next load().
     */
    private RewardedInterstitialAd rewardedAd;

    public AdmobRewardedInterstitial(AdConfig config) {
        super(config);
    }

    // Releases the loaded ad.
    @Override
    public void load() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // This format passes the given activity as the load context, unlike the interstitial,
        // which uses the application context.
        RewardedInterstitialAd.load(activity,
                config.getAdId(),
                new AdRequest.Builder().build(), new RewardedLoadCallback());
    }

    @Override
    public void doShow(Activity activity) {
        // Skipped without notifying when there is no ad, no activity, or the activity is
        // finishing.
        if (rewardedAd != null && activity != null) {
            if (!activity.isFinishing()) {
                // The reward listener is bound on each show call. Earning the reward sends
                // notifyRewarded.
                rewardedAd.show(activity, this::onRewardEarned);
            }
        }
    }

    /**
     * The RewardItem's amount and type are not forwarded. Listeners learn only that a reward was
     * earned.
     */
    private void onRewardEarned(RewardItem rewardItem) {
        notifyRewarded();
    }

    public final class RewardedLoadCallback extends RewardedInterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            // The callback is bound before the field is set and notifyLoaded fires, so a show
            // started right after loading still reports its events.
            rewardedAd.setFullScreenContentCallback(new RewardedFullScreenCallback());
            // The qualifier is needed because the parameter has the same name as the field.
            AdmobRewardedInterstitial.this.rewardedAd = rewardedAd;
            notifyLoaded();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            notifyFailed(new AdError2(loadAdError.getMessage(),
                    loadAdError.getCode()));
        }
    }

    /**
     * Same mapping as the interstitial.
     */
    public final class RewardedFullScreenCallback extends FullScreenContentCallback {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            notifyClicked();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            notifyClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // Show failures reach the same notifyFailed path as load failures.
            notifyFailed(new AdError2(adError.getMessage(), adError.getCode()));
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            notifyShown();
        }
    }
}
