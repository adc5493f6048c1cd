// Stand-in for the IronSource IronSourceBannerLayout (SDK not served): an empty frame that never holds a banner.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends FrameLayout {
    private BannerListener bannerListener;

    IronSourceBannerLayout(Activity activity) {
        super(activity);
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    void reportNoFill() {
        if (bannerListener != null) {
            bannerListener.onBannerAdLoadFailed(IronSource.noFill());
        }
    }
}
