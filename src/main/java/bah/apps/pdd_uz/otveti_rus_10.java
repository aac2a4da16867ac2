/*
 * Runs a review screen over questions 200 to 299 of the shared QuestionAnswer_new_RUS arrays,
 * where the correct choice is highlighted on each question shown. onCreate reads a start offset
 * from the launching intent, wires the views and calls loadNewQuestion. Submit, the back arrow and
 * the restart icon then move currentQuestionIndex and num in step, reload the views, change a
 * persisted step counter and call revealAnswer to mark the matching choice. Reaching index 300
 * opens the result dialog built by finishQuiz. When none of the three ad-related preference flags
 * is set, a banner and an interstitial are loaded, and the result and back dialogs show a held
 * interstitial before leaving.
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
 * Implements View.OnClickListener so that onClick below handles the submit button; the other
 * buttons get their own anonymous listeners in onCreate.
 */
public class otveti_rus_10 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Choice views; there is no E. A and B always stay visible, while C, D and F, together with
     * their cards, are hidden whenever their text has one character or fewer.
     */
    TextView ansA, ansB, ansC, ansD, ansF;
    /**
     * Card containers for the choices. They are shown and hidden together with the matching choice
     * TextView, so a hidden choice leaves no empty card behind.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;


    TextView submitBtn;

    /**
     * Counts submits whose selectedAnswer equals the correct answer string for the current index.
     * finishQuiz hides the score view, so this count is not displayed here.
     */
    int score = 0;
    /**
     * Read once, when the activity object is built, as the length of the shared question array.
     */
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    /**
     * Absolute index into the QuestionAnswer_new_RUS arrays. This screen covers 200 to 299, and
     * onCreate replaces this start value.
     */
    int currentQuestionIndex = 200;
    /**
     * Position inside the 100-question block. Each path keeps it equal to currentQuestionIndex
     * minus 200: onCreate sets both from the same extra, submit and the back arrow move both by
     * one, and restart resets both. The counter label and the progress bar are derived from num +
     * 1.
     */
    int num = 0;
    /**
     * Text of the last choice passed to onClick. It is compared by string equality with the
     * correct answer and is not cleared after a submit.
     */
    String selectedAnswer = "";
    private ImageView Image;
    TextView questionTextView;
    TextView totalQuestionTextView, SavolNumber;
    TextView mTimer;
    /**
     * dialog is reused by the result, back, and image zoom dialogs, so only the one created last
     * is tracked for onDestroy. dialog_for_ads holds the non-cancelable wait dialog from the back
     * dialog.
     */
    Dialog dialog,  dialog_for_ads;
    /**
     * Null until a load succeeds, and set back to null after a dismissal or a failed show. Each
     * exit path checks it to decide between showing the ad and leaving at once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Delay in milliseconds that the back dialog waits before trying the interstitial. It stays
     * 1250 until LoadAdsIn gets an answer of either kind, then becomes 0. A value of 1250 at click
     * time is also the signal to show the premium wait dialog.
     */
    int adsloaded_sek=1250;
    /**
     * Preference wrapper created in onCreate. It supplies the premium and ad flags and records,
     * through setOpenAds, whether a full-screen ad is being shown.
     */
    Prefs prefs;


    /**
     * Banner view; it is only looked up and loaded when the ad flags allow ads.
     */
    private AdView mAdView;

    /**
     * Marks the choice whose current text equals the correct answer for currentQuestionIndex by
     * giving it the clicked style and white text. The chain stops at the first match, so if two
     * choices share that text only the earlier one is marked; if none matches, nothing changes.
     * The texts must already be loaded, which is why the callers call it after loadNewQuestion.
     */
    private void revealAnswer() {
        final String correctAnswer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];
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
     * Starts one asynchronous interstitial load. Only onCreate calls it, and only when ads are
     * allowed, so each visit to the screen loads at most one ad.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The result arrives later in exactly one of the two callbacks below; until then
        // mInterstitialAd stays null and adsloaded_sek stays 1250.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // Zeroed on failure as well, so a later back-dialog tap neither waits nor shows
                // the premium dialog; it goes straight to the no-ad branch because mInterstitialAd
                // is null.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Kept for a single use; each dismissal path below sets it back to null.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    /**
     * Result dialog for reaching index 300. It is not cancelable and its close icon is hidden, so
     * the user must pick continue, restart or exit. The score view is hidden, so score is not
     * shown here.
     */
    void finishQuiz() {
        // Built fresh on each call and stored in the shared dialog field, replacing any earlier
        // reference there.
        dialog = new Dialog(otveti_rus_10.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // With cancel disabled and the close icon hidden further down, the back key cannot dismiss
        // this dialog; one of the three buttons has to be used.
        dialog.setCancelable(false);


        TextView statused = (TextView) dialog.findViewById(R.id.statused);
        // Fixed completion message for this block, drawn in green.
        statused.setText("Поздравляю вы успешно завершили 10 этап");
        statused.setTextColor(Color.GREEN);

        TextView scoreRes = (TextView) dialog.findViewById(R.id.scorees);
        // Hides the score line, so score is never shown from this dialog.
        scoreRes.setVisibility(View.GONE);


        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        // Continue: shows the held interstitial, if any, and then opens otveti_rus_1 and finishes
        // this activity.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The open-ads flag is raised before the ad may appear; each branch below lowers
                // it again, either on dismissal, on a failed show, or at once when no ad is held.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_10.this);
                    // The callback is attached right after show(); its dismissal handler does the
                    // navigation, so the next screen opens only once the ad is gone.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_10.this, otveti_rus_1.class);
                            startActivity(intent);

                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show reuses the dismissal path, so the flag is still
                            // cleared and the user still moves on.
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    // No ad is held, either because loading is still running, because it failed,
                    // or because ads are off. Navigation happens at once with a fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_rus_10.this, otveti_rus_1.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        TextView restartquiz = (TextView) dialog.findViewById(R.id.restartquiz);
        // Restart: returns to the first question of the block without leaving the screen, then
        // dismisses the result dialog.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both values are reset together so that num stays equal to currentQuestionIndex
                // minus 200.
                currentQuestionIndex = 200;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);



                // These visibility checks still read the texts of the last question shown;
                // loadNewQuestion below repeats them on the texts of question 200.
                if (ansC.getText().length() > 1) {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }

                if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }

                if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }



                // Index 200 is not 300, so this reloads question 200 instead of reopening the
                // result dialog.
                loadNewQuestion();


                TextView istoria_rus;

                istoria_rus=(TextView) findViewById(R.id.istoria_rus);              // TextView

                int istoria_count;                                                // INT
                String Rusurs="istoria_rus";
                // The step counter is kept in its own preferences file under a key of the same
                // name; submit adds one, the back arrow subtracts one, and both restart paths set
                // it to zero.
                SharedPreferences sp = getSharedPreferences(Rusurs+"_otveti_rus_10", 0);          // создаём SharedPreferences для файла с настройками
                istoria_count = sp.getInt(Rusurs+"_otveti_rus_10", 0);                         // получаем значение (число)

                SharedPreferences.Editor ed = sp.edit();
                int r=0;
                // Multiplying by r = 0 stores zero whatever was saved, for example 37 * 0 = 0.
                // commit writes synchronously before the label is updated.
                ed.putInt(Rusurs+"_otveti_rus_10", (istoria_count*r));
                ed.commit();
                istoria_rus.setText(""+(istoria_count*r));


                // Marks the correct choice of question 200, now that loadNewQuestion has set its
                // texts.
                revealAnswer();
                ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                pr.setMax(100);

                // With num at 0 this is 1, the same as loadNewQuestion set.
                int q=num+1;
                pr.setProgress(q);

                // Each view fades in over 200 ms, once.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(pr);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);

                // A second call after the animations have started; it applies the same highlight
                // again.
                revealAnswer();
                dialog.dismiss();
            }
        });

        // Exit: the same ad-then-leave flow as continue, but the target is start_spicok and the
        // button text is replaced with "Выйти".
        TextView prodolzhitET = (TextView) dialog.findViewById(R.id.exitquiz);
        prodolzhitET.setText("Выйти");
        prodolzhitET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_10.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // This branch opens the list screen without the fade transition that
                            // the no-ad branch below uses.
                            Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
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
                    Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        // Hidden so that this dialog can only be left through its three buttons.
        close_dialog.setVisibility(View.GONE);

        dialog.show();
    }

    /**
     * Shows the question at currentQuestionIndex. This screen walks indices 200 to 299 and treats
     * 300 as the end. The counter text is num + 1 over 100. Starting from num 0 at index 200,
     * index 299 reads "Вопрос 100/100". The submit that reaches 300 leaves that label and opens
     * the result dialog.
     */
    void loadNewQuestion() {
        // Runs before the new texts are set, so it acts on the choices still shown. All five
        // backgrounds are reset to grey below, and callers call revealAnswer again afterwards to
        // mark the new question.
        revealAnswer();
        ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        pr.setMax(100);
        // Derived from num, so it shows 1 at num 0 and 100 at num 99; the bar is updated even on
        // the call that ends in finishQuiz.
        int q=num+1;
        pr.setProgress(q);

        // Checked after the counter update but before any array read, so index 300 is never used
        // to index the question arrays here.
        if (currentQuestionIndex ==300) {
            finishQuiz();
            return;
        }
        // Written only for indices below 300, so the label from the final question stays in place
        // while the result dialog is open.
        SavolNumber.setText("Вопрос "+q+"/100");
        // The last question of the block gets the finish label; every other index gets the
        // next-question label.
        if (currentQuestionIndex ==299){
            submitBtn.setText("Завершить экзамен");
        }
        else {
            submitBtn.setText("Следующий вопрос");
        }


        // All four arrays are read at the same index, and choices holds five entries per question,
        // for A, B, C, D and F in that order.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);
        // A and B are reset here; C, D and F are reset in the three blocks below, whichever branch
        // they take.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // A choice text of one character or fewer hides that choice and its card, so questions
        // with fewer options show only A, B and whichever of C, D and F have real text.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length() > 1) {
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
     * Replaces the default back behaviour with a confirm dialog; the activity closes only through
     * one of its buttons.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(otveti_rus_10.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The dialog is cancelable by default here, so a back press or an outside tap only closes
        // it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);

            prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A premium user with no ad held leaves at once. Every other case goes through
                    // the delayed ad path, including users whose ad load never started.
                    if (prefs.getPremium() != 0 && mInterstitialAd==null) {
                        Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    } else {
                        // The wait is adsloaded_sek milliseconds: 1250 while an ad load has not
                        // answered, or when LoadAdsIn never ran, and 0 after it has.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // The open-ads flag is 1 while the interstitial may be on screen.
                                // It returns to 0 on dismissal or a failed show, or right away
                                // when no ad is shown.
                                prefs.setOpenAds(1);
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(otveti_rus_10.this);
                                    // As in finishQuiz, navigation waits for the dismissal
                                    // callback, and a failed show is routed into it.
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            mInterstitialAd = null;
                                            Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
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
                                    Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);


                        // Checked right after the runnable is posted, so the value is the same one
                        // that set the delay. At 1250 a non-cancelable premium-layout dialog
                        // covers the wait, and onDestroy dismisses it once finish runs.
                        if (adsloaded_sek == 1250) {

                            dialog_for_ads = new Dialog(otveti_rus_10.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog_for_ads.show();
                        }
                    }
                }
            });



        // No: closes the confirm dialog and stays on the current question.
        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Remove-ads card: the same premium check, delay, wait dialog and ad flow as the yes
        // button, but it ends on pro_versia.
        CardView removed_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefs.getPremium() != 0 && mInterstitialAd==null) {
                    Intent intent = new Intent(otveti_rus_10.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_10.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_10.this, pro_versia.class);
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
                                Intent intent = new Intent(otveti_rus_10.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {

                        dialog_for_ads = new Dialog(otveti_rus_10.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // Made visible after its listener is set, so the card can be tapped as soon as the dialog
        // appears.
        removed_ads_to.setVisibility(View.VISIBLE);


        // Stored in the shared dialog field, so a later zoom or result dialog replaces this
        // reference.
        dialog.show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {

        // Styles are reset before the branch, so the reset runs for submit and choice taps alike.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        // Evaluated on the texts still shown; on submit, loadNewQuestion repeats these checks on
        // the next question's texts.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // The cast holds because submit_btn and all five choices are TextView subclasses.
        TextView clickedBtn = (TextView) view;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // Scored before the index moves, so the comparison uses the answer of the question
            // being left.
            if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Index and num advance together. At index 299 this reaches 300, and loadNewQuestion
            // opens the result dialog instead of a question.
            currentQuestionIndex++;
            num++;
            // When the index has just become 300, this opens the result dialog, and the rest of
            // this branch still runs behind it.
            loadNewQuestion();


            TextView istoria_rus;

            // Same counter file and key as the restart and back paths, here raised by one each
            // submit; for example a stored 4 becomes 5 and the label shows 5.
            istoria_rus = (TextView) findViewById(R.id.istoria_rus);              // TextView

            int istoria_count;                                                // INT
            String Rusurs = "istoria_rus";
            SharedPreferences sp = getSharedPreferences(Rusurs + "_otveti_rus_10", 0);          // создаём SharedPreferences для файла с настройками
            istoria_count = sp.getInt(Rusurs + "_otveti_rus_10", 0);                         // получаем значение (число)

            SharedPreferences.Editor ed = sp.edit();
            int r = 1;
            ed.putInt(Rusurs + "_otveti_rus_10", (istoria_count + r));
            ed.commit();
            istoria_rus.setText("" + (istoria_count + r));

            // Marks the correct choice on the texts loadNewQuestion has just set.
            revealAnswer();
            // Gives the same value loadNewQuestion has just written to the bar, for example 6
            // after num moves from 4 to 5.
            int g = num+1;


            ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            pr.setMax(100);
            pr.setProgress(g);
            // Question views slide in from the right for forward movement; the back arrow uses
            // SlideInLeft and restart uses FadeIn.
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(pr);
        } else {
            // choices Button
            selectedAnswer = clickedBtn.getText().toString();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: prefs must exist before the ad check, and submitBtn and Image must
        // be found before the first loadNewQuestion.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        prefs = new Prefs(getApplicationContext());

        // Ads load only when the remove-ads, premium and show-ads flags are all 0; any nonzero
        // flag skips the banner and the interstitial.
        if(!((prefs.getRemoveAd() != 0) || (prefs.getPremium() != 0) || (prefs.getShowAds() != 0))) {
            // The completion listener is empty; the banner and interstitial requests below are
            // made without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });


            // The banner is only made visible in this branch.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest5 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest5);
            mAdView.setVisibility(View.VISIBLE);


            LoadAdsIn();
        }

        SavolNumber=(TextView)findViewById(R.id.QuestionNumber);
        ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        pr.setMax(100);
        Intent intent = getIntent();
        // Offset inside the block, defaulting to 0. For example x = 5 gives index 205 and num 5.
        int x = intent.getIntExtra("GOOOO", 0);
        int z = x+200;
        currentQuestionIndex = z;
        int n =x;
        // Briefly shows x, for example "Вопрос 5/100"; loadNewQuestion then writes x + 1, which is
        // 6 for the question at index 205.
        pr.setProgress(n);
        SavolNumber.setText("Вопрос "+n+"/100");


        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        // Cards are found before the visibility checks below, which change them.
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

        // These two backgrounds are replaced by the blocks below and again by loadNewQuestion.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        // These checks read the choice texts from the layout, because no question has been loaded
        // yet.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Runs after onCreate returns and after its loadNewQuestion, so revealAnswer sees the
        // loaded texts. It sets the bar back to x, so for x = 5 the bar reads 5 while the label
        // reads 6/100.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                pr.setMax(100);
                pr.setProgress(x);
            }
        }, 150);

        // Keeps num equal to currentQuestionIndex minus 200 from the same extra.
        num = x;



        // Steps back one question and lowers the stored counter by one.
        ImageView quizNazad = (ImageView) findViewById(R.id.quiz_nazad);
        quizNazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // At index 200, the first question of the block, the tap does nothing.
                if (currentQuestionIndex != 200) {

                    currentQuestionIndex--;
                    // num moves with the index, so the label and bar follow the question shown.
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
                    }else{
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }

                    if (ansD.getText().length() > 1) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }else{
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }

                    if (ansF.getText().length() > 1) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }else{
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    // Loads the earlier question, which always lies between 200 and 298, so this
                    // never opens the result dialog.
                    loadNewQuestion();


                    TextView istoria_rus;

                    istoria_rus = (TextView) findViewById(R.id.istoria_rus);              // TextView

                    int istoria_count;                                                // INT
                    String Rusurs = "istoria_rus";
                    SharedPreferences sp = getSharedPreferences(Rusurs + "_otveti_rus_10", 0);          // создаём SharedPreferences для файла с настройками
                    istoria_count = sp.getInt(Rusurs + "_otveti_rus_10", 0);                         // получаем значение (число)

                    SharedPreferences.Editor ed = sp.edit();
                    int r = 1;
                    // The counter is lowered without a lower bound, so a stored 0 becomes -1.
                    ed.putInt(Rusurs + "_otveti_rus_10", (istoria_count - r));
                    ed.commit();
                    istoria_rus.setText("" + (istoria_count - r));

                    revealAnswer();
                    // Leaves the bar at the num + 1 that loadNewQuestion set; at num 4 it
                    // reads 5.
                    int q=num+1;
                    ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    pr.setMax(100);
                    pr.setProgress(q);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(pr);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);

                    // Second highlight pass after the animations have started, as in the other
                    // navigation paths.
                    revealAnswer();
                }
            }
        });

        // Restart icon: the same reset as the restart button in finishQuiz, with no dialog to
        // dismiss.
        ImageView button_searche = (ImageView) findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Index and num are reset together, so loadNewQuestion below shows question 200 as
                // "Вопрос 1/100".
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
                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }

                if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }

                if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }



                loadNewQuestion();


                TextView istoria_rus;

                istoria_rus=(TextView) findViewById(R.id.istoria_rus);              // TextView

                int istoria_count;                                                // INT
                String Rusurs="istoria_rus";
                SharedPreferences sp = getSharedPreferences(Rusurs+"_otveti_rus_10", 0);          // создаём SharedPreferences для файла с настройками
                istoria_count = sp.getInt(Rusurs+"_otveti_rus_10", 0);                         // получаем значение (число)

                SharedPreferences.Editor ed = sp.edit();
                int r=0;
                // Stores zero through the same multiply-by-zero step as the dialog restart.
                ed.putInt(Rusurs+"_otveti_rus_10", (istoria_count*r));
                ed.commit();
                istoria_rus.setText(""+(istoria_count*r));


                revealAnswer();

                ProgressBar pr = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                pr.setMax(100);

                int q=num+1;
                pr.setProgress(q);

                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(pr);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);

                revealAnswer();

            }
        });

        // Found here because loadNewQuestion below writes to both submitBtn and Image.
        submitBtn = findViewById(R.id.submit_btn);
        Image=findViewById(R.id.imagesview);
        // These five choice registrations are replaced by the anonymous listeners set at the end
        // of onCreate.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Set once from the starting index, for example "Вопрос № 201" when x is 0; nothing
        // updates it as the index changes.
        totalQuestionTextView.setText("Вопрос №" +" "+ (currentQuestionIndex+1) );
        // The first real load. The offset from the intent is trusted as it is, so x must keep the
        // index inside the arrays.
        loadNewQuestion();


        // Opens a zoom dialog with the image for the question shown when the image is tapped; it
        // is stored in the shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                dialog = new Dialog(otveti_rus_10.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView getImageZoom = (ImageView)dialog.findViewById(R.id.getImageZoom);
                // Reads currentQuestionIndex at tap time, so the zoom always shows the image of
                // the question on screen.
                getImageZoom.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });







        // Leaves for the list screen right away, with no ad and no confirm dialog, unlike the
        // system back key.
        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any exception thrown while starting the activity is printed and the user stays
                // on this screen.
                try {

                    Intent intent = new Intent(otveti_rus_10.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });

        // Setting a click listener replaces the one set earlier, so from here on each tap on a
        // choice runs this empty body instead of onClick, and selectedAnswer keeps its value.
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

    @Override
    protected void onDestroy() {
        // Dismisses whichever dialog is still showing before the activity window goes away; only
        // the dialog stored last in the shared field is reached.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        // Covers the premium wait dialog, which cannot be cancelled by the user and is still up
        // when the ad flow calls finish.
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
