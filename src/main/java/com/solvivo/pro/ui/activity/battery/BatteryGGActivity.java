/*
 * Runs the battery screen. init reads the intent extras, logs shortcut and clean-notification
 * entries, passes app_number to the view model and turns fullscreen off. observeViewModel links
 * loading to a progress dialog, dialogVisible to pausing or resuming the Lottie animation, and
 * menuVisible to closing an interstitial ad. onCreate starts loading an interstitial, onResume
 * asks the view model to reload according to the from_alert extra, and back presses reset loading
 * instead of closing the screen.
 */
package com.solvivo.pro.ui.activity.battery;

import androidx.annotation.Nullable;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.InterstitialAdManager;
import app.ui.binding.LottieItemBinding2;
import app.ui.main.MainPresenter;
import app.ui.dialogs.ProgressScreenFragment;

import android.content.Intent;
import android.os.Bundle;

import app.config.crypto.AdAnalytics;
import ads.AdUtils;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * 电池优化首页。
 */
public class BatteryGGActivity extends BaseGGActivity<LottieItemBinding2, MainPresenter> {

    private ProgressScreenFragment batteryDialog;
    /**
     * Set in init from the from_alert extra and read on every onResume; it stays false when there
     * is no intent.
     */
    private boolean fromAlert;

    @Override public int getVariableId() {
        return 4;
    }

    @Override public void onPostInit() {
    }

    @Override public int getLayoutResId() {
        return R.layout.a_;
    }

    /**
     * Same lazy pattern as the loading dialog elsewhere: created on the first true, reused
     * afterwards, and dismissed only if it exists.
     */
    private void setDialogVisible(Boolean isVisible) {
        if (isVisible) {
            if (batteryDialog == null) {
                batteryDialog = new ProgressScreenFragment(this, viewModel);
            }
            batteryDialog.show();
        } else if (batteryDialog != null) {
            batteryDialog.dismiss();
        }
    }

    private void setPlaying(Boolean isPlaying) {
        if (isPlaying) {
            // resume and pause keep the animation's current frame, so playback continues from
            // where it stopped instead of restarting.
            binding.lottieView.resumeAnimation();
        } else {
            binding.lottieView.pauseAnimation();
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.loading.observe(this, this::setDialogVisible);
        viewModel.dialogVisible.observe(this, this::setPlaying);
        viewModel.menuVisible.observe(this, b -> {
            if (b) {
                // Only a true value closes the ad; false emissions are ignored.
                InterstitialAdManager.getInstance().closeAd(
                        AdUtils.resolvePlaceId(""));
            }
        });
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        viewModel.onSettingClick();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAdManager.getInstance().loadAd(this, "");
    }

    @Override public void init() {
        // -1 is what the view model receives when there is no intent or no app_number extra.
        int number = -1;
        Intent intent = getIntent();
        if (intent != null) {
            number = intent.getIntExtra("app_number", -1);
            boolean fromShortCut = intent.getBooleanExtra("from_short_cut", false);
            boolean fromClean = intent.getBooleanExtra("from_clean_notification", false);
            fromAlert = intent.getBooleanExtra("from_alert", false);
            if (fromShortCut) {
                AdAnalytics.logNamedEvent("");
            }
            if (fromClean) {
                AdAnalytics.logNamedEvent("");
            }
        }
        // Called even with no intent, so the view model must accept -1.
        viewModel.onAppSelected(number);
        DeviceUtils.setFullscreen(this, false);
    }

    @Override public void onResume() {
        super.onResume();
        viewModel.reloadIfFrom(fromAlert);
    }

    @Override public void onBackPressed() {
        // super is not called, so back does not close the activity here; only the view model's
        // loading state is reset.
        viewModel.resetLoading();
    }
}
