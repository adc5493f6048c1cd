package com.solvivo.pro.ui.activity.uninstall;

import androidx.annotation.Nullable;

import app.ads.config.scene.SceneType;
import app.ads.format.banner.BaseBannerAd;
import app.cleaner.common.ad.BannerAdLoader;
import app.cleaner.common.databinding.UninstallActivityBinding;
import app.cleaner.common.stats.StatsReporter;
import app.cleaner.common.ui.viewmodel.uninstall.UninstallViewModel;
import app.cleaner.common.utils.ActivityUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

public class UninstallGGActivity extends BaseGGAlertActivity<UninstallActivityBinding, UninstallViewModel> {
    private static final String EXTRA_PACKAGE_NAME = "package_name";
    private BaseBannerAd bannerAd;

    @Override
    public SceneType getSceneType() {
        return SceneType.OUT_APP;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            String pName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
            viewModel.setPackageName(pName);
        }
        loadBannerAd();
    }

    private void loadBannerAd() {
        BannerAdLoader.load(this, binding.adContainer, "", new BannerAdLoader.Callback<BaseBannerAd>() {
            @Override
            public void onLoaded(BaseBannerAd bannerAd) {
                UninstallGGActivity.this.bannerAd = bannerAd;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.b0;
    }

    @Override
    public void onBackPressed() {
        // Ignore back presses
    }

    @Override
    public int getBindingVariable() {
        return 4;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatsReporter.report("");
        StatsReporter.report("");
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityUtils.onActivityResumed(this);
    }

    @Override
    public void initObservers() {

    }

    public static void start(Context context, String pkgName) {
        Intent intent = new Intent(context, UninstallGGActivity.class);
        intent.putExtra(EXTRA_PACKAGE_NAME, pkgName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ActivityUtils.startActivity(context, intent, UninstallGGActivity.class);
    }
}
