/*
 * Loads an AdMob banner and places it in a container. startShow() builds a fresh AdView on the
 * application context, sizes it from the config's banner height, attaches BannerAdListener and
 * starts the request. The listener then reports loaded, failed and clicked. renderInto() attaches
 * the view and reports shown itself, since no listener event does that. load() destroys the view.
 */
package ad.banner;

import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import androidx.annotation.NonNull;

import ads.base.BannerAd;
import ads.model.AdError2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Banner backed by an AdMob AdView. A new view is created on every load and kept until load() releases it.
 */
public class AdMobBanner extends BannerAd {
    /**
     * Assigned anew by each startShow() and destroyed and nulled by load().
     */
    private AdView adView;

    public AdMobBanner(AdConfig config) {
        super(config);
    }

    @Override
    @SuppressLint("MissingPermission")
    public void startShow(Activity activity) throws Throwable {
        // The view is built on the application context, and the activity argument is not read.
        adView = new AdView(AdsInitializer.getApplication());
        adView.setAdUnitId(config.getAdId());
        adView.setAdSize(chooseAdSize());
        adView.setAdListener(new BannerAdListener());
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * "large" gives LARGE_BANNER and "medium" gives MEDIUM_RECTANGLE. Any other value gives
     * BANNER, null included, because equals is called on the literal.
     */
    private AdSize chooseAdSize() {
        String size = config.getBannerHeight();
        if ("large".equals(size)) return AdSize.LARGE_BANNER;
        if ("medium".equals(size)) return AdSize.MEDIUM_RECTANGLE;
        return AdSize.BANNER;
    }

    /**
     * These static helpers let BannerAdListener call the inherited notify methods on the outer
     * banner.
     */
    private static void notifyAdClicked(AdMobBanner b) {
        b.notifyClicked();
    }

    private static void notifyAdFailed(AdMobBanner b, AdError2 e) {
        b.notifyFailed(e);
    }

    private static void notifyAdLoaded(AdMobBanner b) {
        b.notifyLoaded();
    }

    @Override
    public void renderInto(ViewGroup container) {
        // Call only after startShow(). Before it or after load() adView is null.
        attachView(container, adView);
        // Shown is reported as soon as the view is handed to attachView, without checking whether
        // the ad has loaded.
        notifyShown();
    }

    @Override
    public void load() {
        // Nulling the field makes a second load() call a no-op.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    public class BannerAdListener extends AdListener {
        private BannerAdListener() {}

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            notifyAdClicked(AdMobBanner.this);
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The SDK message and code are copied into AdError2 before the failure is reported.
            AdError2 error2 = new AdError2(loadAdError.getMessage(), loadAdError.getCode());
            notifyAdFailed(AdMobBanner.this, error2);
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            notifyAdLoaded(AdMobBanner.this);
        }
    }
}
