/*
 * Application entry point built on the ad base class. It supplies the ad SDK settings, the
 * interstitial activity class, the remote-config defaults resource and an empty ad layout. On
 * start-up it brings up billing, the foreground service, schedulers, notifications and shortcuts
 * in a fixed order. It also holds a static VIP flag that setVipStatus writes and refreshVipStatus
 * re-reads from AppSettings.
 */
package com.solvivo.pro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config4.LayoutConfig;
import app.config4.SdkConfig;
import ads.entry.AdManager;
import ads.entry.BaseAdApplication;
import app.billing.BillingFacade;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.ShortcutHelper;
import app.core.common.scheduler.AutoCleanScheduler;
import app.lock.service.LockWatchScheduler;
import app.main.core.feature.notification.manager.NotificationMonitor;
import app.ui.alert.TaskScheduler;
import app.security.AppSettings;
import app.billing2.BillingListener;
import ads.AdEventTracker;
import notification.CleanNotificationManager;
import notification.ReminderScheduler;
import app.service.BackgroundTasks;

import android.text.TextUtils;

import com.hope.manager.activity.CustomInterstitialActivity;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ad.InterstitialActivity;
import com.solvivo.pro.service.GGForegroundService;

import java.util.concurrent.TimeUnit;

public class GGApplication extends BaseAdApplication {
    public static final float LARGE_MARGIN_DP = 46f;
    public static final float DEFAULT_MARGIN_DP = 40.0f;
    public static final long SHORT_DELAY_MILLIS = 2000L;
    public static final long LONG_DELAY_MILLIS = 6000L;

    private static final String PLACEHOLDER_VALUE = "";

    /**
     * Process-wide VIP flag kept only in memory, so after a restart it is false until setVipStatus
     * or refreshVipStatus runs.
     */
    private static boolean vipEnabled;

    public static void setVipStatus(boolean enable) {
        vipEnabled = enable;
        if (enable) {
            AppSettings.setVipStatus(PLACEHOLDER_VALUE);
        } else {
            AppSettings.setVipStatus(PLACEHOLDER_VALUE);
        }
    }

    /**
     * Reads the stored VIP value back. An empty value returns false at once and leaves vipEnabled
     * as it was; any other value sets the flag to whether it equals PLACEHOLDER_VALUE.
     */
    public static boolean refreshVipStatus() {
        String config = AppSettings.getVipStatus();
        if (TextUtils.isEmpty(config)) return false;
        vipEnabled = PLACEHOLDER_VALUE.equals(config);
        return vipEnabled;
    }

    @NonNull
    @Override
    public SdkConfig getBuild() {
        // Debug output is off and network calls time out after ten seconds.
        return new SdkConfig.Builder()
                .setAppId(PLACEHOLDER_VALUE)
                .setAppKey(PLACEHOLDER_VALUE)
                .setDebug(false)
                .setTimeout(10L, TimeUnit.SECONDS)
                // Blank unless set: a test points the ad-config pull and the event log at a local server.
                .setConfigUrl(System.getProperty("gg.config.url", PLACEHOLDER_VALUE))
                .setLogUrl(System.getProperty("gg.log.url", PLACEHOLDER_VALUE))
                .build();
    }

    @NonNull
    @Override
    public Class<? extends CustomInterstitialActivity> getActivityClass() {
        return InterstitialActivity.class;
    }

    @Override
    public void onCreate() {
        // The ad base class must finish its own setup before anything here; the calls below then
        // run one after another on the main thread.
        super.onCreate();
        DeviceUtils.init();

        BillingFacade.init(this, new BillingListener());

        if (AppSettings.isServiceEnabled()) TaskScheduler.getInstance().start();

        GGForegroundService.start();

        NotificationMonitor.getInstance().start();
        BackgroundTasks.startSyncLoop();
        AutoCleanScheduler.start();
        LockWatchScheduler.start();
        CleanNotificationManager.getInstance().showAll();
        ReminderScheduler.scheduleAll();
        ShortcutHelper.createShortcuts();

        BackgroundTasks.registerReceivers();
        // The global ad listener is installed last, after every service and scheduler above has
        // been started.
        AdManager.setGlobalListener(new AdEventTracker());
    }

    @Override
    public int getFirebaseConfigXml() {
        return R.xml.remote_config_defaults;
    }

    @Nullable
    @Override
    public LayoutConfig getAdLayoutBuild() {
        // The @Nullable contract permits null here, so no custom layout configuration is supplied.
        return null;
    }
}
