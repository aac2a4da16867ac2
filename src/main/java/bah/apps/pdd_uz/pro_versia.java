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
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import bah.apps.pdd_uz.databinding.ProVersiaActivityBinding;

/**
 * Premium screen. One of the three plans is picked (its check mark shows); SelectedPremiumGo asks
 * Play Billing for a subscription of the picked plan and sets premium only when one is returned.
 */
public class pro_versia extends AppCompatActivity {

    // Product ids of the three subscription plans.
    static final String PREMIUM_1 = "premium_1_month";
    static final String PREMIUM_2 = "premium_6_months";
    static final String PREMIUM_3 = "premium_12_months";

    ProVersiaActivityBinding binding;
    Prefs prefs;
    String selectedProduct = PREMIUM_1;
    private BillingClient billingClient;

    private void goBackMain() {
        Intent intent = new Intent(pro_versia.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    private void goLink(String link) {
        Uri uri = Uri.parse(link);
        Intent GoUrl = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(GoUrl);
    }

    // Moves the check mark to the picked plan.
    private void selectPlan(String product) {
        selectedProduct = product;
        binding.SelectedImgChek1.setVisibility(product.equals(PREMIUM_1) ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek2.setVisibility(product.equals(PREMIUM_2) ? View.VISIBLE : View.INVISIBLE);
        binding.SelectedImgChek3.setVisibility(product.equals(PREMIUM_3) ? View.VISIBLE : View.INVISIBLE);
    }

    private void purchaseFailed() {
        Toast.makeText(pro_versia.this, "Покупка не прошла", Toast.LENGTH_SHORT).show();
    }

    /**
     * Premium is set only when the subscription query answers a purchase of the picked plan.
     */
    private void buySelectedPlan() {
        String product = selectedProduct;
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        };

        BillingClient finalBillingClient = BillingClient.newBuilder(pro_versia.this).enablePendingPurchases().setListener(purchasesUpdatedListener).build();
        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    runOnUiThread(() -> purchaseFailed());
                    return;
                }
                finalBillingClient.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build(),
                        (billingResult1, list) -> {
                            boolean bought = false;
                            if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                for (Purchase item : list) {
                                    if (item.getProducts().contains(product)) {
                                        bought = true;
                                    }
                                }
                            }
                            if (bought) {
                                prefs.setPremium(1);
                                runOnUiThread(() -> goBackMain());
                            } else {
                                runOnUiThread(() -> purchaseFailed());
                            }
                        }
                );
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        goBackMain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.pro_versia_activity);
        prefs = new Prefs(getApplicationContext());

        selectPlan(PREMIUM_1);
        binding.premiumCard1.setOnClickListener(v -> selectPlan(PREMIUM_1));
        binding.premiumCard2.setOnClickListener(v -> selectPlan(PREMIUM_2));
        binding.premiumCard3.setOnClickListener(v -> selectPlan(PREMIUM_3));

        binding.SelectedPremiumGo.setOnClickListener(v -> buySelectedPlan());
        binding.vernutsyaNazad5.setOnClickListener(v -> goBackMain());
        binding.GoPrivatP.setOnClickListener(v -> goLink("https://privacy.example/policy"));
    }
}
