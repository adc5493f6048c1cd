package app.main.core.feature.notification.manager;

import ads.entry.BaseAdApplication;
import app.ui.permission.notification.NotificationAccessPermission;

import android.content.ComponentName;
import android.os.Build;
import android.service.notification.NotificationListenerService;

import com.solvivo.pro.service.GGNotificationListenerService;

/**
 * Reconnects the notification cleaner's listener at start-up when notification access is granted
 * (the system does not always rebind it after the app was killed or updated).
 */
public class NotificationMonitor {

    private static NotificationMonitor instance;

    public static NotificationMonitor getInstance() {
        if (instance == null) {
            synchronized (NotificationMonitor.class) {
                if (instance == null) {
                    instance = new NotificationMonitor();
                }
            }
        }
        return instance;
    }

    public void start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && NotificationAccessPermission.isNotificationAccessGranted()) {
            NotificationListenerService.requestRebind(
                    new ComponentName(BaseAdApplication.getInstance(), GGNotificationListenerService.class));
        }
    }
}
