/*
 * Flips the first switch row and the last row, the temperature unit, then checks that AppSettings
 * changed. It opens a new page and checks that both switches show the stored values. holder
 * scrolls to a position and idles before findViewHolderForAdapterPosition, because that lookup
 * returns null for rows that are not laid out.
 */
package com.solvivo.pro.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.security.AppSettings;
import app.ui.binding.SwitchItemBinding;
import app.ui.binding.SwitchItemBinding4;
import app.ui.base.BindingViewHolder;

/** Job 6: a reminder switch and the temperature unit, once flipped, are stored and shown again on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class SettingGGActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchesPersist() {
        RecyclerView rows = open();
        CompoundButton report = ((SwitchItemBinding) holder(rows, 0).getBinding()).switchButton;
        boolean before = report.isChecked();
        report.performClick();
        // The click writes to AppSettings straight away, so the stored value is the opposite of
        // the old check state.
        assertEquals(!before, AppSettings.isImmediateReportOn());

        // The unit row is the adapter's last item, at getItemCount() - 1.
        int unitRow = rows.getAdapter().getItemCount() - 1;
        CompoundButton unit = ((SwitchItemBinding4) holder(rows, unitRow).getBinding()).toggle;
        int unitBefore = AppSettings.getTemperatureUnit();
        unit.performClick();
        // The unit is stored as an int, so the test only requires a different value.
        assertNotEquals(unitBefore, AppSettings.getTemperatureUnit());

        // A new activity reads the stored settings. The expected unit state is taken from the old
        // page's toggle after its click.
        rows = open();
        assertEquals(!before, ((SwitchItemBinding) holder(rows, 0).getBinding()).switchButton.isChecked());
        assertEquals(unit.isChecked(), ((SwitchItemBinding4) holder(rows, unitRow).getBinding()).toggle.isChecked());
    }

    private RecyclerView open() {
        SettingGGActivity page = Robolectric.buildActivity(SettingGGActivity.class,
                new Intent(app, SettingGGActivity.class)).setup().get();
        idle();
        return page.binding.recyclerView;
    }

    private static BindingViewHolder<?> holder(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return (BindingViewHolder<?>) list.findViewHolderForAdapterPosition(position);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
