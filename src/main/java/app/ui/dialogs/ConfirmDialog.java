/*
 * Dialog bound to the large-files view model through the base binding dialog. It supplies the
 * layout, variable id and a 302 dp width, and reloads the view model's sort index whenever it
 * closes.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingDialog;
import app.ui.binding.SeekBarDialogBinding;
import app.ui.largefiles.LargeFilesViewModel;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ConfirmDialog extends BaseBindingDialog<SeekBarDialogBinding, LargeFilesViewModel> {

    public ConfirmDialog(@NonNull Activity activity, LargeFilesViewModel largeFilesViewModel) {
        super(activity, largeFilesViewModel);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.c1;
    }

    @Override
    public int getWidth() {
        // Converts 302 dp to pixels for the current screen density and truncates the fraction.
        return (int) DensityUtil.dpToPx(getContext(), 302.0F);
    }

    @Override
    public void dismiss() {
        // Runs on every dismiss, including cancellation, because Dialog.cancel goes through
        // dismiss.
        super.dismiss();
        this.viewModel.loadSortIndex();
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getGravity() {
        return 0;
    }
}
