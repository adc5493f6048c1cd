/*
 * Decides when the startup screen moves on to the CPU result screen, and adjusts a stored
 * temperature on the way. checkAndStart either posts a task that loads the app list or schedules a
 * two-second wait, and both paths reach startMainFlow only while isBusy is false. onHide sets
 * isBusy and so blocks them. onReset clears it and continues at once if the list has loaded, and
 * stopLoading cancels the callbacks scheduled under this class.
 */
package app.ui.startup;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.cleaner.utils.TemperatureHolder;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import notification.CleanNotificationManager;
import notification.ReminderScheduler;
import app.model.InstalledApp;
import app.model.TaskWrapper;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

public class StartupViewModel extends NavigationViewModel {

    public static final String EMPTY_ID = "";
    public static final String EMPTY_TAG = "";
    public MutableLiveData<Boolean> isBusy = new MutableLiveData<>();
    public MutableLiveData<Boolean> isResumed = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDone = new MutableLiveData<>();
    private List<InstalledApp> items;
    private boolean dataLoaded;
    private final Runnable loadTask = () -> loadItems();

    public StartupViewModel() {
        countEvent.setValue(R.string.d6);
        // Seeding false keeps the unboxing in navigateAfterDelay and navigateAfterLoad from
        // meeting null.
        isBusy.setValue(false);
    }

    private void navigateAfterDelay() {
        if (!isBusy.getValue()){
            startMainFlow();
        }
    }

    private void loadItems() {
        long time1 = System.currentTimeMillis();
        items = AppInfoUtils.getRandomApps(-1);
        dataLoaded = true;
        // Example: a 400 ms load leaves a 1600 ms delay before navigateAfterLoad runs.
        long time2 = System.currentTimeMillis();
        // keep the screen up for at least two seconds in total
        MainThreadScheduler.scheduleFor(StartupViewModel.class,
                () -> navigateAfterLoad(), 2000 - (time2 - time1));
    }

    private void navigateAfterLoad() {
        if (!isBusy.getValue()){
            startMainFlow();
        }
    }

    private void startMainFlow() {
        // A low battery reading restarts the check count at 0 and records the cool time before
        // reminders are set up.
        if (LowSpaceChecker.isBatteryLow()){
            AppSettings.setBatteryCheckCount(0);
            AppSettings.setLastCoolTime(System.currentTimeMillis());
            DeviceUtils.notifyIfDaytime();
            ReminderScheduler.scheduleCleanCheck();
            AdAnalytics.logNamedEvent("");
        }
        int counter = AppSettings.getBatteryCheckCount();
        // Counts 0 through 5 apply the -2 offset. Because each call then stores the count one
        // higher, six calls in a row after a reset apply it, and the seventh, reading 6, skips it,
        // unless a low battery resets the count again.
        if (counter <= 5){
            TemperatureHolder.getInstance().addOffset(-2);
            CleanNotificationManager.getInstance().refreshBatteryView();
        }
        // Pre-increment stores the count read above plus one, so 3 becomes 4.
        AppSettings.setBatteryCheckCount(++ counter);
        openCpuResult(true, TemperatureHolder.getInstance().getTemperature(), items);
    }

    private void showAdThenNavigate() {
        postTask(new TaskWrapper(loadTask));
    }

    @Override
    public void onReset() {
        super.onReset();
        isResumed.setValue(true);
        isBusy.setValue(false);
        AdAnalytics.logNamedEvent("");
        // dataLoaded is set only in loadItems, so onReset moves on only once the list exists.
        if (dataLoaded){
            startMainFlow();
        }
    }

    @Override
    public void onDataReset() {
        super.onDataReset();
        isBusy.setValue(false);
        openMain(true);
        AdAnalytics.logNamedEvent("");
        isDone.setValue(true);
    }

    public void onHide() {
        AdAnalytics.logNamedEvent("");
        isBusy.setValue(true);
        isResumed.setValue(false);
    }

    public void stopLoading() {
        MainThreadScheduler.cancelAll(StartupViewModel.class);
        postTask(null);
    }

    public void onFromSettings(boolean isFrom) {
        // Bypasses the isBusy check that guards the scheduled paths.
        if (isFrom){
            startMainFlow();
        }
    }

    public void checkAndStart() {
        if (LowSpaceChecker.isBatteryLow()) {
            showAdThenNavigate();
        } else {
            MainThreadScheduler.scheduleFor(StartupViewModel.class,
                    () -> navigateAfterDelay(), 2000);
        }
    }
}
