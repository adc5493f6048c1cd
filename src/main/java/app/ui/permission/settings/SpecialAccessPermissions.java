/*
 * Each request logs an analytics event, then navigates through an inherited NavigationViewModel
 * method. Overlay and usage requests both open main, battery opens the junk list, and write
 * settings opens boost.
 */
package app.ui.permission.settings;

import app.config.crypto.AdAnalytics;
import app.ui.base.NavigationViewModel;

public class SpecialAccessPermissions extends NavigationViewModel {

	public void requestOverlayAccess() {
		AdAnalytics.logNamedEvent("");
		openMain(true);
	}

	public void requestUsageAccess() {
		AdAnalytics.logNamedEvent("");
		openMain(true);
	}

	public void requestBatteryOptimization() {
		AdAnalytics.logNamedEvent("");
		openJunkList(null, true, false);
	}

	public void requestWriteSettings() {
		AdAnalytics.logNamedEvent("");
		openBoost(true, false);
	}
}
