/*
 * Runs the main screen: a navigation drawer and a grid of tools, driven by MainViewModel LiveData
 * and by EventBus events. init creates both adapters, and onPostInit attaches click handlers and a
 * drawer listener to them. onCreate registers on EventBus and releaseAds unregisters. Each is
 * guarded by isRegistered, so repeated calls leave a single registration. onResume asks the view
 * model to rebuild its data every time. A rate prompt is chosen from AppSettings flags and a
 * stored day of the month, checked at creation and again on some RateDialogEvents.
 */
package com.solvivo.pro.ui.activity.main;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.crypto.AdAnalytics;
import app.ui.base.BindingViewHolder;
import app.ui.binding.DrawerMainBinding;
import app.security.AppSettings;
import app.ui.dialogs.ScanResultDialog;
import app.ui.dialogs.SwipeHintFragment;
import app.cleaner.core.event.CpuEvent;
import app.event.PurchaseEvent;
import app.cleaner.core.event.RateDialogEvent;
import app.main.menu.AppClickHandler;
import app.main.menu.ItemClickHandler;
import app.main.menu.MainViewModel;
import app.function.adapter.DrawerAdapter;
import app.function.adapter.FunctionAdapter;
import app.function.model.DrawerItem;
import app.function.model.FunctionItem;
import app.cleaner.utils.TimeUtils;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.solvivo.pro.GGApplication;
import com.solvivo.pro.base.BaseGGActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MainGGActivity extends BaseGGActivity<DrawerMainBinding, MainViewModel> {
    private DrawerAdapter drawerAdapter;
    private FunctionAdapter functionAdapter;
    private ScanResultDialog scanResultDialog;
    private SwipeHintFragment swipeHintFragment;
    /**
     * Counts RateDialogEvents received by this instance; only whether it is even matters.
     */
    private int rateEventCount;

    /**
     * Lazily builds one ScanResultDialog and reuses it for later shows.
     */
    private void toggleMenuDialog(boolean isShow) {
        if (isShow) {
            if (scanResultDialog == null) {
                scanResultDialog = new ScanResultDialog(this, viewModel);
            }
            scanResultDialog.show();
        } else if (scanResultDialog != null) {
            scanResultDialog.dismiss();
        }
    }

    private void setDrawerOpen(Boolean isShow) {
        if (isShow) {
            binding.layoutDrawerMenu.openDrawer(GravityCompat.START);
        } else {
            binding.layoutDrawerMenu.closeDrawer(GravityCompat.START);
        }
    }

    private void toggleRateDialog(boolean isShow) {
        if (isShow) {
            if (swipeHintFragment == null) {
                swipeHintFragment = new SwipeHintFragment(this, viewModel);
            }
            swipeHintFragment.show();
            return;
        }
        if (swipeHintFragment != null) {
            swipeHintFragment.dismiss();
            return;
        }
    }

    private void onTopItemClick(BindingViewHolder viewHolder, DrawerItem item, int position) {
        viewModel.handleSidebarItem(item);
    }

    private void onCpuItemClick(BindingViewHolder viewHolder, FunctionItem item, int position) {
        viewModel.onToolItemClicked(item);
    }

    /**
     * Nothing happens once rated. On first open, the prompt is skipped when the stored day equals
     * today, for example both are 14; otherwise it shows only if prompt-on-launch is set. Later
     * checks skip whenever prompt-on-launch is set and show only when the stored day differs from
     * today. Only the day of the month is compared, so a stored 14 matches the 14th of any month.
     */
    private void checkRateDialog(boolean isFirstOpen) {
        if (AppSettings.isRated()) {
            return;
        }
        if (isFirstOpen) {
            if (AppSettings.getRateDialogDay() == TimeUtils.getDayOfMonth()) {
                return;
            }
            if (AppSettings.isRatePromptOnLaunch()) {
                toggleRateDialog(true);
            }
        } else {
            if (AppSettings.isRatePromptOnLaunch()) {
                return;
            }
            if (AppSettings.getRateDialogDay() != TimeUtils.getDayOfMonth()) {
                toggleRateDialog(true);
            }
        }
    }

    @Override
    public void releaseAds() {
        super.releaseAds();
        // Pairs with the guarded register in onCreate, so this instance stops receiving events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPostInit() {
        drawerAdapter.setItemClickListener(new AppClickHandler(this));
        functionAdapter.setItemClickListener(new ItemClickHandler(this));

        // Only the opened callback does anything: it logs an analytics event.
        binding.layoutDrawerMenu.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                AdAnalytics.logNamedEvent("");
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();

        // dialogVisible opens or closes the drawer, refreshing shows or hides the scan result
        // dialog, and loading shows or hides the swipe hint.
        viewModel.dialogVisible.observe(this, this::setDrawerOpen);

        viewModel.refreshing.observe(this, this::toggleMenuDialog);

        viewModel.loading.observe(this, this::toggleRateDialog);
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        viewModel.cancelSizeAnimation();
    }

    @Override
    public void init() {
        // The VIP image is hidden here when the status check returns true, and also later when
        // onPurchaseEvent arrives.
        if (GGApplication.refreshVipStatus()) {
            binding.layoutMain.viewMainTitle.vipImage.setVisibility(View.GONE);
        }

        drawerAdapter = new DrawerAdapter();
        binding.layoutDrawer.drawerList.setAdapter(drawerAdapter);

        // The adapter is given the RecyclerView it will be attached to.
        functionAdapter = new FunctionAdapter(binding.layoutMain.rvFunction);
        binding.layoutMain.rvFunction.setAdapter(functionAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; otherwise it shows the dialog and skips super, so the
        // screen stays open.
        if (binding.layoutDrawerMenu.isDrawerOpen(GravityCompat.START)) {
            setDrawerOpen(false);
        } else {
            toggleMenuDialog(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs the first-open branch of the rate check after the EventBus registration.
        checkRateDialog(true);
    }

    public void onTopItemSelected(BindingViewHolder viewHolder, DrawerItem item, int position) {
        viewModel.handleSidebarItem(item);
    }

    public void onCpuItemSelected(BindingViewHolder viewHolder, FunctionItem item, int position) {
        viewModel.onToolItemClicked(item);
    }

    /**
     * Delivered on the main thread. The null check covers events that arrive before init creates
     * the adapter, and every row from 0 to the item count is redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainCpuEvent(CpuEvent event) {
        if (functionAdapter != null) {
            functionAdapter.notifyItemRangeChanged(0, functionAdapter.getItemCount());
        }
    }

    @Subscribe
    public void onPurchaseEvent(PurchaseEvent event) {
        binding.layoutMain.viewMainTitle.vipImage.setVisibility(View.GONE);
    }

    @Subscribe
    public void onRateDialogEvent(RateDialogEvent event) {
        rateEventCount++;
        // The rate prompt is re-checked on every second event
        if (rateEventCount % 2 == 0 && rateEventCount / 2 != 0) {
            checkRateDialog(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen reloads memory info and rebuilds the sidebar, banner and tool
        // items.
        viewModel.loadMemoryInfo();
        viewModel.buildSidebarItems();
        viewModel.setBannerIcons();
        viewModel.buildToolItems();
        viewModel.toggleAutoClean();
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return com.jawaharnarangorst.clean.ggcleaner.pro.R.layout.af;
    }
}
