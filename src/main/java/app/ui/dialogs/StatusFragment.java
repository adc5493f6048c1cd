/*
 * Defines a dialog over PermissionDialogBinding and a NavigationViewModel with a 302 dp width,
 * zero height, no gravity, layout R.layout.by and variable id 4. On start it logs events and may
 * reveal and animate imgPermission.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;
import app.config.crypto.AdAnalytics;
import app.ui.base.BaseBindingDialog;
import app.ui.base.NavigationViewModel;
import app.ui.binding.PermissionDialogBinding;
import app.clean.core.ui.page.notification.settings.NotificationSettingsViewModel;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class StatusFragment extends BaseBindingDialog<PermissionDialogBinding, NavigationViewModel> {


    public StatusFragment(@NonNull Activity activity, NavigationViewModel viewModel) {
        super(activity, viewModel);
    }


    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getWidth() {
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 302);
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.by;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The two checks are independent, so both events can be logged on a single start.
        if (viewModel instanceof NotificationSettingsViewModel) {
            AdAnalytics.logNamedEvent("");
        }
        // Compares the view model's intEvent to the string resource id R.string.iy. intEvent must
        // hold a value here, because a null one throws NullPointerException when unboxed.
        if (R.string.iy == viewModel.intEvent.getValue().intValue()) {
            binding.imgPermission.setVisibility(View.VISIBLE);
            binding.imgPermission.playAnimation();
            AdAnalytics.logNamedEvent("");
        }

    }
}
