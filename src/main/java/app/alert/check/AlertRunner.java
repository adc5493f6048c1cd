/*
 * Walks the remotely configured time ranges. For each range that covers the current hour, it
 * records the range's start, end and max in its fields. For every other range, it clears that
 * range's flag and sets its counter to zero in AppSettings. If several ranges match, the last one
 * in list order wins. If none match, the fields keep their earlier values, which are zero before
 * the first match. The method returns true in every case.
 */
package app.alert.check;

import app.cleaner.utils.RemoteConfig;
import app.model.ReminderConfig;
import app.security.AppSettings;

import java.util.List;

/**
 * 按配置的时段检查提醒
 */
public class AlertRunner {

    private int startHour;
    private int endHour;
    private int percent;

    public int getEndHour() {
        return endHour;
    }

    public int getPercent() {
        return percent;
    }

    public int getStartHour() {
        return startHour;
    }

    public boolean runAlerts() {
        List<ReminderConfig.DialogConfig.TimeRange> items = RemoteConfig.getInstance().getItems();

        for (ReminderConfig.DialogConfig.TimeRange timeRange : items) {
            int start = timeRange.getStart();
            int end = timeRange.getEnd();
            int max = timeRange.getMax();
            if (AlertPicker.isHourInRange(start , end)) {
                startHour = start;
                endHour = end;
                percent = max;
            }else {
                AppSettings.setRangeFlag(start , end , false);
                AppSettings.setRangeCount(start , end , 0);
            }
        }
        return true;
    }
}
