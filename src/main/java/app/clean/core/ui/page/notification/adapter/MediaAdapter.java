/*
 * Binds AppInfo items to switch rows and reports toggles to a MediaClickListener. Each bind sets a
 * switch click listener that carries the row's position, plus a row click listener that clicks the
 * switch, so both paths reach onItemClicked. setOpenState enables or disables every switch by
 * rebinding all rows.
 */
package app.clean.core.ui.page.notification.adapter;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.SwitchItemBinding6;
import app.ui.permission.model.AppInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class MediaAdapter extends BaseBindingAdapter<AppInfo> {

    private MediaClickListener clickListener;
    private boolean openState;

    private void onItemClicked(int position, View view) {
        MediaClickListener listener = clickListener;
        if (listener != null) {
            // The position is the one captured when the row was bound; with no listener set, the
            // click is ignored.
            listener.onMediaToggled(getItems().get(position), position);
        }
    }

    public static void performBindingClick(SwitchItemBinding6 binding, View view) {
        // Clicking the switch runs the listener set in onBindViewHolder; the view argument is not
        // used.
        binding.switchView.performClick();
    }

    public void setOpenState(boolean state) {
        openState = state;
        // Rebinding every row lets onBindViewHolder apply the new enabled state; with zero items
        // nothing is rebound.
        notifyItemRangeChanged(0, getItemCount());
    }

    public void setClickListener(MediaClickListener listener) {
        clickListener = listener;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.cp;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof SwitchItemBinding6) {
            SwitchItemBinding6 switchBinding = (SwitchItemBinding6) binding;

            switchBinding.switchView.setOnClickListener(
                view -> onItemClicked(position, view)
            );
            switchBinding.switchView.setEnabled(openState);
            // A click anywhere on the row toggles the switch
            switchBinding.getRoot().setOnClickListener(
                new BindingClickListener(switchBinding)
            );
        }
    }

    public interface MediaClickListener {
        void onMediaToggled(AppInfo info, int position);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
        return null;
    }
}
