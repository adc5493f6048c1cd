/*
 * Turns ad lifecycle callbacks into analytics events and forwards them to an optional app-wide
 * AdEventListener. Each event is tracked through EventTracker under the key "adId_platform" with a
 * short event code. Forwarded events carry an AdRequest2 built from the config. setConfig must be
 * called before any callback, since every handler reads config. Clicks and shows also update
 * AdCapCounter, and a show stores the current time under the place key in PrefsStore.
 */
package ad.loader.listener;

import app.config.model.AdConfig;
import hope.sdk.core.device.EventTracker;
import hope.sdk.core.device.PrefsStore;
import hope.sdk.ad.AdCapCounter;
import ad.appopen.AppOpenAdHolder;
import ads.gms.formats.AdmobInterstitial;
import ads.gms.formats.AdmobRewardedInterstitial;

import ads.base.AdBase;
import ads.model.AdError2;
import ads.model.AdRequest2;
import ads.callback.AdEventAdapter;
import ads.callback.AdEventListener;

public class ReportingAdListener extends AdEventAdapter {
    /**
     * Built only in setConfig from the config's place, id, platform, call and style; it is the
     * object handed to the global callback, and it stays null until setConfig runs.
     */
    private AdRequest2 adInfo;
    /**
     * Public so subclasses can read it for logging; it is replaced through setConfig, which keeps
     * adInfo in step with it.
     */
    public AdConfig config;
    /**
     * Optional; each forward checks for null, so without a global callback only tracking and
     * counters run.
     */
    private AdEventListener globalCallback;

    @Override
    public void onAdFailed(AdError2 errorBean) {
        super.onAdFailed(errorBean);
        // Tracking key example: ad id "123" and platform "admob" give "123_admob"; the same key is
        // used for every event of this listener.
        EventTracker.logAdShow(config.getAdId() + "_" + config.getPlatform(), "ff");
        if (globalCallback != null) {
            globalCallback.onAdFailed(adInfo, errorBean.getMessage());
        }
    }

    @Override
    public void onAdClicked(AdBase ad) {
        super.onAdClicked(ad);
        EventTracker.logAdShow(config.getAdId() + "_" + config.getPlatform(), "c");
        // Counted for every click whatever the format; only the daily count below is limited to
        // three formats.
        AdCapCounter.recordClick(config);
        // The daily click count applies only to these three formats.
        if (ad instanceof AdmobInterstitial || ad instanceof AppOpenAdHolder || ad instanceof AdmobRewardedInterstitial) {
            AdCapCounter.recordClickCount();
        }
        if (globalCallback != null) {
            globalCallback.onAdClicked(adInfo);
        }
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        if (globalCallback != null) {
            globalCallback.onAdClosed(adInfo);
        }
    }


    /**
     * adInfo is rebuilt on each call, so calling this again, as AdManager does for a fallback
     * config, makes later events name the new ad.
     */
    public void setConfig(AdConfig config) {
        this.config = config;
        this.adInfo = new AdRequest2(config.getPlace(), config.getAdId(), config.getPlatform(), config.getCall(), config.getStyle());

    }

    @Override
    public void onAdRequested() {
        super.onAdRequested();
        EventTracker.logAdShow(config.getAdId() + "_" + config.getPlatform(), "r");
        if (globalCallback != null) {
            globalCallback.onAdRequested(adInfo);
        }

    }

    @Override
    public void onAdLoaded(AdBase ad) {
        EventTracker.logAdShow(config.getAdId() + "_" + config.getPlatform(), "f");
        if (globalCallback != null) {
            globalCallback.onAdLoaded(adInfo);
        }
    }

    @Override
    public void onAdShown(AdBase ad) {
        super.onAdShown(ad);
        EventTracker.logAdShow(config.getAdId() + "_" + config.getPlatform(), "s");
        // Stores the show time in milliseconds under the place string, one value per place,
        // overwritten on each show.
        PrefsStore.putLong(config.getPlace(), System.currentTimeMillis());
        AdCapCounter.recordShow(config);
        // The same three formats as the click rule, so the daily count covers only interstitial,
        // app-open and rewarded-interstitial shows.
        if (ad instanceof AdmobInterstitial || ad instanceof AppOpenAdHolder || ad instanceof AdmobRewardedInterstitial) {
            AdCapCounter.recordDailyCount();
        }
        if (globalCallback != null) {
            globalCallback.onAdShown(adInfo);
        }

    }


    public void setGlobalCallback(AdEventListener globalAdCallback) {
        this.globalCallback = globalAdCallback;
    }

    /**
     * Only the parent is called: a reward raises no tracking event and is not forwarded to the
     * global callback.
     */
    @Override
    public void onAdRewarded() {
        super.onAdRewarded();
    }
}
