/*
 * Lists apps in a RecyclerView and forwards each selected AppInfo to the view model through
 * updateMedia. Two view-model streams drive the screen: allowedLive shows or dismisses a
 * permission dialog, and openStateLive sets the adapter's toggle state. When the activity result
 * for request code 6 arrives, granted notification access closes the dialog and marks the view
 * model finished; otherwise the settings are refreshed. Back presses and finishing are handed to
 * the view model.
 */
package com.solvivo.pro.ui.activity.notificationmanager.settings;

import androidx.annotation.Nullable;

import app.ui.binding.AppsListBinding;
import app.ui.dialogs.StatusFragment;
import app.ui.permission.notification.NotificationAccessPermission;
import app.clean.core.ui.page.notification.adapter.MediaAdapter;
import app.ui.permission.model.AppInfo;
import app.clean.core.ui.page.notification.settings.NotificationSettingsListener;
import app.clean.core.ui.page.notification.settings.NotificationSettingsViewModel;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;

import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class NotificationSettingsGGActivity extends BaseGGActivity<AppsListBinding, NotificationSettingsViewModel> {
    private MediaAdapter adapter;
    /**
     * Created on the first true value from allowedLive and reused afterwards, so one dialog
     * instance serves every show and dismiss.
     */
    private StatusFragment permissionDialog;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.aj;
    }

    @Override
    public void init() {
        adapter = new MediaAdapter();
        binding.rvApps.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.rvApps.setAdapter(adapter);
        // The view model's onResume is called once here during setup, not from the activity's own
        // onResume.
        viewModel.onResume();
    }

    @Override
    public void onPostInit() {
        adapter.setClickListener(new NotificationSettingsListener(this));
    }

    /**
     * Public handler that passes the chosen app entry to the view model; position is unused.
     */
    public void onItemSelected(AppInfo entry, int position) {
        viewModel.updateMedia(entry);
    }

    /**
     * Observers
     */
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.allowedLive.observe(this, this::showDialog);
        viewModel.openStateLive.observe(this, this::updateToggle);
    }

    private void showDialog(Boolean show) {
        if (show) {
            if (permissionDialog == null) {
                permissionDialog = new StatusFragment(this, viewModel);
            }
            permissionDialog.show();
        } else {
            // A false value that arrives before any dialog has been created does nothing.
            if (permissionDialog != null) {
                permissionDialog.dismiss();
            }
        }
    }

    private void updateToggle(Boolean open) {
        // Skips the update if the adapter has not been created yet.
        if (adapter != null) {
            adapter.setOpenState(open);
        }
    }

    private void handleItemAction(AppInfo item, int position) {
        viewModel.updateMedia(item);
    }

    /**
     * Overridden methods
     */

    @Override
    public void onBackPressed() {
        // Does not call super, so whether and how the screen closes is left to the view model.
        viewModel.onPermissionChanged();
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // The view model's startScan runs when the activity finishes.
        viewModel.startScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 6 is handled. If access is granted, the dialog is dismissed and the
        // view model is marked finished; otherwise refreshSettings re-reads the state so the
        // dialog can stay up.
        if (requestCode == 6) {
            if (NotificationAccessPermission.isNotificationAccessGranted()) {
                showDialog(false);
                viewModel.setFinished(true);
            } else {
                viewModel.refreshSettings();
            }
        }
    }
}
