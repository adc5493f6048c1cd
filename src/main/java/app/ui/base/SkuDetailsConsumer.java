/*
 * Observer that passes each SkuDetails value, with the activity held since construction, to
 * BillingFacade.launchPurchaseFlow, starting a purchase from a LiveData update.
 */
package app.ui.base;

import androidx.lifecycle.Observer;

import com.android.billingclient.api.SkuDetails;
import com.solvivo.pro.base.BaseGGActivity;

import app.billing.BillingFacade;

import java.util.Objects;

public final class SkuDetailsConsumer implements Observer {
    public final BaseGGActivity activity;

    @Override
    public final void onChanged(Object value) {
        final BaseGGActivity baseGGActivity = activity;
        final SkuDetails skuDetails = (SkuDetails) value;
        // A null activity fails here with NullPointerException, and a value that is not SkuDetails
        // fails one line earlier, both before billing is touched.
        Objects.requireNonNull(baseGGActivity);
        BillingFacade.launchPurchaseFlow(baseGGActivity, skuDetails);
    }

    public SkuDetailsConsumer(final BaseGGActivity activity) {
        super();
        this.activity = activity;
    }
}
