/*
 * Checks that the app-lock list groups apps by the lock state cached in AppSettings, and that
 * tapping a switch moves an app and stores it as locked. The test installs two labelled apps and
 * seeds the cache with Bank unchecked. It then opens the activity with the loading-state extra set
 * to false, as the tools page does. The assertions read the list's visible texts in screen order
 * through HostActions, which leaves the switches out.
 */
package com.solvivo.pro.ui.activity.applocker;

import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.install;
import static com.solvivo.pro.ui.activity.applocker.HostActions.switchOfRow;
import static com.solvivo.pro.ui.activity.applocker.HostActions.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.model.InstalledApp;
import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AppLockerGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listShowsTheStoredLockStateAndASwitchLocksAnApp() {
        install("com.example.chat", "Chat");
        install("com.example.bank", "Bank");
        InstalledApp chat = new InstalledApp("com.example.chat", "Chat");
        InstalledApp bank = new InstalledApp("com.example.bank", "Bank");
        // Only Bank is marked unchecked, which places it under "Unlocked apps" while Chat stays
        // under "Locked apps".
        bank.setChecked(false);
        AppSettings.setCachedApps(Arrays.asList(chat, bank));
        // The tools page opens the locker this way once a lock is set.
        AppLockerGGActivity activity = Robolectric.buildActivity(AppLockerGGActivity.class,
                new Intent(app, AppLockerGGActivity.class).putExtra(AppLockerGGActivity.EXTRA_LOADING_STATE, false))
                .setup().get();
        // Four rows means two headings and two apps; idleUntil gives up after 10 s and returns
        // false, which fails the assert.
        assertTrue(idleUntil(() -> activity.binding.recyclerApps.getChildCount() == 4));
        assertEquals(Arrays.asList("Locked apps", "Chat", "Unlocked apps", "Bank"), texts(activity.binding.recyclerApps));

        switchOfRow(activity.binding.recyclerApps, "Bank").performClick();
        // The heading moving from index 2 to index 3 shows that the list was rebuilt with Bank
        // above it.
        assertTrue(idleUntil(() -> texts(activity.binding.recyclerApps).indexOf("Unlocked apps") == 3));
        assertEquals(Arrays.asList("Locked apps", "Chat", "Bank", "Unlocked apps"), texts(activity.binding.recyclerApps));
        List<InstalledApp> locked = AppSettings.getLockedApps();
        // Finds the stored entry equal to bank and checks its flag, rather than the test's own
        // object, which the activity never touches.
        assertTrue(locked.get(locked.indexOf(bank)).isChecked());
    }
}
