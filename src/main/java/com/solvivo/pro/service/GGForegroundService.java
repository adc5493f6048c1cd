package com.solvivo.pro.service;

import app.service.BackgroundTasks;
import ads.entry.BaseAdApplication;
import notification.CleanNotificationManager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

/**
 * Keeps the process alive in the foreground under the ongoing tool notification, so the runtime
 * receivers (battery, unlock, install, uninstall) stay registered.
 */
public class GGForegroundService extends Service {

    // Same id and channel as CleanNotificationManager's ongoing notification, which replaces this one.
    private static final int notificationId = 4694;
    private static final String channelTag = "GG_CLEAN_NOTIFICATION";

    public static void start() {
        Context context = BaseAdApplication.getInstance();
        try {
            ContextCompat.startForegroundService(context, new Intent(context, GGForegroundService.class));
        } catch (IllegalStateException e) {
            // Android 12+ refuses a foreground service start while the app is in the background.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelTag, channelTag, NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) manager.createNotificationChannel(channel);
        }
        Notification notification = new NotificationCompat.Builder(this, channelTag)
                .setSmallIcon(R.drawable.ln)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        startForeground(notificationId, notification);
        CleanNotificationManager.getInstance().showAll();
        BackgroundTasks.registerReceivers();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
