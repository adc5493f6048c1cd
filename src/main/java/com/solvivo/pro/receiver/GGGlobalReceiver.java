/*
 * Handles battery changes and screen unlocks for the whole app. Every BATTERY_CHANGED refreshes
 * the notification's boost state, then handleBatteryChanged compares the charging status with the
 * last one, held in a static field. On a switch to charging or discharging it may record the
 * charge start time and open the recharge or report screen. USER_PRESENT starts the lock watcher
 * and the task scheduler.
 */
package com.solvivo.pro.receiver;

import app.cleaner.utils.DeviceUtils;
import app.config.crypto.AdAnalytics;
import app.lock.service.LockWatchScheduler;
import app.security.AppSettings;
import app.ui.alert.TaskScheduler;
import notification.CleanNotificationManager;
import ads.entry.BaseAdApplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.solvivo.pro.ui.activity.battery.recharge.RechargeGGActivity;
import com.solvivo.pro.ui.activity.battery.report.RechargeReportGGActivity;

/**
 * Global receiver for BATTERY_CHANGED and USER_PRESENT
 */
public class GGGlobalReceiver extends BroadcastReceiver {

    private static boolean registered = false;
    private static GGGlobalReceiver instance;
    /**
     * -1 means no status has been seen yet; the first intent only seeds this value.
     */
    private static int lastBatteryStatus = -1;

    private void handleBatteryChanged(Intent intent) {
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // BATTERY_CHANGED is sticky, so registering delivers the current state at once; seeding
        // here keeps that first delivery from opening a popup, while still recording the start
        // time if the device is already charging or full.
        if (lastBatteryStatus == -1) {
            lastBatteryStatus = status;
            if (BatteryManager.BATTERY_STATUS_CHARGING == status
                    || BatteryManager.BATTERY_STATUS_FULL == status) {
                AppSettings.setChargeStartTime(System.currentTimeMillis());
            }
            return;
        }

        // BATTERY_CHANGED also fires for level and temperature changes, so only a real status
        // switch goes on; for example, CHARGING to CHARGING at a higher level does nothing, while
        // CHARGING to DISCHARGING may open the report.
        if (lastBatteryStatus == status) {
            return;
        }
        lastBatteryStatus = status;
        // A switch to FULL or NOT_CHARGING only updates lastBatteryStatus; a later switch from
        // FULL back to CHARGING resets the start time.
        if (BatteryManager.BATTERY_STATUS_CHARGING == status) {
            AppSettings.setChargeStartTime(System.currentTimeMillis());
            if (AppSettings.isBatteryPopupEnabled() && AppSettings.isRechargePopupEnabled()) {
                if (DeviceUtils.isPortrait()) {
                    AdAnalytics.logNamedEvent("");
                    AdAnalytics.logNamedEvent("");
                    RechargeGGActivity.launch(BaseAdApplication.getInstance());
                }
            }
        } else if (BatteryManager.BATTERY_STATUS_DISCHARGING == status) {
            if (AppSettings.isBatteryPopupEnabled() && AppSettings.isRechargeReportEnabled()) {
                if (DeviceUtils.isPortrait()) {
                    AdAnalytics.logNamedEvent("");
                    AdAnalytics.logNamedEvent("");
                    RechargeReportGGActivity.launch(BaseAdApplication.getInstance());
                }
            }
        }
    }

    public static void register() {
        // Returns only when both flags are set.
        if (registered && instance != null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        instance = new GGGlobalReceiver();
        registered = true;
        BaseAdApplication.getInstance().registerReceiver(instance, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            CleanNotificationManager.getInstance().refreshBoostState();
            handleBatteryChanged(intent);
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            LockWatchScheduler.start();
            TaskScheduler.getInstance().start();
        }
    }
}
