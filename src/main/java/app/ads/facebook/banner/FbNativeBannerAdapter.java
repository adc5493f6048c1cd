/*
 * Shows a Facebook native ad as a banner by rendering it into a FbBannerView built from the layout
 * configuration. startShow creates a NativeAd on the given activity and starts the request. When
 * the listener confirms the ad is loaded and still valid, it builds the banner view and reports
 * success; otherwise it reports an internal error. renderInto attaches that view and reports it
 * shown, and load destroys both the view and the native ad so the next request starts from
 * scratch.
 */
package app.ads.facebook.banner;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;
import ads.base.BannerAd;
import ads.model.AdError2;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.hope.ad.fb.banner.widget.FbBannerView;

/**
 * 横幅广告 - FB Native Ad.
 */
public class FbNativeBannerAdapter extends BannerAd {
    /**
     * Layout settings handed to FbBannerView when the ad arrives; they stay fixed for the
     * adapter's lifetime.
     */
    private final LayoutConfig adLayoutBuild;
    private FbBannerView bannerView;
    private NativeAd nativeAd;

    /**
     * 构造方法.
     *
     * @param config       {@link AdConfig}
     * @param adLayoutBuild {@link LayoutConfig}
     */
    public FbNativeBannerAdapter(AdConfig config, LayoutConfig adLayoutBuild) {
        super(config);
        this.adLayoutBuild = adLayoutBuild;
    }

    @Override
    public void renderInto(ViewGroup view) {
        attachView(view, bannerView);
        notifyShown();
    }

    @Override
    public void load() {
        // The banner view is destroyed first, then the native ad it was built on.
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }

        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        String AD_UNIT_ID = config.getAdId();
        // Unlike the other adapters here, this request is bound to the activity itself rather than
        // the application context.
        nativeAd = new NativeAd(activity, AD_UNIT_ID);
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(new NativeBannerListener())
                        .build()
        );
    }

    /**
     * NativeBanner Listener.
     */
    public class NativeBannerListener implements NativeAdListener {
        private NativeBannerListener() {
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // All four checks must pass. The callback's ad must be a NativeAd, and the field must
            // not have been cleared by load in the meantime. The SDK must also report the ad as
            // loaded and not invalidated. Only then is notifyLoaded sent, so a renderInto that
            // follows a load event has a view to attach.
            if (ad instanceof NativeAd && nativeAd != null && nativeAd.isAdLoaded() && !nativeAd.isAdInvalidated()) {
                bannerView = new FbBannerView(
                        AdsInitializer.getApplication(),
                        config, adLayoutBuild, nativeAd);
                notifyLoaded();
            } else {
                // A callback that fails the checks becomes the SDK's INTERNAL_ERROR, so this
                // callback always ends in either a loaded or a failed event.
                notifyFailed(new AdError2(AdError.INTERNAL_ERROR.getErrorMessage(), AdError.INTERNAL_ERROR.getErrorCode()));
            }
        }

        @Override
        public void onAdClicked(Ad ad) {
            notifyClicked();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

        @Override
        public void onError(Ad ad, AdError adError) {
            notifyFailed(new AdError2(adError.getErrorMessage(), adError.getErrorCode()));
        }

        @Override
        public void onMediaDownloaded(Ad ad) { // 媒体文件已下载完成。

        }
    }
}
