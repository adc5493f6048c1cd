/*
 * Hosts the rating layout ar with a RatingViewModel; its only behaviour of its own is logging an
 * analytics event after the default back handling, and both init hooks are empty.
 */
package com.solvivo.pro.ui.activity.rate;

import app.config.crypto.AdAnalytics;
import app.rating.viewmodel.RatingViewModel;
import app.ui.binding.RatingDialogBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class RateGGActivity extends BaseGGActivity<RatingDialogBinding, RatingViewModel> {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onPostInit() {

    }

    @Override
    public void init() {

    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ar;
    }


}
