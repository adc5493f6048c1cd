/*
 * Loads a ByteDance feed ad and wraps it in a TTBannerView built from the config and layout
 * config. startShow creates a TTAdNative and requests a feed ad by ad id. FeedLoadListener builds
 * the view from the first ad and calls notifyLoaded. renderInto attaches that view and reports it
 * as shown. load() drops the loader, the ad and the view.
 */
package ads.tiktok.views;

import app.ads.mediation.AdsInitializer;

import ads.base.BannerAd;
import ads.model.AdError2;

import ads.sdk.manager.error.AdErrorCode;
import app.config.model.AdConfig;
import app.config4.LayoutConfig;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.hope.ad.tt.banner.widget.TTBannerView;

import java.util.List;

public class TikTokFeedBannerAdapter extends BannerAd {
    private final LayoutConfig layoutBuilder;
    private TTFeedAd feedAd;
    private TTAdNative ttAdNative;
    /**
     * Built once per successful load. renderInto reuses it on every call.
     */
    private TTBannerView bannerView;

    public TikTokFeedBannerAdapter(AdConfig config, LayoutConfig layoutBuilder) {
        super(config);
        this.layoutBuilder = layoutBuilder;
    }

    @Override
    public void renderInto(ViewGroup container) {
        // bannerView stays null until onFeedAdLoad succeeds. notifyShown is sent on every call,
        // right after attaching.
        attachView(container, bannerView);
        notifyShown();
    }

    // Releases the loader and the loaded ad.
    @Override
    public void load() {
        if (ttAdNative != null) {
            ttAdNative = null;
        }
        if (feedAd != null) {
            feedAd = null;
        }
        // Cleared even when no ad was loaded, so after load() renderInto passes null to
        // attachView.
        bannerView = null;
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        ttAdNative = TTAdSdk.getAdManager().createAdNative(
                AdsInitializer.getApplication());
        // Unlike the express adapter, no accepted size is set. Sizing comes from TTBannerView and
        // the layout config.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(config.getAdId()).build();
        ttAdNative.loadFeedAd(adSlot, new FeedLoadListener());
    }

    public class FeedLoadListener implements TTAdNative.FeedAdListener {
        @Override
        public void onError(int code, String message) {
            notifyFailed(new AdError2(message,
                    code));
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> ads) {
            if (ads != null && !ads.isEmpty()) {
                // Only the first feed ad is kept.
                feedAd = ads.get(0);
                // The view is built at load time with the application context, so renderInto has
                // only to attach it.
                bannerView = new TTBannerView(AdsInitializer.getApplication(),
                        config, layoutBuilder, feedAd);
                notifyLoaded();
            } else {
                // A null or empty list is reported with the enum name as the message and -2 as the
                // code.
                notifyFailed(new AdError2(AdErrorCode.TT_RETURN_EMPTY.name(),
                        -2));
            }
        }
    }
}
