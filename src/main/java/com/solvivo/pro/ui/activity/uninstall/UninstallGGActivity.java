/*
 * Shows a screen with details of one app package and a native ad, and reports its event source as
 * OUT_APP. start packs the package name into the intent and hands the launch to AlertHelper. init
 * reads the name back, asks the view model for the app's info, then requests the ad, whose loaded
 * object ends up in primaryAd. Each resume cancels a notification, and back presses are swallowed.
 */
package com.solvivo.pro.ui.activity.uninstall;

import androidx.annotation.Nullable;

import app.mode.AppMode;
import ads.AdLoader2;
import ads.base.BannerAd;
import app.ui.binding.AdLockBinding;
import app.config.crypto.AdAnalytics;
import app.info.viewmodel.AppInfoViewModel;
import app.cleaner.utils.AlertHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGAlertActivity;

public class UninstallGGActivity extends BaseGGAlertActivity<AdLockBinding, AppInfoViewModel> {
    private static final String EXTRA_PACKAGE_NAME = "package_name";

    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which is passed to requestAppInfo as is.
            String pName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
            viewModel.requestAppInfo(pName);
        }
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdLoader2.showNative(this, binding.adLayout, "", new AdLoader2.Callback<BannerAd>() {
            @Override
            public void onLoaded(BannerAd bannerAd) {
                // primaryAd is set only once this callback fires; before that this class leaves it
                // untouched.
                primaryAd = bannerAd;
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.b0;
    }

    /**
     * Because super is never called, the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
        // Ignore back presses
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the notification is cancelled again each time the screen comes
        // back to the front.
        AlertHelper.cancelNotification(this);
    }

    @Override
    public void onPostInit() {

    }

    public static void start(Context context, String pkgName) {
        Intent intent = new Intent(context, UninstallGGActivity.class);
        intent.putExtra(EXTRA_PACKAGE_NAME, pkgName);
        // NEW_TASK allows a non-activity context; together with CLEAR_TASK the target task is
        // emptied first, so this screen starts as its only activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        AlertHelper.openOrOverlay(context, intent, UninstallGGActivity.class);
    }
}
