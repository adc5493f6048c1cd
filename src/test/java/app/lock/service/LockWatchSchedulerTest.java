/*
 * Drives the app-lock watcher through Robolectric's shadowed usage stats and power manager. It
 * stores one locked app, switches the lock on and sends a user-present broadcast. Bringing a
 * different package to the front must open nothing, while bringing the locked one to the front
 * must open UnlockGGActivity carrying it. Clearing the app's checked flag marks it as let in, and
 * switching the screen to non-interactive must set the flag again.
 */
package app.lock.service;

import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.solvivo.pro.ui.activity.applocker.password.UnlockGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Collections;

import app.model.InstalledApp;
import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class LockWatchSchedulerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void bringToFront(String pkg) {
        // Adds a MOVE_TO_FOREGROUND event stamped with the current time. A watcher querying recent
        // usage events would then see this package as the one in front.
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                        .setTimeStamp(System.currentTimeMillis())
                        .setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
    }

    private static boolean chatLocked() {
        // Index 0 is valid because the test stores a list with exactly one app.
        return AppSettings.getLockedApps().get(0).isChecked();
    }

    @Test
    public void lockedAppInFrontBringsTheUnlockScreenUntilLetInAndLocksAgainAtScreenOff() {
        InstalledApp chat = new InstalledApp("com.example.chat", "Chat");
        // Also the stored text the watcher reads as the pattern: the keys are blank, so the two share it.
        AppSettings.setLockedApps(Collections.singletonList(chat));
        AppSettings.setAppLockOpen(true);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));

        bringToFront("com.example.bank");
        // Null means no unlock screen started within 1500 ms, even though a package came to the
        // front.
        assertNull(idleUntilStarted(UnlockGGActivity.class, 1500));
        bringToFront("com.example.chat");
        Intent unlock = idleUntilStarted(UnlockGGActivity.class);
        assertEquals("com.example.chat", ((InstalledApp) unlock.getSerializableExtra("app_bean")).getPkgName());

        // What the unlock screen stores once the right pattern is drawn.
        chat.setChecked(false);
        AppSettings.setLockedApps(Collections.singletonList(chat));
        // With the app stored unchecked, its earlier foreground event must not bring the unlock
        // screen back.
        assertNull(idleUntilStarted(UnlockGGActivity.class, 1500));
        assertFalse(chatLocked());

        // A non-interactive PowerManager is how this test plays a screen-off. idleUntil then polls
        // until the watcher stores the app as checked again.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        assertTrue(idleUntil(LockWatchSchedulerTest::chatLocked));
    }
}
