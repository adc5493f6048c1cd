package com.solvivo.pro.ui.activity.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.GGApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 9: the purchase page as home's "remove ads" opens it, with billing answering unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseGGActivityTest {

    @Test
    public void unpaidBillingShowsNoPriceAndBuyingLeavesTheUserWithoutVip() {
        Application app = RuntimeEnvironment.getApplication();
        PurchaseGGActivity page = Robolectric.buildActivity(PurchaseGGActivity.class,
                new Intent(app, PurchaseGGActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", page.binding.tvMonthPrice.getText().toString());
        assertEquals("", page.binding.tvYearPrice.getText().toString());

        // The user taps the monthly offer: billing has no product, so the purchase flow ends in its error.
        ((View) page.binding.tvMonthPrice.getParent().getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.jt), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(GGApplication.refreshVipStatus());
    }
}
