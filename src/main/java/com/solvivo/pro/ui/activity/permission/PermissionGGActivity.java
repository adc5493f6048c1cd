/*
 * Lists permissions in a RecyclerView whose adapter reads the view model directly, and forwards
 * each tapped SettingItem to onPermissionClicked. A true value from storageGranted starts a
 * runtime storage request with code 1, but only when storage is still missing. Each activity
 * result logs an analytics event when its request code matches a granted permission. It then
 * always refreshes the view model, stops the StorageHelper and reloads the list with the current
 * storage state. A denied runtime request whose rationale check returns false opens the app
 * settings through the view model.
 */
package com.solvivo.pro.ui.activity.permission;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.config.crypto.AdAnalytics;
import app.ui.binding.PermissionListBinding;
import app.appmanager.accessibility.AccessibilityLauncher;
import app.ui.permission.notification.NotificationAccessPermission;
import app.ui.permission.list.PermissionClickForwarder;
import app.ui.permission.list.PermissionViewModel;
import app.ui.permission.list.adapter.PermissionAdapter;
import app.applocker.bean.SettingItem;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.cleaner.utils.PermissionUtil;
import app.cleaner.utils.StorageHelper;
import app.cleaner.utils.UsageAccessChecker;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class PermissionGGActivity extends BaseGGActivity<PermissionListBinding, PermissionViewModel> {
    /**
     * Created in init for this activity and stopped after each activity result, before the list is
     * reloaded.
     */
    private StorageHelper permissionHelper;
    private PermissionAdapter adapter;
    /**
     * The permission checked through PermissionUtil both after activity results and after runtime
     * results.
     */
    private static final String storagePermission = "android.permission.WRITE_EXTERNAL_STORAGE";

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.al;
    }

    @Override
    public void init() {
        permissionHelper = new StorageHelper(this, PermissionGGActivity.class);
        adapter = new PermissionAdapter(viewModel);
        binding.permissionList.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        // The list is first filled right after this, using the helper's storage check at creation
        // time.
        binding.permissionList.setAdapter(adapter);
        // Load initial data
        viewModel.loadPermissions(permissionHelper.hasStoragePermission());
    }

    @Override
    public void onPostInit() {
        adapter.setClickListener(new PermissionClickForwarder(this));
    }

    /**
     * Observers
     */
    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Each emission is passed to requestStoragePermission, and only true values can lead to a
        // request.
        viewModel.storageGranted.observe(this, this::requestStoragePermission);
    }

    /**
     * Click handling
     */
    public void onEntryClick(SettingItem entry) {
        // Public click handler that passes the entry to the view model unchanged.
        viewModel.onPermissionClicked(entry);
    }

    private void onEntryAction(SettingItem entry) {
        viewModel.onPermissionClicked(entry);
    }

    private void requestStoragePermission(Boolean request) {
        // Example: a true value while storage is already granted does nothing, so no system dialog
        // appears twice.
        if (request && !permissionHelper.hasStoragePermission()) {
            permissionHelper.requestStoragePermission(1);
        }
    }

    /**
     * Lifecycle
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is paired with its own access check, and only the first matching
        // branch logs. A code whose check fails logs nothing but still reaches the reload below.
        if (requestCode == 7 && AccessibilityLauncher.isAccessibilityServiceEnabled()) {
            // Accessibility Permission granted
            AdAnalytics.logNamedEvent("");
        } else if (requestCode == 1 && PermissionUtil.hasPermission(this, storagePermission)) {
            // Storage Permission granted
            AdAnalytics.logNamedEvent("");
        } else if (requestCode == 3 && UsageAccessChecker.hasUsageAccess()) {
            // Total usage time Permission granted
            AdAnalytics.logNamedEvent("");
        } else if (requestCode == 6 && NotificationAccessPermission.isNotificationAccessGranted()) {
            // Notification access Permission granted
            AdAnalytics.logNamedEvent("");
        }
        // Runs for every request code, granted or not, so the list reflects changes made on system
        // settings screens.
        viewModel.refreshPermissions();
        permissionHelper.stop();
        viewModel.loadPermissions(permissionHelper.hasStoragePermission());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty result array, which Android delivers when the request is interrupted,
            // leaves the screen unchanged.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AdAnalytics.logNamedEvent("");
                    viewModel.loadPermissions(PermissionUtil.hasPermission(this, storagePermission));
                } else {
                    // After a denial, a false rationale check means the system will not explain
                    // the request again, so the view model's openAppSettings is used instead of
                    // asking again.
                    if (!PermissionUtil.shouldShowRationale(this, storagePermission)) {
                        viewModel.openAppSettings();
                    }
                }
            }
        }
    }
}
