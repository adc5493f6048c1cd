/*
 * Binds a flat list of installed apps and section headers, choosing the header layout when an
 * entry has no package name. On app rows, a click on the switch reports the bound item and its
 * position to the registered listener. A click elsewhere on the row is turned into a switch click
 * through ButtonClickListener, so both paths end at the same listener.
 */
package app.applocker.list.adapter;

import androidx.annotation.NonNull;

import app.model.InstalledApp;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.ToggleSwitchBinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class AppListAdapter extends BaseBindingAdapter<InstalledApp> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_APP = 1;

    public interface OnAppClickListener {
        void onAppClick(InstalledApp bean, int position);
    }

    private OnAppClickListener listener;

    /**
     * Looks up the item at the bound position; with no listener set, the click is dropped. The
     * view argument is not used.
     */
    private void notifyItemClick(int position, View view) {
        if (listener != null) {
            listener.onAppClick(getItems().get(position), position);
        }
    }

    /**
     * Static helper that clicks the row's switch, the same action ButtonClickListener performs.
     */
    public static void performRowClick(ToggleSwitchBinding toggleSwitchBinding, View view) {
        toggleSwitchBinding.toggleSwitch.performClick();
    }

    public void setOnAppClickListener(OnAppClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        // Rows whose binding is not a ToggleSwitchBinding get no click listeners.
        if (binding instanceof ToggleSwitchBinding) {
            ToggleSwitchBinding toggleSwitchBinding = (ToggleSwitchBinding) binding;
            // The position is captured at bind time, so if items move without a rebind, the click
            // reports whatever item now sits at that index.
            toggleSwitchBinding.toggleSwitch.setOnClickListener(
                    view -> AppListAdapter.this.notifyItemClick(position, view));
            // Clicking the whole row toggles the switch
            toggleSwitchBinding.getRoot()
                    .setOnClickListener(new ButtonClickListener(toggleSwitchBinding));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Entries without a package name are section headers
        return getItems().get(position).getPkgName() == null ? TYPE_HEADER : TYPE_APP;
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
        // Header entries use R.layout.ca and every app entry uses R.layout.ce.
        return viewType == TYPE_HEADER ? R.layout.ca : R.layout.ce;
    }
}
