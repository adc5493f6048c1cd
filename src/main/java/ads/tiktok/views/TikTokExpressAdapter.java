/*
 * Loads a ByteDance express banner and places its rendered view in a container. startShow creates
 * a TTAdNative and requests an express ad sized to the screen width and a height chosen from the
 * config. ExpressLoadListener keeps the first ad, renders it, attaches ExpressInteractionListener
 * and calls notifyLoaded. renderInto later attaches the ad's view. load() drops the loader and
 * destroys the ad, so renderInto attaches nothing until the next successful load.
 */
package ads.tiktok.views;

import hope.sdk.core.device.DisplayInfo;

import ads.base.BannerAd;
import ads.model.AdError2;

import ads.sdk.manager.error.AdErrorCode;
import app.ads.mediation.AdsInitializer;
import app.config.model.AdConfig;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class TikTokExpressAdapter extends BannerAd {

    /**
     * First ad of the last successful load, or null.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative ttAdNative;

    public TikTokExpressAdapter(AdConfig config) {
        super(config);
    }

    @Override
    public void renderInto(ViewGroup container) {
        // Nothing is attached and no notification is sent if no ad is stored or it has no view
        // yet.
        if (expressAd != null) {
            View vew = expressAd.getExpressAdView();
            if (vew != null) {
                attachView(container, vew);
            }
        }
    }

    // Releases the loader and the loaded ad.
    @Override
    public void load() {
        if (ttAdNative != null) {
            ttAdNative = null;
        }
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    // Banner slots are 50 high, other express slots 250.
    private float expressHeight() {
        // "banner" equals 50. Any other value, including null, gives 250, because equals is called
        // on the literal.
        return "banner".equals(config.getBannerHeight()) ?
                50 : 250;
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Each call creates a fresh TTAdNative from the application context and replaces the
        // previous one.
        ttAdNative = TTAdSdk.getAdManager().createAdNative(
                AdsInitializer.getApplication());
        // A width of DisplayInfo.getScreenWidth() paired with 50 asks for a full-width strip.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(config.getAdId()).setExpressViewAcceptedSize(
                DisplayInfo.getScreenWidth(),
                expressHeight()).build();
        ttAdNative.loadBannerExpressAd(adSlot, new ExpressLoadListener());
    }

    public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

        @Override
        public void onError(int code, String message) {
            notifyFailed(new AdError2(message,
                    code));
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads != null && !ads.isEmpty()) {
                // Only the first ad is used. Any other ads in the list are ignored.
                expressAd = ads.get(0);
                // notifyLoaded is sent right after render is requested, not after onRenderSuccess,
                // so the view may not be ready yet.
                expressAd.render();
                expressAd.setExpressInteractionListener(new ExpressInteractionListener());
                notifyLoaded();
            } else {
                // A null or empty list becomes a failure whose message is the enum constant's name
                // and whose code is -2.
                notifyFailed(new AdError2(AdErrorCode.TT_RETURN_EMPTY.name(),
                        -2));
            }
        }
    }

    /**
     * A click sends notifyClicked and an impression sends notifyShown.
     */
    public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

        @Override
        public void onAdClicked(View view, int type) {
            notifyClicked();
        }

        @Override
        public void onAdShow(View view, int type) {
            notifyShown();
        }

        /**
         * Render failure and success are not forwarded to any notification.
         */
        @Override
        public void onRenderFail(View view, String msg, int code) {
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
        }
    }
}
