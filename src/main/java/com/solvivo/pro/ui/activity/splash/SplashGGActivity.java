/*
 * Splash screen that races a progress animation against an interstitial ad load, then shows the ad
 * or opens the main screen. init saves through the view model and starts both the ad load and a
 * 1-to-100 progress animation. Once the ad has loaded and five seconds have passed, the remaining
 * progress is shortened to 500 ms. When the animation ends, a loaded ad is shown, or main opens if
 * none is ready. Closing the ad, or a failure after a show, also opens main. The flags adShown,
 * animationDone and delayElapsed are shared between these callbacks and decide which path runs.
 */
package com.solvivo.pro.ui.activity.splash;

import app.cleaner.utils.MainThreadScheduler;
import app.ui.binding.ScanStatusBinding;
import app.ui.settings.SettingsViewModel;
import ads.AdLoader2;
import ads.base.InterstitialAd2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.DecelerateInterpolator;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.GGApplication;
import com.solvivo.pro.base.BaseGGActivity;

public class SplashGGActivity extends BaseGGActivity<ScanStatusBinding, SettingsViewModel> {


    /**
     * Evaluated once when the class loads: 3000 ms when refreshVipStatus returns true, otherwise
     * 10000 ms.
     */
    private static final long SPLASH_DURATION_MS = GGApplication.refreshVipStatus() ? 3000 : 10000;


    /**
     * Set by onShown or just before doShow at animation end; it blocks another show and makes a
     * later failure open main.
     */
    private boolean adShown;


    /**
     * Set when the progress animation ends; onResume reads it to continue navigation.
     */
    private boolean animationDone;


    private ValueAnimator progressAnimator;

    @Override
    public void init() {
        viewModel.onSave();

        startSplash();
    }


    @Override
    public void onPostInit() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ay;
    }


    private void startSplash() {
        loadInterstitialAd();

        startProgressAnimation();
    }

    private void startProgressAnimation() {
        // Each frame's value from 1 to 100 is pushed into viewModel.counter by onProgressUpdate.
        progressAnimator = ValueAnimator.ofInt(1, 100);
        progressAnimator.setDuration(SPLASH_DURATION_MS);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                // The ad is already up, so its onClosed or onFailed callback handles navigation
                // instead.
                if (adShown) return;

                // secondaryAd is set only in onLoaded, so null here means no ad loaded in time and
                // main opens directly.
                if (secondaryAd != null) {
                    adShown = true;
                    secondaryAd.doShow(SplashGGActivity.this);
                } else {
                    viewModel.openMain(true);
                }
            }
        });
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        viewModel.counter.setValue(progress);

    }


    /**
     * Shortens the remaining progress. For example, at value 40 it reruns from 40 to 100 over 500
     * ms, and the end listener fires when that shorter run completes.
     */
    private void finishProgressAnimation() {
        // The animator is null after onActivityFinishing, so late callbacks do nothing here.
        if (progressAnimator == null) return;
        progressAnimator.pause();

        int currentProgress = (int) progressAnimator.getAnimatedValue();
        progressAnimator.setIntValues(currentProgress, 100);
        progressAnimator.setDuration(500);
        progressAnimator.start();
    }

    /**
     * Set five seconds after the load starts; before then, a loaded ad does not cut the animation
     * short.
     */
    private boolean delayElapsed;

    private void loadInterstitialAd() {
        // Scheduled under this class's key so onActivityFinishing can cancel it along with the
        // background-clearing task.
        MainThreadScheduler.scheduleFor(SplashGGActivity.class, this::onDelayElapsed, 5 * 1000);
        AdLoader2.load(this, "", new AdLoader2.Callback<InterstitialAd2>() {
            @Override
            public void onShown() {
                super.onShown();
                adShown = true;
                // Half a second after the ad appears, the splash views are removed and the root
                // turns black.
                MainThreadScheduler.scheduleFor(SplashGGActivity.class, () -> {
                    binding.layoutRoot.setBackgroundColor(Color.BLACK);
                    binding.layoutRoot.removeAllViews();
                }, 500);
            }

            @Override
            public void onClosed() {
                super.onClosed();
                viewModel.openMain(true);
            }

            @Override
            public void onLoaded(InterstitialAd2 baseInterstitialAd) {
                secondaryAd = baseInterstitialAd;
                // Shortens the animation only if the 5 s delay has passed; otherwise
                // onDelayElapsed does it when the delay ends.
                if (!animationDone && delayElapsed && !adShown) {
                    finishProgressAnimation();
                }
            }

            @Override
            public void onFailed() {
                super.onFailed();
                // After doShow, a failure means the ad could not be shown, and home opens.
                if (adShown) {
                    viewModel.openMain(true);
                    return;
                }
                // A load failure before any show only speeds up the bar. secondaryAd stays null,
                // so the end listener opens main.
                finishProgressAnimation();
            }
        });
    }

    private void onDelayElapsed() {
        delayElapsed = true;

        // Matches the check in onLoaded: whichever of load and delay comes second triggers the
        // shortening.
        if (secondaryAd != null && !adShown) {
            finishProgressAnimation();
        }
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Cancelling here stops the end listener from navigating while the page is finishing.
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
        MainThreadScheduler.cancelAll(SplashGGActivity.class);
    }

    @Override
    public int getVariableId() {
        return 4;
    }


    @Override
    public void onResume() {
        super.onResume();
        // After the animation has ended, returning to the page shows a loaded, unshown ad;
        // otherwise main opens.
        if (animationDone) {
            if (secondaryAd != null && !adShown) {
                secondaryAd.doShow(this);
            } else {
                viewModel.openMain(true);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // disable back button
    }
}
