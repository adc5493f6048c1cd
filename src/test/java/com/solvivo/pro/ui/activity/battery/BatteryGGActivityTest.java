/*
 * Tests the battery saver screen opened with an app count. It picks that many user apps, never the
 * system app, and starts the result page with the chosen package names under "battery_list". When
 * fewer apps exist than asked for, it takes them all.
 */
package com.solvivo.pro.ui.activity.battery;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.installSystemApp;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.installUserApps;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.packagesIn;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.texts;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.solvivo.pro.ui.activity.result.ResultGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BatteryGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void saverPicksTheAskedNumberOfUserAppsAndEndsOnTheResultPage() throws Exception {
        List<String> userApps = installUserApps("com.a.one", "com.a.two", "com.a.three", "com.a.four");
        // The system app must never be among the picks.
        installSystemApp("com.a.system");
        // As the result page's battery card sends it (openBatteryPage(true, 2, false)).
        BatteryGGActivity battery = Robolectric.buildActivity(BatteryGGActivity.class,
                new Intent(app, BatteryGGActivity.class).putExtra("app_number", 2).putExtra("from_alert", false))
                .setup().get();
        // The pick runs asynchronously, so the test waits until a start is queued, peeking so the
        // intent stays for the next line.
        waitFor(() -> shadowOf(battery).peekNextStartedActivity() != null);
        Intent next = shadowOf(battery).getNextStartedActivity();
        assertEquals(ResultGGActivity.class.getName(), next.getComponent().getClassName());
        List<String> picked = packagesIn(next, "battery_list");
        assertEquals(2, picked.size());
        // Exactly two picks out of four, all of them user apps; which two is not fixed.
        assertTrue(userApps.containsAll(picked));

        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, next).setup().get();
        // The result page built from that intent shows the battery headline and its done message.
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(List.of("Battery Saver", "Battery optimized")));
    }

    @Test
    public void askingForMoreAppsThanInstalledPicksThemAll() throws Exception {
        // Asking for 5 with 2 installed: both must be in the list, and the list size is not
        // checked.
        List<String> userApps = installUserApps("com.b.one", "com.b.two");
        BatteryGGActivity battery = Robolectric.buildActivity(BatteryGGActivity.class,
                new Intent(app, BatteryGGActivity.class).putExtra("app_number", 5).putExtra("from_alert", false))
                .setup().get();
        waitFor(() -> shadowOf(battery).peekNextStartedActivity() != null);
        assertTrue(packagesIn(shadowOf(battery).getNextStartedActivity(), "battery_list").containsAll(userApps));
    }
}
