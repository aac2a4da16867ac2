/*
 * Shows a menu of thirty tappable text entries, each opening pdd_pdf_book_uz with an integer extra
 * "pdd_code" from 1 to 30, sometimes after a full-screen interstitial ad. onCreate reads Prefs
 * flags to decide whether to request an interstitial through LoadAdsIn and load a banner, then
 * wires each entry to one pattern: post a Runnable delayed by adsloaded_sek, show the ad if
 * mInterstitialAd is set, and navigate when it closes or at once otherwise. The load callbacks
 * write adsloaded_sek and mInterstitialAd and the tap handlers read them, so the wait drops to
 * zero once loading ends either way.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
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

import bah.apps.pdd_uz.Utility.NetworkChangeListener;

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

/**
 * An AppCompatActivity whose non-view state is the ad fields, the Prefs wrapper and the waiting
 * dialog. Each route to another screen of this app ends with finish, so this state lasts only as
 * long as the menu is on screen; the privacy link is the one route that leaves the menu
 * underneath.
 */
public class pdd_activity_uz extends AppCompatActivity {
    /**
     * mAdView_10_1 is bound to R.id.adView10_1 and loaded in onCreate, but only when the three
     * Prefs flags checked there are all zero; in every other case it stays null.
     */
    private AdView mAdView_1,mAdView_2,mAdView_3,mAdView_4,mAdView_5,mAdView_6,
            mAdView_7,mAdView_8,mAdView_9,mAdView_10,mAdView_11,mAdView_12,mAdView,mAdView_10_1;
    /**
     * Holds the interstitial delivered by LoadAdsIn's success callback. It is null before loading
     * ends, after a failed load, and after an ad has been dismissed or failed to show. For this
     * reason the tap handlers test it twice: once in onClick to pick a path, and again inside the
     * delayed Runnable, where the value may have changed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by the ad check there, by every tap handler and by onStart and
     * onStop. The ad paths run only when the integer getters return zero, and the tap flow writes
     * setOpenAds(1) while an ad may be on screen and setOpenAds(0) just before leaving.
     */
    Prefs prefs;
    /**
     * dialog holds the most recent waiting dialog built by a tap handler, so that onDestroy can
     * dismiss it; each tap that builds one replaces the reference to the earlier one.
     */
    Dialog dialog,dialog_for_ads;
    /**
     * Milliseconds each tap waits before its Runnable runs, and also a marker: while it still
     * equals 1250 the load has not finished, so the waiting dialog is shown. Both load callbacks
     * set it to 0, after which a tap posts its Runnable with no delay and shows no dialog. If
     * LoadAdsIn is never called, it stays 1250 for the life of the activity.
     */
    int adsloaded_sek = 1250;
    /**
     * One receiver instance per activity, so the object passed to registerReceiver in onStart is
     * the same object later passed to unregisterReceiver in onStop.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Opens the given address in whichever app handles ACTION_VIEW for that URI. finish is not
     * called here, so this menu stays on the back stack beneath the opened app.
     */
    private void goLink(String link) {
        Uri webaddress = Uri.parse(link);
        Intent gotolink = new Intent(Intent.ACTION_VIEW, webaddress);
        startActivity(gotolink);
    }
    /**
     * Sends one asynchronous interstitial request and returns at once; the result arrives later
     * through the callback. Either outcome sets adsloaded_sek to 0, so later taps stop waiting the
     * full 1250 ms. Only success leaves a non-null mInterstitialAd for the tap Runnables to show.
     * It is called once, from onCreate, so after an ad is used and cleared no new interstitial is
     * requested while this instance lives.
     */
    public void LoadAdsIn() {
        // A default request with no targeting or extras, built fresh for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first argument gives the activity as context and the second is the ad unit
        // identifier, passed through unchanged; the anonymous callback below receives exactly one
        // of the two outcomes.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // Clearing the delay on failure as well means a failed load no longer
                        // holds taps for 1250 ms. Because mInterstitialAd is null, the next
                        // Runnable goes straight to its no-ad branch and navigates.
                        adsloaded_sek=0;
                        // Set to null explicitly so that a tap arriving after the failure takes
                        // the no-ad path, even if an earlier value had been stored.
                        mInterstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stored in the shared field that the tap handlers read. A tap already
                        // waiting out its 1250 ms delay will see this ad when its Runnable runs,
                        // provided the load finishes within that window.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }
    /**
     * Replaces the default Back behavior. Instead of returning to whatever screen is below, it
     * starts MainActivity explicitly with the fade animations and finishes this screen, so Back
     * always lands on MainActivity even when this menu was reached some other way.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(pdd_activity_uz.this, MainActivity.class);
        startActivity(intent);
        // Called right after startActivity so the fade resources replace the default transition
        // for this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Removes this menu so it is not left beneath MainActivity on the back stack.
        finish();
    }
    /**
     * Builds the screen and attaches all listeners. Ad loading starts here, before any tap is
     * possible, which gives the request the most time to finish before a user picks an entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the layout set, those lookups
        // return null.
        setContentView(R.layout.pdd_activity_uz);

        // Created before the ad check and before any listener is attached, because both the check
        // and every tap handler read it. onStart relies on it too, and that works because onCreate
        // always runs first for a new instance.
        prefs = new Prefs(getApplicationContext());

        // All three flags must be zero for anything to be requested here. When any of them is
        // non-zero, LoadAdsIn is skipped, adsloaded_sek stays 1250 and mInterstitialAd stays null
        // for this instance. The banner below is not touched either.
        if(prefs.getRemoveAd()==0 && prefs.getPremium()==0 && prefs.getShowAds()==0){
            // The interstitial request is sent before MobileAds.initialize is called. The
            // completion listener below is empty, so nothing in this class waits for
            // initialization.
            LoadAdsIn();
            // The result of initialization is ignored: the empty onInitializationComplete means no
            // later step in this class depends on it finishing.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is looked up only inside this branch, which is why mAdView_10_1 stays
            // null whenever ads are off. In that case its visibility is left as the layout defines
            // it.
            mAdView_10_1 = findViewById(R.id.adView10_1);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is asynchronous, and the view is made visible right away, before any banner
            // content has arrived.
            mAdView_10_1.loadAd(adRequest);
            mAdView_10_1.setVisibility(View.VISIBLE);
        }
        // Back arrow from the layout. Its handler repeats onBackPressed's steps inside a try block
        // that prints any exception.
        ImageView vern_z = findViewById(R.id.vernutsya_nazad6);
        vern_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If startActivity throws, control jumps to the catch before finish, so the menu
                // stays open instead of closing with nothing started in its place.
                try {
                    Intent intent = new Intent(pdd_activity_uz.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Switches to pdd_activity with the same fade. No ad logic is attached, so this path never
        // waits or shows an interstitial.
        Button btn_rus = findViewById(R.id.button_rus);
        btn_rus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pdd_activity_uz.this, pdd_activity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Finishing here means the two screens swap rather than stack, so this instance is
                // not beneath pdd_activity afterwards.
                finish();
            }
        });

        // Thirty text entries. Each variable's number matches both its view id and the pdd_code
        // its handler sends, even where lookups are listed out of order (4 before 3, 14 before 13,
        // 24 before 23). An id missing from the layout would make findViewById return null, and
        // the setOnClickListener call on that variable would then throw.
        TextView pdd_1_text = findViewById(R.id.pdd_1);
        TextView pdd_2_text = findViewById(R.id.pdd_2);
        TextView pdd_4_text = findViewById(R.id.pdd_4);
        TextView pdd_3_text = findViewById(R.id.pdd_3);
        TextView pdd_5_text = findViewById(R.id.pdd_5);
        TextView pdd_6_text = findViewById(R.id.pdd_6);
        TextView pdd_7_text = findViewById(R.id.pdd_7);
        TextView pdd_8_text = findViewById(R.id.pdd_8);
        TextView pdd_9_text = findViewById(R.id.pdd_9);
        TextView pdd_10_text = findViewById(R.id.pdd_10);
        TextView pdd_11_text = findViewById(R.id.pdd_11);
        TextView pdd_12_text = findViewById(R.id.pdd_12);
        TextView pdd_14_text = findViewById(R.id.pdd_14);
        TextView pdd_13_text = findViewById(R.id.pdd_13);
        TextView pdd_15_text = findViewById(R.id.pdd_15);
        TextView pdd_16_text = findViewById(R.id.pdd_16);
        TextView pdd_17_text = findViewById(R.id.pdd_17);
        TextView pdd_18_text = findViewById(R.id.pdd_18);
        TextView pdd_19_text = findViewById(R.id.pdd_19);
        TextView pdd_20_text = findViewById(R.id.pdd_20);
        TextView pdd_21_text = findViewById(R.id.pdd_21);
        TextView pdd_22_text = findViewById(R.id.pdd_22);
        TextView pdd_24_text = findViewById(R.id.pdd_24);
        TextView pdd_23_text = findViewById(R.id.pdd_23);
        TextView pdd_25_text = findViewById(R.id.pdd_25);
        TextView pdd_26_text = findViewById(R.id.pdd_26);
        TextView pdd_27_text = findViewById(R.id.pdd_27);
        TextView pdd_28_text = findViewById(R.id.pdd_28);
        TextView pdd_29_text = findViewById(R.id.pdd_29);
        TextView pdd_30_text = findViewById(R.id.pdd_30);

        // Handler for entry 30, the first one wired up; the other twenty-nine repeat it with only
        // the code changed. A tap either schedules the Runnable below, which shows an interstitial
        // if one is ready and otherwise opens pdd_pdf_book_uz, or goes straight to the book. In
        // every case the book receives pdd_code 30.
        pdd_30_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed path runs when getPremium() is 0 or an ad is already loaded. Only a
                // non-zero premium value with no loaded ad skips straight to the else branch.
                // Example: premium 1 with mInterstitialAd null opens the book at once, while
                // premium 0 before the load completes waits 1250 ms behind the dialog.
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    // A new Runnable is built on every tap. It reads mInterstitialAd when it runs,
                    // not when the user taps, so an ad that finished loading during the wait is
                    // still used.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // Written before the null check, so the flag reads 1 while an
                            // interstitial may be on screen. Both branches set it back to 0 just
                            // before leaving.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // show takes this activity as its host. The callback registered
                                // next receives either the dismissal or the show failure.
                                mInterstitialAd.show(pdd_activity_uz.this);
                                // In this branch, the screen is left when the ad is dismissed or
                                // fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Sends a show failure through the dismissal logic. A
                                        // failed ad therefore still clears the field, resets the
                                        // flag and opens entry 30, so the user is not left on the
                                        // menu.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // An interstitial object can be shown only once, so the
                                        // consumed ad is cleared; any later check in this instance
                                        // sees no ad.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        // The "pdd_code" extra is the only data this screen passes
                                        // to pdd_pdf_book_uz; here its value is 30.
                                        intent.putExtra("pdd_code", 30);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // finish runs only after the ad has closed, so the user
                                        // goes from the ad straight into the book with this menu
                                        // removed.
                                        finish();
                                    }
                                });
                            } else {
                                // Reached when the load failed or had not finished by the time the
                                // delay expired. Navigation happens with no ad, and the flag
                                // returns to 0 within the same run.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 30);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    // A no-argument Handler binds to the current thread's Looper. Inside onClick
                    // that is the main thread, so the Runnable runs on the UI thread, where ads
                    // can be shown and activities started.
                    Handler handler = new Handler();
                    // The delay is read when the user taps: 1250 ms if the load is still pending,
                    // 0 once either callback has fired. A zero delay still queues the Runnable, so
                    // it runs after this onClick returns rather than inline.
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    // The dialog appears only on the long-wait path. With a delay of 0 the screen
                    // changes almost at once, so no dialog is built.
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        // Must come before setContentView, because requesting a window feature
                        // after content is set throws.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Not cancelable, so Back and outside touches cannot close it during the
                        // wait. It remains until onDestroy dismisses it.
                        dialog.setCancelable(false);
                        // A transparent window background lets the premium layout's own shapes
                        // show without the default dialog frame behind them.
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        // The Runnable was queued before this call, but the queue only runs after
                        // onClick returns, so the dialog is already on screen when the Runnable
                        // starts.
                        dialog.show();
                    }

                } else {
                    // Direct path with no delay and no dialog. Unlike the Runnable branches, this
                    // path never writes openAds.
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 30);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 1 follows entry 30's pattern with pdd_code 1. Trace with premium 0 and a loaded
        // ad: adsloaded_sek is 0, so no dialog is built. The Runnable runs on the next pass of the
        // main loop, sets openAds to 1 and shows the ad. When the ad closes, it sends code 1 and
        // finishes the menu.
        pdd_1_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The test runs each time the user taps, not once in onCreate, so a premium value
                // written after this screen opened still changes which branch runs.
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        // This integer is all that tells the entries apart for the
                                        // destination. Every entry targets the same class, and
                                        // entry 1 sends 1.
                                        intent.putExtra("pdd_code", 1);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 1);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 1);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 2 sends pdd_code 2. Trace with premium 0 while the load is still pending: the
        // Runnable is posted 1250 ms out and the non-cancelable dialog appears. If onAdLoaded
        // fires within that window, the Runnable finds the ad and shows it; otherwise it takes the
        // no-ad branch and opens code 2.
        pdd_2_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 2);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Resetting to 0 here balances the setOpenAds(1) at the top of the
                                // Runnable, because nothing was shown on this branch.
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 2);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 2);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 3 sends pdd_code 3. Trace after a failed load: onAdFailedToLoad has set the delay
        // to 0 and left the ad null. With premium 0, the tap skips the dialog and posts the
        // Runnable with no delay. That Runnable logs the not-ready message and opens code 3.
        pdd_3_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 3);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // On a failed load this is the branch every later tap reaches,
                                // because nothing in this class requests a second interstitial.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 3);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 3);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 4 sends pdd_code 4. Trace with a non-zero premium value and no ad: both operands
        // of the test are false, so no Handler, Runnable or dialog is created, and the else branch
        // opens code 4 at once.
        pdd_4_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 4);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 4);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    // Immediate navigation for entry 4. This path is possible from the first tap
                    // whenever premium is non-zero, because LoadAdsIn then never ran and
                    // mInterstitialAd stays null.
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 4);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 5 sends pdd_code 5. Example of the second operand at work: if premium reads
        // non-zero at tap time while an ad loaded earlier is still held, the test is true and the
        // tap still takes the ad path. An ad can be held only if all three flags were zero when
        // onCreate ran.
        pdd_5_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Either condition alone is enough. With premium 0 the Runnable runs even without
                // an ad, and then simply navigates after the wait.
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 5);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 5);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 5);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 6 sends pdd_code 6. All three exits (ad dismissed, ad failed to show, no ad) start
        // the same class with the same extra, so the user always ends up on entry 6's content
        // whichever branch runs.
        pdd_6_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 6);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 6);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    // runnable::run creates a second Runnable that forwards to the first. The
                    // delay is whatever adsloaded_sek holds at this moment, either 1250 or 0.
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 6);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 7 sends pdd_code 7. The screen change and finish happen inside the Runnable or the
        // ad callback, never inside onClick itself, except on the direct else path.
        pdd_7_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 7);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 7);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    // adsloaded_sek has only two values in this class, 1250 at start and 0 after
                    // either callback. Comparing against 1250 is therefore the same as asking
                    // whether loading is still pending.
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 7);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 8 sends pdd_code 8. Its Runnable and ad callback read and write the activity's own
        // fields (prefs, mInterstitialAd), not copies, so changes made by the load callbacks
        // during the wait are visible to them.
        pdd_8_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    // An anonymous inner class, so it holds a reference to this activity until it
                    // has run; the pdd_activity_uz.this calls inside depend on that reference.
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 8);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 8);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 8);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 9 sends pdd_code 9. The sequence is: tap, optional dialog, delay, Runnable,
        // optional ad, then a new screen. Once the Runnable has started, each branch ends in
        // finish.
        pdd_9_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 9);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 9);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    // The Handler is local to this tap and is not kept anywhere. The posted
                    // Runnable stays in the main looper's queue until its delay elapses.
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 9);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 10 sends pdd_code 10. Trace when the ad fails to show:
        // onAdFailedToShowFullScreenContent forwards to the dismissal method, which logs, resets
        // openAds, clears the ad and opens code 10, exactly as if the user had closed the ad.
        pdd_10_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Calling the sibling method directly keeps one copy of
                                        // the exit steps. Any change to the dismissal code
                                        // therefore also applies to show failures.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 10);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 10);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 10);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 11 sends pdd_code 11. openAds holds 1 from the start of the Runnable until the ad
        // is dismissed or fails. On the no-ad branch it holds 1 only for the few statements before
        // it is reset.
        pdd_11_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // Written even when no ad is available; the else branch then sets it
                            // back to 0 before navigating.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 11);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 11);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 11);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 12 sends pdd_code 12. The code path is identical to the other entries; only the
        // integer passed at the three putExtra calls differs.
        pdd_12_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                // Registered right after show. Dismissal needs the user to close
                                // the ad, which happens after this call returns, so the callback
                                // is already in place for it.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 12);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 12);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 12);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 13 sends pdd_code 13. Its view is looked up after entry 14's, but the lookup order
        // has no effect because each variable is bound to its own id.
        pdd_13_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 13);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // Finishing after the ad closes means Back from the book
                                        // does not lead to this instance.
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 13);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 13);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 14 sends pdd_code 14. Its handler was attached after entry 13's, but each listener
        // is independent, so attach order does not affect which code a view sends.
        pdd_14_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 14);
                                        startActivity(intent);
                                        // The fade resources are applied here on every exit from
                                        // this handler, so the switch to the book looks the same
                                        // with or without an ad.
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 14);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 14);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 15 sends pdd_code 15. Trace with premium 0 and a ready ad: the Runnable runs with
        // no delay, the ad appears, and only on close does the book start with 15.
        pdd_15_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // An explicit component intent naming pdd_pdf_book_uz
                                        // directly, so the system does not have to resolve which
                                        // activity handles it.
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 15);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 15);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 15);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 16 sends pdd_code 16. If the user taps before either load callback has fired, the
        // 1250 ms delay is fixed at that moment. A callback arriving afterwards changes
        // adsloaded_sek but does not shorten the Runnable already posted.
        pdd_16_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 16);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 16);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    // Posted once per tap. With a delay of 1250, the Runnable runs no earlier than
                    // 1250 ms after the tap.
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 16);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 17 sends pdd_code 17. Trace with the load failing during the wait: the tap posted
        // the Runnable at 1250 ms and showed the dialog. onAdFailedToLoad sets the delay to 0 for
        // later taps, but this Runnable still waits out its time and then takes the no-ad branch.
        pdd_17_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 17);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // Only a log line marks that no ad was used. The user sees the
                                // same destination either way.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 17);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 17);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 18 sends pdd_code 18. After this entry's ad is dismissed, the shared field is
        // null, which is the state every remaining check in this instance sees.
        pdd_18_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Cleared inside the callback rather than in the Runnable,
                                        // so the field stays set while the ad is on screen.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 18);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 18);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 18);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 19 sends pdd_code 19. All thirty handlers log under the same "TAG" tag, so log
        // lines alone do not show which entry produced them.
        pdd_19_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Written at dismissal time, after the user has closed the
                                        // ad and before the new screen starts.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 19);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 19);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 19);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 20 sends pdd_code 20. On the long-wait path this handler builds a new Dialog and
        // stores it in the shared dialog field, replacing any earlier reference.
        pdd_20_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 20);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 20);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        // Created with this activity as its context, so the dialog's window
                        // belongs to this activity.
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 20);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 21 sends pdd_code 21. Trace with premium 0 and no load attempted because
        // getShowAds() was non-zero at onCreate: adsloaded_sek stays 1250, so every tap waits 1250
        // ms behind the dialog and then opens code 21 without an ad.
        pdd_21_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 21);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // With no ad, this is the branch that produces the screen change
                                // for entry 21.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 21);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 21);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 22 sends pdd_code 22. Trace with the load succeeding after the 1250 ms window: the
        // Runnable already ran, found no ad and finished the menu. The ad that arrives later is
        // stored in the field of an instance that is finishing.
        pdd_22_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // Checked again inside the Runnable because the answer can differ from
                            // the one seen in onClick, where the load may still have been running.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 22);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 22);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 22);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 23 sends pdd_code 23. Each handler builds its own Intent, Runnable and callback,
        // so nothing created during one tap is reused by another.
        pdd_23_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getPremium() is read again on every tap through the shared prefs object.
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 23);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 23);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 23);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 24 sends pdd_code 24. Its handler reaches the same three exits as the others; only
        // the code literal in them is 24.
        pdd_24_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            // The flag is set before the null check, so on the no-ad branch it
                            // briefly reads 1 and is then reset to 0 a few statements later.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 24);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 24);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 24);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 25 sends pdd_code 25. The literal appears three times in this handler, once per
        // exit, and all three must match for the entry to open one consistent page.
        pdd_25_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        // Written as a literal because each handler is separate
                                        // code; changing an entry's code means editing each of its
                                        // three putExtra calls.
                                        intent.putExtra("pdd_code", 25);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 25);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 25);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 26 sends pdd_code 26. Its waiting dialog uses the same premium layout, transparent
        // window and non-cancelable setting as every other entry.
        pdd_26_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 26);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 26);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        // getWindow is non-null for a Dialog created with an activity context, so
                        // the background can be set before the dialog is shown.
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 26);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 27 sends pdd_code 27. While the waiting dialog is up, touches go to the dialog's
        // window rather than to the entries beneath it.
        pdd_27_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 27);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 27);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        // Shown on the UI thread inside onClick. The delayed Runnable that follows
                        // may cover it with an ad, or replace the screen by finishing the
                        // activity.
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 27);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 28 sends pdd_code 28. Trace with premium 0, an ad loaded, and show failing: the
        // failure callback forwards to dismissal, the field is cleared, openAds returns to 0, and
        // code 28 opens with the fade animation.
        pdd_28_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Makes a failed show end in the same navigation as a
                                        // completed one.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 28);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 28);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 28);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Entry 29 sends pdd_code 29 and is the last entry wired up before the privacy link.
        pdd_29_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium()==0||mInterstitialAd!=null) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(pdd_activity_uz.this,
                                                pdd_pdf_book_uz.class);
                                        intent.putExtra("pdd_code", 29);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(pdd_activity_uz.this,
                                        pdd_pdf_book_uz.class);
                                intent.putExtra("pdd_code", 29);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    };
                    Handler handler = new Handler();
                    handler.postDelayed(runnable::run, adsloaded_sek);
                    if(adsloaded_sek==1250) {
                        dialog = new Dialog(pdd_activity_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(
                                new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }

                } else {
                    Intent intent = new Intent(pdd_activity_uz.this,
                            pdd_pdf_book_uz.class);
                    intent.putExtra("pdd_code", 29);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Like every exit from these handlers, the direct path finishes this menu
                    // after starting the book.
                    finish();
                }
            }
        });
        // A plain text view used as a link. Tapping it opens the privacy address through goLink,
        // and this menu stays open underneath.
        TextView privat_p = findViewById(R.id.privat_p);
        privat_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goLink("https://policy.example/privacy");
            }
        });
    }
    /**
     * Registers the connectivity receiver only when getRemoveAd() and getPremium() both read 0.
     * prefs is already set here, because onCreate runs before onStart for a new instance.
     */
    @Override
    protected void onStart() {
        // CONNECTIVITY_ACTION is delivered on current Android releases only to receivers
        // registered at run time like this, not to ones declared in the manifest.
        final IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if(prefs.getRemoveAd()==0 && prefs.getPremium()==0){
            registerReceiver(networkChangeListener, filter);
        }
        super.onStart();
    }
    /**
     * Mirrors onStart for the visible part of the lifecycle, so the receiver gets broadcasts only
     * while the screen is started.
     */
    @Override
    protected void onStop() {
        // Same test as in onStart, so this unregister call pairs with the registration made there
        // for the same start-stop cycle.
        if(prefs.getRemoveAd()==0 && prefs.getPremium()==0){
            unregisterReceiver(networkChangeListener);
        }
        super.onStop();
    }

    /**
     * Dismisses the waiting dialog if it is still up. This happens after a tap's Runnable or ad
     * callback has called finish and the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The field is null when no tap took the long-wait path. The isShowing check limits the
        // dismiss call to a dialog that is still on screen, and only the dialog held in the field
        // is affected.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

}
