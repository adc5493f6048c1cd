/*
 * Passes a remove click from the notification adapter to the activity's view model, which deletes
 * that record in the background and drops it from the shown list at once.
 */
package app.clean.core.ui.page.notification;

import app.clean.core.ui.page.notification.adapter.NotificationAdapter;
import app.ui.permission.model.NotificationRecord;

import com.solvivo.pro.ui.activity.notificationmanager.NotificationManagerGGActivity;

public final class NotificationManagerListener implements NotificationAdapter.NotificationClickListener {
    public final NotificationManagerGGActivity activity;

    public NotificationManagerListener(NotificationManagerGGActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onNotificationRemoved(NotificationRecord record) {
        this.activity.viewModel.removeNotification(record);
    }
}
