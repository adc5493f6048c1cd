/*
 * Callback base for one ad: only onAdLoaded must be implemented, and the rest do nothing by
 * default. AdBase's notify methods call every one of them except onAdRequested.
 */
package ads.callback;

import ads.base.AdBase;
import ads.model.AdError2;

/**
 * 广告事件回调适配器。
 *
 * <p>除 {@link #onAdLoaded} 为 abstract 外，其余回调均为空实现，
 * 调用方只需重写关心的方法。</p>
 */
public abstract class AdEventAdapter {
    public void onAdFailed(AdError2 error) {}
    public void onAdClicked(AdBase ad) {}
    public void onAdClosed() {}
    public void onAdRequested() {}
    public abstract void onAdLoaded(AdBase ad);
    public void onAdShown(AdBase ad) {}
    public void onAdRewarded() {}
}
