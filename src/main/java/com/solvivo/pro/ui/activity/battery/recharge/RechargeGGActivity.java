/*
 * Shows the recharge alert as a full-width banner pinned to the top of the screen. launch starts
 * it through AlertHelper.openOrOverlay with a new-task intent. onCreate finishes the activity at
 * the top of ActivityStack and pushes this one before the base setup runs. It then logs events and
 * repositions the window. Each onResume cancels the related notification, and back presses log two
 * events after the default handling.
 */
package com.solvivo.pro.ui.activity.battery.recharge;

import androidx.annotation.Nullable;

import app.cleaner.utils.ActivityStack;
import app.cleaner.utils.AlertHelper;
import app.mode.AppMode;
import app.ui.binding.BaseDialogBinding;
import app.ui.main.result.ResultPresenter;
import app.config.crypto.AdAnalytics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

/**
 * 充电告警对话框（横幅样式，屏幕上方弹窗）。
 */
public class RechargeGGActivity extends BaseGGAlertActivity<BaseDialogBinding, ResultPresenter> {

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
        return R.layout.as;
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, RechargeGGActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AlertHelper.openOrOverlay(context, intent, RechargeGGActivity.class);
    }

    @Override
    public void init() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the previous top entry is closed and this activity is
        // already on the stack while the base class sets up.
        ActivityStack.finishTop();
        ActivityStack.push(this);
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");

        // 横幅定位：顶部
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Top gravity with full width and content height turns the window into a strip at the top
        // of the screen.
        params.gravity = Gravity.TOP;
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setAttributes(params);
        // Passing the same value as flag and mask sets only FLAG_NOT_TOUCH_MODAL, so touches
        // outside the banner reach the windows behind it while touches inside it stay here.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the notification is also cleared when the banner comes back to
        // the front.
        AlertHelper.cancelNotification(this);
    }
}
