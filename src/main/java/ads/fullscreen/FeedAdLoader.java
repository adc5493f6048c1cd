/*
 * Fetches one feed ad through the openadsdk SDK and displays it by passing it, paired with the
 * layout config, to launch as an AdHolder. startShow creates the TTAdNative and starts an
 * asynchronous request. FeedLoadListener stores the first returned ad in feedAd and reports loaded
 * or failed through the base class notify methods. doShow reads feedAd, so it acts only after a
 * successful load callback. load clears both fields.
 */
package ads.fullscreen;

import app.ads.mediation.AdsInitializer;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import ads.sdk.manager.error.AdErrorCode;

import app.ad.holder.AdHolder;

import app.config.model.AdConfig;

import app.config4.LayoutConfig;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public class FeedAdLoader extends InterstitialAd2 {
    private final LayoutConfig layoutBuild;
    private TTAdNative adNative;
    private TTFeedAd feedAd;

    public FeedAdLoader(AdConfig adBuild, LayoutConfig layoutBuild) {
        super(adBuild);

        this.layoutBuild = layoutBuild;
    }

    // Releases the loader and the loaded ad
    @Override
    public void load() {
        if (adNative != null) {
            adNative = null;
        }
        if (feedAd != null) {
            feedAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        adNative = TTAdSdk.getAdManager().createAdNative(AdsInitializer.getApplication());
        AdSlot adSlot = new AdSlot.Builder().setCodeId(config.getAdId()).build();
        // The result arrives later on FeedLoadListener. feedAd is still unset when this method
        // returns.
        adNative.loadFeedAd(adSlot, new FeedLoadListener());
    }

    @Override
    public void doShow(Activity activity) {
        // If the ad is not loaded yet or the activity is finishing, nothing happens and no failure
        // is reported.
        if (feedAd != null && activity != null && !activity.isFinishing()) {

            // notifyShown runs only when launch returns true.
            if (launch(new AdHolder<>(feedAd, layoutBuild))) {
                notifyShown();
            }

        }
    }

    private class FeedLoadListener implements TTAdNative.FeedAdListener {
        @Override
        public void onError(int i, String s) {
            notifyFailed(new AdError2(s, i));
        }

        @Override
        public void onFeedAdLoad(List<TTFeedAd> list) {
            // A null or empty list is reported as failure code -2, so notifyLoaded is only sent
            // once feedAd holds an ad.
            if (list == null || list.isEmpty()) {
                notifyFailed(new AdError2(AdErrorCode.TT_RETURN_EMPTY.name(), -2));
                return;
            }
            // Only the first ad is kept, and any further ads in the list are dropped.
            feedAd = list.get(0);
            notifyLoaded();
        }
    }

}
