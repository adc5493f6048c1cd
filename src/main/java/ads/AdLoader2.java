/*
 * Static entry points that load or show ads through AdManager and adapt its AdEventAdapter events
 * onto the simpler Callback. Each method first asks refreshVipStatus() and returns at once when it
 * is true, so the callback is never invoked for that call. The placement key is always passed
 * through AdUtils.resolvePlaceId before it reaches AdManager. Interstitial paths deliver only
 * InterstitialAd2 results, and the native path delivers only BannerAd results.
 */
package ads;

import androidx.annotation.NonNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.base.AdBase;
import ads.base.BannerAd;
import ads.base.InterstitialAd2;
import ads.callback.AdEventAdapter;
import ads.entry.AdManager;
import ads.model.AdError2;

import com.solvivo.pro.GGApplication;

public class AdLoader2 {

    /**
     * Passing -1 as the timeout makes loadWithTimeout pick the plain AdManager.show path with no
     * time limit.
     */
    public static void load(Activity activity, String adId, Callback<InterstitialAd2> callback) {
        loadWithTimeout(activity, adId, -1, callback);
    }

    /**
     * Only onLoaded must be implemented. The failure, close and shown hooks default to no-ops, so
     * callers override just the events they care about.
     */
    public static abstract class Callback<T> {
        public abstract void onLoaded(T ad);

        public void onFailed() {

        }

        public void onClosed() {

        }


        public void onShown() {

        }
    }

    public static void showInterstitial(Activity activity, String adId, Callback<InterstitialAd2> callback) {
        // When this is true the method returns before any ad work starts, and the callback
        // receives nothing at all.
        if(GGApplication.refreshVipStatus()){
            return;
        }
        // Uses the across-activity show call rather than plain show, and forwards failure, close
        // and shown events to the callback.
        AdManager.showAcrossActivity(activity, true,AdUtils.resolvePlaceId(adId), 1, new AdEventAdapter() {
            @Override
            public void onAdFailed(AdError2 errorBean) {
                super.onAdFailed(errorBean);

                callback.onFailed();
            }

            @Override
            public void onAdClicked(AdBase baseAd) {
                super.onAdClicked(baseAd);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                callback.onClosed();
            }

            @Override
            public void onAdLoaded(AdBase baseAd) {
                // A loaded ad of any other type is dropped without reaching the callback, so
                // onLoaded fires only for interstitials.
                if (baseAd instanceof InterstitialAd2) {
                    callback.onLoaded((InterstitialAd2) baseAd);
                }
            }
            @Override
            public void onAdShown(AdBase baseAd) {
                super.onAdShown(baseAd);
                callback.onShown();
            }
        });
    }

    public static void showNative(Activity activity, ViewGroup container, String adId, @NonNull Callback<BannerAd> callback) {
        if(GGApplication.refreshVipStatus()){
            return;
        }
        // This adapter overrides no failure handler, so a failed native load never reaches
        // callback.onFailed.
        AdManager.show(activity, AdUtils.resolvePlaceId(adId), 0, new AdEventAdapter() {
            @Override
            public void onAdClicked(AdBase baseAd) {
                super.onAdClicked(baseAd);
            }

            @Override
            public void onAdLoaded(AdBase baseAd) {
                if (baseAd instanceof BannerAd) {
                    // If container is null the ad is not rendered or made visible, but the
                    // callback still receives the BannerAd.
                    if (container != null) {
                        ((BannerAd) baseAd).renderInto(container);
                        container.setVisibility(View.VISIBLE);
                    }
                    callback.onLoaded((BannerAd) baseAd);
                }
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                callback.onClosed();
            }

            @Override
            public void onAdShown(AdBase baseAd) {
                super.onAdShown(baseAd);
                callback.onShown();
            }
        });

    }


    /**
     * The adapter forwards failure, close, shown and interstitial-only load events to the
     * callback.
     */
    public static void loadWithTimeout(Activity activity, String adId, long timeoutMs, Callback<InterstitialAd2> callback) {
        if(GGApplication.refreshVipStatus()){
            return;
        }
        AdEventAdapter eventAdapter = new AdEventAdapter() {
            @Override
            public void onAdFailed(AdError2 errorBean) {
                super.onAdFailed(errorBean);

                callback.onFailed();
            }

            @Override
            public void onAdClicked(AdBase baseAd) {
                super.onAdClicked(baseAd);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                callback.onClosed();
            }

            @Override
            public void onAdLoaded(AdBase baseAd) {
                if (baseAd instanceof InterstitialAd2) {
                    callback.onLoaded((InterstitialAd2) baseAd);
                }
            }
            @Override
            public void onAdShown(AdBase baseAd) {
                super.onAdShown(baseAd);
                callback.onShown();
            }
        };

        // Only the exact value -1 selects the untimed path. Any other value, including 0, is
        // handed to showWithTimeout as milliseconds.
        if (timeoutMs == -1) {
            AdManager.show(activity, AdUtils.resolvePlaceId(adId), 1, eventAdapter);
        } else {
            AdManager.showWithTimeout(activity, AdUtils.resolvePlaceId(adId), 1, timeoutMs, eventAdapter);
        }
    }
}
