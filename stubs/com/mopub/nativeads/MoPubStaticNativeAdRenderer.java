// Stand-in for the MoPub MoPubStaticNativeAdRenderer (SDK not served). It never renders: no ad arrives.
package com.mopub.nativeads;

public class MoPubStaticNativeAdRenderer implements MoPubAdRenderer {
    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
    }
}
