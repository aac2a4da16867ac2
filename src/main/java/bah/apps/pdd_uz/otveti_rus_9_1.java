/*
 * Shows entries 100 to 199 of the Russian question bank one at a time, with the correct option
 * highlighted rather than waiting for the user to pick one. onCreate reads a starting offset from
 * the launching intent, wires the views and calls loadNewQuestion, which fills the question, image
 * and up to five options and then clears all highlights; each navigation handler afterwards calls
 * revealAnswer to mark the match. Moving past index 199 makes loadNewQuestion open the finishQuiz
 * dialog instead. The exits from the result and back-press dialogs go through an interstitial ad
 * when one has loaded, with navigation deferred to the ad's dismissal callback. A stored counter
 * under the key istoria_rus_otveti_rus_9 is raised, lowered or zeroed as the user steps forward,
 * back or restarts.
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

/**
 * Implements View.OnClickListener so the submit button routes into onClick; the answer views are
 * also bound to it at first, but onCreate rebinds them to empty listeners at its end.
 */
public class otveti_rus_9_1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Delay in milliseconds before the exit flows in onBackPressed run. It starts at 1250 and
     * drops to 0 once LoadAdsIn gets any answer, success or failure, so a value of 1250 also marks
     * that no load answer has arrived yet; if LoadAdsIn is never called it stays 1250.
     */
    int adsloaded_sek = 1250;
    /**
     * Shared by finishQuiz, onBackPressed and the image zoom, each of which assigns a new Dialog
     * here, so onDestroy can dismiss only the one assigned last.
     */
    Dialog dialog;
    /**
     * Created first thing in onCreate, before any listener that reads it is attached; the ad
     * gating and the open-ads flag both go through it.
     */
    Prefs prefs;
    /**
     * Waiting dialog with the premium layout, shown while an exit flow waits out the 1250 ms
     * delay; it is not cancelable and is dismissed only in onDestroy, which follows the finish()
     * that every delayed flow ends with.
     */
    Dialog dialog_for_ads;
    TextView SavolNumber;
    private AdView mAdView;
    private ImageView Image;
    /**
     * Holds an interstitial from LoadAdsIn; it is null before a load succeeds, after a load
     * failure and after an ad is dismissed, and each exit flow checks it to choose between showing
     * the ad and navigating at once.
     */
    private InterstitialAd mInterstitialAd;
    TextView questionTextView, totalQuestionTextView;
    TextView ansA, ansB,ansF, ansC, ansD;
    CardView card_ans_A, card_ans_B,card_ans_F, card_ans_C, card_ans_D;

    TextView submitBtn;

    TextView mTimer;

    /**
     * Counts submits whose selectedAnswer equals the stored correct answer; the restart and
     * refresh handlers do not reset it.
     */
    int score = 0;

    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    /**
     * Absolute index into the QuestionAnswer_new_RUS arrays. This screen works on 100 to 199, 200
     * is the end marker that makes loadNewQuestion open finishQuiz, and 100 is the floor the
     * step-back handler will not go below. onCreate replaces this initial value from the intent.
     */
    int currentQuestionIndex = 100;

    /**
     * Zero-based position within the stage, moved in step with currentQuestionIndex so that num
     * equals currentQuestionIndex minus 100; the label and progress bar show num + 1.
     */
    int num = 0;
    /**
     * Text of the last view passed to onClick that was not the submit button; it is not cleared
     * when the question changes.
     */
    String selectedAnswer = "";

    /**
     * Marks the correct option for currentQuestionIndex by comparing each option's current text
     * with the stored answer string, in the order A, B, C, D, F. Only the first match gets the
     * highlighted background and white text, and nothing changes if no option matches. It reads
     * whatever text the views hold, so it has to run after loadNewQuestion has filled them, since
     * loadNewQuestion's own resets would otherwise wipe the highlight.
     */
    private void revealAnswer() {
        String correctAnswer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];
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
     * Requests one interstitial asynchronously. Both callbacks set adsloaded_sek to 0, which
     * shortens the exit delay in onBackPressed and stops it from showing the waiting dialog; only
     * a successful load leaves an ad in mInterstitialAd.
     */
    public void LoadAdsIn (){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds the end-of-stage dialog, reached from loadNewQuestion when currentQuestionIndex
     * reaches 200. The user leaves it through one of three buttons: go on to the next stage,
     * restart this stage, or quit to start_spicok. The continue and quit buttons share one
     * pattern: raise the open-ads flag, then either show the loaded interstitial and navigate from
     * its callback, or clear the flag and navigate at once.
     */
    void finishQuiz(){
        dialog = new Dialog(otveti_rus_9_1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        // Russian UI text congratulating the user on finishing stage 9, shown in green.
        statused.setText("Поздравляю вы успешно завершили 9 этап");
        statused.setTextColor(Color.GREEN);
        TextView Ods = dialog.findViewById(R.id.prodolzhit);
        Ods.setVisibility(View.VISIBLE);
        // Labelled as stage 10; this button leads to the otveti_rus_10 screen.
        Ods.setText("Этап  №10");
        Ods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Raised before the ad is shown and cleared on every path out of this handler: in
                // the dismissal callback, in the failed-to-show callback that forwards to it, or
                // in the no-ad branch.
                prefs.setOpenAds(1);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_9_1.this);

                    // Navigation waits for the dismissal callback, so the next screen opens only
                    // after the ad closes, or at once if the ad fails to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Cleared after use, so later flows take their no-ad branch.
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_9_1.this, otveti_rus_10.class);
                            startActivity(intent);
                            finish();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show takes the same path as a dismissal, so navigation
                            // still happens.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_rus_9_1.this, otveti_rus_10.class);
                    startActivity(intent);
                    // Only the no-ad branch applies the fade transition; the callback path above
                    // starts the next screen without it.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        TextView restart = dialog.findViewById(R.id.restartquiz);
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rewinds to the first question of the stage. The option resets below act on the
                // old texts, and loadNewQuestion repeats them after loading the new ones; score is
                // left unchanged.
                currentQuestionIndex = 100;
                num = 0;


                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);



                if(ansC.getText().length() > 1){

                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);

                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }


                if(ansD.getText().length() > 1){

                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }

                if(ansF.getText().length() > 1 ){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);

                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }

                // At index 100 this loads the first question rather than finishing, and it ends by
                // clearing the highlights, which is why revealAnswer follows.
                loadNewQuestion();

                TextView textView = findViewById(R.id.istoria_rus);
                // The stored counter is zeroed (index * 0), committed synchronously and shown in
                // the istoria_rus view, in line with the rewind to question 1.
                SharedPreferences test = getSharedPreferences("istoria_rus_otveti_rus_9", MODE_PRIVATE);
                int index = test.getInt("istoria_rus_otveti_rus_9", 0);
                SharedPreferences.Editor editor = test.edit();
                index = index * 0 ;
                editor.putInt("istoria_rus_otveti_rus_9", index);
                editor.commit();
                String edd = String.valueOf(index);
                textView.setText(edd);

                revealAnswer();



                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // num is 0 here, so this passes 1, matching the label.
                progressBar.setProgress((num+1));

                // Each view fades in over 200 ms with no repeat; the same pattern follows for
                // every option, card and the bar.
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
                        .playOn(progressBar);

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



                // Runs again after the animations start; the texts have not changed, so it marks
                // the same option.
                revealAnswer();
                dialog.dismiss();
            }
        });
        TextView quit = dialog.findViewById(R.id.exitquiz);
        // Exit button with a Russian label; it follows the same ad-then-navigate pattern as the
        // continue button but goes to start_spicok, with no fade transition on the callback path.
        quit.setText("Выйти");

        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefs.setOpenAds(1);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_9_1.this);

                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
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
                    Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }


            }
        });
        ImageView close = dialog.findViewById(R.id.close_dialog);
        // Together with setCancelable(false), hiding the close icon leaves the three buttons as
        // the only way out of the dialog.
        close.setVisibility(View.GONE);
        dialog.show();

    }

    /**
     * Shows the question at currentQuestionIndex, or opens finishQuiz once that index is 200. It
     * ends by resetting every option's background and text colour, so any highlight is gone on
     * return and callers run revealAnswer afterwards.
     */
    void loadNewQuestion(){
        // This compares against the option texts still on screen, and the resets at the end of
        // this method wipe its highlight.
        revealAnswer();

        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Example: num 4 shows 5 on the 100-step bar.
        progressBar.setProgress((num+1));
        // Checked before any array is read, so index 200 is never used to look up a question here.
        if (currentQuestionIndex == 200) {
            finishQuiz();
            return;
        }
        // One-based label: for example, num 0 shows "Вопрос 1/100".
        SavolNumber.setText("Вопрос "+ (num+1) + "/100");
        // At index 199, the last question of the stage, the button reads "finish exam" in Russian;
        // at any other index it reads "next question".
        if(currentQuestionIndex == 199){
            submitBtn.setText("Завершить экзамен");
        }else{
            submitBtn.setText("Следующий вопрос");
        }


        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);

        // Five choices are read for each question; C, D and F may hold a single character or
        // nothing and are hidden below.
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);

        // Only A and B have their backgrounds reset here; C, D and F get theirs in the visibility
        // checks below, so all five lose any highlight.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);



        // C, D and F are shown only when their text is longer than one character; otherwise both
        // the text view and its card are hidden. A and B have no such check.
        if(ansC.getText().length() > 1){

            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);

        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }


        if(ansD.getText().length() > 1){

            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length() > 1 ){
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
     * Replaces the default back action, since super is not called, with a confirmation dialog
     * offering yes, no and a remove-ads card. Yes leads to start_spicok and the card to
     * pro_versia, each through the same delayed, ad-aware flow; no only closes the dialog.
     */
    @Override
    public void onBackPressed()
    {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button dismiss = dialog.findViewById(R.id.prodolzhit_da);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The delayed flow runs when the user is not premium or an ad is already loaded;
                // otherwise navigation is immediate. Example: a premium user with no ad goes
                // straight to start_spicok, while a non-premium user for whom LoadAdsIn was never
                // called waits 1250 ms behind the waiting dialog and then leaves without an ad.
                if (prefs.getPremium() == 0 || mInterstitialAd != null){
                    // The delay is adsloaded_sek: 0 once LoadAdsIn has answered, otherwise 1250
                    // ms, which gives a pending load time to finish before mInterstitialAd is
                    // checked.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);

                            // Checked inside the delayed task, so an ad that finished loading
                            // during the delay is still shown.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_9_1.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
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
                                Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }



                        }
                    }, adsloaded_sek);
                    // A value still at 1250 means no load answer has arrived, so a non-cancelable
                    // waiting dialog covers the delay; onDestroy dismisses it after the delayed
                    // flow finishes the activity.
                    if (adsloaded_sek == 1250){
                        dialog_for_ads = new Dialog(otveti_rus_9_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                }else {
                    Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // The no button only closes the confirmation dialog and stays on the current question.
        Button dismis = dialog.findViewById(R.id.prodolzhit_net);
        dismis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        CardView remove_ads = dialog.findViewById(R.id.removed_ads_to);
        remove_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gating, delay and re-check as the yes button, but the target is pro_versia.
                if (prefs.getPremium() == 0 || mInterstitialAd != null){
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);

                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_9_1.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_9_1.this, pro_versia.class);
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
                                Intent intent = new Intent(otveti_rus_9_1.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250){
                        dialog_for_ads = new Dialog(otveti_rus_9_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                }else {
                    Intent intent = new Intent(otveti_rus_9_1.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        remove_ads.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Handles the submit button and, while they are still bound, the answer views. Every call
     * first resets the option styles. Submit scores the recorded selection against the current
     * question, advances both counters, loads the next question, raises the stored counter,
     * highlights the answer and slides the views in from the right; any other view only records
     * its text as selectedAnswer.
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




        if(ansC.getText().length() > 1){

            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);

        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }


        if(ansD.getText().length() > 1){

            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length() > 1 ){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);

        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // The cast holds because each view registered with this listener is a TextView: the five
        // options and the submit view.
        TextView clickedButton = (TextView) view;

        if (clickedButton.getId() == R.id.submit_btn) {

            // Compared before the index moves, so it scores the question that was on screen.
            if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                score++;
            }

            // Both move together to keep num equal to currentQuestionIndex minus 100; going from
            // 199 to 200 makes loadNewQuestion open finishQuiz instead of loading a question.
            currentQuestionIndex++;
            num++;

            loadNewQuestion();

            TextView textView = findViewById(R.id.istoria_rus);
            // Read-modify-write of the stored counter: it is read with default 0, increased by 1,
            // committed synchronously and shown. It builds on whatever was stored rather than on
            // num, so it can differ from the question number.
            SharedPreferences test = getSharedPreferences("istoria_rus_otveti_rus_9", MODE_PRIVATE);
            int index = test.getInt("istoria_rus_otveti_rus_9", 0);
            SharedPreferences.Editor editor = test.edit();
            index = index + 1 ;
            editor.putInt("istoria_rus_otveti_rus_9", index);
            editor.commit();
            String edd = String.valueOf(index);
            textView.setText(edd);

            revealAnswer();

            // Example: after moving from num 4 to 5, the bar shows 6, the same value
            // loadNewQuestion has just set.
            int num1 = num+1;
            ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(num1);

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
                    .playOn(progressBar);
        } else {
            selectedAnswer = clickedButton.getText().toString();

        }
    }

    /**
     * The order matters here. prefs is created before the ad gate, and the option views are looked
     * up before the first visibility checks. num is set from the intent before loadNewQuestion
     * reads it, and the answer views get their empty listeners last, replacing the activity
     * listener set just before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        prefs = new Prefs(getApplicationContext());

        // Ads run only when all three prefs values are 0; otherwise nothing is loaded,
        // mInterstitialAd stays null and adsloaded_sek stays 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(otveti_rus_9_1.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            LoadAdsIn();
        }

        SavolNumber = findViewById(R.id.QuestionNumber);

        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Offset of the starting question within the stage, read from the intent extra "GOOOO"
        // with default 0. Example: an offset of 7 starts at index 107.
        int numCur = getIntent().getIntExtra("GOOOO",0);
        currentQuestionIndex = 100 + numCur;
        progressBar.setProgress(numCur);

        // Shows the raw offset for now; loadNewQuestion later in onCreate rewrites the label with
        // num + 1, so an offset of 7 ends up as "Вопрос 8/100".
        SavolNumber.setText("Вопрос "+ numCur + "/100");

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

        // These checks run before any question is loaded, so they act on the layout's initial
        // texts; loadNewQuestion repeats them with the real choices.
        if(ansC.getText().length() > 1){

            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);

        }else{

            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }


        if(ansD.getText().length() > 1){

            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length() > 1 ){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);

        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Runs 150 ms later, after loadNewQuestion below has filled the options, so this task
        // highlights the first answer shown. It also sets the bar back to numCur, replacing the
        // numCur + 1 from loadNewQuestion; for example, numCur 7 leaves the bar at 7 while the
        // label says 8.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();

                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress((numCur));

            }
        }, 150);

        // Set before the loadNewQuestion call at the end of onCreate, which uses num for the label
        // and the bar.
        num = numCur;


        // Steps back one question unless the index is already 100, the first of this stage.
        // Example: index 105 and num 5 become 104 and 4, and the label reads "Вопрос 5/100".
        ImageView nazad = findViewById(R.id.quiz_nazad);
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentQuestionIndex != 100){

                    currentQuestionIndex = currentQuestionIndex - 1 ;
                    num = num - 1 ;

                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);



                    if(ansC.getText().length() > 1){

                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);

                    }else{
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }


                    if(ansD.getText().length() > 1){

                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }else{
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }

                    if(ansF.getText().length() > 1 ){
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);

                    }else{
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    loadNewQuestion();

                    TextView textView = findViewById(R.id.istoria_rus);
                    SharedPreferences test = getSharedPreferences("istoria_rus_otveti_rus_9", MODE_PRIVATE);
                    int index = test.getInt("istoria_rus_otveti_rus_9", 0);
                    SharedPreferences.Editor editor = test.edit();
                    // Mirror of the submit increment: read, subtract 1, commit. A stored 0 becomes
                    // -1.
                    index = index - 1 ;
                    editor.putInt("istoria_rus_otveti_rus_9", index);
                    editor.commit();
                    String edd = String.valueOf(index);
                    textView.setText(edd);

                    revealAnswer();
                    // Example: stepping back to num 3 sets the bar to 4.
                    int numNEW = num + 1;

                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress((numNEW));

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
                            .playOn(progressBar);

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
        // Same rewind as the restart button in finishQuiz: back to index 100 and num 0, stored
        // counter zeroed, first answer highlighted and views faded in; score is left as it is.
        ImageView refresh = findViewById(R.id.button_searche);
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentQuestionIndex = 100;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);



                if(ansC.getText().length() > 1){

                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);

                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }


                if(ansD.getText().length() > 1){

                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }

                if(ansF.getText().length() > 1 ){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);

                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }

                loadNewQuestion();

                TextView textView = findViewById(R.id.istoria_rus);
                SharedPreferences test = getSharedPreferences("istoria_rus_otveti_rus_9", MODE_PRIVATE);
                int index = test.getInt("istoria_rus_otveti_rus_9", 0);
                SharedPreferences.Editor editor = test.edit();
                index = index * 0 ;
                editor.putInt("istoria_rus_otveti_rus_9", index);
                editor.commit();
                String edd = String.valueOf(index);
                textView.setText(edd);

                revealAnswer();
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // num is 0 here, so 1 is passed, matching the label.
                progressBar.setProgress((num+1));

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
                        .playOn(progressBar);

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

        // Looked up here, before the loadNewQuestion call below, which uses both; the listeners
        // above that touch them run only later.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Shows the absolute index plus one; for example, an offset of 0 gives "Вопрос № 101".
        totalQuestionTextView.setText("Вопрос № "+(currentQuestionIndex+1));

        // loadNewQuestion on the next line overwrites these backgrounds when it resets all option
        // styles.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        loadNewQuestion();


        // Leaves for start_spicok directly, with no ad and no confirmation; an exception from
        // starting it is printed, not rethrown.
        ImageView back = findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    Intent intent = new Intent(otveti_rus_9_1.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Opens the current question's image at full size in a zoom dialog, using
        // currentQuestionIndex at the moment of the tap; the dialog goes into the shared dialog
        // field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new Dialog(otveti_rus_9_1.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView get_IMAGE = dialog.findViewById(R.id.getImageZoom);

                get_IMAGE.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });

        // The answer options become inert; only the submit button stays bound to this activity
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
     * Dismisses the waiting dialog and whichever dialog is in the shared field before the activity
     * goes away, because a dialog still showing when its activity is destroyed leaks its window.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null) {
            dialog_for_ads.dismiss();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

}
