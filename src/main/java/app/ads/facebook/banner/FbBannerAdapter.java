/*
 * Wraps a Facebook Audience Network banner AdView behind the app's BannerAd contract. startShow
 * creates the AdView and starts the request, using an ad size picked from the configured banner
 * height. The inner listener forwards loaded, clicked and error events to the base class.
 * renderInto then attaches the view to a container, and load destroys the current view so that a
 * later startShow starts fresh.
 */
package app.ads.facebook.banner;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;
import ads.base.BannerAd;
import ads.model.AdError2;

import android.app.Activity;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * 横幅广告 - FB
 */
public class FbBannerAdapter extends BannerAd {
    /**
     * Null until startShow runs, and null again after load releases it.
     */
    private AdView adView;

    /**
     * 构造方法
     *
     * @param config {@link AdConfig}
     */
    public FbBannerAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void renderInto(ViewGroup view) {
        attachView(view, adView);
        notifyShown();
    }

    @Override
    public void load() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The view is built on the application context, and the activity argument is not used
        // here. The field is replaced without touching any earlier view, so load is the step that
        // destroys the previous one.
        adView = new AdView(AdsInitializer.getApplication(), config.getAdId(), pickAdSize());
        adView.loadAd(
                adView.buildLoadAdConfig()
                        .withAdListener(new BannerListener2()).build()
        );
    }

    // 选择合适的广告尺寸
    private AdSize pickAdSize() {
        String height = config.getBannerHeight();

        // Comparing from the literal side means a null height falls through to the default.
        // "large" gives the 90 dp banner, "medium" the 250 dp rectangle, and anything else,
        // including null, the 50 dp banner.
        if ("large".equals(height)) {
            return AdSize.BANNER_HEIGHT_90;
        } else if ("medium".equals(height)) {
            return AdSize.RECTANGLE_HEIGHT_250;
        } else {
            return AdSize.BANNER_HEIGHT_50;
        }
    }

    /**
     * BannerAd Listener.
     */
    public class BannerListener2 implements AdListener {
        private BannerListener2() {
        }

        @Override
        public void onAdLoaded(Ad ad) {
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
            // The SDK error's message and code are copied into the app's own error type before
            // they reach the base class.
            notifyFailed(new AdError2(error.getErrorMessage(), error.getErrorCode()));
        }
    }
}
