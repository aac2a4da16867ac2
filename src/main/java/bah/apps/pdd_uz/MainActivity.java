/*
 * Main menu screen: it shows the stored total score as a percentage with a matching speed icon,
 * and routes card taps to the exam, answer-list, rules-book, video-course and premium screens,
 * picking the screen from the test language saved in Prefs. Ad-gated taps post a Runnable that
 * shows the interstitial requested in onCreate, if it has loaded by then. In that case the next
 * activity starts only from the ad's dismiss or show-failure callback; with no ad it starts at
 * once, and each in-app route finishes this activity. State shared across handlers is
 * mInterstitialAd, the adsloaded_sek delay, the two dialog fields and the Prefs flags, which are
 * read afresh on every tap. onCreate also runs the optional Play update check, the consent
 * request, the notification permission request and a topic subscription, while onStart and onStop
 * pair up the connectivity receiver.
 */
package bah.apps.pdd_uz;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import bah.apps.pdd_uz.Utility.NetworkChangeListener;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.messaging.FirebaseMessaging;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every route from this menu to another in-app screen calls finish(), so one instance lives for
 * one visit to the menu; links, mail and share leave it running.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Card fields set near the end of onCreate, each given its click handler right after lookup.
     */
    CardView gmail_go,  more_apps_card, images_exit, ocenka_pdp;


    /**
     * Single-use interstitial. It is set to null after it is dismissed, fails to show or fails to load, and only
     * onCreate requests one, so later taps take the no-ad route.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Held in a field so the delayed Runnable in the language picker can cancel the toast after
     * the activity has already finished.
     */
    private Toast backToast;
    /**
     * Created first thing in onCreate; onStart also reads it, and the lifecycle runs onCreate
     * before onStart, so it is set by then.
     */
    Prefs prefs;
    /**
     * Passed to startUpdateFlowForResult in updataApp and matched again in onActivityResult.
     */
    private int REQUEST_CODE = 11;
    /**
     * Delay in milliseconds before an ad-gated tap acts. It starts at 1250; onCreate and both load
     * callbacks write 0. The handlers show the premium waiting dialog only while it still equals
     * 1250.
     */
    int adsloaded_sek = 1250;
    /**
     * Registered in onStart and unregistered in onStop, both only when removeAd and premium are 0.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();
    /**
     * Request code passed with the notification permission request in onCreate.
     */
    int RC_NOTIFICATION = 99;


    /**
     * dialog is shared by the video-course upsell and the language picker, each new dialog
     * replacing the reference; dialog_for_ads holds the non-cancelable premium layout shown while
     * a tap waits on its delay.
     */
    Dialog dialog,dialog_for_ads;
    /**
     * Kept from the consent update request started in onCreate.
     */
    private ConsentInformation consentInformation;






    /**
     * Builds the whole menu: reads flags and score, starts optional background work (ad load,
     * update check, consent, topic subscription) and wires every card; nothing here blocks on
     * those async results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




       // Must run before anything else below, since the ad load decision and every click handler
       // read these flags.
       prefs = new Prefs(getApplicationContext());


        // Lets the layout draw behind the system bars; with the transparent status bar color the
        // content fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // These GIF views are swapped to static drawables by handler2 two seconds later.
        GifImageView icon_exam = findViewById(R.id.icon_exam);
        GifImageView icon_pdd = findViewById(R.id.icon_pdd);
        GifImageView icon_spicok = findViewById(R.id.icon_scicok);

        // An interstitial is requested only when all three flags are 0; otherwise mInterstitialAd
        // stays null and every ad-gated tap takes the no-ad route.
        if(prefs.getRemoveAd() == 0  && prefs.getPremium() == 0 && prefs.getShowAds() == 0 ) {
            LoadAdsIn();
        }
        // The load started above is asynchronous, so this write happens before either load
        // callback runs; both callbacks also write 0.
        adsloaded_sek = 0;
        // Clears the open-ads flag; the ad-gated handlers set it to 1 just before an ad may show
        // and back to 0 when they navigate.
        prefs.setOpenAds(0);

        TextView score_prosent = findViewById(R.id.score_prosent);

        TextView scoreVeiw = findViewById(R.id.score);
        ImageView image_speed = findViewById(R.id.speed_icon);
        // The parsed value is discarded; the call only requires the layout's initial score text to
        // be an integer, because parseInt throws NumberFormatException otherwise.
        Integer.parseInt(scoreVeiw.getText().toString());

        // The total lives in the totalscore preferences file; a missing key reads as 0, and the
        // reset card writes it back to 0.
        SharedPreferences totalscore = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
        int score = totalscore.getInt("totalScore", 0);
        scoreVeiw.setText(String.valueOf(score));


        // The Play update check runs only when the launching intent carries exactly this value; a
        // missing extra reads as 0 and skips it.
        int appupdata = getIntent().getIntExtra("AppUpdata_Code", 0);
        if(appupdata == 1234567)
        {

            updataApp();

        }



        // A stored language of 0 means none chosen yet, so the picker opens at once; the card
        // handlers also fall back to the picker for any value other than 1 or 2.
        if(prefs.get_lang_test() == 0)
        {

            select_lang_test_dialog();

        }

// считаем открытие для рейтинга

            SharedPreferences rate_app_rus = getSharedPreferences("rate_app_rus", Activity.MODE_PRIVATE);
            // Counter of menu openings kept in its own preferences file; the first launch reads 0
            // and stores 1.
            int su_rate = rate_app_rus.getInt("rate_app_rus",0);
            SharedPreferences.Editor editor_rus = rate_app_rus.edit();

            editor_rus.putInt("rate_app_rus", su_rate + 1);
            // commit writes synchronously before onCreate continues, unlike apply.
            editor_rus.commit(); // в память


// кнопка начать экзамен

        CardView start_exam  = findViewById(R.id.start_exam);
        // Language 1 opens start_exam and language 2 opens start_sitting; any other stored value
        // reopens the language picker instead of navigating.
        start_exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //---------------------------  Тестовые экзамены  -------------------------------
                if(prefs.get_lang_test() == 1)
                {


                    // The ad route runs for non-premium users or whenever an ad is loaded; a
                    // premium user with no loaded ad goes straight to the screen. The posted
                    // Runnable checks mInterstitialAd again because a load callback may have
                    // filled it during the delay.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Set to 1 before a possible ad show; both exits below put it back
                                // to 0.
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    // The callback is set in the same main-thread turn as show(),
                                    // before the ad can be dismissed. Navigation happens in
                                    // onAdDismissedFullScreenContent, or in
                                    // onAdFailedToShowFullScreenContent if the ad cannot show.
                                    mInterstitialAd.show(MainActivity.this);
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {

                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            mInterstitialAd = null;

                                            Intent open1 = new Intent(MainActivity.this, start_exam.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            // finish() takes this menu off the back stack, so Back
                                            // from the started screen does not return to this
                                            // instance.
                                            finish();

                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // A failed show reuses the dismiss path, so the tap
                                            // still reaches its screen even when the ad cannot
                                            // appear.
                                            onAdDismissedFullScreenContent();
                                        }
                                    });
                                } else {
                                    // No loaded ad, either because loading failed, has not
                                    // finished, or was never requested for these flags, or because
                                    // an earlier tap already used it.
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, start_exam.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        // Covers the wait with the non-cancelable premium layout, but only while
                        // the delay still holds its initial 1250.
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {
                        // Premium user with no loaded ad: opens the screen without a delay.
                        Intent open1 = new Intent(MainActivity.this, start_exam.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }



                }
                else if(prefs.get_lang_test() == 2 )
                    {

                    // Same delayed ad route as language 1, ending at start_sitting instead of
                    // start_exam.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(MainActivity.this);
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // As in the language 1 branch, a show failure falls
                                            // through to the dismiss handling.
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {

                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            mInterstitialAd = null;

                                            Intent open1 = new Intent(MainActivity.this, start_sitting.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, start_sitting.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {
                        Intent open1 = new Intent(MainActivity.this, start_sitting.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }





                }
                else
                {
                    select_lang_test_dialog();
                }

            }
        });


        // кнопка ответы к билета
        CardView otveti_book  = findViewById(R.id.otveti_book);
        // Language 1 opens start_spicok and language 2 opens start_spicok_uz; other values open
        // the picker.
        otveti_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(prefs.get_lang_test() == 1)
                {
                    // Same delayed ad route as the exam card, ending at start_spicok.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(MainActivity.this);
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

                                            Intent open1 = new Intent(MainActivity.this, start_spicok.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, start_spicok.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {
                        Intent open1 = new Intent(MainActivity.this, start_spicok.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }


                }
                else if(prefs.get_lang_test() == 2)
                {

                    // Same delayed ad route, ending at start_spicok_uz.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(MainActivity.this);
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

                                            Intent open1 = new Intent(MainActivity.this, start_spicok_uz.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, start_spicok_uz.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {

                        Intent open1 = new Intent(MainActivity.this, start_spicok_uz.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }


                }
                else
                {
                    select_lang_test_dialog();
                }
            }
        });


        // кнопка пдд книга
        CardView pddbook  = findViewById(R.id.pdd_book);
        // Language 1 opens pdd_activity and language 2 opens pdd_activity_uz; other values open
        // the picker.
        pddbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

//  Правил Дорожного Движения

                if(prefs.get_lang_test() == 1)
                {
                    // Same delayed ad route as the other cards, ending at pdd_activity.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(MainActivity.this);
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

                                            Intent open1 = new Intent(MainActivity.this, pdd_activity.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, pdd_activity.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {

                        Intent open1 = new Intent(MainActivity.this, pdd_activity.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }




                }
                else if(prefs.get_lang_test() == 2)
                {

                    // Same delayed ad route, ending at pdd_activity_uz.
                    if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                        Handler handler;
                        handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);

                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(MainActivity.this);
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

                                            Intent open1 = new Intent(MainActivity.this, pdd_activity_uz.class);
                                            startActivity(open1);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);

                                    Intent open1 = new Intent(MainActivity.this, pdd_activity_uz.class);
                                    startActivity(open1);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(MainActivity.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            dialog_for_ads.show();

                        }
                    }

                    else
                    {

                        Intent open1 = new Intent(MainActivity.this, pdd_activity_uz.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    }


                }
                else
                {

                    select_lang_test_dialog();
                }

            }
        });


        // Both branches ask for POST_NOTIFICATIONS under RC_NOTIFICATION on every onCreate; the
        // result is not handled in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(new String[]{
                            Manifest.permission.POST_NOTIFICATIONS},
                    RC_NOTIFICATION);


        } else {
            this.requestPermissions(new String[]{
                            Manifest.permission.POST_NOTIFICATIONS},
                    RC_NOTIFICATION);

        }



        // After 2000 ms the three animated icons are replaced by static images, so the GIFs are
        // shown only for the first two seconds of each visit.
        Handler handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            public void run() {


                icon_exam.setImageResource(R.drawable.test_exam_icon_image);
                icon_pdd.setImageResource(R.drawable.pdd_book_image);
                icon_spicok.setImageResource(R.drawable.test_book_icon_image);


            }
        },2000);


        // вывод результата

        String res_prosent = "Ваш результат:" + Math.round(score*0.1) +"%";
        score_prosent.setText(res_prosent);
        // The color compares the unrounded percent while the text shows it rounded: a score of 750
        // gives 75.0, shown green; 749 gives 74.9, shown as 75% but red.
        if(score*0.1 >= 75)
        {
            score_prosent.setTextColor(Color.GREEN);
        }
        else
        {
            score_prosent.setTextColor(Color.RED);
        }


        // показ скорости обучения
        if(score>=1) {
            // Each threshold overwrites the previous image, so the highest one reached wins: a
            // score of 600 passes 1, 150, 250 and 500 and ends on speed_icon_3. A score of 0
            // matches none and keeps the layout's own image.
            image_speed.setImageResource(R.drawable.speed_icon_0);
        }
        if(score>=150) {
            image_speed.setImageResource(R.drawable.speed_icon_1);
        }
        if(score>=250) {
            image_speed.setImageResource(R.drawable.speed_icon_2);
        }
        if(score>=500) {
            image_speed.setImageResource(R.drawable.speed_icon_3);
        }
        if(score>=700) {
            image_speed.setImageResource(R.drawable.speed_icon_4);
        }
        if(score>=900) {
            image_speed.setImageResource(R.drawable.speed_icon_5);
        }
        if(score>=1000) {
            image_speed.setImageResource(R.drawable.speed_icon_6);
        }

        // Subscribes this install to the News topic; the completion result is read and ignored, so
        // a failed subscription goes unnoticed.
        FirebaseMessaging.getInstance().subscribeToTopic("News")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        task.isSuccessful();
                    }
                });



// запрос согласия пользователя (UMP)

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .build();

        // The form is loaded and shown only if the updated consent status requires one; errors
        // from either the update or the form are only logged.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                if (loadAndShowError != null) {
                                    Log.w("TAG", String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                            }
                    );
                },
                requestConsentError -> {
                    Log.w("TAG", String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });


// видео курс для вождени


        CardView video_kurs  = findViewById(R.id.video_kurs);
        // Gated the opposite way from the ad cards: users with removeAd and premium both 0 get the
        // upsell dialog, anyone else opens video_kurs_activity.
        video_kurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {

                    dialog = new Dialog(MainActivity.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));


                    // Yes leads into GoPremium, which may itself show an interstitial before
                    // opening pro_versia; No only dismisses the dialog.
                    final Button get_premium_da = dialog.findViewById(R.id.prodolzhit_da);
                    final TextView title_test_text = dialog.findViewById(R.id.vi_na_uz);

                    get_premium_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            GoPremium();
                        }
                    });


                    final Button premium_net = dialog.findViewById(R.id.prodolzhit_net);


                    premium_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            dialog.dismiss();

                        }
                    });
                    title_test_text.setText("Чтобы получить полный доступ к 3D Видеокурсам (Автодром и обучение вождению) ниже, вам необходимо приобрести полную версию приложения!");

                    dialog.show();
                }

                else
                {
                    Intent open1 = new Intent(MainActivity.this, video_kurs_activity.class);
                    startActivity(open1);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();


                }



            }
        });
        ocenka_pdp  = findViewById(R.id.ocenka_pdp);
        // Rating, developer page and policy links all go through goLink, which fires ACTION_VIEW.
        ocenka_pdp.setOnClickListener(view -> goLink("https://play.google.com/store/apps/details?id=com.example.drivingtest"));


        more_apps_card  = findViewById(R.id.v_down_card);
        more_apps_card.setOnClickListener(view -> goLink("https://play.google.com/store/search?q=pub%3AExampleDeveloper&c=apps"));

        TextView privatp  = findViewById(R.id.privat_p);
        privatp.setOnClickListener(view -> goLink("https://privacy.example/policy"));


        // The fade plays once and then repeats twice on the more-apps card.
        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .repeat(2)
                .playOn(more_apps_card);

        TextView more_apps_text = findViewById(R.id.more_apps_text);
        String more_apps = "Больше\nприложений";
        more_apps_text.setText(more_apps);



        gmail_go =    findViewById(R.id.gmail_go);
        gmail_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Recipient comes from a string resource. setPackage restricts the intent to the
                // Gmail package, so the chooser lists no other mail client.
                String email = getResources().getString(R.string.email_tag);

                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);

                sendIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{email});
                sendIntent.setType("text/html");
                sendIntent.setPackage("com.google.android.gm"); // to look Gmail alone in apps

                startActivity(Intent.createChooser(sendIntent, "Send mail"));


            }
        });


        CardView share = findViewById(R.id.share);

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // putExtra replaces any earlier value under the same key, so only the second
                // EXTRA_TEXT is sent.
                share.putExtra(Intent.EXTRA_TEXT, "2023");

                share.putExtra(Intent.EXTRA_TEXT, "Установите приложение\nAVTO TEST ПДД Экзамен Pro 2023\n https://play.google.com/store/apps/details?id=com.example.drivingtest");
                startActivity(Intent.createChooser(share,
                        "Share using"));

            }
        });


        // сброс результата

        CardView sbros  = findViewById(R.id.avto_drom);
        // Resets the stored total and the shown score, percent, color and speed icon to their zero
        // state without recreating the activity.
        sbros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This local TextView shadows the score variable of onCreate inside the handler.
                TextView score = findViewById(R.id.score);
                // Result discarded again; the call still throws if the shown score text is not an
                // integer.
                Integer.parseInt(score.getText().toString());


                SharedPreferences totalscore = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                int totalScore = totalscore.getInt("totalScore", 0);

                SharedPreferences.Editor tSE = totalscore.edit();
                // Any stored value times 0 gives 0, so rs is always 0 and the preceding read does
                // not affect the result.
                int rs = totalScore * 0;

                tSE.putInt("totalScore", rs);
                tSE.commit(); // в память


                score.setText(String.valueOf(rs));

                // Unlike onCreate this rounds rs itself rather than rs*0.1; with rs at 0 both give
                // 0%.
                String res_prosent = "Ваш результат:" + Math.round((double) rs) +"%";

                score_prosent.setText(res_prosent);
                // Sets speed_icon_0 explicitly, whereas onCreate leaves the layout's image for a
                // score of 0.
                image_speed.setImageResource(R.drawable.speed_icon_0);
                score_prosent.setTextColor(Color.RED);


            }
        });



        CardView removed_ads_to  = findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same entry point as the upsell dialog's Yes button, including its possible
                // interstitial.
                GoPremium();

            }
        });

        images_exit =    findViewById(R.id.images_exit);
        images_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The exit card behaves exactly like the system Back key.
                onBackPressed();
            }
        });


    }


    // открывает ссылку в браузере
    private void goLink(String s) {
        // Uri.parse does not validate the string; startActivity throws ActivityNotFoundException
        // if no installed app can view the URI.
        Uri uriUrl1 = Uri.parse(s);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl1);
        startActivity(launchBrowser);
    }



    //-------------------------------------- Выбор языка для тестов  -------------------------------------------------------
    private void select_lang_test_dialog(){

        Button lang_ru, lang_uz;


        // Reuses the dialog field, replacing any earlier reference such as the video-course
        // upsell.
        dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.select_lang_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        lang_ru = dialog.findViewById(R.id.rus_btn);
        lang_uz = dialog.findViewById(R.id.uz_btn);

        lang_ru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 1 is the value the card handlers map to start_exam, start_spicok and
                // pdd_activity.
                prefs.set_lang_test(1);
                backToast = Toast.makeText(getBaseContext(), "Язык успешно изменен!", Toast.LENGTH_SHORT);
                backToast.show();



                Handler handler;
                handler = new Handler();
                // Waits 500 ms so the toast is seen, then restarts through SplashActivity with
                // loading_view_code 707 and finishes this menu.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        Intent openplay = new Intent(MainActivity.this, SplashActivity.class);
                        openplay.putExtra("loading_view_code", 707);
                        startActivity(openplay);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                        // Runs after finish(); backToast is the field assigned just above, so this
                        // cancels the toast made by this tap.
                        backToast.cancel();


                    }
                }, 500);
                // Dismissed immediately, before the delayed restart fires.
                dialog.dismiss();

            }});

        lang_uz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // 2 is the value the card handlers map to start_sitting, start_spicok_uz and
                // pdd_activity_uz.
                prefs.set_lang_test(2);

                backToast = Toast.makeText(getBaseContext(), "Язык успешно изменен!", Toast.LENGTH_SHORT);
                backToast.show();


                Handler handler;
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent openplay = new Intent(MainActivity.this, SplashActivity.class);
                        openplay.putExtra("loading_view_code", 707);
                        startActivity(openplay);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                        backToast.cancel();


                    }
                }, 500);

                dialog.dismiss();

            }});

        dialog.show();



    }




    //-------------------------------------- Кнока PREMIUM -------------------------------------------------------

    public void GoPremium (){
        // Follows the same delayed ad route as the menu cards, ending at pro_versia; a nonzero
        // premium flag with no loaded ad opens pro_versia at once.
        if(prefs.getPremium() == 0 || mInterstitialAd != null) {
            Handler handler;
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    prefs.setOpenAds(1);

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(MainActivity.this);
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

                                Intent open1 = new Intent(MainActivity.this, pro_versia.class);
                                startActivity(open1);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();


                            }
                        });
                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);

                        Intent open1 = new Intent(MainActivity.this, pro_versia.class);
                        startActivity(open1);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }

                }
            }, adsloaded_sek);
            if (adsloaded_sek == 1250) {

                dialog_for_ads = new Dialog(MainActivity.this);
                dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_for_ads.setContentView(R.layout.premium);
                dialog_for_ads.setCancelable(false);
                dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog_for_ads.show();

            }
        }

        else
        {
            Intent open1 = new Intent(MainActivity.this, pro_versia.class);
            startActivity(open1);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        }
    }




    @Override
    public void onBackPressed() {

        // Sets the open-ads flag to 1 and closes the whole task without calling super, so Back
        // leaves the app instead of returning to an earlier activity of this task.
        prefs.setOpenAds(1);
        finishAndRemoveTask();

    }






    @Override
    protected void onStart() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        // Skipped for ad-free users; onStop repeats this exact condition to decide whether to
        // unregister.
        if(prefs.getRemoveAd() == 0  && prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, filter);
        }
        super.onStart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from the update flow, accepted or not, shows the update toast; a result other
        // than RESULT_OK is also logged.
        if (requestCode == REQUEST_CODE) {
            Toast.makeText(this, "Пожалуйста обновите приложение!", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK) {
                Log.d("mmm", "Update flow faile"+resultCode);
            }
        }
    }

    @Override
    protected void onStop() {
        // Must match the condition in onStart: unregisterReceiver throws IllegalArgumentException
        // for a receiver that was never registered, so the flags have to read the same at both
        // calls.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }

        super.onStop();
    }

    // проверка наличия обновлений в  плэй нмаркете (откроет окно и проссит обновить)
    public void  updataApp () {

        // Starts a full-screen immediate update only when Play reports one available and allows
        // the IMMEDIATE type; a failed info request has no listener here and is not handled.
        final AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {


                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                MainActivity.this,
                                REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }



                }
            }
        });
    }


    public void LoadAdsIn(){


        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: the callbacks run later and fill mInterstitialAd; taps before that see a
        // null ad and take the no-ad route.
        InterstitialAd.load(MainActivity.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Both outcomes zero the delay, so after either callback, taps act without
                        // waiting.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        mInterstitialAd = null;
                        adsloaded_sek = 0;
                    }
                });




    }


}
