/*
 * Walks through indices 200 to 299 of the QuestionAnswer_UZ arrays in a read-only review mode,
 * showing each question with its correct choice highlighted and its explanation filled in. The
 * submit button, the back arrow and the reset icon move currentQuestionIndex and num together.
 * Each then calls loadNewQuestion to fill the views and revealAnswer to mark the answer, and
 * raises, lowers or zeroes a step counter kept in SharedPreferences. When a step reaches index
 * 300, loadNewQuestion opens finishQuiz's result dialog instead of a question. Leaving the screen
 * from that dialog or from the back-press dialog may first show an interstitial that LoadAdsIn
 * requests in onCreate; prefs.setOpenAds brackets the ad, and adsloaded_sek sets how long the
 * back-press flow waits for it.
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
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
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
 * Set as the click listener for submitBtn, so onClick below handles submit taps; the shared fields
 * carry the current position and the looked-up views across all handlers and dialogs.
 */
public class otveti_uz_3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Waiting dialog that the back-press flow shows while an ad load is unresolved; it is kept as
     * a field so onDestroy can dismiss it.
     */
    Dialog   dialog_for_ads;
    private AdView mAdView;
    TextView payasnenia1;
    TextView mTimer;
    /**
     * Delay in milliseconds before the back-press flow shows the ad or leaves. It starts at 1250
     * and drops to 0 as soon as LoadAdsIn's load succeeds or fails, so a value of 1250 also means
     * the load hasn't finished or was never started.
     */
    int adsloaded_sek=1250;
    Prefs prefs;
    private ImageView Image;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    TextView totalQuestionTextView;
    TextView questionTextView;
    TextView ansA, ansB, ansC, ansD, ansF;
    TextView submitBtn;
    /**
     * Raised in onClick when selectedAnswer equals the stored correct answer at submit time.
     */
    int score = 0;
    TextView SavolNumber;
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed, so each loaded
     * ad is shown at most once; every exit path checks it for null before showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Length of the whole question array, not just the 100 entries this screen uses.
     */
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Absolute index into the QuestionAnswer_UZ arrays. This screen uses 200 through 299; 300 is
     * the end marker that loadNewQuestion turns into finishQuiz, and the back arrow stops at 200.
     */
    int currentQuestionIndex = 200;
   /**
    * Zero-based position within the stage, moved together with currentQuestionIndex so that num
    * equals currentQuestionIndex minus 200; it drives the question label and the progress bar.
    */
   int num = 0;
    /**
     * Text of the last choice routed to onClick; it is compared with the stored correct answer on
     * submit.
     */
    String selectedAnswer = "";
/**
 * Holds whichever dialog was created last (result, back-press or image zoom); onDestroy dismisses
 * it if it is still showing.
 */
Dialog dialog;
    /**
     * Finds the correct choice by comparing each option's displayed text with currectAnsewers at
     * the current index. It checks A, B, C, D and F in that order and styles only the first match.
     * It relies on the option views already holding the current question's texts, which is why
     * callers run it again after loadNewQuestion. If no text matches, only the explanation
     * changes.
     */
    private void revealAnswer() {
        String correctAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        // The size is in raw pixels, so it does not scale with screen density or the user's font
        // setting.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX,33);
        payasnenia1.setText((QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]));
        if (ansA.getText().toString().equals(correctAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(correctAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(correctAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }}
    /**
     * Requests one interstitial with a fresh AdRequest; the result arrives on the callbacks, not
     * as a return value. Both outcomes zero adsloaded_sek, so any back-press flow started
     * afterwards runs without delay and skips the waiting dialog.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // Failure also zeroes the delay, because waiting longer cannot produce an
                        // ad; mInterstitialAd stays null, so the exit paths navigate directly.
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }
    /**
     * Builds and shows the stage-end dialog with three actions: go on to otveti_uz_4, restart this
     * stage from index 200, or return to start_spicok_uz. It is non-cancelable, so one of these
     * buttons is the only way to close it. loadNewQuestion calls it when currentQuestionIndex
     * reaches 300.
     */
    void finishQuiz() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        dialog.setCancelable(false);
        TextView Status = dialog.findViewById(R.id.statused);
        Status.setText("Tabriklaymiz, siz 3-bosqichni muvaffaqiyatli yakunladingiz");
        Status.setTextColor(Color.GREEN);
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №4");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOpenAds(1) is written before the null check, and both branches write 0 before
                // the next screen opens.
                prefs.setOpenAds(1); if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_3.this);
                    // The callback is attached after show(); its dismissal handler does the
                    // navigation, so otveti_uz_4 opens only once the ad has closed.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent intent = new Intent(otveti_uz_3.this, otveti_uz_4.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failure to show reuses the dismissal path, so the user still moves
                            // on to the next stage.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_3.this, otveti_uz_4.class);
                    startActivity(intent);
                    // Only this no-ad branch sets the fade transition.
                    otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        TextView restartQuiz = dialog.findViewById(R.id.restartquiz);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to the first question of the stage, index 200 with num 0, which keeps
                // num equal to the index minus 200.
                currentQuestionIndex = 200;
                num = 0;

                // Clears the previous highlight before the reload. The C, D and F blocks hide an
                // option and its card when its current text is at most one character long.
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1) {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                // loadNewQuestion writes the new texts and repeats this reset against them.
                loadNewQuestion();

                TextView istoria = findViewById(R.id.istoria_rus);

                // Multiplying by zero writes 0 whatever was stored, so the counter restarts with
                // the stage. Example: a stored 57 becomes 0.
                int score_new = 0;
                SharedPreferences mPrefs = getSharedPreferences("istoria_rus_otveti_uz_3", 0);
                int NightMode = mPrefs.getInt("istoria_rus_otveti_uz_3", 0);

                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putInt("istoria_rus_otveti_uz_3", NightMode * score_new);
                // commit writes synchronously, so the value is stored before the label is updated.
                editor.commit();
                istoria.setText(String.valueOf(NightMode * score_new));

                // Highlights the answer now that the options hold question 200's texts.
                revealAnswer();

                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // With num at 0 this passes 1, matching the label.
                progressBar.setProgress((num+1));
                // A 200 ms FadeIn on every question view marks the restart; forward and backward
                // steps use slides instead.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);

                // Runs again after the animations are queued, then the dialog closes and leaves
                // the first question on screen.
                revealAnswer();
                dialog.dismiss();
            }
        });
        // Exit action: the same ad-then-navigate pattern as the next-stage button, but it goes to
        // start_spicok_uz.
        TextView zavershit = dialog.findViewById(R.id.exitquiz);
        zavershit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1); if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                    startActivity(intent);
                    otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        dialog.show();
    }
    /**
     * Fills every view for currentQuestionIndex, or hands over to finishQuiz when the index is
     * 300.
     */
    void loadNewQuestion() {
        // This reveal runs before the option texts below are replaced, so it compares against the
        // previous question's choices, and the grey reset further down clears any highlight it
        // sets. It still writes the explanation for the new index. The guard skips the lookup at
        // 300.
        if (currentQuestionIndex != 300) revealAnswer();
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Progress is num + 1 out of 100; for example, num 41 shows 42.
        progressBar.setProgress((num + 1));

        // Returns before any array is read at index 300.
        if (currentQuestionIndex == 300) {
            finishQuiz();
            return;
        } else if (currentQuestionIndex == 299) {

            // Index 299 is this stage's last question, so the submit button gets its finishing
            // label instead of the next-question label.
            submitBtn.setText("Sinovni yakunlash");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // Example: num 0 shows "Savol 1/100"; the /100 total is fixed text.
        SavolNumber.setText("Savol " + (num + 1) + "/" + "100");

        // All arrays are read at the same index, so the image, question and five choices must stay
        // aligned in QuestionAnswer_UZ, and each choices row needs at least five entries.
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);


        // Only A and B get their backgrounds reset here; C, D and F are reset inside the branches
        // below, and each branch sets grey either way.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // A choice shorter than two characters hides both its text view and its card, so a
        // question with fewer options shows fewer cards; A and B always stay visible.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

    }
    /**
     * Replaces the default back action with a confirm dialog instead of finishing at once. The yes
     * button and the remove-ads card both pass through the same ad gate, to reach start_spicok_uz
     * or pro_versia; the no button only closes the dialog.
     */
    @Override
    public void onBackPressed() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { if (prefs.getPremium()==0 || mInterstitialAd!=null){

                // The runnable waits adsloaded_sek, read at this moment. That is 0 once the load
                // has resolved, or 1250 if it hasn't resolved or was never started because
                // onCreate skipped ads. Example: while an ad is still loading, the flow waits 1250
                // ms with the premium layout shown, then shows the ad if it has arrived.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setOpenAds(1); if (mInterstitialAd != null) {
                            mInterstitialAd.show(otveti_uz_3.this);
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    prefs.setOpenAds(0);
                                    mInterstitialAd = null;

                                    Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                                    startActivity(intent);
                                    otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    onAdDismissedFullScreenContent();
                                }
                            });
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");

                            prefs.setOpenAds(0);
                            Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                            startActivity(intent);
                            otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    }
                }, adsloaded_sek);
                // The waiting dialog appears only in the 1250 case and is non-cancelable. It is
                // not dismissed here; when the activity finishes, onDestroy closes it.
                if (adsloaded_sek == 1250) {
                    dialog_for_ads = new Dialog(otveti_uz_3.this);
                    dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_for_ads.setContentView(R.layout.premium);
                    dialog_for_ads.setCancelable(false);
                    dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog_for_ads.show();
                }}else {Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                startActivity(intent);
                otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();}
            }
        });

        // "No" closes only the dialog and leaves the quiz position unchanged.
        Button zavershit = dialog.findViewById(R.id.prodolzhit_net);
        zavershit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Same gated flow as the yes button, but the destination is pro_versia.
        CardView removed_ad_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ad_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium()==0 || mInterstitialAd!=null){

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1); if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(otveti_uz_3.this, pro_versia.class);
                                        startActivity(intent);
                                        otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_uz_3.this, pro_versia.class);
                                startActivity(intent);
                                otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }}else {Intent intent = new Intent(otveti_uz_3.this, pro_versia.class);
                    startActivity(intent);
                    otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();}
            }
        });

        // Shown explicitly, so the card appears whatever visibility the layout gives it by
        // default.
        removed_ad_to.setVisibility(View.VISIBLE);


        dialog.show();

    }
    /**
     * Every call first resets the option styling. A tap on submitBtn scores, advances one question
     * and redraws; any other view routed here only records its text as selectedAnswer.
     */
    @Override
    public void onClick(View view) {

        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Casts the tapped view to TextView, which holds for submitBtn and the five option views.
        TextView clickedbtn = (TextView) view;
        if (clickedbtn.getId() == R.id.submit_btn) {

            // The comparison happens before the index moves, so the answer is checked against the
            // question just shown.
            if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Both counters advance before loadNewQuestion, so after question 299 it sees 300 and
            // opens finishQuiz instead of reading past the stage.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();

            // Adds one to the stored step counter and shows the result; the back arrow subtracts
            // one and the resets write zero. Example: a stored 12 becomes 13. This also runs on
            // the step that opens finishQuiz.
            TextView istoria = findViewById(R.id.istoria_rus);
            int score_new = 1;
            SharedPreferences mPrefs = getSharedPreferences("istoria_rus_otveti_uz_3", 0);
            int NightMode = mPrefs.getInt("istoria_rus_otveti_uz_3", 0);
            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putInt("istoria_rus_otveti_uz_3", NightMode + score_new);
            editor.commit();
            istoria.setText(String.valueOf(NightMode + score_new));

            // Second reveal, now against the new texts; it is skipped at 300.
            if (currentQuestionIndex != 300) revealAnswer();

            ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            // On the final step num is 100, so this requests 101, which the bar clamps to its max
            // of 100.
            progressBar.setProgress((num + 1));
            // Slide-in from the right marks a forward step; the progress bar fades in instead.
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
        } else {
            // Only records the choice; scoring waits for the next submit.
            selectedAnswer = clickedbtn.getText().toString();

        }
    }
    /**
     * Wires the screen in an order the handlers depend on: views are looked up and num is set from
     * the stage before loadNewQuestion fills the first question at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        prefs = new Prefs(getApplicationContext());
        // Ads load only when all three prefs flags are 0. Otherwise LoadAdsIn never runs,
        // mInterstitialAd stays null and adsloaded_sek stays 1250.
        if (prefs.getRemoveAd()==0 && prefs.getPremium()==0 && prefs.getShowAds() == 0){
            MobileAds.initialize(otveti_uz_3.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Starts loading the banner and shows it; this runs only in the no-premium branch, so
            // other users keep the layout's default visibility.
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn(); }

        SavolNumber = findViewById(R.id.QuestionNumber);

        // The start position within the stage comes from the GOOOO extra, which defaults to 0.
        // Example: 37 starts at index 237.
        final int stage = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = 200+stage;
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // These first values use stage directly; loadNewQuestion below rewrites the label to stage
        // + 1, and the delayed runnable sets progress back to stage.
        progressBar.setProgress(stage);
        SavolNumber.setText("Savol " +  (stage) + "/" + "100");


        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);


        // Reads the saved language value; only the exact value 808808 changes the button text
        // here.
        int orinetatsia = getSharedPreferences("lang_selected", 0).getInt("lang_selected", 0);
        Button sms = findViewById(R.id.button);
        if (orinetatsia==808808){
            sms.setText("Savollar Javoblari");
        }

        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        card_ans_A = (CardView) findViewById(R.id.card_ansA);
        card_ans_B = (CardView) findViewById(R.id.card_ansB);
        card_ans_C = (CardView) findViewById(R.id.card_ansC);
        card_ans_D = (CardView) findViewById(R.id.card_ansD);
        card_ans_F = (CardView) findViewById(R.id.card_ansF);



        // Runs on the layout's initial texts, before any question is loaded; loadNewQuestion
        // repeats it with the real choices.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn);
        // Must be looked up before loadNewQuestion at the end of onCreate, because revealAnswer
        // writes to this view.
        payasnenia1 = findViewById(R.id.payasnenia);



         Button listofquestion = (Button) findViewById(R.id.button);
         // Sets this label on every run, after the language check above.
         listofquestion.setText("Savollar javoblari");


        // The 150 ms delay runs this after onCreate has returned and the first question is filled
        // in. This reveal highlights the choice that loadNewQuestion's grey reset left unmarked,
        // and then sets progress to stage.
        final Handler handler = new Handler();
        int delay = 150;
        handler.postDelayed(new Runnable() {
            public void run() {
                revealAnswer();

                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(stage);
            }
        }, delay);

        // Matches num to the index set from the same extra, keeping num equal to
        // currentQuestionIndex minus 200.
        num = stage;

        // Steps back one question unless the index is already 200, the first of this stage; there
        // a tap does nothing.
        ImageView quiz_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!(currentQuestionIndex == 200)) {

                    // Both counters move down together so the label and progress follow the index.
                    currentQuestionIndex--;
                    num--;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    if (ansC.getText().length() > 1) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length() > 1) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if (ansF.getText().length() > 1) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }
                    // Example: from index 205 (num 5) this shows index 204, labelled "Savol
                    // 5/100".
                    loadNewQuestion();

                    // Undoes one forward step in the stored counter. Example: 13 becomes 12.
                    TextView istoria = findViewById(R.id.istoria_rus);
                    int score_new = 1;
                    SharedPreferences mPrefs = getSharedPreferences("istoria_rus_otveti_uz_3", 0);
                    int NightMode = mPrefs.getInt("istoria_rus_otveti_uz_3", 0);
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putInt("istoria_rus_otveti_uz_3", NightMode - score_new);
                    editor.commit();
                    istoria.setText(String.valueOf(NightMode - score_new));

                    revealAnswer();
                    // Despite the name this is the progress value, one above num. Example: num 7
                    // gives progress 8.
                    int currentQuestionIndex_new = num+1;

                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(currentQuestionIndex_new);
                    // Slide-in from the left marks a backward step.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);


                    revealAnswer();
                }
            }
        });



        // Jumps to the first question of the stage and zeroes the stored counter. These are the
        // same steps as the restart button in finishQuiz, without a dialog to close.
        ImageView button_searche =(ImageView) findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                currentQuestionIndex = 200;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1) {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                loadNewQuestion();


                TextView istoria = findViewById(R.id.istoria_rus);

                int score_new = 0;
                SharedPreferences mPrefs = getSharedPreferences("istoria_rus_otveti_uz_3", 0);
                int NightMode = mPrefs.getInt("istoria_rus_otveti_uz_3", 0);

                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putInt("istoria_rus_otveti_uz_3", NightMode * score_new);
                editor.commit();
                istoria.setText(String.valueOf(NightMode * score_new));

                revealAnswer();

                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress((num+1));
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);

                revealAnswer();
            }
        });
        // Looked up here, before loadNewQuestion below, which writes to both views.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        // A view keeps only its last click listener, so the empty listeners set at the end of
        // onCreate replace these for the five choices; submitBtn keeps this activity as its
        // listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Example: stage 0 gives "Вопрос № 201", the index plus one.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // First fill; with num already set, the label shows stage + 1.
        loadNewQuestion();

        // The top back icon leaves for start_spicok_uz directly, with no ad and no confirm dialog.
        ImageView imagev = (ImageView) findViewById(R.id.button_back);

        imagev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                try{

                    Intent intent = new Intent(otveti_uz_3.this, start_spicok_uz.class);
                    startActivity(intent);
                    otveti_uz_3.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();}catch (Exception e){e.printStackTrace();}
            }
        });




        // Opens a zoom dialog with the current question's image, read at tap time so it follows
        // navigation.
        Image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Stored in the shared dialog field, so it replaces whichever dialog onDestroy
                // would otherwise check.
                dialog = new Dialog(otveti_uz_3.this);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.setContentView(R.layout.get_image_zoom);

                ImageView mImageView = dialog.findViewById(R.id.getImageZoom);
                mImageView.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);


                dialog.show();

            }
        });

        // Answer taps do nothing in this review mode
        ansA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            }
        });ansB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            }
        });ansC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            }
        });ansD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            }
        });ansF.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            }
        });
    }

    /**
     * Dismisses both dialog fields if they are still showing before the activity is torn down, so
     * no dialog window outlives it; only the last dialog stored in each field is covered.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
