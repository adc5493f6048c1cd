/*
 * Holds the state of a notification list screen in LiveData fields. loadNotifications starts two
 * jobs: a merge task handed to postTask, which adds each installed user app missing from the
 * stored permission-app list as a hidden entry, and an executor job that reads every stored
 * notification record. Either job can finish first, so the fetchStarted and loaded flags let the
 * one that ends second publish the records and the loading flag. startScan empties the database
 * and the shown list, and removeNotification deletes one record from both.
 */
package app.clean.core.ui.page.notification;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.security.AppSettings;
import app.config.crypto.AdAnalytics;
import app.core.common.executor.TaskExecutor;
import app.cleaner.utils.AppInfoUtils;
import app.ui.permission.model.AppInfo;
import app.ui.permission.model.NotificationRecord;
import app.model.TaskWrapper;
import app.model.InstalledApp;

import com.solvivo.pro.dao.NotificationDB;

import java.util.ArrayList;
import java.util.List;

public class NotificationListViewModel extends NavigationViewModel {

    public MutableLiveData<List<NotificationRecord>> notificationsLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> enabledLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasItemsLive = new MutableLiveData<>();

    private int refreshCount;
    private boolean fetchStarted;
    private boolean loaded;

    private List<NotificationRecord> notifications;

    private final Runnable mergeTask = this::mergeMediaList;

    // Adds every installed app that is not yet in the stored list
    private void mergeMediaList() {
        List<InstalledApp> mediaList = AppInfoUtils.getInstalledUserApps(false);
        // Set before the list is saved, so a database read that ends while the merge is still
        // running publishes its records at once.
        fetchStarted = true;
        List<AppInfo> localList = AppSettings.getPermissionApps();

        for (InstalledApp app : mediaList) {
            AppInfo media = new AppInfo(app.getPkgName(), app.getAppName());
            // Only new entries start hidden, because entries already stored are skipped by the
            // contains check, which relies on AppInfo's equals.
            media.setHidden(true);

            // A null stored list is replaced when the first app is added; with no installed apps
            // it stays null and null is saved.
            if (localList == null) {
                localList = new ArrayList<>();
                localList.add(media);
            } else if (!localList.contains(media)) {
                localList.add(media);
            }
        }

        AppSettings.setPermissionApps(localList);
        // Publishes only if the database read already finished, because notifications is null
        // until then.
        if (loaded) {
            loadingLive.postValue(Boolean.TRUE);
            notificationsLive.postValue(notifications);
        }
    }

    private void loadNotificationsFromDb() {
        notifications = NotificationDB.getNotificationDatabase().getNotificationDao().getAll();
        loaded = true;

        if (fetchStarted) {
            notificationsLive.postValue(notifications);
            loadingLive.postValue(Boolean.TRUE);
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
        // setValue works only on the main thread, so startScan must be called there; the database
        // delete runs on the executor.
        notificationsLive.setValue(new ArrayList<>());
        enabledLive.setValue(Boolean.TRUE);
        hasItemsLive.setValue(Boolean.TRUE);

        // refreshCount reaches 1 after the first call, so the event is logged once per view model
        // instance.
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

        // The record is removed from the list object LiveData already holds, and setting that same
        // list again makes observers redraw.
        List<NotificationRecord> currentList = notificationsLive.getValue();
        if (currentList != null) {
            currentList.remove(record);
        }
        notificationsLive.setValue(currentList);
    }
}
