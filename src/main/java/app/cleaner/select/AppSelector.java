package app.cleaner.select;

import CL.bONZ.Th1;

import app.cleaner.utils.AppInfoUtils;
import YssV.F.YssV.model.InstalledApp;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

import java.util.ArrayList;
import java.util.List;

public class AppSelector extends NavigationViewModel {

	private InstalledApp selectedApp;
	public Th1<InstalledApp> appChanged = new Th1<>();

	private void saveApp(InstalledApp appBean) {
		List<InstalledApp> list = AppSettings.getSavedApps();
		if (list == null) list = new ArrayList<>();
		list.add(appBean);
		AppSettings.setSavedApps(list);
	}

	public void selectApp(String packageName) {
		String appLabel = AppInfoUtils.getAppLabel(packageName);
		selectedApp = new InstalledApp(packageName, appLabel);
		appChanged.mDSG(selectedApp);
	}

	public void clearSelection() {
		launch(null);
	}

	public void commitSelection() {
		List<InstalledApp> list = AppSettings.getSelectedApps();
		if (selectedApp != null) {
			if (list == null) list = new ArrayList<>();
			selectedApp.setChecked(true);
			list.add(selectedApp);
			saveApp(selectedApp);
		}
		AppSettings.setSelectedApps(list);
		launch(null);
	}
}
