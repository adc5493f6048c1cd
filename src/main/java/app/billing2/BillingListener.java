/*
 * Receives billing callbacks and turns them into app state. Loaded product details go into the
 * BillingUtils cache. A non-empty purchase history turns the VIP flag on, and an empty or null one
 * turns it off. A purchase update shows a toast, sets VIP, posts a PurchaseEvent on the default
 * EventBus and logs an analytics event for the first matching plan.
 */
package app.billing2;

import app.config.crypto.AdAnalytics;
import app.cleaner.utils.ToastUtils;
import app.event.PurchaseEvent;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.jawaharnarangorst.clean.ggcleaner.pro.R;
import com.solvivo.pro.GGApplication;

import java.util.List;

public class BillingListener implements app.billing.listener.BillingListener {

    @Override
    public void onSkuDetailsLoaded(List<SkuDetails> skuDetailsList) {
        BillingUtils.cacheSkuDetails(skuDetailsList);
    }

    @Override
    public void onPurchaseHistoryLoaded(List<Purchase> purchaseList) {
        GGApplication.setVipStatus(purchaseList != null && !purchaseList.isEmpty());
    }

    @Override
    public void onPurchasesUpdated(List<Purchase> purchases) {
        ToastUtils.showToastRes(R.string.jv);
        GGApplication.setVipStatus(true);
        org.greenrobot.eventbus.EventBus.getDefault().post(new PurchaseEvent());
        handlePurchases(purchases);
    }

    @Override
    public void onError(int responseCode, String debugMessage) {
        ToastUtils.showToastRes(R.string.jt);
    }

    @Override
    public void onUserCancelled() {

    }

    @Override
    public void onDisconnected() {
    }

    /**
     * Plans are checked monthly, then yearly, then lifetime, so only the first one found in the
     * purchase list is logged, and nothing is logged when none matches.
     */
    private void handlePurchases(List<Purchase> purchases) {
        if (BillingUtils.containsPurchase(purchases, BillingUtils.SKU_MONTHLY)) {
            AdAnalytics.logNamedEvent("");
        } else if (BillingUtils.containsPurchase(purchases, BillingUtils.SKU_YEARLY)) {
            AdAnalytics.logNamedEvent("");
        } else if (BillingUtils.containsPurchase(purchases, BillingUtils.SKU_LIFETIME)) {
            AdAnalytics.logNamedEvent("");
        }
    }
}
