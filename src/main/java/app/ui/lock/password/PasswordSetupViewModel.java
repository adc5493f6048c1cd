/*
 * Runs a two-step password setup. The first valid entry is stored as joined digits, and the second
 * must match it exactly before the password is saved. step tracks which entry is expected, and
 * refreshHint shows the hint for that step. On success it either passes a null action to launch
 * when changing a password, or enables the app lock, refreshes LockWatchScheduler and opens the
 * locker. Each error sets a hint and errorEvent, then a 500 ms timer fires shakeEvent.
 */
package app.ui.lock.password;

import androidx.lifecycle.MutableLiveData;

import app.cleaner.utils.MainThreadScheduler;
import app.config.crypto.AdAnalytics;
import app.lock.service.LockWatchScheduler;
import app.security.AppSettings;
import app.ui.base.NavigationViewModel;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.List;

public class PasswordSetupViewModel extends NavigationViewModel {

    /**
     * Digits of the first entry joined without separators; compared as a string with the second
     * entry.
     */
    private final StringBuilder firstEntry = new StringBuilder();
    /**
     * 1 while waiting for the first entry, 2 for the confirmation; nothing here sets it back to 1.
     */
    public int step = 1;
    public MutableLiveData<Integer> hintText = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorEvent = new MutableLiveData<>();
    public MutableLiveData<Boolean> shakeEvent = new MutableLiveData<>();
    /**
     * Set by the screen; when true, a matching confirmation skips enabling the lock.
     */
    private boolean changePassword;

    public PasswordSetupViewModel() {
        this.hintText.setValue(R.string.aw);
    }

    private void shakeOnMismatch() {
        this.shakeEvent.setValue(true);
    }

    private void shakeOnFirstEntry() {
        this.shakeEvent.setValue(true);
    }

    private void shakeOnShortEntry() {
        this.shakeEvent.setValue(true);
    }

    private void finishSetup() {
        AppSettings.setAppLockOpen(true);
        LockWatchScheduler.refresh();
    }

    public void refreshHint() {
        if (this.step == 1) {
            this.hintText.setValue(R.string.aw);
        } else {
            this.hintText.setValue(R.string.ax);
        }
        this.errorEvent.setValue(false);
    }

    //接收输入的密码
    public boolean submitPassword(List<Integer> passList) {
        if (passList == null || passList.size() < 4) {
            this.hintText.setValue(R.string.av);
            this.errorEvent.setValue(true);
            MainThreadScheduler.scheduleFor(PasswordSetupViewModel.class,
                    PasswordSetupViewModel.this::shakeOnShortEntry,
                    500L);
            return false;
        } else if (step == 1) {
            // After a valid first entry the hint changes to the confirm text, and the shake timer
            // still fires after 500 ms.
            step = 2;
            hintText.setValue(R.string.ax);

            for (Integer i : passList) {
                firstEntry.append(i);
            }
            MainThreadScheduler.scheduleFor(PasswordSetupViewModel.class, PasswordSetupViewModel.this::shakeOnFirstEntry, 500L);
            return true;
        } else {
            StringBuilder sb = new StringBuilder();
            for (Integer i : passList) {
                sb.append(i);
            }
            //如果两次输入内容相同
            if (firstEntry.toString().equals(sb.toString())) {
                // The joined digit string is what is stored, so [1,2,3,4] is saved as "1234".
                AppSettings.setPassword(firstEntry.toString());
                //重置密码
                if (this.changePassword) {
                    this.launch(null);
                } else {
                    //首次启动应用锁
                    this.finishSetup();
                    AppSettings.setUsed(true);
                    openAppLocker(true, true);//打开应用锁
                    AdAnalytics.logNamedEvent("");
                }
                return true;
            } else {
                //两次输入不一致
                hintText.setValue(R.string.av);
                this.errorEvent.setValue(true);
                MainThreadScheduler.scheduleFor(PasswordSetupViewModel.class, PasswordSetupViewModel.this::shakeOnMismatch, 500L);
                return false;
            }
        }
    }

    public void setChangePassword(boolean changePassword) {
        this.changePassword = changePassword;
    }

}
