package com.hope.ad.fb.banner.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;

import app.config.model.AdConfig;
import app.config4.LayoutConfig;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Banner view for a loaded Facebook native ad. The layout follows the config's banner height
 * ("banner", "large" or "medium"): the one set in LayoutConfig, otherwise the bundled default.
 */
public class FbBannerView extends FrameLayout {
    private final NativeAd nativeAd;

    public FbBannerView(Context context, AdConfig config, LayoutConfig layout, NativeAd nativeAd) {
        super(context);
        this.nativeAd = nativeAd;
        LayoutInflater.from(context).inflate(pickLayout(config.getBannerHeight(), layout), this, true);
    }

    private static int pickLayout(String height, LayoutConfig layout) {
        if ("large".equals(height)) {
            return layout != null && layout.getFbLargeBannerLayoutId() != 0
                    ? layout.getFbLargeBannerLayoutId() : R.layout.ad_facebook_large;
        }
        if ("medium".equals(height)) {
            return layout != null && layout.getFbMediumBannerLayoutId() != 0
                    ? layout.getFbMediumBannerLayoutId() : R.layout.ad_facebook_medium;
        }
        return layout != null && layout.getFbBannerLayoutId() != 0
                ? layout.getFbBannerLayoutId() : R.layout.ad_facebook_small;
    }

    /** Empties the banner; the adapter releases the ad itself. */
    public void destroy() {
        removeAllViews();
    }
}
