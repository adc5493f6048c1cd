package app.cleaner.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Runs work on the main thread. Delayed work is tagged with its owner class, so cancelAll(owner)
 * drops everything that owner scheduled and has not run yet.
 */
public class MainThreadScheduler {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs at once when called on the main thread, otherwise posts to it.
     */
    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * A negative delay (callers pass "2000 - elapsed") runs as soon as possible.
     */
    public static void scheduleFor(Class<?> owner, Runnable runnable, long delayMillis) {
        handler.postAtTime(runnable, owner, SystemClock.uptimeMillis() + Math.max(0L, delayMillis));
    }

    public static void cancelAll(Class<?> owner) {
        handler.removeCallbacksAndMessages(owner);
    }
}
