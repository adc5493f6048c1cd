/*
 * Tests the auto-clean page, whose switch only turns on for VIP users; otherwise it starts the
 * purchase screen once, and a later purchase turns the stored setting and the switch on. The time
 * picker dialog stores the hour and minute centered in its two wheels. Helpers open the page on
 * its second tab, fetch the first row of the auto-clean fragment's list, and find views by type
 * with a depth-first search.
 */
package com.solvivo.pro.ui.activity.autoclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import app.billing2.BillingListener;
import app.security.AppSettings;
import app.ui.autoclean.list.AutoCleanFragment;
import app.ui.dialogs.TimeSelectorFragment;

import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

/** Job 23, the auto-clean page: the VIP-only switch (a purchase turns it on) and the time picker. */
@RunWith(RobolectricTestRunner.class)
public class AutoCleanTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The auto-clean page as the functions list opens it, on its auto-clean tab. */
    private AutoCleanGGActivity open() {
        AutoCleanGGActivity activity = Robolectric.buildActivity(AutoCleanGGActivity.class,
                new Intent(app, AutoCleanGGActivity.class)).setup().get();
        // Item 1 is the auto-clean tab; idling lets its fragment attach and bind its list.
        activity.binding.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first row of the auto-clean tab: the auto-clean switch and its time. */
    private static View row(AutoCleanGGActivity activity) {
        // Idles first so that a fragment or row rebuilt by a state change is the one returned;
        // null when no auto-clean fragment is attached.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AutoCleanFragment) return ((AutoCleanFragment) f).binding.recyclerView.getChildAt(0);
        }
        return null;
    }

    private static SwitchCompat find(View view) {
        return (SwitchCompat) find(view, SwitchCompat.class);
    }

    private static View find(View view, Class<? extends View> type) {
        // Pre-order search: the view itself is tested before its children, and the first match in
        // child order wins; null when none is found.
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
    public void switchingOnWithoutVipOpensPurchaseAndStaysOffUntilAPurchase() {
        AutoCleanGGActivity activity = open();
        SwitchCompat toggle = find(row(activity));
        if (toggle.isChecked()) {
            toggle.performClick(); // all settings switches share one stored value, on when unset: off first
            assertFalse(AppSettings.isAutoCleanOpen());
        }
        // Without VIP the click starts the purchase screen and the switch snaps back, leaving the
        // stored flag off.
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PurchaseGGActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(toggle.isChecked());
        assertFalse(AppSettings.isAutoCleanOpen());

        new BillingListener().onPurchasesUpdated(new ArrayList<>()); // billing reports a purchase (test-only)
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppSettings.isAutoCleanOpen());
        // The row is looked up again so the check reads the switch as rebound after the purchase.
        assertTrue(find(row(activity)).isChecked());
    }

    @Test
    public void thePurchaseScreenOpensOnceThoughThePageIsRecreated() {
        ActivityController<AutoCleanGGActivity> page = Robolectric.buildActivity(AutoCleanGGActivity.class,
                new Intent(app, AutoCleanGGActivity.class)).setup();
        page.get().binding.viewPager.setCurrentItem(1);
        SwitchCompat toggle = find(row(page.get()));
        // The switch is forced off first, then clicked once to trigger the purchase start.
        if (toggle.isChecked()) toggle.performClick();
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PurchaseGGActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Recreating the page must not start the purchase screen a second time, so the queue stays
        // empty afterwards.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The text of the row that sits in the middle of a picker, the one shown as picked. */
    private static String middle(RecyclerView picker) {
        // The child under the picker's center point is the picked row; its first TextView holds
        // the value.
        View row = picker.findChildViewUnder(picker.getWidth() / 2f, picker.getHeight() / 2f);
        return ((TextView) find(row, TextView.class)).getText().toString();
    }

    @Test
    public void timePickedInTheDialogIsStored() {
        row(open()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimeSelectorFragment dialog = (TimeSelectorFragment) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView hours = dialog.binding.rvHour;
        RecyclerView minutes = dialog.binding.rvMinute;
        // Rows are taken as a third of the wheel's height, so the wheels move 5 and 17 rows. The
        // values are read from the centers rather than computed, since the wheels' start values
        // are not fixed here.
        int row = hours.getHeight() / 3;
        hours.scrollBy(0, 5 * row);
        minutes.scrollBy(0, 17 * row);
        shadowOf(Looper.getMainLooper()).idle();
        String hour = middle(hours);
        String minute = middle(minutes);

        dialog.binding.btnOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(AppSettings.getAutoCleanTime());
        // The stored time is in milliseconds and is read back in the default time zone; only its
        // hour and minute are compared.
        assertEquals(Integer.parseInt(hour), stored.get(Calendar.HOUR_OF_DAY));
        assertEquals(Integer.parseInt(minute), stored.get(Calendar.MINUTE));
        assertFalse(dialog.isShowing());
    }
}
