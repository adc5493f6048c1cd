/*
 * Checks the notification cleaner end to end, using the helpers from HostActions. In the first
 * test, two apps are installed and notification access is granted. The settings screen lists both
 * apps; its main switch turns the cleaner on, Game's row switch is clicked, and leaving with back
 * starts the notification list. Notifications posted through the service then leave only Game's in
 * the bar, while Chat's is taken out and listed. The second test stores Chat as hidden but keeps
 * the cleaner off, so its notification stays in the bar and nothing is stored.
 */
package com.solvivo.pro.service;

import static com.solvivo.pro.ui.activity.applocker.HostActions.grantNotificationAccess;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.install;
import static com.solvivo.pro.ui.activity.applocker.HostActions.notificationsInBar;
import static com.solvivo.pro.ui.activity.applocker.HostActions.postNotification;
import static com.solvivo.pro.ui.activity.applocker.HostActions.storedNotifications;
import static com.solvivo.pro.ui.activity.applocker.HostActions.switchOfRow;
import static com.solvivo.pro.ui.activity.applocker.HostActions.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.solvivo.pro.ui.activity.notificationmanager.NotificationManagerGGActivity;
import com.solvivo.pro.ui.activity.notificationmanager.settings.NotificationSettingsGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import app.security.AppSettings;
import app.ui.permission.model.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class GGNotificationListenerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cleanerOnTakesABlockedAppsNotificationOutOfTheBarAndListsIt() {
        install("com.example.chat", "Chat");
        install("com.example.game", "Game");
        grantNotificationAccess();
        // The tools page opens the settings so while the cleaner is off.
        NotificationSettingsGGActivity settings = Robolectric.buildActivity(NotificationSettingsGGActivity.class,
                new Intent(app, NotificationSettingsGGActivity.class)).setup().get();
        // assertTrue fails if a row for each of the two installed apps never appears while the
        // looper runs.
        assertTrue(idleUntil(() -> settings.binding.rvApps.getChildCount() == 2));
        settings.binding.switchOpen.performClick();
        switchOfRow(settings.binding.rvApps, "Game").performClick();
        // The main switch's click is what sets the open flag read here.
        assertTrue(AppSettings.isOpenFlag());
        // Leaving settings with back is what opens NotificationManagerGGActivity; idleUntilStarted
        // returns the intent it was started with, for building it below.
        settings.onBackPressed();
        Intent list = idleUntilStarted(NotificationManagerGGActivity.class);

        // setupService creates the listener directly, so notifications reach it through
        // postNotification rather than through the system.
        GGNotificationListenerService listener = Robolectric.setupService(GGNotificationListenerService.class);
        postNotification(listener, "com.example.chat", 1, "New message from Ann", 1_000L);
        postNotification(listener, "com.example.game", 2, "Your energy is full", 2_000L);
        // Only Game's notification is left in the bar; Chat's was taken out.
        assertEquals(Collections.singletonList("com.example.game"), notificationsInBar(listener));

        NotificationManagerGGActivity manager = Robolectric.buildActivity(NotificationManagerGGActivity.class, list).setup().get();
        // A single row: the notification caught from Chat.
        assertTrue(idleUntil(() -> manager.binding.rvNotification.getChildCount() == 1));
        assertTrue(texts(manager.binding.rvNotification).contains("New message from Ann"));
    }

    @Test
    public void cleanerOffCatchesNothing() {
        grantNotificationAccess();
        AppInfo chat = new AppInfo("com.example.chat", "Chat");
        chat.setHidden(true);
        // Chat is stored as hidden while the open flag is false, so the flag alone keeps the
        // cleaner from acting.
        AppSettings.setPermissionApps(Collections.singletonList(chat));
        AppSettings.setOpenFlag(false);

        GGNotificationListenerService listener = Robolectric.setupService(GGNotificationListenerService.class);
        postNotification(listener, "com.example.chat", 1, "New message from Ann", 1_000L);
        assertEquals(Arrays.asList("com.example.chat"), notificationsInBar(listener));
        // With the cleaner off, nothing is kept for the notification list either.
        assertTrue(storedNotifications().isEmpty());
    }
}
