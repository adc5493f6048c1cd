/*
 * Defines a dialog over DeleteDialogBinding and PhotoPickerViewModel with layout R.layout.bz,
 * variable id 4, no gravity, zero height and a 301 dp width computed with the application context.
 * It adds no behavior beyond these values.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;
import app.ui.base.BaseBindingDialog;
import app.ui.binding.DeleteDialogBinding;
import app.photo.PhotoPickerViewModel;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;
import android.view.Gravity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SummaryFragment extends BaseBindingDialog<DeleteDialogBinding, PhotoPickerViewModel> {
    public SummaryFragment(@NonNull Activity activity, PhotoPickerViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bz;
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
        // Uses 301 dp, one less than the 302 dp used by the sibling dialogs.
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 301);
    }
}
