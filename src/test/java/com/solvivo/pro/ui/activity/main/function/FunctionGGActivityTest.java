/*
 * Robolectric tests for the more-functions list. The first test builds the activity, clicks each
 * row in turn and reads the intent started on the application's shadow queue; a null in the
 * expected array marks a header row that must start nothing. It then writes the secure setting
 * that lists enabled notification listeners so the notification row takes its other route. The
 * second test shows that back starts home and finishes the list.
 */
package com.solvivo.pro.ui.activity.main.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.solvivo.pro.ui.activity.applocker.first.AppLockerFirstGGActivity;
import com.solvivo.pro.ui.activity.appmanager.AppManagerGGActivity;
import com.solvivo.pro.ui.activity.autoclean.AutoCleanGGActivity;
import com.solvivo.pro.ui.activity.largefiles.LargeFilesGGActivity;
import com.solvivo.pro.ui.activity.main.MainGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.guide.NotificationGuideGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;
import com.solvivo.pro.ui.activity.photo.PhotoGGActivity;

/** Job 5: the more-functions list routes each row to its tool; headers do nothing. */
@RunWith(RobolectricTestRunner.class)
public class FunctionGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rowsOpenTheirTools() {
        FunctionGGActivity list = Robolectric.buildActivity(FunctionGGActivity.class,
                new Intent(app, FunctionGGActivity.class)).setup().get();
        idle();
        RecyclerView rows = list.binding.rvMoreFunction;
        // Rows 0 and 5 are headers.
        Class<?>[] screens = {null, LargeFilesGGActivity.class, PhotoGGActivity.class, AppManagerGGActivity.class,
                AutoCleanGGActivity.class, null, AppLockerFirstGGActivity.class, NotificationGuideGGActivity.class};
        // The count check makes an extra or missing row fail.
        assertEquals(screens.length, rows.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            click(rows, i);
            Intent next = shadowOf(app).getNextStartedActivity();
            // A null intent confirms that the header click started nothing.
            if (screens[i] == null) assertNull(next);
            else assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }

        // With notification access granted, the notification row opens the cleaner's settings instead.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/com.solvivo.pro.service.GGNotificationListenerService");
        // Row 7 is the notification row.
        click(rows, 7);
        assertEquals(NotificationSettingsGGActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // After these clicks the list activity is finishing.
        assertTrue(list.isFinishing());
    }

    @Test
    public void backGoesHome() {
        FunctionGGActivity list = Robolectric.buildActivity(FunctionGGActivity.class,
                new Intent(app, FunctionGGActivity.class)).setup().get();
        // Back starts MainGGActivity explicitly rather than only closing this screen.
        list.onBackPressed();
        idle();
        assertEquals(MainGGActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    private static void click(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The second idle lets any start posted by the click reach the queue before the caller
        // reads it.
        idle();
    }

    private static void idle() {
        // Advances the main looper by one second so posted and delayed work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
