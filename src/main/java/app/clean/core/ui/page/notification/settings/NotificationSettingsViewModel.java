package app.clean.core.ui.page.notification.settings;

import CL.bONZ.Th1;

import tHmj.C.C.YssV_2;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.security.AppSettings;
import app.config.crypto.AdAnalytics;
import app.clean.core.event.FeatureDisabledEvent;
import app.ui.permission.notification.NotificationAccessPermission;
import app.ui.permission.model.AppInfo;
import YssV.F.YssV.model.InstalledApp;
import YssV.F.YssV.model.TaskWrapper;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

import java.util.ArrayList;
import java.util.List;

public class NotificationSettingsViewModel extends NavigationViewModel {

    public Th1<List<AppInfo>> mediaLive = new Th1<>();
    public Th1<Boolean> hasMoreLive = new Th1<>();
    public Th1<Boolean> loadingLive = new Th1<>();
    public Th1<Boolean> openStateLive = new Th1<>();
    public Th1<Boolean> allowedLive = new Th1<>();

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
        hasMoreLive.X(Boolean.valueOf(visibleCount == 0));
        mediaLive.X(mediaList);
        loadingLive.X(Boolean.TRUE);
    }

    private void loadMediaFromStore() {
        List<AppInfo> mediaList = AppSettings.getEntryList();
        updateMediaList(mediaList);
    }

    // Adds every installed app that is not yet in the stored list
    private void scanMedia() {
        List<InstalledApp> installedApps = AppInfoUtils.getInstalledUserApps(false);
        List<AppInfo> mediaList = AppSettings.getEntryList();

        for (InstalledApp app : installedApps) {
            AppInfo media = new AppInfo(app.getPkgName(), app.getAppName());
            media.setHidden(true);

            if (mediaList == null) {
                mediaList = new ArrayList<>();
                mediaList.add(media);
            } else if (!mediaList.contains(media)) {
                mediaList.add(media);
            }
        }

        AppSettings.setEntryList(mediaList);
        loadingLive.X(Boolean.TRUE);
        updateMediaList(mediaList);
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
        allowedLive.mDSG(Boolean.FALSE);
        launch(null);
        AdAnalytics.logNamedEvent("");
    }

    public void updateMedia(AppInfo mediaBean) {
        List<AppInfo> mediaList = AppSettings.getEntryList();
        AppInfo existingItem = DeviceUtils.findElement(mediaList, mediaBean);

        if (existingItem != null) {
            int index = mediaList.indexOf(existingItem);
            mediaList.set(index, mediaBean);
        }

        AppSettings.setEntryList(mediaList);
        loadMediaFromStore();
    }

    public void onPermissionChanged() {
        if (finished) {
            if (AppSettings.isOpenFlag()) {
                openNotificationManager(true);
            } else {
                openFunctions(true);
            }
        } else {
            openNotificationManager(true);
            if (!AppSettings.isOpenFlag()) {
                YssV_2.G().mDSG(new FeatureDisabledEvent());
            }
        }
    }

    public void onResume() {
        List<AppInfo> mediaList = AppSettings.getEntryList();
        if (mediaList == null || mediaList.isEmpty()) {
            postTask(new TaskWrapper(scanRunnable));
        } else {
            loadMediaFromStore();
        }
    }

    public void saveOpenState() {
        AppSettings.setOpenFlag(openStateLive.G());
    }

    public void startScan() {
        postTask(null);
    }

    public void setFinished(boolean value) {
        finished = value;
    }

    public NotificationSettingsViewModel() {
        openStateLive.mDSG(AppSettings.isOpenFlag());
        if (!NotificationAccessPermission.isNotificationAccessGranted()) {
            allowedLive.mDSG(Boolean.TRUE);
            intEvent.mDSG(R.string.jk);
        }
        settingsHelper = new NotificationAccessPermission(NotificationSettingsGGActivity.class);
    }

    public void refreshSettings() {
        settingsHelper.requestAccess();
    }

    public void applyOpenState() {
        List<AppInfo> mediaList = AppSettings.getEntryList();
        if (mediaList == null) {
            return;
        }

        for (AppInfo item : mediaList) {
            item.setHidden(hasMoreLive.G());
        }

        AppSettings.setEntryList(mediaList);
        loadMediaFromStore();
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        launch(settingsHelper.buildAccessSettingsIntent());
        AdAnalytics.logNamedEvent("");
    }
}
