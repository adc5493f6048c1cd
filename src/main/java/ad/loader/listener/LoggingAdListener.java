package ad.loader.listener;

import ads.sdk.manager.helper.AdLog;

import ads.base.AdBase;
import core.ad.api.bean.AdError2;
import core.util.log.text.LogText;

/**
 * Adds log lines on top of ReportingAdListener and holds the flags that TimeoutAdListener sets.
 * Every handler calls super first, so reporting runs even when logging is skipped.
 */
public class LoggingAdListener extends ReportingAdListener {
    public boolean timedOut;
    public boolean loadingNext;

    @Override
    public void onAdFailed(AdError2 errorBean) {
        super.onAdFailed(errorBean);
        AdLog.logError(LogText.start("异常信息:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform())
                .append("(").append(errorBean.toString()).append(")").toString());
    }

    @Override
    public void onAdLoaded(AdBase ad) {
        super.onAdLoaded(ad);
        AdLog.logInfo(LogText.start("onAdClick:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdShown() {
        super.onAdShown();
        AdLog.logInfo(LogText.start("onAdClosed:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        // On fallback attempts only this line is logged. TimeoutAdListener returns early there as
        // well.
        if (loadingNext) {
            AdLog.logInfo(LogText.start("加载下一广告:<")
                    .append(config.getPlace()).append(">")
                    .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
            return;
        }

        AdLog.logInfo(LogText.start("onAdPrepare:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());
    }

    @Override
    public void onAdClicked(AdBase ad) {
        super.onAdClicked(ad);
        // After a timeout the log line is skipped, but reporting in super has already run.
        if (timedOut) {
            return;
        }

        AdLog.logInfo(LogText.start("onAdLoaded:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdRewarded(AdBase ad) {
        super.onAdRewarded(ad);
        AdLog.logInfo(LogText.start("onAdShow:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    @Override
    public void onAdDismissed() {
        super.onAdDismissed();
        AdLog.logInfo(LogText.start("onAdCompleted:<")
                .append(config.getPlace()).append(">")
                .append(config.getAdId()).append("=>").append(config.getPlatform()).toString());

    }

    /**
     * Only logs. onTimeout and the final failure call this instead of onAdFailed, so neither
     * reports a failure event nor starts a fallback.
     */
    public void logAdFailed(AdError2 errorBean) {
        AdLog.logError(LogText.start("onAdFailed:<")
                .append(config.getPlace()).append(">")
                .append(errorBean.toString()).toString());
    }
}
