package app.appmanager;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;
import app.model.InstalledApp;
import app.model.TaskWrapper;

import app.appmanager.accessibility.AccessibilityLauncher;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.security.ResultState;
import app.ui.base.NavigationViewModel;

import android.content.Intent;
import android.net.Uri;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.dao.AppInfoDB;
import com.solvivo.pro.receiver.GGAppManagerReceiver;
import com.solvivo.pro.service.GGAccessibilityService;
import com.solvivo.pro.ui.activity.appmanager.AppManagerGGActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * App manager ViewModel
 */
public class AppManagerViewModel
        extends NavigationViewModel {
    /**
     * Scan finished flag
     */
    public MutableLiveData<Boolean> scanFinished = new MutableLiveData<>();
    /**
     * Number of selected apps
     */
    public MutableLiveData<Integer> selectedCount = new MutableLiveData<>();
    /**
     * List of installed app items
     */
    public MutableLiveData<List<InstalledApp>> appList = new MutableLiveData<>();
    /**
     * Apps selected for deletion
     */
    private final List<InstalledApp> selectedApps = new ArrayList<>();
    /**
     * Full selected list
     */
    public MutableLiveData<List<InstalledApp>> selectedList = new MutableLiveData<>();
    /**
     * Delete button enabled state
     */
    public MutableLiveData<Boolean> deleteEnabled = new MutableLiveData<>();
    /**
     * Selection hint string resource
     */
    public MutableLiveData<Integer> selectionHintRes = new MutableLiveData<>();
    private final Runnable loadAppsTask = this::loadInstalledApps;
    private int pendingCount;
    /**
     * Utility class for requesting/handling Accessibility Service authorization
     */
    private final AccessibilityLauncher accessibilityLauncher;
    private int hintShownCount;

    public AppManagerViewModel() {
        // Initialize
        selectedCount.setValue(0);
        scanFinished.setValue(false);
        accessibilityLauncher = new AccessibilityLauncher(AppManagerGGActivity.class);
    }

    /**
     * Notify data update after uninstalling an app
     *
     * @param pkgName Package name
     */
    private void onAppUninstalled(String pkgName) {
        List<InstalledApp> apps = appList.getValue();
        if (apps != null) {
            InstalledApp removeInfo = new InstalledApp(pkgName);
            selectedApps.remove(removeInfo);
            apps.remove(removeInfo);
        }
        selectedCount.setValue(selectedApps.size());
        appList.setValue(apps);
    }

    /**
     * Load the list of user-installed apps
     */
    private void loadInstalledApps() {
        List<InstalledApp> apps = AppInfoUtils.getInstalledUserApps(false);
        // Get app size information
        for (InstalledApp app : apps) {
            AppInfoUtils.getAppSize(app.getPkgName(), size -> app.setSize(app.getSize() + size));
        }
        // Insert into database
        AppInfoDB.getAppInfoDatabase().getAppInfoDao()
                .insertAll(apps);
        // Finish scanning
        scanFinished.postValue(true);
        // Notify data update
        appList.postValue(apps);
    }

    /**
     * Request app uninstall
     */
    private void requestUninstall() {
        // Register app uninstall event broadcast receiver
        GGAppManagerReceiver.register(pkgName -> {
            // Notify data update after uninstalling
            onAppUninstalled(pkgName);
        });
        // Send uninstall request
        for (InstalledApp app : selectedApps) {
            // Generate uninstall Uri
            Uri packageUri = Uri.fromParts("package", app.getPkgName(), null);
            // Initialize and request
            Intent intent = new Intent(Intent.ACTION_DELETE, packageUri);
            ActionInfo actionInfo = new ActionInfo();
            actionInfo.setIntent(intent);
            actionInfo.setActType(ResultState.REQUEST);
            actionInfo.setRequestCode(8);
            // Launch uninstall dialog
            launch(actionInfo);
        }
        // Report only on the first request
        if (hintShownCount < 1) {
            AdAnalytics.logNamedEvent("");
            hintShownCount++;
        }
    }

    /**
     * Mark scan finished
     */
    private void markScanFinished() {
        scanFinished.setValue(true);
    }

    /**
     * Publish the selected apps and the matching hint
     */
    public void onSelectionChanged() {
        if (selectedApps == null || selectedApps.isEmpty()) {
            return;
        }
        // Publish the selected apps
        selectedList.setValue(selectedApps);
        // Show operation hint text
        if (AccessibilityLauncher.isAccessibilityServiceEnabled()) {
            selectionHintRes.setValue(R.string.d9);
        } else {
            selectionHintRes.setValue(R.string.d_);
        }
        deleteEnabled.setValue(true);
    }

    /**
     * Request Accessibility permission (open settings page)
     */
    public void openAccessibilityPage() {
        accessibilityLauncher.stop();
    }

    /**
     * Mark scan finished shortly after the last pending app is handled
     */
    public void onPendingDone() {
        pendingCount--;
        if (pendingCount == 0) {
            MainThreadScheduler.scheduleFor(AppManagerViewModel.class, this::markScanFinished, 1000);
        }
    }

    /**
     * Uninstall the selected apps
     */
    public void startScan() {
        deleteEnabled.setValue(false);
        scanFinished.setValue(false);
        pendingCount = selectedApps.size();
        requestUninstall();
        GGAccessibilityService.setServiceEnabled(true);
    }

    /**
     * Accessibility switch click event
     */
    public void onAccessibilityToggle() {
        // Accessibility enabled state
        if (AccessibilityLauncher.isAccessibilityServiceEnabled()) {
            deleteEnabled.setValue(false);
            AdAnalytics.logNamedEvent("");
        } else {
            launch(accessibilityLauncher.buildSettingsRequest());
            AdAnalytics.logNamedEvent("");
        }
    }

    /**
     * Cancel click event
     */
    public void onCancel() {
        AdAnalytics.logNamedEvent("");
        deleteEnabled.setValue(false);
    }

    /**
     * Schedule loading of the installed apps.
     */
    public void scheduleLoad() {
        postTask(new TaskWrapper(loadAppsTask));
    }

    /**
     * Cancel pending work and release the listeners.
     */
    public void onStop() {
        // cancel load all
        MainThreadScheduler.cancelAll(AppManagerViewModel.class);
        // stop the task
        postTask(null);
        // disable the accessibility service
        GGAccessibilityService.setServiceEnabled(false);
        // unregister the app uninstall event receiver
        GGAppManagerReceiver.unregister();
    }

    /**
     * Click checkbox event
     */
    public void toggleSelection(InstalledApp appBean) {
        // fill selected lists
        if (appBean.isCheckedState() && !selectedApps.contains(appBean)) {
            selectedApps.add(appBean);
        } else {
            selectedApps.remove(appBean);
        }
        // updateData
        selectedCount.setValue(selectedApps.size());
    }
}
