package com.solvivo.pro.ui.activity.autoclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.security.AppSettings;
import app.ui.autoclean.list.AutoCleanFragment;
import YssV.F.YssV.dialogs.TimeSelectorFragment;

import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** Job 23, the auto-clean page: the VIP-only switch and the time picker. */
@RunWith(RobolectricTestRunner.class)
public class AutoCleanTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The auto-clean page as the functions list opens it; returns the first row of its auto-clean tab. */
    private View openAutoCleanRow(AutoCleanGGActivity[] out) {
        AutoCleanGGActivity activity = Robolectric.buildActivity(AutoCleanGGActivity.class,
                new Intent(app, AutoCleanGGActivity.class)).setup().get();
        activity.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        out[0] = activity;
        AutoCleanFragment tab = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AutoCleanFragment) tab = (AutoCleanFragment) f;
        }
        RecyclerView list = tab.binding.recyclerView;
        return list.getChildAt(0);
    }

    private static SwitchCompat find(View view) {
        return (SwitchCompat) find(view, SwitchCompat.class);
    }

    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void switchingOnWithoutVipOpensPurchaseAndStaysOff() {
        AutoCleanGGActivity[] activity = new AutoCleanGGActivity[1];
        SwitchCompat toggle = find(openAutoCleanRow(activity));
        if (toggle.isChecked()) {
            toggle.performClick(); // all settings switches share one stored value, on when unset: off first
            assertFalse(AppSettings.isAutoCleanOpen());
        }
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PurchaseGGActivity.class.getName(),
                shadowOf(activity[0]).getNextStartedActivity().getComponent().getClassName());
        assertFalse(toggle.isChecked());
        assertFalse(AppSettings.isAutoCleanOpen());
    }

    /** The text of the row that sits in the middle of a picker, the one shown as picked. */
    private static String middle(RecyclerView picker) {
        View row = picker.findChildViewUnder(picker.getWidth() / 2f, picker.getHeight() / 2f);
        return ((TextView) find(row, TextView.class)).getText().toString();
    }

    @Test
    public void timePickedInTheDialogIsStored() {
        AutoCleanGGActivity[] activity = new AutoCleanGGActivity[1];
        openAutoCleanRow(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimeSelectorFragment dialog = (TimeSelectorFragment) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView hours = dialog.binding.rvHour;
        RecyclerView minutes = dialog.binding.rvMinute;
        int row = hours.getHeight() / 3;
        hours.scrollBy(0, 5 * row);
        minutes.scrollBy(0, 17 * row);
        shadowOf(Looper.getMainLooper()).idle();
        String hour = middle(hours);
        String minute = middle(minutes);
        System.out.println("picked " + hour + ":" + minute);

        dialog.binding.btnOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(AppSettings.getAutoCleanTime());
        assertEquals(Integer.parseInt(hour), stored.get(Calendar.HOUR_OF_DAY));
        assertEquals(Integer.parseInt(minute), stored.get(Calendar.MINUTE));
        assertFalse(dialog.isShowing());
    }
}
