package app.cleaner.utils;

import app.model.ReminderConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Settings of the out-of-app alerts (ReminderConfig.DialogConfig). They would come from the remote
 * config service, which is not available in this build, so the built-in defaults below are used.
 */
public class RemoteConfig {

    private static RemoteConfig instance;

    private ReminderConfig.DialogConfig config;

    private RemoteConfig() {
        loadConfig();
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Loads the alert settings: the built-in defaults.
     */
    public void loadConfig() {
        ReminderConfig.DialogConfig defaults = new ReminderConfig.DialogConfig();
        // seconds from start-up to the first check
        defaults.setTimer(60);
        // minutes between checks while the screen is on
        defaults.setInterval(10);
        defaults.setScreenOn(10);
        // minutes between two alerts: after an ignored alert / after a clicked one
        defaults.setUndo(Arrays.asList(60, 90, 120));
        defaults.setTodo(Arrays.asList(30, 45, 60));
        // hours with alerts and the number of alerts allowed in each
        List<ReminderConfig.DialogConfig.TimeRange> ranges = new ArrayList<>();
        ranges.add(range(7, 12, 2));
        ranges.add(range(12, 18, 3));
        ranges.add(range(18, 23, 2));
        defaults.setTimeConfig(ranges);
        config = defaults;
    }

    private static ReminderConfig.DialogConfig.TimeRange range(int start, int end, int max) {
        ReminderConfig.DialogConfig.TimeRange range = new ReminderConfig.DialogConfig.TimeRange();
        range.setStart(start);
        range.setEnd(end);
        range.setMax(max);
        return range;
    }

    public List<ReminderConfig.DialogConfig.TimeRange> getItems() {
        List<ReminderConfig.DialogConfig.TimeRange> items = config.getTimeConfig();
        return items != null ? items : new ArrayList<>();
    }

    /**
     * Minutes to wait after an alert that was not clicked: a random entry of "undo".
     */
    public int getRandomDelay() {
        return randomOf(config.getUndo());
    }

    /**
     * Minutes to wait after an alert that was clicked: a random entry of "todo".
     */
    public int getRandomLimit() {
        return randomOf(config.getTodo());
    }

    /**
     * Seconds from start-up to the first alert check.
     */
    public long getDefaultLimit() {
        return config.getTimer();
    }

    /**
     * Minutes between alert checks while the screen is on.
     */
    public long getRetryCount() {
        return config.getScreenOn();
    }

    private static int randomOf(List<Integer> values) {
        if (values == null || values.isEmpty()) {
            return 0;
        }
        return values.get(DeviceUtils.randomInRange(0, values.size() - 1));
    }
}
