/*
 * Steps through questions 400 to 499 of the shared QuestionAnswer_UZ arrays, marking each
 * question's correct choice and showing its explanation instead of letting the user pick one.
 * onCreate reads a starting offset from the launching intent, wires the views and calls
 * loadNewQuestion. loadNewQuestion fills the texts and image and then resets every choice to grey,
 * so revealAnswer must run after it to highlight the correct choice; this is why every navigation
 * handler calls revealAnswer again afterwards. The forward, back and restart handlers move
 * currentQuestionIndex and num together and mirror each move in a SharedPreferences counter shown
 * on screen. Reaching index 500 opens a result dialog leading to otveti_uz_6, back to the first
 * question, or to start_spicok_uz. Exits through that dialog or the back-key dialog show an
 * interstitial ad when one is loaded, with the prefs open-ads flag at 1 while it is up and back at
 * 0 before navigating.
 */
package bah.apps.pdd_uz;

import android.annotation.SuppressLint;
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
 * The activity doubles as the click listener for submitBtn. The answer views are also registered
 * with it in onCreate, but their listeners are replaced by no-ops before onCreate returns.
 */
public class otveti_uz_5
        extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds whichever dialog was created last: the result dialog, the back-key confirmation or the
     * image zoom. Each creator overwrites the reference, so onDestroy can dismiss only the most
     * recent one.
     */
    Dialog dialog;
    /**
     * Non-cancelable waiting dialog shown while a back-key navigation is held for adsloaded_sek
     * milliseconds. Nothing in this class dismisses it except onDestroy, which runs after the
     * delayed finish().
     */
    Dialog dialog_for_ads;
    Prefs prefs;
    /**
     * Null until the load callback stores an ad. Every dismissal or failed show sets it back to
     * null, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    TextView totalQuestionTextView;
    TextView questionTextView;
    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;
    TextView submitBtn;
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    private ImageView Image;
    TextView payasnenia1;
    TextView SavolNumber;
    TextView mTimer;
    private AdView mAdView;
    /**
     * Delay in milliseconds passed to postDelayed on the back-key paths. It starts at 1250 and
     * drops to 0 as soon as either load callback runs. The value 1250 is also tested to decide
     * whether to show the waiting dialog, so changing the start value means changing both checks
     * in onBackPressed.
     */
    int adsloaded_sek = 1250;
    /**
     * Incremented on submit only when selectedAnswer equals the stored correct answer for the
     * question being left.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Absolute index into every QuestionAnswer_UZ array. This screen covers 400 through 499: index
     * 499 relabels the submit button, and 500 means past the end, where revealAnswer returns early
     * and loadNewQuestion opens the result dialog. onCreate overwrites this initial value from the
     * intent.
     */
    int currentQuestionIndex = 400;
    /**
     * Zero-based position within the stage. Every handler that moves currentQuestionIndex keeps
     * this equal to that index minus 400, and the label and progress bar show num + 1.
     */
    int num = 0;
    /**
     * Compared against the correct answer on submit. It starts empty and is set only in onClick's
     * non-submit branch.
     */
    String selectedAnswer = "";


    /**
     * Highlights whichever visible choice has text equal to the correct answer for
     * currentQuestionIndex, and shows that question's explanation. Because it compares displayed
     * text, it must run after loadNewQuestion has put the new choices in place. Only the first
     * match is highlighted, checking A, B, C, D, then F. If no choice matches, only the
     * explanation changes.
     */
    private void revealAnswer() {
        // Index 500 marks the end of the stage. Returning here keeps the arrays from being read at
        // that index while the result dialog takes over.
        if (currentQuestionIndex == 500) return;
        final String correctAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        // The unit is raw pixels, so the explanation renders at 33 device pixels regardless of
        // screen density or the user's font scale.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);

        // Plain string equality with the stored answer, so a choice whose text differs in spacing
        // or case is not highlighted.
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
     * Starts an asynchronous interstitial load. Either callback sets adsloaded_sek to 0, so once
     * the load settles a back-key exit skips the 1250 ms wait, whether or not an ad arrived. In
     * this class it is called only from onCreate, behind the ad-enable checks.
     */
    public void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // A successful load also drops the wait to 0. The ad itself is shown
                        // later, from one of the exit paths.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failed load clears the wait too. The back-key runnable then finds
                        // mInterstitialAd null and navigates directly.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds the result dialog shown when the index reaches 500. setCancelable(false) blocks the
     * back key and outside taps, so one of its three buttons is the only way out: the next stage
     * through an optional ad, a restart in place, or start_spicok_uz through an optional ad.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        // FEATURE_NO_TITLE has to be requested before setContentView, or Android throws, so keep
        // this order when editing.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background means only the content layout draws, without the default
        // dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText("Tabriklaymiz, siz 5-bosqichni muvaffaqiyatli yakunladingiz");
        statused.setTextColor(Color.GREEN);

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);

        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №6");
        // Next-stage button. Both branches call finish() after starting otveti_uz_6, so the user
        // never returns to this result dialog.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the ad shows. Every path sets it back to 0; on the ad path that
                // happens only once the ad is dismissed or fails to show.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_5.this);
                    // Navigation waits for the dismissal, so the next stage opens only after the
                    // user closes the ad, or at once if the ad fails to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent Activity2 = new Intent(otveti_uz_5.this, otveti_uz_6.class);
                            startActivity(Activity2);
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
                    Intent Activity2 = new Intent(otveti_uz_5.this, otveti_uz_6.class);
                    startActivity(Activity2);
                    // Only the no-ad branch applies the fade transition; the ad path navigates
                    // from the dismissal callback without it.
                    otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Restart rewinds to the first question of the stage without leaving the activity, then
        // closes the dialog.
        TextView restarQuiz = dialog.findViewById(R.id.restartquiz);
        restarQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both counters move back together, to index 400 and position 0.
                currentQuestionIndex = 400;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                // Choices C, D and F stay visible only when their text is longer than one
                // character; shorter or empty choices are hidden together with their card. This
                // pass still sees the old texts, and loadNewQuestion repeats the check with the
                // new question's texts.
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
                // Shows question 400. Its own early revealAnswer runs before the texts change, and
                // the reset at its end removes that highlight.
                loadNewQuestion();

                // reset the stored progress counter
                TextView progress_procent = findViewById(R.id.istoria_rus);
                // The same name is used for both the file and the key. Every forward step adds
                // one, every backward step subtracts one and each restart writes zero, and the
                // istoria_rus view echoes the value.
                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_5", MODE_PRIVATE);
                int calc_procent = sharedPreferences.getInt("istoria_rus_otveti_uz_5", 0);
                // Multiplying by zero always yields 0, so the stored value read above has no
                // effect on the result.
                calc_procent = calc_procent * 0;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("istoria_rus_otveti_uz_5", calc_procent);
                // commit() writes synchronously and returns only once the change is stored, unlike
                // apply().
                editor.commit();
                progress_procent.setText(String.valueOf(calc_procent));
                // This call and the one after the animations both highlight the correct choice for
                // question 400 after loadNewQuestion's reset.
                revealAnswer();


                // num is 0 here, so this is 1, matching the label.
                int pos7 = num + 1;
                ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
                pb.setMax(100);
                pb.setProgress(pos7);

                // Each element fades in over 200 ms with no repeats. The forward step slides
                // elements in from the right and the back step from the left.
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
                        .playOn(pb);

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

                // Dismissed last, after the screen already shows question 400.
                dialog.dismiss();
            }
        });
        // The exit button mirrors the next-stage button but sends the user to start_spicok_uz.
        TextView exitQuiz = dialog.findViewById(R.id.exitquiz);

        exitQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_5.this);
                    // onAdFailedToShowFullScreenContent delegates to the dismissal handler, so a
                    // failed show still resets the flag, drops the ad and navigates.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                            startActivity(Activity2);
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
                    Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                    startActivity(Activity2);
                    otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        dialog.show();
    }


    /**
     * Puts the entry at currentQuestionIndex on screen: the label, submit text, image, question
     * and five choices. It then gives every choice the unhighlighted grey and black look and hides
     * C, D or F when their new text is one character or shorter, so callers call revealAnswer
     * afterwards. At index 500 it only updates the bar and opens the result dialog.
     */
    void loadNewQuestion() {
        // This runs before the texts below change, so it compares the previous question's choices
        // with the new correct answer, and the reset further down clears any highlight it sets.
        // Its lasting effect is the explanation text for the new index.
        revealAnswer();
        // The display number is one-based: num 0 shows "Savol 1/100" and fills 1 of the bar's 100
        // steps, and num 99 at index 499 shows 100.
        int pos5 = num + 1;
        ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
        pb.setMax(100);
        pb.setProgress(pos5);

        // Checked after the bar update, so at 500 the bar receives 101, which ProgressBar clamps
        // to its max of 100, before the result dialog appears.
        if (currentQuestionIndex == 500) {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Savol " + pos5 + "/100");
        // On the last question submit is relabelled as the finishing action. The next submit moves
        // to 500 and triggers finishQuiz.
        if (currentQuestionIndex == 499) {
            submitBtn.setText("Sinovni yakunlash");

        } else {

            submitBtn.setText("Keyingi savol");
        }

        // Every per-question array is read at the same index, so imagesVies, question, choices,
        // poyasnenia and currectAnsewers must stay aligned entry for entry. Every choices row
        // needs at least five elements.
        final int imageForQuestion = QuestionAnswer_UZ.imagesVies[currentQuestionIndex];

        Image.setImageResource(imageForQuestion);

        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // A and B are always shown, so only their look is reset here. C, D and F get both
        // background and visibility from the checks below.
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


    }


    /**
     * The back key opens a confirmation dialog instead of finishing. Confirming leads to
     * start_spicok_uz and the removed_ads_to card leads to pro_versia; both use the same
     * wait-then-ad logic, while the decline button just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // Reuses the dialog field, replacing any earlier reference such as the zoom dialog.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A premium user with no loaded ad navigates at once. Everyone else waits
                // adsloaded_sek milliseconds, then sees the ad if one has loaded by then.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                    startActivity(Activity2);
                    otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } else {
                    // This Handler is created on the UI thread and so binds to the main looper,
                    // which means the runnable touches views and starts activities on that thread.
                    final Handler handler = new Handler();
                    // The delay is read when the runnable is posted. It is 1250 if the load
                    // callback has not run yet, which includes the case where onCreate skipped
                    // LoadAdsIn, and 0 once it has. mInterstitialAd is read when the runnable
                    // runs, so an ad that finishes loading during the 1250 ms wait is still shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_5.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                                        startActivity(Activity2);
                                        otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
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
                                Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                                startActivity(Activity2);
                                otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);
                    // The waiting dialog appears only on the 1250 ms path. It blocks further taps
                    // until finish() destroys the activity and onDestroy dismisses it, with the
                    // confirmation dialog still underneath.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_5.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // Declining only closes the dialog and leaves the quiz state untouched.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // This card leads to pro_versia through the same shortcut, wait and ad logic as the
        // confirm button.
        CardView removed_to = dialog.findViewById(R.id.removed_ads_to);
        removed_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent Activity2 = new Intent(otveti_uz_5.this, pro_versia.class);
                    startActivity(Activity2);
                    otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_5.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent Activity2 = new Intent(otveti_uz_5.this, pro_versia.class);
                                        startActivity(Activity2);
                                        otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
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
                                Intent Activity2 = new Intent(otveti_uz_5.this, pro_versia.class);
                                startActivity(Activity2);
                                otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_5.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // The card is forced visible each time this dialog is built.
        removed_to.setVisibility(View.VISIBLE);
        dialog.show();
    }


    /**
     * After onCreate, only submitBtn reaches this method, because the answer views' listeners are
     * replaced by no-ops. A submit compares and advances; any other view routed here would just
     * record its text.
     */
    @Override
    public void onClick(View view) {
        // Clears any highlight before moving on. The visibility checks below use the texts still
        // on screen, and loadNewQuestion redoes them.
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
        // The cast assumes every view routed here is a TextView, which holds for submitBtn and for
        // the answer views registered in onCreate.
        TextView selectedAnsewerTviewer = (TextView) view;

        if (selectedAnsewerTviewer.getId() == R.id.submit_btn) {
            // The comparison uses the index before it advances, that is, the question being left.
            if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Index and position advance together. From 499 and 99 this reaches 500 and 100, and
            // loadNewQuestion opens the result dialog instead of showing a question.
            currentQuestionIndex = currentQuestionIndex + 1;
            num = num + 1;
            loadNewQuestion();

            // For example, a stored value of 12 becomes 13, is committed, and appears in the
            // istoria_rus view.
            TextView progress_procent = findViewById(R.id.istoria_rus);
            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_5", MODE_PRIVATE);
            int calc_procent = sharedPreferences.getInt("istoria_rus_otveti_uz_5", 0);
            calc_procent++;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("istoria_rus_otveti_uz_5", calc_procent);
            editor.commit();
            progress_procent.setText(String.valueOf(calc_procent));


            // Highlights the new question's correct choice, which loadNewQuestion's reset left
            // unmarked. At index 500 it returns at once.
            revealAnswer();
            // This is the same one-based value loadNewQuestion already set; for example, num 5
            // gives 6.
            int pos = num + 1;
            ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
            pb.setMax(100);
            pb.setProgress(pos);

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

            // The bar fades in while every other element slides in from the right.
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(pb);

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
            // Records the tapped view's text, which the next submit compares with the correct
            // answer.
            selectedAnswer = selectedAnsewerTviewer.getText().toString();
        }


    }


    /**
     * Silences lint warnings about literal strings set on text views and about id lookups that
     * lint cannot match to the inflated layout.
     */
    @SuppressLint({"SetTextI18n", "MissingInflatedId"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        // Ads are set up only when removeAd, premium and showAds all read 0. Otherwise no
        // interstitial loads, mInterstitialAd stays null and adsloaded_sek stays at 1250.
        prefs = new Prefs(getApplicationContext());
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            if (prefs.getShowAds() == 0) {

                // The initialization listener is empty, so nothing waits for it; the banner and
                // interstitial requests are issued straight after.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The banner is loaded and made visible only on this path.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);
                LoadAdsIn();
            }

        }

        SavolNumber = findViewById(R.id.QuestionNumber);
        // Starting offset within the stage, defaulting to 0. For example, 7 opens index 407 with
        // num 7, and loadNewQuestion labels it "Savol 8/100".
        int GOOOO = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = GOOOO + 400;
        ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);

        pb.setMax(100);
        pb.setProgress(GOOOO);
        // A provisional label, which loadNewQuestion later in onCreate overwrites with num + 1.
        SavolNumber.setText("Savol " + GOOOO + "/100");

        // Every view must be looked up before loadNewQuestion runs. submitBtn and Image are
        // fetched further down, but still before that call.
        totalQuestionTextView = (TextView) findViewById(R.id.total_question);
        questionTextView = (TextView) findViewById(R.id.question);
        ansA = (TextView) findViewById(R.id.ans_A);
        ansB = (TextView) findViewById(R.id.ans_B);
        ansC = (TextView) findViewById(R.id.ans_C);
        ansD = (TextView) findViewById(R.id.ans_D);
        ansF = (TextView) findViewById(R.id.ans_F);
        card_ans_A = (CardView) findViewById(R.id.card_ansA);
        card_ans_B = (CardView) findViewById(R.id.card_ansB);
        card_ans_C = (CardView) findViewById(R.id.card_ansC);
        card_ans_D = (CardView) findViewById(R.id.card_ansD);
        card_ans_F = (CardView) findViewById(R.id.card_ansF);


        // These checks see the layout's initial texts; loadNewQuestion repeats them with the real
        // choices.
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

        // Must be assigned before loadNewQuestion, whose first step calls revealAnswer and writes
        // the explanation here.
        payasnenia1 = (TextView) findViewById(R.id.payasnenia);


        SharedPreferences sharedPreferences = getSharedPreferences("lang_selected", MODE_PRIVATE);
        int lang_selected = sharedPreferences.getInt("lang_selected", 0);
        Button button_back = findViewById(R.id.button);
        if (lang_selected == 808808) {
            button_back.setText("Savollar Javoblari");
        }
        // The first display relies on this delayed call, since loadNewQuestion in onCreate clears
        // the highlight and nothing else applies it again. After 150 ms it marks the correct
        // choice and sets the bar back to GOOOO; with an offset of 7, the bar ends at 7 while the
        // label reads 8.
        final Handler handler6 = new Handler();
        handler6.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
                pb.setMax(100);
                pb.setProgress(GOOOO);
            }
        }, 150);
        // Set before loadNewQuestion, so the first label and bar use the intent offset.
        num = GOOOO;


        // Steps back one question and does nothing on the first question of the stage.
        ImageView button_back_quiz = findViewById(R.id.quiz_nazad);
        button_back_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lower bound: at index 400 the tap is ignored, so the index never drops below the
                // stage.
                if (currentQuestionIndex != 400) {
                    currentQuestionIndex = currentQuestionIndex - 1;
                    num = num - 1;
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

                    TextView progress_procent = findViewById(R.id.istoria_rus);
                    SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_5", MODE_PRIVATE);
                    int calc_procent = sharedPreferences.getInt("istoria_rus_otveti_uz_5", 0);
                    // Mirrors the forward step, so a stored 13 becomes 12.
                    calc_procent--;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("istoria_rus_otveti_uz_5", calc_procent);
                    editor.commit();
                    progress_procent.setText(String.valueOf(calc_procent));
                    // Highlights the earlier question's correct choice after loadNewQuestion's
                    // reset; it is repeated once the animations start.
                    revealAnswer();


                    // num has already been decremented, so the bar matches the question number:
                    // stepping back from num 10 to 9 sets it to 10.
                    int GOOOO = num + 1;
                    ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
                    pb.setMax(100);
                    pb.setProgress(GOOOO);

                    // Elements slide in from the left to mark a backward move, while the bar alone
                    // fades.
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
                            .playOn(pb);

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

        // Jumps straight back to question 400, with the same reset the result dialog's restart
        // button performs but no dialog to close.
        ImageView button_szeker = findViewById(R.id.button_searche);
        button_szeker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Index and position reset together, keeping num equal to the index minus 400.
                currentQuestionIndex = 400;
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

                // reset the stored progress counter
                TextView progress_procent = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_5", MODE_PRIVATE);
                int calc_procent = sharedPreferences.getInt("istoria_rus_otveti_uz_5", 0);
                calc_procent = calc_procent * 0;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("istoria_rus_otveti_uz_5", calc_procent);
                editor.commit();
                progress_procent.setText(String.valueOf(calc_procent));
                revealAnswer();


                // num is 0 here, giving 1, matching the label.
                int GOOOO = num + 1;
                ProgressBar pb = findViewById(R.id.progressBar_rus_otveti_1);
                pb.setMax(100);
                pb.setProgress(GOOOO);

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
                        .playOn(pb);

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

                // A second highlight pass after the animations start, as in the restart handler.
                revealAnswer();


            }
        });


        // Looked up after the handlers above are created, but before loadNewQuestion writes
        // submitBtn's text and the image.
        submitBtn = (TextView) findViewById(R.id.submit_btn);
        Image = (ImageView) findViewById(R.id.imagesview);



        // The registrations for the five choices are overridden at the end of onCreate, so only
        // submitBtn keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);


        // CENTER_CROP scales the image to fill the view and crops the overflow, so question images
        // keep their aspect ratio.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);




        // Uses the absolute index, unlike the per-stage SavolNumber label; for example, index 400
        // shows "Вопрос № 401".
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));


        // Shows the starting question. Its reset leaves no choice highlighted until the delayed
        // runnable above fires.
        loadNewQuestion();


        // Tapping the image opens a cancelable zoom dialog with the same drawable, read from
        // imagesVies at the index current at tap time. The new dialog replaces the reference in
        // the dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new Dialog(otveti_uz_5.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageZoom = dialog.findViewById(R.id.getImageZoom);
                imageZoom.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });
        // Leaves for start_spicok_uz directly, skipping the confirmation dialog and the ad that
        // the back key goes through.
        ImageView button_back1 = findViewById(R.id.button_back);
        button_back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // An exception from starting the activity is only printed, and finish() is
                // skipped, so the screen stays open.
                try {
                    Intent Activity2 = new Intent(otveti_uz_5.this, start_spicok_uz.class);
                    startActivity(Activity2);
                    otveti_uz_5.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();


                } catch (Exception E) {
                    E.printStackTrace();
                }
            }
        });
        // This label is set unconditionally, after the language-dependent label set earlier in
        // onCreate.
        Button button_back2 = findViewById(R.id.button);
        button_back2.setText("Savollar javoblari");
        // answers are shown, not chosen: answer taps do nothing here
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
     * Dismisses dialogs that are still showing so their windows are not leaked when the activity
     * goes away. This happens when finish() runs while the waiting or result dialog is up.
     */
    @Override
    protected void onDestroy() {
        // Only the dialog currently referenced by the field can be dismissed here; earlier dialogs
        // replaced in the field are not.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
