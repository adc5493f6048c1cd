/*
 * Wraps an AppLovin MAX interstitial in the InterstitialAd2 base. startShow creates a
 * MaxInterstitialAd for the configured ad id and activity, sets a listener and loads it. The
 * listener forwards load, display, click and hide events and both failure kinds to the base notify
 * methods. doShow shows the ad once it is ready, and load destroys the current instance. The
 * interstitialAd field is the state these steps share.
 */
package ads.max.interstitial;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import app.config.model.AdConfig;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class MaxInterstitialAdapter extends InterstitialAd2 {

    /**
     * Null before startShow and after load. doShow checks it, so showing without startShow does
     * nothing.
     */
    private MaxInterstitialAd interstitialAd;

    public MaxInterstitialAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void load() {
        if (interstitialAd != null) {
            // The MAX ad is destroyed before the reference is cleared, and a second call finds
            // null and skips it.
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Create the interstitial ad instance and load the ad
        interstitialAd = new MaxInterstitialAd(config.getAdId(), activity);
        // The listener is attached before loadAd so the load result reaches this adapter.
        interstitialAd.setListener(new AdListener());
        interstitialAd.loadAd();
    }

    @Override
    public void doShow(Activity activity) {
        // Show the ad if ready
        if (interstitialAd != null && activity != null && interstitialAd.isReady() && !activity.isFinishing()) {
            interstitialAd.showAd();
        }
    }

    /*----------------------------------- Ad Listener Response --------------------------------------*/

    public class AdListener implements MaxAdListener {
        @Override
        public void onAdLoaded(final MaxAd ad) {
            // Interstitial ad is ready to be shown
            notifyLoaded();
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            // The MAX message and code become the AdError2 fields.
            AdError2 adError = new AdError2(error.getMessage(), error.getCode());
            notifyFailed(adError);
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
            notifyShown();
        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            // Display failures are reported with the MAX message and code
            AdError2 adError = new AdError2(error.getMessage(), error.getCode());
            notifyFailed(adError);
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
            notifyClicked();
        }

        @Override
        public void onAdHidden(final MaxAd ad) {
            // onAdHidden is this adapter's only close signal.
            notifyClosed();
        }
    }

}
