/*
 * Binds SortOrder values into R.layout.d1 cells sized from the host RecyclerView. It marks as
 * selected only the image of the cell whose position equals the base adapter's current position.
 */
package app.sort.adapter;

import androidx.annotation.NonNull;

import app.sort.model.SortOrder;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.SortImageBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SortGridAdapter extends BaseBindingAdapter<SortOrder> {

    /**
     * Kept so that each cell's size can be derived from this list's measured size.
     */
    private final RecyclerView recyclerView;

    public SortGridAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
    @Override
    public ViewGroup.LayoutParams createLayoutParams(View item, int viewType) {
        // each item takes a quarter of the list's width and its full height
        ViewGroup.LayoutParams params = item.getLayoutParams();
        // Uses measured sizes, so the result is meaningful only after the RecyclerView has been
        // laid out. A list 1080 pixels wide gives cells 270 pixels wide, and integer division
        // drops any remainder.
        int parentWidth = recyclerView.getMeasuredWidth();
        params.width = parentWidth / 4;
        params.height = recyclerView.getMeasuredHeight();

        return params;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof SortImageBinding) {
            int currentPosition = getCurrentPosition();
            SortImageBinding sortBinding = (SortImageBinding) binding;
            // Selection is set on every bind, so a recycled view never keeps the state of the cell
            // it showed before.
            boolean selected = currentPosition == position;
            sortBinding.sortImage.setSelected(selected);
        }
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.d1;
    }

    @Override
    public int getVariableId() {
        return 5;
    }
}
