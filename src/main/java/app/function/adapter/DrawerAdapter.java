/*
 * Supplies the base binding adapter with what drawer rows need: one layout for every view type,
 * and binding variable id 1 for each DrawerItem.
 */
package app.function.adapter;

import app.function.model.DrawerItem;
import app.ui.base.BaseBindingAdapter;

import android.view.View;
import android.view.ViewGroup;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class DrawerAdapter extends BaseBindingAdapter<DrawerItem> {

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.ch;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View itemView, int viewType) {
        return null;
    }
}
