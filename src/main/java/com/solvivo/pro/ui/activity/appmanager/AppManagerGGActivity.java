/*
 * Runs the installed-app list screen. init attaches an AppListAdapter with a 17 dp line divider to
 * the uninstall list and asks the view model to schedule a load, and onPostInit then sets the
 * adapter's click listener. The view model's deleteEnabled flag shows or hides a
 * CleanerDetailFragment dialog. GGUninstallReceiver's app-manager flag is set true in onCreate and
 * false in onActivityFinishing, so it is true only while this screen is alive. Results for request
 * codes 7 and 8 are handed to the view model.
 */
package com.solvivo.pro.ui.activity.appmanager;

import androidx.annotation.Nullable;

import app.appmanager.AppManagerItemListener;
import app.appmanager.AppManagerViewModel;
import app.appmanager.adapter.AppListAdapter;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.ui.binding.UninstallBinding;
import app.ui.dialogs.CleanerDetailFragment;
import app.model.InstalledApp;

import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.receiver.GGUninstallReceiver;

import app.config.crypto.AdAnalytics;

/**
 * 应用管理页。
 */
public class AppManagerGGActivity extends BaseGGActivity<UninstallBinding, AppManagerViewModel> {

    private AppListAdapter appsAdapter;
    /**
     * Stays null until deleteEnabled first emits true, then is created once and reused for every
     * later show and dismiss.
     */
    private CleanerDetailFragment progressDialog;

    @Override public int getVariableId() {
        return 4;
    }

    @Override public int getLayoutResId() {
        return R.layout.a7;
    }

    /**
     * True shows the dialog, creating it on first use; false only dismisses when a dialog exists,
     * so a false before any true does nothing.
     */
    private void setLoadingVisible(Boolean isShow) {
        if (isShow) {
            if (progressDialog == null) {
                progressDialog = new CleanerDetailFragment(this, viewModel);
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // The activity is the lifecycle owner, so the dialog is driven only while this screen's
        // lifecycle is active.
        viewModel.deleteEnabled.observe(this, this::setLoadingVisible);
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        viewModel.onStop();
        // Pairs with the true set in onCreate; the view model is stopped first, then the receiver
        // flag is cleared.
        GGUninstallReceiver.setAppManager(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
        GGUninstallReceiver.setAppManager(true);
    }

    @Override
    public void init() {
        appsAdapter = new AppListAdapter();
        // The divider height is 17 dp converted to pixels for the current screen density.
        binding.layoutUninstall.uninstallList.addItemDecoration(
                new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.layoutUninstall.uninstallList.setAdapter(appsAdapter);
        viewModel.scheduleLoad();
    }

    private void selectApp(InstalledApp app, int position) {
        // Selection is changed through the view model, which holds the selection state rather than
        // the adapter.
        viewModel.toggleSelection(app);
    }

    public void onItemClick(InstalledApp app, int position) {
        viewModel.toggleSelection(app);
    }

    @Override
    public void onPostInit() {
        // appsAdapter is created in init, so this relies on init having run before onPostInit.
        appsAdapter.setItemClickListener(new AppManagerItemListener(this));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 7 opens the accessibility page and code 8 reports a pending step as done; any other
        // code gets only the base handling.
        if (requestCode == 7) {
            viewModel.openAccessibilityPage();
        } else if (requestCode == 8) {
            viewModel.onPendingDone();
        }
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        AdAnalytics.logNamedEvent("");
    }
}
