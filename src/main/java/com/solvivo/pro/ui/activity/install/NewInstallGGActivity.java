/*
 * Shows an alert for a newly installed package. start puts the package name in an intent for a
 * fresh task and passes it to AlertHelper.openOrOverlay. init hands that name to the AppSelector
 * view model, and every resume cancels the alert notification.
 */
package com.solvivo.pro.ui.activity.install;

import app.cleaner.select.AppSelector;
import app.cleaner.utils.AlertHelper;
import app.mode.AppMode;
import app.ui.binding.AppLockDialogBinding;

import android.content.Context;
import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

/**
 * Alert for newly installed application
 */
public class NewInstallGGActivity extends BaseGGAlertActivity<AppLockDialogBinding, AppSelector> {
    private static final String EXTRA_PACKAGE_NAME = "package_name";

    public static void start(Context context, String packageName) {
        Intent intent = new Intent(context, NewInstallGGActivity.class);
        intent.putExtra(EXTRA_PACKAGE_NAME, packageName);
        // NEW_TASK lets a non-activity context launch the activity, and CLEAR_TASK removes the
        // task's existing activities, so the alert starts alone.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        AlertHelper.openOrOverlay(context, intent, NewInstallGGActivity.class);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored
    }

    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, null is passed to selectApp unchanged.
            String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
            viewModel.selectApp(packageName);
        }
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cancelled on every resume, not just the first one.
        AlertHelper.cancelNotification(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ag;
    }

    @Override
    public int getVariableId() {
        return 4;
    }
}
