/*
 * Loads a native ad through AdLoader, wraps it in an AmBannerView built with the given
 * LayoutConfig, and places that view in a container. startShow() builds the loader on the
 * activity. NativeAdLoadedListener stores the native ad, and HybridBannerAdListener.onAdLoaded
 * builds the banner view from it before reporting loaded. If no native ad has been stored by then,
 * no view is built, but loaded is still reported. renderInto() attaches the view and reports
 * shown. load() destroys the native ad and releases the view.
 */
package ad.banner;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import androidx.annotation.NonNull;

import app.config4.LayoutConfig;
import ads.base.BannerAd;
import ads.model.AdError2;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.hope.ad.am.banner.widget.AmBannerView;

public class HybridBanner extends BannerAd {
    /**
     * Replaced on every startShow(). onAdLoaded builds a view only when this field is set.
     */
    private AdLoader adLoader;
    private NativeAd nativeAd;
    private AmBannerView bannerView;
    /**
     * Passed unchanged to every AmBannerView this banner builds.
     */
    private final LayoutConfig layoutBuilder;

    public HybridBanner(AdConfig config, LayoutConfig layoutBuilder) {
        super(config);
        this.layoutBuilder = layoutBuilder;
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Unlike the other ad types, this one builds the loader on the activity context.
        adLoader = new AdLoader.Builder(activity, config.getAdId()).forNativeAd(new NativeAdLoadedListener())
                .withAdListener(new HybridBannerAdListener())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private static void notifyAdClicked(HybridBanner b) {
        b.notifyClicked();
    }

    private static void notifyAdFailed(HybridBanner b, AdError2 e) {
        b.notifyFailed(e);
    }

    private static void notifyAdLoaded(HybridBanner b) {
        b.notifyLoaded();
    }

    @Override
    public void renderInto(ViewGroup container) {
        // bannerView is null here if onAdLoaded found no native ad or if load() has run. It is
        // passed to attachView unchanged.
        attachView(container, bannerView);
        notifyShown();
    }

    @Override
    public void load() {
        // Both objects are released and nulled, so calling load() again does nothing.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (bannerView != null) {
            bannerView.release();
            bannerView = null;
        }
    }

    public class HybridBannerAdListener extends AdListener {
        private HybridBannerAdListener() {}

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            notifyAdClicked(HybridBanner.this);
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            AdError2 error2 = new AdError2(loadAdError.getMessage(), loadAdError.getCode());
            notifyAdFailed(HybridBanner.this, error2);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // The banner view is built from the native ad delivered to NativeAdLoadedListener
            if (nativeAd != null && adLoader != null) {
                // A new view is built on each loaded event, using the config, the layout and the
                // stored native ad.
                bannerView = new AmBannerView(AdsInitializer.getApplication(), config, layoutBuilder, nativeAd);
            }
            // Loaded is reported even when the check above failed and no view was built.
            notifyAdLoaded(HybridBanner.this);
        }
    }

    public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
        private NativeAdLoadedListener() {}

        @Override
        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
            // Only stores the ad. load() is responsible for releasing it.
            HybridBanner.this.nativeAd = nativeAd;
        }
    }
}
