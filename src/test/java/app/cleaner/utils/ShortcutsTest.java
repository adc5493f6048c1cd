/*
 * Checks that once Robolectric has created the Application, ShortcutManager holds exactly four
 * dynamic shortcuts. Each must have the expected id, short label and target tool activity.
 */
package app.cleaner.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Job 29: after the app has started, the launcher holds its four tool shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    @Test
    public void appStartPublishesFourToolShortcuts() {
        Application app = RuntimeEnvironment.getApplication();
        // getApplication creates the Application, so anything published during startup is already
        // in the list here.
        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        String[] ids = {"junk", "cpu", "boost", "battery"};
        String[] labels = {"Junk Clean", "CPU Cooler", "Phone Boost", "Battery Saver"};
        Class<?>[] tools = {JunkGGActivity.class, CpuGGActivity.class, BoostGGActivity.class, BatteryGGActivity.class};
        // Index i pairs ids, labels and classes, so the shortcuts must appear in exactly this
        // order. A different order fails even when the same four are present.
        assertEquals(4, shortcuts.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(ids[i], shortcuts.get(i).getId());
            assertEquals(labels[i], shortcuts.get(i).getShortLabel().toString());
            assertEquals(tools[i].getName(), shortcuts.get(i).getIntent().getComponent().getClassName());
        }
    }
}
