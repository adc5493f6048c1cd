// Stand-in for the MoPub MoPubAdRenderer (SDK not served): common type of the native renderers.
package com.mopub.nativeads;

public interface MoPubAdRenderer {
}
