/*
 * Shows a list of rows in a RecyclerView and sends row taps and switch toggles to
 * ToolListViewModel by position. init creates the adapter and attaches it with a divider.
 * onPostInit then registers the listener, so it must run after init.
 */
package com.solvivo.pro.ui.activity.setting;

import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;
import app.tools.ToolListViewModel;
import app.ui.binding.RecyclerViewBinding;
import app.ui.list.adapter.ItemAdapter;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class SettingGGActivity extends BaseGGActivity<RecyclerViewBinding, ToolListViewModel> {

    /**
     * Assigned only in init, so it is null until init has run.
     */
    private ItemAdapter adapter;

    @Override
    public void onPostInit() {
        adapter.setListener(new ItemAdapter.Listener() {
            @Override
            public void onItemClick(int position) {
                // Only the position is passed; the view model decides what each row does.
                viewModel.onItemClick(position);
            }

            @Override
            public void onSwitchChanged(int position) {
                // A toggled switch is sent as setUnit with the row position, not with an on or off
                // state.
                viewModel.setUnit(position);
            }
        });
    }

    @Override
    public void init() {
        adapter = new ItemAdapter();
        // The divider inset is 16dp, converted to pixels for this screen's density.
        binding.recyclerView.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 16.0F)));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ax;
    }
}
