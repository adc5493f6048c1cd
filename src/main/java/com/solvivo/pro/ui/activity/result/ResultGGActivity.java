/*
 * Shows the finishing screen after a boost, junk, CPU or battery task, running a fixed sequence of
 * animations with ads woven in. init reads the task type and bundle from the intent, adds a
 * matching result view, loads a banner and, for junk only, an interstitial. The result animation
 * starts a count animator, whose end plays a done animation; that animation's listener shows an
 * interstitial if one is ready and otherwise runs the icon animation directly. The icon
 * animation's end marks the view model as granted, posts a rate-dialog event and logs an analytics
 * event. Interstitial loading, a delayed timeout and the count animator share state through
 * adTimedOut, interstitialShown and secondaryAd.
 */
package com.solvivo.pro.ui.activity.result;

import androidx.annotation.NonNull;

import app.config.crypto.AdAnalytics;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.InterstitialAdManager;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.MainThreadScheduler;
import app.cleaner.utils.SizeFormatter;
import app.cleaner.utils.StatusBarUtil;
import app.ui.dialogs.ProgressScreenFragment;
import app.model.FileItem;
import app.model.InstalledApp;
import app.result.AdClosedListener;
import app.result.ResultItemClickListener;
import app.result.ResultViewModel;
import app.result.adapter.ResultBannerAdapter;
import app.result.adapter.ResultIconAdapter;
import app.result.model.ResultFunctionItem;
import app.security.AltCipherStrings;
import app.security.AppSettings;
import app.security.ScanCategory;
import app.cleaner.core.event.RateDialogEvent;
import app.core.common.executor.TaskExecutor;
import app.ui.base.BindingViewHolder;
import app.ui.binding.FinishedBinding;
import app.ui.binding.FinishedItemBinding;
import app.ui.binding.FinishedItemBinding2;
import app.ui.binding.ResultLayoutBinding;
import app.ui.binding.ResultListBinding;
import app.ui.drawable.LongEvaluator;

import ads.AdLoader2;
import ads.AdUtils;
import ads.base.BannerAd;
import ads.base.InterstitialAd2;
import ads.entry.BaseAdApplication;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

import java.util.List;
import java.util.Locale;

/**
 * Also acts as the ViewSwitcher factory for the app icon switcher in the boost and battery count
 * view.
 */
public class ResultGGActivity extends BaseGGActivity<ResultLayoutBinding, ResultViewModel>
        implements ViewSwitcher.ViewFactory {
    public static final String RESULT_BUNDLE_KEY = "result_bundle";
    public static final String RESULT_TYPE_KEY = "result_type";

    /**
     * Also the length of the first count run, so the count and the interstitial load share one
     * time budget.
     */
    private static final long AD_TIMEOUT_MS = 9000L;
    /**
     * The timeout check runs 3000 ms before the budget ends, at 6000 ms, leaving time to shorten
     * the count once an ad is ready.
     */
    private static final long AD_DELAY_MS = AD_TIMEOUT_MS - 3000;

    /**
     * Set once onAdTimeout has run; with interstitialShown it decides whether a late-loading
     * interstitial shortens the count.
     */
    private boolean adTimedOut;
    /**
     * Set only when the done animation's listener shows secondaryAd, so a shown ad no longer
     * speeds up the count.
     */
    private boolean interstitialShown;

    private ScanCategory resultType;
    /**
     * Number of listed apps for boost, CPU and battery; stays 0 when the bundle or list is
     * missing, so the count runs from 0 to 0.
     */
    private int itemCount;
    private float temperature;
    /**
     * Index of the app whose icon is on screen; starts at -1 so index 0 still counts as a change.
     */
    private int lastIconIndex = -1;

    private ResultBannerAdapter bannerAdapter;
    private ValueAnimator countAnimator;
    private ProgressScreenFragment dialog;
    private ValueAnimator temperatureAnimator;
    private AnimatorSet animatorSet;

    /**
     * Starts at -1 and keeps that when the junk bundle is missing; the count then runs from -1 to
     * 0 and onCountUpdate skips every frame, so the size never shows.
     */
    private long junkSize = -1L;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.au;
    }

    @Override
    public void onPostInit() {
        // bannerAdapter is assigned in init, so this must run after init or it fails on a null
        // adapter.
        bannerAdapter.setItemClickListener(new ResultItemClickListener(this));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // A true value reaches DeviceUtils.setFullscreen through applyWakeLock; runIconAnimation
        // sets it at its end.
        viewModel.permissionGranted.observe(this, this::applyWakeLock);
        viewModel.loading.observe(this, this::toggleDialog);
        // Pauses or resumes every running animation as the observed value flips.
        viewModel.adVisible.observe(this, this::setPlaying);
    }

    @Override
    public void onActivityFinishing() {
        // Cancelling animators fires their end listeners, so listeners are removed first;
        // otherwise playDoneAnimation or runIconAnimation would still run on a finishing activity.
        super.onActivityFinishing();
        InterstitialAdManager.getInstance().closeAd(AdUtils.resolvePlaceId(""));
        MainThreadScheduler.cancelAll(ResultGGActivity.class);
        // Only started animators are cancelled and cleared; an unstarted one keeps its reference.
        if (countAnimator != null && countAnimator.isStarted()) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
            countAnimator = null;
        }
        if (temperatureAnimator != null && temperatureAnimator.isStarted()) {
            temperatureAnimator.removeAllListeners();
            temperatureAnimator.cancel();
            temperatureAnimator = null;
        }
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
            animatorSet = null;
        }
    }

    @Override
    public void init() {
        // The factory has to be in place before the switcher gets an image, because it builds the
        // switcher's child views.
        binding.viewAnimBatteryBoost.imgIcon.setFactory(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra(RESULT_BUNDLE_KEY);
            resultType = (ScanCategory) intent.getSerializableExtra(RESULT_TYPE_KEY);
            // The type-specific view is added to llResult before the view model builds its items
            // for the same type.
            setupResultView(resultType, bundle);
            viewModel.setResultType(resultType);
            viewModel.buildResultItems(resultType);
        }
        bannerAdapter = new ResultBannerAdapter();
        binding.rvResult.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row, the last one included, gets a 15 dp gap below it and no other margin.
                outRect.set(0, 0, 0, (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 15));
            }
        });
        binding.rvResult.setAdapter(bannerAdapter);
        loadBannerAd();
        // Only the junk result loads an interstitial; other types go straight from the done
        // animation to the icon animation unless InterstitialAdManager already holds an ad.
        if (ScanCategory.JUNK == resultType) {
            loadInterstitialAd();
        }
    }

    @Override
    public View makeView() {
        // Each child fills the switcher so changing icons keep the same size.
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void onBackPressed() {
        // Back press goes to the view model instead of the default handling, which is not called,
        // so back does not finish the activity here.
        viewModel.retryPermission();
    }

    private void setupResultView(ScanCategory type, Bundle bundle) {
        // With no type nothing is shown and no animation starts.
        if (type == null) {
            return;
        }
        String lottieName;
        String imgFolderName;
        switch (type) {
            case BOOST:
                lottieName = "";
                imgFolderName = "";
                setupBoostView(bundle);
                break;
            case JUNK:
                lottieName = "";
                imgFolderName = "";
                setupJunkView(bundle);
                break;
            case CPU:
                lottieName = "";
                imgFolderName = "";
                setupCpuView(bundle);
                break;
            case BATTERY:
                lottieName = "";
                imgFolderName = "";
                setupBatteryView(bundle);
                break;
            // An unknown type returns before playLottie, so the count and the later steps never
            // start.
            default:
                return;
        }
        playLottie(lottieName, imgFolderName);
    }

    private void loadBannerAd() {
        AdLoader2.showNative(this, binding.viewResultAds.layoutAd, "", new AdLoader2.Callback<BannerAd>() {
            @Override
            public void onLoaded(BannerAd baseBannerAd) {
                // Stored in the inherited field; the ad container only becomes visible once an ad
                // has loaded.
                primaryAd = baseBannerAd;
                binding.viewResultAds.getRoot().setVisibility(View.VISIBLE);
            }
        });
    }

    private void applyWakeLock(Boolean keepScreenOn) {
        DeviceUtils.setFullscreen(this, keepScreenOn);
    }

    private void playLottie(String lottieAssetName, String imageAssetFolder) {
        String lottieFileName = AltCipherStrings.decrypt(lottieAssetName);
        String assetsFolder = AltCipherStrings.decrypt(imageAssetFolder);
        // The asset names are hidden; when the animation cannot load, the count starts at once.
        binding.svgaResult.setFailureListener(error -> startCountAnimator());
        binding.svgaResult.setAnimation(lottieFileName);
        binding.svgaResult.setImageAssetsFolder(assetsFolder);
        // Clears earlier listeners so a second call does not start the count twice.
        binding.svgaResult.removeAllAnimatorListeners();
        binding.svgaResult.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                startCountAnimator();
            }
        });
        binding.svgaResult.playAnimation();
    }

    private void setupBoostView(Bundle bundle) {
        if (bundle != null) {
            // The list decides how many icons the count steps through.
            List<InstalledApp> processList = (List<InstalledApp>) bundle.getSerializable("boost_list");
            viewModel.setProcessList(processList);
            if (processList != null) {
                this.itemCount = processList.size();
            }
        }
        viewModel.setTitle(R.string.bp);
        // Local binding for the inflated list; it shadows the activity field, so the later line
        // uses this.binding to reach the activity layout.
        ResultListBinding binding = ResultListBinding.inflate(LayoutInflater.from(this));
        binding.setModel(viewModel);
        ResultIconAdapter adapter = new ResultIconAdapter(binding.recyclerResults);
        binding.recyclerResults.setAdapter(adapter);
        View resultView = binding.getRoot();
        this.binding.llResult.addView(resultView);
    }

    private void setupJunkView(Bundle bundle) {
        List<FileItem> junkList = null;
        if (bundle != null) {
            junkList = (List<FileItem>) bundle.getSerializable("junk_list");
            // A present bundle without the key gives 0, which onCountUpdate skips like the
            // missing-bundle case.
            junkSize = bundle.getLong("junk_size", 0L);
            final List<FileItem> finalJunkList = junkList;
            // Deletion runs off the main thread while the screen animates; the final copy lets the
            // lambda capture the list.
            TaskExecutor.getInstance().submit(() -> {
                if (finalJunkList != null && !finalJunkList.isEmpty()) {
                    for (FileItem deletedItem : finalJunkList) {
                        JunkScanner.deleteFile(deletedItem.getPath());
                    }
                }
            });
        }
        viewModel.setTitle(R.string.f0);
        // Passes the list and size even when the bundle was missing, in which case both are the
        // defaults.
        viewModel.setJunkData(junkList, junkSize);
        FinishedBinding finishedBinding = FinishedBinding.inflate(LayoutInflater.from(this));
        finishedBinding.setModel(viewModel);
        View finishedView = finishedBinding.getRoot();
        binding.llResult.addView(finishedView);
    }

    private void setupCpuView(Bundle bundle) {
        List avgApps = null;
        if (bundle != null) {
            // A missing key gives -1; with no bundle the field keeps 0.
            this.temperature = bundle.getFloat("temperature", -1);
            avgApps = (List) bundle.getSerializable("cpu_list");
            if (avgApps != null) {
                this.itemCount = avgApps.size();
            }
        }
        viewModel.setTitle(R.string.d7);
        // Runs with null apps when the bundle or list is missing.
        viewModel.updateTemperature(this.temperature, avgApps);
        FinishedItemBinding finishedItemBinding = FinishedItemBinding.inflate(LayoutInflater.from(this));
        finishedItemBinding.setModel(viewModel);
        View cpuView = finishedItemBinding.getRoot();
        this.binding.llResult.addView(cpuView);
    }

    private void setupBatteryView(Bundle bundle) {
        if (bundle != null) {
            List<InstalledApp> processList = (List<InstalledApp>) bundle.getSerializable("battery_list");
            // Unlike boost, the list goes to updateProcessList, and this type inflates its own
            // item binding.
            viewModel.updateProcessList(processList);
            if (processList != null) {
                this.itemCount = processList.size();
            }
        }
        viewModel.setTitle(R.string.bn);
        FinishedItemBinding2 batteryItemBinding = FinishedItemBinding2.inflate(LayoutInflater.from(this));
        batteryItemBinding.setModel(viewModel);
        View batteryView = batteryItemBinding.getRoot();
        this.binding.llResult.addView(batteryView);
    }

    private void runIconAnimation() {
        Bitmap beforeImage = DeviceUtils.decodeRawBitmap(R.drawable.hq);
        Bitmap afterImage = DeviceUtils.decodeRawBitmap(R.drawable.im);
        int beforeWidth = beforeImage.getWidth();
        int beforeHeight = beforeImage.getHeight();
        int afterWidth = afterImage.getWidth();
        int afterHeight = afterImage.getHeight();
        // The lift is the icon's current y plus the status bar height, less 55 dp: with y 600 px,
        // a 60 px status bar and 55 dp as 165 px, the icon moves up 495 px.
        float statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        float translationY = binding.iconResultFinish.getY();
        float totalTranslationY = translationY + statusBarHeight - DensityUtil.dpToPx(this, 55);

        // The scale goes from 1 to the width ratio of the two bitmaps; a 300 px wide first bitmap
        // and a 600 px wide second one give 0.5.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(binding.iconResultFinish,
                "scaleX", 1.0f, beforeWidth * 1.0f / afterWidth);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(binding.iconResultFinish,
                "scaleY", 1.0f, beforeHeight * 1.0f / afterHeight);
        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(binding.iconResultFinish,
                "translationY", 0.0f, -totalTranslationY);
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(1000);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Clears the result animation view so only the moving icon shows.
                binding.svgaResult.setImageDrawable(null);
                binding.iconResultFinish.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // End of the whole sequence: the wake-lock flag, a rate-dialog event and the
                // analytics event all fire only here.
                viewModel.permissionGranted.setValue(true);
                binding.iconResultFinish.setVisibility(View.INVISIBLE);
                org.greenrobot.eventbus.EventBus.getDefault().post(new RateDialogEvent());
                logResultEvent();
            }
        });
        animatorSet.playTogether(animatorX, animatorY, translationYAnimator);
        animatorSet.start();
    }

    private void loadInterstitialAd() {
        // Runs onAdTimeout at 6000 ms whether or not the ad has loaded by then.
        new Handler().postDelayed(this::onAdTimeout, AD_DELAY_MS);
        AdLoader2.loadWithTimeout(this, "", AD_TIMEOUT_MS,
                new AdLoader2.Callback<InterstitialAd2>() {
                    @Override
                    public void onClosed() {
                        super.onClosed();
                        // Closing the interstitial moves on to the icon animation.
                        runIconAnimation();
                    }

                    @Override
                    public void onLoaded(InterstitialAd2 interstitialAd) {
                        secondaryAd = interstitialAd;
                        // If the timeout has already passed, a late ad shortens the count now; an
                        // earlier ad waits for onAdTimeout.
                        if (!interstitialShown && adTimedOut) {
                            restartCountAnimator();
                        }
                    }
                });
    }

    private void startCountAnimator() {
        if (resultType == ScanCategory.JUNK) {
            // Junk counts its size down from junkSize to 0; the other types count up through the
            // app list.
            countAnimator = ValueAnimator.ofObject(new LongEvaluator(), junkSize, 0L);
        } else {
            countAnimator = ValueAnimator.ofInt(0, itemCount);
            // Runs alongside the count; it only does something for CPU.
            startTemperatureAnimation();
        }
        countAnimator.setRepeatCount(0);
        countAnimator.setDuration(AD_TIMEOUT_MS);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Hides all three count views whichever type ran, then the done animation plays.
                binding.viewAnimJunk.getRoot().setVisibility(View.GONE);
                binding.viewAnimBatteryBoost.getRoot().setVisibility(View.GONE);
                binding.viewAnimCpu.getRoot().setVisibility(View.GONE);
                playDoneAnimation();
            }
        });
        countAnimator.start();
    }

    // Lets the running count animation finish within half a second.
    private void restartCountAnimator() {
        // No shortening while the progress dialog is on screen; the count keeps its full duration.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        if (countAnimator != null) {
            countAnimator.pause();
            if (ScanCategory.JUNK == resultType) {
                // Restarts from the value shown now: at 50 MB it runs 50 MB to 0 in 500 ms,
                // keeping the end listener that starts the done animation.
                countAnimator.setObjectValues(countAnimator.getAnimatedValue(), 0L);
            } else {
                countAnimator.setIntValues((int) countAnimator.getAnimatedValue(), itemCount);
            }
            countAnimator.setDuration(500L);
            countAnimator.start();
        }
    }

    private void onAdTimeout() {
        adTimedOut = true;
        // The count is only shortened when an interstitial is ready and not yet shown; otherwise
        // onLoaded may do it later.
        if (secondaryAd != null && !interstitialShown) {
            restartCountAnimator();
        }
    }

    private void onCountUpdate(ValueAnimator animation) {
        if (ScanCategory.JUNK == resultType) {
            long val = (long) animation.getAnimatedValue();
            // Zero or negative values, including the -1 default, leave the junk view hidden.
            if (val <= 0) {
                return;
            }
            // The formatted size is split into the number and the unit for the two text views.
            String[] sizes = DeviceUtils.splitSizeText(SizeFormatter.formatSize(val));
            binding.viewAnimJunk.getRoot().setVisibility(View.VISIBLE);
            binding.viewAnimJunk.sizeText.setText(sizes[0]);
            binding.viewAnimJunk.sizeUnitText.setText(sizes[1]);
        } else {
            int index = (int) animation.getAnimatedValue();
            // Many frames map to the same index, so the icon is fetched once per app: with three
            // apps the indices 0 to 3 each load at most one icon.
            if (lastIconIndex == index) {
                return;
            }
            InstalledApp process = viewModel.getProcessAt(index);
            if (process == null) {
                return;
            }
            binding.viewAnimBatteryBoost.getRoot().setVisibility(View.VISIBLE);
            try {
                Drawable icon = getPackageManager().getApplicationIcon(process.getPkgName());
                binding.viewAnimBatteryBoost.imgIcon.setImageDrawable(icon);
            } catch (PackageManager.NameNotFoundException err) {
                binding.viewAnimBatteryBoost.imgIcon.setImageResource(R.mipmap.logo);
            }
            // Only set after a process was found, so a null result is tried again on the next
            // frame.
            lastIconIndex = index;
        }
    }

    private void startTemperatureAnimation() {
        if (ScanCategory.CPU == resultType) {
            // For the first five checks the reading falls by 2 degrees over 5 s, for example 42.0
            // to 40.0; later checks hold it steady.
            if (AppSettings.getBatteryCheckCount() <= 5) {
                temperatureAnimator = ValueAnimator.ofFloat(temperature + 2, temperature);
            } else {
                temperatureAnimator = ValueAnimator.ofFloat(temperature, temperature);
            }
            temperatureAnimator.setDuration(5000L);
            temperatureAnimator.addUpdateListener(animation -> updateTemperatureText(animation));
            temperatureAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // The CPU view becomes visible only once the temperature animation starts.
                    binding.viewAnimCpu.getRoot().setVisibility(View.VISIBLE);
                }
            });
            temperatureAnimator.start();
        }
    }

    private void updateTemperatureText(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        binding.viewAnimCpu.tvTemperature.setText(String.format(Locale.getDefault(), "", value));
    }

    private void playDoneAnimation() {
        String lottieAssetName = AltCipherStrings.decrypt("");
        String imageAssetFolder = AltCipherStrings.decrypt("");
        ResultHolder resultHolder = new ResultHolder();
        // The asset names are hidden; when the animation cannot load, it counts as played.
        binding.svgaResult.setFailureListener(error -> resultHolder.onAnimationEnd(null));
        binding.svgaResult.setAnimation(lottieAssetName);
        binding.svgaResult.setImageAssetsFolder(imageAssetFolder);
        // Drops the listener from playLottie so this animation does not start the count again.
        binding.svgaResult.removeAllAnimatorListeners();
        binding.svgaResult.addAnimatorListener(resultHolder);
        // Plays once, so its end is reached exactly once per run.
        binding.svgaResult.setRepeatCount(0);
        binding.svgaResult.playAnimation();
    }

    public static void runIconAnimationFor(ResultGGActivity activity) {
        // Lets code outside the activity start the icon animation.
        activity.runIconAnimation();
    }

    // Listener of the done animation; AdClosedListener reaches the activity through it.
    public class ResultHolder extends AnimatorListenerAdapter {
        public final ResultGGActivity outer = ResultGGActivity.this;

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // Prefers the interstitial loaded by this screen and marks it shown, so the count is
            // no longer shortened.
            if (secondaryAd != null) {
                interstitialShown = true;
                secondaryAd.doShow(ResultGGActivity.this);
            } else if (InterstitialAdManager.getInstance().getAd() != null) {
                InterstitialAdManager.getInstance().getAd().doShow(ResultGGActivity.this);
                // The manager's ad is shown first, then an AdClosedListener wrapping this holder
                // becomes its callback.
                InterstitialAdManager.getInstance().setCallback(new AdClosedListener(this));
            } else {
                // With no ad at all the sequence continues straight to the icon animation.
                runIconAnimation();
            }
        }

        /**
         * Cancel moves on to the icon animation as a finish would.
         */
        public void onCancel() {
            runIconAnimation();
        }

        private void onFinish() {
            runIconAnimation();
        }
    }

    private void logResultEvent() {
        // With no type no event is logged.
        if (resultType == null) {
            return;
        }
        switch (resultType) {
            case BOOST:
                AdAnalytics.logNamedEvent("");
                break;
            case JUNK:
                AdAnalytics.logNamedEvent("");
                break;
            case CPU:
                AdAnalytics.logNamedEvent("");
                break;
            case BATTERY:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    private void toggleDialog(Boolean show) {
        if (show) {
            // Created once and reused for later shows.
            if (dialog == null) {
                dialog = new ProgressScreenFragment(this, viewModel);
            }
            // Told before the dialog shows each time, not just the first.
            viewModel.showResultActionOnStart();
            dialog.show();
        } else {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    private void setPlaying(Boolean play) {
        // True resumes and false pauses the result view, temperature, count and icon animations;
        // null animators are skipped.
        if (play) {
            binding.svgaResult.resumeAnimation();
            if (temperatureAnimator != null) {
                temperatureAnimator.resume();
            }
            if (countAnimator != null) {
                countAnimator.resume();
            }
            if (animatorSet != null) {
                animatorSet.resume();
            }
        } else {
            binding.svgaResult.pauseAnimation();
            if (temperatureAnimator != null) {
                temperatureAnimator.pause();
            }
            if (countAnimator != null) {
                countAnimator.pause();
            }
            if (animatorSet != null) {
                animatorSet.pause();
            }
        }
    }

    /**
     * Called for result items through the listener set in onPostInit; the view model handles the
     * click by item data alone, ignoring holder and position.
     */
    public void onItemClick(BindingViewHolder holder, ResultFunctionItem itemData, int position) {
        viewModel.itemClick(itemData);
    }
}
