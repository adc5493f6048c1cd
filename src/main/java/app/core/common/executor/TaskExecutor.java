/*
 * Runs background work on a lazily created singleton pool with no queue. Every Future-returning
 * method funnels into scheduleDelayed, which cancels the Future being replaced and then holds a
 * pool thread asleep for the delay before running the task. Callers keep the returned Future and
 * pass it back to cancel or replace, while executeShortTask uses a separate five-thread pool
 * instead.
 */
package app.core.common.executor;

import app.config.crypto.AdAnalytics;
import app.core.main.timer.RepeatingTask;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    private static TaskExecutor instance;
    private final ThreadPoolExecutor poolExecutor;
    private ExecutorService fixedPool;

    private TaskExecutor() {
        // A SynchronousQueue holds nothing, so each submission goes to an idle thread or to a new
        // one, up to 10 threads. Threads above the core count exit after 10 ms idle.
        int corePoolSize = Runtime.getRuntime().availableProcessors() + 1;
        int maxPoolSize = 10;
        long keepAliveTime = 10; // 毫秒

        // Once all 10 threads are busy, the task runs on a fresh unpooled thread, so its Future
        // still completes. If the pool is shut down, the task is dropped instead.
        RejectedExecutionHandler handler = (r, executor) -> {
            if (!executor.isShutdown()) {
                AdAnalytics.logNamedEvent("ThreadPoolExecutor_Is_Full");
                new Thread(r).start();
            }
        };

        poolExecutor = new ThreadPoolExecutor(
                corePoolSize,
                maxPoolSize,
                keepAliveTime,
                TimeUnit.MILLISECONDS,
                new SynchronousQueue<>(),
                handler
        );
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    // =========== 取消与管理 ===========

    public void cancelAll(List<Future<?>> futureList) {
        if (futureList != null) {
            for (Future<?> future : futureList) {
                cancel(future);
            }
        }
    }

    public void cancel(Future<?> futureTask) {
        if (futureTask != null && !futureTask.isCancelled()) {
            futureTask.cancel(true);
        }
    }

    // =========== 提交任务 ===========

    public Future<?> scheduleDelayed(Runnable task, long delay, TimeUnit unit, Future<?> existing) {
        cancel(existing);
        long delayTime = unit.toMillis(delay);
        // A cancel(true) during the sleep interrupts it, so the task is skipped. A delay of 2
        // SECONDS becomes a 2000 ms sleep.
        Runnable delayedTask = () -> {
            try {
                Thread.sleep(delayTime);
                task.run();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        };
        return poolExecutor.submit(delayedTask);
    }

    public Future<?> submit(Runnable task) {
        return replace(task, null);
    }

    public Future<?> scheduleAfter(Runnable task, long delay, TimeUnit unit) {
        return scheduleDelayed(task, delay, unit, null);
    }

    public void executeShortTask(RepeatingTask task) {
        if (fixedPool == null) {
            fixedPool = Executors.newFixedThreadPool(5);
        }
        fixedPool.execute(task);
    }

    public Future<?> replace(Runnable task, Future<?> existing) {
        return scheduleDelayed(task, 0, TimeUnit.MILLISECONDS, existing);
    }
}
