/*
 * Checks an entered digit list against the stored password. On a match it either opens the
 * password screen in change mode, or returns result code 65 and unchecks the selected app in the
 * stored locked list. On a mismatch, or on empty input, a 500 ms timer sets wrongPassword.
 * selectedApp and changePassword are set through their setters before verifying.
 */
package app.ui.lock.password;

import androidx.lifecycle.MutableLiveData;

import app.model.ActionInfo;
import app.model.InstalledApp;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.MainThreadScheduler;
import app.security.AppSettings;
import app.security.ResultState;
import app.ui.base.NavigationViewModel;

import android.content.Intent;

import com.solvivo.pro.ui.activity.applocker.password.PasswordGGActivity;

import java.util.List;

public class PasswordVerifyViewModel extends NavigationViewModel {
    public MutableLiveData<InstalledApp> selectedApp = new MutableLiveData<>();
    public MutableLiveData<Boolean> wrongPassword = new MutableLiveData<>();
    public boolean changePassword;

    /**
     * Finds the app in the stored list by equals, unchecks the found element, writes it back at
     * the same index and saves the whole list. Example: locked [A, B] with selectedApp B gives idx
     * 1, B is unchecked, and the list is saved.
     */
    private void unlockSelectedApp() {
        InstalledApp itemBean = this.selectedApp.getValue();
        List<InstalledApp> list = AppSettings.getLockedApps();
        if (itemBean != null && list != null) {
            int idx = list.indexOf(itemBean);
            InstalledApp itemBean2 = DeviceUtils.findElement(list, itemBean);
            if (itemBean2 != null) {
                itemBean2.setChecked(false);
                list.set(idx, itemBean2);
            }
            AppSettings.setLockedApps(list);
        }
    }

    private void signalWrongPassword() {
        this.wrongPassword.setValue(true);
    }

    private void signalEmptyPassword() {
        this.wrongPassword.setValue(true);
    }

    /**
     * Passes changePassword as the change_password extra and marks the action finished.
     */
    private void openChangePassword() {
        ActionInfo info = new ActionInfo();
        Intent intent = new Intent();
        intent.putExtra("change_password", this.changePassword);
        info.setIntent(intent);
        info.setActivityClass(PasswordGGActivity.class);
        info.setFinished(true);
        this.launch(info);
    }

    public void setSelectedApp(InstalledApp itemBean) {
        this.selectedApp.setValue(itemBean);
    }

    public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
    }

    public boolean verifyPassword(List<Integer> inputCode) {
        // Stored password, the joined digit string; it must be non-null because equals is called
        // on it.
        String inputCodeStr = AppSettings.getPassword();
        if (inputCode == null || inputCode.isEmpty()) {
            MainThreadScheduler.scheduleFor(PasswordVerifyViewModel.class,
                    PasswordVerifyViewModel.this::signalEmptyPassword, 500L);
            return false;
        }

        // Joins the digits with no separator, the same way the setup screen stored them: [1,2,3,4]
        // becomes "1234".
        StringBuilder sb = new StringBuilder();
        for (Integer i : inputCode) {
            sb.append(i);
        }

        if (inputCodeStr.equals(sb.toString())) {
            if (this.changePassword) {
                this.openChangePassword();
            } else {
                // Without change mode, a result action with code 65 is launched and the screen
                // finishes instead of navigating.
                ActionInfo info = new ActionInfo();
                info.setActType(ResultState.RESULT);
                info.setResultCode(65);
                info.setFinished(true);
                this.launch(info);
                this.unlockSelectedApp();
            }
            return true;
        } else {
            MainThreadScheduler.scheduleFor(PasswordVerifyViewModel.class,
                    PasswordVerifyViewModel.this::signalWrongPassword,
                    500L);
            return false;
        }

    }

}
