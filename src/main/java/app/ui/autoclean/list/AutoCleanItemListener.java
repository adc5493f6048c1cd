/*
 * Bridges the adapter's generic click callback to the fragment's presenter: the clicked object is
 * cast to PickerItem and handed to onItemSelected.
 */
package app.ui.autoclean.list;

import app.ui.base.BindingViewHolder;
import app.ui.base.ItemClickListener;
import app.ui.picker.item.PickerItem;

public final class AutoCleanItemListener implements ItemClickListener {

    public final AutoCleanFragment fragment;

    public AutoCleanItemListener(AutoCleanFragment autoCleanFragment) {
        this.fragment = autoCleanFragment;
    }

    @Override
    public final void onItemClick(BindingViewHolder bindingViewHolder, Object obj, int i) {
        // An object that is not a PickerItem raises ClassCastException here.
        PickerItem item = (PickerItem) obj;
        fragment.viewModel.onItemSelected(item);
    }
}
