/*
 * Keeps the app cache in AppSettings and publishes it to listLiveData as one flat list: a header,
 * the checked (locked) apps, a second header, then the unchecked apps. loadInstalledApps merges
 * newly installed user apps into that cache before rebuilding. toggleApp writes a clicked app back
 * into the cache and into the separate locked-app list, then rebuilds. setLoading(true) rebuilds
 * at once from the cache, while setLoading(false) hands the full reload to postTask.
 */
package app.applocker.list;

import androidx.lifecycle.MutableLiveData;

import app.model.InstalledApp;
import app.model.TaskWrapper;

import ads.entry.BaseAdApplication;

import app.cleaner.utils.AppInfoUtils;
import app.security.AppSettings;
import app.ui.lock.settings.LockSettingsLauncher;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class AppListPresenter extends LockSettingsLauncher {

    public MutableLiveData<List<InstalledApp>> listLiveData = new MutableLiveData<>();

    private final List<InstalledApp> lockedApps = new ArrayList<>();
    private final List<InstalledApp> unlockedApps = new ArrayList<>();

    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Wrapped in a TaskWrapper by setLoading(false) so the installed-app scan runs as a posted
     * task rather than inline.
     */
    private final Runnable reloadTask = this::loadInstalledApps;

    /**
     * Locked apps follow the first header and unlocked apps the second, so 2 checked and 3
     * unchecked apps give a posted list of 7 entries. An empty or null cache still yields the two
     * headers.
     */
    private void buildAppList() {
        List<InstalledApp> apps = new ArrayList<>();
        List<InstalledApp> allApps = AppSettings.getCachedApps();
        // Cleared first so repeated rebuilds do not pile up entries from earlier calls.
        lockedApps.clear();
        unlockedApps.clear();
        if (allApps != null) {
            for (InstalledApp transientBean : allApps) {
                if (transientBean.isCheckedState()) {
                    lockedApps.add(transientBean);
                } else {
                    unlockedApps.add(transientBean);
                }
            }
        }
        // Section headers are entries without a package name
        apps.add(new InstalledApp(null, BaseAdApplication.getInstance().getString(R.string.au)));
        apps.addAll(lockedApps);
        apps.add(new InstalledApp(null, BaseAdApplication.getInstance().getString(R.string.b9)));
        apps.addAll(unlockedApps);
        // postValue can be called from any thread, which suits callers that run as posted tasks.
        listLiveData.postValue(apps);
    }

    private void loadInstalledApps() {
        // Apps already in the cache, matched by equals, keep their cached entry and so their
        // checked state; only apps not yet cached are appended.
        List<InstalledApp> installedApps = AppInfoUtils.getInstalledUserApps(false);
        loadingState.postValue(Boolean.TRUE);
        List<InstalledApp> allApps = AppSettings.getCachedApps();
        for (InstalledApp transient1 : installedApps) {
            // The cache is created lazily on the first installed app; with no installed apps a
            // null cache stays null and is stored that way.
            if (allApps == null) {
                allApps = new ArrayList<>();
                allApps.add(transient1);
            } else if (!allApps.contains(transient1)) {
                allApps.add(transient1);
            }
        }
        AppSettings.setCachedApps(allApps);
        buildAppList();
    }

    /**
     * Mirrors the bean's checked state into the stored locked-app list: checked beans are appended
     * and unchecked ones removed by equals. A missing list starts empty.
     */
    private void updateLockedState(InstalledApp bean) {
        List<InstalledApp> lockedApps = AppSettings.getLockedApps();
        if (lockedApps == null) {
            lockedApps = new ArrayList<>();
        }
        if (bean.isCheckedState()) {
            lockedApps.add(bean);
        } else {
            lockedApps.remove(bean);
        }
        AppSettings.setLockedApps(lockedApps);
    }

    /**
     * Replaces the equal cached entry with the clicked bean so its new checked state is kept. It
     * then updates the locked list, saves the cache and rebuilds. A bean not found in the cache
     * changes only the locked list.
     */
    public void toggleApp(InstalledApp bean) {
        List<InstalledApp> allApps = AppSettings.getCachedApps();
        if (allApps != null) {
            int index = allApps.indexOf(bean);
            if (index != -1) {
                allApps.set(index, bean);
            }
        }
        updateLockedState(bean);
        AppSettings.setCachedApps(allApps);
        buildAppList();
    }

    public void refresh() {
        // Calls postTask with no task, unlike setLoading(false), which supplies the reload.
        postTask(null);
    }

    /**
     * setValue must run on the main thread, so a true call must come from there. A false call only
     * schedules work.
     */
    public void setLoading(boolean loading) {
        if (loading) {
            loadingState.setValue(Boolean.TRUE);
            buildAppList();
        } else {
            postTask(new TaskWrapper(reloadTask));
        }
    }
}
