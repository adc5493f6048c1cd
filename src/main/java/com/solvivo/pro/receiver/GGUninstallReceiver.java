/*
 * On a real uninstall, removes the package from the cached app list. Then, unless the app is in
 * the foreground or the app-manager flag is set, it logs events and opens the uninstall screen.
 * setAppManager lets other code hold back that screen while it runs uninstalls itself.
 */
package com.solvivo.pro.receiver;

import app.cleaner.utils.DeviceUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.model.InstalledApp;
import ads.entry.BaseAdApplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.solvivo.pro.ui.activity.uninstall.UninstallGGActivity;

import java.util.List;

public class GGUninstallReceiver extends BroadcastReceiver {

    private static boolean registered = false;
    private static GGUninstallReceiver instance;

    /**
     * False by default; while true, every uninstall skips the popup until setAppManager clears it.
     */
    private static boolean appManager = false;

    public static void register() {
        if (registered || instance != null) return;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        instance = new GGUninstallReceiver();
        registered = true;
        BaseAdApplication.getInstance().registerReceiver(instance, filter);
    }

    public static void setAppManager(boolean appManagerEnable) {
        appManager = appManagerEnable;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        boolean isReplacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if (isReplacing) {
            return; // Ignore update events
        }

        if (Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
            // Strips the 8-character "package:" prefix from the data string.
            String packageName = intent.getDataString().substring(8);
            List<InstalledApp> cacheData = AppSettings.getCachedApps();
            // The cache is written back only when it held entries, and it is written even if no
            // entry matched the name-only key.
            if (cacheData != null && !cacheData.isEmpty()) {
                cacheData.remove(new InstalledApp(packageName));
                AppSettings.setCachedApps(cacheData);
            }
            // The cache update comes before these exits, so the list stays current even when no
            // popup is shown.
            if (DeviceUtils.isAppInForeground()) return;
            if (appManager) return;
            AdAnalytics.logNamedEvent("");
            AdAnalytics.logNamedEvent("");
            UninstallGGActivity.start(BaseAdApplication.getInstance(), packageName);
        }
    }
}
