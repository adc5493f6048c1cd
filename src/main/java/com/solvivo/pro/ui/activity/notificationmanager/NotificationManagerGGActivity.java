/*
 * Lists notifications under a banner ad and shows an interstitial once the view model reports a
 * request through hasItemsLive. Each request starts a 6-second timer that clears enabledLive, then
 * either shows a cached interstitial that has not been shown yet or loads a new one. Ad close and
 * ad failure clear enabledLive in the same way as the timer. The activity registers with EventBus
 * in onCreate and unregisters in releaseAds, and a FeatureDisabledEvent closes it.
 * onActivityFinishing cancels the pending timer and clears the view model's task.
 */
package com.solvivo.pro.ui.activity.notificationmanager;

import androidx.annotation.Nullable;

import ads.base.BannerAd;
import ads.base.InterstitialAd2;
import ads.AdLoader2;
import app.config.crypto.AdAnalytics;
import app.ui.binding.MainScreenBinding;
import app.clean.core.event.FeatureDisabledEvent;
import app.clean.core.ui.page.notification.NotificationManagerListener;
import app.clean.core.ui.page.notification.NotificationListViewModel;
import app.clean.core.ui.page.notification.adapter.NotificationAdapter;
import app.ui.permission.model.NotificationRecord;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.cleaner.utils.MainThreadScheduler;

import android.os.Bundle;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NotificationManagerGGActivity extends BaseGGActivity<MainScreenBinding, NotificationListViewModel> {
    private NotificationAdapter adapter;
    /**
     * Set true only by the interstitial's onShown callback; once true, later requests skip the
     * cached ad and load a new one.
     */
    private boolean adShown;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ai;
    }

    @Override
    public void init() {
        // The view model starts before the list is wired, and onResume reloads the notifications
        // each time the screen returns to the front.
        viewModel.onStart();
        adapter = new NotificationAdapter();
        binding.rvNotification.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.rvNotification.setAdapter(adapter);
        loadBannerAd();
    }

    @Override
    public void onPostInit() {
        adapter.setClickListener(new NotificationManagerListener(this));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Each emission is passed to loadAdIfRequested; only true values lead to an interstitial
        // attempt.
        viewModel.hasItemsLive.observe(this, this::loadAdIfRequested);
    }

    /**
     * Public handler that removes the given record through the view model.
     */
    public void handleRequest(NotificationRecord notification) {
        viewModel.removeNotification(notification);
    }

    private void dispatchRequest(NotificationRecord notification) {
        viewModel.removeNotification(notification);
    }

    /**
     * Ads
     */
    private void loadBannerAd() {
        AdLoader2.showNative(this, binding.layoutAd, "", new AdLoader2.Callback<BannerAd>() {
            @Override
            public void onLoaded(BannerAd baseBannerAd) {
                // The loaded banner is kept in the inherited primaryAd field.
                primaryAd = baseBannerAd;
            }
        });
    }

    private void loadAdIfRequested(Boolean hasRequest) {
        // The value is auto-unboxed, so a null emission would throw a NullPointerException here.
        if (hasRequest) {
            loadInterstitialAd();
        }
    }

    private void loadInterstitialAd() {
        // The timer is keyed by this class so onActivityFinishing can cancel it; after 6000 ms
        // hideLoading clears enabledLive whatever the ad has done.
        MainThreadScheduler.scheduleFor(NotificationManagerGGActivity.class, () -> hideLoading(), 6000L);

        // Example: on the first request nothing is cached, so an ad is loaded. If it arrives while
        // layoutAnim is hidden, it stays cached, and the next request shows it directly, since
        // adShown is still false.
        if (!adShown && secondaryAd != null) {
            secondaryAd.doShow(this);
        } else {
            AdLoader2.load(this, "", new AdLoader2.Callback<InterstitialAd2>() {
                @Override
                public void onShown() {
                    super.onShown();
                    // Marks the cached instance as used, so the next request loads a fresh ad
                    // instead of reusing it.
                    adShown = true;
                }

                @Override
                public void onClosed() {
                    super.onClosed();
                    viewModel.enabledLive.setValue(Boolean.FALSE);
                }

                @Override
                public void onFailed() {
                    super.onFailed();
                    viewModel.enabledLive.setValue(Boolean.FALSE);
                }

                @Override
                public void onLoaded(InterstitialAd2 baseAd) {
                    secondaryAd = baseAd;
                    // The ad shows at once only while the loading animation is still visible;
                    // otherwise it waits in secondaryAd for the next request.
                    if (binding.layoutAnim.getVisibility() == View.VISIBLE) {
                        baseAd.doShow(NotificationManagerGGActivity.this);
                    }
                }
            });
        }
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // Cancels the pending 6-second hideLoading so it cannot touch the view model after the
        // screen finishes.
        viewModel.clearTask();
        MainThreadScheduler.cancelAll(NotificationManagerGGActivity.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.loadNotifications();
    }

    @Override
    public void onBackPressed() {
        // Back is replaced by navigation to the functions screen, and an analytics event is
        // logged.
        viewModel.openFunctions(true);
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is required for the @Subscribe method below to receive events; it is undone
        // in releaseAds.
        EventBus.getDefault().register(this);
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void releaseAds() {
        super.releaseAds();
        EventBus.getDefault().unregister(this);
    }

    private void hideLoading() {
        viewModel.enabledLive.setValue(Boolean.FALSE);
    }

    /**
     * Event listeners
     */
    @Subscribe
    public void onNotificationManagerEvent(FeatureDisabledEvent event) {
        // Any FeatureDisabledEvent posted on the default bus closes this screen.
        finish();
    }

}
