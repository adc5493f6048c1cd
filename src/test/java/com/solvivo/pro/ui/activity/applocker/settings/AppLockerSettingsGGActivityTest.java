/*
 * Tests the app-lock settings page, whose lock switch and change-password row each first ask for
 * the current pattern on the unlock screen, started for a result. The unlock result is handed back
 * by hand, and the page then acts on it: it turns the lock off, or it opens the pattern setup
 * screen in change mode.
 */
package com.solvivo.pro.ui.activity.applocker.settings;

import static com.solvivo.pro.ui.activity.applocker.HostActions.drawPattern;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.switchOfRow;
import static com.solvivo.pro.ui.activity.applocker.HostActions.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.pro.ui.activity.applocker.password.PasswordGGActivity;
import com.solvivo.pro.ui.activity.applocker.password.UnlockGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AppLockerSettingsGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private AppLockerSettingsGGActivity open() {
        AppLockerSettingsGGActivity activity = Robolectric.buildActivity(AppLockerSettingsGGActivity.class,
                new Intent(app, AppLockerSettingsGGActivity.class)).setup().get();
        // The list is filled after setup, so the helper waits until all six settings rows are laid
        // out before any row is looked up.
        assertTrue(idleUntil(() -> activity.binding.settingsList.getChildCount() == 6));
        return activity;
    }

    /** Opens the unlock screen the settings page asked for (request 4) and draws the given pattern on it. */
    private UnlockGGActivity unlockWith(IntentForResult request, int... dots) {
        // Both settings actions are expected to start the unlock screen with request code 4; the
        // helper builds that screen from the very intent the page sent.
        assertEquals(UnlockGGActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(4, request.requestCode);
        UnlockGGActivity unlock = Robolectric.buildActivity(UnlockGGActivity.class, request.intent).setup().get();
        drawPattern(unlock.binding.viewPassword, dots);
        return unlock;
    }

    @Test
    public void lockSwitchAsksForThePatternThenTurnsTheLockOff() {
        AppSettings.setPassword("0125");
        AppSettings.setAppLockOpen(true);
        AppLockerSettingsGGActivity settings = open();
        assertTrue(switchOfRow(settings.binding.settingsList, "App lock").isChecked());

        switchOfRow(settings.binding.settingsList, "App lock").performClick();
        IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        UnlockGGActivity unlock = unlockWith(request, 0, 1, 2, 5);
        assertTrue(unlock.isFinishing());
        assertEquals(65, shadowOf(unlock).getResultCode());

        // Robolectric does not deliver the result by itself, so the unlock screen's code is fed
        // back to the page, which then clears the stored lock flag.
        shadowOf(settings).receiveResult(request.intent, shadowOf(unlock).getResultCode(), null);
        assertFalse(AppSettings.isAppLockOpen());
    }

    @Test
    public void changePasswordAsksForTheOldPatternThenStoresTheNewOne() {
        AppSettings.setPassword("0125");
        AppLockerSettingsGGActivity settings = open();
        ViewGroup list = settings.binding.settingsList;
        View row = viewWithText(list, "Change password");
        while (row.getParent() != list) row = (View) row.getParent();
        row.performClick();

        UnlockGGActivity unlock = unlockWith(shadowOf(settings).getNextStartedActivityForResult(), 0, 1, 2, 5);
        // The change path starts the setup screen right after the old pattern checks out, with the
        // change-password extra set.
        Intent setup = idleUntilStarted(PasswordGGActivity.class);
        assertTrue(setup.getBooleanExtra(PasswordGGActivity.EXTRA_CHANGE_PASSWORD, false));
        assertTrue(unlock.isFinishing());

        PasswordGGActivity password = Robolectric.buildActivity(PasswordGGActivity.class, setup).setup().get();
        // The new pattern is drawn twice, once to enter it and once to confirm it, before it is
        // stored as the digits 3458.
        drawPattern(password.binding.passwordView, 3, 4, 5, 8);
        drawPattern(password.binding.passwordView, 3, 4, 5, 8);
        assertEquals("3458", AppSettings.getPassword());
        assertTrue(password.isFinishing());
    }
}
