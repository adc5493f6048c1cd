/*
 * Loads a full-screen video ad through the openadsdk SDK and relays its lifecycle to the base
 * class. startShow creates the TTAdNative and requests the ad. The load listener then either
 * attaches FullScreenInteractionListener, stores the ad and calls notifyLoaded, or calls
 * notifyFailed on error. doShow plays the stored ad, and the interaction listener turns SDK show,
 * click, close and video-complete events into the matching notify calls. load clears both fields.
 */
package ads.fullscreen;

import app.ads.mediation.AdsInitializer;

import ads.base.InterstitialAd2;

import ads.model.AdError2;

import app.config.model.AdConfig;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenAdLoader extends InterstitialAd2 {
    private TTAdNative adNative;
    private TTFullScreenVideoAd fullScreenAd;
    public FullScreenAdLoader(AdConfig adBuild) {
        super(adBuild);

    }
    // Releases the loader and the loaded ad
    @Override
    public void load() {
        if (adNative != null) {
            adNative = null;
        }
        if (fullScreenAd != null){
            fullScreenAd = null;
        }
    }

    @Override
    public void startShow(Activity activity) throws Throwable {
        adNative = TTAdSdk.getAdManager().createAdNative(AdsInitializer.getApplication());
        AdSlot adSlot = new AdSlot.Builder().setCodeId(config.getAdId()).build();
        // The ad reaches fullScreenAd only inside FullScreenLoadListener, so calling doShow before
        // that callback does nothing.
        adNative.loadFullScreenVideoAd(adSlot, new FullScreenLoadListener());

    }

    @Override
    public void doShow(Activity activity) {
        if (fullScreenAd != null && activity != null && !activity.isFinishing()){
            // Shown, clicked and closed events for this playback come back through
            // FullScreenInteractionListener, not from this call.
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    private class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
        @Override
        public void onError(int i, String s) {
            notifyFailed(new AdError2(s, i));
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            // The interaction listener is attached before the ad is stored and announced, so
            // events from the first show are already routed.
            ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener());
            fullScreenAd = ttFullScreenVideoAd;
            notifyLoaded();
        }

        @Override
        public void onFullScreenVideoCached() {

        }
    }

    private class FullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        @Override
        public void onAdShow() {
            notifyShown();
        }

        @Override
        public void onAdVideoBarClick() {
            notifyClicked();
        }

        @Override
        public void onAdClose() {
            notifyClosed();
        }

        @Override
        public void onVideoComplete() {
            // Finishing the video counts as a reward. onSkippedVideo is empty, so a skipped video
            // sends no notification.
            notifyRewarded();
        }

        @Override
        public void onSkippedVideo() {

        }
    }

}
