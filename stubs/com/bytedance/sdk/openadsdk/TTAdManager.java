// Stand-in for the Pangle TTAdManager (SDK not served): its TTAdNative loads nothing and reports no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    private static final int NO_AD = 20001;

    /**
     * Unlike Pangle's createAdNative, which returns a loader that fetches ads, every load here
     * ignores the slot and posts onError(NO_AD, "no ad") to the main thread.
     */
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }

    private static final class NoFillAdNative implements TTAdNative {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            handler.post(() -> listener.onError(NO_AD, "no ad"));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            handler.post(() -> listener.onError(NO_AD, "no ad"));
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            handler.post(() -> listener.onError(NO_AD, "no ad"));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            handler.post(() -> listener.onError(NO_AD, "no ad"));
        }
    }
}
