/*
 * Drives a Facebook interstitial through the app's InterstitialAd2 lifecycle. startShow creates
 * the ad on the application context and begins loading. The inner listener reports loaded, clicked
 * and failure events, plus shown and closed as the SDK displays and dismisses the ad. doShow
 * displays the ad only when it is ready, and load destroys the current instance.
 */
package app.ads.facebook.fullscreen;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * 插页广告.
 */
public class FbInterstitialAdapter extends InterstitialAd2 {
    /**
     * Set by startShow and cleared by load; doShow does nothing while it is null.
     */
    private InterstitialAd interstitialAd;

    /**
     * 构造方法.
     *
     * @param config See {@link AdConfig}.
     */
    public FbInterstitialAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void load() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        interstitialAd = new InterstitialAd(AdsInitializer.getApplication(), config.getAdId());
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(new InterstitialListener2()).build());
    }

    @Override
    public void doShow(Activity activity) {
        // Returns silently, with no event, when there is no ad or no activity, so a show attempt
        // made before startShow produces no failure.
        if (interstitialAd == null || activity == null) return;

        // The ad must be loaded and not invalidated, and the activity must not be finishing. The
        // activity serves only this check, since show takes no argument. Shown is reported later
        // by onInterstitialDisplayed, not here.
        if (interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            if (!activity.isFinishing()) {
                interstitialAd.show();
            }
        }
    }

    public class InterstitialListener2 implements InterstitialAdListener {
        private InterstitialListener2() {
        }

        @Override
        public void onAdClicked(Ad ad) {
            notifyClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            notifyShown();
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            notifyClosed();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            notifyFailed(new AdError2(adError.getErrorMessage(), adError.getErrorCode()));
        }

        @Override
        public void onAdLoaded(Ad ad) {
            notifyLoaded();
        }
    }
}
