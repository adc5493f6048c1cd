/*
 * Drives IronSource interstitials through the InterstitialAd2 base using the SDK's static calls,
 * so the adapter holds no ad object of its own. startShow registers a new listener and requests a
 * load. The listener forwards ready, shown, closed, clicked and both failure kinds to the base
 * notify methods. doShow displays the ad only once the SDK reports it ready, and load removes the
 * listener only when an interstitial is ready.
 */
package ads.ironsource.interstitial;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import app.config.model.AdConfig;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Clean Code: Adapter class to execute interstitial ad
 */
public class InterstitialAdapter extends InterstitialAd2 {

    public InterstitialAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void load() {
        // When no interstitial is ready, load leaves the SDK untouched.
        if (IronSource.isInterstitialReady()) {
            IronSource.removeInterstitialListener();
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Register the listener and load the ad
        InterstitialListener adListener = new InterstitialAdListener();
        // Registering before loadInterstitial lets the ready or failed callback reach this
        // listener.
        IronSource.setInterstitialListener(adListener);
        IronSource.loadInterstitial();
    }

    @Override
    public void doShow(Activity activity) {
        // Show the ad if ready
        if (IronSource.isInterstitialReady() && activity != null && !activity.isFinishing()) {
            IronSource.onResume(activity);
            IronSource.onPause(activity);
            IronSource.showInterstitial();
        }
    }

    /*-------------------------------------- Ad Listener Response ------------------------------*/

    public class InterstitialAdListener implements InterstitialListener {

        @Override
        public void onInterstitialAdReady() {
            notifyLoaded();
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            notifyShown();
        }

        /**
         * Opening sends nothing, since shown is signalled by onInterstitialAdShowSucceeded.
         */
        @Override
        public void onInterstitialAdOpened() {
        }

        @Override
        public void onInterstitialAdClosed() {
            notifyClosed();
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError error) {
            // Load failures and show failures both reach notifyFailed, carrying only the SDK
            // message and code.
            AdError2 adError = new AdError2(error.getErrorMessage(), error.getErrorCode());
            notifyFailed(adError);
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            AdError2 adError = new AdError2(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            notifyFailed(adError);
        }

        @Override
        public void onInterstitialAdClicked() {
            notifyClicked();
        }
    }

}
