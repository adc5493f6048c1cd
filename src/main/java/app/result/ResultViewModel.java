/*
 * Backs the result screen shown after a scan. buildResultItems adds up to four feature cards,
 * chosen by the finished scan type and the LowSpaceChecker checks, then fills the list to five
 * with random extras. The junk and battery cards start with values cached from earlier runs;
 * background tasks then recompute those values, swap the matching card in the shared list and post
 * it. itemClick routes a tapped card to its screen, and the lifecycle hooks log analytics events
 * for the current scan type.
 */
package app.result;

import androidx.annotation.StringRes;
import androidx.lifecycle.MutableLiveData;

import app.model.FileItem;
import app.model.InstalledApp;
import app.core.common.executor.TaskExecutor;

import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.LowSpaceChecker;
import app.cleaner.utils.MainThreadScheduler;
import app.cleaner.utils.SizeFormatter;
import app.cleaner.utils.StorageHelper;
import app.cleaner.utils.TemperatureHolder;
import app.config.crypto.AdAnalytics;
import app.result.function.FunctionType;
import app.result.model.ResultFunctionItem;
import app.security.AppSettings;
import app.security.ScanCategory;
import app.ui.base.NavigationViewModel;
import app.ui.permission.notification.NotificationAccessPermission;
import ads.entry.BaseAdApplication;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ResultViewModel extends NavigationViewModel {

    public MutableLiveData<List<InstalledApp>> processList = new MutableLiveData<>();
    public MutableLiveData<List<ResultFunctionItem>> resultItems = new  MutableLiveData<>();

    public MutableLiveData<String> temperature = new  MutableLiveData<>();
    public MutableLiveData<List<FileItem>> junkList = new  MutableLiveData<>();
    public MutableLiveData<String> title = new  MutableLiveData<>();
    public MutableLiveData<Boolean> permissionGranted = new  MutableLiveData<>();
    public MutableLiveData<String> sizeText = new  MutableLiveData<>();
    public MutableLiveData<Boolean> adVisible = new  MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new  MutableLiveData<>();

    /**
     * Last junk file list found by updateJunkItem, handed to the junk screen by itemClick; null
     * until that task has run.
     */
    private List<FileItem> junkFiles;
    /**
     * Formatted junk total from the last updateJunkItem run; it becomes the first title of a newly
     * built junk card.
     */
    private String junkSize = "";
    /**
     * Count from the last updateBatteryItem run, shown on the battery card and passed to the
     * battery page; 0 until that task has run.
     */
    private int appCount;

    /**
     * Finished scan type set through setResultType; while it is null, all three logging methods
     * return without logging.
     */
    private ScanCategory resultType;

    public ResultViewModel() {
        countEvent.setValue(R.string.bw);
        // Starting at false keeps retryPermission's unboxing of this value from meeting null.
        permissionGranted.setValue(false);
    }

    private void scheduleJunkUpdate() {
        MainThreadScheduler.scheduleFor(ResultViewModel.class, () -> TaskExecutor.getInstance().submit(this::updateJunkItem), 0); // once buildResultItems has set the list it edits
    }

    /**
     * Runs as a TaskExecutor task, so it publishes with postValue, which LiveData accepts from any
     * thread.
     */
    private void updateJunkItem() {
        junkFiles = JunkScanner.getJunkFiles();
        long size = 0;
        // Sums raw byte sizes before formatting: files of 1000 and 2500 bytes give 3500, and
        // SizeFormatter turns that into the text used as both title and key.
        for (FileItem file : junkFiles) {
            size = size + file.getSize();
        }
        junkSize = SizeFormatter.formatSize(size);
        ResultFunctionItem junkGgBean = new ResultFunctionItem(R.drawable.ho, R.string.l3, FunctionType.JUNK);

        junkGgBean.setTitle(BaseAdApplication.getInstance().getString(R.string.l4,junkSize));
        junkGgBean.setKey(junkSize);

        // Edits the list already held by resultItems in place, replacing only the first JUNK card;
        // with no JUNK card nothing changes, and a null list is posted back as null.
        List<ResultFunctionItem> itemGgBeans = resultItems.getValue();
        if (itemGgBeans != null) {
            for (int i = 0; i < itemGgBeans.size(); i++) {
                if (itemGgBeans.get(i).getFunctionPosition() == junkGgBean.getFunctionPosition()) {
                    itemGgBeans.set(i, junkGgBean);
                    break;
                }
            }
        }
        resultItems.postValue(itemGgBeans);
    }

    private void scheduleBatteryUpdate() {
        MainThreadScheduler.scheduleFor(ResultViewModel.class, () -> TaskExecutor.getInstance().submit(this::updateBatteryItem), 0); // once buildResultItems has set the list it edits
    }

    private void updateBatteryItem() {
        // The count comes from AppInfoUtils, based on the number of installed user apps, and is
        // stored for itemClick and for the next buildResultItems.
        appCount = AppInfoUtils.getRandomAppCount(AppInfoUtils.getInstalledUserApps(true).size());

        ResultFunctionItem batteryItem = new ResultFunctionItem(R.drawable.hk, R.string.kw, FunctionType.BATTERY);
        // The count is first formatted through R.string.bc, and that text is put into the title
        // and also kept as the card's key.
        String appCountString = BaseAdApplication.getInstance().getString(R.string.bc,appCount);
        batteryItem.setTitle(BaseAdApplication.getInstance().getString(R.string.kx,appCountString));
        batteryItem.setKey(appCountString);

        // Same in-place swap as the junk update, this time matching the first BATTERY card.
        List<ResultFunctionItem> itemGgBeans = resultItems.getValue();
        if (itemGgBeans != null) {
            for (int i = 0; i < itemGgBeans.size(); i++) {
                if (itemGgBeans.get(i).getFunctionPosition() == batteryItem.getFunctionPosition()) {
                    itemGgBeans.set(i, batteryItem);
                    break;
                }
            }
        }
        resultItems.postValue(itemGgBeans);
    }

    public void setProcessList(List<InstalledApp> list) {
        processList.setValue(list);
    }

    /**
     * Opens the screen of the tapped feature item; a null item opens the purchase screen.
     */
    public void itemClick(ResultFunctionItem bean) {
        if (bean == null) {
            openPurchase(true);
        } else {
            // A card with no FunctionType is ignored rather than opened.
            FunctionType functionPosition = bean.getFunctionPosition();
            if (functionPosition == null) {
                return;
            }
            switch (functionPosition) {
                case JUNK:
                    AdAnalytics.logNamedEvent("");
                    // Passes the junkFiles cached by the last updateJunkItem run.
                    openJunkList(junkFiles, true, false);
                    break;
                case CPU:
                    AdAnalytics.logNamedEvent("");
                    openCpu(true, false);
                    break;
                case BOOST:
                    AdAnalytics.logNamedEvent("");
                    openBoost(true, false);
                    break;
                case BATTERY:
                    AdAnalytics.logNamedEvent("");
                    openBatteryPage(true, appCount, false);
                    break;
                case APP_MANAGER:
                    openAppManager(true);
                    break;
                case NOTIFICATION_BLOCK:
                    // Without notification access, the guide screen opens instead of the manager.
                    if (NotificationAccessPermission.isNotificationAccessGranted()) {
                        openNotificationManager(true);
                    } else {
                        openNotificationGuide(true);
                    }
                    break;
                case APP_LOCKER:
                    // The locker opens only when a lock is already set; otherwise the intro screen
                    // opens.
                    if (AppSettings.isAppLockSet()) {
                        openAppLocker(false, true);
                    } else {
                        openAppLockerIntro();
                    }
                    break;
                case PHOTOS:
                    openPhoto(true);
                    break;
                case LARGE_FILES:
                    openLargeFiles(true);
                    break;
                case AUTO_CLEAN:
                    openAutoClean(true);
                    break;
            }
        }
    }

    @Override
    public void onReset() {
        super.onReset();
        loading.setValue(false);
        adVisible.setValue(true);
        // Clears loading and shows the ad area before logging the event for the current result
        // type.
        launchResultAction();
    }

    public void setResultType(ScanCategory resultType) {
        this.resultType = resultType;
    }

    /**
     * Logs one event for JUNK, CPU, BOOST or BATTERY; any other type falls through the switch
     * without logging.
     */
    private void launchResultAction() {
        if (resultType == null) {
            return;
        }

        switch (resultType) {
            case JUNK:
                AdAnalytics.logNamedEvent("");
                break;
            case CPU:
                AdAnalytics.logNamedEvent("");
                break;
            case BOOST:
                AdAnalytics.logNamedEvent("");
                break;
            case BATTERY:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    /**
     * Same per-type logging as launchResultAction, called from onDataReset.
     */
    private void launchResultActionOnResume() {
        if (resultType == null) {
            return;
        }

        switch (resultType) {
            case JUNK:
                AdAnalytics.logNamedEvent("");
                break;
            case CPU:
                AdAnalytics.logNamedEvent("");
                break;
            case BOOST:
                AdAnalytics.logNamedEvent("");
                break;
            case BATTERY:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    public void showResultActionOnStart() {
        if (resultType == null) {
            return;
        }

        switch (resultType) {
            case JUNK:
                AdAnalytics.logNamedEvent("");
                break;
            case CPU:
                AdAnalytics.logNamedEvent("");
                break;
            case BOOST:
                AdAnalytics.logNamedEvent("");
                break;
            case BATTERY:
                AdAnalytics.logNamedEvent("");
                break;
        }
    }

    @Override
    public void onDataReset() {
        super.onDataReset();
        loading.setValue(false);
        openMain(true);
        launchResultActionOnResume();
    }

    public void retryPermission() {
        // When permission is not granted it shows loading and hides the ad area instead of
        // navigating.
        if (permissionGranted.getValue()) {
            openMain(true);
        } else {
            loading.setValue(true);
            adVisible.setValue(false);
        }
    }
    public void updateTemperature(float temp, List<InstalledApp> list) {
        // -1 marks a missing reading: the temperature text keeps its old value, but the process
        // list is still replaced. A reading of 36.5 becomes 36.5 followed by the unit from
        // BatteryInfo.
        if (temp != -1) {
            temperature.setValue((1 * temp) + BatteryInfo.getTemperatureUnit());
        }
        processList.setValue(list);
    }

    public void updateProcessList(List<InstalledApp> list) {
        processList.setValue(list);
    }

    public InstalledApp getProcessAt(int position) {
        List<InstalledApp> list = processList.getValue();
        // Returns null for a missing or empty list or for a position at or past its end, so
        // callers must handle null.
        if (list == null || list.isEmpty() || position >= list.size()) {
            return null;
        }

        return list.get(position);
    }

    public void setJunkData(List<FileItem> list, long junkSize) {
        junkList.setValue(list);

        // Only the formatted size is exposed; the raw byte count is not kept.
        String size = SizeFormatter.formatSize(junkSize);
        sizeText.setValue(size);
    }

    public void setTitle(@StringRes int title) {
        this.title.setValue(BaseAdApplication.getInstance().getString(title));
    }

    /*
     * Builds the feature items of the result screen: the item of the finished
     * scan type is skipped, the Junk / CPU / Boost / Battery items are added when
     * their checks pass, and the list is filled up to five items with features
     * picked at random.
     */
    public void buildResultItems(ScanCategory scanCategory) {
        // Cards are added in the fixed order Junk, CPU, Boost, Battery, so the random extras
        // always come after them.
        List<ResultFunctionItem> itemGgBeans = new ArrayList<>();

        // 1) Junk item
        if (scanCategory != ScanCategory.JUNK && LowSpaceChecker.isStorageLow()) {
            // The update is scheduled before the list exists; until it runs, the card added here
            // shows the junkSize cached earlier, which is empty on first use.
            scheduleJunkUpdate();
            ResultFunctionItem junkGgBean = new ResultFunctionItem(R.drawable.ho, R.string.l3, FunctionType.JUNK);

            junkGgBean.setTitle(BaseAdApplication.getInstance().getString(R.string.l4,junkSize));
            junkGgBean.setKey(junkSize);
            itemGgBeans.add(junkGgBean);
        }

        // 2) CPU item
        if (scanCategory != ScanCategory.CPU && LowSpaceChecker.isBatteryLow()) {
            ResultFunctionItem cpuGgBean = new ResultFunctionItem(R.drawable.ht, R.string.l1, FunctionType.CPU);
            // Reads the temperature cached in TemperatureHolder; unlike the Junk and Battery
            // cards, this card is not refreshed later.
            String temperatureString = TemperatureHolder.getInstance().getTemperature() + BatteryInfo.getTemperatureUnit();
            cpuGgBean.setTitle(BaseAdApplication.getInstance().getString(R.string.l2,temperatureString));
            cpuGgBean.setKey(temperatureString);
            itemGgBeans.add(cpuGgBean);
        }

        // 3) Boost item
        if (scanCategory != ScanCategory.BOOST && LowSpaceChecker.isCacheLow()) {
            ResultFunctionItem boostGgBean = new ResultFunctionItem(R.drawable.hn, R.string.ky, FunctionType.BOOST);
            // Appending the empty string turns the percent value into text for the title and the
            // key.
            String junkPercent = StorageHelper.getJunkPercent() + "";
            boostGgBean.setTitle(BaseAdApplication.getInstance().getString(R.string.kz,junkPercent));
            boostGgBean.setKey(junkPercent);
            itemGgBeans.add(boostGgBean);
        }

        // 4) Battery item
        if (scanCategory != ScanCategory.BATTERY && LowSpaceChecker.isTotalStorageLow()) {
            // Like the junk card, this card starts with the appCount cached earlier, 0 on first
            // use, and is replaced when the scheduled task runs.
            scheduleBatteryUpdate();
            ResultFunctionItem batteryItem = new ResultFunctionItem(R.drawable.hk, R.string.kw, FunctionType.BATTERY);
            String appCountString = BaseAdApplication.getInstance().getString(R.string.bc,appCount);
            batteryItem.setTitle(BaseAdApplication.getInstance().getString(R.string.kx,appCountString));
            batteryItem.setKey(appCountString);
            itemGgBeans.add(batteryItem);
        }

        // Six-entry pool of extras; each entry shares R.string.l0 as its second constructor value
        // but gets its own title.
        List<ResultFunctionItem> tempList = new ArrayList<>();

        // pool of extra features to fill the list with
        ResultFunctionItem largeFile = new ResultFunctionItem(R.drawable.i4, R.string.l0, FunctionType.LARGE_FILES);
        largeFile.setTitle(BaseAdApplication.getInstance().getString(R.string.l5));
        tempList.add(largeFile);

        ResultFunctionItem appLocker = new ResultFunctionItem(R.drawable.hg, R.string.l0, FunctionType.APP_LOCKER);
        appLocker.setTitle(BaseAdApplication.getInstance().getString(R.string.kt));
        tempList.add(appLocker);

        ResultFunctionItem gallery = new ResultFunctionItem(R.drawable.ii, R.string.l0, FunctionType.PHOTOS);
        gallery.setTitle(BaseAdApplication.getInstance().getString(R.string.l7));
        tempList.add(gallery);

        ResultFunctionItem appManager = new ResultFunctionItem(R.drawable.hh, R.string.l0, FunctionType.APP_MANAGER);
        appManager.setTitle(BaseAdApplication.getInstance().getString(R.string.ku));
        tempList.add(appManager);

        ResultFunctionItem autoClean = new ResultFunctionItem(R.drawable.hi, R.string.l0, FunctionType.AUTO_CLEAN);
        autoClean.setTitle(BaseAdApplication.getInstance().getString(R.string.kv));
        tempList.add(autoClean);

        ResultFunctionItem notifyBlocker = new ResultFunctionItem(R.drawable.hm, R.string.l0, FunctionType.NOTIFICATION_BLOCK);
        notifyBlocker.setTitle(BaseAdApplication.getInstance().getString(R.string.l6));
        tempList.add(notifyBlocker);

        // fill up to five items with random picks from the pool, without repeats
        while (itemGgBeans.size() < 5) {
            Random random = new Random();
            int index = random.nextInt(tempList.size());
            ResultFunctionItem picked = tempList.get(index);
            itemGgBeans.add(picked);
            tempList.remove(picked);
        }

        // setValue runs synchronously, so the list is in place before the scheduled update tasks
        // read and patch it.
        resultItems.setValue(itemGgBeans);
    }
}
