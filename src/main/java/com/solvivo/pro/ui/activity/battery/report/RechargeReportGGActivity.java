/*
 * Shows the recharge report as an alert-style screen with its events tagged AppMode.OUT_APP. It
 * uses the same launch path and the same ActivityStack handling as the recharge banner, but leaves
 * the window attributes as the base class sets them. init and onPostInit are empty, so its content
 * comes from layout at bound with variable id 4.
 */
package com.solvivo.pro.ui.activity.battery.report;

import androidx.annotation.Nullable;

import app.cleaner.utils.ActivityStack;
import app.cleaner.utils.AlertHelper;
import app.mode.AppMode;
import app.ui.binding.RechargeReportBinding2;
import app.ui.main.storage.StorageInfoPresenter;
import app.config.crypto.AdAnalytics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

/**
 * 充电报告页。
 */
public class RechargeReportGGActivity extends BaseGGAlertActivity<RechargeReportBinding2, StorageInfoPresenter> {

    @Override
    public void onPostInit() {
    }

    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.at;
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, RechargeReportGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AlertHelper.openOrOverlay(context, intent, RechargeReportGGActivity.class);
    }

    @Override
    public void init() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The top entry is finished and this one pushed before super.onCreate, so at most one of
        // these stacked alert screens stays open.
        ActivityStack.finishTop();
        ActivityStack.push(this);
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the notification on each resume, including a return from the background.
        AlertHelper.cancelNotification(this);
    }
}
