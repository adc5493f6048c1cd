/*
 * Shows a Facebook native ad as a full-screen interstitial. startShow creates a NativeAd on the
 * application context and begins loading, and the listener forwards loaded, clicked and error
 * events. Once the ad is loaded and valid, doShow wraps it with the layout configuration in an
 * AdHolder and passes it to the base class's launch, whose result decides whether a shown event
 * follows. load destroys the native ad between requests.
 */
package app.ads.facebook.fullscreen;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;
import app.ad.holder.AdHolder;
import ads.base.InterstitialAd2;
import ads.model.AdError2;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * 插页广告 - Native Ad.
 */
public class FbNativeAdapter extends InterstitialAd2 {
    /**
     * Layout settings that travel with the ad inside the AdHolder at show time; nothing is
     * rendered when the ad loads.
     */
    private final LayoutConfig adLayoutBuild;
    private NativeAd nativeAd;

    /**
     * 构造方法.
     *
     * @param config        {@link AdConfig}
     * @param adLayoutBuild {@link LayoutConfig}
     */
    public FbNativeAdapter(AdConfig config, LayoutConfig adLayoutBuild) {
        super(config);
        this.adLayoutBuild = adLayoutBuild;
    }

    @Override
    public void load() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        nativeAd = new NativeAd(AdsInitializer.getApplication(), config.getAdId());
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig().withAdListener(new NativeListener()).build());
    }

    @Override
    public void doShow(Activity activity) {
        // A null ad or activity, an ad that is not loaded or has been invalidated, or a finishing
        // activity each end the call without any event.
        if (nativeAd == null || activity == null) return;

        if (nativeAd.isAdLoaded() && !nativeAd.isAdInvalidated()) {
            if (!activity.isFinishing()) {
                // notifyShown runs only if launch returns true. A false result sends no
                // notification.
                if (launch(new AdHolder<>(nativeAd, adLayoutBuild))) {
                    notifyShown();
                }
            }
        }
    }

    /**
     * Listener.
     */
    public class NativeListener implements NativeAdListener {
        private NativeListener() {
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Reports loaded as soon as the SDK does, without the validity checks the native
            // banner makes; doShow applies those checks at show time instead.
            notifyLoaded();
        }

        @Override
        public void onAdClicked(Ad ad) {
            notifyClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            notifyFailed(new AdError2(error.getErrorMessage(), error.getErrorCode()));
        }

        @Override
        public void onMediaDownloaded(Ad ad) { }
    }
}
