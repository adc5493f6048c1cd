package adapters.mopub;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import app.config.model.AdConfig;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Interstitial adapter backed by a MoPubInterstitial. startShow creates and requests a new
 * instance each time, and load releases it.
 */
public class MoPubInterstitialAdapter extends InterstitialAd2 {

    private MoPubInterstitial interstitial;

    public MoPubInterstitialAdapter(AdConfig adConfig) {
        super(adConfig);
    }

    public static void notifyShown(MoPubInterstitialAdapter adapter) {
        adapter.notifyShown();
    }

    public static void notifyClicked(MoPubInterstitialAdapter adapter) {
        adapter.notifyClicked();
    }

    public static void notifyLoaded(MoPubInterstitialAdapter adapter) {
        adapter.notifyLoaded();
    }

    public static void notifyFailed(MoPubInterstitialAdapter adapter, AdError2 error) {
        adapter.notifyFailed(error);
    }

    public static void notifyDismissed(MoPubInterstitialAdapter adapter) {
        adapter.notifyClosed();
    }

    @Override
    public void load() {
        // Destroys the previous interstitial so the next request starts from a fresh instance.
        // When nothing is held, this does nothing.
        if (interstitial != null) {
            interstitial.destroy();
            interstitial = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Replaces any held instance without destroying it, so load should run before this. Each
        // call attaches a new listener before loading.
        interstitial = new MoPubInterstitial(activity, config.getAdId());
        interstitial.setInterstitialAdListener(new InterstitialListener());
        interstitial.load();
    }

    @Override
    public void doShow(Activity activity) {
        // Shows only when an instance exists, an activity is given and the ad reports ready.
        // Otherwise the call does nothing.
        if (interstitial != null && activity != null && interstitial.isReady()) {
            // Skip showing into an activity that is already finishing.
            if (!activity.isFinishing())
                interstitial.show();
        }
    }

    public class InterstitialListener implements MoPubInterstitial.InterstitialAdListener {
        private InterstitialListener() {
        }

        @Override
        public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
            notifyClicked(MoPubInterstitialAdapter.this);
        }

        @Override
        public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
            notifyDismissed(MoPubInterstitialAdapter.this);
        }

        @Override
        public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
            // The error's enum name and int code are carried into AdError2.
            AdError2 adError = new AdError2(moPubErrorCode.name(), moPubErrorCode.getIntCode());
            notifyFailed(MoPubInterstitialAdapter.this, adError);
        }

        @Override
        public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
            notifyLoaded(MoPubInterstitialAdapter.this);
        }

        @Override
        public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
            notifyShown(MoPubInterstitialAdapter.this);
        }
    }
}
