/*
 * Drives the notification cleaner screen through Robolectric, using a real
 * GGNotificationListenerService to fill the store it lists. openWithCleanerOn grants listener
 * access, stores one hidden app, sets the open flag and only then posts two notifications, so the
 * listener already sees the cleaner on. It waits for both to be stored before building the
 * activity. The first test checks newest-first order and that cleaning one row, then all rows,
 * empties both the list and the store. The second follows the title bar into the settings screen
 * and checks that switching the cleaner off also finishes the manager.
 */
package com.solvivo.pro.ui.activity.notificationmanager;

import static com.solvivo.pro.ui.activity.applocker.HostActions.grantNotificationAccess;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.postNotification;
import static com.solvivo.pro.ui.activity.applocker.HostActions.storedNotifications;
import static com.solvivo.pro.ui.activity.applocker.HostActions.texts;
import static com.solvivo.pro.ui.activity.applocker.HostActions.viewWithText;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.solvivo.pro.service.GGNotificationListenerService;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.security.AppSettings;
import app.ui.permission.model.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Cleaner on with Chat blocked, as its settings page stores them; then the list as the tools page opens it. */
    private NotificationManagerGGActivity openWithCleanerOn() {
        grantNotificationAccess();
        AppInfo chat = new AppInfo("com.example.chat", "Chat");
        chat.setHidden(true);
        AppSettings.setPermissionApps(Collections.singletonList(chat));
        AppSettings.setOpenFlag(true);
        // The service is set up directly, so each post goes through its own callback. The post
        // times of 1,000 and 2,000 ms decide which notification counts as newer.
        GGNotificationListenerService listener = Robolectric.setupService(GGNotificationListenerService.class);
        postNotification(listener, "com.example.chat", 1, "Older message", 1_000L);
        postNotification(listener, "com.example.chat", 2, "Newer message", 2_000L);
        // idleUntil polls rather than assuming the store fills at once. assertTrue stops the setup
        // early if the count never reaches 2.
        assertTrue(idleUntil(() -> storedNotifications().size() == 2));
        return Robolectric.buildActivity(NotificationManagerGGActivity.class,
                new Intent(app, NotificationManagerGGActivity.class)).setup().get();
    }

    @Test
    public void listShowsCaughtNotificationsNewestFirstAndClearsOneThenAll() {
        NotificationManagerGGActivity manager = openWithCleanerOn();
        ViewGroup list = manager.binding.rvNotification;
        // Rows are bound after setup, so this waits for both of them. Child 0 holding the 2,000 ms
        // post and child 1 the 1,000 ms one shows the newest-first order.
        assertTrue(idleUntil(() -> list.getChildCount() == 2));
        assertTrue(texts(list.getChildAt(0)).contains("Newer message"));
        assertTrue(texts(list.getChildAt(1)).contains("Older message"));

        // The "Clean" button on the top row removes the newer notification. The wait below
        // requires the view and the store to drop to one together, so the row button deletes
        // stored data and not just the view.
        viewWithText(list.getChildAt(0), "Clean").performClick();
        assertTrue(idleUntil(() -> list.getChildCount() == 1 && storedNotifications().size() == 1));
        assertTrue(texts(list).contains("Older message"));

        // btnClean removes whatever is left, and both counts must reach zero.
        manager.binding.btnClean.performClick();
        assertTrue(idleUntil(() -> list.getChildCount() == 0 && storedNotifications().isEmpty()));
    }

    @Test
    public void turningTheCleanerOffClosesTheList() {
        // The second child of the title bar, taken by position rather than by id, opens settings.
        // idleUntilStarted returns the intent that the manager fired, and that intent builds the
        // settings screen.
        NotificationManagerGGActivity manager = openWithCleanerOn();
        ((ViewGroup) manager.binding.viewTitle.getRoot()).getChildAt(1).performClick();
        Intent settingsIntent = idleUntilStarted(NotificationSettingsGGActivity.class);
        NotificationSettingsGGActivity settings = Robolectric.buildActivity(NotificationSettingsGGActivity.class,
                settingsIntent).setup().get();
        // The switch is checked because the helper set the open flag to true.
        assertTrue(settings.binding.switchOpen.isChecked());

        // The click writes the flag straight away. Leaving settings with the cleaner off must
        // finish the manager instance that is still held from before.
        settings.binding.switchOpen.performClick();
        assertFalse(AppSettings.isOpenFlag());
        settings.onBackPressed();
        assertTrue(manager.isFinishing());
    }
}
