/*
 * Loads an AdMob app-open ad, keeps it once loaded, and shows it on request, passing each SDK
 * event on to the base class's notify methods. startShow() starts an asynchronous portrait load.
 * On success, AppOpenLoadCallback attaches AppOpenFullScreenCallback, stores the ad and then
 * reports loaded. doShow() displays the stored ad, and load() drops it. Until the loaded
 * notification arrives the field is null, so doShow() does nothing if it is called earlier.
 */
package ad.appopen;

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
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * App-open ad held between a successful load and doShow(). doShow() uses the activity, but startShow() does
 * not.
 */
public class AppOpenAdHolder extends InterstitialAd2 {
    /**
     * Written only by setAppOpenAd from the load callback. It is null before the first successful
     * load and after load().
     */
    private AppOpenAd appOpenAd;

    public AppOpenAdHolder(AdConfig config) {
        super(config);
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The request runs on the application context, and the activity argument is not read. The
        // outcome arrives later on AppOpenLoadCallback, not as a return value.
        AppOpenAd.load(AdsInitializer.getApplication(), config.getAdId(), new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenLoadCallback());
    }

    @Override
    public void doShow(Activity activity) {
        // If the ad has not loaded, there is no activity, or the activity is finishing, the call
        // returns silently and no failure is reported.
        if (appOpenAd != null && activity != null && !activity.isFinishing()) {
            appOpenAd.show(activity);
        }
    }

    @Override
    public void load() {
        // Only drops the reference. doShow() then does nothing until the next successful load.
        if (appOpenAd != null) {
            appOpenAd = null;
        }
    }

    /**
     * These static helpers let the inner callback classes call the inherited notify methods on the
     * outer holder.
     */
    private static void notifyAdLoaded(AppOpenAdHolder h) {
        h.notifyLoaded();
    }

    private static void notifyAdFailed(AppOpenAdHolder h, AdError2 e) {
        h.notifyFailed(e);
    }

    private static void notifyShown(AppOpenAdHolder h) {
        h.notifyShown();
    }

    private static void notifyDismissed(AppOpenAdHolder h) {
        h.notifyClosed();
    }

    private static void notifyAdClicked(AppOpenAdHolder h) {
        h.notifyClicked();
    }

    private static AppOpenAd setAppOpenAd(AppOpenAdHolder h, AppOpenAd a) {
        h.appOpenAd = a;
        return a;
    }

    public class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        private AppOpenLoadCallback() {}

        @Override
        public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
            super.onAdLoaded(appOpenAd);
            // The full-screen callback is attached before the ad is stored and loaded is reported.
            // A show started from the loaded notification therefore already sends its events back
            // here.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback());
            AppOpenAdHolder.setAppOpenAd(AppOpenAdHolder.this, appOpenAd);
            AppOpenAdHolder.notifyAdLoaded(AppOpenAdHolder.this);
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The SDK message and code are copied into AdError2, so the base class never sees the
            // SDK type.
            AdError2 error2 = new AdError2(loadAdError.getMessage(), loadAdError.getCode());
            notifyAdFailed(AppOpenAdHolder.this, error2);
        }
    }

    public class AppOpenFullScreenCallback extends FullScreenContentCallback {
        private AppOpenFullScreenCallback() {}

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            notifyAdClicked(AppOpenAdHolder.this);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            // Dismissal is reported as closed. The ad stays in the field until load() drops it.
            notifyDismissed(AppOpenAdHolder.this);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
            super.onAdFailedToShowFullScreenContent(adError);
            // A show failure goes through the same notifyFailed path as a load failure.
            AdError2 error2 = new AdError2(adError.getMessage(), adError.getCode());
            notifyAdFailed(AppOpenAdHolder.this, error2);
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            notifyShown(AppOpenAdHolder.this);
        }
    }
}
