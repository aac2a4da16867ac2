/*
 * Shows one stage of a question bank as an answer review. It starts at shared index 100 plus an
 * offset passed in the launching Intent, and for each question it loads the question text, image
 * and up to five choices from the QuestionAnswer_new_UZ arrays. It then highlights the choice
 * whose text equals the stored correct answer. The forward, backward and restart buttons move
 * currentQuestionIndex and the 0-based position num together, call loadNewQuestion and then
 * revealAnswer, and update a counter persisted in SharedPreferences. Reaching index 200 opens a
 * result dialog leading to the next stage, a restart or the stage list. Leaving shows an
 * interstitial first when one has loaded, with the Prefs open-ads flag raised while it is on
 * screen; navigation happens once the ad is dismissed or fails to show.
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

public class otveti_uz_9 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Delay in milliseconds before the back-dialog buttons try to show the interstitial. It stays
     * 1250 until LoadAdsIn gets either callback, which sets it to 0. The back dialog also tests
     * for exactly 1250 to decide whether to show the premium waiting dialog, so changing the start
     * value means changing both checks.
     */
    int adsloaded_sek = 1250;
    /**
     * Settings wrapper created in onCreate. It is read for the premium, remove-ad and show-ads
     * flags and written through setOpenAds around each interstitial.
     */
    Prefs prefs;

    /**
     * Choice views A, B, C, D and F plus the submit button. onCreate binds them from the layout,
     * and loadNewQuestion rewrites the five choice texts for each question.
     */
    TextView ansA, ansB, ansC, ansD, ansF, submitBtn;
    /**
     * Card containers for each choice. C, D and F are hidden together with their text view when
     * that choice's text is one character or shorter; A and B are never hidden by this code.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    TextView SavolNumber;
    TextView totalQuestionTextView;
    TextView questionTextView;
    TextView mTimer;
    private ImageView Image;

    /**
     * Incremented in onClick on submit when selectedAnswer equals the stored correct answer for
     * the index being left.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_UZ.question.length;

    /**
     * Absolute index into the shared QuestionAnswer_new_UZ arrays. This stage spans 100 to 199:
     * 199 is the last question, 200 triggers finishQuiz, and the back arrow stops at 100. onCreate
     * adds the Intent offset to the 100 set here.
     */
    int currentQuestionIndex = 100;
    /**
     * 0-based position inside the stage, kept equal to currentQuestionIndex minus 100 by every
     * move. It drives the "Savol n/100" label and the progress bar as num + 1.
     */
    int num = 0;

    /**
     * Text of the last view handled by the else branch of onClick; it is compared with the correct
     * answer when the submit button is pressed.
     */
    String selectedAnswer = "";
    /**
     * One shared field holds the result, back-confirmation and image-zoom dialogs, so it refers to
     * whichever was created last, and onDestroy dismisses that one. dialog_for_ads holds the
     * waiting dialog shown by the back-dialog buttons.
     */
    Dialog dialog, dialog_for_ads;

    private AdView mAdView;
    /**
     * Null before loading, after a failed load, or after one dismissal. Each exit path checks it
     * to choose between showing the ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Highlights the correct choice by comparing texts. The correct answer string for
     * currentQuestionIndex is compared with the current text of A, B, C, D and F in that order,
     * and the first equal view gets the clicked background and white text. It must run after
     * loadNewQuestion has set the new texts, because loadNewQuestion greys all five choices again.
     * If no text matches, nothing is highlighted.
     */
    private void revealAnswer() {
        // Показать правильный ответ
        String correctAnswer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];
        // The else-if chain stops at the first match, so if two choices had the answer's text,
        // only the earlier one in A-to-F order is marked.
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
        }
    }

    /**
     * Requests one interstitial asynchronously. The result arrives later in one of the two
     * callbacks, and both set adsloaded_sek to 0 so later exits stop waiting. It is called only
     * from onCreate, and only when all three ad-related Prefs flags are 0.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failed load also drops the wait to 0, so the back-dialog buttons then
                        // navigate at once without the premium dialog.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Kept for a single show: every dismissal handler sets it back to null,
                        // and no code here loads another.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }

    /**
     * Builds and shows the end-of-stage dialog when loadNewQuestion reaches index 200. Its three
     * buttons continue to otveti_uz_10, restart this stage at index 100 in place, or return to
     * start_spicok_uz. The two leaving buttons show the interstitial first when one is loaded.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the dialog layout's own drawable set its visible
        // shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);

        // The back key and outside taps will not close this dialog, so the user leaves it through
        // the buttons wired below.
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText("Tabriklaymiz, siz 9-bosqichni muvaffaqiyatli yakunladingiz");
        statused.setTextColor(Color.GREEN);

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №10");
        // Continues to stage 10; the fade transition is applied only on the branch where no ad is
        // shown.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Raised just before the ad check and lowered again both in the dismissal handler
                // and in the no-ad branch, so it stays 1 only while the interstitial is on screen.
                prefs.setOpenAds(1);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_9.this);

                    // Navigation happens on dismissal, so the next stage opens after the ad
                    // is closed, or at once if it fails to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);

                            // Clearing the reference keeps this ad from being shown a second time
                            // before the next stage starts and this one finishes.
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_9.this, otveti_uz_10.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show takes the same path as a dismissal: it clears the flag
                            // and the ad reference and still opens the next stage.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    // No ad was loaded, so the flag raised above is cleared right away before
                    // navigating.
                    prefs.setOpenAds(0);

                    Intent intent = new Intent(otveti_uz_9.this, otveti_uz_10.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }


            }
        });


        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        // Restarts the stage inside this activity. Both counters go back to the stage start, the
        // question is reloaded, the persisted counter is zeroed, the answer is highlighted and the
        // views fade in before the dialog closes.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentQuestionIndex = 100;
                num = 0;

                // These resets, and the visibility checks below, act on the texts still on screen,
                // which are those of question 199. loadNewQuestion right after repeats them for
                // question 100.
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

                // The index is 100 here, so this loads the first question and, since 100 is below
                // 199, labels the button "Keyingi savol".
                loadNewQuestion();

                TextView tw = (TextView) findViewById(R.id.istoria_rus);
                // Читаем значение счетчика из SharedPreferences:
                SharedPreferences prefss = getSharedPreferences("istoria_rus_otveti_uz_9", MODE_PRIVATE);
                int i = prefss.getInt("istoria_rus_otveti_uz_9", 0);
                SharedPreferences.Editor editor = prefss.edit();
                // Multiplying by 0 writes 0 whatever was stored, so restarting resets the
                // persisted counter; for example, 37 becomes 0.
                i = i * 0;
                editor.putInt("istoria_rus_otveti_uz_9", i);
                // commit writes synchronously on this thread before the new value is displayed.
                editor.commit();
                tw.setText(String.valueOf(i));

                // Runs after loadNewQuestion has set question 100's choices, so the highlight
                // lands on that question's answer.
                revealAnswer();
                ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                loadingProgress_istoria_rus.setMax(100);
                // num is 0 here, so this asks for 1, matching the label.
                loadingProgress_istoria_rus.setProgress(num + 1);

                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);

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
                        .playOn(loadingProgress_istoria_rus);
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

                // Highlights again after the fade animations have started; the texts have not
                // changed since the call above, so the result is the same.
                revealAnswer();
                dialog.dismiss();


            }
        });

        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        // Leaves the stage for start_spicok_uz, showing the interstitial first when one is loaded,
        // with the same flag handling as the continue button.
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_9.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);

                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_9.this, start_spicok_uz.class);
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

                    Intent intent = new Intent(otveti_uz_9.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }


            }
        });

        dialog.show();

    }

    /**
     * Shows the question at currentQuestionIndex. It updates the progress bar, ends the stage at
     * 200, sets the label and the submit text, loads the image, question and five choices, greys
     * every choice, and hides C, D or F when that text is one character or shorter. Callers change
     * currentQuestionIndex and num first and call revealAnswer after this returns.
     */
    void loadNewQuestion() {

        // This call still sees the previous question's texts but the new index. The greying below
        // clears whatever it marked, which is why each caller highlights again afterwards.
        revealAnswer();
        ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        loadingProgress_istoria_rus.setMax(100);
        // Progress is num + 1 on a 0 to 100 scale; for example, num 4 (the fifth question) shows
        // 5.
        loadingProgress_istoria_rus.setProgress(num + 1);


        // Index 200 is one past the stage's last question. The early return leaves question 199's
        // texts on screen under the result dialog.
        if (currentQuestionIndex == 200) {
            //Если вопросов больше нет, вызываем метод finishQuiz
            finishQuiz();
            return;
        }
        // For example, num 0 gives "Savol 1/100" and num 99 gives "Savol 100/100".
        SavolNumber.setText("Savol " + (num + 1) + "/100");

        // 199 is the last question of the stage, so the button reads as finishing the test instead
        // of moving on.
        if (currentQuestionIndex == 199) {
            submitBtn.setText("Sinovni yakunlash");
        } else {
            submitBtn.setText("Keyingi savol");
        }

        // Image, question, choices and correct answers are parallel arrays indexed by the same
        // absolute index. Each choices row must have at least five entries, since indices 0 to 4
        // are read.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // Every choice returns to a grey background and black text here; C, D and F get their grey
        // background in both branches below.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // A text of length 0 or 1 counts as no choice, so the view and its card are removed from
        // the layout with GONE. For example, a question with only three real choices shows A, B
        // and C.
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
     * Replaces the default back action without calling super, so the back key opens a confirmation
     * dialog instead of closing the screen.
     */
    @Override
    public void onBackPressed() {


        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        // Confirms leaving for start_spicok_uz. When premium is 0 or an ad is ready, the exit is
        // delayed by adsloaded_sek milliseconds so a still-loading ad can arrive; otherwise it
        // navigates at once.
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with premium 0 and the ad still loading, there is a 1250 ms wait behind
                // the premium dialog, then the ad if it arrived meanwhile, or direct navigation if
                // not. With premium nonzero and no ad, the code skips straight to the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The delay is read once here, so a load that finishes during the wait does
                    // not shorten it. The runnable checks mInterstitialAd again when it runs.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_9.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");

                                        prefs.setOpenAds(0);

                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_9.this, start_spicok_uz.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        // A failed show is treated as a dismissal, so the user
                                        // still reaches the stage list.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);

                                Intent intent = new Intent(otveti_uz_9.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);

                    // 1250 means neither load callback has fired yet, which includes the case
                    // where onCreate skipped LoadAdsIn. In that case a non-cancelable premium
                    // layout covers the wait, and onDestroy dismisses it after finish runs.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_9.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);

                        dialog_for_ads.setCancelable(false); // Set to false.

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    // Premium is nonzero and no ad is loaded, so no wait is needed.
                    Intent intent = new Intent(otveti_uz_9.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Closes only the confirmation dialog and stays on the current question.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                dialog.dismiss();
            }
        });

        // A second way out of the confirmation dialog, leading to pro_versia. It uses the same
        // delayed ad flow as the confirm button, and only the destination differs.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_9.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");

                                        prefs.setOpenAds(0);

                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_9.this, pro_versia.class);
                                        startActivity(intent);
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

                                Intent intent = new Intent(otveti_uz_9.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_9.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);

                        dialog_for_ads.setCancelable(false); // Set to false.

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    Intent intent = new Intent(otveti_uz_9.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }


            }
        });

        // The card is made visible explicitly before the dialog is shown, whatever visibility the
        // layout declares.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();

    }

    /**
     * Shared handler registered for the submit button and the five choices. The visual reset and
     * visibility checks at the top run before the branch, on the texts currently shown. The submit
     * branch advances one question, increments the persisted counter and slides the new question
     * in from the right; for any other view, its text is recorded as selectedAnswer.
     */
    @Override
    public void onClick(View v) {

        // Сброс цвода на исходное значние
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        // These checks read the question still on screen; on submit, loadNewQuestion redoes them
        // for the new one.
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

        // Every view registered with this listener is a TextView, so the cast holds for each of
        // them.
        TextView clickedBtn = (TextView) v;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // Scoring uses the index before it is advanced, that is, the question being left.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Both counters move together so num stays currentQuestionIndex minus 100; for
            // example, 105 and 5 become 106 and 6.
            currentQuestionIndex++;
            num++;

            loadNewQuestion();

            // Создаём ссылку на строковое поле:
            TextView tw = (TextView) findViewById(R.id.istoria_rus);
            // Читаем значение счетчика из SharedPreferences:
            SharedPreferences prefss = getSharedPreferences("istoria_rus_otveti_uz_9", MODE_PRIVATE);
            // The counter lives in its own SharedPreferences file under the same key, defaults to
            // 0, and persists across launches independently of currentQuestionIndex. For example,
            // a stored 7 becomes 8 and is shown in the istoria_rus view.
            int i = prefss.getInt("istoria_rus_otveti_uz_9", 0);
            SharedPreferences.Editor editor = prefss.edit();
            i = i + 1;
            editor.putInt("istoria_rus_otveti_uz_9", i);
            editor.commit();
            tw.setText(String.valueOf(i));

            // Must follow loadNewQuestion, which has just set the new texts and greyed every
            // choice.
            revealAnswer();

            // Matches the value loadNewQuestion already set; for example, num 6 shows progress 7.
            int progress = num + 1;
            ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            loadingProgress_istoria_rus.setMax(100);
            loadingProgress_istoria_rus.setProgress(progress);




            // The question views slide in from the right over 200 ms with no repeat; the progress
            // bar below only fades in.
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(questionTextView);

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

            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(loadingProgress_istoria_rus);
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
        } else {
            // Выбираем ответ
            selectedAnswer = clickedBtn.getText().toString();

        }

    }

    /**
     * Inflates the layout, starts ads when all three ad flags are 0, reads the start offset from
     * the Intent, binds views and listeners, and loads the first question. loadNewQuestion needs
     * submitBtn and Image, which are bound near the end, so its first call comes after them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        prefs = new Prefs(getApplicationContext());

        // Ads are set up only if the remove-ad, premium and show-ads values are all 0; otherwise
        // mInterstitialAd stays null and LoadAdsIn is never called.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {

            // The completion listener is empty, so nothing waits on initialization before the
            // banner and interstitial requests below.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            mAdView.setVisibility(View.VISIBLE);

            // Starts the interstitial load; adsloaded_sek stays 1250 until a callback fires.
            LoadAdsIn();

        }

        SavolNumber = findViewById(R.id.QuestionNumber);

        // Offset within the stage; 0 when the extra is absent.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        // Example: GOOOO 5 gives index 105. num is set to 5 further down, and loadNewQuestion then
        // labels the question "Savol 6/100".
        currentQuestionIndex = currentQuestionIndex + rus_biled_1;

        ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        loadingProgress_istoria_rus.setMax(100);
        // Progress starts at the raw offset. loadNewQuestion then sets num + 1, and the delayed
        // runnable below sets this raw value again.
        loadingProgress_istoria_rus.setProgress(rus_biled_1);

        // loadNewQuestion, called later in onCreate, replaces this label with one based on num +
        // 1.
        SavolNumber.setText("Savol " + rus_biled_1 + "/100");

        SharedPreferences settings = getSharedPreferences("lang_selected", MODE_PRIVATE);
        // Defaults to 0 when no selection was stored.
        int lang_selected = settings.getInt("lang_selected", 0);

        /** смена языка на кнопках */

        Button button = (Button) findViewById(R.id.button);
        if (lang_selected == 808808) {
            button.setText("Savollar Javoblari");
        }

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

        // Same view as the button above. This text is set regardless of lang_selected, so it is
        // the one that remains.
        Button correct = (Button) findViewById(R.id.button);
        correct.setText("Savollar javoblari");

        // Runs 150 ms after onCreate on the main thread. It gives the first highlight of the
        // starting question, since the initial loadNewQuestion leaves all choices grey. It also
        // puts the progress bar back to the raw offset, for example 5 instead of the 6 that
        // loadNewQuestion set.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                revealAnswer();
                ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                loadingProgress_istoria_rus.setMax(100);
                loadingProgress_istoria_rus.setProgress(rus_biled_1);
            }
        }, 150);

        // num must equal the offset before loadNewQuestion runs, so the label and later moves stay
        // in step with currentQuestionIndex.
        num = rus_biled_1;

        ImageView quiz_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        // Steps back one question; at index 100, the first of the stage, it does nothing.
        quiz_nazad.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (!(currentQuestionIndex == 100)) {

                    // Both counters drop together, so num stays currentQuestionIndex minus 100.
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

                    // The resets above acted on the current texts; this reloads the previous
                    // question and greys its choices again.
                    loadNewQuestion();

                    TextView tw = (TextView) findViewById(R.id.istoria_rus);
                    // Читаем значение счетчика из SharedPreferences:
                    SharedPreferences prefss = getSharedPreferences("istoria_rus_otveti_uz_9", MODE_PRIVATE);
                    int i = prefss.getInt("istoria_rus_otveti_uz_9", 0);
                    SharedPreferences.Editor editor = prefss.edit();
                    // Decremented by one, mirroring the increment on submit; for example, 8
                    // becomes 7.
                    i = i - 1;
                    editor.putInt("istoria_rus_otveti_uz_9", i);
                    editor.commit();
                    tw.setText(String.valueOf(i));

                    revealAnswer();

                    ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    loadingProgress_istoria_rus.setMax(100);
                    // For example, moving back from num 6 to num 5 shows progress 6.
                    loadingProgress_istoria_rus.setProgress(num + 1);

                    // Going back slides the views in from the left, the mirror of the submit
                    // animation.
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);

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
                            .playOn(loadingProgress_istoria_rus);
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

                    // Highlights once more after the animations start; the texts are unchanged, so
                    // the result is the same.
                    revealAnswer();
                } else {
                    return;
                }

            }
        });

        ImageView button_searche = (ImageView) findViewById(R.id.button_searche);
        // Restarts the stage from the top bar, the same as the restart button in the result
        // dialog: index 100, num 0, counter zeroed, and the first question faded in and
        // highlighted.
        button_searche.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                currentQuestionIndex = 100;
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

                TextView tw = (TextView) findViewById(R.id.istoria_rus);
                // Читаем значение счетчика из SharedPreferences:
                SharedPreferences prefss = getSharedPreferences("istoria_rus_otveti_uz_9", MODE_PRIVATE);
                int i = prefss.getInt("istoria_rus_otveti_uz_9", 0);
                SharedPreferences.Editor editor = prefss.edit();
                // Writes 0 regardless of the stored value.
                i = i * 0;
                editor.putInt("istoria_rus_otveti_uz_9", i);
                editor.commit();
                tw.setText(String.valueOf(i));

                revealAnswer();
                ProgressBar loadingProgress_istoria_rus = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                loadingProgress_istoria_rus.setMax(100);
                loadingProgress_istoria_rus.setProgress(num + 1);

                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);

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
                        .playOn(loadingProgress_istoria_rus);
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

        // Must be bound before loadNewQuestion is first called, since it sets submitBtn's text and
        // Image's picture.
        submitBtn = (TextView) findViewById((R.id.submit_btn));
        Image = (ImageView) findViewById(R.id.imagesview);
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        // The activity's onClick handles the submit button; the registrations on the five choices
        // are replaced further down.
        submitBtn.setOnClickListener(this);

        // Set once from the starting index; for example, 105 shows "Вопрос № 106". The moves in
        // this file do not update it.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // Loads the starting question; its highlight comes from the delayed runnable posted above.
        loadNewQuestion();

        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        // Leaves directly for start_spicok_uz with a fade, without any ad.
        button_back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    Intent myIntent = new Intent(otveti_uz_9.this, start_spicok_uz.class);

                    startActivity(myIntent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    // Logging exception
                    e.printStackTrace();

                }
            }
        });

        // Opens an enlarged copy of the current question's image in a dialog, reusing the shared
        // dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Assigning the shared field here means onDestroy will dismiss this zoom dialog if
                // it was the last one created.
                dialog = new Dialog(otveti_uz_9.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView imageZoom = (ImageView) dialog.findViewById(R.id.getImageZoom);
                imageZoom.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });

        // A view keeps one click listener, so these empty listeners replace the activity set
        // above. Tapping a choice does nothing on this review screen, and only submit reaches
        // onClick.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Dismisses the dialog last held in dialog and the premium waiting dialog before the activity
     * is destroyed, since both were created on this activity.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
