// Stand-in for the IronSource mediation SDK entry (not served): nothing loads, every load reports no fill
// and rewarded video is never available.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static InterstitialListener interstitialListener;

    private IronSource() {
    }

    static IronSourceError noFill() {
        return new IronSourceError(509, "No ads to show");
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        // Every banner load posts a no-fill failure to the banner's listener on the main thread,
        // where the IronSource SDK requests a banner.
        HANDLER.post(banner::reportNoFill);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    public static void loadInterstitial() {
        HANDLER.post(() -> {
            InterstitialListener listener = interstitialListener;
            if (listener != null) {
                listener.onInterstitialAdLoadFailed(noFill());
            }
        });
    }

    /**
     * Does nothing, unlike IronSource, which shows a loaded interstitial.
     */
    public static void showInterstitial() {
    }

    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        HANDLER.post(() -> listener.onRewardedVideoAvailabilityChanged(false));
    }

    public static void removeRewardedVideoListener() {
    }

    public static void showRewardedVideo(String placementName) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
