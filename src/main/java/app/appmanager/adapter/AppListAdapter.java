/*
 * Binds each installed app to a list row and sends check box clicks to one listener. A tap on the
 * row goes through PreviewClickForwarder, which clicks the check box, so both paths reach
 * notifyItemClicked with the position captured at bind time, and the listener gets the app at that
 * index.
 */
package app.appmanager.adapter;

import androidx.annotation.NonNull;

import app.model.InstalledApp;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.AppItemBinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * App Manager Activity - App list Adapter
 */
public class AppListAdapter
        extends BaseBindingAdapter<InstalledApp> {

    public interface AppItemClickListener {
        void onItemClick(InstalledApp model, int position);
    }

    private AppItemClickListener itemClickListener;

    /**
     * With no listener set, the click is dropped; otherwise the app is looked up by the position
     * captured when the row was bound.
     */
    private void notifyItemClicked(int position, View view) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(getItems().get(position), position);
        }
    }

    /**
     * Clicks the row's check box in the same way as a row tap, so it ends in the same listener
     * call.
     */
    public static void forwardClick(AppItemBinding itemBind, View view) {
        itemBind.checkBox.performClick();
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.d0;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View v, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // change bind data
        ViewDataBinding binding = viewHolder.getBinding();
        // Only AppItemBinding rows get the click wiring; any other binding is left as the base
        // adapter bound it.
        if (binding instanceof AppItemBinding) {
            AppItemBinding itemBind = ((AppItemBinding) binding);
            itemBind.checkBox.setSelected(true);
            // check box click listener
            itemBind.checkBox.setOnClickListener(view -> notifyItemClicked(position, view));
            // item click
            itemBind.getRoot().setOnClickListener(new PreviewClickForwarder(itemBind));
        }
    }

    /**
     * Only one listener is held, and a new call replaces the previous one.
     */
    public void setItemClickListener(AppItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
