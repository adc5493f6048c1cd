/*
 * Routes tool-grid clicks to the main screen. It casts the activity's viewModel to MainViewModel
 * and passes the clicked item, cast to FunctionItem, to onToolItemClicked; the holder and position
 * are not used.
 */
package app.main.menu;

import app.function.model.FunctionItem;
import app.ui.base.BindingViewHolder;
import app.ui.base.ItemClickListener;

import com.solvivo.pro.base.BaseGGActivity;
import com.solvivo.pro.ui.activity.main.MainGGActivity;

public final class ItemClickHandler implements ItemClickListener {

    public final MainGGActivity activity;

    public ItemClickHandler(MainGGActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BindingViewHolder holder, Object item, int position) {
        ((MainViewModel) ((BaseGGActivity) activity).viewModel).onToolItemClicked((FunctionItem) item);
    }
}
