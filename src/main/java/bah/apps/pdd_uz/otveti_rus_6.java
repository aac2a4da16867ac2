/*
 * Shows the sixth stage of a shared question bank as an answer-viewing screen. It steps through
 * rows 500 to 599 of the QuestionAnswer tables, fills in the question, the image and up to five
 * choices, and highlights the correct choice together with its explanation. currentQuestionIndex
 * and num always move together, so the index stays equal to 500 + num. Each move (next, previous,
 * restart, search) changes them first, then calls loadNewQuestion, then calls revealAnswer,
 * because revealAnswer matches the answer against whatever texts loadNewQuestion has just placed
 * in the views. A counter in SharedPreferences goes up or down with each move, and leaving the
 * screen goes through an interstitial ad when one is loaded.
 */
package bah.apps.pdd_uz;

import static bah.apps.pdd_uz.QuestionAnswer.choices;
import static bah.apps.pdd_uz.QuestionAnswer.currectAnsewers;
import static bah.apps.pdd_uz.QuestionAnswer.imagesVies;
import static bah.apps.pdd_uz.QuestionAnswer.poyasnenia;
import static bah.apps.pdd_uz.QuestionAnswer.question;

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
 * Activity that also serves as the click listener for the submit button. Every handler below
 * shares the fields that follow, and each one assumes onCreate has already looked up the views and
 * loadNewQuestion has filled them for the current index.
 */
public class otveti_rus_6 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Interstitial filled in by LoadAdsIn. It stays null until a load succeeds and is set back to
     * null after each dismissal or failed load, so every exit path checks it for null before
     * calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate. Its removeAd, premium and showAds flags decide whether ads are
     * requested at all, and its openAds flag is set to 1 around each ad attempt.
     */
    Prefs prefs;
    /**
     * Looked up once in onCreate. No handler checks these for null, so none of them may run before
     * setContentView and those lookups have finished.
     */
    TextView totalQuestionTextView, questionTextView, ansC, ansA, ansB, ansD, ansF, submitBtn, payasnenia1,SavolNumber;
    /**
     * Holds whichever dialog was built last: the result dialog, the back confirmation or the image
     * zoom. Each new dialog overwrites the reference, so onDestroy can only dismiss the one held
     * here at that moment.
     */
    Dialog dialog;
    /**
     * Increased in onClick when a submit finds selectedAnswer equal to the stored correct-answer
     * string.
     */
    int score = 0;
    /**
     * Length of the whole question table across all stages, not this stage's 100. The bounds of
     * this stage come from the literals 500, 599 and 600 used in the methods.
     */
    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Absolute row in the QuestionAnswer arrays. This stage uses rows 500 to 599, and 600 is the
     * end marker: at 600 revealAnswer returns and loadNewQuestion opens the result dialog.
     * onCreate replaces this start value with 500 plus the intent extra.
     */
    int currentQuestionIndex = 500;
    /**
     * Zero-based position within the stage, always equal to currentQuestionIndex minus 500. The
     * label and progress bar show num + 1, so num 0 appears as 'Вопрос 1/100'.
     */
    int num = 0;
    /**
     * Text of the last answer view passed to onClick. On submit it is compared by string equality
     * with the correct answer, and it is not cleared between questions.
     */
    String selectedAnswer = "";
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * Delay in milliseconds used by the exit flow in onBackPressed. It stays 1250 while the
     * interstitial load is pending or was never started, and becomes 0 once either load callback
     * fires. The value 1250 also decides whether the waiting dialog is shown.
     */
    int adsloaded_sek = 1250;
    /**
     * Non-cancelable waiting dialog shown during the 1250 ms delay. It is kept in a field so
     * onDestroy can dismiss it if it is still up.
     */
    Dialog dialog_for_ads;

    private ImageView Image;
    private AdView mAdView;

    TextView mTimer;



    /**
     * Sets the explanation for currentQuestionIndex and paints the first answer view whose text
     * equals the correct-answer string. It compares against whatever the views hold at the moment
     * of the call, so the highlight is right only after loadNewQuestion has filled them for the
     * same index. It never clears highlights on other views, so callers reset the colours
     * beforehand. If no choice text matches, only the explanation changes.
     */
    private void revealAnswer() {
        // 600 is the end marker reached after row 599, not a row of this stage. Returning here
        // means nothing is read for it and the views stay as they are behind the result dialog.
        if (currentQuestionIndex == 600) return;
        final String answer = currectAnsewers[currentQuestionIndex];
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so this sets 33 raw pixels rather than scaled sp,
        // and the visible size depends on screen density.
        payasnenia1.setTextSize(0, 33);
        payasnenia1.setText(poyasnenia[currentQuestionIndex]);
        // The else-if chain stops at the first match. If two choices had identical text, only the
        // earlier one in the order A, B, C, D, F would be highlighted.
        if (ansA.getText().toString().equals(answer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(answer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(answer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(answer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(answer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    /**
     * Starts an asynchronous interstitial load. In this class only onCreate calls it, and only
     * when all three ad-suppressing Prefs flags are 0. Both callbacks set adsloaded_sek to 0, so
     * once the load finishes, whether it succeeded or not, the exit flow in onBackPressed no
     * longer waits.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for the exit paths. Each of them clears it again after the ad is
                        // dismissed or fails to show, so one load serves at most one display.
                        mInterstitialAd = interstitialAd;
                        // Zero tells onBackPressed to run its exit runnable without delay and to
                        // skip the waiting dialog.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // Reset to 0 on failure as well, so the exit flow stops waiting for an ad
                        // that will not arrive. The null below sends every exit path to its no-ad
                        // branch.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Opens the stage result dialog when loadNewQuestion reaches the end marker 600. The dialog
     * cannot be cancelled and its close icon is hidden, so the user must pick one of three
     * actions: continue to stage 7, restart this stage, or leave to the list. Both leaving actions
     * try the interstitial before navigating.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background means only the layout's own drawing is visible, not the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable, so back and outside taps do nothing and the only ways out are the three
        // buttons wired below.
        dialog.setCancelable(false);

        TextView status = dialog.findViewById(R.id.statused);
        // Fixed texts for this stage: the status congratulates on finishing stage 6, and the
        // continue button is labelled for stage 7.
        status.setText("Поздравляю вы успешно завершили 6 этап" );
        status.setTextColor(Color.GREEN);
        TextView restart_quiz = dialog.findViewById(R.id.prodolzhit);
        restart_quiz.setVisibility(View.VISIBLE);
        restart_quiz.setText("Этап  №7");
        restart_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openAds is set to 1 before any ad attempt. Every branch that navigates away sets
                // it back to 0.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // Once the ad is shown, the callback set on it receives either the dismissal
                    // or a show failure, and both lead to otveti_rus_7.
                    mInterstitialAd.show(otveti_rus_6.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Cleared so the same ad object is not shown a second time.
                            mInterstitialAd = null;

                            Intent intent = new Intent(otveti_rus_6.this, otveti_rus_7.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is handled as a dismissal, so the user still reaches
                            // stage 7 when the ad cannot appear.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    // Reached when no ad is loaded, including when the Prefs flags stopped ads
                    // from being requested. The screen moves on at once with a fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    Intent intent = new Intent(otveti_rus_6.this, otveti_rus_7.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });
        // Restart jumps back to the first row of the stage and zeroes the stored counter. The
        // visibility checks in this handler read the texts still on screen from the last question,
        // and loadNewQuestion repeats those checks for row 500.
        TextView restartQuiz = dialog.findViewById(R.id.restartquiz);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both are reset together so that currentQuestionIndex keeps equalling 500 + num.
                currentQuestionIndex = 500;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                // A choice counts as present only when its text is longer than one character.
                // Otherwise both the text view and its card are set to GONE.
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

                // Loads row 500 and resets the colours. It must run before revealAnswer so the
                // answer is matched against the new texts.
                loadNewQuestion();

                TextView ist = findViewById(R.id.istoria_rus);

                // Mode 0 is MODE_PRIVATE. Every handler that moves between questions uses this
                // same file name and key.
                SharedPreferences prf = getSharedPreferences("istoria_rus_otveti_rus_6", 0);

                int idName = prf.getInt("istoria_rus_otveti_rus_6", 0); //0 is the default value.

                SharedPreferences.Editor editor = prf.edit();
                // Multiplying by 0 stores 0 whatever value was read, so a restart always sets the
                // counter back to zero.
                idName = idName * 0;
                editor.putInt("istoria_rus_otveti_rus_6", idName); //Storing integer
                // commit writes synchronously on the UI thread, before the label below is updated.
                editor.commit();

                ist.setText(String.valueOf(idName));
                // First of two reveal calls in this handler. The call after the animations paints
                // the same highlight again.
                revealAnswer();

                ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
                prb.setMax(100);
                // num is 0 here, so this passes 1, matching the label.
                int num_game = num + 1;
                prb.setProgress(num_game);

                // Restart uses FadeIn, while forward and backward steps use SlideInRight and
                // SlideInLeft. Each animation lasts 200 ms with no repeat, and all start at the
                // same moment.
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
                        .playOn(prb);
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
                // The dialog is dismissed last, after the views behind it have been refreshed for
                // row 500.
                dialog.dismiss();
            }
        });
        // Exit to the list. It follows the same ad flow as the stage 7 button, but the target is
        // start_spicok.
        TextView backhome = dialog.findViewById(R.id.exitquiz);
        backhome.setText("Выйти");
        backhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_6.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Cleared so the ad is not reused after this dismissal.
                            mInterstitialAd = null;

                            Intent intent = new Intent(otveti_rus_6.this, start_spicok.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is handled as a dismissal, so the user always reaches
                            // start_spicok.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // openAds goes back to 0 because no ad will be shown on this branch.
                    prefs.setOpenAds(0);

                    Intent intent = new Intent(otveti_rus_6.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }

            }
        });
        ImageView close = dialog.findViewById(R.id.close_dialog);
        // The close icon is hidden, so only the three buttons above can close the dialog.
        close.setVisibility(View.GONE);
        dialog.show();
    }

    /**
     * Renders the row at currentQuestionIndex: progress, the 'Вопрос n/100' label, the submit
     * button text, the image, the question and all five choices. It then resets the colours and
     * hides absent choices. At the end marker 600 it opens the result dialog instead. Callers must
     * set currentQuestionIndex and num first, and call revealAnswer afterwards to get the
     * highlight.
     */
    void loadNewQuestion() {
        // Runs before the new texts are set, so any highlight it paints is matched against the
        // previous texts, and the colour reset below wipes it. What remains is the explanation
        // text, which is already set for the new index.
        revealAnswer();


        ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
        prb.setMax(100);
        int num_game = num + 1;
        // On the end marker num is 100, so 101 is passed here, and ProgressBar clamps it to the
        // max of 100.
        prb.setProgress(num_game);

        // One past row 599: the stage is over, so the result dialog opens, and returning here
        // keeps row 600 from being read.
        if (currentQuestionIndex == 600) {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Вопрос " + num_game + "/" + "100");
        // 599 is the last row of the stage, so the button is labelled to finish the exam. The next
        // submit moves to 600.
        if (currentQuestionIndex == 599) {
            submitBtn.setText("Завершить экзамен");
        } else {
            submitBtn.setText("Следующий вопрос");
        }

        // The image shown is the one the zoom dialog in onCreate also reads for the current index.
        Image.setImageResource(imagesVies[currentQuestionIndex]);

        questionTextView.setText(question[currentQuestionIndex]);
        // Columns 0 to 4 of the row go to views A, B, C, D and F in that order. There is no E
        // view.
        ansA.setText(choices[currentQuestionIndex][0]);
        ansB.setText(choices[currentQuestionIndex][1]);
        ansC.setText(choices[currentQuestionIndex][2]);
        ansD.setText(choices[currentQuestionIndex][3]);
        ansF.setText(choices[currentQuestionIndex][4]);

        // Sets every answer view back to the neutral grey background and black text so no earlier
        // highlight carries over. The A and B backgrounds are reset here, and the C, D and F
        // backgrounds in the blocks below.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // A choice shows only when its text is longer than one character. Text of length 0 or 1
        // hides both the view and its card with GONE, so the layout closes the gap. For example, a
        // row whose third to fifth columns are empty shows only A and B. A and B are never hidden.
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
     * Back does not close the screen directly. It opens a confirmation dialog with three controls:
     * a yes button leading to the list, a no button that stays, and a card leading to pro_versia.
     * Both leaving controls go through the delayed interstitial flow when it applies.
     */
    @Override
    public void onBackPressed() {
        // Overwrites the shared dialog field, so onDestroy dismisses this confirmation if it is
        // still showing.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_yes = dialog.findViewById(R.id.prodolzhit_da);
        Button btn_no = dialog.findViewById(R.id.prodolzhit_net);

        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The delayed ad flow runs unless the user has premium and no ad is loaded. With
                // premium and a loaded ad, the ad is still shown. In the remaining case the else
                // branch leaves at once.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // The delay is read when postDelayed is called: 1250 ms if LoadAdsIn has not
                    // reported back or never ran, and 0 ms after either callback. A load finishing
                    // during the wait does not shorten the wait. The runnable reads
                    // mInterstitialAd only when it fires, so an ad that loaded meanwhile is still
                    // shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // openAds is set to 1 just before the ad attempt and back to 0 on each
                            // branch that navigates.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_6.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // After the ad closes or fails to show, the screen goes to
                                        // the list with a fade.
                                        Intent intent = new Intent(otveti_rus_6.this, start_spicok.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                // No ad at fire time: the screen goes straight to the list.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_rus_6.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // If the value is still 1250, the wait above is real, and a non-cancelable
                    // dialog covers the screen for that time. At 0 the runnable fires almost
                    // immediately and no dialog is needed. This dialog is never dismissed here;
                    // finish leads to onDestroy, which closes it.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_6.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                } else {
                    // Premium user with no loaded ad: the screen leaves to the list without delay.
                    Intent intent = new Intent(otveti_rus_6.this,  start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }

            }
        });

        // No only closes the confirmation. The question state and the counter are untouched.
        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Card in the confirmation layout that leads to pro_versia. It uses the same premium
        // check, the same delay and the same waiting dialog as the yes button.
        CardView succes_prem = dialog.findViewById(R.id.removed_ads_to);

        succes_prem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // The delay is taken from adsloaded_sek at this moment, as in the yes button.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_6.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(otveti_rus_6.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        // A show failure is treated as a dismissal, so pro_versia
                                        // still opens.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(otveti_rus_6.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_6.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                } else {
                    Intent intent = new Intent(otveti_rus_6.this,  pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });
        // The card is made visible explicitly each time the confirmation is built.
        succes_prem.setVisibility(View.VISIBLE);

        dialog.show();
    }

    /**
     * Handler registered on the submit button and, at first, on the five answer views. It always
     * resets colours and visibility first. On submit it scores, advances index and num together,
     * loads the next row, increments the stored counter and reveals the answer. For any other view
     * it records the view's text as selectedAnswer.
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

        // These checks read the texts of the row still on screen. On submit, loadNewQuestion
        // repeats them for the new row.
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
        // The cast holds because every view registered with this listener is a TextView.
        TextView clickdAnsbtn = (TextView) view;
        if (clickdAnsbtn.getId() == R.id.submit_btn) {

            // Plain string equality with the correct-answer table. selectedAnswer keeps its last
            // recorded value across questions, so the comparison always uses the most recent text
            // stored.
            if (selectedAnswer.equals(currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Both counters move together to keep index equal to 500 + num. From row 599 this step
            // reaches the end marker, and loadNewQuestion then opens the result dialog.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();
            TextView ist = findViewById(R.id.istoria_rus);

            SharedPreferences prf = getSharedPreferences("istoria_rus_otveti_rus_6", 0);

            // getInt returns the default 0 when the key has never been written.
            int idName = prf.getInt("istoria_rus_otveti_rus_6", 0); //0 is the default value.

            SharedPreferences.Editor editor = prf.edit();
            // The counter goes up by one per submit, including the submit that ends the stage.
            idName = idName + 1;
            editor.putInt("istoria_rus_otveti_rus_6", idName); //Storing integer
            editor.commit();

            ist.setText(String.valueOf(idName));
            // The new texts are now on screen, so this paints the correct choice of the new row.
            // At the end marker it returns without changing anything.
            revealAnswer();

            // At the end marker num is 100, so 101 is passed and the bar clamps to 100.
            int num_game = num + 1;
            ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
            prb.setMax(100);
            prb.setProgress(num_game);

            // Slide-in from the right marks a forward step. All fourteen views start animating at
            // once for 200 ms, and the progress bar fades in instead.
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
                    .playOn(prb);

        } else {
            // Records the tapped view's text for the next submit comparison.
            selectedAnswer = clickdAnsbtn.getText().toString();

        }
    }

    /**
     * Builds the screen for the start row given by the intent, wires every handler, loads that row
     * and then schedules the first highlight. The views must be looked up before loadNewQuestion
     * runs, because it uses them without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when removeAd, premium and showAds are all 0. Otherwise
        // mInterstitialAd stays null and adsloaded_sek stays 1250 for the rest of the activity's
        // life.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Banner request. The view is made visible straight away, whatever the outcome of the
            // load.
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            LoadAdsIn();
        }

        SavolNumber = findViewById(R.id.QuestionNumber);
        ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
        prb.setMax(100);
        Intent th = getIntent();
        // The 'GOOOO' extra is the zero-based position in the stage, defaulting to 0. For example,
        // 7 gives row 507; the label is first set to 'Вопрос 7/100', then loadNewQuestion with num
        // 7 rewrites it to 'Вопрос 8/100'.
        int rus_biled_1 = th.getIntExtra("GOOOO", 0);
        currentQuestionIndex = rus_biled_1 + 500;
        // Progress first shows the raw extra. loadNewQuestion then sets extra + 1, and the 150 ms
        // runnable below sets it back to the extra.
        prb.setProgress(rus_biled_1);
        SavolNumber.setText("Вопрос " + (rus_biled_1) + "/" + "100");

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        payasnenia1 = findViewById(R.id.payasnenia);

        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansC.setBackgroundResource(R.drawable.style_cliked_btn);

        submitBtn = findViewById(R.id.submit_btn);
        Image = (ImageView) findViewById(R.id.imagesview);

        // Registers this activity as the listener. The five answer registrations are replaced by
        // no-op listeners at the end of onCreate, so only submitBtn keeps this one.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Uses the absolute row plus one, e.g. 'Вопрос № 501' for the first question of the stage.
        // Nothing else updates this label.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // The zoom handler reads currentQuestionIndex at tap time, so it always shows the image of
        // the row currently on screen.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reuses the shared dialog field, so a zoom opened later replaces the reference to
                // any earlier dialog.
                dialog = new Dialog(otveti_rus_6.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView image = dialog.findViewById(R.id.getImageZoom);
                image.setImageResource(imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // num must be set before loadNewQuestion, which derives the label and progress from it.
        num = rus_biled_1;
        // First render. Every view field used inside, including payasnenia1 for revealAnswer, has
        // been assigned above this call.
        loadNewQuestion();
        final ImageView btn_Back = findViewById(R.id.button_back);
        // Leaves to the list directly, without the confirmation dialog or ad flow used by the
        // system back key.
        btn_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(otveti_rus_6.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        ///Загрузка дополнительных клетков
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


        // After 150 ms this paints the correct choice of the first row, which loadNewQuestion left
        // grey. It also sets progress back to the raw extra, one less than the label; with extra 7
        // the label reads 'Вопрос 8/100' and the bar shows 7.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
                prb.setMax(100);
                prb.setProgress(rus_biled_1);
            }
        }, 150);

        ((ImageView) findViewById(R.id.quiz_nazad)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 500 is the first row of the stage, so on it the back arrow does nothing.
                if (currentQuestionIndex != 500) {
                    //переход к предыдущему вопросу, если это не первый вопрос этапа
                    currentQuestionIndex--;
                    // Decremented together with the index to keep index equal to 500 + num.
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

                    // Renders the previous row. The visibility checks above used the texts of the
                    // row being left.
                    loadNewQuestion();

                    TextView ist = findViewById(R.id.istoria_rus);

                    SharedPreferences prf = getSharedPreferences("istoria_rus_otveti_rus_6", 0);

                    int idName = prf.getInt("istoria_rus_otveti_rus_6", 0); //0 is the default value.

                    SharedPreferences.Editor editor = prf.edit();
                    // The counter goes down by one per step back, the counterpart of the increment
                    // on submit.
                    idName = idName - 1;
                    editor.putInt("istoria_rus_otveti_rus_6", idName); //Storing integer
                    editor.commit();

                    ist.setText(String.valueOf(idName));
                    // Paints the correct choice of the row just loaded.
                    revealAnswer();

                    // The progress shown here is num + 1, the same as loadNewQuestion just set;
                    // for example, at num 4 it shows 5.
                    int num_game = num + 1;

                    ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
                    prb.setMax(100);
                    prb.setProgress(num_game);

                    // Slide-in from the left marks a backward step. The progress bar fades in
                    // instead of sliding.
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
                            .playOn(prb);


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


                    // Second reveal in this handler, painting the same highlight as the call
                    // above.
                    revealAnswer();
                }


            }
        });

        ((ImageView) findViewById(R.id.button_searche)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The search-icon button behaves like restart in the result dialog: it jumps to
                // row 500 with num 0 and zeroes the stored counter. It has no dialog to close.
                currentQuestionIndex = 500;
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

                TextView ist = findViewById(R.id.istoria_rus);

                SharedPreferences prf = getSharedPreferences("istoria_rus_otveti_rus_6", 0);

                int idName = prf.getInt("istoria_rus_otveti_rus_6", 0); //0 is the default value.

                SharedPreferences.Editor editor = prf.edit();
                // Multiplying by 0 always stores 0, whatever value was read.
                idName = idName * 0;
                editor.putInt("istoria_rus_otveti_rus_6", idName); //Storing integer
                editor.commit();

                ist.setText(String.valueOf(idName));
                revealAnswer();

                ProgressBar prb = findViewById(R.id.progressBar_rus_otveti_1);
                prb.setMax(100);
                int num_game = num + 1;
                prb.setProgress(num_game);

                // Fade-in, the same animation set as restart uses.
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
                        .playOn(prb);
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


                // Second reveal, repeating the highlight after the animations have started.
                revealAnswer();

            }
        });

        ///Запрет неодходимых клеточков
        ansA.setOnClickListener(new View.OnClickListener() {
            // These no-op listeners replace the activity listener set earlier on the five answer
            // views. Tapping a choice therefore neither records selectedAnswer nor changes
            // colours, and only the submit button still reaches onClick.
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
     * Dismisses any dialog still showing so its window is not left attached to a destroyed
     * activity. Only the dialog currently held in each field is checked.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        // super.onDestroy runs after both dismissals.
        super.onDestroy();
    }

}
