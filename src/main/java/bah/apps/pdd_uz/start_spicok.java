/*
 * Shows ten tickets, each with a progress bar filled from its own SharedPreferences file, and
 * opens the chosen ticket's screen with that saved value in the extra "GOOOO". When all three
 * Prefs values read 0, it loads a banner and one interstitial, and the load callbacks store the ad
 * in mInterstitialAd and drop adsloaded_sek from 1250 to 0. The handlers for tickets one to seven
 * read both fields to choose between waiting, showing a premium dialog, showing the ad, or opening
 * the ticket at once. Tickets eight to ten instead offer premium_dialog, whose confirm button runs
 * GoPremium. Every navigation fades to its target and finishes this activity.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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
 * Its fields carry state from the asynchronous ad callbacks to the click handlers built in
 * onCreate, and all of them run on the main thread.
 */
public class start_spicok extends AppCompatActivity {

    /**
     * Holds at most one loaded interstitial. It is null until the load callback stores one, after
     * a failed load, after the shown ad is dismissed or fails to show, and for the whole life of
     * the activity when the ad check in onCreate fails.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate. onStart and onStop read it too, which works because the activity
     * lifecycle always runs onCreate before either of them.
     */
    Prefs prefs;
    /**
     * Holds the most recently built dialog, either the wait dialog or premium_dialog. Each new one
     * replaces the reference, and onDestroy dismisses whichever one is held if it is still on
     * screen.
     */
    Dialog dialog;
    /**
     * Looked up only inside the ad branch of onCreate, so it stays null when that branch is
     * skipped.
     */
    private AdView mAdView_10_1;
    // delay in ms before the interstitial is shown; 0 once the ad has loaded or failed
    int adsloaded_sek = 1250;


    //network start
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    //network end

    private void goLink(String link) {
        // Parsed from the string the caller passes. No check is made on its contents.
        final Uri inLink = Uri.parse(link);
        // ACTION_VIEW lets the system pick an app that can display the URI. This activity is not
        // finished, so the user comes back to the list afterwards.
        final Intent inNet = new Intent(Intent.ACTION_VIEW, inLink);
        startActivity(inNet);
    }

    //go premium start

    public void GoPremium() {
        // The flag is raised before either branch runs. The ad path holds it at 1 until the ad
        // closes, and the direct path resets it to 0 straight away before leaving.
        prefs.setOpenAds(1);
        // The ad is shown only if the load callback has already stored one. Otherwise the else
        // branch opens pro_versia with no ad.
        if (mInterstitialAd != null) {
            // Dismissal, or a failure to show, moves on to pro_versia. The stored ad reference is
            // cleared there because it cannot be shown twice.
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Routes a failed show through the dismissal path, so the user still reaches
                    // pro_versia instead of being left on the list.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("TAG", "Ad dismissed fullscreen content.");
                    prefs.setOpenAds(0);
                    // Cleared because a shown interstitial object cannot be shown again. LoadAdsIn
                    // is called only from onCreate, so no new ad is loaded on this screen.
                    mInterstitialAd = null;
                    Intent intent = new Intent(start_spicok.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Finishing removes this list from the back stack, so leaving pro_versia does
                    // not return here.
                    finish();
                }
            });
        } else {
            // Reached when the load is still pending, when it failed, or when ads were never
            // requested because the onCreate check was false.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            prefs.setOpenAds(0);
            Intent intent = new Intent(start_spicok.this, pro_versia.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();


        }

    }


    //go premium end

    //interstitial ad load start

    public void LoadAdsIn() {

        // Starts an asynchronous load and returns at once. Until a callback fires, mInterstitialAd
        // stays null and adsloaded_sek stays 1250, and ticket taps in that window wait and show
        // the wait dialog.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // With the delay at 0, later taps on tickets one to seven run their Runnable on
                // the next message-loop pass and skip the wait dialog.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // A failed load also zeroes the delay. Taps then stop waiting and, finding no ad,
                // open the ticket directly.
                mInterstitialAd = null;
                adsloaded_sek = 0;

            }
        });

    }

    //interstitial ad load end


    @Override
    public void onBackPressed() {

        // Replaces the default back behaviour and does not call super. Instead of returning to
        // whatever started this screen, it opens MainActivity and finishes this list. Any
        // exception thrown while starting is only printed.
        try {

            Intent intent = new Intent(start_spicok.this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    //activity oncreate start

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_spicok);

        // Passed the application context rather than this activity.
        prefs = new Prefs(getApplicationContext());


        // Ads are set up only when RemoveAd, Premium and ShowAds all read 0. If any one is
        // non-zero, no interstitial is requested, so mInterstitialAd stays null and adsloaded_sek
        // stays 1250 for as long as the activity lives.
        if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0 && prefs.getShowAds() == 0) {

            // The interstitial request is made before MobileAds.initialize. The initialization
            // listener below is empty, so nothing in this class waits for initialization to
            // finish.
            LoadAdsIn();


            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });


            // The banner is fetched from the layout, asked to load, and made visible only in this
            // branch. Otherwise it keeps whatever visibility the layout gives it.
            mAdView_10_1 = findViewById(R.id.adView10_1);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView_10_1.loadAd(adRequest);
            mAdView_10_1.setVisibility(View.VISIBLE);

        }


        // Switches to the start_spicok_uz list and finishes this one, so back from there does not
        // return here.
        Button button = findViewById(R.id.buttoon_uz);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(start_spicok.this, start_spicok_uz.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();


            }
        });


        // saved progress of each ticket
        SharedPreferences b_rus_1 = getSharedPreferences("istoria_rus_otveti_rus_1", Context.MODE_PRIVATE);
        // The file name and the key are the same string. A ticket that was never saved reads as 0
        // and leaves its bar empty. The value is read once here, so both the bar and the "GOOOO"
        // extra show the state as it was when the activity was created.
        int rus_biled_1 = b_rus_1.getInt("istoria_rus_otveti_rus_1", 0);
        ProgressBar bar_1_rus = findViewById(R.id.progressBar_rus_1);
        bar_1_rus.setProgress(rus_biled_1);

        // Tickets 2 to 10 repeat the same read, each with its own numeric suffix. Each local int
        // is captured by the matching click handler below.
        SharedPreferences b_rus_2 = getSharedPreferences("istoria_rus_otveti_rus_2", Context.MODE_PRIVATE);
        int rus_biled_2 = b_rus_2.getInt("istoria_rus_otveti_rus_2", 0);
        ProgressBar bar_2_rus = findViewById(R.id.progressBar_rus_2);
        bar_2_rus.setProgress(rus_biled_2);

        SharedPreferences b_rus_3 = getSharedPreferences("istoria_rus_otveti_rus_3", Context.MODE_PRIVATE);
        int rus_biled_3 = b_rus_3.getInt("istoria_rus_otveti_rus_3", 0);
        ProgressBar bar_3_rus = findViewById(R.id.progressBar_rus_3);
        bar_3_rus.setProgress(rus_biled_3);


        SharedPreferences b_rus_4 = getSharedPreferences("istoria_rus_otveti_rus_4", Context.MODE_PRIVATE);
        int rus_biled_4 = b_rus_4.getInt("istoria_rus_otveti_rus_4", 0);
        ProgressBar bar_4_rus = findViewById(R.id.progressBar_rus_4);
        bar_4_rus.setProgress(rus_biled_4);

        SharedPreferences b_rus_5 = getSharedPreferences("istoria_rus_otveti_rus_5", Context.MODE_PRIVATE);
        int rus_biled_5 = b_rus_5.getInt("istoria_rus_otveti_rus_5", 0);
        ProgressBar bar_5_rus = findViewById(R.id.progressBar_rus_5);
        bar_5_rus.setProgress(rus_biled_5);

        SharedPreferences b_rus_6 = getSharedPreferences("istoria_rus_otveti_rus_6", Context.MODE_PRIVATE);
        int rus_biled_6 = b_rus_6.getInt("istoria_rus_otveti_rus_6", 0);
        ProgressBar bar_6_rus = findViewById(R.id.progressBar_rus_6);
        bar_6_rus.setProgress(rus_biled_6);

        SharedPreferences b_rus_7 = getSharedPreferences("istoria_rus_otveti_rus_7", Context.MODE_PRIVATE);
        int rus_biled_7 = b_rus_7.getInt("istoria_rus_otveti_rus_7", 0);
        ProgressBar bar_7_rus = findViewById(R.id.progressBar_rus_7);
        bar_7_rus.setProgress(rus_biled_7);

        SharedPreferences b_rus_8 = getSharedPreferences("istoria_rus_otveti_rus_8", Context.MODE_PRIVATE);
        int rus_biled_8 = b_rus_8.getInt("istoria_rus_otveti_rus_8", 0);
        ProgressBar bar_8_rus = findViewById(R.id.progressBar_rus_8);
        bar_8_rus.setProgress(rus_biled_8);

        SharedPreferences b_rus_9 = getSharedPreferences("istoria_rus_otveti_rus_9", Context.MODE_PRIVATE);
        int rus_biled_9 = b_rus_9.getInt("istoria_rus_otveti_rus_9", 0);
        ProgressBar bar_9_rus = findViewById(R.id.progressBar_rus_9);
        bar_9_rus.setProgress(rus_biled_9);

        SharedPreferences b_rus_10 = getSharedPreferences("istoria_rus_otveti_rus_10", Context.MODE_PRIVATE);
        int rus_biled_10 = b_rus_10.getInt("istoria_rus_otveti_rus_10", 0);
        ProgressBar bar_10_rus = findViewById(R.id.progressBar_rus_10);
        bar_10_rus.setProgress(rus_biled_10);

        // The ticket 1 card carries the full ad-gated flow that tickets two to seven copy,
        // changing only the target class and the progress value.
        CardView vopros_one = findViewById(R.id.vopros_one);
        vopros_one.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Takes the delayed path when Premium reads 0 or an ad is loaded. Only a non-zero
                // Premium with no ad loaded skips straight to the ticket in the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The delay is read at tap time. Example: a tap 300 ms after start, with the
                    // load still pending, waits 1250 ms, while a tap after a load callback waits
                    // 0. The Runnable checks mInterstitialAd again when it runs, so an ad that
                    // finishes loading during the 1250 ms wait is still shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is set here in the Runnable, not at tap time, so during the
                            // wait it keeps its earlier value.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
                                // The ticket opens after the user closes the ad, or at once if
                                // the ad fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // The shown ad is dropped so that no later path tries to
                                        // show the same object again.
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_1.class);
                                        // Passes the saved progress read in onCreate, not a fresh
                                        // read. A change made after this list was created is not
                                        // passed on.
                                        intent.putExtra("GOOOO", rus_biled_1);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                // No ad at run time means the flag goes back to 0 at once and the
                                // ticket opens without any interstitial.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(start_spicok.this, otveti_rus_1.class);
                                intent.putExtra("GOOOO", rus_biled_1);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // The wait dialog appears only while the delay is still 1250, which means the
                    // tap came before any load callback. Posting first is sound because the
                    // Runnable cannot run until this handler returns. The dialog cannot be
                    // cancelled by the user, so it stays up until the Runnable's navigation
                    // finishes the activity and onDestroy dismisses it.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        // A transparent window background lets the premium layout's own shape show
                        // instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    // Direct path, taken only when Premium is non-zero and no ad is loaded. There
                    // is no delay, no dialog and no change to the OpenAds flag.
                    Intent intent = new Intent(start_spicok.this, otveti_rus_1.class);
                    intent.putExtra("GOOOO", rus_biled_1);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // Ticket 2 follows the same flow as ticket 1 but opens otveti_rus_2 with rus_biled_2. Its
        // failure callback is declared before the dismissal callback, and the order of overrides
        // does not change behaviour.
        CardView vopros_two = findViewById(R.id.vopros_two);
        vopros_two.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same gate as ticket 1 applies. It is re-evaluated on each tap, so a change
                // in Premium or in the loaded ad takes effect on the next tap.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Falls through to dismissal handling, so a failed show
                                        // still opens otveti_rus_2.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_2.class);
                                        intent.putExtra("GOOOO", rus_biled_2);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(start_spicok.this, otveti_rus_2.class);
                                intent.putExtra("GOOOO", rus_biled_2);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // As with ticket 1, the wait dialog is tied to a delay of 1250. A tap after a
                    // load attempt has ended sees 0 and shows no dialog.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_2.class);
                    intent.putExtra("GOOOO", rus_biled_2);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // Ticket 3 repeats the flow with otveti_rus_3 and rus_biled_3.
        CardView vopros_three = findViewById(R.id.vopros_three);
        vopros_three.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // Each tap posts its own Runnable. Two quick taps before the load can post two
                    // Runnables, and each one checks mInterstitialAd independently when it runs.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Nulling the field here also affects a second Runnable
                                        // still waiting, which would then take the no-ad branch.
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_3.class);
                                        intent.putExtra("GOOOO", rus_biled_3);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(start_spicok.this, otveti_rus_3.class);
                                intent.putExtra("GOOOO", rus_biled_3);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // Each tap that reaches this point builds a new Dialog and overwrites the
                    // dialog field. onDestroy only sees the last one assigned.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_3.class);
                    intent.putExtra("GOOOO", rus_biled_3);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // Ticket 4 repeats the flow with otveti_rus_4 and rus_biled_4.
        CardView vopros_foor = findViewById(R.id.vopros_foor);
        vopros_foor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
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
                                        // Built only after the ad has closed or failed, so the
                                        // ticket screen never starts underneath a visible
                                        // interstitial.
                                        Intent intent = new Intent(start_spicok.this, otveti_rus_4.class);
                                        intent.putExtra("GOOOO", rus_biled_4);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(start_spicok.this, otveti_rus_4.class);
                                intent.putExtra("GOOOO", rus_biled_4);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // The wait dialog uses R.layout.premium, which is a different layout from the
                    // premium_dialog offered by tickets eight to ten.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_4.class);
                    intent.putExtra("GOOOO", rus_biled_4);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });


        // Ticket 5 repeats the flow with otveti_rus_5 and rus_biled_5.
        CardView vopros_five = findViewById(R.id.vopros_five);

        vopros_five.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is raised before the ad check, so in the no-ad branch it
                            // goes 1 then 0 within this same run.
                            prefs.setOpenAds(1);

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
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

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_5.class);
                                        intent.putExtra("GOOOO", rus_biled_5);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                // Same destination and extra as the dismissal path, so the ticket
                                // opens the same way with or without an ad.
                                Intent intent = new Intent(start_spicok.this, otveti_rus_5.class);
                                intent.putExtra("GOOOO", rus_biled_5);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_5.class);
                    intent.putExtra("GOOOO", rus_biled_5);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });



        // Ticket 6 repeats the flow with otveti_rus_6 and rus_biled_6.
        CardView vopros_six = findViewById(R.id.vopros_six);
        vopros_six.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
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

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_6.class);
                                        intent.putExtra("GOOOO", rus_biled_6);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_spicok.this, otveti_rus_6.class);
                                intent.putExtra("GOOOO", rus_biled_6);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // A tap made before the load finishes shows the dialog for about 1250 ms, then
                    // gives way to the ad or the ticket.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_6.class);
                    intent.putExtra("GOOOO", rus_biled_6);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });




        // Ticket 7 repeats the flow with otveti_rus_7 and rus_biled_7, and it is the last ticket
        // handled this way.
        CardView vopros_seven = findViewById(R.id.vopros_seven);
        vopros_seven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok.this);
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

                                        Intent intent = new Intent(start_spicok.this, otveti_rus_7.class);
                                        intent.putExtra("GOOOO", rus_biled_7);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_spicok.this, otveti_rus_7.class);
                                intent.putExtra("GOOOO", rus_biled_7);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }


                        }

                    }, adsloaded_sek);
                    // Example: a load that fails at 800 ms zeroes the delay, so a tap at 1000 ms
                    // opens otveti_rus_7 with no wait and no dialog.
                    if (adsloaded_sek == 1250) {


                        dialog = new Dialog(start_spicok.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                } else {
                    Intent intent = new Intent(start_spicok.this, otveti_rus_7.class);
                    intent.putExtra("GOOOO", rus_biled_7);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });




        // Tickets 8 to 10 use a different gate. When RemoveAd and Premium both read 0,
        // premium_dialog is offered instead of the ticket; otherwise the ticket opens immediately
        // with no delay and no interstitial.
        CardView vopros_8 = findViewById(R.id.vopros_8);
        vopros_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ShowAds is not part of this check, unlike the ad setup in onCreate.
                if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0) {

                    dialog = new Dialog(start_spicok.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // setCancelable is not called, so this dialog keeps the default and can be
                    // closed with back or an outside tap. The no button below also dismisses it
                    // and leaves the user on the list.
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Both buttons are looked up inside the dialog's own layout, so these ids must
                    // exist in premium_dialog.
                    Button zapi_go = dialog.findViewById(R.id.prodolzhit_da);
                    zapi_go.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            // The yes button goes through GoPremium, which may show the
                            // interstitial before opening pro_versia. The dialog is not dismissed
                            // here; the activity is finished and onDestroy dismisses it.
                            GoPremium();

                        }
                    });

                    Button zapi_go_net = dialog.findViewById(R.id.prodolzhit_net);
                    zapi_go_net.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {


                            dialog.dismiss();
                        }
                    });


                    dialog.show();

                } else {

                    // Reached when either RemoveAd or Premium is non-zero. The ticket opens
                    // directly with its saved progress.
                    Intent intent = new Intent(start_spicok.this, otveti_rus_8.class);
                    intent.putExtra("GOOOO", rus_biled_8);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Ticket 9 uses the same gate and dialog as ticket 8.
        CardView vopros_9 = findViewById(R.id.vopros_9);
        vopros_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0) {

                    dialog = new Dialog(start_spicok.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button zapi_go = dialog.findViewById(R.id.prodolzhit_da);
                    zapi_go.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            GoPremium();

                        }
                    });

                    Button zapi_go_net = dialog.findViewById(R.id.prodolzhit_net);
                    zapi_go_net.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {


                            // Closes only the dialog. The user stays on the list and can pick
                            // another ticket.
                            dialog.dismiss();
                        }
                    });


                    dialog.show();

                } else {
                    // Ticket 9 opens otveti_rus_9_1, while the value passed still comes from the
                    // istoria_rus_otveti_rus_9 file.
                    Intent intent = new Intent(start_spicok.this, otveti_rus_9_1.class);
                    intent.putExtra("GOOOO", rus_biled_9);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });






        // Ticket 10 uses the same gate and dialog as tickets 8 and 9.
        CardView vopros_10 = findViewById(R.id.vopros_10);
        vopros_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0) {

                    dialog = new Dialog(start_spicok.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button zapi_go = dialog.findViewById(R.id.prodolzhit_da);
                    zapi_go.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            GoPremium();

                        }
                    });

                    Button zapi_go_net = dialog.findViewById(R.id.prodolzhit_net);
                    zapi_go_net.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {


                            dialog.dismiss();
                        }
                    });


                    dialog.show();

                } else {
                    // Opens otveti_rus_10 with rus_biled_10 from the last progress file read in
                    // onCreate.
                    Intent intent = new Intent(start_spicok.this, otveti_rus_10.class);
                    intent.putExtra("GOOOO", rus_biled_10);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        //home buttoon
        ImageView vernutsya_nazad5 = findViewById(R.id.vernutsya_nazad5);
        // The home icon works the same way as onBackPressed: it opens MainActivity, finishes this
        // list, and only prints any exception.
        vernutsya_nazad5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try {
                    Intent intent = new Intent(start_spicok.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {


                    e.printStackTrace();

                }

            }
        });



        //privacy policy
        TextView privat_p = (TextView) findViewById(R.id.privat_p);
        // Opens the privacy policy through goLink in an external viewer, without finishing this
        // activity.
        privat_p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                goLink("https://policy.example/privacy");


            }
        });




    }

    //activity oncreate end


    //network start OnStart Onstop

    @Override
    protected void onStart() {
        // This filter matches the connectivity-change broadcast that NetworkChangeListener
        // receives.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered only when RemoveAd and Premium both read 0. onStop applies
        // the same check to remove it.
        if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, intentFilter);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Unregisters under the same condition used for registration in onStart.
        if ( prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // A dialog left showing when its activity is destroyed is reported by Android as a leaked
        // window. Dismissing it here covers the wait dialog and premium_dialog left open by
        // navigation.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    //network end OnStart Onstop


}
