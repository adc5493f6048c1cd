/*
 * Shows installed apps in a single row layout, with no headers and no click callback of its own.
 * On bind, each row with a ToggleSwitchBinding gets a RowClickListener, so a tap anywhere on the
 * row clicks its switch.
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

public class SimpleAppAdapter extends BaseBindingAdapter<InstalledApp> {

    public static void performRowClick(ToggleSwitchBinding toggleSwitchBinding, View view) {
        toggleSwitchBinding.toggleSwitch.performClick();
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewDataBinding binding = holder.getBinding();
        if (binding instanceof ToggleSwitchBinding) {
            ToggleSwitchBinding toggleSwitchBinding = (ToggleSwitchBinding) binding;
            toggleSwitchBinding.getRoot()
                    .setOnClickListener(new RowClickListener(toggleSwitchBinding));
        }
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
        // Every position uses R.layout.ce, the same layout AppListAdapter uses for app entries.
        return R.layout.ce;
    }
}
