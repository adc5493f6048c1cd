package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.widget.Toast;

public class ToastUtils {

    /**
     * Shows a short toast with the string resource, on the main thread.
     */
    public static void showToastRes(int resId) {
        MainThreadScheduler.runOnMain(() ->
                Toast.makeText(BaseAdApplication.getInstance(), resId, Toast.LENGTH_SHORT).show());
    }
}
