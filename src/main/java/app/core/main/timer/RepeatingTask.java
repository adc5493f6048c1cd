/*
 * Runs an action a set number of times on the thread that calls run, after an optional first delay
 * and with a pause after every call. Another thread may call cancel, which sets a flag that is
 * checked before each step and interrupts the runner's sleep.
 */
package app.core.main.timer;

import kotlin.jvm.functions.Function0;

public class RepeatingTask implements Runnable {
    private final int stateIdle = 0;
    private final int stateRunning = 1;
    private final int stateDone = 2;
    private int state = stateIdle;
    private volatile Thread runnerThread;
    private volatile boolean cancelled = false;
    private long delayMillis;
    private long periodMillis;
    /**
     * Stored as a long but filled from an int; zero or a negative count means the action never
     * runs.
     */
    private long loopCount;
    private Function0<Void> action;

    public RepeatingTask(Function0<Void> action, long delayMillis, long periodMillis, int loopCount) {
        this.action = action;
        this.delayMillis = delayMillis;
        this.periodMillis = periodMillis;
        this.loopCount = loopCount;
    }

    public boolean isRunning() {
        return state == stateRunning;
    }

    public synchronized void cancel() {
        cancelled = true;
        // runnerThread is read under the lock, so the interrupt either lands before run clears the
        // field or is not sent at all.
        if (runnerThread != null) runnerThread.interrupt();
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isIdle() {
        return state == stateIdle;
    }

    @Override
    public void run() {
        state = stateRunning;
        runnerThread = Thread.currentThread();
        try {
            if (delayMillis > 0 && !cancelled) {
                Thread.sleep(delayMillis);
            }

            for (int i = 0; i < loopCount && !cancelled; i++) {
                action.invoke();
                // The pause follows every call, the last one included, and lasts at least 1 ms:
                // with delay 100, period 50 and loopCount 3, run takes about 100 + 3 × 50 = 250
                // ms.
                Thread.sleep(periodMillis > 0 ? periodMillis : 1);
            }
        } catch (Exception ex) {
            // An interrupt from cancel or any exception from the action ends the loop here and is
            // only printed.
            ex.printStackTrace();
        }

        synchronized (this) {
            runnerThread = null;
            // This clears an interrupt that cancel may have sent after the loop ended, so the
            // thread does not carry it into later work.
            if (cancelled) Thread.interrupted();
        }
        state = stateDone;
    }
}
