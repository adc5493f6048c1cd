/*
 * Wraps a caller's AdEventAdapter and adds a load timeout and a fallback to the next configured
 * ad. AdManager creates one per fresh load; its onAdRequested posts timeoutTask to the main-thread
 * handler, and a load in time removes the task and forwards the ad. If the timer fires first,
 * onTimeout marks the listener timed out and reports REQUEST_TIME_OUT to the caller. A failure
 * asks AdManager.loadNextAd to try the next config with this same listener; when none remains,
 * that call throws and the catch reports the final failure. cancel, reached through
 * AdManager.cancelPending, stops fallbacks and stops loads from being forwarded.
 */
package ad.loader.listener;

import ads.sdk.manager.AdManager;
import ads.sdk.manager.error.AdErrorCode;

import ads.base.AdBase;
import ads.model.AdError2;
import ads.callback.AdEventAdapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class TimeoutAdListener extends LoggingAdListener {
    /**
     * Held weakly, so a pending load does not keep the Activity alive; get() can give null by the
     * time a fallback runs, and that null is passed on to loadNextAd.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Milliseconds; used as the timer delay and handed on unchanged to each fallback load.
     */
    private final long timeout;
    private final AdEventAdapter callback;
    /**
     * When true no timer is scheduled, so the caller hears only a real load or failure.
     */
    private final boolean acrossActivity;
    /**
     * Shared by all instances; each instance removes only its own timeoutTask from it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable per listener, so removeCallbacks removes exactly the task this listener posted
     * and never another instance's.
     */
    private final Runnable timeoutTask = this::onTimeout;
    private boolean cancelled;

    public TimeoutAdListener(Activity activity, boolean acrossActivity, long timeoutMs, AdEventAdapter callback) {
        this.activityRef = new WeakReference<>(activity);
        this.timeout = timeoutMs;
        this.callback = callback;
        this.acrossActivity = acrossActivity;
    }

    /**
     * Runs on the main looper; timedOut is set before the failure is reported, so a failure that
     * arrives later is neither retried nor reported again.
     */
    private void onTimeout() {
        timedOut = true;
        // Code -1 marks a timeout; failures raised in this file and in AdManager use -2.
        AdError2 error = new AdError2(AdErrorCode.REQUEST_TIME_OUT.name(), -1);
        logAdFailed(error);
        if (callback != null) {
            callback.onAdFailed(error);
        }
    }

    private void scheduleTimeout() {
        mainHandler.postDelayed(timeoutTask, timeout);
    }

    @Override
    public void onAdFailed(AdError2 errorBean) {
        // The parent logs and tracks every failure, including ones after a timeout or cancel; only
        // the fallback and the caller notification are skipped for those.
        super.onAdFailed(errorBean);
        if(timedOut){
            return;
        }
        if(cancelled){
            return;
        }
        try {
            // fall back to the next configured ad for the same place
            loadingNext = true;
            // Passes itself, so the next attempt reuses this wrapper and loadingNext stops
            // onAdRequested from rescheduling.
            AdManager.getInstance().loadNextAd(activityRef.get(), acrossActivity, config, timeout, this);
        } catch (Throwable e) {
            // The timer is removed so it cannot report a second failure after this final one.
            mainHandler.removeCallbacks(timeoutTask);
            // Trace with configs [A, B]: A fails, loadNextAd drops A and loads B with this
            // listener; B fails, the list becomes empty, loadNextAd throws LOAD_NEXT_FAILED, and
            // that message is reported here with code -2.
            if (!timedOut) {
                logAdFailed(new AdError2(e.getMessage(), -2));
                if (callback != null) {
                    callback.onAdFailed(new AdError2(e.getMessage(), -2));
                }
            }
        }
    }

    @Override
    public void onAdClicked(AdBase ad) {
        super.onAdClicked(ad);
        if (callback != null) {
            callback.onAdClicked(ad);
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    /**
     * Only sets the flag; a scheduled timer is not removed here.
     */
    public void cancel(){
        cancelled = true;
    }

    @Override
    public void onAdRequested() {
        super.onAdRequested();
        // Once a fallback has started, later attempts' onAdRequested is swallowed, so the caller sees
        // it only once.
        if (loadingNext) {
            return;
        }
        // The timer starts only on the first request, so one timeout covers the first ad and all
        // of its fallbacks together.
        if (!acrossActivity) {
            scheduleTimeout();
        }
        if (callback != null) {
            callback.onAdRequested();
        }
    }

    @Override
    public void onAdLoaded(AdBase ad) {
        super.onAdLoaded(ad);
        // After a timeout or cancel the loaded ad is not passed to the caller; load() is called on
        // it instead.
        if (timedOut || cancelled) {
            ad.load();
        } else {
            // A load in time removes the timer first, so the caller gets a load without a later
            // timeout failure.
            mainHandler.removeCallbacks(timeoutTask);
            if (callback != null) {
                callback.onAdLoaded(ad);
            }
        }
    }

    @Override
    public void onAdShown(AdBase ad) {
        super.onAdShown(ad);
        if (callback != null) {
            callback.onAdShown(ad);
        }
    }

    @Override
    public void onAdRewarded() {
        super.onAdRewarded();
        if (callback != null) {
            callback.onAdRewarded();
        }
    }
}
