/*
 * Shows the result of a finished exam attempt and sends the user on to the next screen. onCreate
 * reads the answer counts and time from the launching intent. When three Prefs flags all read 0,
 * it also starts a banner and preloads an interstitial. It then fills the result texts and the
 * pass/fail badge. The intent extra "uz_new_exam" picks between two parallel flows: 20232023
 * selects start_sitting, view_result_uz_new, examen_uz_new and the "istoria_uz_new_totalscore"
 * store, and any other value selects start_exam, the *_rus_new screens and
 * "istoria_rus_new_totalscore". The review and restart buttons share mInterstitialAd: if an ad has
 * loaded, navigation waits for its callbacks, otherwise it happens at once.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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

public class result_exams_ru_new extends AppCompatActivity {
    private AdView mAdView, mAdView5;
    /**
     * Set only by the load callback in LoadAdsIn and cleared after a show or a failed load; null
     * means the buttons navigate without showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    Dialog dialog_for_ads;
    Prefs prefs;
    /**
     * pints holds the stored total score that decides pass or fail; adsloaded_sek starts at 1250
     * and is set to 0 once loading ends, whether it succeeded or failed.
     */
    int pints, adsloaded_sek=1250;

    /**
     * Requests one interstitial asynchronously; the result arrives later through the callback, so
     * a button pressed before then finds mInterstitialAd null and skips the ad.
     */
    private void LoadAdsIn() {
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";

        InterstitialAd.load(this, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // A failed load leaves no ad, so both button handlers fall through to immediate
                // navigation.
                mInterstitialAd = null;
                adsloaded_sek = 0;

            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The loaded ad is only stored here; it is shown later, from the review or restart
                // click handler.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back follows the same split as the exit and back-arrow buttons: 20232023 returns to
        // start_sitting and anything else to start_exam; finish() removes this screen so going
        // back from the next one does not return here.
        if(getIntent().getIntExtra("uz_new_exam", 0) == 20232023){
            startActivity(new Intent(this, start_sitting.class));
            finish();
        }else {
        startActivity(new Intent(this, start_exam.class));
        finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.results_exams_ru);
        prefs = new Prefs(getApplicationContext());

        // Each extra defaults to 0 when absent, so a launch without extras shows zero answers and
        // zero minutes and takes the non-20232023 branches.
        int score_original = getIntent().getIntExtra("on_results", 0);
        int not_correct_ru = getIntent().getIntExtra("in_correct_ru", 0);
        int timer = getIntent().getIntExtra("timaeris", 0);
        int uz_new_exam = getIntent().getIntExtra("uz_new_exam", 0);
        int correct_questions = getIntent().getIntExtra("correct_ru", 0);

        // Ads run only when all three flags read 0; any nonzero flag leaves the banner unloaded
        // and mInterstitialAd null.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner view is looked up only inside this branch, so mAdView stays null when ads
            // are off.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

                LoadAdsIn();

        }

        // Picks which stored total score decides the verdict; a missing key gives 0, which fails.
        if(uz_new_exam == 20232023){
            SharedPreferences SID_check = getSharedPreferences("istoria_uz_new_totalscore", Context.MODE_PRIVATE);
            int sharedpref_SID = SID_check.getInt("istoria_uz_new_totalscore", 0);
            pints = sharedpref_SID;
        }else {
        SharedPreferences SID_check = getSharedPreferences("istoria_rus_new_totalscore", Context.MODE_PRIVATE);
        int sharedpref_SID = SID_check.getInt("istoria_rus_new_totalscore", 0);
        pints = sharedpref_SID;
        }
        // Read before the else branch below overwrites it, so in the 707808 case this holds the
        // minutes saved by an earlier attempt.
        SharedPreferences SID_vremia = getSharedPreferences("vremia", Context.MODE_PRIVATE);
        int sharedpref_SIDa = SID_vremia.getInt("vremia", 0);

        Button restartquiz = (Button) findViewById(R.id.restartquiz);
        Button exitquiz = (Button) findViewById(R.id.exitquiz);


        ImageView imaging = findViewById(R.id.correct_icon);



        TextView prosent = (TextView) findViewById(R.id.scorees_prosent);
        TextView correktstat = (TextView) findViewById(R.id.statused);
        TextView corect_answers = (TextView) findViewById(R.id.scorees);
        corect_answers.setText("Правильные ответы: " + String.valueOf(correct_questions));


        // Dividing by 0.2 multiplies by five, treating 20 questions as 100 percent; an int divided
        // by a double gives a double, so 18 correct prints "Ваш результат: 90.0%".
        prosent.setText("Ваш результат: "+correct_questions/0.2+"%");
        // The verdict comes from the stored total pints, not from correct_questions in the intent;
        // 18 or more passes, while 17 shows red text and not_correct_icon.
        if (pints >= 18){
            correktstat.setText("Поздравляю вы сдали экзамен!");
            correktstat.setTextColor(Color.GREEN);
            imaging.setImageResource(R.drawable.correct_icon);
        }
        else{
            correktstat.setText("К сожалению, экзамен вы не сдали!");
            correktstat.setTextColor(Color.RED);
            imaging.setImageResource(R.drawable.not_correct_icon);
        }

        TextView bad_questions = (TextView) findViewById(R.id.not_correct);
        bad_questions.setText("Не правильные ответы: " + String.valueOf(not_correct_ru));

        TextView vremene = (TextView) findViewById(R.id.scorees_vremia);
        vremene.setText("Время: " + String.valueOf(timer) + " мин");
        // When on_results is 707808, the intent's counts are replaced by stored values: incorrect
        // is 20 minus pints, so pints 15 shows 15 correct, 5 incorrect, 75.0% and the previously
        // saved minutes.
        if(score_original == 707808) {
            bad_questions.setText(String.valueOf("Не правильные ответы: "+(20-pints)));
            corect_answers.setText(String.valueOf("Правильные ответы: "+pints));
            prosent.setText("Ваш результат: "+pints/0.2+"%");
            vremene.setText("Время: " + String.valueOf(sharedpref_SIDa) + " мин");
        }
        else {

            // Any other on_results saves this attempt's minutes under "vremia" so a later 707808
            // launch can show them; commit() writes synchronously before the code continues.
            SharedPreferences SID = getSharedPreferences("vremia", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = SID.edit();
            editor.putInt("vremia", timer);
            editor.commit();
        }
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves for the same start screen as back, with a fade transition.
                if(uz_new_exam == 20232023){
                    Intent intent = new Intent(result_exams_ru_new.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
                else {

                    Intent intent = new Intent(result_exams_ru_new.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }

        });
        Button view_results = findViewById(R.id.check_results);
        view_results.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks an ad flow as in progress; the dismissal callback or the no-ad branch
                // resets it to 0 before navigating.
                prefs.setOpenAds(1);

                // When an ad is shown, navigation happens only in the ad callbacks, so the
                // user sees the ad before the next screen opens.
                if (mInterstitialAd != null) {
                    // The callback must be set before show() so that dismissal, or a failure to
                    // show, reaches the navigation code.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show reuses the dismissal path, so the user still reaches
                            // the review screen without an ad.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Clearing the field makes each loaded ad single-use.
                            mInterstitialAd = null;
                            if (uz_new_exam == 20232023) {
                                // quiz_block is set to 1 with commit() before the review activity
                                // starts, so the value is already stored when that screen opens;
                                // both exam flows write the same key.
                                SharedPreferences from_main = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor_from_main = from_main.edit();
                                editor_from_main.putInt("quiz_block", 1);
                                editor_from_main.commit();
                                Intent intent = new Intent(result_exams_ru_new.this, view_result_uz_new.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }else {
                                SharedPreferences from_main = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor_from_main = from_main.edit();
                                editor_from_main.putInt("quiz_block", 1);
                                editor_from_main.commit();
                                Intent intent = new Intent(result_exams_ru_new.this, view_result_rus_new.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    });
                    mInterstitialAd.show(result_exams_ru_new.this);
                } else {
                    // With no ad loaded yet, or ads disabled, navigation runs at once with the
                    // same quiz_block write and target choice as the dismissal path.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    if (uz_new_exam == 20232023) {
                        SharedPreferences from_main = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor_from_main = from_main.edit();
                        editor_from_main.putInt("quiz_block", 1);
                        editor_from_main.commit();
                        Intent intent = new Intent(result_exams_ru_new.this, view_result_uz_new.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }else {
                        SharedPreferences from_main = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor_from_main = from_main.edit();
                        editor_from_main.putInt("quiz_block", 1);
                        editor_from_main.commit();
                        Intent intent = new Intent(result_exams_ru_new.this, view_result_rus_new.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            }
        });


        // Restart mirrors the review button's ad handling but opens a fresh exam screen,
        // examen_uz_new for 20232023 or examen_rus_new otherwise, and writes no quiz_block.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failure to show falls through to dismissal, so the restart still
                            // happens.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            if(uz_new_exam == 20232023){
                                Intent intent = new Intent(result_exams_ru_new.this, examen_uz_new.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            else {
                                Intent intent = new Intent(result_exams_ru_new.this, examen_rus_new.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    });
                    mInterstitialAd.show(result_exams_ru_new.this);

                } else {
                    // Without a loaded ad, the new exam starts at once.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    if(uz_new_exam == 20232023){
                        Intent intent = new Intent(result_exams_ru_new.this, examen_uz_new.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    else {
                        Intent intent = new Intent(result_exams_ru_new.this, examen_rus_new.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }


            }
        });



        // The back arrow goes to the same targets as onBackPressed but adds the fade transition.
        ImageView back1 = (ImageView) findViewById(R.id.button_back1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (uz_new_exam == 20232023) {

                    Intent intent = new Intent(result_exams_ru_new.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {

                    Intent intent = new Intent(result_exams_ru_new.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

    }

}
