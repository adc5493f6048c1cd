package app.cleaner.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Remembers the popup activities pushed here (weakly), so a new popup can close the one before
 * it and only one is shown at a time.
 */
public class ActivityStack {

    private static final List<WeakReference<Activity>> stack = new ArrayList<>();

    public static synchronized void push(Activity activity) {
        stack.add(new WeakReference<>(activity));
    }

    /**
     * Finishes and forgets the most recently pushed activity that is still alive.
     */
    public static synchronized void finishTop() {
        while (!stack.isEmpty()) {
            Activity activity = stack.remove(stack.size() - 1).get();
            if (activity != null) {
                if (!activity.isFinishing()) {
                    activity.finish();
                }
                return;
            }
        }
    }
}
