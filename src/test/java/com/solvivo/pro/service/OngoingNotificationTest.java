/*
 * Tests, under Robolectric, the foreground service the app asks for at start-up and the ongoing
 * notification it posts. startServiceAndShowNotification sets the host state first: a sticky
 * battery broadcast, a temperature refresh and memory figures. It then creates the service from
 * the start request the app itself recorded, so those figures are in place before onCreate runs.
 * notificationView runs pending main-thread work and inflates the posted notification so a test
 * can read and click it. The tests call it again after a click, since only a freshly inflated view
 * shows the reposted state.
 */
package com.solvivo.pro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.cleaner.utils.TemperatureHolder;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.boost.BoostGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;
import com.solvivo.pro.ui.activity.junk.JunkGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/** Job 24: the foreground service the app starts, its ongoing notification, flashlight and tool buttons. */
@RunWith(RobolectricTestRunner.class)
public class OngoingNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Its shadow lets a test add a camera and read back the torch mode that the notification's
     * button sets.
     */
    private final CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);

    /** Starts the service the app asked for at start and returns its notification's view. */
    private View startServiceAndShowNotification() {
        // Level 15 of scale 100 gives 15 %, and 352 tenths of a degree gives 35.2 °C; the first
        // test expects both on screen.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 15).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 352);
        // Sent sticky, so a later read of the battery state gets it without any receiver having
        // been registered at the time.
        app.sendStickyBroadcast(battery);
        TemperatureHolder.getInstance().refresh(); // what BackgroundTasks' loop does each minute
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 GB total with 2 GB free leaves 6 GB used, which is 75 %, the figure the first test
        // reads.
        memory.totalMem = 8_000_000_000L;
        memory.availMem = 2_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        // The test starts no service itself, so this intent must come from the app's own start-up;
        // getNextStartedService also removes it from the queue.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GGForegroundService.class.getName(), started.getComponent().getClassName());
        // create() runs only onCreate, so the service must have gone foreground by then, as the
        // next line asserts.
        GGForegroundService service = Robolectric.buildService(GGForegroundService.class, started).create().get();
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        return notificationView();
    }

    private View notificationView() {
        // Runs what a click or the service posted to the main thread, so the notification read
        // below is the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looked up by the id the service posts under; a repost with the same id replaces the old
        // notification, so this always returns the current state.
        Notification notification = shadowOf(nm).getNotification(4694);
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // apply inflates the remote views into a real view tree, and performClick on it sends the
        // buttons' pending intents.
        return notification.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void notificationShowsFiguresAndItsButtonsWork() {
        // A camera with id "0" gives the torch a device; the second test leaves it out to reach
        // the no-camera path.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        View view = startServiceAndShowNotification();
        assertEquals("35.2°C", ((TextView) view.findViewById(R.id.ts)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.v3).getVisibility()); // battery at 15 %
        assertEquals("75%", ((TextView) view.findViewById(R.id.u4)).getText().toString()); // 6 of 8 GB used

        view.findViewById(R.id.k_).performClick();
        // Idling lets the click's work reach the camera before the torch mode is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        // A new view is needed here, because the tree inflated before the click does not change
        // when the service reposts.
        assertTrue(notificationView().findViewById(R.id.i5).isEnabled());
        view.findViewById(R.id.k_).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(cameras).getTorchMode("0"));

        // Buttons and activities pair up by index, so both arrays must keep the same length and
        // order.
        int[] buttons = {R.id.k7, R.id.k8, R.id.k6, R.id.kc};
        Class<?>[] tools = {BoostGGActivity.class, CpuGGActivity.class, BatteryGGActivity.class, JunkGGActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            view.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes each start it returns, so each turn of the loop sees
            // only the activity its own click opened.
            assertEquals(tools[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void flashlightWithoutCameraSaysSoAndStaysOff() {
        View view = startServiceAndShowNotification();
        view.findViewById(R.id.k_).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowToast keeps the most recent toast, so this checks the message shown for this
        // click.
        assertEquals(app.getString(R.string.iq), ShadowToast.getTextOfLatestToast());
        assertFalse(notificationView().findViewById(R.id.i5).isEnabled());
    }
}
