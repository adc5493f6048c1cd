/*
 * Base for ad wrappers: it keeps an immutable config and a single replaceable listener, and its
 * final notify methods pass lifecycle events to that listener. Subclasses load through load() and
 * display through show(), which by default just calls startShow(). Until setListener2 runs, every
 * notify call is silently dropped.
 */
package ads.base;

import androidx.annotation.NonNull;

import ads.callback.AdEventAdapter;
import ads.model.AdError2;

import android.app.Activity;

import app.config.model.AdConfig;

/**
 * 所有广告封装的基类。
 *
 * <p>持有广告配置（{@link AdConfig}）和事件监听器（{@link AdEventAdapter}），
 * 提供统一的生命周期回调通知方法。子类需要实现 {@link #load()} 发起广告加载，
 * 并通过 {@link #show(Activity)} 展示广告。
 * 展示过程中需要在合适时机调用 {@link #notifyLoaded()}、{@link #notifyShown()}、
 * {@link #notifyFailed(AdError2)}、{@link #notifyClicked()}、
 * {@link #notifyRewarded()} 等方法通知外部监听者。</p>
 */
public abstract class AdBase {
    

    /**
     * Set once in the constructor and public, so subclasses and helpers such as
     * InterstitialAd2.launch read it directly.
     */
    public final AdConfig config;
    
    /**
     * Null until setListener2 is called; a later call replaces the previous listener rather than
     * adding a second one.
     */
    private AdEventAdapter listener;

    public AdBase(AdConfig adConfig) {
        this.config = adConfig;
    }

    /** 发起广告加载请求 */
    public abstract void load();

    /** 展示广告，需由子类实现具体展示逻辑 */
    public abstract void startShow(Activity targetActivity) throws Throwable;

    /**
     * 展示广告，默认直接调用 {@link #startShow(Activity)}。
     */
    public void show(Activity activity) throws Throwable {
        startShow(activity);
    }

    public void setListener2(@NonNull AdEventAdapter eventListener) {
        listener = eventListener;
    }

    public final void notifyClicked() {
        // Reading the field once into a local makes the null check and the call use the same
        // reference, even if setListener2 runs in between; every notify method follows this
        // pattern.
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdClicked(this);
        }
    }

    public final void notifyClosed() {
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    public final void notifyRewarded() {
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdRewarded();
        }
    }

    public final void notifyFailed(AdError2 errorBean) {
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdFailed(errorBean);
        }
    }

    public final void notifyLoaded() {
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdLoaded(this);
        }
    }

    public final void notifyShown() {
        AdEventAdapter callback = listener;
        if (callback != null) {
            callback.onAdShown(this);
        }
    }
}
