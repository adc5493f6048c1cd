/*
 * Schedules four one-shot refreshes of the cleaner notification on TaskExecutor, each keyed to a
 * different AppSettings timestamp. scheduleAll starts all four, and each method can also be called
 * alone.
 */
package notification;

import app.cleaner.utils.TemperatureHolder;
import app.security.AppSettings;
import app.core.common.executor.TaskExecutor;

import java.util.concurrent.TimeUnit;

// Each check schedules its notification refresh for when ten minutes have passed since its last recorded time.
public class ReminderScheduler {
    /**
     * 10 * 60 * 1000 gives 600,000 ms, which is ten minutes.
     */
    private static final long checkIntervalMs = 10 * 60 * 1000;
    private static final Runnable refreshTask = () -> CleanNotificationManager.getInstance().startJunkUpdate();
    private static final Runnable updateTask = () -> CleanNotificationManager.getInstance().refreshMemoryView();
    /**
     * Temperature readings are refreshed before the battery view is redrawn, so the view shows the
     * new values.
     */
    private static final Runnable cleanTask = () -> {
        TemperatureHolder.getInstance().refresh();
        CleanNotificationManager.getInstance().refreshBatteryView();
    };
    private static final Runnable boostTask = () -> CleanNotificationManager.getInstance().refreshBoostState();


    public static void scheduleAll() {
        scheduleRefreshCheck();
        scheduleUpdateCheck();
        scheduleCleanCheck();
        scheduleBoostCheck();
    }

    /**
     * If the last clean was four minutes ago, the delay is 600,000 - 240,000 = 360,000 ms. Once
     * ten or more minutes have passed nothing is scheduled. A timestamp later than now makes the
     * delay longer than ten minutes.
     */
    public static void scheduleRefreshCheck() {
        long ago = System.currentTimeMillis() - AppSettings.getLastCleanTime();
        long delay = checkIntervalMs - ago;
        if (delay <= 0) return;
        TaskExecutor.getInstance().scheduleAfter(refreshTask, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * The boost refresh is keyed to the last scan time, with the same delay arithmetic and the
     * same skip once ten minutes have passed.
     */
    public static void scheduleBoostCheck() {
        long ago = System.currentTimeMillis() - AppSettings.getLastScanTime();
        long delay = checkIntervalMs - ago;
        if (delay <= 0) return;
        TaskExecutor.getInstance().scheduleAfter(boostTask, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * The memory refresh is keyed to the last boost time, using the same ten-minute arithmetic.
     */
    public static void scheduleUpdateCheck() {
        long ago = System.currentTimeMillis() - AppSettings.getLastBoostTime();
        long delay = checkIntervalMs - ago;
        if (delay <= 0) return;
        TaskExecutor.getInstance().scheduleAfter(updateTask, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * The temperature and battery refresh is keyed to the last cool time, and is likewise skipped
     * once ten minutes have passed.
     */
    public static void scheduleCleanCheck() {
        long ago = System.currentTimeMillis() - AppSettings.getLastCoolTime();
        long delay = checkIntervalMs - ago;
        if (delay <= 0) return;
        TaskExecutor.getInstance().scheduleAfter(cleanTask, delay, TimeUnit.MILLISECONDS);
    }


}
