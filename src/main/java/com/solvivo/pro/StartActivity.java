/*
 * Launch screen with no layout of its own. It logs an event when opened from the clean
 * notification and starts a background copy of installed user apps into AppInfoDB. It then loads
 * remote config, opens one of two splash screens and finishes itself.
 */
package com.solvivo.pro;

import app.config.crypto.AdAnalytics;
import app.core.common.executor.TaskExecutor;
import app.model.InstalledApp;
import app.security.AppSettings;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.IntentUtils;
import app.cleaner.utils.RemoteConfig;
import app.ui.base.NavigationViewModel;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.ui.activity.splash.SplashGGActivity;
import com.solvivo.pro.ui.activity.splash.SplashNewGGActivity;

import java.util.List;

public class StartActivity extends BaseGGActivity<ViewDataBinding, NavigationViewModel> {

    // Handle cleaning notification intent
    private void handleCleanNotification() {
        Intent intent = getIntent();
        // The key matches BaseGGActivity.EXTRA_FROM_CLEAN_NOTIFICATION; a missing extra defaults
        // to false and logs nothing.
        if (intent != null && intent.getBooleanExtra("from_clean_notification", false)) {
            AdAnalytics.logNamedEvent("");
        }
    }

    // Sync app info to the database
    private void syncAppInfoToDb() {
        // Runs on TaskExecutor because by default Room rejects database work on the main thread,
        // and AppInfoDB's builder keeps that default.
        TaskExecutor.getInstance().submit(() -> {
            List<InstalledApp> installedApps = AppInfoUtils.getInstalledUserApps(false);

            for (InstalledApp app : installedApps) {
                AppInfoUtils.getAppSize(app.getPkgName(), size -> app.setSize(size));
            }

            AppInfoDB.getAppInfoDatabase().getAppInfoDao().insertAll(installedApps);
        });
    }

    @Override
    public void init() {
        handleCleanNotification();
        syncAppInfoToDb();
        RemoteConfig.getInstance().loadConfig();

        // Redirect to appropriate splash activity
        if (AppSettings.isPrivacyAgreed()) {
            IntentUtils.startActivityNewTask(this, SplashGGActivity.class);
        } else {
            IntentUtils.startActivityNewTask(this, SplashNewGGActivity.class);
        }

        // Finishing right after the launch keeps this screen out of the back stack.
        finish();
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void onPostInit() {}

    @Override
    public int getLayoutResId() {
        // Zero makes BaseGGActivity.onCreate skip binding and view-model setup, so binding and
        // viewModel stay null and init runs directly.
        return 0;
    }
}
