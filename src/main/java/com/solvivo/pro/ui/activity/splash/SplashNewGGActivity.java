/*
 * Welcome screen that, once the user agrees, shows up to two interstitial ads in turn and then
 * opens one of two scan pages at random. The switchOn observer starts loadAd. When that first ad
 * closes or fails, the splash animation plays, a 6 s delay starts and a second ad is requested
 * with an 8 s timeout. The second ad is shown once it has loaded and the delay has passed. Its
 * close, or its failure after the delay, leads to showAdView. The flags delayElapsed, loadFailed
 * and adShown are shared between the delay task and the ad callbacks, so whichever finishes last
 * takes the next step.
 */
package com.solvivo.pro.ui.activity.splash;

import androidx.annotation.Nullable;

import app.config.crypto.AdAnalytics;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.MainThreadScheduler;
import app.ui.binding.WelcomeBinding;
import app.ui.settings.SettingsViewModel;
import ads.AdLoader2;
import ads.base.InterstitialAd2;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class SplashNewGGActivity extends BaseGGActivity<WelcomeBinding, SettingsViewModel> {

    // ── Constants ────────────────────────────────────────────────────────────

    private static final long AD_TIMEOUT_MS = 8 * 1000L;

    /**
     * Holds the second ad; the first ad is kept in secondaryAd.
     */
    private InterstitialAd2 interstitialAd;

    /**
     * Set just before the second ad's doShow, so the delay task and onLoaded cannot both show it.
     */
    private boolean adShown;

    // ── State ────────────────────────────────────────────────────────────────

    private boolean delayElapsed;
    /**
     * Records a failed second load, so the delay task skips the ad and goes straight to a scan
     * page.
     */
    private boolean loadFailed;
    private ValueAnimator timeoutAnimator;

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Drops the pending delay and background-clearing tasks registered under this class's key.
        MainThreadScheduler.cancelAll(SplashNewGGActivity.class);
        if (timeoutAnimator != null) {
            timeoutAnimator.removeAllListeners();
            timeoutAnimator.cancel();
            timeoutAnimator = null;
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // The ad flow starts only from switchOn changes, not from init.
        viewModel.switchOn.observe(this, this::onAgreeChanged);
    }

    @Override
    public void init() {
        viewModel.onSave();
    }

    private void onTimeoutScheduled() {

        binding.imgSplash.playAnimation();

        // The second ad waits at least 6 s, counted from the moment the first ad closes or fails.
        MainThreadScheduler.scheduleFor(SplashNewGGActivity.class, this::onDelayElapsed, 6 * 1000);

    }

    private void onDelayElapsed() {
        delayElapsed = true;
        // The load has already failed and nothing more will arrive, so the page moves on at once.
        if (loadFailed) {
            showAdView();
        } else if (interstitialAd != null && !adShown) {
            adShown = true;
            interstitialAd.doShow(this);
        }
    }

    private void showAdView() {
        binding.tvScanTip.setVisibility(View.GONE);
        // randomInRange(0, 100) <= 50 opens the boost page; any larger value opens the junk page.
        if (DeviceUtils.randomInRange(0, 100) <= 50) {
            viewModel.openScanBoost(true);
        } else {
            viewModel.openScanJunk(true);
        }
    }

    private void requestAd() {
        AdLoader2.loadWithTimeout(this, "", AD_TIMEOUT_MS, new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onShown() {
                super.onShown();
                MainThreadScheduler.scheduleFor(SplashNewGGActivity.class, () -> {
                    binding.layoutRoot.removeAllViews();
                    binding.layoutRoot.setBackgroundColor(Color.BLACK);
                }, 500);
            }

            @Override
            public void onClosed() {
                super.onClosed();
                showAdView();
            }

            @Override
            public void onLoaded(InterstitialAd2 baseInterstitialAd) {
                interstitialAd = baseInterstitialAd;
                // Before the delay has passed, the ad is only stored, and onDelayElapsed shows it
                // later.
                if (delayElapsed && !adShown) {
                    adShown = true;
                    interstitialAd.doShow(SplashNewGGActivity.this);
                }

            }

            @Override
            public void onFailed() {
                super.onFailed();
                loadFailed = true;
                // Before the delay ends, the failure is only recorded, and onDelayElapsed acts on
                // loadFailed.
                if (delayElapsed) {
                    showAdView();
                }
            }
        });
    }

    private void onAgreeChanged(Boolean opt) {
        if (opt) {
            // The welcome button is disabled as soon as agreement turns true, before the first ad
            // load starts.
            binding.btnWelcome.setEnabled(false);

            loadAd();
        }
    }


    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.az;
    }


    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onPostInit() {

    }


    /**
     * Loads the first ad and shows it as soon as it loads, with no delay gate.
     */
    private void loadAd() {
        AdLoader2.loadWithTimeout(this, "", AD_TIMEOUT_MS, new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onLoaded(InterstitialAd2 baseInterstitialAd) {
                secondaryAd = baseInterstitialAd;
                if (secondaryAd != null) {
                    if (timeoutAnimator != null) {
                        timeoutAnimator.pause();
                    }
                    secondaryAd.doShow(SplashNewGGActivity.this);
                }
            }

            @Override
            public void onClosed() {
                super.onClosed();

                // Closing the first ad starts the 6 s delay and the second 8 s request together,
                // so the two run in parallel.
                onTimeoutScheduled();

                requestAd();
            }

            @Override
            public void onFailed() {
                super.onFailed();
                // On failure, flag is set at once; on a successful show, it is set 500 ms later in
                // onShown.
                viewModel.flag.setValue(true);

                onTimeoutScheduled();

                requestAd();
            }

            @Override
            public void onShown() {
                super.onShown();
                MainThreadScheduler.scheduleFor(SplashNewGGActivity.class, () -> viewModel.flag.setValue(true), 500);

            }
        });
    }
}
