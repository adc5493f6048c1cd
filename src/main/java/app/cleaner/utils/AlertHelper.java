package app.cleaner.utils;

import app.core.common.intent.PendingIntentFactory;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Opens the out-of-app popups (alerts, charging cards, new-install prompt). Where the system lets
 * the app start an activity from the background (before Android 10, with the overlay permission,
 * or while the app is in front) it is started at once; otherwise, and also when the started popup
 * does not come up within a second, a high-priority notification with a full-screen intent opens
 * it. The popup cancels both once it is shown (cancelTask, cancelNotification).
 */
public class AlertHelper {

    private static final String CHANNEL_ID = "GG_ALERT_NOTIFICATION";
    private static final long FALLBACK_DELAY_MS = 1000L;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void openOrOverlay(Context context, Intent intent, Class<?> activityClass) {
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || OverlayPermissionTask.canDrawOverlays()
                || DeviceUtils.isAppInForeground()) {
            IntentUtils.startIntent(context, intent);
            handler.postAtTime(() -> showNotification(appContext, intent, activityClass),
                    activityClass, SystemClock.uptimeMillis() + FALLBACK_DELAY_MS);
        } else {
            MainThreadScheduler.runOnMain(() -> showNotification(appContext, intent, activityClass));
        }
    }

    /**
     * Drops the pending notification fallback for the popup class.
     */
    public static void cancelTask(Class<?> activityClass) {
        handler.removeCallbacksAndMessages(activityClass);
    }

    /**
     * Removes the notification that opened (or would open) this popup.
     */
    public static void cancelNotification(Activity activity) {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(notificationId(activity.getClass()));
        }
    }

    private static int notificationId(Class<?> activityClass) {
        return activityClass.getName().hashCode();
    }

    private static void showNotification(Context context, Intent intent, Class<?> activityClass) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.utils_alert_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        int id = notificationId(activityClass);
        PendingIntent pendingIntent = PendingIntentFactory.getActivityPendingIntent(id, intent);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ln)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setFullScreenIntent(pendingIntent, true);
        try {
            nm.notify(id, builder.build());
        } catch (Exception e) {
            // Posting needs the notification permission on Android 13 and later.
            e.printStackTrace();
        }
    }
}
