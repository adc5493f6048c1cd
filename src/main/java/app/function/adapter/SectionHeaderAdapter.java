/*
 * Shows function items and section headers in one list, choosing the row kind from whether an item
 * has a position. A null position makes a header row with its own layout, and anything else makes
 * an item row. After the base bind, item rows reveal the vip image only for the item titled
 * R.string.gh.
 */
package app.function.adapter;

import androidx.annotation.NonNull;

import app.function.model.FunctionItem;
import app.ui.base.BindingViewHolder;
import app.ui.base.BaseBindingAdapter;
import app.ui.binding.ImageTextItemBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SectionHeaderAdapter extends BaseBindingAdapter<FunctionItem> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();

        if (binding instanceof ImageTextItemBinding) {
            ImageTextItemBinding b = (ImageTextItemBinding) binding;
            // Compares a string resource id, so only that one title shows the image.
            b.vipImage.setVisibility(getItems().get(position).getTitle() == R.string.gh ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the header entries FunctionViewModel builds with a null position.
        return getItems().get(position).getFunctionPosition() == null ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return viewType == TYPE_HEADER ? R.layout.cn : R.layout.cm;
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
