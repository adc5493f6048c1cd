/*
 * Runs an IronSource banner through the BannerAd base. startShow creates a banner layout sized
 * from the config's banner height, attaches a listener and loads it with the configured ad id. The
 * listener turns SDK callbacks into the base notify calls. renderInto attaches the layout to a
 * frame, and load destroys any existing layout. bannerLayout is the only state these methods
 * share, so renderInto sees null until startShow has run.
 */
package ads.ironsource.banner;

import ads.base.BannerAd;
import ads.model.AdError2;

import android.app.Activity;
import android.view.ViewGroup;

import app.config.model.AdConfig;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

/**
 * Clean Code: Adapter class to execute banner ad
 */
public class BannerAdapter extends BannerAd {

    /**
     * Set by startShow and cleared by load.
     */
    private IronSourceBannerLayout bannerLayout;

    public BannerAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void renderInto(ViewGroup adFrame) {
        attachView(adFrame, bannerLayout);
    }

    @Override
    public void load() {
        // The SDK banner is destroyed before the reference is dropped. Once the field is null, a
        // repeated call does nothing.
        if (bannerLayout != null) {
            IronSource.destroyBanner(bannerLayout);
            bannerLayout = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // The listener is set before loadBanner so the load result reaches this adapter's
        // notifications.
        bannerLayout = IronSource.createBanner(activity, selectBannerSize());
        bannerLayout.setBannerListener(new BannerAdListener());
        IronSource.loadBanner(bannerLayout, config.getAdId());
    }

    /*--------------------------------------- Banner Size ------------------------------------------*/

    private ISBannerSize selectBannerSize() {
        // Example: "medium" gives RECTANGLE and "large" gives LARGE. Any other value, null
        // included, falls through to BANNER, because equals is called on the literal.
        String height = config.getBannerHeight();
        if ("medium".equals(height)) {
            return ISBannerSize.RECTANGLE;
        } else if ("large".equals(height)) {
            return ISBannerSize.LARGE;
        }
        return ISBannerSize.BANNER;
    }

    /*-------------------------------------- Listeners ------------------------------------------*/

    public class BannerAdListener implements BannerListener {
        @Override
        public void onBannerAdLoaded() {
            notifyLoaded();
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError error) {
            // The SDK message and code become the AdError2 fields.
            AdError2 adError = new AdError2(error.getErrorMessage(), error.getErrorCode());
            notifyFailed(adError);
        }

        @Override
        public void onBannerAdClicked() {
            notifyClicked();
        }

        @Override
        public void onBannerAdScreenPresented() {
            notifyShown();
        }

        @Override
        public void onBannerAdScreenDismissed() {
            notifyClosed();
        }

        /**
         * Leaving the application sends no notification.
         */
        @Override
        public void onBannerAdLeftApplication() {
        }
    }
}
