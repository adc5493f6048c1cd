/*
 * Drives the app-lock unlock screen as the lock watcher would open it, through
 * UnlockGGActivity.start. It checks that a wrong pattern and the back key both leave the screen
 * open. The stored pattern closes it, clears its showing flag and sets result code 65.
 */
package com.solvivo.pro.ui.activity.applocker.password;

import static com.solvivo.pro.ui.activity.applocker.HostActions.drawPattern;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.InstalledApp;
import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class UnlockGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void wrongPatternKeepsTheScreenAndTheStoredOneLetsTheUserIn() {
        // The stored value is the dot indices in order, so drawing dots 0, 1, 2, 5 matches it and
        // 0, 1, 2, 4 does not.
        AppSettings.setPassword("0125");
        // As the lock watcher opens it over a locked app.
        UnlockGGActivity.start(app, new InstalledApp("com.example.chat", "Chat"));
        Intent intent = idleUntilStarted(UnlockGGActivity.class);
        UnlockGGActivity unlock = Robolectric.buildActivity(UnlockGGActivity.class, intent).setup().get();
        assertTrue(texts(unlock.getWindow().getDecorView()).contains("Chat"));
        assertTrue(UnlockGGActivity.isShowing());

        drawPattern(unlock.binding.viewPassword, 0, 1, 2, 4);
        // Back must not dismiss the lock, so the screen stays up after the failed attempt.
        unlock.onBackPressed();
        assertFalse(unlock.isFinishing());

        drawPattern(unlock.binding.viewPassword, 0, 1, 2, 5);
        assertTrue(unlock.isFinishing());
        assertFalse(UnlockGGActivity.isShowing());
        assertEquals(65, shadowOf(unlock).getResultCode());
    }
}
