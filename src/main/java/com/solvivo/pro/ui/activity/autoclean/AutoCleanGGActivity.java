/*
 * Shows two tabs in a view pager. init builds a TabPagerAdapter over an EmptyFragment and an
 * AutoCleanFragment, and onPostInit links the tab layout to the pager so the tab headers follow
 * its pages. Back presses are sent to the view model and do not reach the default handling.
 */
package com.solvivo.pro.ui.activity.autoclean;

import androidx.annotation.Nullable;

import app.ui.base.NavigationViewModel;
import app.ui.binding.TabsBinding;
import app.ui.autoclean.list.AutoCleanFragment;
import app.ui.autoclean.list.EmptyFragment;
import app.ui.picker.TabPagerAdapter;
import app.config.crypto.AdAnalytics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

import java.util.ArrayList;

public class AutoCleanGGActivity extends BaseGGActivity<TabsBinding, NavigationViewModel> {

    @Override public void onPostInit() {
        // The tabs are filled from the pager's adapter, which init sets.
        binding.layoutTab.setupWithViewPager(binding.viewPager);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
    }

    @Override public int getVariableId() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a8;
    }

    @Override
    public void init() {
        // List order is tab order: index 0 is the empty page and index 1 is the auto-clean list.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(new EmptyFragment());
        list.add(new AutoCleanFragment());
        TabPagerAdapter pagerAdapter =
                new TabPagerAdapter(getSupportFragmentManager(), list);
        binding.viewPager.setAdapter(pagerAdapter);
    }

    @Override public void onBackPressed() {
        // super is not called, so this screen is not closed by the default back behaviour; the
        // view model's openFunctions(true) decides what happens.
        viewModel.openFunctions(true);
    }
}
