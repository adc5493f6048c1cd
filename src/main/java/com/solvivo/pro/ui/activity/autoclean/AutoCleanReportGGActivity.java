/*
 * Shows a report screen in alert style and tags its events as AppMode.OUT_APP. It is started only
 * through launch, which builds a new-task intent and passes it to AlertHelper.openOrOverlay. init
 * and onPostInit are empty, so its content comes from layout a9 bound with variable id 4.
 */
package com.solvivo.pro.ui.activity.autoclean;

import app.cleaner.utils.AlertHelper;
import app.mode.AppMode;
import app.ui.autoclean.AutoCleanEntryPresenter;
import app.ui.binding.RateDialogBinding;

import android.content.Context;
import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

public class AutoCleanReportGGActivity extends BaseGGAlertActivity<RateDialogBinding, AutoCleanEntryPresenter> {

    @Override
    public void onPostInit() {

    }

    public static void launch(Context mContext) {
        Intent intent = new Intent(mContext, AutoCleanReportGGActivity.class);
        // NEW_TASK lets the screen be started from a Context that is not an activity, such as a
        // service or receiver.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AlertHelper.openOrOverlay(mContext, intent, AutoCleanReportGGActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a9;
    }

    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override public void init() {
    }
}
