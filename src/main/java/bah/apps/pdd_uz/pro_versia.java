/*
 * Lets the user pick one of three subscription plans and buy it through Play Billing, or leave for
 * MainActivity. onCreate wires every button. The plan cards only move selectedProduct and the
 * check marks, and SelectedPremiumGo hands the picked id to buySelectedPlan. That method builds a
 * BillingClient, connects it, queries the plan's details and then launches the purchase flow. Its
 * purchase listener is the only place here that writes premium through Prefs, and every UI step a
 * billing callback triggers is posted with runOnUiThread.
 */
package bah.apps.pdd_uz;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.Collections;

import bah.apps.pdd_uz.databinding.ProVersiaActivityBinding;

/**
 * Premium screen. One of the three plans is picked (its check mark shows); SelectedPremiumGo starts
 * Play Billing's purchase flow for the picked plan and sets premium only when it returns a purchase.
 * rvTryForFree goes back to the menu without buying; more_apps and down_card_btn open the
 * developer's apps page.
 */
public class pro_versia extends AppCompatActivity {

    // Product ids of the three subscription plans.
    static final String PREMIUM_1 = "premium_1_month";
    static final String PREMIUM_2 = "premium_6_months";
    static final String PREMIUM_3 = "premium_12_months";

    ProVersiaActivityBinding binding;
    Prefs prefs;
    /**
     * Matches the plan onCreate selects first. buySelectedPlan reads it at the moment of the tap.
     */
    String selectedProduct = PREMIUM_1;
    /**
     * Replaced by a new client on every SelectedPremiumGo tap, so it holds only the latest one.
     */
    private BillingClient billingClient;

    /**
     * Used by the back arrow, rvTryForFree, the Back key and a successful purchase. finish() keeps
     * this screen off the back stack, so returning from the menu does not land here again.
     */
    private void goBackMain() {
        Intent intent = new Intent(pro_versia.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * Hands the address to whichever installed app handles ACTION_VIEW for it.
     */
    private void goLink(String link) {
        Uri uri = Uri.parse(link);
        Intent GoUrl = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(GoUrl);
    }

    // Moves the check mark to the picked plan.
    private void selectPlan(String product) {
        // The three ids differ, so exactly one check mark is visible. For example,
        // selectPlan(PREMIUM_2) shows SelectedImgChek2 and hides 1 and 3. INVISIBLE rather than
        // GONE keeps each card's layout from shifting.
        selectedProduct = product;
        binding.SelectedImgChek1.setVisibility(product.equals(PREMIUM_1) ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek2.setVisibility(product.equals(PREMIUM_2) ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek3.setVisibility(product.equals(PREMIUM_3) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Shown for a failed setup, a failed or empty details query, and any purchase result that is
     * not OK with purchases, which includes the user cancelling.
     */
    private void purchaseFailed() {
        Toast.makeText(pro_versia.this, "Покупка не прошла", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the purchase of the picked plan: asks its product details, then launches Play
     * Billing's purchase flow with them. The flow answers in purchasesUpdatedListener: a returned
     * subscription purchase sets premium (as the splash counts any subscription) and goes back to
     * the menu; anything else shows the failure toast.
     */
    private void buySelectedPlan() {
        // Captured once, so tapping another card while the async calls run does not change the
        // plan being bought.
        String product = selectedProduct;
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
            // Success needs an OK code and at least one purchase. A null or empty list with OK
            // still counts as failure.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && purchases != null && purchases.size() > 0) {
                prefs.setPremium(1);
                runOnUiThread(() -> goBackMain());
            } else {
                runOnUiThread(() -> purchaseFailed());
            }
        };

        // A local, effectively final copy that the lambdas below can use even after a later tap
        // replaces the field.
        BillingClient finalBillingClient = BillingClient.newBuilder(pro_versia.this).enablePendingPurchases().setListener(purchasesUpdatedListener).build();
        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // If setup is not OK, nothing is queried and only the toast appears.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    runOnUiThread(() -> purchaseFailed());
                    return;
                }
                // Asks for just the selected id, as a SUBS product.
                finalBillingClient.queryProductDetailsAsync(
                        QueryProductDetailsParams.newBuilder()
                                .setProductList(Collections.singletonList(
                                        QueryProductDetailsParams.Product.newBuilder()
                                                .setProductId(product)
                                                .setProductType(BillingClient.ProductType.SUBS)
                                                .build()))
                                .build(),
                        (billingResult1, list) -> {
                            // An OK answer with an empty list, for example an id the store does
                            // not know, is treated like an error.
                            if (billingResult1.getResponseCode() != BillingClient.BillingResponseCode.OK || list.isEmpty()) {
                                runOnUiThread(() -> purchaseFailed());
                                return;
                            }
                            ProductDetails details = list.get(0);
                            // The purchase is built from the first offer of the plan's details.
                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(Collections.singletonList(
                                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                                    .setProductDetails(details)
                                                    .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken())
                                                    .build()))
                                    .build();
                            // The flow needs the activity and is started on the main thread. Its
                            // outcome comes back through purchasesUpdatedListener above.
                            runOnUiThread(() -> finalBillingClient.launchBillingFlow(pro_versia.this, flowParams));
                        }
                );
            }

            // Nothing reconnects here. The next SelectedPremiumGo tap builds and connects a fresh
            // client.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always leads to the menu instead of the previous screen.
        goBackMain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding gives selectPlan and the listeners direct access to the layout's views.
        binding = DataBindingUtil.setContentView(this, R.layout.pro_versia_activity);
        prefs = new Prefs(getApplicationContext());

        // Set before any listener, so the first plan is marked as soon as the screen appears.
        selectPlan(PREMIUM_1);
        binding.premiumCard1.setOnClickListener(v -> selectPlan(PREMIUM_1));
        binding.premiumCard2.setOnClickListener(v -> selectPlan(PREMIUM_2));
        binding.premiumCard3.setOnClickListener(v -> selectPlan(PREMIUM_3));

        binding.SelectedPremiumGo.setOnClickListener(v -> buySelectedPlan());
        binding.vernutsyaNazad5.setOnClickListener(v -> goBackMain());
        binding.GoPrivatP.setOnClickListener(v -> goLink("https://privacy.example/policy"));
        binding.rvTryForFree.setOnClickListener(v -> goBackMain());
        // One listener is shared by both buttons that open the same page.
        View.OnClickListener appsPage = v -> goLink("https://play.google.com/store/search?q=pub%3AExampleDeveloper&c=apps");
        binding.moreApps.setOnClickListener(appsPage);
        binding.downCardBtn.setOnClickListener(appsPage);
    }
}
