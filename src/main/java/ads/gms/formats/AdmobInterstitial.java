/*
 * Wraps a Google Mobile Ads interstitial behind the InterstitialAd2 base. startShow sends the SDK
 * load request. On success, InterstitialLoadCallback binds a FullScreenCallback, stores the ad and
 * calls notifyLoaded. doShow then presents the stored ad, and the SDK's full-screen events are
 * forwarded as notifications. load() clears the stored reference, so calls must run in this order:
 * startShow, wait for the loaded notification, then doShow.
 */
package ads.gms.formats;

import androidx.annotation.NonNull;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdmobInterstitial extends InterstitialAd2 {

     /**
      * Set only by InterstitialLoadCallback.onAdLoaded. It is null before a successful load and
      * again after load().
      */
     private com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;

    public AdmobInterstitial(AdConfig config) {
        super(config);
    }

    // Releases the loaded ad.
    @Override
    public void load() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The activity argument is not used. The request uses the application context and the
        // configured ad id, and its outcome arrives later through InterstitialLoadCallback.
        InterstitialAd.load(AdsInitializer.getApplication(),
                config.getAdId(), new AdRequest.Builder().build(),
                new InterstitialLoadCallback());
    }

    @Override
    public void doShow(Activity activity) {
        // With no stored ad, no activity, or a finishing activity, nothing is shown and no
        // notification is sent.
        if (interstitialAd != null && activity != null) {
            if (!activity.isFinishing()) {
                interstitialAd.show(activity);
            }
        }
    }

    /**
     * Forwards the SDK's click, dismissal, show failure and show to the matching notifications.
     */
    public final class FullScreenCallback extends FullScreenContentCallback {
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
            notifyFailed(new AdError2(adError.getMessage(), adError.getCode()));
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            notifyShown();
        }
    }

    public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd ad) {
            super.onAdLoaded(ad);
            // The callback is bound before the ad is stored and notifyLoaded fires, so a listener
            // that shows the ad at once still has its events forwarded.
            ad.setFullScreenContentCallback(new FullScreenCallback());
            interstitialAd = ad;
            notifyLoaded();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // Load failures and show failures both go through notifyFailed, so only the message
            // and code tell them apart.
            notifyFailed(new AdError2(loadAdError.getMessage(),
                    loadAdError.getCode()));
        }
    }
}
