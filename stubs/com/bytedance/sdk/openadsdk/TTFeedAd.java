// Stand-in for the Pangle TTFeedAd (SDK not served). No instance is ever delivered.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
}
