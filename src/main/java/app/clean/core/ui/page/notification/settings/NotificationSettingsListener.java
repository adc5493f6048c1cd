/*
 * Passes a switch toggle from the media adapter to the settings activity's view model, which
 * writes the toggled entry into the stored list and reloads it. The position argument is unused.
 */
package app.clean.core.ui.page.notification.settings;

import app.clean.core.ui.page.notification.adapter.MediaAdapter;
import app.ui.permission.model.AppInfo;

import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

public final class NotificationSettingsListener implements MediaAdapter.MediaClickListener {
    public final NotificationSettingsGGActivity activity;

    public NotificationSettingsListener(NotificationSettingsGGActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMediaToggled(AppInfo appInfo, int position) {
        this.activity.viewModel.updateMedia(appInfo);
    }
}
