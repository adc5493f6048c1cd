package com.solvivo.pro.ui.activity.applocker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.dao.NotificationDB;
import com.solvivo.pro.service.GGNotificationListenerService;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ui.permission.model.NotificationRecord;

/** What the phone and its user do in the app-lock and notification-cleaner tests. */
public final class HostActions {
    private HostActions() {
    }

    /** Installs a user app with the given label. */
    public static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Lets the main looper and the clock run until the condition holds or 10 s of real time pass. */
    public static boolean idleUntil(BooleanSupplier condition) {
        return idleUntil(condition, 10_000);
    }

    /** The same, with the given limit in milliseconds of real time. */
    public static boolean idleUntil(BooleanSupplier condition, long limitMs) {
        long deadline = System.currentTimeMillis() + limitMs;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /** Lets the clock run until the app starts an activity of this class; returns its intent, or null. */
    public static Intent idleUntilStarted(Class<?> activityClass) {
        return idleUntilStarted(activityClass, 10_000);
    }

    /** The same, with the given limit in milliseconds of real time. */
    public static Intent idleUntilStarted(Class<?> activityClass, long limitMs) {
        Intent[] found = new Intent[1];
        idleUntil(() -> {
            for (Intent next; found[0] == null
                    && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(activityClass.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, limitMs);
        return found[0];
    }

    /** The texts of the visible text views (switches left out), in screen order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && !(view instanceof CompoundButton)) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The visible view showing exactly this text. */
    public static View viewWithText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The switch in the list row that shows this text. */
    public static CompoundButton switchOfRow(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (viewWithText(row, text) != null) return findSwitch(row);
        }
        return null;
    }

    private static CompoundButton findSwitch(View view) {
        if (view instanceof CompoundButton) return (CompoundButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = findSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Gives this app notification access, as the user does on the system's access page. */
    public static void grantNotificationAccess() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, GGNotificationListenerService.class).flattenToString());
    }

    /** Posts a notification of the given app to the status bar and to the listener, as the system does. */
    public static void postNotification(NotificationListenerService listener, String pkg, int id, String text, long postTime) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "default")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(pkg).setContentText(text).build();
        StatusBarNotification sbn = new StatusBarNotification(pkg, pkg, id, null, 0, 0, notification,
                Process.myUserHandle(), null, postTime);
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
    }

    /** The packages whose notifications are still in the status bar. */
    public static List<String> notificationsInBar(NotificationListenerService listener) {
        List<String> out = new ArrayList<>();
        for (StatusBarNotification sbn : listener.getActiveNotifications()) out.add(sbn.getPackageName());
        return out;
    }

    /** The records the notification cleaner has stored, read off the main thread as Room requires. */
    public static List<NotificationRecord> storedNotifications() {
        try {
            return CompletableFuture.supplyAsync(() -> NotificationDB.getNotificationDatabase().getNotificationDao().getAll())
                    .get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Draws a pattern through the given dots (0-8, row by row) on a pattern view, as a finger would. */
    public static void drawPattern(View patternView, int... dots) {
        Bitmap dot = BitmapFactory.decodeResource(patternView.getResources(), R.drawable.ik);
        int r = Math.min(dot.getWidth(), dot.getHeight()) / 2;
        int hSpace = (patternView.getWidth() - 6 * r) / 2;
        int vSpace = (patternView.getHeight() - 6 * r) / 2;
        long t = SystemClock.uptimeMillis();
        for (int k = 0; k < dots.length; k++) {
            int row = dots[k] / 3, col = dots[k] % 3;
            patternView.dispatchTouchEvent(MotionEvent.obtain(t, t, k == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    hSpace * col + r * (2 * col + 1), vSpace * row + r * (2 * row + 1), 0));
        }
        patternView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
