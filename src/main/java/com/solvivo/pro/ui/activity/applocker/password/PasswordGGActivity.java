/*
 * Pattern-creation screen: each gesture drawn on passwordView goes to
 * PasswordSetupViewModel.submitPassword, and the boolean it returns becomes the view's
 * verification result. The launching intent can mark the session as a password change, and the
 * stored hide-line setting decides whether the pattern trail is drawn. Whenever shakeEvent emits
 * true, the drawn gesture is cleared. When the view resets, the view model refreshes its hint.
 */
package com.solvivo.pro.ui.activity.applocker.password;

import app.security.AppSettings;
import app.ui.binding.GesturePasswordBinding2;
import app.ui.lock.password.PasswordSetupViewModel;

import android.content.Intent;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.widget.gesturepassword.GesturePasswordView;

import java.util.List;

/**
 * user create the password activity.
 *
 */
public class PasswordGGActivity extends BaseGGActivity<GesturePasswordBinding2, PasswordSetupViewModel> {
    public static final String EXTRA_CHANGE_PASSWORD = "change_password";

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ak;
    }

    /**
     * Only true clears the pattern. A null value would throw when it is unboxed here.
     */
    private void clearGesture(Boolean aBoolean) {
        if (aBoolean) {
            binding.passwordView.reset();
        }
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // Without an intent, setChangePassword is never called and the view model keeps its own
        // default.
        if (intent != null) {
            boolean change = intent.getBooleanExtra(EXTRA_CHANGE_PASSWORD, false);
            viewModel.setChangePassword(change);
        }
        binding.passwordView.setHideLine(AppSettings.isPatternLineHidden());
    }

    @Override
    public void onPostInit() {
        binding.passwordView.setOnGesturePasswordListener(new GesturePasswordView.OnGesturePasswordListener() {
            @Override
            public void onReset() {
                viewModel.refreshHint();
            }

            @Override
            public boolean verifyPassword(List<Integer> password) {
                return viewModel.submitPassword(password);
            }
        });
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        viewModel.shakeEvent.observe(this, this::clearGesture);
    }

}
