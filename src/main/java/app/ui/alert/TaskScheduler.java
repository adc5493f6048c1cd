/*
 * Drives one AlertChecker from two paths. start queues one delayed run, with the delay in seconds
 * taken from RemoteConfig, and starts a monitor loop that reruns the same checker while the screen
 * stays on. Both futures are kept, so each later start hands the previous one back to
 * TaskExecutor.
 */
package app.ui.alert;

import app.cleaner.utils.DeviceUtils;
import app.cleaner.utils.RemoteConfig;
import app.core.common.executor.TaskExecutor;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class TaskScheduler{

    private static TaskScheduler instance;


    private final AlertChecker checker;
    private Future<?> monitorFuture;
    private Future<?> checkFuture;

    private TaskScheduler() {
        checker = new AlertChecker();

    }

    /**
     * Creates the single instance lazily, checking again inside the lock so that two first callers
     * do not both construct it.
     */
    public static TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }

    /** Kick off both screen‐monitor and delayed alerts */
    public void start() {
        scheduleCheck();
        scheduleMonitor();
    }


    private void scheduleCheck() {
        // schedule the delayed check
        long initialDelaySeconds =  RemoteConfig.getInstance().getDefaultLimit();
        checkFuture = TaskExecutor.getInstance().scheduleDelayed(
                checker,
                initialDelaySeconds,
                TimeUnit.SECONDS,
                checkFuture
        );
    }

    private void scheduleMonitor() {
        monitorFuture = TaskExecutor.getInstance()
                .replace(this::monitorLoop, monitorFuture);
    }

    /**
     * The screen is tested before each sleep, so a screen that turns off mid-sleep still gets one
     * more run. With a retry count of 5, each pause is 300000 ms, and an interrupt ends the loop.
     */
    private void monitorLoop() {
        try {
            while (DeviceUtils.isScreenOn2()) {
                Thread.sleep(
                        TimeUnit.MINUTES.toMillis(
                                RemoteConfig.getInstance().getRetryCount()
                        )
                );

                checker.run();

            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
