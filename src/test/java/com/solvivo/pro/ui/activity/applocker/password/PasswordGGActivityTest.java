/*
 * Checks pattern set-up on PasswordGGActivity. A pattern drawn twice alike is stored as its dot
 * numbers, turns the app lock on and opens the locked-app list with the loading-state extra true,
 * and the set-up screen then finishes. A pattern of fewer than four dots, or a second drawing that
 * differs from the first, leaves no password stored, keeps the lock off and starts nothing.
 * HostActions.drawPattern numbers the dots 0-8 row by row.
 */
package com.solvivo.pro.ui.activity.applocker.password;

import static com.solvivo.pro.ui.activity.applocker.HostActions.drawPattern;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.applocker.AppLockerGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class PasswordGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PasswordGGActivity open() {
        return Robolectric.buildActivity(PasswordGGActivity.class, new Intent(app, PasswordGGActivity.class)).setup().get();
    }

    @Test
    public void patternDrawnTwiceIsStoredTurnsTheLockOnAndOpensTheLockedList() {
        PasswordGGActivity activity = open();
        // Dots 0, 1, 2 and 5 are the whole top row and then the right dot of the middle row,
        // stored below as "0125".
        drawPattern(activity.binding.passwordView, 0, 1, 2, 5);
        // After one drawing, the screen shows the same text that the second test sees after a
        // mismatch.
        assertTrue(texts(activity.getWindow().getDecorView()).contains(app.getString(R.string.ax)));
        drawPattern(activity.binding.passwordView, 0, 1, 2, 5);

        assertEquals("0125", AppSettings.getPassword());
        assertTrue(AppSettings.isAppLockOpen());
        Intent list = idleUntilStarted(AppLockerGGActivity.class);
        // The list must be opened with the loading state true, unlike the tools page, which passes
        // false.
        assertTrue(list.getBooleanExtra(AppLockerGGActivity.EXTRA_LOADING_STATE, false));
        assertTrue(activity.isFinishing());
        // Ends the lock watcher that setting the pattern started.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
    }

    @Test
    public void patternUnderFourDotsAndADifferingSecondDrawingAreRefused() {
        PasswordGGActivity activity = open();
        // Three dots is one short of the four-dot minimum.
        drawPattern(activity.binding.passwordView, 0, 1, 2);
        assertTrue(texts(activity.getWindow().getDecorView()).contains(app.getString(R.string.aw)));

        drawPattern(activity.binding.passwordView, 0, 1, 2, 5);
        // Only the last dot differs (4 instead of 5), which is enough for the second drawing to be
        // refused.
        drawPattern(activity.binding.passwordView, 0, 1, 2, 4);
        assertTrue(texts(activity.getWindow().getDecorView()).contains(app.getString(R.string.ax)));
        assertNull(AppSettings.getPassword());
        assertFalse(AppSettings.isAppLockOpen());
        // No activity is started, so the user stays on set-up to try again.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
