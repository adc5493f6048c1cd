/*
 * Screen base that, each time it resumes after the usual BaseGGActivity setup, asks AlertHelper to
 * cancel the task keyed by its own runtime class.
 */
package com.solvivo.pro.base;

import app.cleaner.utils.AlertHelper;
import app.ui.base.NavigationViewModel;

import androidx.databinding.ViewDataBinding;

public abstract class BaseGGAlertActivity<VB extends ViewDataBinding, VM extends NavigationViewModel> extends BaseGGActivity<VB, VM> {
    @Override
    public void onResume() {
        super.onResume();
        AlertHelper.cancelTask(getClass());
    }
}
