/*
 * View model for picking an app to lock. selectApp builds an InstalledApp from a package name and
 * its label and publishes it through appChanged. commitSelection marks that app checked, appends
 * it to both the locked list and the cached list in AppSettings, then navigates with launch(null).
 */
package app.cleaner.select;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.AppInfoUtils;
import app.model.InstalledApp;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

import java.util.ArrayList;
import java.util.List;

public class AppSelector extends NavigationViewModel {

	private InstalledApp selectedApp;
	public MutableLiveData<InstalledApp> appChanged = new MutableLiveData<>();

	private void saveApp(InstalledApp appBean) {
		// Appends without checking for an existing entry, so committing the same app twice stores
		// it twice.
		List<InstalledApp> list = AppSettings.getCachedApps();
		if (list == null) list = new ArrayList<>();
		list.add(appBean);
		AppSettings.setCachedApps(list);
	}

	public void selectApp(String packageName) {
		String appLabel = AppInfoUtils.getAppLabel(packageName);
		selectedApp = new InstalledApp(packageName, appLabel);
		appChanged.setValue(selectedApp);
	}

	public void clearSelection() {
		launch(null);
	}

	public void commitSelection() {
		List<InstalledApp> list = AppSettings.getLockedApps();
		if (selectedApp != null) {
			if (list == null) list = new ArrayList<>();
			selectedApp.setChecked(true);
			list.add(selectedApp);
			saveApp(selectedApp);
		}
		// The list is written back even when nothing was selected; it is then whatever
		// getLockedApps returned, which may be null.
		AppSettings.setLockedApps(list);
		launch(null);
	}
}
