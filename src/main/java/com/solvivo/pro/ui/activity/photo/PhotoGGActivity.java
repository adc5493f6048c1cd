/*
 * Lists photo files grouped under header rows in a grid, with PhotoPickerViewModel holding the
 * state. init builds the storage helper, reports the current permission to the view model and sets
 * up the adapter and span sizes; onPostInit routes both kinds of item click back to the view
 * model; observeViewModel turns its flags into permission requests, dialogs, fullscreen and
 * animation changes. Storage permission runs through request code 1: a grant calls
 * requestPermission, a final denial opens settings, and coming back from there either continues or
 * finishes the activity.
 */
package com.solvivo.pro.ui.activity.photo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.base.BindingViewHolder;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.PermissionUtil;
import app.cleaner.utils.StorageHelper;
import app.config.crypto.AdAnalytics;
import app.photo.PhotoPickerViewModel;
import app.security.AltCipherStrings;
import app.ui.binding.ImageTitleBinding;
import app.ui.photo.adapter.GroupedJunkAdapter;
import app.ui.photo.decoration.GridSpacingDecoration;
import app.ui.dialogs.StatusFragment;
import app.ui.dialogs.SummaryFragment;
import app.model.FileItem;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class PhotoGGActivity extends BaseGGActivity<ImageTitleBinding, PhotoPickerViewModel> {

    private static final String PERMISSION_WRITE_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private GroupedJunkAdapter adapter;

    private StatusFragment progressDialog;
    private SummaryFragment confirmDialog;
    private StorageHelper storageHelper;

    /**
     * Creates the status dialog on first show and reuses it afterwards; hiding it before it was
     * ever created does nothing.
     */
    private void toggleProgressDialog(Boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new StatusFragment(PhotoGGActivity.this, viewModel);
            }
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Passes the view model's loading flag straight on as the window's fullscreen state.
     */
    private void notifyUser(Boolean show) {
        DeviceUtils.setFullscreen(this, show);
    }

    private void loadAnimation(String name, String encoded) {
        String assetName = AltCipherStrings.decrypt(name);
        String dirPath = AltCipherStrings.decrypt(encoded);
        // The asset names are hidden; an animation that cannot load is skipped.
        binding.imgSvga.setFailureListener(error -> { });
        binding.imgSvga.setImageAssetsFolder(dirPath);
        binding.imgSvga.setAnimation(assetName);
        binding.imgSvga.playAnimation();
    }

    /**
     * The flag is ignored, so every refreshDone emission, true or false, reloads and replays the
     * animation.
     */
    private void resetAnimation(Boolean done) {
        loadAnimation("", "");
    }

    private void toggleConfirmDialog(Boolean visible) {
        if (visible) {
            if (confirmDialog == null) {
                confirmDialog = new SummaryFragment(PhotoGGActivity.this, viewModel);
            }
            confirmDialog.show();
        } else {
            if (confirmDialog != null) {
                confirmDialog.dismiss();
            }
        }
    }

    /**
     * Asks only when the flag is true and permission is still missing; request code 1 is the code
     * that onRequestPermissionsResult and onActivityResult check.
     */
    private void requestStoragePermission(Boolean should) {
        if (should && !storageHelper.hasStoragePermission()) {
            storageHelper.requestStoragePermission(1);
        }
    }

    private void removeItem(FileItem item, int position) {
        viewModel.onItemClick(adapter, item);
    }

    private void bindItem(BindingViewHolder holder, FileItem item, int position) {
        viewModel.toggleGroupExpand(adapter, item, position);
    }


    @Override
    public void onPostInit() {
        // adapter is assigned in init, so this method relies on init having run first or both
        // calls would hit a null adapter.
        adapter.setOnItemClickListener((item, position) -> viewModel.onItemClick(adapter, item));
        adapter.setItemClickListener((view, item, position) -> viewModel.toggleGroupExpand(adapter, item, position));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.showPermissionDialog.observe(this, this::requestStoragePermission);
        viewModel.selectionVisible.observe(this, this::toggleConfirmDialog);
        viewModel.refreshDone.observe(this, this::resetAnimation);
        viewModel.loading.observe(this, this::notifyUser);
        // The status dialog shown here is also hidden directly by onActivityResult when the user
        // comes back.
        viewModel.showSettingsPrompt.observe(this, this::toggleProgressDialog);
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Releases the view model's resources once the activity is finishing, after the base class
        // has done its own cleanup.
        viewModel.release();
    }

    @Override
    public void init() {
        // Created first because requestStoragePermission, onActivityResult and
        // onRequestPermissionsResult all dereference it.
        storageHelper = new StorageHelper(this, PhotoGGActivity.class);
        viewModel.onPermissionResult(storageHelper.hasStoragePermission());
        adapter = new GroupedJunkAdapter(binding.layoutPhoto.recyclerView);
        binding.layoutPhoto.recyclerView.addItemDecoration(new GridSpacingDecoration());
        binding.layoutPhoto.recyclerView.setAdapter(adapter);

        // The cast assumes the layout gives the RecyclerView a GridLayoutManager; if none is set,
        // span sizes keep their defaults.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.layoutPhoto.recyclerView.getLayoutManager();
        if (gridLayoutManager != null) {
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    // With items header, photo, photo the lookup returns 3, 1, 1, and any position
                    // from 3 upward returns 1 instead of indexing past the list.
                    if (i >= adapter.getItems().size()) {
                        return 1;
                    }
                    FileItem fileItem = adapter.getItems().get(i);
                    // items without a file type are group headers spanning the full row
                    if (fileItem.getFileType() == null) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Codes 1 and 2 are handled the same way: hide the status dialog, stop the helper, then
        // carry on with the permission flow if access is now held or close the screen if not.
        if (requestCode == 1) {
            toggleProgressDialog(false);
            storageHelper.stop();
            if (storageHelper.hasStoragePermission()) {
                viewModel.requestPermission();
            } else {
                finish();
            }
        } else if (requestCode == 2) {
            toggleProgressDialog(false);
            storageHelper.stop();
            if (storageHelper.hasStoragePermission()) {
                viewModel.requestPermission();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen here; it is handed to the view
        // model's openFunctions and then logged.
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
        // An empty result array, which Android delivers when the request is interrupted, is
        // ignored.
        if (requestCode == 1 && grantResults.length > 0) {
            int result = grantResults[0];
            if (result == PackageManager.PERMISSION_GRANTED) {
                viewModel.requestPermission();
            } else {
                // When shouldShowRationale is true the request is repeated through
                // requestStoragePermission; otherwise settings are opened and the helper is
                // started, which onActivityResult stops on return.
                boolean shouldShow = PermissionUtil.shouldShowRationale(this, PERMISSION_WRITE_STORAGE);
                if (shouldShow) {
                    requestStoragePermission(true);
                } else {
                    viewModel.openAppSettings();
                    storageHelper.start();
                }
            }
        }
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ao;
    }
}
