/*
 * Junk-scan status page with the same shape as the boost page: it gives its layout and variable ID
 * to BaseGGActivity, logs an analytics event on creation and ignores the back key.
 */
package com.solvivo.pro.ui.activity.scan;

import androidx.annotation.Nullable;

import app.ui.binding.BoostTipBinding;

import android.os.Bundle;

import app.config.crypto.AdAnalytics;
import app.ui.permission.settings.SpecialAccessPermissions;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * Junk scan status page; back-press is disabled.
 */
public class ScanJunkActivity extends BaseGGActivity<BoostTipBinding, SpecialAccessPermissions> {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate on every creation, including recreation.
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
        return R.layout.aw;
    }

    @Override
    public void init() {
    }

    /**
     * Leaving out the super call is what keeps back presses from doing anything.
     */
    @Override
    public void onBackPressed() {
        // Back press is ignored on this page
    }
}
