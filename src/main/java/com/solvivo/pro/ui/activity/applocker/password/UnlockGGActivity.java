/*
 * Pattern-entry screen started through start with an InstalledApp in a serializable extra. Each
 * drawn pattern goes to PasswordVerifyViewModel.verifyPassword, and the view resets whenever
 * wrongPassword emits true. A static resumed flag is set in onResume and cleared in finish, so
 * other code can ask isShowing. Back presses are swallowed, leaving through onUserLeaveHint
 * finishes the screen, and init loads a native ad into layoutAds.
 */
package com.solvivo.pro.ui.activity.applocker.password;

import app.model.InstalledApp;
import ads.AdLoader2;
import ads.base.BannerAd;
import app.mode.AppMode;
import app.security.AppSettings;
import app.ui.binding.GesturePasswordBinding3;
import app.ui.lock.password.PasswordVerifyViewModel;

import android.content.Context;
import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;

import java.util.List;

public class UnlockGGActivity extends BaseGGActivity<GesturePasswordBinding3, PasswordVerifyViewModel> {
    private static final String EXTRA_APP_BEAN = "app_bean";
    public static final String EXTRA_CHANGE_PASSWORD = "change_password";
    /**
     * Shared by every instance, so whichever instance last runs onResume or finish decides what
     * isShowing reports.
     */
    private static boolean resumed = false;

    public static boolean isShowing() {
        return resumed;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.b1;
    }

    public static void start(Context context, InstalledApp appBean) {
        Intent intent = new Intent(context, UnlockGGActivity.class);
        // Android requires NEW_TASK when startActivity is called from a Context that is not an
        // Activity, such as a service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The extra is read back with getSerializableExtra in init, so InstalledApp travels as a
        // Serializable.
        intent.putExtra(EXTRA_APP_BEAN, appBean);
        context.startActivity(intent);
    }

    private void clearPattern(Boolean aBoolean) {
        if (aBoolean) {
            binding.viewPassword.reset();
        }
    }

    /**
     * Reports AppMode.OUT_APP to the base class as this screen's event source.
     */
    @Override
    public AppMode getEventSource() {
        return AppMode.OUT_APP;
    }

    @Override
    public void onPostInit() {
        binding.viewPassword.setOnGesturePasswordListener(new GesturePasswordView.OnGesturePasswordListener() {

            @Override
            public boolean verifyPassword(List<Integer> password) {
                return viewModel.verifyPassword(password);
            }

            @Override
            public void onReset() {
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.wrongPassword.observe(this, this::clearPattern);
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the cast yields null and a null app is passed to the view
            // model.
            InstalledApp appBean = (InstalledApp) intent.getSerializableExtra(EXTRA_APP_BEAN);
            viewModel.setSelectedApp(appBean);
            boolean change = intent.getBooleanExtra(EXTRA_CHANGE_PASSWORD, false);
            viewModel.setChangePassword(change);
        }
        binding.viewPassword.setHideLine(AppSettings.isPatternLineHidden());
        loadBannerAd();
    }

    private void loadBannerAd() {
        AdLoader2.showNative(this, binding.layoutAds, "",new AdLoader2.Callback<BannerAd>() {
            @Override
            public void onLoaded(BannerAd ad) {
                // The loaded ad is kept in the inherited primaryAd field.
                primaryAd = ad;
            }
        });
    }
    /**
     * The empty body does not call super, so the back key cannot close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // finish also clears the resumed flag through the override below.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void finish() {
        // The flag is cleared before super.finish, so isShowing turns false as soon as finishing
        // starts. Pausing alone does not clear it.
        resumed = false;
        super.finish();
    }
}
