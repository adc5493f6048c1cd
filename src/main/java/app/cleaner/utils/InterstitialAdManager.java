package app.cleaner.utils;

import android.app.Activity;

import ads.AdLoader2;
import ads.base.InterstitialAd2;
import ads.entry.AdManager;

/**
 * Keeps one interstitial loaded ahead for the result page. A tool page preloads it, the result
 * page shows it and is told through the callback when it closes.
 */
public class InterstitialAdManager {
    private static InterstitialAdManager instance;

    private InterstitialAd2 ad;
    private AdClosedCallback callback;

    public interface AdClosedCallback {
        void onAdClosed();
    }

    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            synchronized (InterstitialAdManager.class) {
                if (instance == null) {
                    instance = new InterstitialAdManager();
                }
            }
        }
        return instance;
    }

    public void loadAd(Activity activity, String key) {
        AdLoader2.load(activity, key, new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onLoaded(InterstitialAd2 loaded) {
                ad = loaded;
            }

            @Override
            public void onClosed() {
                // The ad has been seen, so it is not kept.
                ad = null;
                AdClosedCallback closed = callback;
                callback = null;
                if (closed != null) {
                    closed.onAdClosed();
                }
            }
        });
    }

    /** Stops pending fallbacks for the place. */
    public void closeAd(String place) {
        AdManager.cancelPending(place);
    }

    /** The preloaded ad, or null while none has loaded. */
    public InterstitialAd2 getAd() {
        return ad;
    }

    public void setCallback(AdClosedCallback callback) {
        this.callback = callback;
    }
}
