package app.cleaner.utils;

import ads.entry.BaseAdApplication;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.WindowManager;

import notification.CleanNotificationManager;

import java.util.List;
import java.util.Random;

/**
 * Device state and small shared helpers.
 */
public class DeviceUtils {

    /**
     * One seek-bar step of the large-file size filter: 1 MB.
     */
    private static final long BYTES_PER_PROGRESS = 1000L * 1000L;

    private static final Random random = new Random();

    /**
     * Number of this app's activities between onStart and onStop.
     */
    private static int startedActivities;

    /**
     * Starts counting this app's visible activities, which isAppInForeground reads. Called once
     * from the Application's onCreate.
     */
    public static void init() {
        Application app = BaseAdApplication.getInstance();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities = Math.max(0, startedActivities - 1);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Random int between min and max, both included.
     */
    public static int randomInRange(int min, int max) {
        if (max <= min) {
            return min;
        }
        return min + random.nextInt(max - min + 1);
    }

    public static boolean isScreenOn2() {
        PowerManager pm = (PowerManager) BaseAdApplication.getInstance().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }

    /**
     * True while one of this app's activities is visible.
     */
    public static boolean isAppInForeground() {
        return startedActivities > 0;
    }

    public static boolean isPortrait() {
        return BaseAdApplication.getInstance().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) BaseAdApplication.getInstance()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The first element of list equal to item, or null (also for a null list).
     */
    public static <T> T findElement(List<T> list, T item) {
        if (list == null) {
            return null;
        }
        for (T element : list) {
            if (element != null && element.equals(item)) {
                return element;
            }
        }
        return null;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap decodeRawBitmap(int resId) {
        return BitmapFactory.decodeResource(BaseAdApplication.getInstance().getResources(), resId);
    }

    public static int getScreenWidth() {
        return BaseAdApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Refreshes the ongoing tool notification after a clean, between 7:00 and 23:00 only.
     */
    public static void notifyIfDaytime() {
        int hour = TimeUtils.getCurrentHour();
        if (hour >= 7 && hour < 23) {
            CleanNotificationManager.getInstance().showAll();
        }
    }

    /**
     * Seek-bar progress to the minimum large-file size in bytes.
     */
    public static long progressToBytes(int progress) {
        return progress * BYTES_PER_PROGRESS;
    }

    /**
     * Minimum large-file size in bytes to seek-bar progress; the inverse of progressToBytes.
     */
    public static int bytesToProgress(long bytes) {
        return (int) Math.min(bytes / BYTES_PER_PROGRESS, Integer.MAX_VALUE);
    }

    /**
     * Shows the activity full screen (status bar hidden) or not.
     */
    public static void setFullscreen(Activity activity, boolean fullscreen) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Splits a SizeFormatter text such as "12.3 MB" into {"12.3", "MB"}.
     */
    public static String[] splitSizeText(String sizeText) {
        int space = sizeText.lastIndexOf(' ');
        if (space < 0) {
            return new String[]{sizeText, ""};
        }
        return new String[]{sizeText.substring(0, space), sizeText.substring(space + 1)};
    }
}
