/*
 * Shows ListItem rows in three layouts picked from each item's ItemType, then wires extra
 * behaviour by the concrete binding class. A switch row reports clicks with its position, a toggle
 * row reports its checked state, and an arrow row shows the formatted cleaned size. Callbacks go
 * to the one Listener given to setListener, and clicks are ignored while none is set.
 */
package app.ui.list.adapter;

import androidx.annotation.NonNull;

import app.cleaner.utils.SizeFormatter;
import app.security.AppSettings;
import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.ArrowItemBinding;
import app.ui.binding.SwitchItemBinding;
import app.ui.binding.SwitchItemBinding4;
import app.ui.list.model.ListItem;
import app.ui.list.type.ItemType;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class ItemAdapter extends BaseBindingAdapter<ListItem> {

    private static final int TYPE_UNIT = 0;
    private static final int TYPE_TURN = 1;
    private static final int TYPE_ARROW = 2;

    private  Listener listener2;

    public interface Listener {
        void onItemClick(int position);
        void onSwitchChanged(int position);
    }

    public void setListener(Listener listener) {
        this.listener2 = listener;
    }

    /**
     * UNIT maps to 0 and ARROW to 2; TURN, HEADER and any other type fall into the else branch and
     * share view type 1.
     */
    @Override
    public int getItemViewType(int position) {
        if(this.getItems().get(position).getType() == ItemType.UNIT ){
            return  TYPE_UNIT ;
        } else if(this.getItems().get(position).getType() == ItemType.ARROW ){
            return  TYPE_ARROW ;
        }else{
            return  TYPE_TURN ;
        }

    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
        return null;
    }

    /**
     * Type 1 (TURN and HEADER rows) uses cx and type 2 uses cw, while everything else, in practice
     * UNIT, uses cy.
     */
    @Override
    public int getLayoutRes(int viewType) {
        if (viewType == TYPE_TURN) return R.layout.cx;
        if (viewType == TYPE_ARROW) return R.layout.cw;
        return R.layout.cy;
    }

    @Override
    public int getVariableId() {
        // data binding variable id of the item
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // super runs first, so the item is bound before the listeners and size text are set on the
        // same binding.
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();

        if (binding instanceof SwitchItemBinding ) {
            ((SwitchItemBinding)binding).switchButton.setOnClickListener(v->{
                if (listener2 != null) {
                    listener2.onItemClick(position);
                }
            });
        }else if (binding instanceof SwitchItemBinding4 ) {
            SwitchItemBinding4 switchBinding = (SwitchItemBinding4) binding;
            switchBinding.toggle.setOnClickListener(v-> handleSwitchClick(switchBinding,v));
        }else if (binding instanceof ArrowItemBinding) {
            ArrowItemBinding arrowBinding = (ArrowItemBinding) binding;
            // The size is read from AppSettings at every bind, so it only updates when the row is
            // rebound.
            String size = SizeFormatter.formatSize(AppSettings.getCleanedSize());
            arrowBinding.sizeText.setText(size);
        }

    }

private void handleItemClick(int position, View view) {
    if (listener2 != null) {
        listener2.onItemClick(position);
    }
}

    /**
     * The value sent is the toggle state, 1 when checked and 0 when not, rather than the row
     * position.
     */
    private void handleSwitchClick(SwitchItemBinding4 binding, View view) {
        if (listener2 != null ) {
            if(binding.toggle.isChecked()){
                listener2.onSwitchChanged(1);
            }else{
                listener2.onSwitchChanged(0);
            }

        }
    }
}
