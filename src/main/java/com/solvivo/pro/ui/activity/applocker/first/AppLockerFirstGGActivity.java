/*
 * First-run setup screen for the app locker: init starts the lock setup in the view model and
 * fills a list with dividers from a SimpleAppAdapter. The view model's hintVisible value drives a
 * StatusFragment dialog, which is created on first use and then shown or dismissed by showLoading.
 * Results from permission screens are checked with UsageAccessChecker or OverlayPermissionTask.
 * When overlay drawing is allowed, the view model opens the password screen.
 */
package com.solvivo.pro.ui.activity.applocker.first;

import androidx.annotation.Nullable;

import app.applocker.list.adapter.SimpleAppAdapter;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.cleaner.utils.OverlayPermissionTask;
import app.cleaner.utils.UsageAccessChecker;
import app.ui.binding.AppLockerLayoutBinding;
import app.ui.lock.first.LockSetupViewModel;
import app.ui.dialogs.StatusFragment;

import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class AppLockerFirstGGActivity extends BaseGGActivity<AppLockerLayoutBinding, LockSetupViewModel> {

    /**
     * Stays null until the first show, which is why dismissing checks for null.
     */
    private StatusFragment loadingDialog;
    private SimpleAppAdapter adapter;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a5;
    }

    /**
     * isShow must not be null, because unboxing it in the condition would throw a
     * NullPointerException.
     */
    private void showLoading(Boolean isShow) {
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

    @Override
    public void init() {
        viewModel.initLock();
        adapter = new SimpleAppAdapter();
        binding.layoutAppLockerFirst.appList.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.layoutAppLockerFirst.appList.setAdapter(adapter);
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.hintVisible.observe(this, this::showLoading);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For request 3 the dialog is dismissed only if usage access is now granted; otherwise it
        // stays as it was.
        if (requestCode == 3) {
            if (UsageAccessChecker.hasUsageAccess()) {
                showLoading(false);
            }
        } else if (requestCode == 5) {
            if (OverlayPermissionTask.canDrawOverlays()) {
                viewModel.openPasswordScreen();
            }
        }

        // release runs after every result, including request codes that match neither branch
        // above.
        viewModel.release();

    }
}
