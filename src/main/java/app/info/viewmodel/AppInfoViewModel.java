package app.info.viewmodel;

import CL.bONZ.Th1;

import app.ui.base.NavigationViewModel;
import app.cleaner.utils.SizeFormatter;
import app.config.crypto.AdAnalytics;
import app.core.common.executor.TaskExecutor;
import YssV.F.YssV.model.InstalledApp;

import com.solvivo.pro.dao.AppInfoDB;

public class AppInfoViewModel extends NavigationViewModel {

    public Th1<InstalledApp> appInfo = new Th1<>();
    public Th1<String> appSize = new Th1<>();

    private void loadAppInfo(String pkgName) {
        InstalledApp app = AppInfoDB.getAppInfoDatabase().getAppInfoDao().findByPackageName(pkgName);
        if (app == null) {
            return;
        }
        long size = app.getSize();
        appSize.X(SizeFormatter.formatSize(size));
        appInfo.X(app);
    }

    public void requestAppInfo(String pkgName) {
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
