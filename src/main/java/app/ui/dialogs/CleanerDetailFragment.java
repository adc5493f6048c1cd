/*
 * Defines a dialog over UninstallDialogBinding and AppManagerViewModel with a 302 dp width
 * measured with the dialog's own context, zero height, no gravity, layout R.layout.bv and variable
 * id 4. When created it puts an AppIconPreviewAdapter on rvDialogUninstall, and it logs an
 * analytics event on every start.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import app.config.crypto.AdAnalytics;
import app.ui.base.BaseBindingDialog;
import app.ui.binding.UninstallDialogBinding;
import app.appmanager.AppManagerViewModel;
import app.appmanager.adapter.AppIconPreviewAdapter;
import app.cleaner.utils.DensityUtil;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class CleanerDetailFragment extends BaseBindingDialog<UninstallDialogBinding, AppManagerViewModel> {

    public CleanerDetailFragment(@NonNull Activity activity, AppManagerViewModel viewModel) {
        super(activity, viewModel);
    }


    @Override
    public int getWidth() {
        return (int) DensityUtil.dpToPx(getContext(), 302);
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.NO_GRAVITY;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bv;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created with no arguments and is given no items in this method.
        AppIconPreviewAdapter adapter = new AppIconPreviewAdapter();
        binding.rvDialogUninstall.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        AdAnalytics.logNamedEvent("");
    }
}
