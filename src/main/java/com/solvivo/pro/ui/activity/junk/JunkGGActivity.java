/*
 * Runs a junk-clean screen: a list of file groups in a selectable adapter, an animated title,
 * progress and scan dialogs, and a storage permission flow. init creates the StorageHelper, reads
 * the junk list and launch flags from the intent, reports the current permission state to
 * JunkCleanViewModel, and attaches the adapter with an enter animation. onPostInit then wires
 * clicks, animation callbacks and scrolling to that adapter, so init must run first. LiveData from
 * the view model drives the dialogs, fullscreen, animation and exit sequence. Permission and
 * activity results both lead back into loadResults with a fresh permission check.
 */
package com.solvivo.pro.ui.activity.junk;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import app.ui.dialogs.ProgressScreenFragment;
import app.ui.dialogs.StatusFragment;

import app.ui.junkclean.JunkCleanViewModel;

import app.config.crypto.AdAnalytics;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.StorageHelper;
import app.security.AppSettings;
import app.security.TransitionType;
import app.ui.base.BindingViewHolder;
import app.ui.binding.LottieTitleBinding;
import app.ui.selection.SelectableAdapter;
import app.model.FileItem;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

import java.util.List;

public class JunkGGActivity extends BaseGGActivity<LottieTitleBinding, JunkCleanViewModel> {
    private boolean fromAlert;
    private SelectableAdapter junkAdapter;
    private ProgressScreenFragment progressDialog;
    /**
     * Taken from the junk_list serializable extra; it can be null and is passed unchanged on every
     * load.
     */
    private List<FileItem> junkList;
    private StatusFragment scanDialog;
    /**
     * Created in init and used for every permission check; it is stopped after onActivityResult.
     */
    private StorageHelper storageHelper;

    private void updatePlayState(Boolean isPlay) {
        if (isPlay) {
            binding.lottieImage.resumeAnimation();
        } else {
            binding.lottieImage.pauseAnimation();
        }
    }

    /**
     * Because the check uses the number of attached rows, an empty list skips the animation:
     * onPageAction(EXIT, 0) finds 0 >= 0 and opens the results at once.
     */
    private void onAdapterRefresh(Boolean isShow) {
        if (isShow && junkAdapter != null) {
            junkAdapter.showExitAnimation();
            if (binding.cardLayout.rvJunk.getChildCount() == 0) onPageAction(TransitionType.EXIT, 0); // no rows to slide out
        }
    }

    /**
     * For EXIT, results open only when position reaches the visible row count. With 5 rows,
     * positions 0 through 4 re-enable the clean button and 5 opens the results. Any other
     * transition type only re-enables the button.
     */
    private void onPageAction(TransitionType transitionType, int position) {
        if (TransitionType.EXIT == transitionType
                && position >= binding.cardLayout.rvJunk.getChildCount()) {
            viewModel.openResults();
        } else {
            binding.cardLayout.btnClean.setEnabled(true);
        }
    }

    private void onItemSelected(BindingViewHolder holder, FileItem path, int position) {
        viewModel.onGroupToggle(junkAdapter, path, position);
    }

    private void toggleAds(Boolean showAds) {
        DeviceUtils.setFullscreen(this, showAds);
    }

    /**
     * Asks only when the view model wants it and permission is missing; request code 1 is the one
     * onRequestPermissionsResult handles.
     */
    private void requestPermissionIfNeeded(Boolean shouldShow) {
        if (shouldShow && !storageHelper.hasStoragePermission()) {
            storageHelper.requestStoragePermission(1);
        }
    }

    /**
     * Reuses a single StatusFragment, creating it on first show; dismissing before creation does
     * nothing.
     */
    private void showScanDialog(Boolean isShow) {
        if (isShow) {
            if (scanDialog == null) {
                scanDialog = new StatusFragment(this, viewModel);
            }
            scanDialog.show();
        } else {
            if (scanDialog != null) {
                scanDialog.dismiss();
            }
        }
    }

    // Accessor for the adapter, used from the scroll listener
    public static SelectableAdapter getAdapter(JunkGGActivity activity) {
        // Returns null if init has not yet created the adapter.
        return activity.junkAdapter;
    }

    private void showProgressDialogForCleaning(Boolean isShow) {
        if (isShow) {
            if (progressDialog == null) {
                progressDialog = new ProgressScreenFragment(this, viewModel);
            }
            progressDialog.show();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }


    private void onItemRemoved(FileItem items, int position) {
        viewModel.onItemSelected(junkAdapter, items);
    }

    @Override
    public void onPostInit() {
        // These calls dereference junkAdapter, so init must have created it first.
        junkAdapter.setItemClickListener((holder, path, position)
                -> viewModel.onGroupToggle(junkAdapter, path, position));
        junkAdapter.setAnimationListener((transitionType, position) -> {
            onPageAction(transitionType, position);
        });
        binding.cardLayout.rvJunk.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both dragging and settling call reset on the adapter, so a fling triggers it
                // again as it settles.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    getAdapter(JunkGGActivity.this).reset();
                }
            }
        });
        junkAdapter.setItemClickListener((path, position)
                -> viewModel.onItemSelected(junkAdapter, path));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.showStorageDialog.observe(this, this::requestPermissionIfNeeded);
        // The emitted value goes straight to setFullscreen, so true turns fullscreen on and false
        // turns it off.
        viewModel.listReady.observe(this, this::toggleAds);
        viewModel.isLoading.observe(this, this::showProgressDialogForCleaning);
        viewModel.showResults.observe(this, this::updatePlayState);
        viewModel.exitRequested.observe(this, this::onAdapterRefresh);
        viewModel.showAllFilesDialog.observe(this, this::showScanDialog);
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        viewModel.cancelPendingWork();
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad;
    }

    @Override
    public void init() {
        // Created before the intent is read because the permission check below depends on it.
        storageHelper = new StorageHelper(this, JunkGGActivity.class);
        Intent intent = getIntent();
        if (intent != null) {
            //noinspection unchecked
            junkList = (List<FileItem>) intent.getSerializableExtra("junk_list");
            boolean fromShortCut = intent.getBooleanExtra("from_short_cut", false);
            boolean fromCleanNotification = intent.getBooleanExtra("from_clean_notification", false);
            fromAlert = intent.getBooleanExtra("from_alert", false);
            if (fromShortCut) {
                AdAnalytics.logNamedEvent("");
            }
            if (fromCleanNotification) {
                AdAnalytics.logNamedEvent("");
            }
        }
        // The view model receives the permission state before the adapter exists, so anything it
        // emits now is handled by the observers, not by the list.
        viewModel.onPermissionResult(storageHelper.hasStoragePermission(), fromAlert, junkList);
        junkAdapter = new SelectableAdapter();
        binding.cardLayout.rvJunk.setAdapter(junkAdapter);
        junkAdapter.showEnterAnimation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request or result code: it marks the dialog as handled, hides the scan
        // dialog and reloads using a fresh permission check, not the returned data.
        AppSettings.setPermissionDialogHandled(true);
        showScanDialog(false);
        viewModel.loadResults(storageHelper.hasStoragePermission(), junkList);
        storageHelper.stop();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back leaves exiting to the view model.
        viewModel.onResultsRequested();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1: {
                // An empty grantResults array means the request was interrupted and is ignored.
                // Otherwise results reload whether or not permission was granted, based on a new
                // hasStoragePermission check.
                if (grantResults.length > 0) {
                    AppSettings.setPermissionDialogHandled(true);
                    viewModel.loadResults(storageHelper.hasStoragePermission(), junkList);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sent on every resume so the view model can react after the user comes back, for example
        // from a settings screen.
        viewModel.onReturnFromSettings(fromAlert);
    }
}
