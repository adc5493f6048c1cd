/*
 * Submits one shared LockWatchTask to TaskExecutor while the app lock setting is on, and cancels
 * the last submission when refresh finds the setting off.
 */
package app.lock.service;

import app.security.AppSettings;

import app.core.common.executor.TaskExecutor;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;

public class LockWatchScheduler {

    /**
     * The future is held weakly, so once the garbage collector clears it, currentFuture yields
     * null and the old future is no longer passed on.
     */
    private static WeakReference<Future<?>> future;
    private static final LockWatchTask task = new LockWatchTask();

    public static void start() {
        if (AppSettings.isAppLockOpen()) {
            scheduleTask();
        }
    }

    private static Future<?> currentFuture() {
        return future != null ? future.get() : null;
    }

    public static void refresh() {
        if (AppSettings.isAppLockOpen()) {
            scheduleTask();
        } else {
            cancelTask();
        }
    }

    private static void cancelTask() {
        TaskExecutor.getInstance().cancel(currentFuture());
    }

    private static void scheduleTask() {
        Future<?> f = TaskExecutor.getInstance().replace(task, currentFuture());
        future = new WeakReference<>(f);
    }
}
