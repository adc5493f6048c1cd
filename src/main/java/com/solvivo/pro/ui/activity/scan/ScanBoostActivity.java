/*
 * Status page that supplies its layout and binding variable ID to BaseGGActivity, logs one
 * analytics event each time it is created, leaves init and onPostInit empty, and makes the back
 * key do nothing.
 */
package com.solvivo.pro.ui.activity.scan;

import androidx.annotation.Nullable;

import app.ui.binding.BoostStatusBinding;

import android.os.Bundle;

import app.config.crypto.AdAnalytics;
import app.ui.permission.settings.SpecialAccessPermissions;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * Boost scan status page; back-press is disabled.
 */
public class ScanBoostActivity extends BaseGGActivity<BoostStatusBinding, SpecialAccessPermissions> {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged after super.onCreate, so it runs again whenever the page is recreated.
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public void onPostInit() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.av;
    }

    @Override
    public void init() {
    }

    /**
     * Because super is not called, the back key has no effect on this page.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this page
    }
}
