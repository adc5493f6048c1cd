// Stand-in for the Facebook Audience Network AdView (SDK not served): an empty view whose load reports no fill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder(this);
    }

    public void loadAd(LoadAdConfig config) {
        config.reportNoFill();
    }

    @Override
    public void destroy() {
    }
}
