/*
 * Shows a PDF rulebook bundled in the app's assets, opened at a start page chosen by the integer
 * extra "pdd_code", and runs an ad flow around it when stored preferences allow. onCreate reads
 * the flags in Prefs, starts the interstitial load through LoadAdsIn and a banner load, opens the
 * PDF at the mapped page, and hides the privacy-link texts after a timer. Pressing back never
 * closes the screen directly. It opens a confirmation dialog whose two forward actions wait on the
 * shared delay field adsloaded_sek, show a loaded interstitial if there is one, and then move to
 * another activity. The load callbacks and those actions share the fields mInterstitialAd,
 * adsloaded_sek and dialog.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class pdd_pdf_book_uz extends AppCompatActivity {

    /**
     * The field dialog holds either the back-press confirmation dialog or, after a forward action,
     * the non-cancelable overlay that replaces it. onDestroy dismisses only whichever of the two
     * the field references at that moment.
     */
    Dialog dialog,dialog_for_ads;

    Prefs prefs;

    /**
     * This field is set only by the load callback and is cleared to null after an ad is dismissed
     * or fails to show. LoadAdsIn is called only from onCreate, so an interstitial can appear at
     * most once per screen instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This is the delay in milliseconds that the forward actions wait before showing the ad or
     * navigating. It starts at 1250 and either load callback sets it to 0, so a value of 1250
     * means no load result has arrived yet.
     */
    int adsloaded_sek=1250;

    /**
     * The banner view is looked up and loaded only in the ads branch of onCreate. Otherwise this
     * field stays null.
     */
    private AdView mAdView;

    /**
     * Hands the URL to any app that accepts ACTION_VIEW, such as a browser, by parsing it into a
     * Uri and starting the implicit intent.
     */
    private void goLink(String s) {
        Uri uri= Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }


    /**
     * Starts an asynchronous interstitial load. Its result reaches the rest of the class only
     * through the two fields that the callbacks write.
     */
    public void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background. The callback later runs on the main thread, the same
        // thread as the click handlers that read these fields.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until an ad is loaded.
                        adsloaded_sek = 0;
                        mInterstitialAd = interstitialAd;
                        // After success the forward actions no longer wait. With a delay of 0 the
                        // posted runnable runs on the next pass of the message loop and finds
                        // mInterstitialAd non-null.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // A failure also zeroes the delay. The forward actions then skip both the
                        // 1250 ms wait and the overlay, and they take the "not ready" path
                        // straight to navigation.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    public void onBackPressed() {

        // Each back press builds a new dialog and overwrites the field, so repeated presses do not
        // reuse an earlier instance.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background lets the shape of the dialog's own layout show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delayed ad path runs for non-premium users and whenever an ad is loaded.
                // Only a premium user with no loaded ad navigates at once. Example: premium is 0
                // but RemoveAd is 1, so LoadAdsIn never ran. The delay stays 1250, the overlay
                // appears, and after 1250 ms the runnable finds no ad and navigates.
                if(prefs.getPremium()==0||mInterstitialAd!=null)
                {
                    // The delay value is read when the runnable is posted. A load result that
                    // arrives during a 1250 ms wait does not shorten it, but the runnable still
                    // checks mInterstitialAd when it runs, so an ad that loaded in the meantime is
                    // shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The OpenAds value in Prefs is set to 1 before the ad branch is
                            // chosen. Both outcomes below set it back to 0, so it stays 1 only
                            // while an interstitial is showing.
                            prefs.setOpenAds(1);

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_pdf_book_uz.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show is routed into the dismissal handler,
                                        // so the user still reaches the next screen with the same
                                        // cleanup.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clearing the reference means this ad object is never
                                        // shown again.
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(pdd_pdf_book_uz.this, pdd_activity_uz.class);
                                        // Leaving through the dialog passes code 30 to the list
                                        // activity. The back icon in onCreate passes no code.
                                        intent.putExtra("pdd_code",30);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }
                                });

                            }
                            else
                            {
                                // Reached when the load failed or never ran. The flag is reset and
                                // navigation goes ahead without an ad.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_pdf_book_uz.this, pdd_activity_uz.class);
                                intent.putExtra("pdd_code",30);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();

                            }

                        }
                    }, adsloaded_sek);

                    // The check is true only when no load callback has fired yet. The
                    // non-cancelable premium layout then covers the screen for the 1250 ms wait.
                    // The runnable ends by calling finish(), and onDestroy then dismisses it.
                    if(adsloaded_sek==1250)
                    {
                        dialog = new Dialog(pdd_pdf_book_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }

                else
                {
                    // A premium user with no loaded ad skips both the wait and the overlay.
                    Intent intent = new Intent(pdd_pdf_book_uz.this, pdd_activity_uz.class);
                    intent.putExtra("pdd_code",30);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }



            }
        });


        Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Closing the dialog leaves the PDF screen as it was. A later back press builds a
                // new dialog.
                dialog.dismiss();

            }
        });

        // This card follows the same ad flow as the continue button, but its destination is
        // pro_versia and it passes no extra.
        CardView removed_ads_to=dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same decision as the continue button: the delayed path runs unless the user
                // is premium and no ad is loaded.
                if(prefs.getPremium()==0||mInterstitialAd!=null)
                {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_pdf_book_uz.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        // After the ad is dismissed, or fails to show, the flow
                                        // ends on pro_versia and this activity finishes.
                                        Intent intent = new Intent(pdd_pdf_book_uz.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }
                                });

                            }
                            else
                            {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_pdf_book_uz.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();

                            }

                        }
                    }, adsloaded_sek);

                    // The overlay appears only when no load result had arrived when the card was
                    // tapped, and it covers the screen for the 1250 ms wait.
                    if(adsloaded_sek==1250)
                    {
                        dialog = new Dialog(pdd_pdf_book_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }


                }
                else
                {
                    // A premium user with no loaded ad goes straight to pro_versia.
                    Intent intent = new Intent(pdd_pdf_book_uz.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }



            }
        });


        // The card is made visible here whatever the premium state, so it is available on every
        // back press.
        removed_ads_to.setVisibility(View.VISIBLE);


        // The dialog is shown only after all listeners are attached, so no tap can reach a button
        // that has no handler yet.
        dialog.show();


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdd_view_book);

        // The application context is used so that Prefs does not hold this activity.
        prefs = new Prefs(getApplicationContext());


        Intent intent = getIntent();

        // When the extra is missing, the value 0 matches none of the page branches below, and the
        // PDF view is left without a document.
        int item_zagl = intent.getIntExtra("pdd_code",0);


        // Ads run only when all three stored values are 0. Any non-zero value skips the SDK setup,
        // the interstitial load and the banner, so mInterstitialAd stays null and adsloaded_sek
        // stays 1250.
        if(prefs.getRemoveAd()==0&&prefs.getPremium()==0&&prefs.getShowAds()==0)
        {
            // The completion listener is empty, and the loads below start without waiting for
            // initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });




            LoadAdsIn();



                // The banner is made visible only in this branch, so users who meet any of the
                // opt-out conditions never see the slot.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);

                mAdView.setVisibility(View.VISIBLE);

        }

        // Each code from 1 to 30 picks a start page in the same asset. defaultPage in this PDF
        // library is zero-based, so code 1 opens the first page.
        if(item_zagl==1)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(0) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        // Example: code 2 opens page index 7, the eighth page of the document.
        if(item_zagl==2)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(7) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==3)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(13) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==4)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(14) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==5)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(16) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==6)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(17) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==7)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(18) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==8)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(22) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==9)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(23) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==10)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(25) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==11)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(28) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==12)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(29) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==13)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(30) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==14)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(32) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==15)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(33) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==16)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(34) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==17)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(35) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        // Codes 17 and 18 both open page index 35.
        if(item_zagl==18)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(35) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();

        }

        if(item_zagl==19)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(36) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==20)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(37) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        // Codes 20 and 21 share page index 37, as do 22 and 23 with index 38 below.
        if(item_zagl==21)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(37) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==22)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(38) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==23)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(38) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==24)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(40) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        // Codes 24 and 25 both open page index 40.
        if(item_zagl==25)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(40) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==26)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(41) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==27)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(43) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==28)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(44) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        if(item_zagl==29)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(46) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }
        // Code 30 is the highest mapped value. Any larger code, like 0, loads no document.
        if(item_zagl==30)
        {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("uz_pdd.pdf")
                    .defaultPage(52) // Установить начальную страницу (опционально)
                    .scrollHandle(new DefaultScrollHandle(this)) // Включить поддержку скроллинга
                    .spacing(10) // Добавить отступы между страницами (опционально)
                    .load();
        }


        // The back icon goes straight to the list screen with no ad and no confirmation. Unlike
        // the dialog path, it passes no "pdd_code" extra.
        ImageView vernutsya_nazad=findViewById(R.id.vernutsya_nazad5);
        vernutsya_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pdd_pdf_book_uz.this, pdd_activity_uz.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });


        TextView PrivatText1=findViewById(R.id.PrivatText1);
        TextView privat_p=findViewById(R.id.privat_p);
        privat_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The policy page opens in an external app through goLink, so this activity stays
                // in the back stack underneath it.
                goLink("https://policy.example/privacy");

            }
        });


        // Both privacy texts are hidden 3000 ms after creation, so the link can be tapped only
        // during that window.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                PrivatText1.setVisibility(View.GONE);
                privat_p.setVisibility(View.GONE);


            }
        }, 3000);


    }

    @Override
    protected void onDestroy() {
        // The isShowing check avoids dismissing a dialog that was never shown or is already
        // closed. Dismissing before super.onDestroy keeps the dialog window from outliving the
        // activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
