/*
 * Polls a subclass condition once a second on a TaskExecutor worker thread, and once shouldRun
 * returns true it clears the running flag and cancels the submitted Future. stop may also be
 * called from another thread; the loop then exits after its current sleep.
 */
package app.ui.base;

import app.core.common.executor.TaskExecutor;

import java.util.concurrent.Future;

public abstract class RepeatingTask {
    /**
     * Volatile so a stop on another thread is seen by the looping worker thread.
     */
    private volatile boolean running;
    private Future<?> future;

    private final Runnable loopRunnable = () -> runLoop();

    // Polls once per second and stops as soon as shouldRun() reports true.
    private void runLoop() {
        while (running) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (shouldRun()) {
                stop();
            }
        }
    }

    public void start() {
        running = true;
        future = TaskExecutor.getInstance().submit(loopRunnable);
    }

    public void stop() {
        running = false;
        TaskExecutor.getInstance().cancel(future);
    }

    public abstract boolean shouldRun();
}
