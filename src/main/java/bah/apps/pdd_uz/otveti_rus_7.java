/*
 * Browses stage 7 of the Russian-labelled answer screens, stepping through entries 600 to 699 of
 * the shared QuestionAnswer arrays and showing each question with its correct choice highlighted
 * and its explanation, instead of taking answers. onCreate reads a starting offset from the
 * "GOOOO" extra, finds the views and calls loadNewQuestion. The submit, back-arrow and restart
 * handlers move currentQuestionIndex and num together, call loadNewQuestion to fill the views,
 * then call revealAnswer to mark the correct choice, and adjust a per-stage counter kept in
 * SharedPreferences. Reaching index 700 opens a result dialog that leads to stage 8, a restart or
 * the list screen. When the Prefs flags allow ads, a banner and one interstitial are requested at
 * start, and the result and back-press dialogs show that interstitial, if it has loaded, before
 * starting the next activity.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
 * The activity is registered as the click listener for submitBtn and, briefly, for the five answer
 * views; onCreate later replaces the answer views' listeners with empty ones, so this class's
 * onClick is reached from the submit button.
 */
public class otveti_rus_7 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set by the load callback in LoadAdsIn, set to null when the load fails and again after a
     * shown ad is dismissed. Each navigation handler checks it to choose between showing the ad
     * first and leaving at once.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    Prefs prefs;
    /**
     * Delay in milliseconds used by the back-press dialog before it tries the interstitial. It
     * stays 1250 until LoadAdsIn's callback reports success or failure and sets it to 0, so
     * leaving before the load reports costs a 1250 ms wait, while later exits run with no delay.
     */
    int adsloaded_sek = 1250;
    private AdView mAdView;
    /**
     * dialog is reused for the result, back-press and image-zoom dialogs, so it refers only to the
     * one created last; onDestroy dismisses that one and dialog_for_ads.
     */
    Dialog dialog,dialog_for_ads;
    TextView payasnenia1;
    TextView SavolNumber;


    TextView questionTextView, totalQuestionTextView;
    TextView ansA, ansB, ansC, ansD,ansF,submitBtn;
    int score = 0;
    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Index into the QuestionAnswer arrays. onCreate sets it to 600 plus the intent offset, and
     * every handler that changes it changes num the same way, keeping num equal to
     * currentQuestionIndex - 600. Indexes 600 to 699 are questions and 700 marks the end of the
     * stage.
     */
    int currentQuestionIndex = 600;
    String selectedAnswer = "";
    TextView mTimer;
    private ImageView Image;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;

    /**
     * Zero-based position within the stage; the question number shown to the user and the progress
     * value are num + 1.
     */
    int num = 0;

    /**
     * Highlights the choice whose text equals currectAnsewers[currentQuestionIndex] and shows that
     * index's explanation. Matching is by text, so if two slots hold the same text only the first
     * of A, B, C, D, F is marked, and no slot is marked when none matches. The early return at 700
     * keeps it from reading the arrays once the stage has ended.
     */
    private void revealAnswer() {
        if (currentQuestionIndex == 700) return;
        String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the explanation is sized at 33 raw pixels
        // rather than scaled sp.
        payasnenia1.setTextSize(0,33f);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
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
        }else if (ansF.getText().toString().equals(correctAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    /**
     * Starts one asynchronous interstitial load. Both callbacks set adsloaded_sek to 0, so the
     * back-press handlers stop waiting once the load has reported, whether or not an ad arrived.
     * Only onCreate calls this, and only when all three Prefs ad flags are 0.
     */
    public void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new
                InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek = 0;
                        // A failed load leaves the field null, so every exit handler takes its
                        // no-ad branch and navigates at once.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Builds the stage-end dialog. It cannot be cancelled and its close icon is hidden further
     * down, so the user can leave it only through one of its three actions: go on to stage 8,
     * restart from question 600, or exit to the list screen.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText("Поздравляю вы успешно завершили 7 этап");
        statused.setTextColor(Color.GREEN);

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №8");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The OpenAds flag is raised before the ad attempt and set back to 0 in each
                // branch before the next activity starts.
                prefs.setOpenAds(1);
                // If the interstitial has loaded, it is shown and navigation waits for its
                // callback; otherwise stage 8 opens at once with a fade transition.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_7.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // The reference is cleared before leaving, so this ad object is not
                            // shown a second time.
                            mInterstitialAd = null;
                            Intent startspicok = new Intent(otveti_rus_7.this, otveti_rus_8.class);
                            startActivity(startspicok);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is treated as a dismissal, so the user still reaches
                            // stage 8.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent startspicok = new Intent(otveti_rus_7.this, otveti_rus_8.class);
                    startActivity(startspicok);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
                    finish();
                }
            }
        });
        TextView Restartquiz = dialog.findViewById(R.id.restartquiz);
        // Restart puts both counters back at the first question, redraws it with a fade-in, zeroes
        // the stored counter and then closes the dialog.
        Restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex = 600;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                // These visibility checks still see the texts of question 699; loadNewQuestion
                // repeats them after it sets question 600's texts.
                if (ansC.getText().length()>1) {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length()>1 ) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length()>1 ) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                // With currentQuestionIndex at 600, loadNewQuestion fills the views instead of
                // reopening the result dialog.
                loadNewQuestion();

                TextView istoria = findViewById(R.id.istoria_rus);
                SharedPreferences valuesStart= getSharedPreferences("istoria_rus_otveti_rus_7",
                        Context.MODE_PRIVATE);
                int scoreInt = valuesStart.getInt("istoria_rus_otveti_rus_7", 0);
                SharedPreferences.Editor editor = valuesStart.edit();
                // Multiplying by zero stores 0 whatever value was saved, so the stage counter
                // restarts along with the questions.
                editor.putInt("istoria_rus_otveti_rus_7", scoreInt*0);
                editor.commit();
                istoria.setText(String.valueOf(scoreInt*0));

                // revealAnswer must come after loadNewQuestion, which ends by resetting every
                // choice to grey; called earlier, the highlight would be wiped.
                revealAnswer();
                // num is 0 here, so savol_num is 1, matching the label.
                int savol_num = num+1;
                ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
                r.setMax(100);
                r.setProgress(savol_num);

                // Each YoYo call plays a single 200 ms fade-in on one view; repeat(0) adds no
                // extra runs.
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(Image);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansB);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansC);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansD);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansF);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_A);

                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(r);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_F);
                revealAnswer();
                // The dialog closes last, once the views behind it already show question 600.
                dialog.dismiss();
            }
        });

        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setText("Выйти");
        // Exit follows the same ad-then-navigate pattern as the stage-8 action but ends at
        // start_spicok.
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_7.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {

                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent startspicok = new Intent(otveti_rus_7.this, start_spicok.class);
                            startActivity(startspicok);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is handled as a dismissal, so the user still reaches
                            // the list screen.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent startspicok = new Intent(otveti_rus_7.this, start_spicok.class);
                    startActivity(startspicok);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
                    finish();
                }

            }
        });
        // Hiding the close icon leaves the three actions as the only way out of this dialog.
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Fills the screen for currentQuestionIndex, or opens the result dialog when it is 700. The
     * leading revealAnswer call sets the explanation for the new index, but any highlight it
     * applies is undone by the grey reset further down, which is why callers call revealAnswer
     * again afterwards. It reads Image and submitBtn, so onCreate must find those views before its
     * first call.
     */
    void loadNewQuestion() {
        revealAnswer();
        // Because num equals currentQuestionIndex - 600, index 600 gives progress 1 and index 699
        // gives 100, the bar's maximum.
        int savol_num = num+1;
        ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
        r.setMax(100);
        r.setProgress(savol_num);
        // This is checked before the label is set, so at 700 "Вопрос 100/100" stays visible
        // behind the result dialog. The shown range is 600..699.
        if (currentQuestionIndex == 700) {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Вопрос " + savol_num + "/" + 100);
        // At 699 (num 99, label 100/100) the next submit reaches 700 and ends the stage, so the
        // button text says so.
        if (currentQuestionIndex == 699) {
            submitBtn.setText("Завершить экзамен");
        }else {
            submitBtn.setText("Следующий вопрос");
        }
        // Each array must hold an entry for every index up to 699. Each choices[i] needs five
        // entries, one per slot A, B, C, D and F.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);
        // Clears the previous highlight: A and B get the grey background here, C, D and F get it
        // in both branches of the checks below, and all five get black text.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // A choice text of 0 or 1 characters hides that slot and its card, which lets a question
        // use fewer than five choices; this code never hides A or B.
        if (ansC.getText().length()>1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog. super.onBackPressed is not
     * called, so the activity stays open unless one of the dialog's buttons calls finish().
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad path is taken when the user is not premium or an ad has already loaded;
                // only a premium user with no loaded ad leaves at once.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The ad attempt runs after adsloaded_sek ms: 1250 while the load has not
                    // reported, 0 once it has. If LoadAdsIn never ran because a Prefs flag was
                    // set, the value stays 1250 and the ad stays null, so a non-premium user waits
                    // 1250 ms and then leaves without an ad.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is raised inside the delayed task, so it is set only when
                            // the attempt actually starts.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_7.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent start_spicok = new Intent(otveti_rus_7.this, start_spicok.class);
                                        startActivity(start_spicok);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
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
                                Intent start_spicok = new Intent(otveti_rus_7.this, start_spicok.class);
                                startActivity(start_spicok);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // During the 1250 ms wait the premium layout is shown as a non-cancelable
                    // dialog; nothing here dismisses it, and onDestroy closes it once finish() has
                    // run.
                    if (adsloaded_sek == 1250  ){
                        dialog_for_ads = new Dialog(otveti_rus_7.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent start_spicok = new Intent(otveti_rus_7.this, start_spicok.class);
                    startActivity(start_spicok);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
                    finish();
                }
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        // Declining only closes the dialog and leaves the current question as it was.
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        // Runs the same delayed ad-then-navigate flow as the confirm button, but its target is
        // pro_versia instead of start_spicok.
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_7.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent pro_versia = new Intent(otveti_rus_7.this, pro_versia.class);
                                        startActivity(pro_versia);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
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
                                Intent pro_versia = new Intent(otveti_rus_7.this, pro_versia.class);
                                startActivity(pro_versia);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250  ){
                        dialog_for_ads = new Dialog(otveti_rus_7.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }else {
                    Intent pro_versia = new Intent(otveti_rus_7.this, pro_versia.class);
                    startActivity(pro_versia);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out );
                    finish();
                }
            }
        });
        // The card is made visible in code, so the visibility set in the layout does not matter
        // here.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * For the submit button: compares selectedAnswer with the correct text and counts a match in
     * score, moves both counters forward, reloads, raises the stored counter, highlights the new
     * answer and slides the new question in from the right.
     */
    @Override
    public void onClick(View v) {

        // The resets and visibility checks before the branch act on the outgoing question's texts;
        // loadNewQuestion repeats them for the new ones.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if (ansC.getText().length()>1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        TextView clickedBtn = (TextView) v;
        if (clickedBtn.getId() == R.id.submit_btn) {
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // From 699 this reaches 700, so loadNewQuestion opens the result dialog instead of
            // filling the views.
            currentQuestionIndex++;
            num++;
            // If loadNewQuestion opens the result dialog at 700, the rest of this block still
            // runs; revealAnswer below then returns at once.
            loadNewQuestion();

            // The stored counter under key istoria_rus_otveti_rus_7 goes up by one per submit,
            // down by one per back step and to 0 on restart. commit() writes it synchronously
            // before the new value is shown, and it is raised even on the submit that opens the
            // result dialog.
            TextView istoria = findViewById(R.id.istoria_rus);
            SharedPreferences valuesStart= getSharedPreferences("istoria_rus_otveti_rus_7",
                    Context.MODE_PRIVATE);
            int scoreInt = valuesStart.getInt("istoria_rus_otveti_rus_7", 0);
            SharedPreferences.Editor editor = valuesStart.edit();
            editor.putInt("istoria_rus_otveti_rus_7", scoreInt + 1);
            editor.commit();
            istoria.setText(String.valueOf(scoreInt+1));
            // Called after loadNewQuestion so the highlight is not cleared by its grey reset.
            revealAnswer();

            int savol_num = num+1;
            ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
            r.setMax(100);
            r.setProgress(savol_num);

            // Forward moves slide in from the right; the back arrow uses SlideInLeft and restarts
            // use FadeIn.
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(payasnenia1);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(Image);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansA);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_A);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_F);

            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(r);



        } else {
            selectedAnswer = clickedBtn.getText().toString();
        }

    }

    /**
     * Steps depend on order: prefs must exist before the ad check, num must equal the offset
     * before loadNewQuestion, and submitBtn and Image must be found before loadNewQuestion reads
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);



        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when the remove-ad, premium and show-ads flags from Prefs are all
        // 0. Otherwise mAdView and mInterstitialAd stay null, and the exit handlers take their
        // no-ad branches.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty; the banner and interstitial requests are made
            // straight away without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = (AdView) findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }


        // Offset of the first question within the stage, 0 when the extra is missing. For example,
        // 5 starts at index 605; the label set below reads "Вопрос 5/100" until loadNewQuestion
        // replaces it with "Вопрос 6/100".
        int savol_num = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = 600 + savol_num;
        SavolNumber = findViewById(R.id.QuestionNumber);

        ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
        r.setMax(100);
        r.setProgress(savol_num);
        SavolNumber.setText("Вопрос " + savol_num + "/" + 100);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);

        payasnenia1 = findViewById(R.id.payasnenia);

        // These checks run on the layout's initial texts; loadNewQuestion repeats them once the
        // real choices are set.
        if (ansC.getText().length()>1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        // The posted task runs after onCreate returns, so it comes after loadNewQuestion's grey
        // reset and its highlight stays. It then sets the bar to the raw offset, for example 5 for
        // index 605, where loadNewQuestion had set 6.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
                r.setMax(100);
                r.setProgress(savol_num);
            }
        }, 150);

        // num must match the offset before loadNewQuestion runs, so the label and bar count from
        // offset + 1.
        num = savol_num;

        ImageView quiz_nazad = findViewById(R.id.quiz_nazad);
        // Steps back one question unless already at index 600. It mirrors submit with both
        // counters decremented, the stored counter lowered and a slide-in from the left.
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentQuestionIndex!=600) {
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
                    loadNewQuestion();

                    TextView istoria = findViewById(R.id.istoria_rus);
                    SharedPreferences valuesStart = getSharedPreferences("istoria_rus_otveti_rus_7",
                            Context.MODE_PRIVATE);
                    int scoreInt = valuesStart.getInt("istoria_rus_otveti_rus_7", 0);
                    SharedPreferences.Editor editor = valuesStart.edit();
                    // The stored value is not held at 0, so stepping back when it is 0 saves -1.
                    editor.putInt("istoria_rus_otveti_rus_7", (scoreInt - 1));
                    editor.commit();
                    istoria.setText(String.valueOf(scoreInt - 1));
                    revealAnswer();
                    // Back uses num + 1 as submit does. Going from num 4 to num 3
                    // leaves the label at "Вопрос 4/100" and the bar at 4.
                    int savol_num = num + 1;
                    ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
                    r.setMax(100);
                    r.setProgress(savol_num);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(payasnenia1);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(Image);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(r);

                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_F);
                    revealAnswer();
                }
            }
        });

        ImageView button_searche = findViewById(R.id.button_searche);
        // Jumps to question 600 and zeroes the stored counter, the same steps as the result
        // dialog's restart but with no dialog to close.
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex = 600;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                if (ansC.getText().length()>1) {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length()>1 ) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length()>1 ) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                loadNewQuestion();

                TextView istoria = findViewById(R.id.istoria_rus);
                SharedPreferences valuesStart= getSharedPreferences("istoria_rus_otveti_rus_7",
                        Context.MODE_PRIVATE);
                int scoreInt = valuesStart.getInt("istoria_rus_otveti_rus_7", 0);
                SharedPreferences.Editor editor = valuesStart.edit();
                editor.putInt("istoria_rus_otveti_rus_7", scoreInt*0);
                editor.commit();
                istoria.setText(String.valueOf(scoreInt*0));
                revealAnswer();

                // As in the dialog restart, this is 1, matching the label.
                int  savol_num = num+1;
                ProgressBar r = findViewById(R.id.progressBar_rus_otveti_1);
                r.setMax(100);
                r.setProgress(savol_num);

                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(Image);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansB);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansC);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansD);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansF);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(r);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_F);
                revealAnswer();

            }
        });

        // These views are found after the listeners above are built but before loadNewQuestion,
        // which reads both.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // These listeners on the answer views are replaced near the end of onCreate; only the
        // submit button keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Set once from the starting index, for example "Вопрос № 601" for index 600; no later
        // handler updates it.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex+1));
        loadNewQuestion();


        ImageView button_back = findViewById(R.id.button_back);
        // Leaves for the list screen directly, with no ad and no confirmation, unlike the system
        // back press.
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent startspicok = new Intent(otveti_rus_7.this, start_spicok.class);
                    startActivity(startspicok);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });



        // Shows the current question's image full size in a new dialog, stored in the shared
        // dialog field so onDestroy can close it.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog = new Dialog(otveti_rus_7.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView GetImageZoom = dialog.findViewById(R.id.getImageZoom);
                GetImageZoom.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // Answer choices are display-only here: the listeners below replace the ones set above.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }

    /**
     * Dismisses the last-created dialog and the premium dialog if either is showing, so no dialog
     * window stays attached to the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
