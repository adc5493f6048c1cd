// Stand-in for the Facebook Audience Network RewardedVideoAdListener (SDK not served).
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
