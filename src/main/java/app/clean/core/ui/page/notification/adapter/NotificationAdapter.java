/*
 * Binds NotificationRecord items to card rows. On each bind, the card's clean button gets a click
 * listener that sends the record at the bound position to a NotificationClickListener. With no
 * listener set, clicks do nothing.
 */
package app.clean.core.ui.page.notification.adapter;

import androidx.annotation.NonNull;

import app.ui.base.BaseBindingAdapter;
import app.ui.base.BindingViewHolder;
import app.ui.binding.CleanCardBinding;
import app.ui.permission.model.NotificationRecord;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

public class NotificationAdapter extends BaseBindingAdapter<NotificationRecord> {

    private NotificationClickListener clickListener;

    private void onItemClicked(int position, View view) {
        NotificationClickListener listener = clickListener;
        if (listener != null) {
            // The lambda captures the position at bind time, and that position picks the record
            // out of getItems.
            listener.onNotificationRemoved(getItems().get(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        ViewDataBinding binding = holder.getBinding();
        // Only holders whose binding is a CleanCardBinding get a click handler; other rows bind
        // without one.
        if (binding instanceof CleanCardBinding) {
            ((CleanCardBinding) binding).cleanButton.setOnClickListener(
                view -> onItemClicked(position, view)
            );
        }
    }

    public void setClickListener(NotificationClickListener listener) {
        clickListener = listener;
    }

    @Override
    public int getLayoutRes(int viewType) {
        return R.layout.co;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    public interface NotificationClickListener {
        void onNotificationRemoved(NotificationRecord record);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams(View view, int viewType) {
        return null;
    }
}
