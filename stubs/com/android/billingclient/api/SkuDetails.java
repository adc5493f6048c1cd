// Stand-in for the Play Billing SkuDetails (library not served). The billing stand-in offers no product, so none is made.
package com.android.billingclient.api;

public class SkuDetails {
    private SkuDetails() {
    }

    public String getSku() {
        return "";
    }

    public String getPrice() {
        return "";
    }
}
