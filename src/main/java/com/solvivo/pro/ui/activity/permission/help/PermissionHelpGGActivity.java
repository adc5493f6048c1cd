/*
 * Shows a static help screen from layout am; both init hooks from the base activity are empty, so
 * the screen does nothing beyond displaying that layout.
 */
package com.solvivo.pro.ui.activity.permission.help;

import app.ui.base.NavigationViewModel;
import app.ui.binding.EmptyLayoutBinding2;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class PermissionHelpGGActivity extends BaseGGActivity<EmptyLayoutBinding2, NavigationViewModel> {


    @Override
    public void onPostInit() {


    }

    @Override
    public int getVariableId() {
        return 0;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.am;
    }

    @Override
    public void init() {


    }
}
