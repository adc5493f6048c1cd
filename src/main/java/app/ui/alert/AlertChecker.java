/*
 * Runs one alert check as a ScanTask. performAction reads the start hour, end hour and percent
 * limit from the AlertRunner, then goes through a fixed chain of tests and opens at most one
 * AlertActivity screen. The order matters: it first tests whether AlertPicker.isOutsideQuietHours
 * holds, which ends the run with a low-battery alert. It then checks the range count limit, then
 * the evening peak with a tip, and only then shows a type chosen by AlertPicker. checkPermission
 * and checkAccess are called again before every later stage.
 */
package app.ui.alert;

import app.alert.check.AlertPicker;
import app.alert.check.AlertRunner;
import app.config.crypto.AdAnalytics;
import app.security.AppSettings;
import app.security.TipType;
import app.ui.base.ScanTask;

import ads.entry.BaseAdApplication;

import com.solvivo.pro.ui.activity.alert.AlertActivity;

/**
 * Handles time range and limit checks, then triggers appropriate alerts.
 */
public class AlertChecker extends ScanTask {

    /**
     * Start and end hours are copied from the runner on each run, and the notify methods pass them
     * on to AlertActivity, so they must be set before any notify call.
     */
    private int primaryValue;
    private int secondaryValue;
    /**
     * Threshold that is compared against AppSettings.getRangeCount for the current hour range.
     */
    private int limit;
    @Override
    public void performAction(AlertRunner timeParser)
            throws Exception {        // 1) Read stored time range and limit
        primaryValue = timeParser.getStartHour();
        secondaryValue = timeParser.getEndHour();
        limit = timeParser.getPercent();
        checkPermission();
        checkAccess();

        // 2) Time range check passed → low battery alert then stop
        if (AlertPicker.isOutsideQuietHours(primaryValue, secondaryValue)) {
            notifyLowBattery();
            return;
        }
        checkPermission();
        checkAccess();

        // 3) Stop if the limit is already reached
        if (isOverLimit()) {
            return;
        }
        checkPermission();
        checkAccess();

        // 4) Evening peak → show tip then stop
        if (AlertPicker.isEveningPeak()) {
            notifyTip();
            return;
        }
        checkPermission();
        checkAccess();

        // 5) Otherwise pick one alert type
        TipType alertType =AlertPicker.pickAlertType();
        // A null pick ends the run without showing anything.
        if (alertType == null) {
            return;
        }
        checkPermission();
        checkAccess();
        notifyAlert(alertType);
    }

    private void notifyLowBattery() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        BaseAdApplication context = BaseAdApplication.getInstance();
        AlertActivity.startAlert(context, TipType.LOW_BATTERY,  primaryValue, secondaryValue);
    }

    /**
     * Returns true once the range count reaches the limit. With a limit of 3, counts of 3 or more
     * stop the run, and a limit of 0 stops it for any count that is not negative.
     */
    private boolean isOverLimit() {
        return AppSettings.getRangeCount(primaryValue, secondaryValue) >= limit;
    }

    private void notifyAlert(TipType alertType) {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");

        // cases follow the declaration order of TipType
        switch (alertType.ordinal()) {
            case 0:
                AdAnalytics.logNamedEvent("");
                break;
            case 1:
                AdAnalytics.logNamedEvent("");
                break;
            case 2:
                AdAnalytics.logNamedEvent("");
                break;
            case 4:
                AdAnalytics.logNamedEvent("");
                break;
        }

        // After the analytics events, the chosen type goes straight to AlertActivity with the same
        // start and end hours.
        BaseAdApplication context = BaseAdApplication.getInstance();
        AlertActivity.startAlert(context, alertType,  primaryValue, secondaryValue);
    }

    private void notifyTip() {
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        AdAnalytics.logNamedEvent("");
        BaseAdApplication context = BaseAdApplication.getInstance();
        AlertActivity.startAlert(
                context,
                TipType.TIP,
                primaryValue,
                secondaryValue
        );
    }
}
