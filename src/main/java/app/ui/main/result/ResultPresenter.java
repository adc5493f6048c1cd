/*
 * Logs two analytics events on a clean tap, then opens the battery page with arguments true, -1
 * and false.
 */
package app.ui.main.result;

import app.config.crypto.AdAnalytics;
import app.ui.base.NavigationViewModel;

public class ResultPresenter extends NavigationViewModel {

    public void onCleanClick() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        openBatteryPage(true, -1, false);
    }
}
