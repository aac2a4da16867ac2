/*
 * Lists thirty numbered items, and a tap on one opens uzevni_ezda with that item's number in the
 * pdd_code extra, possibly after an interstitial ad and a premium dialog. onCreate builds Prefs,
 * loads a banner and an interstitial only when removeAd, premium and showAds all read 0, and then
 * wires the listeners. The load callbacks set mInterstitialAd and move adsloaded_sek from 1250 to
 * 0, and every item listener reads both fields. So for a non-premium user, a tap before any load
 * callback waits 1250 ms behind the premium dialog, while a later tap moves on at once or after
 * the ad closes. The back key, the back image and the language button each replace this screen
 * with another.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * The screen's behaviour sits in the listeners set up by onCreate, and its fields carry the ad
 * state between onCreate, the ad load callbacks and the item tap handlers.
 */
public class pdd_activity extends AppCompatActivity {
    /**
     * Created in onCreate, which the lifecycle runs before onStart and onStop, so both can read
     * it. getRemoveAd, getPremium and getShowAds are each compared with 0, and setOpenAds writes 1
     * or 0 around each delayed item tap.
     */
    Prefs prefs;
    /**
     * dialog holds the most recent premium dialog built by an item tap. Each tap that builds one
     * overwrites the reference, and onDestroy dismisses the one it holds if that dialog is still
     * showing.
     */
    Dialog dialog, dialog_for_ads;
    /**
     * mAdView_10_1 is bound in onCreate to the adView10_1 view and given a banner request there.
     * It stays null when the ad settings skip that block.
     */
    private AdView mAdView, mAdView_1, mAdView_2, mAdView_3, mAdView_4, mAdView_5, mAdView_6, mAdView_7, mAdView_8, mAdView_9, mAdView_10, mAdView_10_1, mAdView_11, mAdView_12;
    /**
     * Set only by onAdLoaded in LoadAdsIn. It is null before any load result, after a failed load,
     * and after the ad is dismissed or fails to show. Item taps read it twice: once in the gate at
     * tap time, and again when the delayed runnable runs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Serves as both a state marker and a delay in milliseconds: it is 1250 until either load
     * callback fires, then 0. Item taps pass it to postDelayed and show the premium dialog only
     * while it still equals 1250. Example: a tap before loading ends waits 1.25 s with the dialog
     * up, while a tap after a load result runs its runnable on the next turn of the message loop
     * with no dialog.
     */
    int adsloaded_sek = 1250;


    /**
     * Opens link in whatever app handles ACTION_VIEW for the parsed Uri, and the privacy text is
     * its caller here. If no installed app accepts the intent, startActivity throws
     * ActivityNotFoundException, and this method lets that exception propagate to its caller.
     */
    private void  goLink(String link){
        Uri uri =  Uri.parse(link);
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(viewIntent);
    }

    /**
     * A single receiver instance is kept for the activity's life and reused across each onStart
     * and onStop pair. Its registration and unregistration are tied to the same pair of Prefs
     * checks.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    @Override
    protected void onStart() {
        // The filter matches the connectivity-change broadcast. It is built on every onStart, even
        // when the condition below keeps the receiver unregistered.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registers only when both removeAd and premium are 0. showAds is not part of this check,
        // unlike the ad block in onCreate, so a user with showAds set still gets the receiver.
        // prefs is not null here because onCreate has already run.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, intentFilter);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must give the same answer it gave in onStart, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered. A change to removeAd or
        // premium between onStart and onStop would make the two checks disagree.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }
        super.onStop();
    }





    /**
     * Requests one interstitial asynchronously and returns at once. The result arrives later
     * through the callback, which writes mInterstitialAd and sets adsloaded_sek to 0 whether the
     * load succeeds or fails. In this class it is called only from onCreate when all three ad
     * settings are 0, so in every other case both fields keep their initial values.
     */
    public void LoadAdsIn() {
        AdRequest adRequestInter;

            // A plain request built with no extra targeting. It is built fresh for each call to
            // this method.
            adRequestInter = new AdRequest.Builder().build();
            InterstitialAd.load(
                    this,
                    "YOUR_INTERSTITIAL_AD_UNIT_ID",
                    adRequestInter,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            Log.d("TAG", loadAdError.toString());
                            // Failure still clears the 1250 marker. Later taps therefore stop
                            // waiting and stop showing the premium dialog, and because
                            // mInterstitialAd is null they reach uzevni_ezda through the
                            // runnable's no-ad branch.
                            adsloaded_sek = 0;
                            // Clearing the reference keeps the runnables from calling show() on an
                            // earlier ad when this load has failed.
                            mInterstitialAd = null;
                        }
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The ad is stored before the delay is reset, so a tap that sees
                            // adsloaded_sek at 0 after this callback also finds the ad ready when
                            // its runnable runs.
                            mInterstitialAd = interstitialAd;
                            adsloaded_sek = 0;
                            Log.i("TAG", "onAdLoaded");
                        }
                    });

    }


    /**
     * Replaces the default back behaviour. super is not called, so instead of just closing, this
     * starts MainActivity with a fade and then finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // overridePendingTransition applies the fade pair to the transition started by the
        // startActivity call just before it. It has to follow that call and come before finish
        // returns control to the system.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since all of them search this layout. A
        // missing id returns null and the listener setup on it would throw.
        setContentView(R.layout.pdd_activity);


        // Application context keeps Prefs from holding a reference to this activity. It must be
        // created before the ad check and before any listener can fire, because all of them read
        // prefs.
        prefs = new Prefs(getApplicationContext());
        // Ads load only when removeAd, premium and showAds are all 0. Example: with premium 0 but
        // showAds 1 this block is skipped, so adsloaded_sek stays 1250 and mInterstitialAd stays
        // null. Every item tap then waits 1250 ms under the premium dialog and moves on without an
        // ad.
        if(prefs.getRemoveAd() == 0  && prefs.getPremium() == 0   && prefs.getShowAds() == 0) {
            // The completion listener is empty, so the banner and interstitial requests below are
            // sent without waiting for initialization to report back.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The banner view is bound only inside this block, so mAdView_10_1 is non-null only
            // for users who passed all three checks.
            mAdView_10_1 = findViewById(R.id.adView10_1);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd returns before the banner arrives, and the banner fills the view
            // asynchronously.
            mAdView_10_1.loadAd(adRequest);

            // Made visible right after the request, whether or not the banner has loaded yet. When
            // this block is skipped, the view keeps the visibility given by the layout.
            mAdView_10_1.setVisibility(View.VISIBLE);



            // Starts the interstitial load last. Until its callback fires, item taps use the 1250
            // ms wait and the premium dialog.
            LoadAdsIn();
        }


        // Back image in the header, leading to the same place as the back key.
        ImageView imageView = (ImageView) findViewById(R.id.vernutsya_nazad6);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same steps as onBackPressed, but wrapped in try/catch. If starting MainActivity
                // or the transition throws, the exception is printed and finish is not reached, so
                // this screen stays open.
                try {
                    Intent intent = new Intent(pdd_activity.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });

        // Language button: opens pdd_activity_uz with the same fade and finishes this screen, so
        // this screen does not stay underneath it.
        Button uztextbtn = (Button) findViewById(R.id.buttoon_uz);
        uztextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(pdd_activity.this, pdd_activity_uz.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // The thirty item views are looked up once here. The lookup order (4 before 3, 14 before
        // 13, 24 before 23) has no effect because each findViewById call is independent. Each view
        // gets its own listener below, and the listeners differ only in the pdd_code value they
        // pass.
        final TextView pdd_1 = (TextView) findViewById(R.id.pdd_1);
        final TextView pdd_2 = (TextView) findViewById(R.id.pdd_2);
        final TextView pdd_4 = (TextView) findViewById(R.id.pdd_4);

        final TextView pdd_3 = (TextView) findViewById(R.id.pdd_3);

        final TextView pdd_5 = (TextView) findViewById(R.id.pdd_5);
        final TextView pdd_6 = (TextView) findViewById(R.id.pdd_6);
        final TextView pdd_7 = (TextView) findViewById(R.id.pdd_7);
        final TextView pdd_8 = (TextView) findViewById(R.id.pdd_8);
        final TextView pdd_9 = (TextView) findViewById(R.id.pdd_9);
        final TextView pdd_10 = (TextView) findViewById(R.id.pdd_10);
        final TextView pdd_11 = (TextView) findViewById(R.id.pdd_11);
        final TextView pdd_12 = (TextView) findViewById(R.id.pdd_12);
        final TextView pdd_14 = (TextView) findViewById(R.id.pdd_14);
        final TextView pdd_13 = (TextView) findViewById(R.id.pdd_13);
        final TextView pdd_15 = (TextView) findViewById(R.id.pdd_15);
        final TextView pdd_16 = (TextView) findViewById(R.id.pdd_16);
        final TextView pdd_17 = (TextView) findViewById(R.id.pdd_17);
        final TextView pdd_18 = (TextView) findViewById(R.id.pdd_18);
        final TextView pdd_19 = (TextView) findViewById(R.id.pdd_19);
        final TextView pdd_20 = (TextView) findViewById(R.id.pdd_20);
        final TextView pdd_21 = (TextView) findViewById(R.id.pdd_21);
        final TextView pdd_22 = (TextView) findViewById(R.id.pdd_22);
        final TextView pdd_24 = (TextView) findViewById(R.id.pdd_24);
        final TextView pdd_23 = (TextView) findViewById(R.id.pdd_23);
        final TextView pdd_25 = (TextView) findViewById(R.id.pdd_25);
        final TextView pdd_26 = (TextView) findViewById(R.id.pdd_26);
        final TextView pdd_27 = (TextView) findViewById(R.id.pdd_27);
        final TextView pdd_28 = (TextView) findViewById(R.id.pdd_28);
        final TextView pdd_29 = (TextView) findViewById(R.id.pdd_29);
        final TextView pdd_30 = (TextView) findViewById(R.id.pdd_30);


        // Every path of the pdd_30 listener ends at uzevni_ezda with pdd_code 30. The ad state
        // decides only the delay and whether an interstitial or the premium dialog comes first.
        // This listener is wired before pdd_1, but the order of setOnClickListener calls has no
        // effect.
        pdd_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gate: the delayed path runs when the user is not premium or an interstitial is
                // already loaded. Example: premium 1 with no ad gives false || false, so the else
                // branch opens pdd_code 30 at once. With premium 0 the gate is true even with no
                // ad.
                if(prefs.getPremium() == 0 || mInterstitialAd != null ) {
                    // postDelayed reads adsloaded_sek now, at tap time, so a load callback that
                    // fires during the wait does not shorten it. new Handler() binds to the
                    // calling thread's looper, which is the main thread inside onClick, so the
                    // runnable runs there too.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Marks the ad step as in progress. Both branches below reset it to 0
                            // before leaving this screen. The ad branch does so only once the ad
                            // is dismissed or fails to show.
                            prefs.setOpenAds(1);
                            // mInterstitialAd is read again when the runnable runs, not at tap
                            // time. An ad that finished loading during the 1250 ms wait is
                            // therefore still shown for item 30.
                            if (mInterstitialAd != null) {
                                // This branch leaves navigation to the ad callback below.
                                // Nothing after show() in this runnable moves to the next screen.
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A show failure goes through the dismissal handler, so
                                        // the openAds reset, the ad release and the move to
                                        // pdd_code 30 happen whether the ad was shown or not.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 30);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // The flag set at the start of this same run is cleared before
                                // navigating, so on the no-ad branch openAds is 1 only while this
                                // runnable executes.
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 30);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Runs right after posting, while the runnable is still pending, so the dialog
                    // covers the screen during the wait. When adsloaded_sek is already 0, no
                    // dialog is built and the runnable runs on the next turn of the loop.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        // Replaces the dialog window's default background with a transparent one,
                        // so only what the premium layout draws is visible around its content.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                    }

                }else {
                    // Direct path for a premium user with no loaded ad: no delay, no dialog and no
                    // write to openAds.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 30);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_1 listener follows the same three paths with pdd_code 1. Worked case: premium 0
        // and the interstitial loaded two seconds before the tap, so adsloaded_sek is 0. The
        // runnable runs without delay and shows the ad, and only the dismissal callback starts
        // uzevni_ezda with 1.
        pdd_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                // The callback is attached right after show() within the same
                                // main-thread task. Its handlers are what finish this screen,
                                // because nothing after show() in this runnable navigates.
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        // uzevni_ezda receives the item number as an int extra
                                        // named pdd_code, so a reader there must use getIntExtra.
                                        // Here the value is 1.
                                        intent.putExtra("pdd_code", 1);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 1);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // For item 1 this check is true only when no load callback has fired yet, that
                    // is, while adsloaded_sek still holds its initial 1250.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 1);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_2 listener sends pdd_code 2. Trace after a failed load: onAdFailedToLoad set
        // adsloaded_sek to 0 and mInterstitialAd to null. Premium 0 passes the gate, the runnable
        // is posted with 0 delay, finds no ad, logs, clears openAds and opens uzevni_ezda with 2,
        // with no dialog.
        pdd_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        // Navigation comes last in the handler, after openAds and
                                        // the ad reference are cleared. finish() then removes this
                                        // instance, so going back from uzevni_ezda does not return
                                        // to it.
                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 2);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 2);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // The dialog cannot be closed with the back key or by touching outside it.
                        // It stays up until this activity finishes, and onDestroy dismisses it
                        // then.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 2);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_3 listener sends pdd_code 3. Trace for a tap while the load is still running:
        // the gate passes on premium 0, the runnable waits 1250 ms and the premium dialog appears
        // at once. If the ad arrives 900 ms after the tap, the runnable shows it at 1250 ms;
        // otherwise it goes straight to uzevni_ezda with 3.
        pdd_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // openAds is written through Prefs rather than kept in this activity.
                            // On the ad branch it stays 1 for as long as the interstitial is on
                            // screen.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 3);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 3);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // With premium set, no interstitial can have been loaded by this class, since
                    // onCreate skips LoadAdsIn. Item 3 therefore always takes this immediate path
                    // for premium users.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 3);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_4 listener sends pdd_code 4. The gate, delay, dialog and callback logic are the
        // same as in the other item listeners, so a change to one item's ad flow has to be copied
        // into all thirty to keep the items consistent.
        pdd_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // show() takes this activity as its host. After this call the
                                // runnable ends, and control comes back only through the callback
                                // attached on the next line.
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 4);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Clearing openAds before startActivity means the value is already
                                // 0 by the time uzevni_ezda is created for item 4.
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 4);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        // getWindow() is called after setContentView and before show(), so the
                        // transparent background is in place on the first frame the dialog draws.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 4);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_5 listener opens uzevni_ezda with pdd_code 5. Trace with removeAd 1 and premium
        // 0: LoadAdsIn never ran, so mInterstitialAd is null and adsloaded_sek is 1250. The gate
        // passes on premium 0, the dialog shows, and after 1250 ms the runnable takes the no-ad
        // branch.
        pdd_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Delegating here means a failed show for item 5 ends
                                        // exactly like a closed ad: openAds 0, reference dropped,
                                        // and uzevni_ezda opened with 5.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        // All three exits of this listener pass 5, so uzevni_ezda
                                        // gets the same input whichever path was taken.
                                        intent.putExtra("pdd_code", 5);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 5);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 5);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_6 listener opens uzevni_ezda with pdd_code 6. The decision between the delayed
        // and direct paths is made once, at tap time; only the choice between ad and no ad inside
        // the runnable is deferred.
        pdd_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // openAds becomes 1 only once the delay has run out, not at tap time.
                            // During a 1250 ms wait it still holds whatever value it had before
                            // the tap.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 6);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 6);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                // finish() after startActivity takes this screen off the stack.
                                // The fade pair is applied between the two calls so it governs
                                // this transition.
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 6);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_7 listener opens uzevni_ezda with pdd_code 7. Trace for a tap before loading
        // ends, with the ad arriving 1500 ms later: the runnable fires at 1250 ms, finds no ad,
        // and moves on. The ad that arrives afterwards is stored on a finished screen and is not
        // shown by it.
        pdd_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // onAdFailedToShowFullScreenContent receives an AdError
                                        // but does not inspect it, so every show failure is
                                        // handled the same way.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 7);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 7);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // The dialog is built anew on each qualifying tap, using the premium layout
                    // for its content view.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 7);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_8 listener opens uzevni_ezda with pdd_code 8, following the same gate as the
        // other items.
        pdd_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 8);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                // The TAG log entry is the only record that the no-ad branch ran
                                // for item 8. Apart from the missing interstitial, the user sees
                                // the same move to uzevni_ezda.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 8);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // This compares against the exact initial value of adsloaded_sek. If that
                    // initial value changes, these thirty checks must change with it, or the
                    // dialog will stop appearing.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 8);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_9 listener opens uzevni_ezda with pdd_code 9. With premium 1, onCreate skipped
        // LoadAdsIn, so mInterstitialAd is null and the gate gives false || false. The tap then
        // opens item 9 immediately, with no dialog and no delay.
        pdd_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Cleared here rather than when the ad opens, so openAds
                                        // reads 1 for the whole time the interstitial for item 9
                                        // is on screen.
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 9);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                // The no-ad branch builds the same intent as the dismissal
                                // handler, so item 9 arrives at uzevni_ezda with the same extras
                                // either way.
                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 9);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 9);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_10 listener passes pdd_code 10. Trace for a tap half a second after a successful
        // load: the gate passes on the loaded ad, the delay is 0, the dialog check fails, and the
        // runnable shows the ad on the next turn of the loop.
        pdd_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                // Because the callback is set on this ad object, it covers only
                                // this showing. The reference is nulled in the handler below, so
                                // the same object is not shown again from this screen.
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 10);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 10);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // The dialog is shown only on the delayed path, and only for taps made before
                    // any load result; direct-path taps never reach this check.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 10);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_11 listener passes pdd_code 11 along the same gate as the other items.
        pdd_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // On this path openAds goes 1 and then 0 within one runnable when no
                            // ad exists, or stays 1 until the ad is closed when one does.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 11);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 11);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // For a premium user this direct branch is the only one reachable in practice,
                    // since this class loads no interstitial for premium users.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 11);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_12 listener passes pdd_code 12. It is the only item listener that also writes
        // openAds at tap time, before the gate.
        pdd_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the gate, so its effect depends on the path. On the delayed paths the
                // runnable sets it again and clears it before navigating. On the direct path
                // (premium set, no ad) nothing clears it, so it is still 1 when uzevni_ezda opens
                // with 12.
                prefs.setOpenAds(1);
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Repeats the tap-time write; on the delayed paths the value is
                            // already 1, so this line changes nothing for item 12.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 12);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // This reset covers the no-ad branch of item 12. The ad branch
                                // resets in the dismissal handler, and the direct else branch has
                                // no reset.
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 12);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 12);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_13 listener passes pdd_code 13. Trace when the load succeeded during a 1250 ms
        // wait started by an earlier tap: adsloaded_sek is now 0, so this tap posts with no delay,
        // builds no dialog, and shows the ad at once.
        pdd_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Routing the failure into the dismissal handler keeps a
                                        // single exit point for item 13's ad path.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 13);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 13);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // The direct path skips Handler scheduling altogether, so item 13 opens in the
                    // same main-thread task as the tap.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 13);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_14 listener passes pdd_code 14 and shares the gate, delay and dialog logic of
        // the other items.
        pdd_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The runnable may run up to 1250 ms after the tap. By then the
                                // stored ad is whatever the load callback last wrote, which can
                                // differ from what the gate saw.
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        // The handler builds its intent from pdd_activity.this,
                                        // the enclosing activity, not from the anonymous callback
                                        // object.
                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 14);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 14);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 14);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_15 listener passes pdd_code 15. Worked timing: a tap 200 ms after onCreate, with
        // the ad loaded at 1000 ms, waits until 1250 ms behind the dialog, then shows the ad, and
        // after it closes opens item 15.
        pdd_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // If this reset were moved after startActivity,
                                        // uzevni_ezda could be created while openAds still read 1.
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 15);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 15);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Because postDelayed has already captured the delay, showing the dialog here
                    // does not change when the runnable fires.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 15);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_16 listener passes pdd_code 16; its three exits all go to uzevni_ezda.
        pdd_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example for item 16 with premium 0 and removeAd 0 but showAds 1: the ad block in
                // onCreate was skipped, so this is true only through premium 0, and the tap waits
                // 1250 ms under the dialog.
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // After show(), the ad takes over the screen. The still-showing
                                // premium dialog from the wait remains attached to this activity
                                // until onDestroy dismisses it.
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 16);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 16);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 16);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_17 listener passes pdd_code 17, along the gate shared by all items.
        pdd_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The runnable holds references to this activity and prefs. If the
                            // activity finishes during the wait, the runnable still runs on
                            // schedule and starts uzevni_ezda.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 17);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                // Reached when the gate passed on premium 0 but no ad was ready
                                // when the wait ended; item 17 then opens with no interstitial.
                                intent.putExtra("pdd_code", 17);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 17);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_18 listener passes pdd_code 18. Trace after a failed load with premium 1:
        // adsloaded_sek is 0 and mInterstitialAd is null, so the gate is false and the direct
        // branch opens item 18 at once.
        pdd_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 18);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // finish() is called inside the ad callback, so this
                                        // screen closes only after the ad is gone. Until then the
                                        // activity remains under the interstitial.
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 18);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // The comparison uses ==, so any value other than exactly 1250 skips the
                    // dialog. Only the load callbacks change the value, and they set 0.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 18);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_19 listener passes pdd_code 19, with the same three paths as the other items.
        pdd_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // An ad that cannot be shown still consumes this tap's ad
                                        // slot: the reference is nulled by the handler it calls.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 19);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 19);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // This branch starts uzevni_ezda in the click handler itself, so item 19 opens
                    // without any frame of the premium dialog.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 19);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_20 listener passes pdd_code 20. With a loaded ad and premium 1 the gate would
        // still pass through its second operand, but in this class premium users never get
        // LoadAdsIn, so that case does not arise here.
        pdd_20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Written at the start of each delayed run for item 20, before the ad
                            // check, so both branches begin from openAds 1.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 20);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 20);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Each qualifying tap creates a new Dialog and assigns it to the shared field,
                    // overwriting any earlier reference.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 20);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_21 listener passes pdd_code 21 and reaches uzevni_ezda on every path.
        pdd_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Reset first, then the ad is released, then navigation.
                                        // Keeping this order ensures uzevni_ezda starts with
                                        // openAds 0 and no ad still referenced here.
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 21);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 21);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // The extra is attached before startActivity; attaching it after the call
                    // would have no effect on the started screen.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 21);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_22 listener passes pdd_code 22. Worked case: premium 0, load finished with
        // success 3 s earlier, so the delay is 0 and the ad is shown at once. After dismissal,
        // item 22 opens.
        pdd_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        // The intent targets uzevni_ezda by class, so the screen
                                        // is started inside this app.
                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 22);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 22);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // Premium path for item 22: no Handler, no dialog and no write to openAds.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 22);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_23 listener passes pdd_code 23 along the shared gate. Its view was looked up
        // after pdd_24, which has no effect on behaviour.
        pdd_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // On the no-ad branch this value lasts only until the reset a few
                            // lines below, within the same runnable.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 23);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 23);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // A tap for item 23 made during another item's pending wait sees the same 1250
                    // and builds its own dialog, replacing the reference in the dialog field.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 23);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });
        // The pdd_24 listener passes pdd_code 24 and shares the gate, delay, dialog and callback
        // logic of the other items.
        pdd_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // mInterstitialAd is the shared field, not a copy, so the null
                                // check just above and this call see the same value within this
                                // run.
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 24);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 24);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // With premium set, item 24 reaches this line at tap time and finishes the
                    // screen at once.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 24);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_25 listener passes pdd_code 25. Trace for removeAd 1, premium 0, showAds 0: ads
        // were skipped because of removeAd, so item 25 waits the full 1250 ms under the dialog and
        // then opens without an ad.
        pdd_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Item 25's reset happens only after the user closes the
                                        // ad or the show fails, never at the moment the ad
                                        // appears.
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 25);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 25);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Only the 1250 marker decides whether the dialog shows; the premium setting
                    // is not checked again here.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 25);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_26 listener passes pdd_code 26; its paths match the other items'.
        pdd_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The failure callback calls the dismissal handler on the
                                        // same callback object, so its body runs exactly as if the
                                        // ad had been closed.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 26);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 26);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // On this path the flag written by the delayed paths is left at whatever value
                    // it had, since this branch neither sets nor clears it.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 26);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_27 listener passes pdd_code 27. Worked case: a tap at the moment the load fails.
        // If the callback has not run yet, the delay is 1250 and the dialog shows; if it has, the
        // delay is 0 and no dialog shows.
        pdd_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        // The intent is created only after openAds is 0 and the ad
                                        // reference is cleared, so uzevni_ezda for item 27 starts
                                        // after both resets.
                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 27);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 27);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 27);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_28 listener passes pdd_code 28 on each of its three exits.
        pdd_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Showing happens inside the delayed runnable, never directly in
                                // onClick, so even with a zero delay the ad appears on a later
                                // turn of the loop.
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 28);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 28);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Building the dialog after postDelayed, not before, means the runnable is
                    // already queued if dialog construction throws.
                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 28);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });

        // The pdd_29 listener is the last item wired and passes pdd_code 29, with the same gate,
        // wait, dialog and ad callback as the rest.
        pdd_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(prefs.getPremium() == 0|| mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Both branches of this runnable for item 29 end with openAds 0: the
                            // no-ad branch immediately, the ad branch once the callback fires.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(pdd_activity.this);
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
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                        intent.putExtra("pdd_code", 29);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();



                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                                intent.putExtra("pdd_code", 29);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250){
                        //show dialog
                        dialog = new Dialog(pdd_activity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }

                }else {
                    // Last direct path: item 29 opens uzevni_ezda with no ad handling when the
                    // gate is false.
                    Intent intent = new Intent(pdd_activity.this, uzevni_ezda.class);
                    intent.putExtra("pdd_code", 29);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });


        // Privacy text opens the policy page through goLink. This activity is not finished, so
        // returning from that page lands back here.
        TextView privacytextbtn = (TextView) findViewById(R.id.privat_p);
        privacytextbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The URL is fixed and parsed on each tap. A failure to find a handling app
                // surfaces from goLink's startActivity.
                goLink("https://privacy-policy.example/home");
            }
        });

    }


    /**
     * Every navigation path ends with finish(), which leads here. A premium dialog still showing
     * from an item wait is dismissed before the window goes away, which avoids the leaked-window
     * error Android reports for dialogs that outlive their activity.
     */
    @Override
    protected void onDestroy() {
        // Only the dialog currently referenced by the field is checked. When nothing was tapped,
        // the field is null and the check skips the dismiss.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
