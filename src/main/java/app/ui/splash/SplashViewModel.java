/*
 * Decides when the splash screen hands over to the boost result screen. checkPermissionAndStart
 * either posts a task that loads the app list or schedules a plain two-second wait, and both paths
 * reach goToMain only while isLoaded is false. showSplash sets isLoaded to true, which blocks
 * those delayed navigations. onReset clears it and navigates at once if the list has already
 * loaded.
 */
package app.ui.splash;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import notification.CleanNotificationManager;
import notification.ReminderScheduler;
import app.model.InstalledApp;
import app.model.TaskWrapper;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

public class SplashViewModel extends NavigationViewModel {

    public static final String EMPTY_TAG = "";
    public MutableLiveData<Boolean> isLoaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> isPaused = new MutableLiveData<>();
    public MutableLiveData<Boolean> isResumed = new MutableLiveData<>();
    public List<InstalledApp> items;
    private boolean dataLoaded;
    private final Runnable loadTask = () -> loadItems();

    public SplashViewModel() {
        countEvent.setValue(R.string.bo);
        // Seeding false keeps the unboxing in the navigate checks from ever meeting a null value.
        isLoaded.setValue(false);
    }

    private void navigateAfterDelay() {
        if (!isLoaded.getValue()){
            goToMain();
        }
    }

    private void loadItems() {
        long time1 = System.currentTimeMillis();
        items = AppInfoUtils.getRandomApps(-1);
        dataLoaded = true;
        // Example: a 300 ms load leaves 2000 - 300 = 1700 ms of delay before navigateAfterLoad
        // runs.
        long time2 = System.currentTimeMillis();
        // keep the screen up for at least two seconds in total
        MainThreadScheduler.scheduleFor(SplashViewModel.class,
                () -> navigateAfterLoad(), 2000 - (time2 - time1));
    }

    private void navigateAfterLoad() {
        if (!isLoaded.getValue()){
            goToMain();
        }
    }

    private void goToMain() {
        // When the cache check reports low, the boost time is recorded and reminders and the
        // notification are refreshed first; the boost result screen opens with items either way.
        if (LowSpaceChecker.isCacheLow()){
            AppSettings.setLastBoostTime(System.currentTimeMillis());
            DeviceUtils.notifyIfDaytime();
            ReminderScheduler.scheduleUpdateCheck();
            CleanNotificationManager.getInstance().refreshMemoryView();
            AdAnalytics.logNamedEvent("");
        }
        openBoostResult(true, items);
    }

    @Override
    public void onReset() {
        super.onReset();
        isPaused.setValue(true);
        isLoaded.setValue(false);
        AdAnalytics.logNamedEvent("");
        // dataLoaded is set only in loadItems, so before the list has loaded onReset does not
        // navigate.
        if (dataLoaded){
            goToMain();
        }
    }

    @Override
    public void onDataReset() {
        super.onDataReset();
        isLoaded.setValue(false);
        openMain(true);
        AdAnalytics.logNamedEvent("");
        isResumed.setValue(true);
    }

    public void showSplash() {
        AdAnalytics.logNamedEvent("");
        isPaused.setValue(false);
        isLoaded.setValue(true);
    }

    public void stopLoading() {
        // Both delayed navigations are scheduled under SplashViewModel.class, the same key passed
        // here.
        MainThreadScheduler.cancelAll(SplashViewModel.class);
        postTask(null);
    }

    public void checkPermissionAndStart() {
        if (LowSpaceChecker.isCacheLow()) {
            postTask(new TaskWrapper(loadTask));
        } else {
            MainThreadScheduler.scheduleFor(SplashViewModel.class,
                    () -> navigateAfterDelay(), 2000);
        }
    }

    public void onFromSettings(boolean isFrom) {
        // Navigates regardless of isLoaded, unlike the scheduled paths.
        if (isFrom){
            goToMain();
        }
    }
}
