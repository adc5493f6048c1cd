/*
 * Opens the purchase page, then takes the listener stored in BillingFacade's private static
 * listener field by reflection. It feeds that listener one Purchase built through Purchase's
 * non-public no-argument constructor. After the main looper idles, it checks the latest toast
 * text, that the page is finishing, and that a VIP value is now stored.
 */
package app.billing2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.ui.activity.purchase.PurchaseGGActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Collections;

import app.billing.BillingFacade;
import app.cleaner.utils.Prefs;

/** Job 32: a purchase that billing reports paid reaches the BillingListener GGApplication registered. */
@RunWith(RobolectricTestRunner.class)
public class BillingListenerTest {

    @Test
    public void aPaidPurchasePostsThePurchaseEventAndStoresTheVipState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PurchaseGGActivity page = Robolectric.buildActivity(PurchaseGGActivity.class,
                new Intent(app, PurchaseGGActivity.class)).setup().get();
        assertNull("no VIP state stored yet", Prefs.getStringValue(""));

        // The billing stand-in never pays; the test plays Play Billing reporting one paid purchase.
        Field registered = BillingFacade.class.getDeclaredField("listener");
        // The field is private, so it must be made accessible before get(null) can read the static
        // value.
        registered.setAccessible(true);
        app.billing.listener.BillingListener listener = (app.billing.listener.BillingListener) registered.get(null);
        Constructor<Purchase> paid = Purchase.class.getDeclaredConstructor();
        // Purchase has no public no-argument constructor, so reflection is the only way to build
        // an instance without purchase data.
        paid.setAccessible(true);
        listener.onPurchasesUpdated(Collections.singletonList(paid.newInstance()));
        // The listener's effects are posted to the main thread. Idling runs them so the toast and
        // finish happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(app.getString(R.string.jv), ShadowToast.getTextOfLatestToast());
        assertTrue("the purchase event closed the purchase page", page.isFinishing());
        assertNotNull("VIP state stored", Prefs.getStringValue(""));
    }
}
