/*
 * Binds FileItem rows into R.layout.cl and reports a tapped row's item and position to an optional
 * OnItemSelectedListener. A tap on the checkbox goes straight to the listener, and a tap on the
 * row's root goes through ItemClickListener, which clicks the checkbox, so both paths end in the
 * same callback.
 */
package app.sort.adapter;

import androidx.annotation.NonNull;

import app.model.FileItem;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.CheckBoxItemBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SortListAdapter extends BaseBindingAdapter<FileItem> {


    private OnItemSelectedListener itemSelectedListener;

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View item, int viewType) {
        return null;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.cl;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    /**
     * Looks up the item at the position captured when the row was bound; with no listener set, the
     * tap is dropped.
     */
    private void onItemClick(int position, View view) {
        if (itemSelectedListener != null) {
            itemSelectedListener.onItemSelected(getItems().get(position), position);
        }
    }

    public void setListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof CheckBoxItemBinding) {
            CheckBoxItemBinding sortBinding = (CheckBoxItemBinding) binding;
            // Every bound row's checkbox is marked selected, whatever the item's state.
            sortBinding.cbChild.setSelected(true);
                sortBinding.cbChild.setOnClickListener(view -> onItemClick(position, view));
                // The root's click is turned into a checkbox click, which fires the listener set
                // on the line above.
                sortBinding.getRoot().setOnClickListener(new ItemClickListener(sortBinding));
        }
    }

    /**
     * The view argument is not used; only the binding's checkbox is clicked.
     */
    public static void performBindingClick(CheckBoxItemBinding binding, View view) {
        binding.cbChild.performClick();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(FileItem item, int parentPosition);
    }
}
