package adapters.applovin.banner;

import ads.base.BannerAd;

import ads.model.AdError2;

import app.ads.mediation.AdsInitializer;

import app.config.model.AdConfig;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

/**
 * Banner adapter over a MaxAdView. Both its format and its height follow config.getBannerHeight().
 */
public class MaxBannerAdapter extends BannerAd {

    private MaxAdView adView;

    public MaxBannerAdapter(AdConfig adConfig) {
        super(adConfig);
    }

    /**
     * "large" maps to LEADER and "medium" to MREC. Any other value, including null, falls back to
     * BANNER.
     */
    private MaxAdFormat adFormat() {
        String size = config.getBannerHeight();
        if ("large".equals(size)) {
            return MaxAdFormat.LEADER;
        } else if ("medium".equals(size)) {
            return MaxAdFormat.MREC;
        } else {
            return MaxAdFormat.BANNER;
        }
    }

    /**
     * Must stay in step with adFormat. The height is 250 dp for MREC, 90 dp for LEADER and 50 dp
     * otherwise, converted to pixels; for example, 50 dp at density 2.0 gives 100 px. The width
     * always fills the parent.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        String size = config.getBannerHeight();
        if ("medium".equals(size)) {
            int height = AppLovinSdkUtils.dpToPx(AdsInitializer.getApplication(), 250);
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        if ("large".equals(size)) {
            int height = AppLovinSdkUtils.dpToPx(AdsInitializer.getApplication(), 90);
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        int height = AppLovinSdkUtils.dpToPx(AdsInitializer.getApplication(), 50);
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    public static void notifyClicked(MaxBannerAdapter adapter) {
        adapter.notifyClicked();
    }

    public static void notifyLoaded(MaxBannerAdapter adapter) {
        adapter.notifyLoaded();
    }

    public static void notifyFailed(MaxBannerAdapter adapter, AdError2 error) {
        adapter.notifyFailed(error);
    }

    public static void notifyDisplayed(MaxBannerAdapter adapter) {
        adapter.notifyClosed();
    }

    @Override
    public void renderInto(ViewGroup viewGroup) {
        // Attaches whatever view is held. Before startShow or after load, that is null.
        attachView(viewGroup, adView);
    }

    @Override
    public void load() {
        // Destroys the previous view so only one banner view is held at a time.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The format, listener and layout params are all set before loadAd, so the request and its
        // callbacks use them.
        adView = new MaxAdView(config.getAdId(), adFormat(), activity);
        adView.setListener(new BannerListener());
        adView.setLayoutParams(createLayoutParams());
        adView.loadAd();
    }

    public class BannerListener implements MaxAdViewAdListener {

        private BannerListener() {
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            notifyLoaded(MaxBannerAdapter.this);
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            AdError2 adError = new AdError2(error.getMessage(), error.getCode());
            notifyFailed(MaxBannerAdapter.this, adError);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            notifyClicked(MaxBannerAdapter.this);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            notifyDisplayed(MaxBannerAdapter.this);
        }

        /**
         * Display failures, expand, collapse and hide events are not forwarded.
         */
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        }

        @Override
        public void onAdExpanded(MaxAd ad) {

        }

        @Override
        public void onAdCollapsed(MaxAd ad) {

        }

        @Override
        public void onAdHidden(MaxAd ad) {

        }
    }
}
