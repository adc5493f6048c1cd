/*
 * Shows a list of functions in a RecyclerView and turns taps into view-model calls. init builds
 * the adapter and attaches it with a divider, and onPostInit then gives that adapter a
 * FunctionClickListener built around this activity. Each tapped FunctionItem reaches the view
 * model through onFunctionClicked. Back navigation goes through the view model instead of closing
 * the screen.
 */
package com.solvivo.pro.ui.activity.main.function;

import app.ui.base.BindingViewHolder;
import app.ui.binding.MoreFunctionBinding;
import app.function.adapter.SectionHeaderAdapter;
import app.function.model.FunctionItem;
import app.function.viewmodel.FunctionClickListener;
import app.function.viewmodel.FunctionViewModel;
import app.cleaner.utils.DensityUtil;
import app.cleaner.utils.LineDividerDecoration;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.base.BaseGGActivity;

public class FunctionGGActivity extends BaseGGActivity<MoreFunctionBinding, FunctionViewModel> {
    private SectionHeaderAdapter adapter;

    @Override
    public int getVariableId() {
        return 4;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ac;
    }

    @Override
    public void init() {
        adapter = new SectionHeaderAdapter();
        // The divider size is given as 17 dp and converted for this screen through DensityUtil
        // before it reaches the decoration.
        binding.rvMoreFunction.addItemDecoration(new LineDividerDecoration(DensityUtil.dpToPx(this, 17.0F)));
        binding.rvMoreFunction.setAdapter(adapter);
    }

    @Override
    public void onPostInit() {
        // Relies on init having created the adapter first; run before init, this line would throw
        // a NullPointerException.
        adapter.setItemClickListener(new FunctionClickListener(this));
    }

    /**
     * Public handler that passes the tapped item to the view model unchanged; the holder and
     * position are ignored.
     */
    public void onItemClick(BindingViewHolder viewHolder, FunctionItem item, int position) {
        viewModel.onFunctionClicked(item);
    }

    private void onItemAction(BindingViewHolder viewHolder, FunctionItem item, int position) {
        viewModel.onFunctionClicked(item);
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the default finish is replaced by the view model's
        // openMain(true).
        viewModel.openMain(true);
    }
}
