package app.subscription.viewmodel;

import CL.bONZ.Th1;

import app.billing2.BillingUtils;
import app.ui.base.NavigationViewModel;

import com.android.billingclient.api.SkuDetails;

public class SubscriptionViewModel extends NavigationViewModel {
    public Th1<String> monthlyPrice = new Th1<>();
    public Th1<String> weeklyPrice = new Th1<>();
    public Th1<String> yearlyPrice = new Th1<>();

    public SubscriptionViewModel() {
        monthlyPrice.mDSG("");
        weeklyPrice.mDSG("");
        yearlyPrice.mDSG("");

        loadSkuDetails();
    }

    private void loadSkuDetails() {
        SkuDetails details = BillingUtils.findSkuDetails("");
        if (details != null) {
            yearlyPrice.mDSG(details.F());
        }

        details = BillingUtils.findSkuDetails("");
        if (details != null) {
            monthlyPrice.mDSG(details.F());
        }

        details = BillingUtils.findSkuDetails("");
        if (details != null) {
            weeklyPrice.mDSG(details.F());
        }
    }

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
