/*
 * Looks up one installed app's stored record by package name on the executor, then publishes the
 * record and its formatted size. The other two methods log events and navigate.
 */
package app.info.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.SizeFormatter;
import app.config.crypto.AdAnalytics;
import app.core.common.executor.TaskExecutor;
import app.model.InstalledApp;

import com.solvivo.pro.dao.AppInfoDB;

public class AppInfoViewModel extends NavigationViewModel {

    public MutableLiveData<InstalledApp> appInfo = new MutableLiveData<>();
    public MutableLiveData<String> appSize = new MutableLiveData<>();

    private void loadAppInfo(String pkgName) {
        InstalledApp app = AppInfoDB.getAppInfoDatabase().getAppInfoDao().findByPackageName(pkgName);
        // An unknown package posts nothing, so observers keep their previous values.
        if (app == null) {
            return;
        }
        long size = app.getSize();
        appSize.postValue(SizeFormatter.formatSize(size));
        appInfo.postValue(app);
    }

    public void requestAppInfo(String pkgName) {
        // Runs on the executor because it reads the database, which is why the results are sent
        // with postValue.
        TaskExecutor.getInstance().submit(() -> loadAppInfo(pkgName));
    }

    public void resetState() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        openJunkList(null, true, true);
    }

    public void clearState() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        launch(null);
    }
}
