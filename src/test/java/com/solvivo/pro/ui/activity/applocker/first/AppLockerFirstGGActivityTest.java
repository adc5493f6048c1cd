/*
 * Walks the app locker's first run with usage access and overlay permission both missing.
 * askThroughTip checks that a StatusFragment tip with the expected text is showing, taps its
 * button and returns the settings page opened for a result. Usage access comes first, with request
 * code 3. After it is granted and the result returns, the tip closes and the list of three
 * installed apps appears. Choosing two apps and tapping Lock saves them. The overlay tip follows
 * with request code 5. Once the overlay permission is granted and its result returns,
 * PasswordGGActivity starts and this activity finishes.
 */
package com.solvivo.pro.ui.activity.applocker.first;

import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntil;
import static com.solvivo.pro.ui.activity.applocker.HostActions.idleUntilStarted;
import static com.solvivo.pro.ui.activity.applocker.HostActions.install;
import static com.solvivo.pro.ui.activity.applocker.HostActions.switchOfRow;
import static com.solvivo.pro.ui.activity.applocker.HostActions.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.applocker.password.PasswordGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.util.HashSet;
import java.util.Set;

import app.ui.dialogs.StatusFragment;
import app.model.InstalledApp;
import app.security.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AppLockerFirstGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void usageAccess(int mode) {
        // Sets the usage-stats app op for this app's uid and package; the test switches the mode
        // from ignored to allowed to stand for the user's choice in settings.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    /** Taps the tip dialog's button that asks for the access; returns the settings page opened for a result. */
    private IntentForResult askThroughTip(Activity activity, int tipText) {
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must be a StatusFragment, or this cast fails the test.
        StatusFragment tip = (StatusFragment) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(app.getString(tipText), tip.binding.tvTip.getText().toString());
        // The test treats this button as the one that asks for access, since a settings page is
        // expected right after the click.
        tip.binding.btnCancel.performClick();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void firstRunGetsUsageThenOverlayAccessSavesTheChosenAppsAndOpensPatternSetup() {
        install("com.example.chat", "Chat");
        install("com.example.bank", "Bank");
        install("com.example.game", "Game");
        // Both accesses start missing, so the usage tip is the first thing the activity shows.
        usageAccess(AppOpsManager.MODE_IGNORED);
        ShadowSettings.setCanDrawOverlays(false);
        AppLockerFirstGGActivity activity = Robolectric.buildActivity(AppLockerFirstGGActivity.class,
                new Intent(app, AppLockerFirstGGActivity.class)).setup().get();

        IntentForResult usagePage = askThroughTip(activity, R.string.jm);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, usagePage.intent.getAction());
        assertEquals(3, usagePage.requestCode);
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // Once access is granted, the app starts this activity again before any result arrives;
        // idleUntilStarted waits for that start and drops any starts queued before it.
        assertNotNull(idleUntilStarted(AppLockerFirstGGActivity.class));
        // RESULT_CANCELED is passed, so going on has to depend on the granted mode and not on the
        // result code.
        shadowOf(activity).receiveResult(usagePage.intent, Activity.RESULT_CANCELED, null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ViewGroup list = activity.binding.layoutAppLockerFirst.appList;
        assertTrue(idleUntil(() -> list.getChildCount() == 3));
        switchOfRow(list, "Chat").performClick();
        switchOfRow(list, "Bank").performClick();
        // The locked set is read straight after the tap with no idling, so the click itself must
        // save the choice.
        viewWithText(activity.getWindow().getDecorView(), "Lock").performClick();
        Set<String> locked = new HashSet<>();
        for (InstalledApp lockedApp : AppSettings.getLockedApps()) locked.add(lockedApp.getPkgName());
        assertEquals(Set.of("com.example.chat", "com.example.bank"), locked);

        IntentForResult overlayPage = askThroughTip(activity, R.string.iz);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlayPage.intent.getAction());
        assertEquals(5, overlayPage.requestCode);
        ShadowSettings.setCanDrawOverlays(true);
        assertNotNull(idleUntilStarted(AppLockerFirstGGActivity.class));
        shadowOf(activity).receiveResult(overlayPage.intent, Activity.RESULT_CANCELED, null);
        // Pattern set-up opens only after both accesses, and the assert on the next line shows
        // that this first-run screen is then finishing.
        assertNotNull(idleUntilStarted(PasswordGGActivity.class));
        assertTrue(activity.isFinishing());
    }
}
