/*
 * Interstitial base that displays through CustomInterstitialActivity and learns of closing through
 * EventBus. launch() subscribes this instance only when the activity starts, and the next
 * AdLoader2 event unsubscribes it and fires notifyClosed().
 */
package ads.base;

import android.app.Activity;

import com.hope.manager.activity.CustomInterstitialActivity;

import app.ad.result.AdLoader2;
import app.ad.holder.AdHolder;
import app.config.model.AdConfig;
import app.ads.mediation.AdsInitializer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class InterstitialAd2 extends AdBase {

    public InterstitialAd2(AdConfig config) { super(config); }

    public abstract void doShow(Activity activity);

    /** 通过插屏 Activity 展示，成功时注册关闭事件订阅 */
    public boolean launch(AdHolder<?> holder) {
        if (CustomInterstitialActivity.launch(AdsInitializer.getApplication(), config, holder)) {
            // EventBus rejects registering the same subscriber twice, so repeated launches check
            // first.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            return true;
        }
        return false;
    }

    @Subscribe
    public void onInterstitialClosed(AdLoader2 event) {
        // Every registered instance receives any posted AdLoader2, not only the ad that was
        // launched.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        handleClosed();
    }

    private void handleClosed() { notifyClosed(); }
}
