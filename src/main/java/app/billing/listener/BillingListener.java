/*
 * BillingFacade calls only two of these methods: onDisconnected from init and refresh, and onError
 * with code 3 from launchPurchaseFlow.
 */
package app.billing.listener;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * What BillingFacade reports back to the app.
 */
public interface BillingListener {
    void onSkuDetailsLoaded(List<SkuDetails> skuDetailsList);

    void onPurchaseHistoryLoaded(List<Purchase> purchaseList);

    void onPurchasesUpdated(List<Purchase> purchases);

    void onError(int responseCode, String debugMessage);

    void onUserCancelled();

    void onDisconnected();
}
