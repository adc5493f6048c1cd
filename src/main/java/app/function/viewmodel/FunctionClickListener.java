/*
 * Forwards a clicked function list item to the activity's view model, which decides where to
 * navigate.
 */
package app.function.viewmodel;

import app.function.model.FunctionItem;
import app.ui.base.BindingViewHolder;
import app.ui.base.ItemClickListener;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.main.function.FunctionGGActivity;

public final class FunctionClickListener implements ItemClickListener {
    public final FunctionGGActivity activity;

    @Override
    public final void onItemClick(BindingViewHolder bindingViewHolder, Object item, int position) {
        BaseGGActivity baseGGActivity = this.activity;
        // Assumes the clicked item is a FunctionItem and the activity's viewModel is a
        // FunctionViewModel; if either has another type, a ClassCastException is thrown.
        FunctionItem functionItem = (FunctionItem) item;
        ((FunctionViewModel) baseGGActivity.viewModel).onFunctionClicked(functionItem);
    }

    public FunctionClickListener(FunctionGGActivity functionGGActivity) {
        this.activity = functionGGActivity;
    }

}
