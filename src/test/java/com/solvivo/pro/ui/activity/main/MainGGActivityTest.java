/*
 * Robolectric tests for the home screen on a fixed 360x640 dp xxhdpi configuration. Storage and
 * memory figures are injected through ShadowStatFs and the shadow ActivityManager before the
 * activity is built. The tests click RecyclerView rows and read each started intent from the
 * application's shadow queue through next(). They also check how the drawer and the exit dialog
 * respond to back presses, and that recreating home does not start a screen a second time. idle
 * advances the main looper by one second so delayed posts run; frames also draws the window so the
 * drawer's slide can progress.
 */
package com.solvivo.pro.ui.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;

import app.ui.dialogs.ScanResultDialog;
import com.solvivo.pro.ui.activity.about.AboutGGActivity;
import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;
import com.solvivo.pro.ui.activity.main.function.FunctionGGActivity;
import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;
import com.solvivo.pro.ui.activity.rate.RateGGActivity;
import com.solvivo.pro.ui.activity.setting.SettingGGActivity;

/** Job 4: home shows the storage and memory figures; its tiles, drawer items and exit dialog lead on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainGGActivityTest {
    /**
     * 2^30 bytes.
     */
    private static final long GB = 1L << 30;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void figuresTilesAndDrawerItemsOpenTheirScreens() {
        // 64 GB storage with 16 GB free, 4 GB RAM with 1 GB free: both figures read 75 %.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) (64 * GB / 4096), (int) (16 * GB / 4096), (int) (16 * GB / 4096));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (int) (64 * GB / 4096), (int) (16 * GB / 4096), (int) (16 * GB / 4096));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        // 3 GB used of 4 GB is also 75 %.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        MainGGActivity home = open();
        // The check matches only "75", so the exact number format and unit do not matter.
        assertTrue(home.binding.layoutMain.layoutStorage.storageValue.getText().toString().contains("75"));
        assertTrue(home.binding.layoutMain.layoutStorage.ramValue.getText().toString().contains("75"));

        RecyclerView tiles = home.binding.layoutMain.rvFunction;
        Class<?>[] tileScreens = {BoostGGActivity.class, CpuGGActivity.class, BatteryGGActivity.class, FunctionGGActivity.class};
        // The count check makes an extra or missing tile fail, even when the clicked ones route
        // correctly.
        assertEquals(tileScreens.length, tiles.getAdapter().getItemCount());
        for (int i = 0; i < tileScreens.length; i++) {
            click(tiles, i);
            assertEquals(tileScreens[i].getName(), next().getComponent().getClassName());
        }

        RecyclerView drawer = home.binding.layoutDrawer.drawerList;
        // The null entry marks the share item, which starts a chooser wrapping an ACTION_SEND
        // intent instead of a screen of the app.
        Class<?>[] drawerScreens = {PurchaseGGActivity.class, RateGGActivity.class, null, SettingGGActivity.class, AboutGGActivity.class};
        assertEquals(drawerScreens.length, drawer.getAdapter().getItemCount());
        for (int i = 0; i < drawerScreens.length; i++) {
            click(drawer, i);
            Intent intent = next();
            if (drawerScreens[i] == null) {
                assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
                assertEquals(Intent.ACTION_SEND, ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
            } else {
                assertEquals(drawerScreens[i].getName(), intent.getComponent().getClassName());
            }
        }
        // None of these navigations finishes home.
        assertFalse(home.isFinishing());
    }

    @Test
    public void aScreenOpenedFromHomeIsNotOpenedAgainWhenHomeIsRecreated() {
        // The controller is kept so the activity can be recreated later.
        ActivityController<MainGGActivity> home = Robolectric.buildActivity(MainGGActivity.class, new Intent(app, MainGGActivity.class)).setup();
        idle();
        click(home.get().binding.layoutMain.rvFunction, 0);
        assertEquals(BoostGGActivity.class.getName(), next().getComponent().getClassName());
        home.recreate();
        // After recreation no new start is queued, so the tile's earlier navigation is not fired
        // again.
        assertNull(next());
    }

    @Test
    public void backClosesDrawerThenAsksBeforeLeaving() {
        MainGGActivity home = open();
        // showDialog opens the drawer, as the next assertion checks.
        home.viewModel.showDialog();
        frames(home);
        assertTrue(home.binding.layoutDrawerMenu.isDrawerOpen(GravityCompat.START));
        home.onBackPressed();
        frames(home);
        assertFalse(home.binding.layoutDrawerMenu.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer; the exit dialog is not shown yet.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ScanResultDialog);

        home.onBackPressed();
        idle();
        ScanResultDialog exit = (ScanResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.binding.btnDeal.performClick();
        assertEquals(JunkGGActivity.class.getName(), next().getComponent().getClassName());
        // Dealing with the junk starts the junk screen and dismisses the dialog, while home stays
        // open.
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        idle();
        // The third back press shows the same dialog instance again.
        assertTrue(exit.isShowing());
        exit.binding.btnExit.performClick();
        idle();
        assertFalse(exit.isShowing());
        // Only the exit button finishes home.
        assertTrue(home.isFinishing());
    }

    private MainGGActivity open() {
        MainGGActivity home = Robolectric.buildActivity(MainGGActivity.class, new Intent(app, MainGGActivity.class)).setup().get();
        idle();
        return home;
    }

    private static void click(RecyclerView list, int position) {
        // Scrolling first makes sure a view holder is bound; findViewHolderForAdapterPosition
        // returns null for an item that is not laid out.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private Intent next() {
        idle();
        // Takes the started intent off the queue, so each call sees the next start, or null when
        // there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The drawer slides only as frames are drawn; Robolectric draws none by itself. */
    private static void frames(MainGGActivity home) {
        // A 10x10 bitmap is only a drawing target; its content is never read.
        Bitmap canvas = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // 60 frames of 16 ms each give about a second of animation.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            home.getWindow().getDecorView().draw(new Canvas(canvas));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
