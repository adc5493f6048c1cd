/*
 * Binds a list of PickerItem rows through the shared binding base adapter and passes taps on each
 * row's switch to one registered listener. onBindViewHolder lets the base class bind the row
 * first, then attaches a click handler only when the row binding is a SwitchItemBinding3. That
 * handler looks the item up by its bound position and hands it to the listener.
 */
package app.ui.picker;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.SwitchItemBinding3;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.picker.item.PickerItem;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class PickerItemAdapter extends BaseBindingAdapter<PickerItem> {

    private OnItemClickListener listener;

    /**
     * Taps that arrive before setOnItemClickListener has been called, or after it was given null,
     * are dropped without effect.
     */
    private void onItemClicked(int position, View view) {
        if (listener != null){
            listener.onItemClick(getItems().get(position));
        }
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.cf;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof SwitchItemBinding3){
            ((SwitchItemBinding3) binding).btnSwitch.setOnClickListener(view -> onItemClicked(position, view));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
        return null;
    }

    public interface OnItemClickListener {
        void onItemClick(PickerItem item);
    }
}
