package app.ads.mediation;

import android.app.Application;

import com.hope.manager.activity.CustomInterstitialActivity;

import ads.sdk.manager.AdManager;
import app.config4.LayoutConfig;
import app.config4.SdkConfig;
import hope.sdk.ad.HopeLog;

/**
 * Passes the app's SDK config to the ad controller and keeps the application and the full-screen
 * activity class for the adapters.
 */
public class AdsInitializer {
    private static Application application;
    private static Class<? extends CustomInterstitialActivity> activityClass;
    private static boolean initialized;

    public static void init(Application app, SdkConfig config, LayoutConfig layout,
                            Class<? extends CustomInterstitialActivity> clazz) {
        application = app;
        activityClass = clazz;
        HopeLog.setDebug(config.isLogger());
        AdManager controller = AdManager.getInstance();
        controller.setDebug(config.isDebug());
        // Without this every same-page request would time out at 0 ms, before any load.
        controller.setTimeout(config.getTimeout());
        controller.setLayoutBuilder(layout);
        initialized = true;
    }

    /** Null until init runs. */
    public static Application getApplication() {
        return application;
    }

    public static Class<? extends CustomInterstitialActivity> getActivityClass() {
        return activityClass;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
