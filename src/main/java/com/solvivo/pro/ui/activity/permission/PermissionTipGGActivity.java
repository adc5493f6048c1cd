/*
 * Shows a blank layout with no setup and no click handling. It is opened through the static start
 * method, which launches it from any Context.
 */
package com.solvivo.pro.ui.activity.permission;

import app.ui.base.NavigationViewModel;
import app.ui.binding.EmptyLayoutBinding;

import android.content.Context;
import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class PermissionTipGGActivity extends BaseGGActivity<EmptyLayoutBinding, NavigationViewModel> {

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.an;
    }

    @Override
    public void init() {
    }

    @Override
    public void onPostInit() {

    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PermissionTipGGActivity.class);
        // Android requires this flag when starting an activity from a context that is not an
        // Activity, such as a service or the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
