/*
 * Defines a dialog over CancelStopBinding and a NavigationViewModel with a 302 dp width taken from
 * the application context, zero height, no gravity, layout R.layout.bx and variable id 4. On each
 * start it logs an analytics event in a branch chosen by the view model's runtime type.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;
import app.config.crypto.AdAnalytics;
import app.ui.base.BaseBindingDialog;
import app.ui.base.NavigationViewModel;
import app.ui.binding.CancelStopBinding;
import app.ui.junkclean.JunkCleanViewModel;
import app.ui.main.MainPresenter;
import app.ui.splash.SplashViewModel;
import app.ui.startup.StartupViewModel;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;
import android.view.Gravity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ProgressScreenFragment extends BaseBindingDialog<CancelStopBinding, NavigationViewModel> {

    public ProgressScreenFragment(@NonNull Activity activity, NavigationViewModel viewMode) {
        super(activity, viewMode);

    }


    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getWidth() {
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 302);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bx;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The branches are tested in order, so a view model matching more than one type takes the
        // first branch. A view model of none of the four types logs nothing.
        if (viewModel instanceof MainPresenter) {
            AdAnalytics.logNamedEvent("");
        } else if (viewModel instanceof SplashViewModel) {
            AdAnalytics.logNamedEvent("");
        } else if (viewModel instanceof StartupViewModel) {
            AdAnalytics.logNamedEvent("");
        } else if (viewModel instanceof JunkCleanViewModel) {
            AdAnalytics.logNamedEvent("");
        }
    }
}
