/*
 * Forwards each clicked row's item to the result activity's view model via itemClick, casting it
 * to ResultFunctionItem, so the list must hold only that type.
 */
package app.result;

import app.result.model.ResultFunctionItem;
import app.ui.base.BindingViewHolder;
import app.ui.base.ItemClickListener;

import com.solvivo.pro.ui.activity.result.ResultGGActivity;

public final class ResultItemClickListener implements ItemClickListener {
    public final ResultGGActivity activity;

    public ResultItemClickListener(ResultGGActivity resultGGActivity) {
        this.activity = resultGGActivity;
    }

    @Override
    public final void onItemClick(BindingViewHolder bindingViewHolder, Object obj, int i) {
        this.activity.viewModel.itemClick((ResultFunctionItem) obj);
    }
}
