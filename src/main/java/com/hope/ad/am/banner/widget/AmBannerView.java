package com.hope.ad.am.banner.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import app.config.model.AdConfig;
import app.config4.LayoutConfig;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Banner view for a loaded AdMob native ad. The layout follows the config's banner height
 * ("banner", "large" or "medium"): the one set in LayoutConfig, otherwise the bundled default.
 */
public class AmBannerView extends FrameLayout {
    private final NativeAd nativeAd;

    public AmBannerView(Context context, AdConfig config, LayoutConfig layout, NativeAd nativeAd) {
        super(context);
        this.nativeAd = nativeAd;
        LayoutInflater.from(context).inflate(pickLayout(config.getBannerHeight(), layout), this, true);
    }

    private static int pickLayout(String height, LayoutConfig layout) {
        if ("large".equals(height)) {
            return layout != null && layout.getAdmobLargeBannerLayoutId() != 0
                    ? layout.getAdmobLargeBannerLayoutId() : R.layout.ad_native_large;
        }
        if ("medium".equals(height)) {
            return layout != null && layout.getAdmobMediumBannerLayoutId() != 0
                    ? layout.getAdmobMediumBannerLayoutId() : R.layout.ad_native_medium;
        }
        return layout != null && layout.getAdmobBannerLayoutId() != 0
                ? layout.getAdmobBannerLayoutId() : R.layout.ad_native_small;
    }

    /** Empties the banner; the adapter releases the ad itself. */
    public void release() {
        removeAllViews();
    }
}
