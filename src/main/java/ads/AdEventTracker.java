/*
 * Turns ad lifecycle callbacks into AdAnalytics logs. A request stores its start time, and the
 * later load reports the fill with the seconds elapsed since that request. Shows and clicks log
 * their own events, while failures and closes log nothing.
 */
package ads;

import androidx.annotation.NonNull;

import ads.callback.AdEventListener;
import ads.model.AdRequest2;
import app.config.crypto.AdAnalytics;

public class AdEventTracker implements AdEventListener {

    private long loadTime;

    @Override
    public void onAdLoaded(@NonNull AdRequest2 adInfo) {
        // Elapsed time comes from the single stored request time, so a newer request resets it.
        // For example, a request at 1,000 ms and a load at 3,500 ms gives (3500 - 1000) / 1000.0 =
        // 2.5 seconds.
        double second = (System.currentTimeMillis() - loadTime) / (double) 1000;
        AdAnalytics.logAdFill(adInfo, second);

    }

    @Override
    public void onAdFailed(@NonNull AdRequest2 adInfo, String errorMsg) {
    }

    @Override
    public void onAdClicked(@NonNull AdRequest2 adInfo) {
        AdAnalytics.logRewardEventC();
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onAdClosed(@NonNull AdRequest2 adInfo) {
    }

    @Override
    public void onAdShown(@NonNull AdRequest2 adInfo) {
        // Style 0 and style 1 each add their own event, and any other style adds neither. The two
        // calls after this branch run for every shown ad.
        if (adInfo.getStyle() == 0) {
            AdAnalytics.logRewardEventA();
        } else if (1 == adInfo.getStyle()) {
            AdAnalytics.logRewardEventB();
        }
        AdAnalytics.logRewardEventD();
        AdAnalytics.logAdDisplay(adInfo);
    }

    @Override
    public void onAdRequested(@NonNull AdRequest2 adInfo) {
        loadTime = System.currentTimeMillis();
        AdAnalytics.logAdRequest(adInfo);
    }
}
