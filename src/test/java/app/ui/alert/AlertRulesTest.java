/*
 * Runs AlertChecker directly instead of waiting for the broadcast that schedules it, then reads
 * the next activity the application was asked to start. Each test begins with the local hour
 * forced to 18 through SmartAlertTest.localHour, which changes the JVM's default time zone, and
 * with overlay drawing allowed. restoreZone puts the zone back afterwards so later tests see the
 * real one.
 */
package app.ui.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.security.AppSettings;
import app.security.TipType;

import com.solvivo.pro.ui.activity.alert.AlertActivity;
import com.solvivo.pro.ui.activity.permission.help.PermissionHelpGGActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import java.util.TimeZone;

/** The gates of the alert check that TaskScheduler runs (job 27), at a local time of 18 h with the screen on. */
@RunWith(RobolectricTestRunner.class)
public class AlertRulesTest {

    /**
     * Captured once when the class loads, before any test shifts the default zone, so that
     * restoreZone can undo localHour.
     */
    private static final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void evening() {
        SmartAlertTest.localHour(18);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Runs one check, drains the main looper so that posted work such as a startActivity call
     * completes, and returns the first recorded start, or null when the check opened nothing.
     */
    private Intent check() {
        new AlertChecker().run();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void noAlertWhileTheAppIsInFront() {
        // A resumed activity of the app counts as the app being in front; after pause and stop,
        // the same check yields AlertActivity.
        ActivityController<PermissionHelpGGActivity> screen = Robolectric.buildActivity(PermissionHelpGGActivity.class).setup();
        assertNull(check());
        screen.pause().stop();
        assertEquals(AlertActivity.class.getName(), check().getComponent().getClassName());
    }

    @Test
    public void theTipComesOnceADay() {
        Intent tip = check();
        assertEquals(TipType.TIP, tip.getSerializableExtra("tip_type"));
        ActivityController<AlertActivity> shown = Robolectric.buildActivity(AlertActivity.class, tip).setup();
        shown.pause().stop().destroy();
        AppSettings.setLastAlertTime(0); // the interval between two alerts has passed
        Intent again = check();
        // The second check may open nothing or another kind of alert; only a second tip fails.
        assertTrue(again == null || again.getSerializableExtra("tip_type") != TipType.TIP);
    }
}
