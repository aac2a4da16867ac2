/*
 * Lists ten question sections with a progress bar each, and opens the chosen section's answer
 * screen with its stored progress passed along. Sections one to seven are open to all users.
 * Unless a Prefs premium flag is set, they first wait for an interstitial ad and show it if one
 * has loaded. Sections eight to ten need a remove-ads or premium flag; otherwise a dialog offers
 * the premium screen through GoPremium. LoadAdsIn sets mInterstitialAd and adsloaded_sek, the
 * click handlers read them, and each ad exit path clears the Prefs open-ads flag before moving on.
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
 * A question list screen. Every forward move starts another activity and then calls finish(), so
 * this screen never stays on the back stack under the screen it opens.
 */
public class start_spicok_uz extends AppCompatActivity {
    /**
     * Holds the one loaded interstitial, or null when none has loaded yet, loading failed, or the
     * ad was already shown; each dismiss callback sets it back to null because an interstitial can
     * be shown only once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view, assigned only when onCreate decides to load ads; it stays null otherwise.
     */
    private AdView mAdView;
    /**
     * Created in onCreate before any listener runs, and read by onStart, onStop and every click
     * handler, so it must be set before those can be reached.
     */
    Prefs prefs;
    /**
     * Delay in milliseconds before a free section opens. It starts at 1250, and either LoadAdsIn
     * callback sets it to 0. The click handlers also treat the value 1250 as meaning the ad
     * request has not answered yet.
     */
    int adsloaded_sek = 1250;

    /**
     * Opens the URL in whatever app handles ACTION_VIEW for it. With no such app installed,
     * startActivity throws ActivityNotFoundException, which is not caught here.
     */
    private void goLink(String url) {
        Uri g = Uri.parse(url);
        Intent i = new Intent(Intent.ACTION_VIEW, g);
        startActivity(i);
    }

    /**
     * Opens the premium screen, showing the loaded interstitial first if there is one. It is
     * reached only from the "yes" button of the locked-section dialog.
     */
    public void GoPremium(){
        // Set before the ad shows. Both the ad callback path and the no-ad path set it back to 0
        // before leaving.
        prefs.setOpenAds(1);
        // If no ad has loaded, the else branch goes straight to the premium screen with no delay.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(start_spicok_uz.this);

            // The callback is attached after show(). Its methods are called later on the main
            // thread, once the full-screen ad closes or fails.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A failed show takes the same exit as a normal dismissal, so the user still
                    // reaches the premium screen when the ad cannot appear.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("TAG", "Ad dismissed fullscreen content.");
                    prefs.setOpenAds(0);
                    // Drops the spent ad so no later code tries to show it again.
                    mInterstitialAd = null;
                    Intent l = new Intent(start_spicok_uz.this, pro_versia.class);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            });
        } else {
            // No ad is ready, either because loading has not finished or failed, or because
            // onCreate skipped loading for this user.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            prefs.setOpenAds(0);
            Intent l = new Intent(start_spicok_uz.this, pro_versia.class);
            startActivity(l);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    /**
     * Starts one asynchronous interstitial request. Its two callbacks are the only places that set
     * adsloaded_sek to 0. It is called once, from onCreate, and only when all three Prefs ad flags
     * are 0.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());

                        // A failed load also sets the delay to 0. A later click then skips the
                        // wait and the premium dialog and opens the section at once, with no ad.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad for the next click on a free section or for GoPremium to
                        // show.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");

                        // With an ad ready, a click on a free section shows it after no delay.
                        adsloaded_sek = 0;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Goes back to MainActivity and finishes, not to whatever screen was before.
        // super.onBackPressed() is not called, so the default back handling does not run.
        try {
            Intent i = new Intent(start_spicok_uz.this, MainActivity.class);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The most recently created dialog, either the non-cancelable wait dialog from a free section
     * or the premium offer from a locked section. onDestroy dismisses it so the window does not
     * outlive the activity.
     */
    Dialog dialog;
    /**
     * Registered in onStart and unregistered in onStop under the same Prefs condition, so the two
     * calls stay paired while the flags do not change between them.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    @Override
    protected void onStart() {
        // Listens for the platform's connectivity-change broadcast. The listener's reaction is
        // defined in NetworkChangeListener.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered only for users with neither the remove-ads nor the premium
        // flag set.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, intentFilter);
        }
        super.onStart();
    }

    protected void onStop() {
        // Must match the condition in onStart. unregisterReceiver throws IllegalArgumentException
        // for a receiver that was never registered.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Covers the wait dialog, which is never dismissed on its own path. When the delayed
        // runnable calls finish(), this dismissal takes it down with the activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    Dialog dialog_for_ads;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_uz_spicok);

        // Uses the application context, so the Prefs object does not hold on to this activity.
        prefs = new Prefs(getApplicationContext());

        // Opens the start_spicok list in place of this one.
        Button button = findViewById(R.id.button_rus);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent l = new Intent(start_spicok_uz.this, start_spicok.class);
                startActivity(l);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Ads load only when the remove-ads, premium and show-ads flags all read 0. Otherwise
        // mInterstitialAd stays null and adsloaded_sek stays 1250.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0){
            LoadAdsIn();
            //AD MOB
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The completion listener is empty; nothing in this class waits for SDK
                // initialization before the loads above and below.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // The banner is made visible only in this branch. Outside it the layout's own
            // visibility for the view stays as it is.
            mAdView = findViewById(R.id.adView10_1);

            AdRequest adRequest = new AdRequest.Builder().build();
            // Loads the banner asynchronously. The view shows the ad when one arrives.
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
        }

        // ПРОГРЕСС БАР

        final int rus_biled_1 = getSharedPreferences("istoria_rus_otveti_uz_1", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_1", 0);
        ProgressBar progress_rus_1 = findViewById(R.id.progressBar_rus_1);
        // Each section's progress comes from its own SharedPreferences file, with a key of the
        // same name, defaulting to 0 when nothing is saved. For example, a stored 14 in the file
        // for section 1 sets this bar to 14 and is also passed as the "GOOOO" extra when section 1
        // opens.
        progress_rus_1.setProgress(rus_biled_1);

        final int rus_biled_2 = getSharedPreferences("istoria_rus_otveti_uz_2", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_2", 0);
        ProgressBar progress_rus_2 = findViewById(R.id.progressBar_rus_2);
        progress_rus_2.setProgress(rus_biled_2);

        final int rus_biled_3 = getSharedPreferences("istoria_rus_otveti_uz_3", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_3", 0);
        ProgressBar progress_rus_3 = findViewById(R.id.progressBar_rus_3);
        progress_rus_3.setProgress(rus_biled_3);

        final int rus_biled_4 = getSharedPreferences("istoria_rus_otveti_uz_4", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_4", 0);
        ProgressBar progress_rus_4 = findViewById(R.id.progressBar_rus_4);
        progress_rus_4.setProgress(rus_biled_4);

        final int rus_biled_5 = getSharedPreferences("istoria_rus_otveti_uz_5", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_5", 0);
        ProgressBar progress_rus_5 = findViewById(R.id.progressBar_rus_5);
        progress_rus_5.setProgress(rus_biled_5);

        final int rus_biled_6 = getSharedPreferences("istoria_rus_otveti_uz_6", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_6", 0);
        ProgressBar progress_rus_6 = findViewById(R.id.progressBar_rus_6);
        progress_rus_6.setProgress(rus_biled_6);

        final int rus_biled_7 = getSharedPreferences("istoria_rus_otveti_uz_7", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_7", 0);
        ProgressBar progress_rus_7 = findViewById(R.id.progressBar_rus_7);
        progress_rus_7.setProgress(rus_biled_7);

        final int rus_biled_8 = getSharedPreferences("istoria_rus_otveti_uz_8", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_8", 0);
        ProgressBar progress_rus_8 = findViewById(R.id.progressBar_rus_8);
        progress_rus_8.setProgress(rus_biled_8);

        final int rus_biled_9 = getSharedPreferences("istoria_rus_otveti_uz_9", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_9", 0);
        ProgressBar progress_rus_9 = findViewById(R.id.progressBar_rus_9);
        progress_rus_9.setProgress(rus_biled_9);

        final int rus_biled_10 = getSharedPreferences("istoria_rus_otveti_uz_10", MODE_PRIVATE).getInt("istoria_rus_otveti_uz_10", 0);
        ProgressBar progress_rus_10 = findViewById(R.id.progressBar_rus_10);
        // The ten values are final locals, so the click listeners below capture them as read here
        // in onCreate; progress saved later is not seen until the activity is created again.
        progress_rus_10.setProgress(rus_biled_10);
        // ПРОГРЕСС БАР

        CardView vopros_one = findViewById(R.id.vopros_one);
        // Free section 1. Every free-section handler follows one pattern and differs only in its
        // target activity and progress value.
        vopros_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With premium 0 the ad path runs whether or not an ad has loaded. With premium
                // set it runs only if an ad is loaded, which cannot happen because onCreate loads
                // ads only when premium is 0.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The no-argument Handler posts to the main looper here, so the runnable and
                    // everything it starts run on the UI thread after adsloaded_sek milliseconds.
                    // For example, a click before the ad request answers waits 1250 ms, and a
                    // click after it answers waits 0 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Flags in Prefs that an ad may be on screen. Both the ad callbacks
                            // and the no-ad branch reset it to 0.
                            prefs.setOpenAds(1);
                            // The check happens when the runnable runs, not at click time, so an
                            // ad that finishes loading during the 1250 ms wait is still shown.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clears the field so the spent ad cannot be shown again
                                        // by another click or by GoPremium.
                                        mInterstitialAd = null;

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_1.class);
                                        // The extra carries the progress value read in onCreate,
                                        // so the answer screen can use it without reading
                                        // preferences again.
                                        l.putExtra("GOOOO", rus_biled_1);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // The activity finishes only after the ad closes, so the
                                        // user comes back to the new section, not to this list.
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show goes through the same exit as a dismissal,
                                        // so the section still opens.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                // Also reached when ads were never requested, because then
                                // mInterstitialAd stays null.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_1.class);
                                l.putExtra("GOOOO", rus_biled_1);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Still 1250 means neither load callback has run yet. A full-screen wait
                    // dialog covers the screen until the delayed runnable opens the section.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Not cancelable, so back and outside taps cannot close it. It goes away
                        // when the runnable's finish() leads to onDestroy.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    // Premium is set and no ad is loaded, so the section opens at once with no
                    // delay or dialog.
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_1.class);
                    l.putExtra("GOOOO", rus_biled_1);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_two = findViewById(R.id.vopros_two);
        // Free section 2, handled the same way as section 1 but opening otveti_uz_2 with its own
        // progress value.
        vopros_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same gate as section 1: any user with premium 0, or anyone with a loaded ad,
                // goes through the delayed ad path.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_spicok_uz.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The same fallback as section 1: a failed show still
                                        // opens the section.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_2.class);
                                        l.putExtra("GOOOO", rus_biled_2);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_2.class);
                                l.putExtra("GOOOO", rus_biled_2);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The same wait dialog as section 1, shown only while the ad request has not
                    // answered.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_2.class);
                    l.putExtra("GOOOO", rus_biled_2);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_three = findViewById(R.id.vopros_three);
        // Free section 3, the same pattern, opening otveti_uz_3.
        vopros_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // If an ad shows here, the field is cleared on dismiss, so later
                                // free sections open without an ad.
                                mInterstitialAd.show(start_spicok_uz.this);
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

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_3.class);
                                        l.putExtra("GOOOO", rus_biled_3);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_3.class);
                                l.putExtra("GOOOO", rus_biled_3);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // This check reads adsloaded_sek right after the runnable is posted, so it
                    // sees the same value that set the delay.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_3.class);
                    l.putExtra("GOOOO", rus_biled_3);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_four = findViewById(R.id.vopros_foor);
        // Free section 4. Its card is looked up by the layout id vopros_foor.
        vopros_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The same show-then-navigate flow as the other free sections; the
                                // target here is otveti_uz_4.
                                mInterstitialAd.show(start_spicok_uz.this);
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

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_4.class);
                                        l.putExtra("GOOOO", rus_biled_4);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_4.class);
                                l.putExtra("GOOOO", rus_biled_4);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The dialog is stored in the shared dialog field, replacing any earlier
                    // dialog held there.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_4.class);
                    l.putExtra("GOOOO", rus_biled_4);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_five = findViewById(R.id.vopros_five);
        // Free section 5, the same pattern, opening otveti_uz_5.
        vopros_five.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The same show-then-navigate flow, passing rus_biled_5.
                                mInterstitialAd.show(start_spicok_uz.this);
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

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_5.class);
                                        l.putExtra("GOOOO", rus_biled_5);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_5.class);
                                l.putExtra("GOOOO", rus_biled_5);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Shown only before the ad request has answered, as in the other free
                    // sections.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_5.class);
                    l.putExtra("GOOOO", rus_biled_5);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_six = findViewById(R.id.vopros_six);
        // Free section 6, the same pattern, opening otveti_uz_6.
        vopros_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The same show-then-navigate flow, passing rus_biled_6.
                                mInterstitialAd.show(start_spicok_uz.this);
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

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_6.class);
                                        l.putExtra("GOOOO", rus_biled_6);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_6.class);
                                l.putExtra("GOOOO", rus_biled_6);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The same non-cancelable wait dialog, dismissed through onDestroy when the
                    // section opens.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_6.class);
                    l.putExtra("GOOOO", rus_biled_6);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_seven = findViewById(R.id.vopros_seven);
        // Free section 7, the last one using the ad-delay pattern; it opens otveti_uz_7.
        vopros_seven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The same show-then-navigate flow, passing rus_biled_7.
                                mInterstitialAd.show(start_spicok_uz.this);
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

                                        Intent l = new Intent(start_spicok_uz.this, otveti_uz_7.class);
                                        l.putExtra("GOOOO", rus_biled_7);
                                        startActivity(l);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent l = new Intent(start_spicok_uz.this, otveti_uz_7.class);
                                l.putExtra("GOOOO", rus_biled_7);
                                startActivity(l);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The same wait dialog condition as the other free sections.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_spicok_uz.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_7.class);
                    l.putExtra("GOOOO", rus_biled_7);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        CardView vopros_eight = findViewById(R.id.vopros_8);
        // Section 8 is the first locked section. It opens directly only when either the remove-ads
        // or the premium flag is non-zero, with no ad and no delay.
        vopros_eight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, remove-ads 1 with premium 0 opens the section. Both flags at 0 show
                // the premium offer instead.
                if (prefs.getRemoveAd() != 0 || prefs.getPremium() != 0) {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_8.class);
                    l.putExtra("GOOOO", rus_biled_8);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    // The offer dialog keeps the default cancelable setting, so back or an outside
                    // tap also closes it.
                    dialog = new Dialog(start_spicok_uz.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button yes_premium = dialog.findViewById(R.id.prodolzhit_da);
                    yes_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // GoPremium may show the loaded interstitial before opening the
                            // premium screen, and then finishes this activity.
                            GoPremium();
                        }
                    });
                    Button no_premium = dialog.findViewById(R.id.prodolzhit_net);
                    no_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Closing the offer leaves the user on this list with the section
                            // still locked.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        CardView vopros_9 = findViewById(R.id.vopros_9);
        // Locked section 9, the same gate and offer dialog as section 8, opening otveti_uz_9 when
        // unlocked.
        vopros_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same unlock rule as section 8: either flag being non-zero is enough.
                if (prefs.getRemoveAd() != 0 || prefs.getPremium() != 0) {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_9.class);
                    l.putExtra("GOOOO", rus_biled_9);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    dialog = new Dialog(start_spicok_uz.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button yes_premium = dialog.findViewById(R.id.prodolzhit_da);
                    yes_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GoPremium();
                        }
                    });
                    Button no_premium = dialog.findViewById(R.id.prodolzhit_net);
                    no_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        CardView vopros_ten = findViewById(R.id.vopros_10);
        // Locked section 10, the same gate and offer dialog, opening otveti_uz_10 when unlocked.
        vopros_ten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same unlock rule as sections 8 and 9.
                if (prefs.getRemoveAd() != 0 || prefs.getPremium() != 0) {
                    Intent l = new Intent(start_spicok_uz.this, otveti_uz_10.class);
                    l.putExtra("GOOOO", rus_biled_10);
                    startActivity(l);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    dialog = new Dialog(start_spicok_uz.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    Button yes_premium = dialog.findViewById(R.id.prodolzhit_da);
                    yes_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            GoPremium();
                        }
                    });
                    Button no_premium = dialog.findViewById(R.id.prodolzhit_net);
                    no_premium.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });

        ImageView vernutsya_nazad = findViewById(R.id.vernutsya_nazad5);
        // The on-screen back arrow, which does what onBackPressed does: it opens MainActivity and
        // finishes this screen.
        vernutsya_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(start_spicok_uz.this, MainActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        TextView priv_pol = findViewById(R.id.privat_p);
        // The privacy policy text opens its page in an external app through goLink.
        priv_pol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goLink does not catch the exception thrown when no app can open the link, so
                // that case ends in a crash.
                goLink("https://policy.example/home");
            }
        });
    }
}
