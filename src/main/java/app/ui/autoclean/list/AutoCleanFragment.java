/*
 * Shows the auto-clean settings as a list of PickerItem rows and passes row events to
 * AutoCleanMenuPresenter. Row taps go through AutoCleanItemListener to onItemSelected, while
 * switch changes go to onItemSwitched along with the adapter. The presenter's saveEnabled shows or
 * hides a TimeSelectorFragment that is created once and reused, and closeRequested stores that
 * dialog's chosen time and rebuilds the rows. A purchase event on the EventBus turns auto-clean on
 * and also rebuilds the rows.
 */
package app.ui.autoclean.list;

import androidx.annotation.Nullable;

import app.ui.dialogs.TimeSelectorFragment;
import app.event.PurchaseEvent;

import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.security.AppSettings;
import app.ui.base.BaseBindingFragment;
import app.ui.base.BindingViewHolder;
import app.ui.binding.RecyclerListBinding;
import app.ui.picker.PickerItemAdapter;
import app.ui.picker.item.PickerItem;

import ads.entry.BaseAdApplication;

import android.os.Bundle;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AutoCleanFragment extends BaseBindingFragment<RecyclerListBinding, AutoCleanMenuPresenter> {

    private PickerItemAdapter adapter;
    private TimeSelectorFragment loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.c9;
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public void initViews() {
        adapter = new PickerItemAdapter();
        // The 16 dp divider size is converted to pixels through the application instance rather
        // than the fragment's context.
        binding.recyclerView.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(BaseAdApplication.getInstance(), 16f)));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Two separate callbacks are set: the click listener forwards a tapped row to
        // onItemSelected, which may open the time dialog, and the lambda forwards a row to
        // onItemSwitched together with the adapter so the presenter can reset a switch and redraw
        // the rows.
        adapter.setItemClickListener(new AutoCleanItemListener(this));
        adapter.setOnItemClickListener(item -> viewModel.onItemSwitched(adapter, item));
    }

    @Override
    public void loadData() {

    }

    @Override
    public void observeEvents() {
        super.observeEvents();
        // LiveData delivers setValue synchronously to active observers, so onDialogDismissed,
        // which sets saveEnabled false before closeRequested true, dismisses the dialog first and
        // then reads its selected time.
        viewModel.closeRequested.observe(this, this::onPermissionResult);
        viewModel.saveEnabled.observe(this, this::showLoading);
    }

    /**
     * One dialog instance is reused: the first true creates it with the presenter, later trues
     * show it again, and a false before any true does nothing.
     */
    private void showLoading(Boolean visible) {
        if (visible) {
            if (loadingDialog == null) {
                loadingDialog = new TimeSelectorFragment(getActivity(), viewModel);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Only a true value saves anything; the time is read from the dialog created in showLoading,
     * then the rows are rebuilt from the stored settings.
     */
    private void onPermissionResult(Boolean granted) {
        if (granted) {
            AppSettings.setAutoCleanTime(loadingDialog.getSelectedTimeMillis());
            viewModel.loadBeans();
        }
    }

    public void onItemSelected(BindingViewHolder itemHolder, PickerItem item, int position) {
        viewModel.onItemSelected(item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with unregister in onDestroy, so onPurchaseEvent is received
        // only between the two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any PurchaseEvent marks auto-clean as open in settings and rebuilds the rows so the first
     * switch reads as checked.
     */
    @Subscribe
    public void onPurchaseEvent(PurchaseEvent event) {
        AppSettings.setAutoCleanOpen(true);
        viewModel.loadBeans();
    }

    private void onItemChanged(PickerItem item) {
        viewModel.onItemSwitched(adapter, item);
    }

    private void onItemClicked(BindingViewHolder itemHolder, PickerItem item, int position) {
        viewModel.onItemSelected(item);
    }
}
