package com.solvivo.pro.ui.activity.about;

import app.legal.LegalLinksLauncher;
import app.ui.binding.AboutBaseBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

/**
 * About page: app logo and name, privacy and terms links (the layout binds their clicks to the
 * model).
 */
public class AboutGGActivity extends BaseGGActivity<AboutBaseBinding, LegalLinksLauncher> {

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.a2;
    }

    @Override
    public void init() {
    }

    @Override
    public void onPostInit() {
    }
}
