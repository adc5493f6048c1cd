/*
 * Cancelable dialog bound to the main view model through the base binding dialog. It supplies the
 * layout, variable id and a 302 dp width. Each time it starts, it logs an analytics event and asks
 * the view model to update its title.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;

import app.config.crypto.AdAnalytics;
import app.ui.base.BaseBindingDialog;
import app.ui.binding.ExitDialogBindingBase;
import app.main.menu.MainViewModel;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ScanResultDialog extends BaseBindingDialog<ExitDialogBindingBase, MainViewModel> {

    public ScanResultDialog(@NonNull Activity activity, MainViewModel mainViewModel) {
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
        // Measures 302 dp against the application instance's display density rather than the
        // dialog's own context, truncated to whole pixels.
        return (int) DensityUtil.dpToPx(BaseAdApplication.getInstance(), 302.0F);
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
        // The base onStart runs first. The event and title update then repeat every time the
        // dialog is shown again.
        super.onStart();
        AdAnalytics.logNamedEvent("");
        viewModel.updateTitle();
    }

}
