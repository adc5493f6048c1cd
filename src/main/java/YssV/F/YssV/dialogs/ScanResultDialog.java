package YssV.F.YssV.dialogs;

import CL.CL.XK;

import YssV.ads.entry.BaseAdApplication;

import YssV.cleaner.app.analytics.AdAnalytics;
import YssV.cleaner.app.base.BaseBindingDialog;
import YssV.cleaner.app.databinding.CleanFunctionBinding;
import YssV.cleaner.app.ui.feature.main.MainViewModel;
import YssV.cleaner.app.utils.DensityUtil;

import android.app.Activity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ScanResultDialog extends BaseBindingDialog<CleanFunctionBinding, MainViewModel> {

    public ScanResultDialog(@XK Activity activity, MainViewModel mainViewModel) {
        super(activity, mainViewModel);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bw;
    }

    @Override
    public int getWidth() {
        return (int) DensityUtil.dp2px(BaseAdApplication.getInstance(), 302.0F);
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getGravity() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        AdAnalytics.logNamedEvent("");
        viewModel.updateTitle();
    }

}
