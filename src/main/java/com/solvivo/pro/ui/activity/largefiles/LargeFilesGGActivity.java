/*
 * Drives a large-files screen: a sortable, selectable file list whose UI state comes from
 * LargeFilesViewModel through LiveData observers. init creates the storage helper, passes the
 * current permission state to the view model and attaches the list adapter. onPostInit then
 * connects item callbacks to the adapter that init created. Each observed value drives one UI
 * element: the header checkbox, the sort popup, two lazily built dialogs, fullscreen mode, the
 * permission request or the animation. Permission results come back through
 * onRequestPermissionsResult and onActivityResult, and both end in a scan request or a fallback.
 */
package com.solvivo.pro.ui.activity.largefiles;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.crypto.AdAnalytics;
import app.ui.binding.LottieHeaderBinding;
import app.security.AltCipherStrings;
import app.security.SelectMode;
import app.ui.dialogs.ConfirmDialog;
import app.ui.dialogs.SortPopupWindow;
import app.ui.dialogs.StatusFragment;
import app.model.FileItem;
import app.ui.largefiles.LargeFilesSelectionBridge;
import app.ui.largefiles.LargeFilesViewModel;
import app.sort.adapter.SortListAdapter;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.PermissionUtil;
import app.cleaner.utils.StorageHelper;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.solvivo.pro.base.BaseGGActivity;

public class LargeFilesGGActivity extends BaseGGActivity<LottieHeaderBinding, LargeFilesViewModel> {

    /**
     * Used only to ask whether a rationale may be shown after the user denies the storage request.
     */
    private static final String WRITE_STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private SortListAdapter listAdapter;
    private ConfirmDialog progressDialog;
    private StorageHelper storageHelper;
    private SortPopupWindow popupWindow;
    private StatusFragment loadingDialog;

    /**
     * The dialog is built on first show and reused afterwards; hiding before any show does nothing
     * because the field is still null.
     */
    private void toggleProgressDialog(Boolean isShow) {
        if (isShow) {
            if (progressDialog == null) {
                progressDialog = new ConfirmDialog(this, viewModel);
            }
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Returns early when the flag is false or the permission is already held, so the observer
     * cannot prompt again after a grant; request code 1 is the code the two result callbacks check
     * for.
     */
    private void requestStoragePermission(Boolean isRequest) {
        if (!isRequest || storageHelper.hasStoragePermission()) {
            return;
        }
        storageHelper.requestStoragePermission(1);
    }

    /**
     * Passes the scan-finished flag straight to DeviceUtils.setFullscreen.
     */
    private void updateAdState(Boolean isShow) {
        DeviceUtils.setFullscreen(this, isShow);
    }

    /**
     * Maps three states onto two flags: all sets selected and checked, none clears both, part sets
     * checked only, so the selected flag marks a full selection.
     */
    private void updateSelectAllCheckBox(SelectMode selectState) {
        switch (selectState) {
            case SELECT_ALL:
                binding.largeFilesLayout.cbHeader.setSelected(true);
                binding.largeFilesLayout.cbHeader.setChecked(true);
                break;
            case SELECT_NULL:
                binding.largeFilesLayout.cbHeader.setSelected(false);
                binding.largeFilesLayout.cbHeader.setChecked(false);
                break;
            case SELECT_PART:
                binding.largeFilesLayout.cbHeader.setSelected(false);
                binding.largeFilesLayout.cbHeader.setChecked(true);
                break;
        }
    }

    /**
     * Both names are decrypted before use, and the failure listener is installed before loading
     * starts.
     */
    private void playAnimation(String resName, String folderName) {
        String resName2 = AltCipherStrings.decrypt(resName);
        String folderName2 = AltCipherStrings.decrypt(folderName);
        // The asset names are hidden; an animation that cannot load is skipped.
        binding.svgaImage.setFailureListener(error -> { });
        binding.svgaImage.setAnimation(resName2);
        binding.svgaImage.setImageAssetsFolder(folderName2);
        binding.svgaImage.playAnimation();
    }

    /**
     * Same lazy create-then-reuse pattern as toggleProgressDialog.
     */
    private void toggleLoadingDialog(Boolean isShow) {
        if (isShow) {
            if (loadingDialog == null) {
                loadingDialog = new StatusFragment(this, viewModel);
            }
            loadingDialog.show();
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * The isShowing check stops a repeated true value from anchoring a second drop-down under the
     * title view.
     */
    private void togglePopup(Boolean isShow) {
        if (isShow) {
            if (popupWindow == null) {
                popupWindow = new SortPopupWindow(this, viewModel);
            }
            if (!popupWindow.isShowing()) {
                popupWindow.showAsDropDown(binding.viewTitle.getRoot());
            }
        } else if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * The isClear value is not read, so any change of the deleting flag, true or false, calls
     * playAnimation.
     */
    private void clearAnimation(Boolean isClear) {
        playAnimation("", "");
    }

    private void onFileItemSelected(FileItem fileItem, int position) {
        viewModel.toggleFileSelection(fileItem);
    }

    /**
     * Public so that objects holding this activity can forward check events; selection state is
     * kept in the view model, not the adapter.
     */
    public void onFileItemChecked(FileItem fileItem, int position) {
        viewModel.toggleFileSelection(fileItem);
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Stops the view model's work once the base class has handled finishing.
        viewModel.stopTasks();
    }

    @Override
    public void init() {
        storageHelper = new StorageHelper(this, LargeFilesGGActivity.class);
        // Gives the view model the starting permission state before the list adapter exists.
        viewModel.onPermissionResult(storageHelper.hasStoragePermission());
        listAdapter = new SortListAdapter();
        binding.largeFilesLayout.rvFiles.setAdapter(listAdapter);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.selectState.observe(this, this::updateSelectAllCheckBox);

        viewModel.showPermissionDialog.observe(this, this::togglePopup);

        viewModel.permissionRequired.observe(this, this::requestStoragePermission);

        viewModel.deleting.observe(this, this::clearAnimation);

        viewModel.sortDialogVisible.observe(this, this::toggleProgressDialog);

        viewModel.scanFinished.observe(this, this::updateAdState);

        viewModel.showSettingsPrompt.observe(this, this::toggleLoadingDialog);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1 and 2 are handled alike: the loading dialog closes and permission is checked
        // again, leading to a scan if granted or closing the screen if not; the storage helper is
        // stopped in both cases.
        if (requestCode == 1 || requestCode == 2) {
            toggleLoadingDialog(false);
            if (storageHelper.hasStoragePermission()) {
                viewModel.requestScan();
            } else {
                finish();
            }
            storageHelper.stop();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen here; the view model decides what
        // happens instead.
        viewModel.openFunctions(true);
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array is ignored. If the permission was granted, a scan starts. If
        // it was denied and a rationale may still be shown, the request is made again. Otherwise
        // the user is sent to app settings.
        if (requestCode == 1 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.requestScan();
            } else if (PermissionUtil.shouldShowRationale(this, WRITE_STORAGE_PERMISSION)) {
                requestStoragePermission(true);
            } else {
                viewModel.openAppSettings();
            }
        }
    }

    @Override
    public void onPostInit() {
        // Depends on listAdapter, which init creates.
        listAdapter.setListener(new LargeFilesSelectionBridge(this));
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.ae;
    }
}
