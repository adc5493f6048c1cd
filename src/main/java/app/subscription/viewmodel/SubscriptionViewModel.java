/*
 * Exposes yearly, monthly and weekly price texts that start as empty strings. The constructor
 * fills them from SKU details looked up through BillingUtils, and a price keeps its starting value
 * when no details are found. The refresh methods look the details up again and hand them, possibly
 * null, to the inherited postSkuDetails instead of setting a price field.
 */
package app.subscription.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.billing2.BillingUtils;
import app.ui.base.NavigationViewModel;

import com.android.billingclient.api.SkuDetails;

public class SubscriptionViewModel extends NavigationViewModel {
    public MutableLiveData<String> monthlyPrice = new MutableLiveData<>();
    public MutableLiveData<String> weeklyPrice = new MutableLiveData<>();
    public MutableLiveData<String> yearlyPrice = new MutableLiveData<>();

    public SubscriptionViewModel() {
        monthlyPrice.setValue("");
        weeklyPrice.setValue("");
        yearlyPrice.setValue("");

        loadSkuDetails();
    }

    /**
     * Runs synchronously during construction, so only details BillingUtils can return at that
     * moment are used; each null result leaves its price unchanged.
     */
    private void loadSkuDetails() {
        SkuDetails details = BillingUtils.findSkuDetails("");
        if (details != null) {
            yearlyPrice.setValue(details.getPrice());
        }

        details = BillingUtils.findSkuDetails("");
        if (details != null) {
            monthlyPrice.setValue(details.getPrice());
        }

        details = BillingUtils.findSkuDetails("");
        if (details != null) {
            weeklyPrice.setValue(details.getPrice());
        }
    }

    /**
     * Does not touch weeklyPrice itself; the result goes to postSkuDetails whether or not details
     * were found.
     */
    public void refreshWeeklyPrice() {
        SkuDetails details = BillingUtils.findSkuDetails("");
        postSkuDetails(details);
    }

    public void refreshMonthlyPrice() {
        SkuDetails details = BillingUtils.findSkuDetails("");
        postSkuDetails(details);
    }

    public void refreshYearlyPrice() {
        SkuDetails details = BillingUtils.findSkuDetails("");
        postSkuDetails(details);
    }
}
