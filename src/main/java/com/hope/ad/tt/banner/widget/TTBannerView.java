package com.hope.ad.tt.banner.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.config.model.AdConfig;
import app.config4.LayoutConfig;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Banner view for a loaded Pangle feed native ad. The layout follows the config's banner height
 * ("banner", "large" or "medium"): the one set in LayoutConfig, otherwise the bundled default.
 */
public class TTBannerView extends FrameLayout {
    private final TTFeedAd nativeAd;

    public TTBannerView(Context context, AdConfig config, LayoutConfig layout, TTFeedAd nativeAd) {
        super(context);
        this.nativeAd = nativeAd;
        LayoutInflater.from(context).inflate(pickLayout(config.getBannerHeight(), layout), this, true);
    }

    private static int pickLayout(String height, LayoutConfig layout) {
        if ("large".equals(height)) {
            return layout != null && layout.getTtLargeBannerLayoutId() != 0
                    ? layout.getTtLargeBannerLayoutId() : R.layout.ad_native_large;
        }
        if ("medium".equals(height)) {
            return layout != null && layout.getTtMediumBannerLayoutId() != 0
                    ? layout.getTtMediumBannerLayoutId() : R.layout.ad_native_medium;
        }
        return layout != null && layout.getTtBannerLayoutId() != 0
                ? layout.getTtBannerLayoutId() : R.layout.ad_native_small;
    }
}
