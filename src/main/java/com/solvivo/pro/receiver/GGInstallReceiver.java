/*
 * On each new install that is not an update, records the package name, label and size in the
 * app-info database on a background executor. It then decides whether to open the new-install
 * screen. That screen opens only if the popup and install-reminder settings are on, a popup is
 * currently allowed, the app is not in the foreground, the package is not a system app and the
 * package is not already in the cached app list. register and unregister keep a single receiver in
 * static fields.
 */
package com.solvivo.pro.receiver;

import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.security.AppSettings;
import app.core.common.executor.TaskExecutor;
import app.model.InstalledApp;
import ads.entry.BaseAdApplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.ui.activity.install.NewInstallGGActivity;

import java.util.List;

public class GGInstallReceiver extends BroadcastReceiver {

    private static boolean registered = false;
    private static GGInstallReceiver instance;

    public static void register() {
        if (registered || instance != null) return;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        instance = new GGInstallReceiver();
        registered = true;
        BaseAdApplication.getInstance().registerReceiver(instance, filter);
    }

    public static void unregister() {
        if (instance != null && registered) {
            BaseAdApplication.getInstance().unregisterReceiver(instance);
            instance = null;
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // An update delivers PACKAGE_ADDED with EXTRA_REPLACING set, so it returns here with no
        // database write and no popup.
        boolean isReplacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (isReplacing) {
            return;
        }

        if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
            // Strips the 8-character "package:" prefix, so "package:com.example.app" becomes
            // "com.example.app".
            String packageName = intent.getDataString().substring(8);
            TaskExecutor.getInstance().submit(() -> {
                String appLabel = AppInfoUtils.getAppLabel(packageName);
                InstalledApp app = new InstalledApp(packageName, appLabel);
                AppInfoUtils.getAppSize(packageName, app::setSize);
                AppInfoDB.getAppInfoDatabase().getAppInfoDao().insert(app);
            });

            // These checks run on the receiver's thread right away and do not wait for the
            // background insert.
            if (!AppSettings.isAppPopupEnabled()) return;
            if (!AppSettings.isInstallReminderOpen()) return;
            if (!AppSettings.canShowInstallPopup()) return;
            if (DeviceUtils.isAppInForeground()) return;
            if (AppInfoUtils.isSystemApp(packageName)) return;

            List<InstalledApp> cacheData = AppSettings.getCachedApps();
            // A name-only InstalledApp serves as the lookup key, and contains matches it through
            // InstalledApp.equals.
            InstalledApp temp = new InstalledApp(packageName);
            if (cacheData != null && cacheData.contains(temp)) {
                return;
            }

            NewInstallGGActivity.start(BaseAdApplication.getInstance(), packageName);
        }
    }
}
