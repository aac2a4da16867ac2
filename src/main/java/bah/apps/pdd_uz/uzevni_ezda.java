/*
 * Shows the bundled PDF rus_pdd.pdf, opened at a page chosen by the integer extra pdd_code, and
 * puts an optional interstitial ad in front of leaving the screen. onCreate reads Prefs flags to
 * decide whether to start the ads SDK, load a banner and call LoadAdsIn. LoadAdsIn preloads an
 * interstitial and sets adsloaded_sek to 0 once loading ends, whether it succeeds or fails.
 * onBackPressed builds a confirm dialog whose buttons wait adsloaded_sek milliseconds, show the
 * interstitial if one is ready, and then open pdd_activity or pro_versia. The fields dialog,
 * mInterstitialAd and adsloaded_sek are shared by these callbacks.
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

public class uzevni_ezda extends AppCompatActivity {

    /**
     * Holds whichever dialog was created last: the back-press confirm dialog or, after a button
     * starts waiting for an ad, the non-cancelable waiting dialog. onDestroy dismisses only the
     * dialog this field points to at that moment.
     */
    Dialog dialog,dialog_for_ads;

    private AdView mAdView;

    /**
     * Set by LoadAdsIn when an interstitial arrives, and set to null when loading fails or the ad
     * is dismissed, so a non-null value means an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Used both as the delay in milliseconds before a confirm-dialog button acts and as a loading
     * marker. It stays 1250 until LoadAdsIn's callbacks set it to 0, or for good if no ad was
     * requested. Example: a tap while the load is still running waits 1250 ms behind the waiting
     * dialog, and a tap after the load finished runs at once.
     */
    int adsloaded_sek = 1250;

    /**
     * Created in onCreate; every button handler and the ad gating read it, so it must exist before
     * the confirm dialog is built.
     */
    Prefs prefs;



    /**
     * Opens the link in whatever app handles ACTION_VIEW for the parsed URI; startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    private void goLink(String link) {
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Starts one asynchronous interstitial load. Both callbacks set adsloaded_sek to 0, so the
     * confirm buttons stop waiting once the load has ended in either way. Only a success leaves
     * mInterstitialAd non-null.
     */
    public void LoadAdsIn() {

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            public void onAdLoaded(InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                // With the delay at 0, a later button tap runs its posted action at once and skips
                // the waiting dialog.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");


            }

            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // A failure also ends the wait; because mInterstitialAd stays null, the buttons
                // fall through to plain navigation.
                adsloaded_sek = 0;
                mInterstitialAd = null;

            }


        });

    }



        /**
         * Does not call super, so the back key never closes the activity directly. Each press
         * builds and shows a new confirm dialog, and leaving happens only through its buttons.
         */
        @Override
        public void onBackPressed() {

            dialog = new Dialog(uzevni_ezda.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.zavershit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
            Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
            // Card in the confirm dialog that leads to pro_versia through the same ad gating as
            // the yes button.
            CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);

            prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Immediate exit path: getPremium() is non-zero and no interstitial is
                    // waiting. In every other case the exit goes through the delayed ad flow
                    // below, including when getPremium() is 0 but no ad was ever requested.
                    if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                        Intent intent = new Intent(uzevni_ezda.this, pdd_activity.class);
                        // The extra value 30 is passed to pdd_activity on every exit from this
                        // button, whether or not an ad was shown.
                        intent.putExtra("pdd_code", 30);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    } else {
                        (new Handler()).postDelayed(new Runnable() {
                            public void run() {
                                // Sets the open-ads flag to 1 before any ad appears; both exit
                                // branches set it back to 0 just before they navigate.
                                prefs.setOpenAds(1);
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(uzevni_ezda.this);

                                    // The callback is attached right after show(), and both
                                    // failure and dismissal end in the same navigation, so the
                                    // user leaves the screen either way.
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Reuses the dismissal handler so that an ad which
                                            // cannot be displayed still clears the flag and moves
                                            // on.
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            // Cleared so the used ad object is not shown a second
                                            // time.
                                            mInterstitialAd = null;
                                            Intent intent = new Intent(uzevni_ezda.this, pdd_activity.class);
                                            intent.putExtra("pdd_code", 30);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                            finish();


                                        }
                                    });

                                } else {
                                    // No ad is ready, either because loading failed or because
                                    // none was requested, so the app navigates directly without
                                    // showing an ad.
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);
                                    Intent intent = new Intent(uzevni_ezda.this, pdd_activity.class);
                                    intent.putExtra("pdd_code", 30);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                    finish();

                                }

                            }
                        }, adsloaded_sek);

                        // Interstitial still loading: show a non-cancelable waiting dialog
                        if (adsloaded_sek == 1250) {
                            // Shown only while adsloaded_sek is still 1250, meaning the load has
                            // not finished. It cannot be cancelled, so the user cannot back out
                            // during the wait. It replaces the confirm dialog in the dialog field
                            // and is never dismissed here; it goes away when finish() leads to
                            // onDestroy.
                            dialog = new Dialog(uzevni_ezda.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.premium);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                        }
                    }
                }
            });

            prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the confirm dialog and stays on the PDF without touching the ad
                    // state.
                    dialog.dismiss();
                }
            });

            removed_ads_to.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same gate as the yes button, but it opens pro_versia and passes no pdd_code
                    // extra.
                    if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                        Intent intent = new Intent(uzevni_ezda.this, pro_versia.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    } else {
                        (new Handler()).postDelayed(new Runnable() {
                            public void run() {
                                // Marks the ad flow as under way, as in the yes button; each exit
                                // path below resets the flag to 0.
                                prefs.setOpenAds(1);
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(uzevni_ezda.this);

                                    // Attached after show(), as above; both outcomes open
                                    // pro_versia and finish this activity.
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // A failed show is handled like a dismissal, so
                                            // navigation still happens.
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            // Dropped after use so the next flow cannot show the
                                            // same ad again.
                                            mInterstitialAd = null;
                                            Intent intent = new Intent(uzevni_ezda.this, pro_versia.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                            finish();


                                        }
                                    });

                                } else {
                                    // No ad is available after the wait, so the app opens
                                    // pro_versia straight away.
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);
                                    Intent intent = new Intent(uzevni_ezda.this, pro_versia.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                    finish();

                                }

                            }
                        }, adsloaded_sek);

                        // Interstitial still loading: show a non-cancelable waiting dialog
                        if (adsloaded_sek == 1250) {
                            // Same waiting dialog as in the yes handler, shown only while the
                            // interstitial load is still pending.
                            dialog = new Dialog(uzevni_ezda.this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.premium);
                            dialog.setCancelable(false);
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.show();
                        }
                    }
                }
            });

            // Makes the card visible on every back press, whatever the premium flags are.
            removed_ads_to.setVisibility(View.VISIBLE);

            // Shows the confirm dialog; the dialog field still points to it until a button's wait
            // replaces it.
            dialog.show();

        }

    /**
     * Sets up the PDF view, the optional banner and interstitial, the back arrow, and the privacy
     * text that hides itself after a timeout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdd_view_book);
        prefs = new Prefs(getApplicationContext());

        // Falls back to 0 when the extra is missing. No branch below matches 0, so the PDF view
        // then stays empty.
        int pdd_code = getIntent().getIntExtra("pdd_code", 0);

        // Ads are requested only when all three Prefs flags are 0; otherwise the banner keeps its
        // layout visibility and mInterstitialAd stays null.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The listener is empty, so the banner and interstitial requests below are sent
            // without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });


            // The banner is found, loaded and made visible only inside this branch, so mAdView
            // stays null when ads are off.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Starts the interstitial preload that the back-press buttons wait on through
            // adsloaded_sek.
            LoadAdsIn();


        }

        // Each value of pdd_code from 1 to 30 opens the same asset at a fixed default page index,
        // with a scroll handle and 10 of spacing between pages; values outside that range load
        // nothing.
        if (pdd_code == 1) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(0)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        // Example: pdd_code 2 opens the document at page index 12, and code 3 opens it at index
        // 19.
        if (pdd_code == 2) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(12)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 3) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(19)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 4) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(26)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 5) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(30)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 6) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(31)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 7) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(33)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 8) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(39)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 9) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(43)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 10) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(46)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }

        if (pdd_code == 11) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(52)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 12) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(54)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 13) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(57)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 14) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(61)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        // Codes 14 and 15 both open page index 61.
        if (pdd_code == 15) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(61)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 16) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(63)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 17) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(65)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 18) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(67)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 19) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(70)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 20) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(71)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 21) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(72)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 22) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(73)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 23) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(74)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 24) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(77)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 25) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(79)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 26) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(81)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 27) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(84)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 28) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(87)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        if (pdd_code == 29) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(90)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }
        // Code 30 opens page index 100. It is the same value this screen passes to pdd_activity
        // when the user leaves through the confirm dialog.
        if (pdd_code == 30) {
            PDFView pdfView = findViewById(R.id.webView);
            pdfView.fromAsset("rus_pdd.pdf")
                    .defaultPage(100)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)
                    .load();
        }




        // The back arrow bypasses the confirm dialog and the ad flow entirely, and opens
        // pdd_activity without any pdd_code extra.
        ImageView vernutsya_nazad1 = findViewById(R.id.vernutsya_nazad5);
        vernutsya_nazad1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(uzevni_ezda.this, pdd_activity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });

        final TextView PrivatText1 = findViewById(R.id.PrivatText1);
        final TextView privat_p = findViewById(R.id.privat_p);
        // Tapping the privacy label opens the legal page through goLink in an external app.
        privat_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goLink("https://app.example/legal");
            }
        });
        // The handler is created on the main thread, so the runnable can change view visibility
        // directly. Both privacy views are hidden 3000 ms after onCreate.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                PrivatText1.setVisibility(View.GONE);
                privat_p.setVisibility(View.GONE);

            }
        }, 3000);


    }





    /**
     * Dismisses the dialog the field currently refers to, so a confirm or waiting dialog is not
     * left attached to a destroyed window.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
