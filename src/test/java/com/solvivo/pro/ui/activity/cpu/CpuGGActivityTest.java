/*
 * Robolectric tests that run the CPU cooler screen end to end. Each test first feeds a battery
 * reading into the shared TemperatureHolder singleton through batteryAt, then builds the cooler
 * with runCooler, which returns the intent the cooler sends to the result screen. The tests check
 * the listed user packages and the temperature figure in that intent. The first test also builds
 * the result screen from the intent to check the text it shows. The second test shows that once a
 * stored run count of 6 is in place, a further run leaves the temperature where it was.
 */
package com.solvivo.pro.ui.activity.cpu;

import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.installUserApps;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.packagesIn;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.setBattery;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.texts;
import static com.solvivo.pro.ui.activity.CleanToolsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.cleaner.utils.BatteryInfo;
import app.cleaner.utils.TemperatureHolder;
import app.security.AppSettings;

import com.solvivo.pro.ui.activity.result.ResultGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CpuGGActivityTest {
    /**
     * Robolectric's application context, used to build the explicit intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void coolerShowsTheBatteryTemperatureLessItsOffsetOnTheResultPage() throws Exception {
        List<String> userApps = installUserApps("com.a.one", "com.a.two", "com.a.three");
        // 380 tenths of a degree is 38.0 °C, which the next assertion reads back from the raw
        // value.
        batteryAt(380);
        assertEquals(38f, TemperatureHolder.getInstance().getRawTemperature(), 0.01f); // °C: nothing stored yet
        // Read before the run because a first run lowers the held temperature, and the expected
        // figure is derived from this earlier value.
        float before = TemperatureHolder.getInstance().getTemperature();
        Intent next = runCooler();
        // Compared as sets, so neither the order of "cpu_list" nor repeated entries affect the
        // check.
        assertEquals(new HashSet<>(userApps), new HashSet<>(packagesIn(next, "cpu_list")));
        // A first run takes 2 degrees off; the figure is shown in the unit the settings hold then.
        float shown = BatteryInfo.convertTemperature(before - 2f);
        // For example, with before at 38 the cooler must report convertTemperature(36).
        assertEquals(shown, next.getBundleExtra("result_bundle").getFloat("temperature"), 0.01f);

        // setup() runs the activity through create, start and resume, so its views hold their text
        // before they are read.
        ResultGGActivity result = Robolectric.buildActivity(ResultGGActivity.class, next).setup().get();
        assertTrue(texts(result.getWindow().getDecorView())
                .contains("CPU cooled to " + shown + BatteryInfo.getTemperatureUnit()));
    }

    @Test
    public void afterItsFirstRunsTheCoolerNoLongerLowersTheTemperature() throws Exception {
        batteryAt(380);
        runCooler();
        AppSettings.setBatteryCheckCount(6); // the stored run count once the first runs are over
        // Read only after the count is set, so this baseline already includes the first run's
        // drop.
        float afterFirst = TemperatureHolder.getInstance().getTemperature();
        Intent next = runCooler();
        // Both the holder and the result bundle must keep the same value, so neither side may
        // apply a further reduction.
        assertEquals(afterFirst, TemperatureHolder.getInstance().getTemperature(), 0.01f);
        assertEquals(afterFirst, next.getBundleExtra("result_bundle").getFloat("temperature"), 0.01f);
    }

    /** The battery the system reports, then the app's own minute tick (BackgroundTasks) reading it. */
    private static void batteryAt(int tenthsCelsius) {
        // Sets the battery the system reports, with the temperature given in tenths of a degree.
        setBattery(80, tenthsCelsius);
        // Without this refresh the singleton keeps whatever reading it held before, and the
        // expected figures would not match the new battery.
        TemperatureHolder.getInstance().refresh();
    }

    /** Opens the cooler as home's CPU tile does (openCpu(false, false)); returns the result intent it sends. */
    private Intent runCooler() throws InterruptedException {
        // from_alert set to false takes the same entry path as the home tile.
        CpuGGActivity cpu = Robolectric.buildActivity(CpuGGActivity.class,
                new Intent(app, CpuGGActivity.class).putExtra("from_alert", false)).setup().get();
        // The result screen is not started during setup, so the test polls until a started intent
        // is queued; peek leaves the intent in place for the getNextStartedActivity call that
        // follows.
        waitFor(() -> shadowOf(cpu).peekNextStartedActivity() != null);
        Intent next = shadowOf(cpu).getNextStartedActivity();
        // Guards the return value, so callers can read result_bundle knowing the intent targets
        // the result screen.
        assertEquals(ResultGGActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }
}
