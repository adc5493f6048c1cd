/*
 * A reusable builder-style wrapper that gathers notification settings through chained setters and
 * posts or cancels through the system NotificationManager. Each show rebuilds the Notification
 * from the current fields, including the stored RemoteViews, so callers change the content by
 * setting a new view and calling show again. On Android O and later every build first registers a
 * silent channel with the current id, name and importance.
 */
package notification;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

public class NotificationHelper {
    private final NotificationManager notificationManager;
    private final Context context;
    private String channelId;
    private String channelName;
    private RemoteViews contentView;
    /**
     * The default importance maps to priority 0 in importanceLevel, because it matches none of the
     * switch cases.
     */
    private int importance = NotificationManager.IMPORTANCE_DEFAULT;
    private String title;
    private int smallIcon;
    private PendingIntent contentIntent;
    private boolean autoCancel = true;
    private boolean isOngoing;

    public NotificationHelper(Context context) {
        // Only the application context is stored, so the helper holds no reference to whatever
        // context was passed in.
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is recreated on every build with no lights, vibration or sound, and
            // public lock-screen visibility. Re-creating a channel with an existing id does not
            // reset settings the user has already changed.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            if (notificationManager != null) notificationManager.createNotificationChannel(notificationChannel);
            // The O-and-later notification uses contentView for both its collapsed and expanded
            // layouts.
            return new NotificationCompat.Builder(context, channelId)
                    .setAutoCancel(autoCancel)
                    .setOngoing(isOngoing)
                    .setContentTitle(title)
                    .setCustomContentView(contentView)
                    .setCustomBigContentView(contentView)
                    .setSmallIcon(smallIcon)
                    .setChannelId(channelId)
                    .setPriority(importanceLevel())
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(contentIntent)
                    .build();
        } else {
            // The pre-O branch sets no expanded view and no explicit channel id, and it registers
            // no channel.
            return new NotificationCompat.Builder(context, channelId)
                    .setAutoCancel(autoCancel)
                    .setOngoing(isOngoing)
                    .setContentTitle(title)
                    .setCustomContentView(contentView)
                    .setSmallIcon(smallIcon)
                    .setPriority(importanceLevel())
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(contentIntent)
                    .build();
        }

    }

    /**
     * Converts the importance value into a compat priority. LOW gives -1, MIN gives -2 and MAX
     * gives 2, and any value not listed falls through to 0.
     */
    private int importanceLevel() {
        int priority = 0;
        switch (importance) {
            case NotificationManager.IMPORTANCE_HIGH:
                priority = Notification.VISIBILITY_PUBLIC;
                break;
            case NotificationManager.IMPORTANCE_LOW:
                priority = -1;
                break;
            case NotificationManager.IMPORTANCE_MIN:
                priority = -2;
                break;
            case NotificationManager.IMPORTANCE_MAX:
                priority = 2;
                break;

        }
        return priority;
    }

    /**
     * Builds a fresh notification each time and posts it under the given id, replacing any earlier
     * post with that id. Any Throwable from building or posting is printed and swallowed, so the
     * caller never sees a failure.
     */
    public void show(int id) {
        try {
            Notification notification = buildNotification();
            if (notification != null && notificationManager != null) {
                notificationManager.notify(id, notification);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public void cancel(int id) {
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public void cancelAll() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }


    public NotificationHelper setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }


    public NotificationHelper setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }


    public NotificationHelper setImportance(int importance) {
        this.importance = importance;
        return this;
    }


    public NotificationHelper setContentView(RemoteViews contentView) {
        this.contentView = contentView;
        return this;
    }

    /**
     * Returns whatever view was last set, or null if none has been set. CleanNotificationManager
     * relies on that null to skip refreshes.
     */
    public RemoteViews getContentView() {
        return contentView;
    }

    public NotificationHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public NotificationHelper setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public NotificationHelper setOngoing(boolean ongoing) {
        isOngoing = ongoing;
        return this;
    }
}
