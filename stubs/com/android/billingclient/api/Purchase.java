// Stand-in for Google Play Billing's Purchase: one held or bought product (only made from a test's
// BillingClient.setTestSubscriptions).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {

    private final List<String> products;

    Purchase(String productId) {
        products = Collections.singletonList(productId);
    }

    public List<String> getProducts() {
        return products;
    }
}
