package com.solvivo.pro.service;

import app.core.common.executor.TaskExecutor;
import app.security.AppSettings;
import app.ui.permission.model.AppInfo;
import app.ui.permission.model.NotificationRecord;

import android.app.Notification;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.solvivo.pro.dao.NotificationDB;

import java.util.List;

/**
 * Notification cleaner: while it is switched on, notifications of the apps switched on in its
 * settings are removed from the status bar and kept in NotificationDB for the cleaner's list.
 */
public class GGNotificationListenerService extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (!AppSettings.isOpenFlag() || !sbn.isClearable()) return;
        List<AppInfo> apps = AppSettings.getPermissionApps();
        if (apps == null) return;
        int index = apps.indexOf(new AppInfo(sbn.getPackageName(), null));
        if (index < 0 || !apps.get(index).isHidden()) return;

        cancelNotification(sbn.getKey());
        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text == null) text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        NotificationRecord record = new NotificationRecord(sbn.getPackageName(), sbn.getPostTime(),
                text == null ? "" : text.toString());
        TaskExecutor.getInstance().submit(() ->
                NotificationDB.getNotificationDatabase().getNotificationDao().insert(record));
    }
}
