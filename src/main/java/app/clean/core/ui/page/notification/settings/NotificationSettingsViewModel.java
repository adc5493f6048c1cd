/*
 * Holds the state of a per-app notification settings screen, backed by the permission-app list in
 * AppSettings. onResume loads that list; if it is null or empty, it instead posts a scan task that
 * adds each installed user app as a hidden entry and saves the result. Every load ends in
 * updateMediaList, which publishes the list, a flag telling whether no entry is visible, and the
 * loading flag. updateMedia and applyOpenState write to AppSettings and then reload from it, so
 * the stored list stays the source of what is shown.
 */
package app.clean.core.ui.page.notification.settings;

import androidx.lifecycle.MutableLiveData;

import org.greenrobot.eventbus.EventBus;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.security.AppSettings;
import app.config.crypto.AdAnalytics;
import app.clean.core.event.FeatureDisabledEvent;
import app.ui.permission.notification.NotificationAccessPermission;
import app.ui.permission.model.AppInfo;
import app.model.InstalledApp;
import app.model.TaskWrapper;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

import java.util.ArrayList;
import java.util.List;

public class NotificationSettingsViewModel extends NavigationViewModel {

    public MutableLiveData<List<AppInfo>> mediaLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasMoreLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> openStateLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> allowedLive = new MutableLiveData<>();

    private final NotificationAccessPermission settingsHelper;
    private boolean finished;

    private final Runnable scanRunnable = this::scanMedia;

    private void updateMediaList(List<AppInfo> mediaList) {
        int visibleCount = 0;
        if (mediaList != null) {
            for (AppInfo item : mediaList) {
                if (!item.isHidden()) {
                    visibleCount++;
                }
            }
        }
        // True when no entry is visible: three entries that are all hidden give a count of 0, and
        // so does a null list.
        hasMoreLive.postValue(Boolean.valueOf(visibleCount == 0));
        mediaLive.postValue(mediaList);
        loadingLive.postValue(Boolean.TRUE);
    }

    private void loadMediaFromStore() {
        List<AppInfo> mediaList = AppSettings.getPermissionApps();
        updateMediaList(mediaList);
    }

    // Adds every installed app that is not yet in the stored list
    private void scanMedia() {
        List<InstalledApp> installedApps = AppInfoUtils.getInstalledUserApps(false);
        List<AppInfo> mediaList = AppSettings.getPermissionApps();

        for (InstalledApp app : installedApps) {
            AppInfo media = new AppInfo(app.getPkgName(), app.getAppName());
            media.setHidden(true);

            // With no installed apps, a null stored list stays null and null is saved.
            if (mediaList == null) {
                mediaList = new ArrayList<>();
                mediaList.add(media);
            } else if (!mediaList.contains(media)) {
                mediaList.add(media);
            }
        }

        AppSettings.setPermissionApps(mediaList);
        // The loading flag is posted here and posted again inside updateMediaList.
        loadingLive.postValue(Boolean.TRUE);
        updateMediaList(mediaList);
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        allowedLive.setValue(Boolean.FALSE);
        launch(null);
        AdAnalytics.logNamedEvent("");
    }

    public void updateMedia(AppInfo mediaBean) {
        List<AppInfo> mediaList = AppSettings.getPermissionApps();
        AppInfo existingItem = DeviceUtils.findElement(mediaList, mediaBean);

        // If no stored entry matches, the list is saved unchanged. A match is replaced at its own
        // index, which keeps the list order.
        if (existingItem != null) {
            int index = mediaList.indexOf(existingItem);
            mediaList.set(index, mediaBean);
        }

        AppSettings.setPermissionApps(mediaList);
        loadMediaFromStore();
    }

    public void onPermissionChanged() {
        // When finished, the stored open flag chooses between the two screens. Otherwise the
        // notification manager always opens, and a FeatureDisabledEvent goes to the default
        // EventBus if the flag is off.
        if (finished) {
            if (AppSettings.isOpenFlag()) {
                openNotificationManager(true);
            } else {
                openFunctions(true);
            }
        } else {
            openNotificationManager(true);
            if (!AppSettings.isOpenFlag()) {
                EventBus.getDefault().post(new FeatureDisabledEvent());
            }
        }
    }

    public void onResume() {
        List<AppInfo> mediaList = AppSettings.getPermissionApps();
        if (mediaList == null || mediaList.isEmpty()) {
            postTask(new TaskWrapper(scanRunnable));
        } else {
            loadMediaFromStore();
        }
    }

    public void saveOpenState() {
        AppSettings.setOpenFlag(openStateLive.getValue());
    }

    public void startScan() {
        postTask(null);
    }

    public void setFinished(boolean value) {
        finished = value;
    }

    public NotificationSettingsViewModel() {
        // The open state starts from the stored flag. Without notification access, allowedLive
        // becomes true and a string resource is sent through intEvent.
        openStateLive.setValue(AppSettings.isOpenFlag());
        if (!NotificationAccessPermission.isNotificationAccessGranted()) {
            allowedLive.setValue(Boolean.TRUE);
            intEvent.setValue(R.string.jk);
        }
        settingsHelper = new NotificationAccessPermission(NotificationSettingsGGActivity.class);
    }

    public void refreshSettings() {
        settingsHelper.stop();
    }

    public void applyOpenState() {
        List<AppInfo> mediaList = AppSettings.getPermissionApps();
        if (mediaList == null) {
            // With no stored list there is nothing to update, and no reload happens.
            return;
        }

        for (AppInfo item : mediaList) {
            // Each entry's hidden flag is set to hasMoreLive's current value, which is unboxed, so
            // hasMoreLive must already hold a value.
            item.setHidden(hasMoreLive.getValue());
        }

        AppSettings.setPermissionApps(mediaList);
        loadMediaFromStore();
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        // Opens the access-settings intent that the helper built for
        // NotificationSettingsGGActivity.
        launch(settingsHelper.buildAccessSettingsIntent());
        AdAnalytics.logNamedEvent("");
    }
}
