/*
 * While the screen is on, checks the foreground app every half second and opens the unlock screen
 * when the app matches a locked-app entry whose checked state is set. When the screen turns off or
 * the thread is interrupted, and both the relock-on-screen-off and app-lock settings are on, every
 * saved locked-app entry is marked checked and written back.
 */
package app.lock.service;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.UsageAccessChecker;
import app.security.AppSettings;

import app.model.InstalledApp;

import ads.entry.BaseAdApplication;

import android.text.TextUtils;

import com.solvivo.pro.ui.activity.applocker.password.UnlockGGActivity;

import java.util.List;

public class LockWatchTask implements Runnable {

    // Polls the foreground app while the screen is on, then relocks the apps once it stops.
    @Override
    public void run() {
        try {
            while (DeviceUtils.isScreenOn2()) {
                Thread.sleep(500L);
                showLockIfNeeded();
            }
        } catch (InterruptedException e) {
            // An interrupt only ends the polling; the relock step below still runs.
            e.printStackTrace();
        }
        releaseLockedApps();
    }

    private void showLockIfNeeded() {
        // A null or empty password turns the check off.
        if (TextUtils.isEmpty(AppSettings.getPassword())) {
            return;
        }
        InstalledApp inf = UsageAccessChecker.getForegroundApp();

        if (inf == null) {
            return;
        }

        // Skips while the unlock screen is already showing, so later ticks do not launch it again.
        if (UnlockGGActivity.isShowing()) {
            return;
        }
        // The locked-list entry replaces the foreground snapshot, so its flag is the one tested
        // and it is what the unlock screen receives.
        inf = DeviceUtils.findElement(AppSettings.getLockedApps(), inf);
        if (inf != null && inf.isCheckedState()) {//Check Xem app có phải chọn lock k
            UnlockGGActivity.start(BaseAdApplication.getInstance(), inf);
        }
    }

    private void releaseLockedApps() {
        if (AppSettings.isRelockOnScreenOff() && AppSettings.isAppLockOpen()) {
            List<InstalledApp> infos = AppSettings.getLockedApps();
            if (infos != null) {
                for (InstalledApp info : infos) {
                    info.setChecked(true);
                }
                AppSettings.setLockedApps(infos);
            }
        }
    }
}
