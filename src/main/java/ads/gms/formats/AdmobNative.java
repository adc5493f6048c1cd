/*
 * Loads a Google native ad through an AdLoader and displays it by passing launch an AdHolder that
 * pairs the ad with the layout config. Two listeners split the work. NativeLoadedListener stores
 * the ad object, and NativeAdListener2 reports click, load failure and load success. Unlike the
 * full-screen formats, notifyShown comes from doShow itself, when launch returns true. load()
 * destroys and clears the stored ad.
 */
package ads.gms.formats;

import androidx.annotation.NonNull;

import ads.base.InterstitialAd2;
import ads.model.AdError2;

import app.ad.holder.AdHolder;
import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNative extends InterstitialAd2 {
    private final LayoutConfig layoutBuilder;
    private NativeAd nativeAd;
    /**
     * Kept after startShow builds it, and doShow requires it to be non-null.
     */
    private AdLoader adLoader;

    public AdmobNative(AdConfig config, LayoutConfig layoutBuilder) {
        super(config);
        this.layoutBuilder = layoutBuilder;
    }

    // Releases the loaded ad.
    @Override
    public void load() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // forNativeAd receives the ad object itself, while withAdListener receives the lifecycle
        // events. Both listeners are inner classes that write into this instance.
        adLoader = new AdLoader.Builder(AdsInitializer.getApplication(),
                config.getAdId())
                .forNativeAd(new NativeLoadedListener()).withAdListener(new NativeAdListener2())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void doShow(Activity activity) {
        // Every condition must hold. If any fails, nothing is launched and no notification is
        // sent.
        if (nativeAd != null && activity != null && adLoader != null && !activity.isFinishing()) {
            // notifyShown is sent only when launch reports success.
            if (launch(new AdHolder<>(nativeAd, layoutBuilder))) {
                notifyShown();
            }
        }
    }

    public class NativeAdListener2 extends AdListener {

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            notifyClicked();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            AdError2 error = new AdError2(loadAdError.getMessage(),
                    loadAdError.getCode());
            // The SDK code and message are copied into AdError2 unchanged.
            notifyFailed(error);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            notifyLoaded();
        }
    }

    public class NativeLoadedListener implements NativeAd.OnNativeAdLoadedListener {

        @Override
        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
            // The outer-class qualifier is needed because the parameter shadows the field. Each
            // load overwrites the reference, and destroy is called only in load().
            AdmobNative.this.nativeAd = nativeAd;
        }
    }
}
