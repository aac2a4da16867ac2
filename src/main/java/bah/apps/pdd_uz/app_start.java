/*
 * Presents a start screen whose button and close icon lead to MainActivity, possibly through an
 * interstitial ad. When neither premium nor the remote ShowAds flag is set, onCreate initializes
 * the ads SDK and starts loading an interstitial; the load callbacks store the ad and set the wait
 * to 0. goBackMain then either navigates at once or schedules one delayed handover, shows a
 * waiting dialog while the load is still pending, and shows the ad before leaving. The back button
 * is consumed and only plays attention animations and a vibration.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class app_start extends AppCompatActivity {

    Prefs prefs;
    Button vernutsya_nazad5;
    ImageView xcloseic;
    Vibrator vibrator;
    private InterstitialAd mInterstitialAd;
    Dialog dialog_for_ads;
    /**
     * Delay in ms before the handover. It stays 1250 until a load callback, on success or failure,
     * sets it to 0, and it also decides whether the waiting dialog appears.
     */
    int adsloaded_sek = 1250;
    /**
     * Set by the first tap that schedules a handover, so later taps cannot queue a second one.
     */
    boolean goingToMain = false;



    private void LoadAdsIn() {

        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,  "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Once an ad is ready, the handover runs with no delay.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        mInterstitialAd = null;
                        // A failed load also sets the wait to 0, so the user moves on at once
                        // without an ad.
                        adsloaded_sek = 0;

                    }
                });
    }

    private void goBackMain() {
        // A premium user with no loaded ad skips the dialog and the delay, and MainActivity gets
        // the TryForFree extra 808. A loaded ad sends even a premium user down the ad path below.
        if (prefs.getPremium() != 0 && mInterstitialAd == null) {
            Intent Start_To_Main = new Intent(app_start.this, MainActivity.class);
            Start_To_Main.putExtra("TryForFree", 808);
            startActivity(Start_To_Main);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        } else {
            if (goingToMain) {
                return;
            }
            goingToMain = true;
            // The delay is read when the runnable is posted: 0 after a load callback, or 1250 if
            // none has arrived. One example is when no ad was requested because ShowAds is
            // nonzero.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
                        dialog_for_ads.dismiss();
                    }
                    // OpenAds is 1 while the handover runs and is set back to 0 on each exit path
                    // below.
                    prefs.setOpenAds(1);
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(app_start.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failure to show reuses the dismissal handler, so the user
                                // still reaches MainActivity.
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                mInterstitialAd = null;
                                prefs.setOpenAds(0);
                                Intent Start_To_Main = new Intent(app_start.this, MainActivity.class);
                                startActivity(Start_To_Main);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        });

                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);
                        Intent Start_To_Main = new Intent(app_start.this, MainActivity.class);
                        startActivity(Start_To_Main);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            }, adsloaded_sek);

            // The non-cancelable dialog appears only while a load is pending, and the posted
            // runnable dismisses it when the delay ends.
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

    /**
     * Hands the link to any app that can view it, through an ACTION_VIEW intent.
     */
    private void goLink(String link) {
        Uri uri = Uri.parse(link);
        Intent GoUrl = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(GoUrl);
    }


    private void startShakeAnimation() {
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        xcloseic.startAnimation(shakeAnimation);
        vernutsya_nazad5.startAnimation(shakeAnimation);
    }

    /**
     * Back is consumed without calling super: both controls fade in, then shake, and the device
     * vibrates for 200 ms to draw the user to them.
     */
    @Override
    public void onBackPressed() {
        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(vernutsya_nazad5);

        YoYo.with(Techniques.FadeIn)
                .duration(150)
                .repeat(1)
                .playOn(xcloseic);

        startShakeAnimation();
        vibrator.vibrate(200);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_app);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(0);

        prefs = new Prefs(getApplicationContext());
        // Ads are initialized and requested only when both premium and ShowAds are 0; otherwise
        // mInterstitialAd stays null.
        if (prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(this, initializationStatus -> {
            });
            LoadAdsIn();
        }

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vernutsya_nazad5 = (Button) findViewById(R.id.start_button);
        xcloseic = (ImageView) findViewById(R.id.rvXCloseIc);

        vernutsya_nazad5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackMain();
            }

        });

        xcloseic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBackMain();
            }
        });

        // Shakes the button and close icon once when the screen opens.
        startShakeAnimation();

        TextView privacy_policy = findViewById(R.id.privat_p);
        privacy_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goLink("https://privacy-policy.example/home");
            }
        });
    }
}
