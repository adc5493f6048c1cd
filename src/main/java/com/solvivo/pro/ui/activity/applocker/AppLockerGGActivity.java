/*
 * Shows the installed apps in a list with dividers and passes each selected app to the presenter,
 * which toggles it. init builds the adapter and reads a loading flag from the launching intent,
 * and onPostInit then attaches an AppListItemListener built on this activity. When the activity
 * finishes, the presenter is asked to refresh.
 */
package com.solvivo.pro.ui.activity.applocker;

import androidx.annotation.Nullable;

import app.config.crypto.AdAnalytics;
import app.ui.binding.AppLockerListBinding2;
import app.model.InstalledApp;
import app.applocker.list.AppListItemListener;
import app.applocker.list.AppListPresenter;
import app.applocker.list.adapter.AppListAdapter;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;

import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * App locker main page, displays all the app list.
 *
 */
public class AppLockerGGActivity extends BaseGGActivity<AppLockerListBinding2, AppListPresenter> {
    public static final String EXTRA_LOADING_STATE = "loading_state";
    private AppListAdapter adapter;
    
    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a4;
    }

    /**
     * initial app list adapter
     */
    @Override
    public void init() {
        adapter = new AppListAdapter();
        // The 17 dp divider size is converted to pixels for this screen's density before it is
        // used.
        binding.recyclerApps.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.recyclerApps.setAdapter(adapter);
        Intent intent = getIntent();
        // A missing intent or a missing extra both give false, so the list starts in the
        // not-loading state.
        boolean loading = intent != null && intent.getBooleanExtra(EXTRA_LOADING_STATE, false);

        viewModel.setLoading(loading);
    }

    @Override
    public void onPostInit() {
        // This needs the adapter that init creates; if it ran before init, adapter would still be
        // null.
        adapter.setOnAppClickListener(new AppListItemListener(this));
    }

    @Override
    public void onActivityFinishing() {
        super.onActivityFinishing();
        // The presenter refresh runs after the base class has handled finishing.
        viewModel.refresh();
    }

    private void onAppItemClicked(InstalledApp installedApp, int position) {
        this.viewModel.toggleApp(installedApp);
    }

    /**
     * Only the app is passed on; the position is ignored, so tapping the same app twice toggles it
     * back.
     */
    public void onAppItemSelected(InstalledApp installedApp, int position) {
        this.viewModel.toggleApp(installedApp);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
    }

}
