/*
 * Base view model for the lock screens that adds openSettings, which launches the app locker
 * settings activity without setting the finished flag.
 */
package app.ui.lock.settings;

import app.model.ActionInfo;

import app.ui.base.NavigationViewModel;

import com.solvivo.pro.ui.activity.applocker.settings.AppLockerSettingsGGActivity;

public class LockSettingsLauncher extends NavigationViewModel {
    public void openSettings() {
        ActionInfo info = new ActionInfo();
        info.setActivityClass(AppLockerSettingsGGActivity.class);
        this.launch(info);
    }
}
