/*
 * Shows the result of a 20-question exam and sends the user on to the next screen, putting an
 * interstitial ad in front of each exit when one has loaded. onCreate reads counts and time from
 * the launching intent. It also reads a stored total score from one of two preference files,
 * chosen by the "uz_new_exam" extra, and that stored total decides pass or fail. Each navigation
 * handler calls setOpenAds(1) and shows the interstitial if mInterstitialAd is set, then navigates
 * from the dismissal callback; with no loaded ad it navigates at once. The back path adds a
 * confirmation dialog and a delay, held in adsloaded_sek, that gives the interstitial time to
 * load.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
 * The fields below carry state between onCreate, the click handlers and the ad callbacks, which
 * all run after onCreate returns.
 */
public class result_exams_ru extends AppCompatActivity {

    /**
     * Bound to adView5 in onCreate only when ads are enabled; otherwise it stays null.
     */
    private AdView mAdView;
    private AdView mAdView5;
    /**
     * Set by LoadAdsIn's callback and cleared after a failed load or one dismissal, so every
     * handler checks it for null and falls back to navigating directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Non-cancelable overlay shown while a back-dialog button waits; it is released only in
     * onDestroy.
     */
    Dialog dialog_for_ads;
    /**
     * Exit confirmation dialog, rebuilt on every back press and closed by its prodolzhit_net
     * button or in onDestroy.
     */
    Dialog dialog;
    Prefs prefs;
    /**
     * Stored total score read in onCreate; it decides pass or fail and, when on_results is 707808,
     * supplies the displayed counts.
     */
    int pints;
    /**
     * Milliseconds the back-dialog buttons wait before navigating. It starts at 1250 and drops to
     * 0 once the interstitial load finishes, whether it succeeds or fails, so a press after that
     * resolves no longer waits. If no load was ever requested, it stays at 1250.
     */
    int adsloaded_sek = 1250;


    /**
     * Requests a single interstitial asynchronously. The result arrives later, so mInterstitialAd
     * can still be null when a button is pressed. Both outcomes zero the delay.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                // Clearing the reference on failure makes every handler take its no-ad branch.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. The exit button and the back
     * arrow call this method too, so all three paths end here.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // prodolzhit_da runs the ad flow after the delay and then opens a start screen chosen by
        // the uz_new_exam extra.
        Button exiting = dialog.findViewById(R.id.prodolzhit_da);
        exiting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler_progress = new Handler();
                // adsloaded_sek is read when postDelayed is called. A press before the ad load
                // resolves waits 1250 ms, and a press after it waits 0 ms.
                handler_progress.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setOpenAds is set to 1 for the length of the ad flow and reset to 0 on
                        // both the shown and not-ready paths before navigating.
                        prefs.setOpenAds(1);

                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(result_exams_ru.this);
                            // Navigation happens only in the ad callbacks, so the next screen
                            // opens after the user closes the ad.
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show is handled as a dismissal, so the user still
                                    // leaves the screen.
                                    onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d("TAG", "Ad dismissed fullscreen content.");

                                    prefs.setOpenAds(0);
                                    // The shown ad object is dropped, so any later press takes the
                                    // no-ad branch.
                                    mInterstitialAd = null;

                                    // The value 20222022 opens start_sitting. Any other value
                                    // opens start_exam, including the default 0 used when the
                                    // extra is missing.
                                    int get_new_quiz = getIntent().getIntExtra("uz_new_exam", 0);
                                    if (get_new_quiz == 20222022) {
                                        Intent intent = new Intent(result_exams_ru.this, start_sitting.class);
                                        startActivity(intent);
                                        finish();

                                    } else {
                                        Intent intent = new Intent(result_exams_ru.this, start_exam.class);
                                        startActivity(intent);
                                        finish();

                                    }

                                }
                            });
                        } else {
                            // Uses the same navigation as the dismissal callback, without waiting
                            // for an ad.
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                            prefs.setOpenAds(0);
                            int get_new_quiz = getIntent().getIntExtra("uz_new_exam", 0);
                            if (get_new_quiz == 20222022) {
                                Intent intent = new Intent(result_exams_ru.this, start_sitting.class);
                                startActivity(intent);
                                finish();

                            } else {
                                Intent intent = new Intent(result_exams_ru.this, start_exam.class);
                                startActivity(intent);
                                finish();

                            }

                        }

                    }
                }, adsloaded_sek);

                // Non-cancelable overlay shown while the delayed runnable is pending. It is not
                // dismissed here; onDestroy dismisses it once navigation finishes the activity.
                dialog_for_ads = new Dialog(result_exams_ru.this);
                dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_for_ads.setContentView(R.layout.premium);
                dialog_for_ads.setCancelable(false);
                dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog_for_ads.show();


            }
        });
        // prodolzhit_net only closes the dialog and leaves the result screen in place.
        Button net = dialog.findViewById(R.id.prodolzhit_net);
        net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // This card runs the same delay-and-interstitial flow, but ends on pro_versia with the
        // extra Ads_Code_101 set to 101 and a fade transition.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler_progress = new Handler();
                handler_progress.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setOpenAds(1);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(result_exams_ru.this);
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

                                    Intent intent = new Intent(result_exams_ru.this, pro_versia.class);
                                    intent.putExtra("Ads_Code_101", 101);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();


                                }
                            });
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                            prefs.setOpenAds(0);

                            Intent intent = new Intent(result_exams_ru.this, pro_versia.class);
                            intent.putExtra("Ads_Code_101", 101);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();


                        }

                    }
                }, adsloaded_sek);

                // The same blocking overlay is used here, and it also stays up until onDestroy.
                dialog_for_ads = new Dialog(result_exams_ru.this);
                dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog_for_ads.setContentView(R.layout.premium);
                dialog_for_ads.setCancelable(false);
                dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog_for_ads.show();
            }
        });
        // The card is made visible each time the dialog is built, whatever its layout default is.
        removed_ads_to.setVisibility(View.VISIBLE);

        dialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_exams_ru);

        // prefs must exist before any handler or ad callback runs, since all of them call
        // setOpenAds on it.
        prefs = new Prefs(getApplicationContext());

        // Each extra falls back to 0 when absent. For example, a missing correct_ru shows 0
        // correct answers and "0.0%".
        int cod = getIntent().getIntExtra("on_results", 0);
        int in_correct = getIntent().getIntExtra("in_correct_ru", 0);
        int timeris = getIntent().getIntExtra("timaeris", 0);
        int get_uz_new = getIntent().getIntExtra("uz_new_exam", 0);
        int correct = getIntent().getIntExtra("correct_ru", 0);

        // Ads load only when all three Prefs flags read 0. Otherwise both ad references stay null,
        // so every button navigates without an ad, though the back flow still waits 1250 ms.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {

            //Google Admobs 5
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            // The interstitial is requested alongside the banner, and its outcome resets
            // adsloaded_sek.
            LoadAdsIn();

        }

        // The value 20222022 selects the istoria_uz_totalscore file. Any other value, including 0,
        // selects istoria_rus_totalscore.
        if (get_uz_new == 20222022) {

            //ИСТОРИЯ ВАСЛАР КАРЕСИ
            SharedPreferences totalPrefs2 = getSharedPreferences("istoria_uz_totalscore", MODE_PRIVATE);
            pints = totalPrefs2.getInt("istoria_uz_totalscore", 0);
        } else {

            //ИСТОРИЯ ВАСЛАР КАРЕСИ
            SharedPreferences totalPrefs2 = getSharedPreferences("istoria_rus_totalscore", MODE_PRIVATE);
            pints = totalPrefs2.getInt("istoria_rus_totalscore", 0);
        }


        //ВАКТ
        SharedPreferences ye_sharedPrefrenses44 = getSharedPreferences("vremia", MODE_PRIVATE);
        // The last saved exam time, defaulting to 0; it is shown only in the 707808 branch below.
        int stored_time = ye_sharedPrefrenses44.getInt("vremia", 0);


        Button restartquiz = findViewById(R.id.restartquiz);
        Button exit = findViewById(R.id.exitquiz);


        ImageView correctik = findViewById(R.id.correct_icon);
        TextView scorees_prosent = findViewById(R.id.scorees_prosent);
        TextView statused = findViewById(R.id.statused);
        TextView scorees = findViewById(R.id.scorees);
        scorees.setText("Правильные ответы: " + String.valueOf(correct));
        // An int divided by a double gives a double, so the text keeps a decimal part. Dividing by
        // 0.2 is multiplying by 5, which assumes 20 questions: 18 correct shows "90.0%" and 20
        // shows "100.0%".
        scorees_prosent.setText("Ваш результат: " + correct / 0.2 + "%");


        // ПРОВЕРКА ТЕСТА
        if (pints >= 18) {
            statused.setText("Поздравляю вы сдали экзамен!");
            statused.setTextColor(Color.GREEN);
            correctik.setImageResource(R.drawable.correct_icon);
        } else {
            statused.setText("К сожалению, экзамен вы не сдали!");
            statused.setTextColor(Color.RED);
            correctik.setImageResource(R.drawable.not_correct_icon);

        }

        TextView not_correct = findViewById(R.id.not_correct);
        not_correct.setText("Не правильные ответы: " + String.valueOf(in_correct));


        TextView vremya = findViewById(R.id.scorees_vremia);
        vremya.setText("Время: " + String.valueOf(timeris) + " мин");

        // When on_results equals 707808, the counts are rebuilt from pints on a 20-question basis
        // and the time is taken from vremia. For example, pints = 17 shows 17 correct, 3 wrong and
        // "85.0%".
        if (cod == 707808) {
            not_correct.setText("Не правильные ответы: " + String.valueOf(20 - pints));
            scorees.setText("Правильные ответы: " + String.valueOf(pints));
            scorees_prosent.setText("Ваш результат: " + pints / 0.2 + "%");
            vremya.setText("Время: " + String.valueOf(stored_time) + " мин");

        } else {

            // Otherwise the timaeris value is saved, so a later 707808 visit can show it. commit
            // writes it synchronously.
            SharedPreferences ye_sharedPrefrenses4 = getSharedPreferences("vremia", MODE_PRIVATE);

            SharedPreferences.Editor ye_editorPrefrense = ye_sharedPrefrenses4.edit();
            ye_editorPrefrense.putInt("vremia", timeris);
            ye_editorPrefrense.commit();

        }


        //Проверть тест
        Button check_resultsss = findViewById(R.id.check_results);
        // Sets quiz_block to 1, then opens the uz or rus result-review screen chosen by
        // get_uz_new, after the interstitial if one is ready.
        check_resultsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(result_exams_ru.this);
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

                            // get_uz_new is never reassigned, so the anonymous callbacks can
                            // capture it as effectively final.
                            if (get_uz_new == 20222022) {

                                SharedPreferences sh_blockquiz = getSharedPreferences("quiz_block", MODE_PRIVATE);
                                int quiz_block = sh_blockquiz.getInt("quiz_block", 0);

                                SharedPreferences.Editor ye_editorPrefrense = sh_blockquiz.edit();
                                ye_editorPrefrense.putInt("quiz_block", 1);
                                // commit finishes writing before the next activity starts, so that
                                // screen reads quiz_block as 1.
                                ye_editorPrefrense.commit();

                                Intent intent = new Intent(result_exams_ru.this, view_result_uz_old.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            } else {

                                SharedPreferences sh_blockquiz = getSharedPreferences("quiz_block", MODE_PRIVATE);
                                int quiz_block = sh_blockquiz.getInt("quiz_block", 0);

                                SharedPreferences.Editor ye_editorPrefrense = sh_blockquiz.edit();
                                ye_editorPrefrense.putInt("quiz_block", 1);
                                ye_editorPrefrense.commit();

                                Intent intent = new Intent(result_exams_ru.this, view_result_rus_old.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    if (get_uz_new == 20222022) {

                        SharedPreferences sh_blockquiz = getSharedPreferences("quiz_block", MODE_PRIVATE);
                        int quiz_block = sh_blockquiz.getInt("quiz_block", 0);

                        SharedPreferences.Editor ye_editorPrefrense = sh_blockquiz.edit();
                        ye_editorPrefrense.putInt("quiz_block", 1);
                        ye_editorPrefrense.commit();

                        Intent intent = new Intent(result_exams_ru.this, view_result_uz_old.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    } else {

                        SharedPreferences sh_blockquiz = getSharedPreferences("quiz_block", MODE_PRIVATE);
                        int quiz_block = sh_blockquiz.getInt("quiz_block", 0);

                        SharedPreferences.Editor ye_editorPrefrense = sh_blockquiz.edit();
                        ye_editorPrefrense.putInt("quiz_block", 1);
                        ye_editorPrefrense.commit();

                        Intent intent = new Intent(result_exams_ru.this, view_result_rus_old.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            }
        });


        //Вернуться и снова сдать экзамен
        restartquiz.setOnClickListener(new View.OnClickListener() {
            // Restarts the exam behind the same ad flow: examen_uz for 20222022, otherwise
            // examen_rus.
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(result_exams_ru.this);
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

                            if (get_uz_new == 20222022) {

                                Intent intent = new Intent(result_exams_ru.this, examen_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            } else {

                                Intent intent = new Intent(result_exams_ru.this, examen_rus.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    if (get_uz_new == 20222022) {

                        Intent intent = new Intent(result_exams_ru.this, examen_uz.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();

                    } else {

                        Intent intent = new Intent(result_exams_ru.this, examen_rus.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            }

        });

        //Вернуться на главное меню тестов
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit goes through the confirmation dialog instead of leaving directly.
                onBackPressed();
            }
        });

        ImageView back = findViewById(R.id.button_back1);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow follows the same confirmation path as the system back action.
                onBackPressed();
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Dismissing any dialog still showing before the activity's window goes away prevents a
        // leaked-window error. dialog_for_ads is released only here.
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
