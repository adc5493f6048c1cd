/*
 * Runs a background loop that wakes at each whole minute and, when the current hour and minute
 * match the stored auto-clean time, deletes scanned junk files and updates the cleaned and
 * memory-released totals. start does nothing unless auto clean is enabled, and it replaces any
 * earlier loop. stop clears the running flag and interrupts the loop through its Future.
 */
package app.core.common.scheduler;

import ads.entry.BaseAdApplication;
import app.core.common.executor.TaskExecutor;
import app.model.FileItem;
import app.security.AppSettings;
import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.JunkScanner;
import app.cleaner.utils.StorageHelper;
import app.cleaner.utils.TimeUtils;

import com.solvivo.pro.ui.activity.autoclean.AutoCleanReportGGActivity;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Future;

public class AutoCleanScheduler {

    private static final long intervalMillis = 60 * 1000L;//毫秒
    private static boolean running = false;
    private static Future<?> scheduledTask;

    // 启动定时检查
    public static void start() {
        if (!AppSettings.isAutoCleanOpen()) {
            return;
        }
        running = true;
        Runnable loop = () -> {
            try {
                while (running) {
                    // Sleeps until the next minute boundary. At 12:00:45.300 the remainder is
                    // 45300 ms, so the loop sleeps 14700 ms and checks at 12:01:00.
                    Thread.sleep(intervalMillis - System.currentTimeMillis() % intervalMillis);
                    checkScheduledTime();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        };
        scheduledTask = TaskExecutor.getInstance().replace(loop, scheduledTask);
    }

    // 停止定时
    public static void stop() {
        running = false;
        TaskExecutor.getInstance().cancel(scheduledTask);
    }

    // 执行清理任务
    private static void runCleanup() {
        List<FileItem> junkFiles = JunkScanner.getJunkFiles();
        long cleaned = 0L;
        for (FileItem file : junkFiles) {
            JunkScanner.deleteFile(file.getPath());
            cleaned += file.getSize();
        }
        AppSettings.setCleanedSize(AppSettings.getCleanedSize() + cleaned);

        // Adds a random share of total RAM. With a total of 4000 and randomInRange returning 25,
        // amount is 4000 * 25 / 100 = 1000.
        long amount = StorageHelper.getTotalRam() * DeviceUtils.randomInRange(20, 30) / 100;
        AppSettings.setMemoryReleased(AppSettings.getMemoryReleased() + amount);
        if (AppSettings.isImmediateReportOn() && DeviceUtils.isScreenOn2()) {
            AutoCleanReportGGActivity.launch(BaseAdApplication.getInstance());
        }
    }

    // 检查当前时间是否等于设定时间
    private static void checkScheduledTime() {
        long time = AppSettings.getAutoCleanTime();
        // A stored value of 0 means no time has been set. Only the hour and minute of the stored
        // time are compared, so its date part is ignored.
        if (time == 0L) {
            return;
        }
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);

        int targetHour = target.get(Calendar.HOUR_OF_DAY);
        int targetMinute = target.get(Calendar.MINUTE);

        if (targetHour == TimeUtils.getCurrentHour() && targetMinute == TimeUtils.getCurrentMinute())
            runCleanup();

    }
}
