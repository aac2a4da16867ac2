// Stand-in for Google Play Billing's BillingClient: no store is reached. Setup succeeds and the
// purchase query answers the subscriptions set by setTestSubscriptions, which only a test calls,
// so for the app the account holds none: unpaid. Answers are posted on the main looper.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillingClient {

    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface ProductType {
        String SUBS = "subs";
    }

    private static final List<String> testSubscriptions = new ArrayList<>();

    /** For tests only: the product ids of the subscriptions the account holds (none clears them). */
    public static void setTestSubscriptions(String... productIds) {
        testSubscriptions.clear();
        testSubscriptions.addAll(Arrays.asList(productIds));
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> purchases = new ArrayList<>();
        if (ProductType.SUBS.equals(params.getProductType())) {
            for (String productId : testSubscriptions) {
                purchases.add(new Purchase(productId));
            }
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(
                new BillingResult(BillingResponseCode.OK), purchases));
    }

    public static class Builder {

        private Builder() {
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
