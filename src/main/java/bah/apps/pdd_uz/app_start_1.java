/*
 * Runs the first intro step: a start button and a close icon, both reached through data binding,
 * lead to the app_start screen, possibly after an interstitial ad. The ad loading, waiting dialog
 * and one-shot delayed handover work as in app_start. The load callbacks and goBackMain share
 * adsloaded_sek and goingToMain, so a tap before the load answers waits 1250 ms behind a dialog,
 * while a tap after it hands over at once. Back presses are absorbed and answered with fade and
 * shake animations plus a 200 ms vibration.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import bah.apps.pdd_uz.databinding.AppStart1Binding;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class app_start_1 extends AppCompatActivity {

    app_start_1 activity;
    AppStart1Binding binding;
    Prefs prefs;
    private InterstitialAd mInterstitialAd;
    Dialog dialog_for_ads;
    /**
     * Handover delay in ms: 1250 until either load callback sets it to 0, and it also decides
     * whether the waiting dialog is shown.
     */
    int adsloaded_sek = 1250;
    /**
     * Guards goBackMain so repeated taps schedule only one delayed handover.
     */
    boolean goingToMain = false;
    Vibrator vibrator;

    private void LoadAdsIn() {

        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // A loaded ad lets the next tap hand over with no delay.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        mInterstitialAd = null;
                        // A failed load also sets the wait to 0, so the tap goes on at once
                        // without an ad.
                        adsloaded_sek = 0;

                    }
                });
    }


    private void goBackMain() {
        // A premium user with no loaded ad goes straight to app_start. A loaded ad still sends a
        // premium user through the ad path.
        if (prefs.getPremium() != 0 && mInterstitialAd == null) {
            Intent Start_To_Main = new Intent(app_start_1.this, app_start.class);
            startActivity(Start_To_Main);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        } else {
            if (goingToMain) {
                return;
            }
            goingToMain = true;

            // Posted with the delay current at tap time: 1250 while no load callback has arrived,
            // including when ads were never requested, and 0 afterwards.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
                        dialog_for_ads.dismiss();
                    }
                    // OpenAds marks the handover as in progress and is reset to 0 on every exit
                    // below.
                    prefs.setOpenAds(1);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(app_start_1.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                mInterstitialAd = null;
                                prefs.setOpenAds(0);
                                Intent Start_To_Main = new Intent(app_start_1.this, app_start.class);
                                startActivity(Start_To_Main);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A failure to show falls through to the dismissal handler, so
                                // navigation to app_start still happens.
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);
                        Intent Start_To_Main = new Intent(app_start_1.this, app_start.class);
                        startActivity(Start_To_Main);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            }, adsloaded_sek);

            // The blocking dialog is shown only while the load is still pending; the posted
            // runnable closes it.
            if (adsloaded_sek == 1250) {
                dialog_for_ads = new Dialog(this);
                dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_for_ads.setContentView(R.layout.premium);
                dialog_for_ads.setCancelable(false);
                dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog_for_ads.show();
            }
        }
    }

    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        binding.rvStartApp1.startAnimation(shakeAnimation);
        binding.rvXCloseIcRl.startAnimation(shakeAnimation);
    }

    /**
     * Back does not call super, so this screen stays open; instead both controls fade, shake and
     * the device vibrates for 200 ms.
     */
    @Override
    public void onBackPressed() {

        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(binding.rvStartApp1);

        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(binding.rvXCloseIcRl);


        startShakeAnimation();
        vibrator.vibrate(200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates through data binding, which gives typed access to rvStartApp1 and rvXCloseIcRl.
        binding = DataBindingUtil.setContentView(this, R.layout.app_start_1);
        activity = this;

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(0);

        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when both premium and ShowAds are 0; otherwise mInterstitialAd
        // stays null and any tap waits the full 1250 ms.
        if (prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(this, initializationStatus -> {
            });
            LoadAdsIn();
        }
        // Only onBackPressed uses vibrator, so setting it after this first shake is enough.
        startShakeAnimation();
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        binding.rvStartApp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackMain();
            }
        });

        binding.rvXCloseIcRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackMain();
            }
        });


    }


}
