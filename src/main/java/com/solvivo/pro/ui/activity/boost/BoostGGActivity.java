/*
 * Drives a boost screen whose animation view, progress dialog and interstitial ad all follow
 * LiveData in SplashViewModel. init reads the launch extras, logs an analytics event for shortcut
 * or notification launches, keeps the from_alert flag, asks the view model to check permission and
 * start, and sets fullscreen off. onCreate requests an interstitial load, and each onResume hands
 * the stored flag back to the view model. Back presses go to the view model instead of finishing
 * the activity, and finishing the activity stops loading.
 */
package com.solvivo.pro.ui.activity.boost;

import androidx.annotation.Nullable;

import app.ui.dialogs.ProgressScreenFragment;

import ads.AdUtils;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.InterstitialAdManager;
import app.config.crypto.AdAnalytics;
import app.ui.binding.AnimationBinding2;
import app.ui.splash.SplashViewModel;

import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class BoostGGActivity extends BaseGGActivity<AnimationBinding2, SplashViewModel> {
    /**
     * Stays false when the intent is null or lacks the extra, and it is re-sent to the view model
     * on every resume.
     */
    private boolean fromAlert;
    private ProgressScreenFragment progressDialog;

    /**
     * Builds one dialog tied to the view model on first show and reuses it after that; a hide
     * request before any show does nothing.
     */
    private void showProgressDialog(Boolean isShow) {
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

    /**
     * True resumes the animation from where it stopped and false pauses it in place; neither call
     * restarts it.
     */
    private void updatePlayState(Boolean isPlay) {
        if (isPlay) {
            binding.animationView.resumeAnimation();
        } else {
            binding.animationView.pauseAnimation();
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            boolean isFromShortCut = intent.getBooleanExtra("from_short_cut", false);
            boolean fromCleanNotification = intent.getBooleanExtra("from_clean_notification", false);
            fromAlert = intent.getBooleanExtra("from_alert", false);
            if (isFromShortCut) {
                AdAnalytics.logNamedEvent("");
            }
            if (fromCleanNotification) {
                AdAnalytics.logNamedEvent("");
            }
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.isPaused.observe(this, this::updatePlayState);
        viewModel.isLoaded.observe(this, this::showProgressDialog);
        // Only a true value closes the interstitial for the resolved placement; false is ignored.
        viewModel.isResumed.observe(this, aBoolean -> {
            if (aBoolean) {
                InterstitialAdManager.getInstance().closeAd(AdUtils.resolvePlaceId(""));
            }
        });
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Runs after the base class's finishing work, so loading is stopped whenever the activity
        // finishes.
        viewModel.stopLoading();
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.aa;
    }

    @Override
    public void init() {
        readIntentExtras();
        viewModel.checkPermissionAndStart();
        DeviceUtils.setFullscreen(this, false);
    }

    @Override
    public void onPostInit() {

    }

    /**
     * super is not called, so Back does not finish the activity by itself; the view model decides
     * what follows.
     */
    @Override
    public void onBackPressed() {
        viewModel.showSplash();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad load is requested on every creation, including when the activity is recreated.
        InterstitialAdManager.getInstance().loadAd(this, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onFromSettings(fromAlert);
    }
}
