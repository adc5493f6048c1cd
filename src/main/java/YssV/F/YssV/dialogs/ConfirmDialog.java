package YssV.F.YssV.dialogs;

import CL.CL.XK;

import YssV.cleaner.app.base.BaseBindingDialog;
import YssV.cleaner.app.databinding.SeekBarDialogBinding;
import YssV.cleaner.app.ui.feature.largefiles.LargeFilesViewModel;
import YssV.cleaner.app.utils.DensityUtil;

import android.app.Activity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ConfirmDialog extends BaseBindingDialog<SeekBarDialogBinding, LargeFilesViewModel> {

    public ConfirmDialog(@XK Activity activity, LargeFilesViewModel largeFilesViewModel) {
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
        return (int) DensityUtil.dp2px(getContext(), 302.0F);
    }

    @Override
    public void dismiss() {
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
