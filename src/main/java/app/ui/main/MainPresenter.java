/*
 * Coordinates the main screen's app scan. onAppSelected stores a count and either posts loadTask
 * as a task when storage is low or schedules delayedLoad after two seconds; both paths can end in
 * refreshApps, which opens the battery result with the fetched apps. The loading flag, set by
 * resetLoading and cleared by onReset and onDataReset, blocks that automatic refresh while true,
 * and loaded lets onReset run it later. Scheduled callbacks are tagged with this class so
 * onSettingClick can cancel them.
 */
package app.ui.main;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.model.InstalledApp;
import app.model.TaskWrapper;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;
import notification.CleanNotificationManager;
import notification.ReminderScheduler;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

public class MainPresenter extends NavigationViewModel {

    public static final String APP_NUMBER = "app_number";
    public static final String BATTERY_LIST = "battery_list";

    private int appNumber;
    private List<InstalledApp> apps;
    private boolean loaded;

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>();
    public MutableLiveData<Boolean> menuVisible = new MutableLiveData<>();
    /**
     * One Runnable instance is reused for every posted task.
     */
    private final Runnable loadTask = this::loadApps;

    /**
     * loading starts false because delayedLoad and onDelayedLoad unbox its value, and a null there
     * would throw.
     */
    public MainPresenter() {
        countEvent.setValue(R.string.bm);
        loading.setValue(false);
    }

    private void delayedLoad() {
        loaded = true;
        if (!loading.getValue()) {
            refreshApps();
        }
    }
    private void loadApps() {
        // Example: if the fetch takes 300 ms, the callback is scheduled 1700 ms later.
        long time = System.currentTimeMillis();
        apps = AppInfoUtils.getRandomApps(appNumber);
        loaded = true;
        // the result is shown no earlier than two seconds after loading started
        MainThreadScheduler.scheduleFor(MainPresenter.class, this::onDelayedLoad, 2000 - (System.currentTimeMillis() - time));
    }


    private void onDelayedLoad() {
        if (!loading.getValue()) {
            refreshApps();
        }
    }

    /**
     * When total storage is low, the scan time is recorded and the notification and reminder steps
     * run before the result opens; otherwise only the result opens.
     */
    private void refreshApps() {
        if (LowSpaceChecker.isTotalStorageLow()) {
            AppSettings.setLastScanTime(System.currentTimeMillis());
            DeviceUtils.notifyIfDaytime();
            ReminderScheduler.scheduleBoostCheck();
            CleanNotificationManager.getInstance().refreshBoostState();
        }
        openBatteryResult(true, apps);
    }

    /**
     * Clears loading and, if a load already finished, shows its result, so a refresh that was held
     * back while loading was true runs here.
     */
    @Override
    public void onReset() {
        super.onReset();
        dialogVisible.setValue(true);
        loading.setValue(false);
        AdAnalytics.logNamedEvent("");
        if (loaded) {
            refreshApps();
        }
    }

    @Override
    public void onDataReset() {
        super.onDataReset();
        loading.setValue(false);
        openMain(true);
        AdAnalytics.logNamedEvent("");
        menuVisible.setValue(true);
    }

    public void resetLoading() {
        loading.setValue(true);
        dialogVisible.setValue(false);
    }

    /**
     * Cancels callbacks scheduled under this class's tag before posting a null task.
     */
    public void onSettingClick() {
        MainThreadScheduler.cancelAll(MainPresenter.class);
        postTask(null);
    }

    /**
     * The index is stored as the number of apps that loadApps will request.
     */
    public void onAppSelected(int index) {
        appNumber = index;
        if (LowSpaceChecker.isTotalStorageLow()) {
            postTask(new TaskWrapper(loadTask));
        } else {
            MainThreadScheduler.scheduleFor(MainPresenter.class, this::delayedLoad, 2000);
        }
    }

    /**
     * Refreshes only when passed true; false is ignored.
     */
    public void reloadIfFrom(boolean result) {
        if (result) {
            refreshApps();
        }
    }

}
