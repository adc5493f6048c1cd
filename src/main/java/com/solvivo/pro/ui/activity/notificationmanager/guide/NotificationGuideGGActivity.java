/*
 * Shows a fixed layout bound to an AccessibilityPermission view model and does no setup of its
 * own. Back sends the user to the functions screen through the view model.
 */
package com.solvivo.pro.ui.activity.notificationmanager.guide;

import app.ui.binding.TryCloseDialogBinding;
import app.ui.permission.accessibility.AccessibilityPermission;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class NotificationGuideGGActivity extends BaseGGActivity<TryCloseDialogBinding, AccessibilityPermission> {
    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ah;
    }

    @Override
    public void init() {

    }

    @Override
    public void onPostInit() {

    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the screen is left through the view model's navigation instead
        // of the default finish.
        viewModel.openFunctions(true);
    }

}
