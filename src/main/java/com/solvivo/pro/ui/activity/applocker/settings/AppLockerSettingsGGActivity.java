/*
 * Settings list for the app locker, built from a SettingsAdapter with dividers. Toggles and item
 * selections are forwarded to LockerSettingsPresenter as onSettingToggled and onSettingSelected.
 * onPostInit attaches two listener objects built on this activity and needs the adapter that init
 * created. One request and result pair changes the stored lock state. Back presses do not close
 * the screen directly; they call openFunctions(true) on the presenter.
 */
package com.solvivo.pro.ui.activity.applocker.settings;

import androidx.annotation.Nullable;

import app.applocker.list.adapter.SettingsAdapter;
import app.applocker.settings.LockerSettingsPresenter;
import app.applocker.settings.SettingsClickListener;
import app.applocker.settings.SettingsItemSelectListener;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.lock.service.LockWatchScheduler;
import app.security.AppSettings;
import app.ui.base.BindingViewHolder;
import app.ui.binding.SettingsBinding;
import app.ui.item.CheckableItem;

import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * display some param during the app locker work.
 *
 */
public class AppLockerSettingsGGActivity extends BaseGGActivity<SettingsBinding, LockerSettingsPresenter> {
    private SettingsAdapter adapter;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a6;
    }


    @Override
    public void init() {
        adapter = new SettingsAdapter();
        binding.settingsList.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.settingsList.setAdapter(adapter);
    }

    private void onSettingChanged(BindingViewHolder holder, CheckableItem item, int position) {
        this.viewModel.onSettingToggled(item);
    }

    @Override
    public void onPostInit() {
        // One listener handles setting clicks and the other handles item selection, and each is
        // given this activity.
        adapter.setOnSettingClickListener(new SettingsClickListener(this));
        adapter.setItemClickListener(new SettingsItemSelectListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Flip the stored flag and refresh the lock watcher for this request/result pair
        if (requestCode == 4 && resultCode == 65) {
            // The new value depends on the current one: if the lock is stored as open (true), it
            // becomes false, and if it is false, it becomes true.
            AppSettings.setAppLockOpen(!AppSettings.isAppLockOpen());
            LockWatchScheduler.refresh();
        }
    }

    /**
     * The holder and position are unused, and only the item reaches the presenter.
     */
    public void onSettingSelected(BindingViewHolder holder, CheckableItem item, int position) {
        this.viewModel.onSettingToggled(item);
    }

    private void onSettingItemRemoved(CheckableItem item, int position) {
        this.viewModel.onSettingSelected(item);
    }

    /**
     * Only the item is passed on, and the presenter's onSettingSelected decides what selecting it
     * does.
     */
    public void onSettingItemClicked(CheckableItem item, int position) {
        this.viewModel.onSettingSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so what back does is left to the presenter.
        viewModel.openFunctions(true);
    }
}
