/*
 * Builds three display texts once, in the constructor, from a temperature reading, the current
 * time and the time since the last clean; they are not refreshed afterwards. Its two actions each
 * log two analytics events, then open either the battery page or the CPU screen.
 */
package app.ui.main.storage;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.TemperatureHolder;
import app.cleaner.utils.TimeUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class StorageInfoPresenter extends NavigationViewModel {

    public MutableLiveData<String> dateText;
    public MutableLiveData<String> usageText;
    public MutableLiveData<String> durationText;
    
    public StorageInfoPresenter() {
        dateText = new MutableLiveData<>();
        usageText = new MutableLiveData<>();
        durationText = new MutableLiveData<>();

        // The float is concatenated with the unit string, so a reading of 36.5 gives "36.5"
        // followed by the unit.
        float storageUsed = TemperatureHolder.getInstance().getTemperature();
        usageText.setValue(storageUsed + BatteryInfo.getTemperatureUnit());
        // One timestamp serves both the date text and the elapsed time, so the two agree.
        long time = System.currentTimeMillis();
        dateText.setValue(TimeUtils.formatDateTime(time));
        long last = AppSettings.getLastCleanTime();
        durationText.setValue(TimeUtils.formatDuration(time - last));
    }

    public void onCleanNow() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        openBatteryPage(true, -1, false);
    }

    public void onCleanLater() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        openCpu(true, false);
    }
}
