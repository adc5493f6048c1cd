package com.solvivo.pro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.config.builder.AdConfig;
import app.ads.config.builder.AdLayoutConfig;
import ads.entry.AdManager;
import ads.entry.BaseAdApplication;
import app.billing.BillingFacade;
import app.config.crypto.AdAnalytics;
import app.main.core.cache.CacheManager;
import app.main.core.feature.notification.manager.NotificationMonitor;
import app.main.core.manager.ReminderManager;
import app.main.core.manager.TimerManager;
import app.main.core.monitor.UsageMonitor;
import app.main.core.notify.NotifyHelper;
import app.security.AppSettings;
import app.main.core.purchase.PurchaseListener;
import app.main.core.tracking.AdEventTracker;
import app.main.core.utils.ConfigUtils;
import app.main.core.utils.DeviceUtils;
import app.main.core.utils.StringUtils;
import app.sdk.analytics.AnalyticsSdk;
import app.sdk.analytics.config.AnalyticsConfig;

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

    private static boolean vipEnabled;

    public static void setVipStatus(boolean enable) {
        vipEnabled = enable;
        if (enable) {
            AppSettings.saveVipState(PLACEHOLDER_VALUE);
        } else {
            AppSettings.saveVipState(PLACEHOLDER_VALUE);
        }
    }

    public static boolean refreshVipStatus() {
        String config = AppSettings.getVipState();
        if (TextUtils.isEmpty(config)) return false;
        vipEnabled = PLACEHOLDER_VALUE.equals(config);
        return vipEnabled;
    }

    @NonNull
    @Override
    public AdConfig getBuild() {
        return new AdConfig.Builder()
                .setAppId(PLACEHOLDER_VALUE)
                .setAppKey(PLACEHOLDER_VALUE)
                .setDebugMode(false)
                .setTestMode(false)
                .setInterstitialUnitId(PLACEHOLDER_VALUE)
                .setBannerUnitId(PLACEHOLDER_VALUE)
                .setNativeUnitId(PLACEHOLDER_VALUE)
                .setRewardedUnitId(PLACEHOLDER_VALUE)
                .setAppOpenUnitId(PLACEHOLDER_VALUE)
                .setSplashUnitId(PLACEHOLDER_VALUE)
                .setLoadTimeout(10L, TimeUnit.SECONDS)
                .setAutoPreload(true)
                .build();
    }

    @NonNull
    @Override
    public Class<? extends CustomInterstitialActivity> getActivityClass() {
        return InterstitialActivity.class;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsSdk.init(this);

        AnalyticsConfig.getInstance().setEnabled(true);
        ConfigUtils.init(this, StringUtils.decode(PLACEHOLDER_VALUE));
        DeviceUtils.init();

        BillingFacade.init(this, new PurchaseListener());

        if (AppSettings.isServiceEnabled()) ReminderManager.getInstance().start();

        GGForegroundService.start();

        NotificationMonitor.getInstance().start();
        TimerManager.init();
        CacheManager.init();
        UsageMonitor.init();
        NotifyHelper.init();

        NotifyHelper.register();
        AdManager.setEventListener(new AdEventTracker());
        AdManager.setClickCallback(() -> AdAnalytics.logNamedEvent(PLACEHOLDER_VALUE));
    }

    @Override
    public int getFirebaseConfigXml() {
        return R.xml.remote_config_defaults;
    }

    @Nullable
    @Override
    public AdLayoutConfig getAdLayoutBuild() {
        return null;
    }
}
