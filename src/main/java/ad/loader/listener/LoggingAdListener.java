/*
 * Adds log lines on top of the reporting done by ReportingAdListener: each lifecycle callback
 * first runs the parent's tracking and forwarding, then logs a message built from the config's
 * place, ad id and platform. Two public flags, written by the TimeoutAdListener subclass, change
 * what is logged. loadingNext swaps the request message for a fallback message, and timedOut
 * suppresses the loaded message. Every callback reads config, so setConfig must have run first, or
 * the dereference throws a NullPointerException. logAdFailed is a separate entry that only logs,
 * with no tracking event and no global callback.
 */
package ad.loader.listener;

import hope.sdk.ad.HopeLog;

import ads.base.AdBase;
import ads.model.AdError2;

public class LoggingAdListener extends ReportingAdListener {
    /**
     * Set by TimeoutAdListener when its timer fires; afterwards onAdLoaded skips its log line
     * because the caller has already been told of a timeout failure.
     */
    public boolean timedOut;
    /**
     * Set just before a fallback load starts, and never reset here; from then on every
     * onAdRequested of this listener logs the fallback message.
     */
    public boolean loadingNext;

    @Override
    public void onAdFailed(AdError2 errorBean) {
        super.onAdFailed(errorBean);
        // Format example: place "home", id "123", platform "admob" and an error string e gives the
        // prefix followed by "<home>123=>admob(e)".
        HopeLog.logError(new StringBuilder("异常信息:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform())
                .append("(").append(errorBean.toString()).append(")").toString());
    }

    @Override
    public void onAdClicked(AdBase ad) {
        super.onAdClicked(ad);
        HopeLog.logInfo(new StringBuilder("onAdClick:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        HopeLog.logInfo(new StringBuilder("onAdClosed:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
    }

    @Override
    public void onAdRequested() {
        super.onAdRequested();
        // A fallback request is logged under its own message and returns early, so the request is
        // not also logged as a first request.
        if (loadingNext) {
            HopeLog.logInfo(new StringBuilder("加载下一广告:<")
                    .append(config.getPlace()).append(">")
                    .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
            return;
        }

        HopeLog.logInfo(new StringBuilder("onAdPrepare:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
    }

    @Override
    public void onAdLoaded(AdBase ad) {
        super.onAdLoaded(ad);
        // A load that arrives after a timeout is left out of the log; the parent's tracking has
        // already run above.
        if (timedOut) {
            return;
        }

        HopeLog.logInfo(new StringBuilder("onAdLoaded:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdShown(AdBase ad) {
        super.onAdShown(ad);
        HopeLog.logInfo(new StringBuilder("onAdShow:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdRewarded() {
        super.onAdRewarded();
        HopeLog.logInfo(new StringBuilder("onAdCompleted:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    /**
     * Does not call any parent method, so a failure logged this way raises no tracking event and
     * no global callback; its format has only the place and the error, with no ad id or platform.
     */
    public void logAdFailed(AdError2 errorBean) {
        HopeLog.logError(new StringBuilder("onAdFailed:<")
                .append(config.getPlace()).append(">")
                .append(errorBean.toString()).toString());
    }
}
