/*
 * Drives the first app locker setup: it loads installed user apps in a background task, lets the
 * user check the ones to lock, saves the checked ones, and then opens the password screen or asks
 * for a permission. lockMode records which permission was missing, usage access or overlay.
 * onCleanup and onDestroyed read it later to choose the follow-up action. initLock starts loading,
 * and checkLockState works on whatever list has loaded.
 */
package app.ui.lock.first;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;
import app.model.InstalledApp;
import app.model.TaskWrapper;

import app.cleaner.utils.AppInfoUtils;
import app.cleaner.utils.OverlayPermissionTask;
import app.cleaner.utils.UsageAccessChecker;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.ui.lock.settings.LockSettingsLauncher;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.applocker.first.AppLockerFirstGGActivity;
import com.solvivo.pro.ui.activity.applocker.password.PasswordGGActivity;

import java.util.ArrayList;
import java.util.List;

public class LockSetupViewModel extends LockSettingsLauncher {

    /**
     * MODE_CREATE is set when initLock finds usage access missing; MODE_CONFIRM is set when
     * checkLockState finds overlay permission missing.
     */
    private static final int MODE_CREATE = 0;
    private static final int MODE_CONFIRM = 1;
    public MutableLiveData<List<InstalledApp>> apps = new MutableLiveData<>();
    public MutableLiveData<Boolean> loaded = new MutableLiveData<>();
    public MutableLiveData<Boolean> hintVisible = new MutableLiveData<>();
    private final Runnable loadTask = () -> loadApps();
    private final OverlayPermissionTask appLockHelper = new OverlayPermissionTask(AppLockerFirstGGActivity.class);
    private final UsageAccessChecker lockManager = new UsageAccessChecker(AppLockerFirstGGActivity.class);
    /**
     * Defaults to 0, which is MODE_CREATE, when neither check has run.
     */
    private int lockMode;

    /**
     * Runs as the posted task; the full list is cached before it is published.
     */
    private void loadApps() {
        List<InstalledApp> itemBeans = AppInfoUtils.getInstalledUserApps(false);
        this.loaded.postValue(true);
        AppSettings.setCachedApps(itemBeans);
        this.apps.postValue(itemBeans);
    }

    //异步执行
    private void scheduleLoad() {
        this.postTask(new TaskWrapper(this.loadTask));
    }

    /**
     * Saves the whole list and its checked subset, then opens the password screen if overlays can
     * be drawn; otherwise it switches to MODE_CONFIRM and shows the hint. When apps has no value
     * yet nothing is saved, but the permission branch still runs.
     */
    public void checkLockState() {
        List<InstalledApp> list = this.apps.getValue();
        if (list != null) {
            AppSettings.setCachedApps(list);
            ArrayList<InstalledApp> arrayList = new ArrayList<>();
            for (InstalledApp itemBean : list) {
                if (itemBean.isCheckedState()) {
                    arrayList.add(itemBean);
                }
            }
            AppSettings.setLockedApps(arrayList);
        }

        if (OverlayPermissionTask.canDrawOverlays()) {
            this.openPasswordScreen();
        } else {
            this.intEvent.setValue(R.string.iz);
            this.lockMode = MODE_CONFIRM;
            this.hintVisible.setValue(true);
        }

    }

    /**
     * Hides the hint; in MODE_CREATE it also calls openFunctions(true). Each mode logs its own
     * event.
     */
    @Override
    public void onCleanup() {
        super.onCleanup();
        this.hintVisible.setValue(false);
        if (this.lockMode == MODE_CREATE) {
            this.openFunctions(true);
            AdAnalytics.logNamedEvent("");
        } else if (this.lockMode == MODE_CONFIRM) {
            AdAnalytics.logNamedEvent("");
        }
    }

    /**
     * Checks every app and sets the same list again so observers redraw; a null list is set back
     * as null.
     */
    public void selectAll() {
        List<InstalledApp> list = this.apps.getValue();
        if (list != null) {
            for (InstalledApp itemBean : list) {
                itemBean.setChecked(true);
            }
        }
        this.apps.setValue(list);
    }

    public void cancelTask() {
        this.postTask(null);
    }

    /**
     * Only when usage access is missing does it set MODE_CREATE and show the hint; loading starts
     * in either case.
     */
    public void initLock() {
        if (!UsageAccessChecker.hasUsageAccess()) {
            this.lockMode = MODE_CREATE;
            this.intEvent.setValue(R.string.jm);
            this.hintVisible.setValue(true);
        }
        scheduleLoad();
    }

    /**
     * Stops both helper objects created with this screen's activity class.
     */
    public void release() {
        this.appLockHelper.stop();
        this.lockManager.stop();
    }

    public void openPasswordScreen() {
        ActionInfo info = new ActionInfo();
        info.setActivityClass(PasswordGGActivity.class);
        info.setFinished(true);
        this.launch(info);
    }

    /**
     * Launches the usage access request in MODE_CREATE, else the overlay permission request; since
     * lockMode defaults to MODE_CREATE, an unchanged mode leads to the usage access request.
     */
    @Override
    public void onDestroyed() {
        super.onDestroyed();
        ActionInfo info;
        if (this.lockMode == MODE_CREATE) {
            info = this.lockManager.requestUsageAccess();
            AdAnalytics.logNamedEvent("");
        } else {
            info = this.appLockHelper.createPermissionBean();
            AdAnalytics.logNamedEvent("");
        }
        this.launch(info);
    }

}
