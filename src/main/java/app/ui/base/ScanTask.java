/*
 * Runnable that goes through a chain of device and app checks and, only if all of them pass and
 * the AlertRunner also agrees, calls the subclass's performAction with that runner. Each check
 * vetoes by throwing a bare Exception; runChecks turns the first one into false, so the checks
 * after it are skipped. Exceptions thrown by performAction are printed and swallowed.
 */
package app.ui.base;

import app.alert.check.AlertRunner;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.RemoteConfig;
import app.cleaner.utils.TimeUtils;
import app.security.AppSettings;

import com.solvivo.pro.GGApplication;
import com.solvivo.pro.ui.activity.alert.AlertActivity;

public abstract class ScanTask implements Runnable {

    private final AlertRunner checks = new AlertRunner();

    private void checkSubscription() throws Exception {
        // The required gap between alerts comes from remote config: getRandomLimit while the click
        // flag is set, getRandomDelay otherwise.
        int appInterval = AppSettings.isClickEnabled() ? RemoteConfig.getInstance().getRandomLimit() : RemoteConfig.getInstance().getRandomDelay();

        // The click flag is cleared on each pass, even when the interval has not yet elapsed, so
        // later runs use the delay value.
        AppSettings.setClickEnabled(false);
        // Vetoes the run when appInterval has not passed since the last alert time, as TimeUtils
        // measures it.
        if (!TimeUtils.isIntervalElapsed(AppSettings.getLastAlertTime(), appInterval)) {
            throw new Exception();
        }
    }

    // Each check throws to veto the run; any exception means "do not proceed".
    private boolean runChecks() {
        try {
            checkAlertShown();
            checkAppState();
            checkRoot();
            checkLockState();
            checkAccess();
            checkPermission();
            checkSubscription();


        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Vetoes while AlertActivity reports itself visible, so two alerts never overlap.
     */
    private void checkAlertShown() throws Exception {
        if (AlertActivity.isVisible()) {
            throw new Exception();
        }
    }

    private void runIfReady() {
        // The runner decides last; a false result skips performAction.
        if (checks.runAlerts()) {
            try {
                performAction(checks);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Vetoes when no network is available.
     */
    private void checkRoot() throws Exception {
        if (!DeviceUtils.isNetworkAvailable()) {
            throw new Exception();
        }


    }

    /**
     * Vetoes when refreshVipStatus returns true.
     */
    private void checkAppState() throws Exception {
        if (GGApplication.refreshVipStatus()) {
            throw new Exception();
        }
    }

    /**
     * Vetoes while the app is in the foreground, so the action runs only when another app is in
     * front.
     */
    private void checkLockState() throws Exception {
        if (DeviceUtils.isAppInForeground()) {
            throw new Exception();
        }
    }

    /**
     * Vetoes unless the device is in portrait orientation.
     */
    public void checkAccess() throws Exception {
        if (!DeviceUtils.isPortrait()) {
            throw new Exception();
        }

    }

    /**
     * Vetoes unless isScreenOn2 reports the screen as on.
     */
    public void checkPermission() throws Exception {
        if (!DeviceUtils.isScreenOn2()) {
            throw new Exception();
        }

    }


    @Override
    public void run() {
        if (runChecks()) {
            runIfReady();
        }
    }

    public abstract void performAction(final AlertRunner runner) throws Exception;

}
