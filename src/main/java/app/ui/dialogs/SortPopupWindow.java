/*
 * Shows a full-width popup listing the sort orders from the large-files view model, with the saved
 * sort mode preselected. Picking an item moves the highlight, sets the sort type on the view model
 * and dismisses the popup.
 */
package app.ui.dialogs;

import androidx.annotation.NonNull;

import app.ui.base.BindingViewHolder;
import app.ui.binding.SortBinding;
import app.security.AppSettings;
import app.ui.largefiles.LargeFilesViewModel;
import app.sort.adapter.SortGridAdapter;
import app.sort.model.SortOrder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.List;

public class SortPopupWindow extends PopupWindow {
    private final LargeFilesViewModel viewModel;
    private final Activity activity;


    public SortPopupWindow(@NonNull Activity activity, LargeFilesViewModel viewModel) {
        super();
        // Both fields are assigned before initView, which reads them.
        this.viewModel = viewModel;
        this.activity = activity;

        setSize();
        initView();
    }

    private void setSize() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void initView() {

        SortBinding binding = SortBinding.inflate(LayoutInflater.from(activity.getApplication()));
        binding.setModel(viewModel);

        SortGridAdapter adapter = new SortGridAdapter(binding.sortList);
        binding.sortList.setAdapter(adapter);

        List<SortOrder> sortTypes = viewModel.sortTypes.getValue();
        if (sortTypes != null) {
            // SortOrder.valueOf throws IllegalArgumentException if the saved mode names no
            // constant. A mode absent from sortTypes gives index -1, and a null list leaves no
            // position set.
            int index = sortTypes.indexOf(SortOrder.valueOf(AppSettings.getSortMode()));
            adapter.setCurrentPosition(index);
        }

        adapter.setItemClickListener((holder, item, position) ->
                handleSelection(adapter, holder, item, position));

        // The popup is focusable with outside touch enabled, so a tap outside the popup dismisses
        // it.
        setTouchable(true);
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(binding.getRoot());


    }

    private void handleSelection(SortGridAdapter adapter,
                                 BindingViewHolder holder,
                                 SortOrder item,
                                 int position) {
        adapter.setCurrentPosition(position);
        // Rebinds every item so that both the old and the new highlighted row redraw.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        viewModel.setSortType(item);
        dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Skips showing while the activity is finishing.
        if (this.activity != null && !this.activity.isFinishing()) {
            super.showAsDropDown(anchor);
        }
    }

}
