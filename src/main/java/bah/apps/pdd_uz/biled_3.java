/*
 * Runs one twenty-question exam ticket on a single screen. The ticket's first absolute question
 * index comes from the "Load_Question" intent extra, and question texts, five option texts, images
 * and correct answers come from the static arrays of QuestionAnswer_new_RUS. An answer tap records
 * the choice and reveals the correct option, and the submit handler scores it and calls
 * loadNewQuestion until position 20 opens finishQuiz's dialog. That dialog can restart, open
 * biled_4 on the next ticket, or start a review mode driven by show_result_of_quiz.
 * SharedPreferences files hold per-question picks, per-ticket and total counts and the
 * "quiz_block" review flag.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.os.Handler;
import android.widget.Button;
import android.os.Bundle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import bah.apps.pdd_uz.Utility.AnswerSound;

/**
 * Implements View.OnClickListener, but onCreate later replaces the five answer views' listeners
 * with anonymous ones, so after setup only submitBtn still routes taps to onClick(View).
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView, totalQuestionTextView;
    /**
     * The five option views. Their text doubles as the answer key, because both selection and
     * revealAnswer compare strings against currectAnsewers rather than option positions.
     */
    TextView ansA, ansB, ansC, ansD,ansF;

    /**
     * Cards wrapping the options. The C, D and F cards are hidden together with their option view
     * whenever that option's text is one character or shorter.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;


    /**
     * Hidden until an option is picked. In normal mode it scores the pick and advances; the review
     * option of the result dialog hides it.
     */
    TextView submitBtn;

    /**
     * Forward button for review mode, made visible by the result dialog's exit option. Its label
     * switches to the finish text on position 19 and to the next-question text elsewhere.
     */
    TextView quiz_show_result;
    private ImageView Image;


    /**
     * Back button for review mode. It stays hidden while answering and is shown once review has
     * moved past the ticket's first question.
     */
    ImageView quiz_show_nazad;

    /**
     * dont_selected_ans is only looked up in onCreate; text_number shows the 1-based position as
     * "Вопрос n/20".
     */
    TextView dont_selected_ans,text_number;


    /**
     * Twenty progress cells, one per position in the ticket. loadNewQuestion marks the current
     * cell, and onClick repaints it with the correct or wrong style once the pick is scored.
     */
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10;
    TextView container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    /**
     * Delay in milliseconds applied before the back dialog's exits run. It starts at 1250 while
     * the interstitial request is pending and drops to 0 as soon as the request loads or fails, so
     * later taps proceed at once. The value 1250 also tells the back dialog to show its waiting
     * layout.
     */
    int adsloaded_sek=1250;


    /**
     * Position inside the ticket, 0..19 while answering; reaching end_quiz (20) opens the result
     * dialog. Each handler that moves it also moves currentQuestionIndex, keeping
     * currentQuestionIndex = start_quiz + number_of_quiz. For example, start 40 and position 5
     * read question 45.
     */
    int number_of_quiz = 0;

    /**
     * Correct answers in this session. Only the submit path increments it, and finishQuiz compares
     * it with 90% of end_quiz, so 19 or 20 passes and 18 fails.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    CardView nazad_bnt;

    CardView sizik,send_mail;

    CardView webView;

    /**
     * First absolute question index of the ticket, copied from the intent in onCreate. The review
     * back button stops here, and the dialog's exit option rewinds to it.
     */
    int start_quiz = 0;

    /**
     * Absolute index into every QuestionAnswer_new_RUS array. Start_Load_quiz chooses the ticket
     * from it, so onCreate must set it from the intent before calling that method.
     */
    int currentQuestionIndex  = 0;

    /**
     * Questions per ticket. The "/20" labels are literal strings, so changing this value alone
     * leaves them showing the old total.
     */
    int end_quiz = 20;


    /**
     * One field is shared by the image zoom, the result dialog and the back-press confirmation;
     * each opens a new Dialog and overwrites it. dialog_for_ads holds the waiting screen that
     * onDestroy dismisses.
     */
    Dialog dialog,dialog_for_ads;

    /**
     * Advanced to the 1-based position each time a question is shown, e.g. 1 for position 0 and 20
     * for the last question.
     */
    ProgressBar progressBar;

    /**
     * Created in onCreate over the application context. Its getters decide whether any ads load,
     * and its open-ads flag is set to 1 before each interstitial and back to 0 after dismissal or
     * when no ad is ready.
     */
    Prefs prefs;
    /**
     * Text of the option picked for the current question; empty means unanswered. The answer
     * handlers act only while it is empty, so loadNewQuestion clearing it is what unlocks the next
     * question.
     */
    String selectedAnswer = "";


    private AdView mAdView;

    /**
     * Filled at most once per activity, because LoadAdsIn is called only from onCreate. Every
     * dismissal callback sets it back to null, so a second ad-gated exit in the same activity
     * navigates without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Requests one interstitial asynchronously and returns at once; the result arrives later in
     * one of the two callbacks. Exits that check mInterstitialAd before the load completes take
     * their no-ad branch.
     */
    private void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Success stores the ad and zeroes the delay, so the back dialog's next
                        // tap runs without the waiting screen and shows this ad.
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.d("TAG", loadAdError.toString());
                        // A failed load also zeroes the delay, so the back dialog never waits for
                        // an ad that did not arrive; the null reference sends every exit down its
                        // no-ad branch.
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                });

    }


    /**
     * Hint toast shown once in onCreate. The top-left back button cancels it before leaving the
     * screen.
     */
    private Toast backToast;


    /**
     * Shows the ticket label and zeroes that ticket's correct-answer counter, then clears
     * "quiz_block" so answering is allowed. The ticket number is 36 + currentQuestionIndex / 20;
     * index 100 gives ticket 41 and file "istoria_rus_biled_41". Only the fifteen multiples of 20
     * from 0 to 280 match a block. Any other index changes only the timer visibility and the flag.
     */
    private void Start_Load_quiz(){
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        getIntent().getIntExtra("Load_Question", 0);
        // Index 0 is ticket 36. 0 * result is 0 for any stored value, so this writes 0 whatever
        // was saved, and commit() writes synchronously before the method continues.
        if(currentQuestionIndex ==0){
            timer.setText("Билет №36");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_36", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_36", result);
            editor.commit();
        }







        // Index 20 is ticket 37, covering absolute questions 20..39; the onClick branch for
        // Load_Question 20 increments this same file.
        if(currentQuestionIndex ==20){
            timer.setText("Билет №37");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_37", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_37", result);
            editor.commit();
        }




        // Index 40 is ticket 38, questions 40..59. The blocks are separate ifs, but because their
        // indices differ, at most one runs per call.
        if(currentQuestionIndex ==40){
            timer.setText("Билет №38");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_38", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_38", result);
            editor.commit();
        }




        // Index 60 is ticket 39 (36 + 60/20), questions 60..79.
        if(currentQuestionIndex ==60){
            timer.setText("Билет №39");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_39", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_39", result);
            editor.commit();
        }



        // Index 80 is ticket 40, questions 80..99.
        if(currentQuestionIndex ==80){
            timer.setText("Билет №40");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_40", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_40", result);
            editor.commit();
        }



        // Index 100 is ticket 41, questions 100..119.
        if(currentQuestionIndex ==100){
            timer.setText("Билет №41");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_41", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_41", result);
            editor.commit();
        }



        // Index 120 is ticket 42, questions 120..139.
        if(currentQuestionIndex ==120){
            timer.setText("Билет №42");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_42", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_42", result);
            editor.commit();
        }



        // Index 140 is ticket 43, questions 140..159.
        if(currentQuestionIndex ==140){
            timer.setText("Билет №43");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_43", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_43", result);
            editor.commit();
        }



        // Index 160 is ticket 44, questions 160..179.
        if(currentQuestionIndex ==160){
            timer.setText("Билет №44");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_44", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_44", result);
            editor.commit();
        }



        // Index 180 is ticket 45, questions 180..199.
        if(currentQuestionIndex ==180){
            timer.setText("Билет №45");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_45", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_45", result);
            editor.commit();
        }



        // Index 200 is ticket 46, questions 200..219.
        if(currentQuestionIndex ==200){
            timer.setText("Билет №46");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_46", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_46", result);
            editor.commit();
        }



        // Index 220 is ticket 47, questions 220..239.
        if(currentQuestionIndex ==220){
            timer.setText("Билет №47");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_47", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_47", result);
            editor.commit();
        }



        // Index 240 is ticket 48, questions 240..259.
        if(currentQuestionIndex ==240){
            timer.setText("Билет №48");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_48", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_48", result);
            editor.commit();
        }



        // Index 260 is ticket 49, questions 260..279.
        if(currentQuestionIndex ==260){
            timer.setText("Билет №49");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_49", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_49", result);
            editor.commit();
        }



        // Index 280 is ticket 50, questions 280..299, the last ticket this screen handles;
        // finishQuiz hides its next-ticket label for this start value.
        if(currentQuestionIndex ==280){
            timer.setText("Билет №50");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_50", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_50", result);
            editor.commit();
        }







        // Setting "quiz_block" to 0 re-enables the five answer handlers and the answer sounds in
        // revealAnswer. The restart option relies on this before relaunching, because the review
        // option raises the flag.
        SharedPreferences sharedpreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        sharedpreferences.getInt("quiz_block", 0);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("quiz_block", 0);
        editor.commit();


        }


    /**
     * Highlights the option whose text equals the correct answer for currentQuestionIndex. The
     * else-if chain stops at the first match, so if two options share the correct text only the
     * earlier one is marked, and if none matches nothing is highlighted. It is called after the
     * chosen option is painted red, so a correct pick ends up repainted with the highlight
     * drawable.
     */
    private void revealAnswer() {
        final String correctAnswer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];
        if (ansA.getText().toString().equals(correctAnswer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        }
        else if (ansB.getText().toString().equals(correctAnswer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        }else if (ansC.getText().toString().equals(correctAnswer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        }else if (ansD.getText().toString().equals(correctAnswer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        }else if (ansF.getText().toString().equals(correctAnswer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);

        }

        // Sounds play only while "quiz_block" is 0, so revisiting questions in review mode, where
        // the flag is at least 1, is silent.
        SharedPreferences sharedPreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int result = sharedPreferences.getInt("quiz_block", 0);


        if (result == 0){
            // In normal mode this runs only from the answer handlers right after selectedAnswer is
            // set, so the sound matches the pick just made.
            if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){
                AnswerSound.play(biled_3.this, R.raw.answer_correct);
            }else {
                AnswerSound.play(biled_3.this, R.raw.incorrect_answer);
            }
        }


    }


    /**
     * Zeroes the twenty "Quiz_N" files, one per ticket position, each holding the option code 1..5
     * that the answer handlers record. onCreate calls it before any question loads, so review
     * painting only sees picks from this session. A position left unanswered keeps 0 and paints
     * all five options grey.
     */
    private void show_resert_istore(){

        SharedPreferences sh_quiz_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int sh_quiz_1_res = sh_quiz_1.getInt("Quiz_1", 0);

        SharedPreferences.Editor editor1 = sh_quiz_1.edit();

        // Multiplying by zero makes the stored value 0 regardless of the read; each editor commits
        // on its own, so this method performs twenty synchronous writes on the calling thread.
        sh_quiz_1_res = 0 * sh_quiz_1_res;
        editor1.putInt("Quiz_1", sh_quiz_1_res);
        editor1.commit();

        SharedPreferences sh_quiz_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int sh_quiz_2_res = sh_quiz_2.getInt("Quiz_2", 0);
        SharedPreferences.Editor editor2 = sh_quiz_2.edit();
        sh_quiz_2_res = 0 * sh_quiz_2_res;
        editor2.putInt("Quiz_2", sh_quiz_2_res);
        editor2.commit();

        SharedPreferences sh_quiz_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int sh_quiz_3_res = sh_quiz_3.getInt("Quiz_3", 0);
        SharedPreferences.Editor editor3 = sh_quiz_3.edit();
        sh_quiz_3_res = 0 * sh_quiz_3_res;
        editor3.putInt("Quiz_3", sh_quiz_3_res);
        editor3.commit();

        SharedPreferences sh_quiz_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int sh_quiz_4_res = sh_quiz_4.getInt("Quiz_4", 0);
        SharedPreferences.Editor editor4 = sh_quiz_4.edit();
        sh_quiz_4_res = 0 * sh_quiz_4_res;
        editor4.putInt("Quiz_4", sh_quiz_4_res);
        editor4.commit();

        SharedPreferences sh_quiz_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int sh_quiz_5_res = sh_quiz_5.getInt("Quiz_5", 0);
        SharedPreferences.Editor editor5 = sh_quiz_5.edit();
        sh_quiz_5_res = 0 * sh_quiz_5_res;
        editor5.putInt("Quiz_5", sh_quiz_5_res);
        editor5.commit();

        SharedPreferences sh_quiz_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int sh_quiz_6_res = sh_quiz_6.getInt("Quiz_6", 0);
        SharedPreferences.Editor editor6 = sh_quiz_6.edit();
        sh_quiz_6_res = 0 * sh_quiz_6_res;
        editor6.putInt("Quiz_6", sh_quiz_6_res);
        editor6.commit();

        SharedPreferences sh_quiz_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int sh_quiz_7_res = sh_quiz_7.getInt("Quiz_7", 0);
        SharedPreferences.Editor editor7 = sh_quiz_7.edit();
        sh_quiz_7_res = 0 * sh_quiz_7_res;
        editor7.putInt("Quiz_7", sh_quiz_7_res);
        editor7.commit();

        SharedPreferences sh_quiz_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int sh_quiz_8_res = sh_quiz_8.getInt("Quiz_8", 0);
        SharedPreferences.Editor editor8 = sh_quiz_8.edit();
        sh_quiz_8_res = 0 * sh_quiz_8_res;
        editor8.putInt("Quiz_8", sh_quiz_8_res);
        editor8.commit();

        SharedPreferences sh_quiz_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int sh_quiz_9_res = sh_quiz_9.getInt("Quiz_9", 0);
        SharedPreferences.Editor editor9 = sh_quiz_9.edit();
        sh_quiz_9_res = 0 * sh_quiz_9_res;
        editor9.putInt("Quiz_9", sh_quiz_9_res);
        editor9.commit();

        SharedPreferences sh_quiz_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int sh_quiz_10_res = sh_quiz_10.getInt("Quiz_10", 0);
        SharedPreferences.Editor editor10 = sh_quiz_10.edit();
        sh_quiz_10_res = 0 * sh_quiz_10_res;
        editor10.putInt("Quiz_10", sh_quiz_10_res);
        editor10.commit();

        SharedPreferences sh_quiz_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int sh_quiz_11_res = sh_quiz_11.getInt("Quiz_11", 0);
        SharedPreferences.Editor editor11 = sh_quiz_11.edit();
        sh_quiz_11_res = 0 * sh_quiz_11_res;
        editor11.putInt("Quiz_11", sh_quiz_11_res);
        editor11.commit();

        SharedPreferences sh_quiz_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int sh_quiz_12_res = sh_quiz_12.getInt("Quiz_12", 0);
        SharedPreferences.Editor editor12 = sh_quiz_12.edit();
        sh_quiz_12_res = 0 * sh_quiz_12_res;
        editor12.putInt("Quiz_12", sh_quiz_12_res);
        editor12.commit();

        SharedPreferences sh_quiz_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int sh_quiz_13_res = sh_quiz_13.getInt("Quiz_13", 0);
        SharedPreferences.Editor editor13 = sh_quiz_13.edit();
        sh_quiz_13_res = 0 * sh_quiz_13_res;
        editor13.putInt("Quiz_13", sh_quiz_13_res);
        editor13.commit();

        SharedPreferences sh_quiz_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int sh_quiz_14_res = sh_quiz_14.getInt("Quiz_14", 0);
        SharedPreferences.Editor editor14 = sh_quiz_14.edit();
        sh_quiz_14_res = 0 * sh_quiz_14_res;
        editor14.putInt("Quiz_14", sh_quiz_14_res);
        editor14.commit();

        SharedPreferences sh_quiz_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int sh_quiz_15_res = sh_quiz_15.getInt("Quiz_15", 0);
        SharedPreferences.Editor editor15 = sh_quiz_15.edit();
        sh_quiz_15_res = 0 * sh_quiz_15_res;
        editor15.putInt("Quiz_15", sh_quiz_15_res);
        editor15.commit();

        SharedPreferences sh_quiz_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int sh_quiz_16_res = sh_quiz_16.getInt("Quiz_16", 0);
        SharedPreferences.Editor editor16 = sh_quiz_16.edit();
        sh_quiz_16_res = 0 * sh_quiz_16_res;
        editor16.putInt("Quiz_16", sh_quiz_16_res);
        editor16.commit();

        SharedPreferences sh_quiz_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int sh_quiz_17_res = sh_quiz_17.getInt("Quiz_17", 0);
        SharedPreferences.Editor editor17 = sh_quiz_17.edit();
        sh_quiz_17_res = 0 * sh_quiz_17_res;
        editor17.putInt("Quiz_17", sh_quiz_17_res);
        editor17.commit();

        SharedPreferences sh_quiz_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int sh_quiz_18_res = sh_quiz_18.getInt("Quiz_18", 0);
        SharedPreferences.Editor editor18 = sh_quiz_18.edit();
        sh_quiz_18_res = 0 * sh_quiz_18_res;
        editor18.putInt("Quiz_18", sh_quiz_18_res);
        editor18.commit();

        SharedPreferences sh_quiz_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int sh_quiz_19_res = sh_quiz_19.getInt("Quiz_19", 0);
        SharedPreferences.Editor editor19 = sh_quiz_19.edit();
        sh_quiz_19_res = 0 * sh_quiz_19_res;
        editor19.putInt("Quiz_19", sh_quiz_19_res);
        editor19.commit();

        SharedPreferences sh_quiz_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int sh_quiz_20_res = sh_quiz_20.getInt("Quiz_20", 0);
        SharedPreferences.Editor editor20 = sh_quiz_20.edit();
        sh_quiz_20_res = 0 * sh_quiz_20_res;
        editor20.putInt("Quiz_20", sh_quiz_20_res);
        editor20.commit();

    }


    /**
     * Renders the question at currentQuestionIndex for review: labels, content, the stored pick in
     * red and, through revealAnswer at the end, the correct option. Callers change number_of_quiz
     * and currentQuestionIndex first. When the position reaches end_quiz the method reopens the
     * result dialog and returns before reading any array, so index start_quiz + 20 is never read
     * here.
     */
    private void show_result_of_quiz() {

        // The bar and label show the 1-based position; position 0 shows 1 and "Вопрос 1/20".
        progressBar.setProgress(number_of_quiz + 1);
        int q = number_of_quiz + 1;

        text_number.setText("Вопрос " + q + "/20");

        selectedAnswer.isEmpty();
        // Position 20 ends review by opening a fresh result dialog.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }
        // The image, the question and all five option texts come from the same index, so the
        // arrays must stay aligned entry for entry.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);


        // An option counts as present when its text is longer than one character; an empty or
        // one-character text hides both the view and its card. The grey background is set either
        // way, so a hidden option that reappears later does not keep an old colour.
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

        // One preferences file per position, read fresh on every call because the answer handlers
        // commit to these same files.
        SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
        SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
        SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
        SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
        SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
        SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
        SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
        SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
        SharedPreferences Quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);

        // answer chosen earlier for each question: 1..5 = A, B, C, D, F
        int solution_first_answer_1 = Quiz_1.getInt("Quiz_1", 0);
        int solution_first_answer_2 = Quiz_2.getInt("Quiz_2", 0);
        int solution_first_answer_3 = Quiz_3.getInt("Quiz_3", 0);
        int solution_first_answer_4 = Quiz_4.getInt("Quiz_4", 0);
        int solution_first_answer_5 = Quiz_5.getInt("Quiz_5", 0);
        int solution_first_answer_6 = Quiz_6.getInt("Quiz_6", 0);
        int solution_first_answer_7 = Quiz_7.getInt("Quiz_7", 0);
        int solution_first_answer_8 = Quiz_8.getInt("Quiz_8", 0);
        int solution_first_answer_9 = Quiz_9.getInt("Quiz_9", 0);
        int solution_first_answer_10 = Quiz_10.getInt("Quiz_10", 0);


        // Position 0 reads Quiz_1. Each option compares the stored code with its own number: code
        // 3 paints C red with white text and resets A, B, D and F to grey with black text, while
        // code 0 paints all five grey.
        if (number_of_quiz == 0) {

            if (solution_first_answer_1 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_1 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        // Position 1 uses Quiz_2 with the same five comparisons; code 1 would paint only A red.
        if (number_of_quiz == 1) {

            if (solution_first_answer_2 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_2 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        // Position 2 uses Quiz_3; code 5 marks F, which may be hidden if that question has no
        // fifth option.
        if (number_of_quiz == 2) {

            if (solution_first_answer_3 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_3 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        // Position 3 uses Quiz_4.
        if (number_of_quiz == 3) {

            if (solution_first_answer_4 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_4 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        // Position 4 uses Quiz_5; the position-to-file rule is file number = position + 1.
        if (number_of_quiz == 4) {

            if (solution_first_answer_5 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_5 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 5 uses Quiz_6.
        if (number_of_quiz == 5) {

            if (solution_first_answer_6 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_6 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 6 uses Quiz_7.
        if (number_of_quiz == 6) {

            if (solution_first_answer_7 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_7 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 7 uses Quiz_8.
        if (number_of_quiz == 7) {

            if (solution_first_answer_8 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_8 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 8 uses Quiz_9.
        if (number_of_quiz == 8) {

            if (solution_first_answer_9 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_9 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }


        // Position 9 uses Quiz_10, the last file read by the first group of variables.
        if (number_of_quiz == 9) {

            if (solution_first_answer_10 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_10 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }


        // The second ten codes are read with chained calls, using the same file-and-key naming as
        // Quiz_1..Quiz_10; they are read on every call even when the current position is below 10.
        int solution_first_answer_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE).getInt("Quiz_11", 0);
        int solution_first_answer_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE).getInt("Quiz_12", 0);
        int solution_first_answer_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE).getInt("Quiz_13", 0);
        int solution_first_answer_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE).getInt("Quiz_14", 0);
        int solution_first_answer_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE).getInt("Quiz_15", 0);
        int solution_first_answer_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE).getInt("Quiz_16", 0);
        int solution_first_answer_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE).getInt("Quiz_17", 0);
        int solution_first_answer_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE).getInt("Quiz_18", 0);
        int solution_first_answer_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE).getInt("Quiz_19", 0);
        int solution_first_answer_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE).getInt("Quiz_20", 0);

        // Position 10 uses Quiz_11.
        if (number_of_quiz == 10) {

            if (solution_first_answer_11 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_11 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 11 uses Quiz_12.
        if (number_of_quiz == 11) {

            if (solution_first_answer_12 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_12 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 12 uses Quiz_13.
        if (number_of_quiz == 12) {

            if (solution_first_answer_13 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_13 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 13 uses Quiz_14.
        if (number_of_quiz == 13) {

            if (solution_first_answer_14 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_14 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 14 uses Quiz_15.
        if (number_of_quiz == 14) {

            if (solution_first_answer_15 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_15 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 15 uses Quiz_16.
        if (number_of_quiz == 15) {

            if (solution_first_answer_16 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_16 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 16 uses Quiz_17.
        if (number_of_quiz == 16) {

            if (solution_first_answer_17 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_17 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 17 uses Quiz_18.
        if (number_of_quiz == 17) {

            if (solution_first_answer_18 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_18 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        // Position 18 uses Quiz_19.
        if (number_of_quiz == 18) {

            if (solution_first_answer_19 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_19 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 19, the last question, uses Quiz_20; the forward button already carries the
        // finish label here.
        if (number_of_quiz == 19) {

            if (solution_first_answer_20 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_20 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Runs last so its highlight replaces the red on a correct stored pick; with "quiz_block"
        // raised it plays no sound.
        revealAnswer();

    }



    /**
     * Builds the result dialog: pass text and colour, score line and four exits (next ticket,
     * restart, review, and leave to start_exam). loadNewQuestion reaches it when the answering
     * position hits 20, and show_result_of_quiz reaches it at the end of review; each call builds
     * a new Dialog into the shared field.
     */
    void finishQuiz() {
        String passStatus ;

        // A pass needs score > 18.0 (20 × 0.9), so 18 fails while 19 and 20 pass; the same test
        // below picks green or red text.
        if (score > end_quiz * 0.9) {
            passStatus ="Поздравляю вы сдали экзамен!";
        } else {
            passStatus ="К сожалению, экзамен вы не сдали!";
        }
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows around
        // the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable, so back presses and outside taps leave it open; only its own controls
        // close it.
        dialog.setCancelable(false);
        TextView status = (TextView) dialog.findViewById(R.id.statused);
        status.setText(passStatus);
        if (score > end_quiz * 0.9) {
            status.setTextColor(Color.GREEN);
        } else {
            status.setTextColor(Color.RED);
        }
        TextView scorees = (TextView) dialog.findViewById(R.id.scorees);
        // Shows the session score against end_quiz, e.g. 17 of 20.
        scorees.setText("Вы набрали  " + score + "  из  " + end_quiz);

        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        // Made visible here; the ticket-280 case below hides it again.
        prodolzhit.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // Load_Question is the ticket start from the launching intent. It is effectively final,
        // which lets the anonymous listeners below capture it.
        int Load_Question = intent.getIntExtra("Load_Question",0);
        // The label names the next ticket as 37 + Load_Question / 20, so 60 gives ticket 40. At
        // 280 (ticket 50) the button is hidden, and start values outside these fifteen multiples
        // of 20 keep the layout's own text.
        if(Load_Question == 0){ prodolzhit.setText("Билет №37");}if(Load_Question == 20){ prodolzhit.setText("Билет №38");}if(Load_Question == 40){ prodolzhit.setText("Билет №39");}if(Load_Question == 60){ prodolzhit.setText("Билет №40");}if(Load_Question == 80){ prodolzhit.setText("Билет №41");}if(Load_Question == 100){ prodolzhit.setText("Билет №42");}if(Load_Question == 120){ prodolzhit.setText("Билет №43");}if(Load_Question == 140){ prodolzhit.setText("Билет №44");}if(Load_Question == 160){ prodolzhit.setText("Билет №45");}if(Load_Question == 180){ prodolzhit.setText("Билет №46");}if(Load_Question == 200){ prodolzhit.setText("Билет №47");}if(Load_Question == 220){ prodolzhit.setText("Билет №48");}if(Load_Question == 240){ prodolzhit.setText("Билет №49");}if(Load_Question == 260){ prodolzhit.setText("Билет №50");}if(Load_Question == 280){ prodolzhit.setVisibility(View.GONE);}
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag goes to 1 before the interstitial; both the dismissal callback
                // and the no-ad branch set it back to 0.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // Navigation waits for onAdDismissedFullScreenContent, so the activity stays
                    // on this dialog while the ad is on screen.
                    mInterstitialAd.show(biled_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // Each listed start value opens biled_4 with Load_Question + 20, e.g.
                            // 40 becomes 60. All fifteen branches do the same, so the ifs only
                            // filter the value: anything other than a multiple of 20 in 0..280
                            // does nothing after the ad closes.
                            if(Load_Question == 0){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 20){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 40){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 60){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 80){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 100){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 120){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 140){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 160){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 180){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 200){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 220){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 240){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 260){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 280){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                } else {
                    // No ad ready: the flag is reset and navigation happens at once, with a fade
                    // transition that the ad path does not apply.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    // Same next-ticket rule as the ad path: start 0 opens biled_4 at 20, and
                    // finish() removes this screen from the back stack.
                    if(Load_Question == 0){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 20){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 40){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 60){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 80){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 100){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 120){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 140){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 160){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 180){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 200){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 220){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 240){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 260){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 280){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                }
            }
        });

        // Relaunches this activity on the same ticket. Start_Load_quiz first zeroes that ticket's
        // counter and clears "quiz_block"; the new instance's onCreate also wipes the Quiz_N
        // picks, so the retry starts clean.
        TextView restart = (TextView) dialog.findViewById(R.id.restartquiz);
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int reload_data = getIntent().getIntExtra("Load_Question",0);
                currentQuestionIndex = reload_data;
                Start_Load_quiz();
                Intent intent = new Intent(biled_3.this, biled_3.class);
                intent.putExtra("Load_Question",reload_data);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });
        // Switches to review. It hides submit, shows the forward button, rewinds to the ticket's
        // first question and raises "quiz_block" so answer taps and sounds are ignored. The flag
        // is incremented rather than set, so it stays nonzero until Start_Load_quiz clears it.
        TextView close_test = (TextView) dialog.findViewById(R.id.exitquiz);
        close_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(send_mail);
                SharedPreferences block_pref = getSharedPreferences("quiz_block", 0); // <0> - по умолчанию, может быть открыт как на чтение, так и на запись
                int chinmi_block = block_pref.getInt("quiz_block", 0); // блок
                SharedPreferences.Editor ed = block_pref.edit();
                chinmi_block += 1;
                ed.putInt("quiz_block", chinmi_block);
                ed.commit();
                // Must come after the rewind and the flag update, because show_result_of_quiz
                // reads position 0 and revealAnswer checks the flag.
                show_result_of_quiz();
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(sizik);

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
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(webView);
                // Dismissed last, after the first review question has been rendered behind it.
                dialog.dismiss();
            }
        });
        // Close icon: leaves for start_exam and passes Ads_Code_101 = 101 only when it went
        // through an interstitial.
        ImageView startquiz = (ImageView) dialog.findViewById(R.id.close_dialog);
        startquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // The extra is added only in the ad path; the no-ad branch below
                            // starts start_exam without it.
                            Intent intent = new Intent(biled_3.this, start_exam.class);
                            intent.putExtra("Ads_Code_101", 101);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });

        dialog.show();
    }


    /**
     * Prepares the current position for answering. It clears selectedAnswer to unlock the answer
     * handlers, hides submit and the mail card, and marks the position's progress cell. It then
     * either ends the exam at position 20 or fills the question views. It is called from onCreate
     * and from onClick after the position advances.
     */
    void loadNewQuestion() {

        // Math.min caps the label, so position 20 shows 20/20 rather than 21/20.
        text_number.setText("Вопрос "+Math.min(number_of_quiz + 1, end_quiz)+ "/20");


        // Clearing the pick is what lets the answer handlers accept a tap for the new question.
        selectedAnswer = "";

        submitBtn.setVisibility(View.GONE);

        send_mail.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);


        // Only the current cell is restyled here; earlier cells keep the correct or wrong style
        // that onClick gave them. Position 0 maps to container1 and position 19 to container20.
        if (number_of_quiz == 0) {
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 1) {
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 2) {
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 3) {
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 4) {
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 5) {
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 6) {
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 7) {
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 8) {
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 9) {
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        // From position 10 on, the mapping continues as container number = position + 1.
        if (number_of_quiz == 10) {
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 11) {
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 12) {
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 13) {
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 14) {
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 15) {
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 16) {
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 17) {
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 18) {
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 19) {
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }


        // FINISH QUIZ
        if (number_of_quiz == end_quiz ) {
            // Returns before any array read, so no question is loaded for position 20.
            finishQuiz();
            return;
        }
        // Position 19 is the last question, so submit carries the finish label.
        if (number_of_quiz == 19) {
            submitBtn.setText("Завершить экзамен");
        }
        else {
            submitBtn.setText("Следующий вопрос");
        }



        //// LOADING NEW QUESTION ////
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        // ===== 5 ANSWERS ====== /////
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        // Option texts are indexed 0..4 for every question, so each choices row needs five
        // entries, including empty ones for options that are hidden.
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);

        // The image resource comes from the same index as the text, and the zoom dialog reads the
        // same entry on tap.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);


        // Hide answers C, D and F when the question has no text for them
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
    }


    /**
     * Dismisses the waiting dialog if one was created, because a Dialog still showing when its
     * activity is destroyed leaks its window.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }

    // when pressing back button
    @Override
    public void onBackPressed() {

        // Does not call super, so back never closes the screen directly; instead it opens a
        // confirmation with yes, no and premium options.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button continue_cuestionario = dialog.findViewById(R.id.prodolzhit_da);
        continue_cuestionario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Takes the delayed path when premium is 0 or an ad is ready; otherwise it leaves
                // for start_exam immediately.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // new Handler() binds to this thread's looper. adsloaded_sek is read at tap
                    // time, so a pending load waits 1250 ms and a settled one runs on the next
                    // message.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            dialog.dismiss();

                            prefs.setOpenAds(1);
                            // mInterstitialAd is read when the runnable runs, so an ad that
                            // finished loading during the wait is still shown.
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_3.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(biled_3.this, start_exam.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();


                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_3.this, start_exam.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    // A value still at 1250 means the request has not settled, so the premium
                    // layout is shown, not cancelable, as a waiting screen. Nothing here dismisses
                    // it; the activity finishes after the runnable, and onDestroy dismisses it.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                }
                else{
                    Intent intent= new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }



            }
        });

        Button continue_cancel = dialog.findViewById(R.id.prodolzhit_net);
        continue_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only closes the confirmation; position, score and stored picks are untouched.
                dialog.dismiss();

            }
        });

        // Same gating as the yes button, but the destination is pro_versia, and the runnable does
        // not dismiss the confirmation itself.
        CardView removed_ads = dialog.findViewById(R.id.removed_ads_to);
        removed_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_3.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(biled_3.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_3.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                } else {
                    Intent intent = new Intent(biled_3.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        // The premium card is made visible each time this dialog is built.
        removed_ads.setVisibility(View.VISIBLE);

        dialog.show();
    }


    // On submit: checks the chosen answer, colours the question's container,
    // saves the scores and moves on to the next question.
    @Override
    public void onClick(View view) {

        // Only A and B get grey here; C, D and F get their grey in loadNewQuestion below, while
        // all five texts return to black.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The cast holds because the only view still using this listener is submitBtn, a TextView.
        TextView clickedBtn = (TextView) view;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // Submit stays hidden until an answer handler sets selectedAnswer, so this toast only
            // guards a tap made with no pick.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // Compares text, not position. A correct pick increments score, paints the current
                // cell with the correct style and updates the total and ticket counters.
                if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                    score++;

                    // Position n repaints container n + 1, e.g. position 4 becomes container5.
                    // This must run before the increment below, which moves number_of_quiz on.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }

                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }

                    // parseInt requires the score view to hold a plain integer; any other text
                    // throws NumberFormatException before the total is updated.
                    TextView textView = findViewById(R.id.score);

                    int textscre = Integer.parseInt(textView.getText().toString());

                    // This local prefs hides the field within this branch. The "totalscore" file
                    // counts correct answers across every ticket: a stored 57 becomes 58, and the
                    // score view then shows 58.
                    SharedPreferences prefs = getSharedPreferences("totalscore", MODE_PRIVATE);

                    int restoredText = prefs.getInt("totalScore", 0);

                        SharedPreferences.Editor editor = prefs.edit();
                        restoredText = restoredText + 1;
                        editor.putInt("totalScore", restoredText);
                        editor.commit();
                        textView.setText(String.valueOf(restoredText));

                    // The ticket counter is chosen by the launch extra, not by
                    // currentQuestionIndex, so the file Start_Load_quiz zeroed (36 + Load_Question
                    // / 20) is the one incremented.
                    int Load_Question = getIntent().getIntExtra("Load_Question", 0);

                    // Start 0 is ticket 36; three correct answers in this session leave
                    // "istoria_rus_biled_36" at 3.
                    if (Load_Question == 0) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_36", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_36", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 20 increments the ticket 37 counter.
                    if (Load_Question == 20) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_37", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_37", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 40 increments the ticket 38 counter.
                    if (Load_Question == 40) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_38", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_38", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 60 increments the ticket 39 counter.
                    if (Load_Question == 60) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_39", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_39", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 80 increments the ticket 40 counter.
                    if (Load_Question == 80) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_40", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_40", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 100 increments the ticket 41 counter.
                    if (Load_Question == 100 ) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_41", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_41", restoredText1);
                            editor1.commit();

                        }

                    }
                    // Start 120 increments the ticket 42 counter.
                    if (Load_Question == 120) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_42", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_42", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Start 140 increments the ticket 43 counter.
                    if (Load_Question == 140) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_43", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_43", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 160 increments the ticket 44 counter.
                    if (Load_Question == 160) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_44", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_44", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 180 increments the ticket 45 counter.
                    if (Load_Question == 180) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_45", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_45", restoredText1);
                            editor1.commit();

                        }
                    }
                    // Start 200 increments the ticket 46 counter.
                    if (Load_Question == 200) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_46", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_46", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 220 increments the ticket 47 counter.
                    if (Load_Question == 220) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_47", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_47", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 240 increments the ticket 48 counter.
                    if (Load_Question == 240) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_48", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_48", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 260 increments the ticket 49 counter.
                    if (Load_Question == 260) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_49", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_49", restoredText1);
                            editor1.commit();

                        }
                    }

                    // Start 280 increments the ticket 50 counter; any other start value updates no
                    // ticket file, though score and the total still rise.
                    if (Load_Question == 280) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_50", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_50", restoredText1);
                            editor1.commit();

                        }
                    }

                } else {
                    // Wrong pick: the same cell mapping with the wrong style, while score and
                    // every counter stay unchanged.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }

                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }

                }

                // Both counters advance together. loadNewQuestion then renders the next question
                // or, at position 20, opens the result dialog.
                currentQuestionIndex++;
                number_of_quiz++;
                loadNewQuestion();

                // Capped at end_quiz, so after the last question the bar stays at 20.
                progressBar.setProgress(Math.min(number_of_quiz + 1, end_quiz));

                // Overwrites loadNewQuestion's label with the same capped value.
                text_number.setText("Вопрос " + Math.min(number_of_quiz + 1, end_quiz) + "/20");

                // The slide-in animations run even when loadNewQuestion has just opened the result
                // dialog.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(sizik);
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
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; a missing id leaves its field null and
        // fails on first use.
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());
        // The banner and the interstitial load only when all three Prefs getters return 0.
        // Otherwise mAdView and mInterstitialAd stay null, and every ad-gated exit navigates
        // directly.
        if (prefs.getRemoveAd() == 0 ) {
            if (prefs.getPremium() == 0) {
                if (prefs.getShowAds() == 0) {
                    // The initialization listener is empty; the banner and interstitial requests
                    // go out without waiting for it.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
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
            }
        }
        webView = findViewById(R.id.webView);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        send_mail = findViewById(R.id.send_mail);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // Runs before any question is shown, so review mode never paints picks left from an
        // earlier session.
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);
        totalQuestionTextView = findViewById(R.id.total_question);
        // The ticket start comes from the launching intent; when the extra is absent it is 0,
        // which is ticket 36.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        start_quiz = currentQuestionIndex;
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();
        progressBar = findViewById(R.id.progressed);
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
        container1 = findViewById(R.id.contener1);
        container2 = findViewById(R.id.contener2);
        container3 = findViewById(R.id.contener3);
        container4 = findViewById(R.id.contener4);
        container5 = findViewById(R.id.contener5);
        container6 = findViewById(R.id.contener6);
        container7 = findViewById(R.id.contener7);
        container8 = findViewById(R.id.contener8);
        container9 = findViewById(R.id.contener9);
        container10 = findViewById(R.id.contener10);
        container11 = findViewById(R.id.contener11);
        container12 = findViewById(R.id.contener12);
        container13 = findViewById(R.id.contener13);
        container14 = findViewById(R.id.contener14);
        container15 = findViewById(R.id.contener15);
        container16 = findViewById(R.id.contener16);
        container17 = findViewById(R.id.contener17);
        container18 = findViewById(R.id.contener18);
        container19 = findViewById(R.id.contener19);
        container20 = findViewById(R.id.contener20);
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // The zoom reads currentQuestionIndex at tap time, so it follows the question on screen;
        // it reuses the shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(biled_3.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView im = dialog.findViewById(R.id.getImageZoom);
                im.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // Depends on currentQuestionIndex being set above to choose which ticket counter to zero.
        Start_Load_quiz();

        // These five registrations are replaced by the anonymous listeners further down, because a
        // view keeps only its last click listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // Renders the first question of the ticket and marks container1.
        loadNewQuestion();
        // Opens a chooser for an email to the address in R.string.email_tag. setPackage restricts
        // the intent to a single package, so if that package is absent the chooser has nothing to
        // offer.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recipientList = getResources().getString(R.string.email_tag);

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipientList});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });
        // Repeats the visibility rule loadNewQuestion has just applied, with the same result.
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

        // Top-left back control: it cancels the hint toast, then leaves for start_exam, showing
        // the interstitial first when one is loaded.
        ImageView button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToast.cancel();
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_3.this, start_exam.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // number_of_quiz is still 0 here, so the bar shows 1 and the label reads "Вопрос 1/20".
        progressBar.setProgress(number_of_quiz + 1);
        int questionNumber = (number_of_quiz + 1);
        text_number.setText("Вопрос " + questionNumber + "/20");
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(questionTextView);
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(sizik);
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
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(progressBar);
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(text_number);
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(webView);
        // Replaces the earlier registration. Taps are ignored while "quiz_block" is nonzero.
        // Otherwise every tap writes 1 to "otvetil", but only the first tap per question
        // (selectedAnswer empty) records the text, paints A red, reveals the key, shows submit and
        // mail and stores code 1.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {
                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansA);
                        // Store the chosen option (1 = A ... 5 = F) for the current question
                        if (number_of_quiz == 0) {
                            // Position 0 writes code 1 to Quiz_1; show_result_of_quiz reads it
                            // back in review to paint A red.
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 1);
                            editor19.commit();
                        }
                        // Position 1 writes to Quiz_2; the file number is always position + 1
                        // across these blocks.
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 1);
                            editor19.commit();
                        }
                        // Position 9 writes to Quiz_10, the last of the first ten files.
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 1);
                            editor19.commit();
                        }
                        // Position 19, the last question, writes to Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 1);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Same flow as A, with code 2. Showing the mail card before submit only changes which
        // animation starts first.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansB);
                        // Position 0 stores code 2 in Quiz_1, so review paints B red there.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 2);
                            editor19.commit();
                        }
                        // Position 19 stores code 2 in Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 2);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 3. C is clickable only while visible, that is, when its text is
        // longer than one character.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansC);
                        // Position 0 stores code 3 in Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 3);
                            editor19.commit();
                        }
                        // Position 19 stores code 3 in Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 3);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 4; here the mail card appears before revealAnswer runs, which
        // changes nothing in the final state.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansD);
                        // Position 0 stores code 4 in Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 4);
                            editor19.commit();
                        }
                        // Position 19 stores code 4 in Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 4);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 5 for the fifth option, which is hidden for questions whose fifth
        // text is empty or one character.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansF);
                        // Position 0 stores code 5 in Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 5);
                            editor19.commit();
                        }
                        // Position 19 stores code 5 in Quiz_20, completing the 1..5 code range
                        // read in review.
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 5);
                            editor19.commit();
                        }
                    }
                }
            }
        });

        // Review forward: it advances both counters and renders through show_result_of_quiz. At
        // position 20 that call has already opened the result dialog, so the early return skips
        // the label and animation updates.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                if (number_of_quiz == end_quiz) return;
                progressBar.setProgress(number_of_quiz + 1);
                int questionNumber = (number_of_quiz + 1);
                text_number.setText("Вопрос " + questionNumber + "/20");

                // number_of_quiz is at least 1 after the increment, so this branch shows the back
                // controls.
                if (number_of_quiz > 0) {
                    quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(quiz_show_nazad);
                } else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(quiz_show_nazad);
                }
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(sizik);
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
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(text_number);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(webView);
                // Repeats the highlight show_result_of_quiz applied, replaying its fade after the
                // slide animations start.
                revealAnswer();
            }
        });
        // At the ticket's first question it hides the back controls instead of moving; otherwise
        // it steps both counters back and re-renders. From start 40 at index 41, one tap shows
        // question 40 and the next tap hides the controls.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentQuestionIndex == start_quiz) {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(quiz_show_nazad);


                } else {

                    // Decrementing both keeps index and position aligned; show_result_of_quiz then
                    // rereads the stored pick for the earlier position.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();
                    // Progress and label follow the decreased position, e.g. going from position 3
                    // to 2 shows 3 and "Вопрос 3/20".
                    progressBar.setProgress(number_of_quiz + 1);
                    int questionNumber = (number_of_quiz + 1);
                    text_number.setText("Вопрос " + questionNumber + "/20");
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(sizik);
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
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(webView);
                }
            }
        });
    }
}
