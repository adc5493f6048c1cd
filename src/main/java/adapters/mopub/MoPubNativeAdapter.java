package adapters.mopub;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import app.ad.holder.AdHolder;

import app.config.model.AdConfig;

import app.config4.LayoutConfig;

import app.ads.mediation.AdsInitializer;

import hope.sdk.ad.AdViewBinders;

import android.app.Activity;
import android.view.View;

import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

/**
 * Native adapter. It requests through MoPubNative and keeps the NativeAd delivered to the load
 * listener until load releases it.
 */
public class MoPubNativeAdapter extends InterstitialAd2 {

    private MoPubNative mopubNative;
    private NativeAd nativeAd;

    /**
     * The same layout config builds both view binders and wraps the ad in an AdHolder for display.
     */
    private final LayoutConfig layoutBuilder;

    public MoPubNativeAdapter(AdConfig adConfig, LayoutConfig adLayoutBuild) {
        super(adConfig);
        layoutBuilder = adLayoutBuild;
    }

    public static void notifyClicked(MoPubNativeAdapter adapter) {
        adapter.notifyClicked();
    }

    public static void notifyLoaded(MoPubNativeAdapter adapter) {
        adapter.notifyLoaded();
    }

    public static void notifyFailed(MoPubNativeAdapter adapter, AdError2 error) {
        adapter.notifyFailed(error);
    }

    /**
     * Returns the ad it was given after storing it.
     */
    public static NativeAd storeNativeAd(MoPubNativeAdapter adapter, NativeAd ad) {
        adapter.nativeAd = ad;
        return ad;
    }

    @Override
    public void load() {
        // Releases both the request object and any delivered ad. doShow then has nothing to show
        // until a new ad arrives.
        if (mopubNative != null) {
            mopubNative.destroy();
            mopubNative = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        // Built with the application context, not the activity passed in.
        mopubNative = new MoPubNative(AdsInitializer.getApplication(), config.getAdId(), new NativeLoadListener());
        ViewBinder binder = AdViewBinders.buildNativeBinder(layoutBuilder);
        FacebookAdRenderer.FacebookViewBinder binder1 = AdViewBinders.buildFacebookBinder(config.getLayoutStyle(), layoutBuilder);
        MoPubStaticNativeAdRenderer renderer = new MoPubStaticNativeAdRenderer(binder);
        FacebookAdRenderer renderer1 = new FacebookAdRenderer(binder1);
        // Two renderers share one layout config: the static MoPub renderer and the Facebook
        // renderer, each with its own binder.
        mopubNative.registerAdRenderer(renderer);
        mopubNative.registerAdRenderer(renderer1);
        // The ad is delivered later through onNativeLoad; nothing is stored until then.
        mopubNative.makeRequest();
    }

    @Override
    public void doShow(Activity activity) {
        // Needs a delivered ad, not just a request object.
        if (mopubNative != null && activity != null && nativeAd != null) {
            if (!activity.isFinishing()) {
                AdHolder<NativeAd> holder = new AdHolder<>(nativeAd, layoutBuilder);
                // Reports rewarded only when launch accepts the holder.
                if (launch(holder)) {
                    notifyShown();
                }
            }
        }
    }

    public class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {
        private NativeLoadListener() {
        }

        @Override
        public void onNativeFail(NativeErrorCode nativeErrorCode) {
            AdError2 adError = new AdError2(nativeErrorCode.name(), nativeErrorCode.getIntCode());
            notifyFailed(MoPubNativeAdapter.this, adError);
        }

        @Override
        public void onNativeLoad(NativeAd nativeAd) {
            // The event listener is attached before the ad is stored and the load is announced.
            nativeAd.setMoPubNativeEventListener(new NativeEventListener());
            storeNativeAd(MoPubNativeAdapter.this, nativeAd);
            notifyLoaded(MoPubNativeAdapter.this);
        }
    }

    public class NativeEventListener implements NativeAd.MoPubNativeEventListener {
        private NativeEventListener() {
        }

        @Override
        public void onClick(View view) {
            notifyClicked(MoPubNativeAdapter.this);
        }

        /**
         * Impressions are not forwarded.
         */
        @Override
        public void onImpression(View view) {

        }
    }
}
