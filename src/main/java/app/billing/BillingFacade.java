package app.billing;

import android.app.Activity;
import android.app.Application;

import com.android.billingclient.api.SkuDetails;

import app.billing.listener.BillingListener;

import java.util.List;

/**
 * Billing entry of the app. Play Billing is not part of this build, so billing is never
 * available: the service stays disconnected, no product is offered and a purchase attempt ends
 * in an error. Nothing here ever reports a purchase.
 */
public class BillingFacade {
    /** BillingClient.BillingResponseCode.BILLING_UNAVAILABLE. */
    private static final int BILLING_UNAVAILABLE = 3;

    private static BillingListener listener;

    public static void init(Application application, BillingListener billingListener) {
        listener = billingListener;
        if (listener != null) {
            listener.onDisconnected();
        }
    }

    /** Asks for the products of the given ids; with no billing service the answer is a disconnect. */
    public static void refresh(List<String> skuIds) {
        if (listener != null) {
            listener.onDisconnected();
        }
    }

    public static void launchPurchaseFlow(Activity activity, SkuDetails skuDetails) {
        if (listener != null) {
            listener.onError(BILLING_UNAVAILABLE, "Billing service unavailable");
        }
    }
}
