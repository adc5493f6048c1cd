// Stand-in for the Google Mobile Ads RewardItem (SDK not served).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
