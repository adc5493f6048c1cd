/*
 * Supplies only layout c8 and binding variable id 0 to BaseBindingFragment; its view, data and
 * loading hooks are empty, so it adds no behavior of its own beyond the base class.
 */
package app.ui.autoclean.list;

import app.ui.base.BaseBindingFragment;
import app.ui.base.NavigationViewModel;
import app.ui.binding.DividerBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class EmptyFragment extends BaseBindingFragment<DividerBinding, NavigationViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.c8;
    }

    @Override
    public int getVariableId() {
        return 0;
    }
    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void loadData() {
    }
}
