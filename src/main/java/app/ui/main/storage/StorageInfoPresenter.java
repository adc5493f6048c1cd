package app.ui.main.storage;

import CL.bONZ.Th1;

import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.TemperatureHolder;
import app.cleaner.utils.TimeUtils;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

public class StorageInfoPresenter extends NavigationViewModel {

    public Th1<String> dateText;
    public Th1<String> usageText;
    public Th1<String> durationText;
    
    public StorageInfoPresenter() {
        dateText = new Th1<>();
        usageText = new Th1<>();
        durationText = new Th1<>();

        float storageUsed = TemperatureHolder.getInstance().getTemperature();
        usageText.mDSG(storageUsed + BatteryInfo.getTemperatureUnit());
        long time = System.currentTimeMillis();
        dateText.mDSG(TimeUtils.formatDateTime(time));
        long last = AppSettings.getLastCleanTime();
        durationText.mDSG(TimeUtils.formatDuration(time - last));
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
