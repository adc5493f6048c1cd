/*
 * Click listener for a checkbox row's root view that forwards the click through SortListAdapter
 * into a click on the row's cbChild checkbox.
 */
package app.sort.adapter;

import app.ui.binding.CheckBoxItemBinding;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final CheckBoxItemBinding binding;

    @Override
    public final void onClick(View view) {
        SortListAdapter.performBindingClick(this.binding, view);
    }

    public ItemClickListener(CheckBoxItemBinding checkBoxItemBinding) {
        this.binding = checkBoxItemBinding;
    }
}
