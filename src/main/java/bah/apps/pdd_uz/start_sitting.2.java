package bah.apps.pdd_uz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bah.apps.pdd_uz.Utility.NetworkChangeListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Menu screen of exam and ticket cards. Each card opens its target in one of two ways. The ad path
 * waits adsloaded_sek and shows mInterstitialAd if one is loaded by then. The paywalled path shows
 * premium_dialog unless getRemoveAd or getPremium is nonzero. Every successful navigation finishes
 * this activity.
 */
public class start_sitting extends Activity {
    Prefs prefs;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Shared by every card handler and reassigned on each tap. The prodolzhit_net listeners
     * dismiss whatever this field holds at the moment they run, not the dialog they were created
     * with.
     */
    Dialog dialog;
    /**
     * Delay in milliseconds passed to Handler.postDelayed by every ad-path card: 1250 ms is 1.25
     * s. The same value is compared with 1250 to decide whether the blocking premium dialog is
     * shown, so changing the initial value without changing those checks also removes that dialog.
     */
    int adsloaded_sek = 1250;
    /**
     * Created once with the activity so the same instance is passed to registerReceiver in onStart
     * and unregisterReceiver in onStop. unregisterReceiver only matches the exact object that was
     * registered.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the content view must be set before any findViewById
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_sitting);
        // prefs is assigned before load_history, the card listeners and onStart read it. onStart
        // runs after onCreate, so it always sees this instance.
        prefs = new Prefs(getApplicationContext());
        load_history();
        // The completion listener is empty, so nothing here waits for initialization before the ad
        // checks below run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Banner and interstitial loading need all three of getRemoveAd, getPremium and getShowAds
        // to be 0. The ad-path cards do not check getShowAds, so they still wait adsloaded_sek
        // when this condition is false.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds()== 0) {
            // LoadAdsIn is called only when all three flags are 0. When the check fails the
            // ad-path cards still post their delayed runnable and, with no ad, take the not-ready
            // branch after the wait.
            LoadAdsIn();
            // The banner is looked up and made visible only inside this branch. Otherwise it keeps
            // whatever visibility the layout gives it.
            mAdView = this.<AdView>findViewById(R.id.adView11);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.setVisibility(View.VISIBLE);
            mAdView.loadAd(adRequest);
        }
        // The new-exam card is paywalled and opens examen_uz_new without any interstitial.
        CardView exam_uz_new = findViewById(R.id.exam_uz_new);
        exam_uz_new.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Paywalled card: a nonzero value in either getRemoveAd or getPremium opens it.
                // With both at 0 the premium_dialog offer is shown instead and nothing is opened.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
                    dialog = new Dialog(start_sitting.this);
                    // requestWindowFeature must be called before setContentView, otherwise the
                    // window rejects the feature request.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    // A transparent window background lets the dialog layout's own shape show
                    // instead of the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The offer dialog stays open while GoPremium runs; it is closed only
                            // by prodolzhit_net.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the shared dialog field, so it closes whichever dialog was
                            // created last.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    Intent intent = new Intent(start_sitting.this, examen_uz_new.class);
                    start_sitting.this.startActivity(intent);
                    // overridePendingTransition takes effect only when called right after
                    // startActivity, before finish.
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Finishing removes this screen from the back stack, so backing out of the
                    // target does not return here.
                    start_sitting.this.finish();
                }
            }
        });

        // The exam card uses the ad path and opens examen_uz with no extra.
        CardView exam_uz = findViewById(R.id.exam_uz);
        exam_uz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Direct navigation needs both a nonzero getPremium and no loaded interstitial.
                // Every other case takes the delayed path, including a premium user whose
                // mInterstitialAd is already loaded and a user with only getRemoveAd set.
                if(prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent intent = new Intent(start_sitting.this, examen_uz.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Finishing here means a second tap cannot reach this listener again.
                    start_sitting.this.finish();
                }
                else {
                    // The no-argument Handler binds to the looper of the current thread. In a
                    // click listener that is the main thread, so the runnable can touch views and
                    // start activities.
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // OpenAds is set to 1 before either branch runs. Both branches set it
                            // back to 0 before leaving this screen: the ad branch once the ad is
                            // dismissed, the other branch immediately.
                            prefs.setOpenAds(1);
                            // mInterstitialAd is read when the runnable fires, not when the card
                            // was tapped, so an ad that finished loading during the wait is still
                            // shown.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                // Navigation for the ad branch happens only in this dismissal
                                // callback. If the callback never fires, the screen stays open
                                // behind the ad with OpenAds still 1.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // The flag is reset before navigating, so the next screen
                                        // starts with OpenAds at 0.
                                        prefs.setOpenAds(0);
                                        // An interstitial object is shown once. Clearing the field
                                        // makes later checks treat the ad as gone, so a premium
                                        // user then gets direct navigation.
                                        mInterstitialAd = null;
                                        // The target and extras here must match the direct branch
                                        // and the not-ready branch, or the destination would
                                        // depend on whether an ad was shown.
                                        Intent intent = new Intent(start_sitting.this, examen_uz.class);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                // No ad loaded within adsloaded_sek: the user goes straight to the
                                // target, so a failed or slow ad load never blocks the card.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, examen_uz.class);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The blocking dialog depends on adsloaded_sek still holding its initial 1250.
                    // It is shown right after posting, so it covers the whole wait.
                    if(adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Non-cancelable, so back presses and outside taps cannot close it during
                        // the wait. Because the dialog is modal it also absorbs further card taps.
                        // Without it, each tap would post its own runnable and each runnable would
                        // start the target. Nothing in this branch dismisses it; it goes away when
                        // the activity finishes.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        // The dialog is shown after postDelayed, but both happen in the same click
                        // on the main thread, so the runnable cannot fire before it is visible.
                        dialog.show();
                    }

                }
            }
        });


        TextView exam_uz_storis = findViewById(R.id.exam_uz_storis);
        // Each score lives in its own preferences file under a key of the same name. A missing key
        // reads as 0, so a first visit shows "0 из 20" in red.
        SharedPreferences preferences = getSharedPreferences("istoria_uz_totalscore", MODE_PRIVATE);
        int fontprefs = preferences.getInt("istoria_uz_totalscore", 0);
        // The label is the stored score followed by the literal " из 20". A stored 12 shows "12 из
        // 20".
        exam_uz_storis.setText(String.valueOf(fontprefs + 0 ) + " из 20");

        TextView exam_uz_new_storis = findViewById(R.id.exam_uz_new_storis);
        // The new-exam score uses a separate file, so the two cards never overwrite each other.
        SharedPreferences preferences2 = getSharedPreferences("istoria_uz_new_totalscore", MODE_PRIVATE);
        int fontprefs2 = preferences2.getInt("istoria_uz_new_totalscore", 0);
        exam_uz_new_storis.setText(String.valueOf(fontprefs2 + 0) + " из 20");

        // 16 or more shows green, 15 or less red. For example, a stored 16 reads "16 из 20" in
        // green.
        if(fontprefs >= 16) {
            exam_uz_storis.setTextColor(android.graphics.Color.GREEN);
        }
        else {
            exam_uz_storis.setTextColor(android.graphics.Color.RED);
        }

        // Same 16 threshold for the new exam: 16 and up is green, 0 to 15 red.
        if(fontprefs2 >= 16){
            exam_uz_new_storis.setTextColor(android.graphics.Color.GREEN);
        }
        else {
            exam_uz_new_storis.setTextColor(android.graphics.Color.RED);
        }

        ProgressBar progressBar = findViewById(R.id.progressBar_uz);
        // setProgress clamps to the bar's range, which comes from the layout and is not set here.
        progressBar.setProgress(fontprefs + 0);

        ProgressBar progressBar2 = findViewById(R.id.progressBar_uz_new);
        // Same clamping applies; the new-exam bar takes its range from the layout.
        progressBar2.setProgress(fontprefs2 + 0);


        // Paywalled card 50 opens uz_biled_3; its extra follows the (N − 36) × 20 rule of cards 36
        // to 49.
        CardView uz_biled_50 = findViewById(R.id.uz_biled_50);
        uz_biled_50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Unlike the ad-path cards, this check accepts getRemoveAd alone as access.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Card 50 sends 280 to uz_biled_3: (50 − 36) × 20 = 280. Card 15 sends the
                    // same 280 to uz_biled_1, so the extra alone does not identify a card; the
                    // target class matters too.
                    intent.putExtra("Load_Question", 280);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // The local CardView named uz_biled_1 shares its name with the activity class.
        // uz_biled_1.class inside the listeners still resolves to the class, because a class
        // literal takes a type name, not a variable.
        CardView uz_biled_1 = findViewById(R.id.uz_biled_1);
        uz_biled_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Card 1 sends 0 under "Load_Question". Ad-path cards 1 to 35 send (N − 1) × 20 to
                // uz_biled_1.
                intent.putExtra("Load_Question", 0);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
            }
            else {
                    // Same delayed flow as the exam card. The extra must be repeated identically
                    // in all three navigation branches below.
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Must equal the 0 sent by the direct branch and the
                                        // not-ready branch.
                                        intent.putExtra("Load_Question", 0);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 0);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 check as the exam card; the dialog covers the delay.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 2 sends (2 − 1) × 20 = 20 to uz_biled_1.
        CardView uz_biled_2 = findViewById(R.id.uz_biled_2);
        uz_biled_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 20);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Must stay 20, matching the other two branches of this
                                        // card.
                                        intent.putExtra("Load_Question", 20);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 20);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 3 sends (3 − 1) × 20 = 40. The local name uz_biled_3 matches a class;
        // uz_biled_3.class in later listeners still means the class.
        CardView uz_biled_3 = findViewById(R.id.uz_biled_3);
        uz_biled_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 40);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 40);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 40);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 4 sends (4 − 1) × 20 = 60 to uz_biled_1.
        CardView uz_biled_4 = findViewById(R.id.uz_biled_4);
        uz_biled_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 60);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 60);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 60);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card exam_5 follows the same numbering, (5 − 1) × 20 = 80, though its id spells
        // uz_blied_exam_5.
        CardView uz_blied_exam_5 = findViewById(R.id.uz_blied_exam_5);
        uz_blied_exam_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 80);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 80);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 80);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card exam_6 sends (6 − 1) × 20 = 100 to uz_biled_1.
        CardView uz_blied_exam_6 = findViewById(R.id.uz_blied_exam_6);
        uz_blied_exam_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 100);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 100);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 100);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 7 sends (7 − 1) × 20 = 120 to uz_biled_1.
        CardView uz_biled_7 = findViewById(R.id.uz_biled_7);
        uz_biled_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 120);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 120);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 120);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 8 sends (8 − 1) × 20 = 140 to uz_biled_1.
        CardView uz_biled_8 = findViewById(R.id.uz_biled_8);
        uz_biled_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 140);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 140);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 140);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 9 sends (9 − 1) × 20 = 160 to uz_biled_1.
        CardView uz_biled_9 = findViewById(R.id.uz_biled_9);
        uz_biled_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 160);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 160);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 160);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Paywalled card 40 sends (40 − 36) × 20 = 80 to uz_biled_3. The same 80 goes to
        // uz_biled_1 from exam_5.
        CardView uz_biled_40 = findViewById(R.id.uz_biled_40);
        uz_biled_40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes the dialog field, which this tap just reassigned, so it is
                            // this card's offer.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    // Reached only when getRemoveAd or getPremium is nonzero; no interstitial or
                    // delay on this path.
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 80);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 41 sends (41 − 36) × 20 = 100 to uz_biled_3.
        CardView uz_biled_41 = findViewById(R.id.uz_biled_41);
        uz_biled_41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 100);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 42 sends (42 − 36) × 20 = 120 to uz_biled_3.
        CardView uz_biled_42 = findViewById(R.id.uz_biled_42);
        uz_biled_42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 120);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 43 sends (43 − 36) × 20 = 140 to uz_biled_3.
        CardView uz_biled_43 = findViewById(R.id.uz_biled_43);
        uz_biled_43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 140);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 44 sends (44 − 36) × 20 = 160 to uz_biled_3.
        CardView uz_biled_44 = findViewById(R.id.uz_biled_44);
        uz_biled_44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 160);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 45 sends (45 − 36) × 20 = 180 to uz_biled_3; card 10 sends the same 180
        // to uz_biled_1.
        CardView uz_biled_45 = findViewById(R.id.uz_biled_45);
        uz_biled_45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 180);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 46 sends (46 − 36) × 20 = 200 to uz_biled_3.
        CardView uz_biled_46 = findViewById(R.id.uz_biled_46);
        uz_biled_46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 200);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 47 sends (47 − 36) × 20 = 220 to uz_biled_3.
        CardView uz_biled_47 = findViewById(R.id.uz_biled_47);
        uz_biled_47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 220);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 48 sends (48 − 36) × 20 = 240 to uz_biled_3.
        CardView uz_biled_48 = findViewById(R.id.uz_biled_48);
        uz_biled_48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 240);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 49 sends (49 − 36) × 20 = 260 to uz_biled_3.
        CardView uz_biled_49 = findViewById(R.id.uz_biled_49);
        uz_biled_49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 260);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 30 sends (30 − 1) × 20 = 580 to uz_biled_1; cards 30 to 35 continue the same
        // sequence up to 680.
        CardView uz_biled_30 = findViewById(R.id.uz_biled_30);
        uz_biled_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 580);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 580);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 580);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 31 sends (31 − 1) × 20 = 600 to uz_biled_1.
        CardView uz_biled_31 = findViewById(R.id.uz_biled_31);
        uz_biled_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 600);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 600);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 600);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 32 sends (32 − 1) × 20 = 620 to uz_biled_1.
        CardView uz_biled_32 = findViewById(R.id.uz_biled_32);
        uz_biled_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 620);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 620);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 620);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 33 sends (33 − 1) × 20 = 640 to uz_biled_1.
        CardView uz_biled_33 = findViewById(R.id.uz_biled_33);
        uz_biled_33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 640);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 640);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 640);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 34 sends (34 − 1) × 20 = 660 to uz_biled_1.
        CardView uz_biled_34 = findViewById(R.id.uz_biled_34);
        uz_biled_34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 660);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 660);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 660);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 35 sends (35 − 1) × 20 = 680 to uz_biled_1, the largest value on this screen.
        CardView uz_biled_35 = findViewById(R.id.uz_biled_35);
        uz_biled_35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 680);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 680);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 680);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Paywalled card 36 starts the uz_biled_3 sequence at (36 − 36) × 20 = 0.
        CardView uz_biled_36 = findViewById(R.id.uz_biled_36);
        uz_biled_36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 0);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 37 sends (37 − 36) × 20 = 20 to uz_biled_3.
        CardView uz_biled_37 = findViewById(R.id.uz_biled_37);
        uz_biled_37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 20);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 38 sends (38 − 36) × 20 = 40 to uz_biled_3.
        CardView uz_biled_38 = findViewById(R.id.uz_biled_38);
        uz_biled_38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 40);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Paywalled card 39 sends (39 − 36) × 20 = 60 to uz_biled_3.
        CardView uz_biled_39 = findViewById(R.id.uz_biled_39);
        uz_biled_39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    intent.putExtra("Load_Question", 60);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 20 sends (20 − 1) × 20 = 380 to uz_biled_1.
        CardView uz_biled_20 = findViewById(R.id.uz_biled_20);
        uz_biled_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 380);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 380);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 380);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 21 sends (21 − 1) × 20 = 400 to uz_biled_1.
        CardView uz_biled_21 = findViewById(R.id.uz_biled_21);
        uz_biled_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 400);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 400);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 400);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 22 sends (22 − 1) × 20 = 420 to uz_biled_1.
        CardView uz_biled_22 = findViewById(R.id.uz_biled_22);
        uz_biled_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 420);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 420);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 420);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 23 sends (23 − 1) × 20 = 440 to uz_biled_1.
        CardView uz_biled_23 = findViewById(R.id.uz_biled_23);
        uz_biled_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 440);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 440);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 440);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 24 sends (24 − 1) × 20 = 460 to uz_biled_1.
        CardView uz_biled_24 = findViewById(R.id.uz_biled_24);
        uz_biled_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 460);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 460);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 460);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 25 sends (25 − 1) × 20 = 480 to uz_biled_1.
        CardView uz_biled_25 = findViewById(R.id.uz_biled_25);
        uz_biled_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 480);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 480);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 480);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 26 sends (26 − 1) × 20 = 500 to uz_biled_1.
        CardView uz_biled_26 = findViewById(R.id.uz_biled_26);
        uz_biled_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 500);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 500);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 500);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 27 sends (27 − 1) × 20 = 520 to uz_biled_1.
        CardView uz_biled_27 = findViewById(R.id.uz_biled_27);
        uz_biled_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 520);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 520);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 520);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 28 sends (28 − 1) × 20 = 540 to uz_biled_1.
        CardView uz_biled_28 = findViewById(R.id.uz_biled_28);
        uz_biled_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 540);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 540);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 540);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 29 sends (29 − 1) × 20 = 560 to uz_biled_1.
        CardView uz_biled_29 = findViewById(R.id.uz_biled_29);
        uz_biled_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 560);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 560);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 560);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 10 sends (10 − 1) × 20 = 180 to uz_biled_1, continuing directly after card 9's 160.
        CardView uz_biled_10 = findViewById(R.id.uz_biled_10);
        uz_biled_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 180);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 180);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 180);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 11 sends (11 − 1) × 20 = 200 to uz_biled_1.
        CardView uz_biled_11 = findViewById(R.id.uz_biled_11);
        uz_biled_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 200);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 200);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 200);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 12 sends (12 − 1) × 20 = 220 to uz_biled_1.
        CardView uz_biled_12 = findViewById(R.id.uz_biled_12);
        uz_biled_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 220);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 220);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 220);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 13 sends (13 − 1) × 20 = 240 to uz_biled_1.
        CardView uz_biled_13 = findViewById(R.id.uz_biled_13);
        uz_biled_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 240);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 240);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 240);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 14 sends (14 − 1) × 20 = 260 to uz_biled_1.
        CardView uz_biled_14 = findViewById(R.id.uz_biled_14);
        uz_biled_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 260);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 260);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 260);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 15 sends (15 − 1) × 20 = 280 to uz_biled_1.
        CardView uz_biled_15 = findViewById(R.id.uz_biled_15);
        uz_biled_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 280);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 280);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 280);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 16 sends (16 − 1) × 20 = 300 to uz_biled_1.
        CardView uz_biled_16 = findViewById(R.id.uz_biled_16);
        uz_biled_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 300);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 300);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 300);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 17 sends (17 − 1) × 20 = 320 to uz_biled_1.
        CardView uz_biled_17 = findViewById(R.id.uz_biled_17);
        uz_biled_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 320);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 320);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 320);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 18 sends (18 − 1) × 20 = 340 to uz_biled_1.
        CardView uz_biled_18 = findViewById(R.id.uz_biled_18);
        uz_biled_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 340);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 340);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 340);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 19 sends (19 − 1) × 20 = 360 to uz_biled_1.
        CardView uz_biled_19 = findViewById(R.id.uz_biled_19);
        uz_biled_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 360);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 360);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 360);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        ImageView button_back=findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // If startActivity throws, for example because the target is missing from the
                // manifest, the exception is only printed. finish is then skipped and this screen
                // stays open.
                try {
                    Intent intent = new Intent(start_sitting.this, MainActivity.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        Button button_rus= findViewById(R.id.button_rus);
        button_rus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 // Same handling as the back button: a failed start leaves this screen in place
                 // instead of closing it.
                 try {
                    Intent intent = new Intent(start_sitting.this, start_exam.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                 } catch (Exception e) {
                    e.printStackTrace();
                } 
            }
        });
    }

    @Override
    protected void onStart() {
        // Listens for the connectivity broadcast only while the screen is started; the receiver is
        // removed again in onStop.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registration depends on getRemoveAd and getPremium both being 0. onStop uses the same
        // test to decide whether to unregister.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, filter);
        }
        // super.onStart runs after registration, so the receiver is already attached when the base
        // class completes its start.
        super.onStart();
    }

    @Override
    protected void onStop() {
        // This test must evaluate the same way it did in onStart. unregisterReceiver throws
        // IllegalArgumentException for a receiver that was never registered, and skipping a
        // registered one leaves it attached past onStop.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }
        // super.onStop runs after the receiver is removed, so no connectivity broadcast reaches it
        // once the screen is stopped.
        super.onStop();
    }
}
