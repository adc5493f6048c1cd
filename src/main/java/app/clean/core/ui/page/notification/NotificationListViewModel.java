package app.clean.core.ui.page.notification;

import CL.bONZ.Th1;

import app.ui.base.NavigationViewModel;
import app.security.AppSettings;
import app.config.crypto.AdAnalytics;
import app.core.common.executor.TaskExecutor;
import app.cleaner.utils.AppInfoUtils;
import app.ui.permission.model.AppInfo;
import app.ui.permission.model.NotificationRecord;
import YssV.F.YssV.model.TaskWrapper;
import YssV.F.YssV.model.InstalledApp;

import com.solvivo.pro.dao.NotificationDB;

import java.util.ArrayList;
import java.util.List;

public class NotificationListViewModel extends NavigationViewModel {

    public Th1<List<NotificationRecord>> notificationsLive = new Th1<>();
    public Th1<Boolean> loadingLive = new Th1<>();
    public Th1<Boolean> enabledLive = new Th1<>();
    public Th1<Boolean> hasItemsLive = new Th1<>();

    private int refreshCount;
    private boolean fetchStarted;
    private boolean loaded;

    private List<NotificationRecord> notifications;

    private final Runnable mergeTask = this::mergeMediaList;

    // Adds every installed app that is not yet in the stored list
    private void mergeMediaList() {
        List<InstalledApp> mediaList = AppInfoUtils.getInstalledUserApps(false);
        fetchStarted = true;
        List<AppInfo> localList = AppSettings.getEntryList();

        for (InstalledApp app : mediaList) {
            AppInfo media = new AppInfo(app.getPkgName(), app.getAppName());
            media.setHidden(true);

            if (localList == null) {
                localList = new ArrayList<>();
                localList.add(media);
            } else if (!localList.contains(media)) {
                localList.add(media);
            }
        }

        AppSettings.setEntryList(localList);
        if (loaded) {
            loadingLive.X(Boolean.TRUE);
            notificationsLive.X(notifications);
        }
    }

    private void loadNotificationsFromDb() {
        notifications = NotificationDB.getNotificationDatabase().getNotificationDao().getAll();
        loaded = true;

        if (fetchStarted) {
            notificationsLive.X(notifications);
            loadingLive.X(Boolean.TRUE);
        }
    }

    public void clearTask() {
        postTask(null);
    }

    public void refresh() {
        openNotificationSettings(false);
    }

    public void onStart() {
    }

    public void startScan() {
        TaskExecutor.getInstance().submit(() ->
            NotificationDB.getNotificationDatabase().getNotificationDao().deleteAll()
        );
        notificationsLive.mDSG(new ArrayList<>());
        enabledLive.mDSG(Boolean.TRUE);
        hasItemsLive.mDSG(Boolean.TRUE);

        if (refreshCount < 1) {
            AdAnalytics.logNamedEvent("");
            refreshCount++;
        }
    }

    public void loadNotifications() {
        postTask(new TaskWrapper(mergeTask));
        TaskExecutor.getInstance().submit(this::loadNotificationsFromDb);
    }

    public void removeNotification(NotificationRecord record) {
        TaskExecutor.getInstance().submit(() ->
            NotificationDB.getNotificationDatabase().getNotificationDao().delete(record)
        );

        List<NotificationRecord> currentList = notificationsLive.G();
        if (currentList != null) {
            currentList.remove(record);
        }
        notificationsLive.mDSG(currentList);
    }
}
