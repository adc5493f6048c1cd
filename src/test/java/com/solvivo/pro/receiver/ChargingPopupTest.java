/*
 * Sends sticky ACTION_BATTERY_CHANGED broadcasts to the app's receiver and reads the activity
 * start that follows each one. Overlay drawing is allowed first. A first discharging state opens
 * nothing. Charging opens RechargeGGActivity, whose optimise button leads to BatteryGGActivity.
 * Discharging after that opens RechargeReportGGActivity, finishes the charging popup and shows the
 * level, and its cool button leads to CpuGGActivity.
 */
package com.solvivo.pro.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.pro.ui.activity.battery.BatteryGGActivity;
import com.solvivo.pro.ui.activity.battery.recharge.RechargeGGActivity;
import com.solvivo.pro.ui.activity.battery.report.RechargeReportGGActivity;
import com.solvivo.pro.ui.activity.cpu.CpuGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

/** Job 25: plugging in brings the charging popup, unplugging the charge report (GGGlobalReceiver). */
@RunWith(RobolectricTestRunner.class)
public class ChargingPopupTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void battery(int status) {
        // Level 40 on a scale of 100 is what the report shows as 40%. BatteryManager gives the
        // temperature in tenths of a degree Celsius, so 331 is 33.1.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 331));
        // The broadcast is delivered through the main looper, so it is drained before the caller
        // looks for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next start recorded on the application, asserts its class and builds that activity
     * from the same intent so that its extras reach it.
     */
    private <T extends Activity> T open(Class<T> popup) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(popup.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(popup, started).setup().get();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Empty texts are kept as well; only the contains check reads the list.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void plugAndUnplugBringTheirPopups() {
        ShadowSettings.setCanDrawOverlays(true);
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        // A discharging battery that was never seen charging opens no report.
        assertNull(shadowOf(app).getNextStartedActivity());

        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        RechargeGGActivity charging = open(RechargeGGActivity.class);
        charging.binding.btnOptimize.performClick();
        assertEquals(BatteryGGActivity.class.getName(),
                shadowOf(charging).getNextStartedActivity().getComponent().getClassName());

        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        RechargeReportGGActivity report = open(RechargeReportGGActivity.class);
        // The report's arrival finishes the charging popup that was still open.
        assertTrue(charging.isFinishing());
        assertTrue(texts(report.binding.getRoot()).contains("40%"));
        report.binding.layoutRechargeReportBottom.tvCool.performClick();
        assertEquals(CpuGGActivity.class.getName(),
                shadowOf(report).getNextStartedActivity().getComponent().getClassName());

        // Built without an intent, the report still sets up, and its close image finishes it.
        RechargeReportGGActivity again = Robolectric.buildActivity(RechargeReportGGActivity.class).setup().get();
        again.binding.imgClose.performClick();
        assertTrue(again.isFinishing());
    }
}
