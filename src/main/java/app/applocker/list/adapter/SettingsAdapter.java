/*
 * Renders settings entries in three layouts chosen by each item's type: headers, arrow rows, and
 * every other item as a switch row. When a row's binding is a SwitchItemBinding5, a click on its
 * switch button reports the item and its position to the registered listener. Clicks elsewhere on
 * the row are not handled in this class.
 */
package app.applocker.list.adapter;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.SwitchItemBinding5;
import app.ui.item.CheckableItem;
import app.ui.list.type.ItemType;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class SettingsAdapter extends BaseBindingAdapter<CheckableItem> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_ARROW = 1;
    private static final int TYPE_HEADER = 2;

    public interface OnSettingClickListener {
        void onSettingClick(CheckableItem bean, int position);
    }

    private OnSettingClickListener listener;

    /**
     * Passes along the item at the bound position; with no listener set, the click is ignored.
     */
    private void notifyItemClick(int position, View view) {
        if (listener != null) {
            listener.onSettingClick(getItems().get(position), position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof SwitchItemBinding5) {
            ((SwitchItemBinding5) binding).switchButton.setOnClickListener(
                    view -> SettingsAdapter.this.notifyItemClick(position, view));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than HEADER or ARROW, such as TURN, falls through to TYPE_ITEM.
        ItemType itemType = getItems().get(position).getItemType();
        if (ItemType.HEADER == itemType) {
            return TYPE_HEADER;
        } else if (ItemType.ARROW == itemType) {
            return TYPE_ARROW;
        }
        return TYPE_ITEM;
    }

    public void setOnSettingClickListener(OnSettingClickListener listener) {
        this.listener = listener;
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams(android.view.View view, int viewType) {
        return null;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public int getLayoutRes(int viewType) {
        // TYPE_ARROW maps to cb and TYPE_ITEM to cd; everything else, which from getItemViewType
        // can only be TYPE_HEADER, maps to cc.
        if (viewType == TYPE_ARROW) {
            return R.layout.cb;
        } else if (viewType == TYPE_ITEM) {
            return R.layout.cd;
        }
        return R.layout.cc;
    }
}
