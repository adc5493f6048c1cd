// Stand-in for the Play Billing Purchase (library not served). The billing stand-in never makes one.
package com.android.billingclient.api;

import java.util.ArrayList;

public class Purchase {
    private Purchase() {
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>();
    }
}
