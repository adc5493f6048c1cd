// Stand-in for the MoPub NativeAd (SDK not served). No instance is ever delivered.
package com.mopub.nativeads;

import android.view.View;

public interface NativeAd {
    void setMoPubNativeEventListener(MoPubNativeEventListener listener);

    void destroy();

    interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }
}
