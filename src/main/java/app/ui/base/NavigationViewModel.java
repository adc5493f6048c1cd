/*
 * Shared view model that screens use to request navigation and to publish billing and task values.
 * Each open method builds an ActionInfo with a target activity class or a system intent, optional
 * extras and a finish flag, then passes it to launch, which sets launchEvent. Observers such as
 * the one BaseBindingFragment registers perform the actual navigation. The other LiveData fields
 * hold values for whichever observers subscribe. All of them are set with setValue, which LiveData
 * allows only on the main thread.
 */
package app.ui.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.cleaner.utils.ToastUtils;
import app.model.FileItem;
import app.model.TaskWrapper;
import app.model.ActionInfo;
import app.model.InstalledApp;
import app.security.ResultState;
import app.security.ScanCategory;

import ads.entry.BaseAdApplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.android.billingclient.api.SkuDetails;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.applocker.AppLockerGGActivity;
import com.solvivo.pro.ui.activity.applocker.first.AppLockerFirstGGActivity;
import com.solvivo.pro.ui.activity.appmanager.AppManagerGGActivity;
import com.solvivo.pro.ui.activity.autoclean.AutoCleanGGActivity;
import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;
import com.solvivo.pro.ui.activity.largefiles.LargeFilesGGActivity;
import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.main.function.FunctionGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.NotificationManagerGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.guide.NotificationGuideGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;
import com.solvivo.pro.ui.activity.photo.PhotoGGActivity;
import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;
import com.solvivo.pro.ui.activity.result.ResultGGActivity;
import com.solvivo.pro.ui.activity.scan.ScanBoostActivity;
import com.solvivo.pro.ui.activity.scan.ScanJunkActivity;

import java.io.Serializable;
import java.util.List;

public class NavigationViewModel extends ViewModel {
    /**
     * Holds the SkuDetails last given to postSkuDetails, for an observer that starts a purchase
     * with it.
     */
    public MutableLiveData<SkuDetails> skuDetailsEvent = new MutableLiveData<>();
    /**
     * The latest navigation request. LiveData keeps only the last value and replays it to each new
     * observer, which is why BaseBindingFragment skips the value present when it starts observing.
     */
    public MutableLiveData<ActionInfo> launchEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> intEvent = new MutableLiveData<>();
    /**
     * Set by postTask; final, so every observer always watches the same instance.
     */
    public final MutableLiveData<TaskWrapper> taskBeanEvent = new MutableLiveData<>();
    public MutableLiveData<Integer> countEvent = new MutableLiveData<>();

    /**
     * The list goes under "junk_list" as a Serializable extra: a list type that is not
     * Serializable throws ClassCastException here, while a null list is simply stored as null.
     * fromAlert goes under "from_alert".
     */
    public void openJunkList(final List<FileItem> list, final boolean isFinished, final boolean fromAlert) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(JunkGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("junk_list", (Serializable) list);
        intent.putExtra("from_alert", fromAlert);
        actBean.setIntent(intent);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * The isFinished flag here and in the other open methods is only stored on the ActionInfo;
     * acting on it is up to the code that navigates.
     */
    public void openFunctions(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(FunctionGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void openAppManager(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(AppManagerGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Sets no finish flag and no intent, so the ActionInfo keeps its defaults for both.
     */
    public void openAppLockerIntro() {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(AppLockerFirstGGActivity.class);
        this.launch(actBean);
    }

    public void openPhoto(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(PhotoGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void openNotificationSettings(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(NotificationSettingsGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Opens the shared result screen with result_type JUNK, packing the list and its total size in
     * a Bundle sent under "result_bundle".
     */
    public void openJunkResult(final boolean isFinished, final List<FileItem> list, final long junkTotalSize) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setFinished(isFinished);
        actBean.setActivityClass(ResultGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("result_type", ScanCategory.JUNK);
        final Bundle bundle = new Bundle();
        // With a null list, junk_list and junk_size are both left out, but result_bundle is still
        // sent, empty.
        if (list != null) {
            bundle.putSerializable("junk_list", (Serializable) list);
            bundle.putLong("junk_size", junkTotalSize);
        }
        intent.putExtra("result_bundle", bundle);
        actBean.setIntent(intent);
        this.launch(actBean);
    }

    /**
     * setValue delivers at once to active observers; an observer that becomes active later gets
     * only the latest value.
     */
    public void postSkuDetails(SkuDetails details) {
        this.skuDetailsEvent.setValue(details);
    }

    public void openLargeFiles(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(LargeFilesGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void postTask(final TaskWrapper taskBean) {
        this.taskBeanEvent.setValue(taskBean);
    }

    public void openAutoClean(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(AutoCleanGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * The temperature always goes into the bundle; cpu_list is added only for a non-null list, and
     * result_bundle is always sent.
     */
    public void openCpuResult(final boolean isFinished, final float temperature, final List<InstalledApp> list) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setFinished(isFinished);
        actBean.setActivityClass(ResultGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("result_type", ScanCategory.CPU);
        final Bundle bundle = new Bundle();
        bundle.putFloat("temperature", temperature);
        if (list != null) {
            bundle.putSerializable("cpu_list", (Serializable) list);
        }
        intent.putExtra("result_bundle", bundle);
        actBean.setIntent(intent);
        this.launch(actBean);
    }

    /**
     * appNumber goes under "app_number" and the fromAlert flag under "from_alert" on a fresh
     * intent.
     */
    public void openBatteryPage(final boolean isFinished, final int appNumber, final boolean fromAlert) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(BatteryGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("app_number", appNumber);
        intent.putExtra("from_alert", fromAlert);
        actBean.setIntent(intent);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void openNotificationManager(final boolean finished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setFinished(finished);
        actBean.setActivityClass(NotificationManagerGGActivity.class);
        this.launch(actBean);
    }

    /**
     * Carries loadingState under "loading_state" to the app locker screen.
     */
    public void openAppLocker(final boolean loadingState, final boolean finished) {
        final ActionInfo actBean = new ActionInfo();
        final Intent intent = new Intent();
        intent.putExtra("loading_state", loadingState);
        actBean.setIntent(intent);
        actBean.setFinished(finished);
        actBean.setActivityClass(AppLockerGGActivity.class);
        this.launch(actBean);
    }

    public void openNotificationGuide(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(NotificationGuideGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Every open method ends here. Observers that are inactive while several launches happen
     * receive only the last one when they become active.
     */
    public void launch(final ActionInfo actBean) {
        this.launchEvent.setValue(actBean);
    }

    public void openScanJunk(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(ScanJunkActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void openAppSettings() {
        // Shows a string resource as a toast before the settings request is sent.
        ToastUtils.showToastRes(R.string.jl);
        final ActionInfo actBean = new ActionInfo();
        // Opens the system app-details screen for this app as a request-for-result with code 2;
        // whatever handles the result has to match that code.
        final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package URI names this app's own package, taken from the application instance, so
        // the details screen shown is this app's.
        intent.setData(Uri.fromParts("package", BaseAdApplication.getInstance().getPackageName(), (String) null));
        actBean.setIntent(intent);
        // No activity class is set here; the intent's action alone selects the target screen.
        actBean.setActType(ResultState.REQUEST);
        actBean.setRequestCode(2);
        this.launch(actBean);
    }

    public void openBoost(final boolean isFinished, final boolean fromAlert) {
        final ActionInfo actBean = new ActionInfo();
        final Intent intent = new Intent();
        intent.putExtra("from_alert", fromAlert);
        actBean.setIntent(intent);
        actBean.setActivityClass(BoostGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Unlike the junk and CPU results, result_bundle is attached only for a non-null list, so the
     * result screen may get no bundle at all.
     */
    public void openBoostResult(final boolean isFinished, final List<InstalledApp> list) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(ResultGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("result_type", ScanCategory.BOOST);
        if (list != null) {
            final Bundle bundle = new Bundle();
            bundle.putSerializable("boost_list", (Serializable) list);
            intent.putExtra("result_bundle", bundle);
        }
        actBean.setFinished(isFinished);
        actBean.setIntent(intent);
        this.launch(actBean);
    }

    public void openScanBoost(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(ScanBoostActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Differs from openBoost only in the target class; both send the fromAlert flag under
     * "from_alert".
     */
    public void openCpu(final boolean isFinished, final boolean fromAlert) {
        final ActionInfo actBean = new ActionInfo();
        final Intent intent = new Intent();
        intent.putExtra("from_alert", fromAlert);
        actBean.setIntent(intent);
        actBean.setActivityClass(CpuGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Same shape as openBoostResult, with result_type BATTERY and the list under "battery_list".
     */
    public void openBatteryResult(final boolean isFinished, final List<InstalledApp> list) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setFinished(isFinished);
        actBean.setActivityClass(ResultGGActivity.class);
        final Intent intent = new Intent();
        intent.putExtra("result_type", ScanCategory.BATTERY);
        if (list != null) {
            final Bundle bundle = new Bundle();
            bundle.putSerializable("battery_list", (Serializable) list);
            intent.putExtra("result_bundle", bundle);
        }
        actBean.setIntent(intent);
        this.launch(actBean);
    }

    public void openPurchase(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(PurchaseGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    public void openMain(final boolean isFinished) {
        final ActionInfo actBean = new ActionInfo();
        actBean.setActivityClass(MainGGActivity.class);
        actBean.setFinished(isFinished);
        this.launch(actBean);
    }

    /**
     * Empty hooks for subclasses to override; nothing in this class calls them.
     */
    public void onDataReset() {}

    public void onCleanup() {}

    public void onDestroyed() {}

    public void onReset() {}

}
