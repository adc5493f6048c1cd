/*
 * Static public facade of the ad SDK. initialize() sets up the SDK subsystems in a fixed order,
 * enqueues worker jobs and registers activity lifecycle callbacks. The show variants delegate to
 * the internal ads.sdk.manager.AdManager singleton and turn any thrown Throwable into an
 * onAdFailed callback. The remaining methods forward directly to the event tracker, attribution
 * manager, stored preference counters or HTTP client.
 */
package ads.entry;

import androidx.annotation.Nullable;
import androidx.annotation.XmlRes;
import androidx.annotation.NonNull;

import app.attribution.AttributionManager;
import app.config4.LayoutConfig;
import app.config4.SdkConfig;
import ads.callback.AdEventAdapter;
import ads.callback.AdEventListener;
import ads.model.AdError2;

import android.app.Activity;
import android.app.Application;

import com.hope.manager.activity.CustomInterstitialActivity;

import app.config.AdSdkManager;
import hope.sdk.core.device.EventTracker;
import hope.sdk.core.device.TimeUtils;
import hope.sdk.core.network.HttpClient;
import hope.sdk.core.storage.AdParamsFactory;
import hope.sdk.core.storage.AdPrefs;
import hope.sdk.core.storage.AppConfig;
import app.sdk.lifecycle.SdkActivityCallbacks;
import app.ads.mediation.AdsInitializer;
import app.config2.AdSdk;
import ads.sdk.data.service.AdManagerService;
import hope.sdk.ad.HopeLog;

import java.util.HashMap;

/**
 * 广告 SDK 公开 API 层。
 *
 * <p>负责 SDK 初始化、广告展示、事件上报等对外能力。</p>
 *
 * <p><b>初始化流程：</b></p>
 * <ol>
 *   <li>调用 {@link #initialize(Application, SdkConfig, LayoutConfig, int, Class)} 完成初始化</li>
 * </ol>
 *
 * <p><b>广告展示：</b></p>
 * <ul>
 *   <li>{@link #show(Activity, String, int, AdEventAdapter)}</li>
 * </ul>
 */
public class AdManager {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_TEST = 1;
    public static final int TYPE_DEBUG = 2;

    /**
     * 全栈初始化，由 {@link BaseAdApplication} 在主进程的 onCreate 中调用。
     */
    public static void initialize(@NonNull Application application,
                            @NonNull SdkConfig build,
                            @Nullable LayoutConfig adLayoutBuild,
                            @XmlRes int firebaseConfigXml,
                            @NonNull Class<? extends CustomInterstitialActivity> clazz) {
        // The three subsystem inits all receive the same SdkConfig, and they run before the
        // workers are enqueued and the lifecycle callbacks are registered.
        AdSdkManager.init(application, build);
        AdsInitializer.init(application, build, adLayoutBuild, clazz);
        AdSdk.init(application, build, firebaseConfigXml);
        initSdks(application);
        registerLifecycle(application);
    }

    public static boolean isInitialized() {
return AdsInitializer.isInitialized();
    }

    public static boolean isEnabled() { return AdManagerService.getInstance().isEnabled(); }

    /** 展示广告，带超时时间和监听器 */
    public static void showWithTimeout(@NonNull Activity activity, @NonNull String place, int style,
                                  long timeout, @NonNull AdEventAdapter callback) {
        try {
            // Fully qualified because the internal manager shares this class's simple name.
            ads.sdk.manager.AdManager.getInstance().loadWithTimeout(activity, place, style, timeout, callback);
        } catch (Throwable err) {
            AdError2 error = new AdError2(err.getMessage(), -2);
            HopeLog.logError("onAdFailed:<" + place + ">" + error.toString());
            callback.onAdFailed(error);
        }
    }

    /** 展示广告 */
    public static void show(@NonNull Activity activity, @NonNull String place, int style,
                                  @NonNull AdEventAdapter callback) {
        try {
            ads.sdk.manager.AdManager.getInstance().loadDefault(activity, place, style, callback);
        } catch (Throwable err) {
            AdError2 error = new AdError2(err.getMessage(), -2);
            HopeLog.logError("onAdFailed:<" + place + ">" + error.toString());
            callback.onAdFailed(error);
        }
    }

    /** 跨 Activity 展示广告 */
    public static void showAcrossActivity(@NonNull Activity activity, boolean acrossActivity,
                            @NonNull String place, int style, @NonNull AdEventAdapter callback) {
        try {
            ads.sdk.manager.AdManager.getInstance().loadAd(activity, acrossActivity, place, style, callback);
        } catch (Throwable err) {
            AdError2 error = new AdError2(err.getMessage(), -2);
            HopeLog.logError("onAdFailed:<" + place + ">" + error.toString());
            callback.onAdFailed(error);
        }
    }

    /**
     * Unlike the show methods, exceptions from the internal manager propagate to the caller here.
     */
    public static void cancelPending(@NonNull String... placeTags) {
        ads.sdk.manager.AdManager.getInstance().cancelPending(placeTags);
    }

    /** 注册全局广告事件监听器 */
    public static void setGlobalListener(@NonNull AdEventListener listener) {
        ads.sdk.manager.AdManager.getInstance().setGlobalCallback(listener);
    }

    /** 打点事件上报 */
    public static void trackEvent(@NonNull String eventName, @NonNull String category, @NonNull String action) {
        EventTracker.logEvent(eventName, category, action);
    }

    public static void setAttributionListener(AttributionManager.Callback attributionCallback) {
        AttributionManager.getInstance().setCallback(attributionCallback);
    }

    /**
     * Each of these getters returns whatever its called AdPrefs or TimeUtils accessor reports. The
     * meaning follows that accessor, not the getter's own name: for example, getCacheLimit reports
     * AdPrefs.getAdShowCount().
     */
    public static int getCacheLimit() { return AdPrefs.getAdShowCount(); }
    public static int getPreloadCount() { return AdPrefs.getInterstitialClickCount(); }
    public static int getRetryCount() { return AdPrefs.getInterstitialShowCount(); }
    public static long getLoadTimeout() { return TimeUtils.getElapsedDays(); }
    public static int getMaxAdCount() { return AdPrefs.getBannerClickCount(); }
    public static int getSdkVersion() { return AdPrefs.getAdClickCount(); }
    public static int getSdkType() { return AdPrefs.getBannerShowCount(); }

    private static void initSdks(Application application) {
        // Both workers are only handed the application here; nothing in this method waits for
        // them.
        com.hope.sdk.worker.ActiveWorker.enqueue(application);
        com.hope.sdk.worker.ConfigWork.enqueue(application);
    }

    private static void registerLifecycle(Application application) {
        // Each call installs one SdkActivityCallbacks instance, which then sees every activity of
        // the app from this point on.
        application.registerActivityLifecycleCallbacks(new SdkActivityCallbacks());
    }

    /**
     * Posts the device token together with freshly built ad parameters. The header may be null and
     * is passed through as is, and the two trailing arguments are always null here.
     */
    public static void sendWithHeaders(@Nullable HashMap<String, String> header) {
        String deviceToken = AppConfig.getDeviceToken();
        HashMap<String, String> map = AdParamsFactory.buildAdParams();
        HttpClient.getInstance().post2(deviceToken, map, header, null, null);
    }
}
