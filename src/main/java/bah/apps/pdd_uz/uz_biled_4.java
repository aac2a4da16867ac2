/*
 * Runs one twenty-question exam ticket in a single activity, then lets the user step back through
 * it in a read-only review. onCreate takes the ticket's first question offset from the
 * "Load_Question" intent extra, clears the stored choices and the ticket's counter, and shows the
 * first question. An answer tap records one choice, both in selectedAnswer and in a Quiz_n
 * preference. The submit button then scores that choice, colours the matching strip cell and calls
 * loadNewQuestion, which hands over to finishQuiz after the twentieth question. From the result
 * dialog the user can open the next ticket, restart, or enter review; review raises the quiz_block
 * preference so answer taps and sounds stop, and show_result_of_quiz repaints each stored choice
 * beside the correct option, with currentQuestionIndex and number_of_quiz moving in step and
 * differing by start_quiz.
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
 * The activity registers itself as the click listener of the submit button and, for a moment, of
 * the five answer views. onCreate later gives each answer view its own anonymous listener, so
 * onClick below is reached only through submitBtn. State shared between the methods lives in
 * instance fields and in several private SharedPreferences files. onCreate resets the preference
 * values this ticket depends on before the first question appears.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Shows the picture for the current question, taken from QuestionAnswer_new_UZ.imagesVies at
     * currentQuestionIndex. A tap on it opens a zoom dialog that reads the same array at the index
     * current at tap time rather than at load time.
     */
    private ImageView Image;

    /**
     * One field holds whichever dialog was created last: the result dialog from finishQuiz, the
     * confirmation dialog from onBackPressed, or the picture zoom dialog. Listeners and delayed
     * runnables that call dialog.dismiss() act on the dialog referenced when they run, not
     * necessarily the one that created them.
     */
    Dialog dialog;

   /**
    * Holds the non-cancelable waiting dialog, built from the premium layout, that the back-dialog
    * buttons show while the interstitial request is unresolved. It stays null until the first such
    * wait, which is why the confirm runnable checks it for null before dismissing it.
    */
   Dialog dialog_for_ads;

    /**
     * The loaded interstitial, or null when none is ready. LoadAdsIn fills it, and the failure
     * callback and every dismissal callback set it back to null. Each show path tests it first, so
     * a dismissed ad is not shown again and a missing ad falls through to plain navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Delay in milliseconds that the back-dialog buttons wait before acting. It starts at 1250,
     * meaning the interstitial request has not resolved, and both LoadAdsIn callbacks set it to 0.
     * When onCreate skips ads, LoadAdsIn never runs, so the value stays 1250: any wait then lasts
     * the full 1.25 seconds with the waiting dialog on screen.
     */
    int adsloaded_sek=1250;


    /**
     * The five option views. Their text is compared with QuestionAnswer_new_UZ.currectAnsewers by
     * string equality, so correctness depends on the option text, not on the slot that holds it.
     * The slot only decides the stored choice code, from 1 for A to 5 for F.
     */
    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    /**
     * Fifth option, paired with card_ans_F and with stored code 5. Like ansC and ansD, it is
     * hidden whenever its choice text has at most one character.
     */
    TextView ansF;
    /**
     * Shows the position label. onClick caps the number at 20 with Math.min, while the review
     * handlers print number_of_quiz + 1 directly.
     */
    TextView text_number;

    /**
     * Created and shown once in onCreate. The button_back handler cancels it before leaving, so it
     * does not stay over the next screen.
     */
    private Toast backToast;
    /**
     * Card wrappers of the five options, animated together with the option text views. The C, D
     * and F cards are set GONE with their option whenever the choice text has one character or
     * less. Cards A and B are never hidden by this class.
     */
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    /**
     * Strip of twenty progress cells; containerK belongs to number_of_quiz K minus 1, so
     * container1 is the ticket's first question and container20 its last. loadNewQuestion paints
     * the current cell with selected_container_style, and onClick repaints it green or red after
     * submission. No cell is reset during one run.
     */
    TextView container1;
    TextView container10;
    TextView container11;
    TextView container12;
    TextView container13;
    TextView container14;
    TextView container15;
    TextView container16;
    TextView container17;
    TextView container18;
    TextView container19;
    TextView container2;
    TextView container20;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
    TextView dont_selected_ans;
    /**
     * Banner view. onCreate looks it up, loads it and shows it only when prefs reports
     * getRemoveAd, getPremium and getShowAds all as 0; otherwise the field stays null.
     */
    private AdView mAdView;
    /**
     * Shown and hidden together with quiz_show_nazad by the review handlers, each time with the
     * same short fade.
     */
    CardView nazad_bnt;
    /**
     * Built in onCreate from the application context. The ad paths read getPremium from it, call
     * setOpenAds(1) just before an interstitial, and call setOpenAds(0) once the ad is dismissed
     * or when none was available.
     */
    Prefs prefs;
    /**
     * Set to number_of_quiz + 1, so it runs from 1 on the first question to 20 on the last. The
     * submit path caps it with Math.min once the count reaches 20.
     */
    ProgressBar progressBar;
    TextView questionTextView;
    ImageView quiz_show_nazad;
    /**
     * Forward control of review mode. exitquiz makes it visible, and its listener advances one
     * question through show_result_of_quiz without scoring anything.
     */
    TextView quiz_show_result;
    /**
     * Hidden by loadNewQuestion and shown once an answer is chosen or review begins. Its listener
     * opens a mail chooser addressed to the email_tag string resource.
     */
    CardView send_mail;
    CardView sizik;
    /**
     * Submit control. loadNewQuestion hides it and sets its text, an accepted answer tap makes it
     * visible, and exitquiz hides it for review, so a submission is only possible after a choice.
     */
    TextView submitBtn;
    TextView totalQuestionTextView;
    CardView webView;

    /*
     * This is the 0-based position within the twenty questions. It drives the result box, the
     * progress bar and the "Savol n/20" label.
     */
    // -> Navigation state for the back button
    int number_of_quiz = 0;
    /**
     * Starts one asynchronous interstitial request. Whichever callback arrives sets adsloaded_sek
     * to 0, so later back-dialog clicks stop waiting, but only onAdLoaded leaves a usable ad in
     * mInterstitialAd. onCreate calls this only when the three ad flags in prefs are all 0.
     */
    private void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        // InterstitialAd.load returns at once and reports through the callback later. Until a
        // callback fires, mInterstitialAd keeps its previous value, which is null on a fresh
        // activity.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {



                        // Keeping the ad lets the result dialog and the back dialog show it; each
                        // nulls the field again after dismissal.
                        mInterstitialAd = interstitialAd;
                        // Zero makes any later postDelayed in onBackPressed run at once and skips
                        // the waiting dialog.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // Failure also resolves the wait. With a delay of 0 and a null ad, the
                        // back-dialog buttons navigate straight away instead of waiting for an ad
                        // that will not arrive.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Correct answers submitted in this run, raised by onClick and read by finishQuiz. It is never
     * reset inside the activity; a restart relaunches the activity, and the new instance starts
     * again from 0.
     */
    int score = 0;
    /**
     * Length of QuestionAnswer_new_UZ.question, taken when the activity object is constructed and
     * before onCreate runs.
     */
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    /**
     * First question offset of this ticket, copied from the "Load_Question" extra in onCreate.
     * quiz_show_nazad stops at it, and exitquiz rewinds currentQuestionIndex to it.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the QuestionAnswer_new_UZ arrays, kept equal to start_quiz +
     * number_of_quiz while questions are shown. For a ticket starting at 40, the fifth question
     * has number_of_quiz 4 and currentQuestionIndex 44.
     */
    int currentQuestionIndex = 0;
    /**
     * Question count per ticket. number_of_quiz reaching it ends the run, and finishQuiz compares
     * score against end_quiz * 0.9, which is 18 here.
     */
    int end_quiz = 20;
    /**
     * Text of the option chosen for the current question; empty means no choice yet. The answer
     * listeners accept a tap only while it is empty, and onClick refuses to submit while it is
     * empty. loadNewQuestion empties it again for the next question.
     */
    String selectedAnswer = "";

    // Shows the ticket number for the current question and resets that ticket's saved progress.
    private void Start_Load_quiz(){
        // The timer view doubles as the ticket title here. Everything below is keyed on
        // currentQuestionIndex, so onCreate must set that from the intent before calling this
        // method, and restartquiz sets it the same way before its call.
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        getIntent().getIntExtra("Load_Question",0);
        // Each ticket spans twenty questions, so ticket = 36 + currentQuestionIndex / 20 for the
        // offsets 0, 20, …, 280 tested below. Offset 0 is ticket 36, covering questions 0 to 19.
        // Any other value matches none of the blocks and leaves the title and every ticket counter
        // untouched; quiz_block is still reset at the end.
        if (currentQuestionIndex==0){

            timer.setText("Билет №36");
            // Each ticket's counter lives in its own preferences file whose name equals its key.
            // onClick adds one to it for every correct submission while this offset is active.
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_36",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_36",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            // Multiplying by zero makes start 0 whatever was stored, so the ticket's counter is
            // cleared each time the ticket is opened or restarted.
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_36",start);
            // commit() writes synchronously before returning, so the cleared value is stored
            // before the first answer can be submitted.
            save_pref.commit();
        }

        // Offset 20 is ticket 37, covering questions 20 to 39, with its counter in
        // istoria_rus_uz_biled_37.
        if (currentQuestionIndex==20){

            timer.setText("Билет №37");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_37",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_37",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_37",start);
            save_pref.commit();
        }

        // Offset 40 is ticket 38: 36 + 40 / 20 = 38, covering questions 40 to 59.
        if (currentQuestionIndex==40){

            timer.setText("Билет №38");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_38",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_38",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_38",start);
            save_pref.commit();
        }

        // Offset 60 is ticket 39, covering questions 60 to 79.
        if (currentQuestionIndex==60){

            timer.setText("Билет №39");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_39",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_39",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_39",start);
            save_pref.commit();
        }

        // Offset 80 is ticket 40, covering questions 80 to 99.
        if (currentQuestionIndex==80){

            timer.setText("Билет №40");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_40",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_40",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_40",start);
            save_pref.commit();
        }

        // Offset 100 is ticket 41, covering questions 100 to 119.
        if (currentQuestionIndex==100){

            timer.setText("Билет №41");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_41",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_41",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_41",start);
            save_pref.commit();
        }

        // Offset 120 is ticket 42, covering questions 120 to 139.
        if (currentQuestionIndex==120){

            timer.setText("Билет №42");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_42",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_42",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_42",start);
            save_pref.commit();
        }

        // Offset 140 is ticket 43, covering questions 140 to 159.
        if (currentQuestionIndex==140){

            timer.setText("Билет №43");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_43",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_43",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_43",start);
            save_pref.commit();
        }

        // Offset 160 is ticket 44, covering questions 160 to 179.
        if (currentQuestionIndex==160){

            timer.setText("Билет №44");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_44",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_44",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_44",start);
            save_pref.commit();
        }

        // Offset 180 is ticket 45, covering questions 180 to 199.
        if (currentQuestionIndex==180){

            timer.setText("Билет №45");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_45",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_45",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_45",start);
            save_pref.commit();
        }

        // Offset 200 is ticket 46, covering questions 200 to 219.
        if (currentQuestionIndex==200){

            timer.setText("Билет №46");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_46",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_46",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_46",start);
            save_pref.commit();
        }

        // Offset 220 is ticket 47, covering questions 220 to 239.
        if (currentQuestionIndex==220){

            timer.setText("Билет №47");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_47",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_47",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_47",start);
            save_pref.commit();
        }

        // Offset 240 is ticket 48, covering questions 240 to 259.
        if (currentQuestionIndex==240){

            timer.setText("Билет №48");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_48",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_48",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_48",start);
            save_pref.commit();
        }

        // Offset 260 is ticket 49, covering questions 260 to 279.
        if (currentQuestionIndex==260){

            timer.setText("Билет №49");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_49",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_49",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_49",start);
            save_pref.commit();
        }

        // Offset 280 is the last offset handled: 36 + 280 / 20 = 50, covering questions 280 to
        // 299.
        if (currentQuestionIndex==280){

            timer.setText("Билет №50");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_50",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_50",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_50",start);
            save_pref.commit();
        }


        // quiz_block is a persistent flag shared with the answer listeners and revealAnswer: 0
        // means answers may be chosen and sounds play, and exitquiz raises it for review. The
        // value survives in preferences after the activity ends, so it is reset to 0 here on every
        // open and restart.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block",MODE_PRIVATE);
        quiz_block.getInt("quiz_block",0);

        SharedPreferences.Editor editor = quiz_block.edit();
        int def = 0;
        editor.putInt("quiz_block",def);
        // Synchronous write, so the answer listeners, which read the flag on each tap, see 0 from
        // the first question on.
        editor.commit();
    }


    /**
     * Marks the correct option and, outside review, plays a sound for the user's choice. It reads
     * the correct text for currentQuestionIndex, so callers must have loaded that question into
     * the option views first. The answer listeners call it right after painting their own option
     * red; show_result_of_quiz calls it last.
     */
    private void revealAnswer() {




        // Indexed like the other QuestionAnswer_new_UZ arrays; callers keep currentQuestionIndex
        // inside the loaded ticket.
        String currectAnswer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];



        // The else-if chain highlights only the first option whose text equals the correct answer,
        // checked in the order A, B, C, D, F. If no option text matches, nothing is highlighted
        // and only the sound step below runs.
        if (ansA.getText().toString().equals(currectAnswer)){

            // This style replaces the red the answer listener has just set when the pick was
            // right. A correct choice therefore ends in the correct-answer style, and a wrong one
            // stays red beside it. Calling revealAnswer before painting the pick would let the red
            // cover the correct highlight.
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        }else if (ansB.getText().toString().equals(currectAnswer)){

            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        }else if (ansC.getText().toString().equals(currectAnswer)){

            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        }else if (ansD.getText().toString().equals(currectAnswer)){

            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        }else if (ansF.getText().toString().equals(currectAnswer)){

            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }
        // The same quiz_block flag the answer listeners check. exitquiz raises it before review,
        // so replays through show_result_of_quiz and quiz_show_result stay silent.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block",MODE_PRIVATE);
        int zar = quiz_block.getInt("quiz_block",0);


        if (zar==0){

            // selectedAnswer holds the tapped option's text, so the sound follows the same text
            // comparison as the highlight above: a matching text plays answer_correct, and any
            // other text plays incorrect_answer.
            if (selectedAnswer.equals( QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex ] )){
                AnswerSound.play(this, R.raw.answer_correct);
            }else{
                AnswerSound.play(this, R.raw.incorrect_answer);
            }

        }







   }

    /**
     * Clears the twenty stored choices, one per question position, by writing 0 into Quiz_1
     * through Quiz_20. onCreate calls it before anything is shown, so review does not paint a
     * choice left from an earlier ticket. The value 0 matches none of the codes 1 to 5 and leaves
     * every option grey in review.
     */
    private void show_resert_istore() {

        // Each position uses its own preferences file with the same name as its key: Quiz_1 for
        // number_of_quiz 0, up to Quiz_20 for number_of_quiz 19.
        SharedPreferences quiz_1 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
        int last_quiz_1 = quiz_1.getInt("Quiz_1",0);
        SharedPreferences.Editor save_pref_1 = quiz_1.edit();
        // As in Start_Load_quiz, the read value times zero is always 0, so this writes 0 whatever
        // code was stored.
        int start_1 = last_quiz_1*0;
        save_pref_1.putInt("Quiz_1",start_1);
        // commit() is synchronous, so the twenty writes here each finish on the calling thread
        // before onCreate continues, one file at a time.
        save_pref_1.commit();

        SharedPreferences quiz_2 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
        int last_quiz_2 = quiz_2.getInt("Quiz_2",0);
        SharedPreferences.Editor save_pref_2 = quiz_2.edit();
        int start_2 = last_quiz_2*0;
        save_pref_2.putInt("Quiz_2",start_2);
        save_pref_2.commit();

        SharedPreferences quiz_3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
        int last_quiz_3 = quiz_3.getInt("Quiz_3",0);
        SharedPreferences.Editor save_pref_3 = quiz_3.edit();
        int start_3 = last_quiz_3*0;
        save_pref_3.putInt("Quiz_3",start_3);
        save_pref_3.commit();

        SharedPreferences quiz_4 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
        int last_quiz_4 = quiz_4.getInt("Quiz_4",0);
        SharedPreferences.Editor save_pref_4 = quiz_4.edit();
        int start_4 = last_quiz_4*0;
        save_pref_4.putInt("Quiz_4",start_4);
        save_pref_4.commit();

        SharedPreferences quiz_5 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
        int last_quiz_5 = quiz_5.getInt("Quiz_5",0);
        SharedPreferences.Editor save_pref_5 = quiz_5.edit();
        int start_5 = last_quiz_5*0;
        save_pref_5.putInt("Quiz_5",start_5);
        save_pref_5.commit();

        SharedPreferences quiz_6 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
        int last_quiz_6 = quiz_6.getInt("Quiz_6",0);
        SharedPreferences.Editor save_pref_6 = quiz_6.edit();
        int start_6 = last_quiz_6*0;
        save_pref_6.putInt("Quiz_6",start_6);
        save_pref_6.commit();

        SharedPreferences quiz_7 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
        int last_quiz_7 = quiz_7.getInt("Quiz_7",0);
        SharedPreferences.Editor save_pref_7 = quiz_7.edit();
        int start_7 = last_quiz_7*0;
        save_pref_7.putInt("Quiz_7",start_7);
        save_pref_7.commit();

        SharedPreferences quiz_8 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
        int last_quiz_8 = quiz_8.getInt("Quiz_8",0);
        SharedPreferences.Editor save_pref_8 = quiz_8.edit();
        int start_8 = last_quiz_8*0;
        save_pref_8.putInt("Quiz_8",start_8);
        save_pref_8.commit();

        SharedPreferences quiz_9 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
        int last_quiz_9 = quiz_9.getInt("Quiz_9",0);
        SharedPreferences.Editor save_pref_9 = quiz_9.edit();
        int start_9 = last_quiz_9*0;
        save_pref_9.putInt("Quiz_9",start_9);
        save_pref_9.commit();

        SharedPreferences quiz_10 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
        int last_quiz_10 = quiz_10.getInt("Quiz_10",0);
        SharedPreferences.Editor save_pref_10 = quiz_10.edit();
        int start_10 = last_quiz_10*0;
        save_pref_10.putInt("Quiz_10",start_10);
        save_pref_10.commit();

        SharedPreferences quiz_11 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
        int last_quiz_11 = quiz_11.getInt("Quiz_11",0);
        SharedPreferences.Editor save_pref_11 = quiz_11.edit();
        int start_11 = last_quiz_11*0;
        save_pref_11.putInt("Quiz_11",start_11);
        save_pref_11.commit();

        SharedPreferences quiz_12 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
        int last_quiz_12 = quiz_12.getInt("Quiz_12",0);
        SharedPreferences.Editor save_pref_12 = quiz_12.edit();
        int start_12 = last_quiz_12*0;
        save_pref_12.putInt("Quiz_12",start_12);
        save_pref_12.commit();

        SharedPreferences quiz_13 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
        int last_quiz_13 = quiz_13.getInt("Quiz_13",0);
        SharedPreferences.Editor save_pref_13 = quiz_13.edit();
        int start_13 = last_quiz_13*0;
        save_pref_13.putInt("Quiz_13",start_13);
        save_pref_13.commit();

        SharedPreferences quiz_14 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
        int last_quiz_14 = quiz_14.getInt("Quiz_14",0);
        SharedPreferences.Editor save_pref_14 = quiz_14.edit();
        int start_14 = last_quiz_14*0;
        save_pref_14.putInt("Quiz_14",start_14);
        save_pref_14.commit();

        SharedPreferences quiz_15 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
        int last_quiz_15 = quiz_15.getInt("Quiz_15",0);
        SharedPreferences.Editor save_pref_15 = quiz_15.edit();
        int start_15 = last_quiz_15*0;
        save_pref_15.putInt("Quiz_15",start_15);
        save_pref_15.commit();

        SharedPreferences quiz_16 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
        int last_quiz_16 = quiz_16.getInt("Quiz_16",0);
        SharedPreferences.Editor save_pref_16 = quiz_16.edit();
        int start_16 = last_quiz_16*0;
        save_pref_16.putInt("Quiz_16",start_16);
        save_pref_16.commit();

        SharedPreferences quiz_17 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
        int last_quiz_17 = quiz_17.getInt("Quiz_17",0);
        SharedPreferences.Editor save_pref_17 = quiz_17.edit();
        int start_17 = last_quiz_17*0;
        save_pref_17.putInt("Quiz_17",start_17);
        save_pref_17.commit();

        SharedPreferences quiz_18 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
        int last_quiz_18 = quiz_18.getInt("Quiz_18",0);
        SharedPreferences.Editor save_pref_18 = quiz_18.edit();
        int start_18 = last_quiz_18*0;
        save_pref_18.putInt("Quiz_18",start_18);
        save_pref_18.commit();

        SharedPreferences quiz_19 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
        int last_quiz_19 = quiz_19.getInt("Quiz_19",0);
        SharedPreferences.Editor save_pref_19 = quiz_19.edit();
        int start_19 = last_quiz_19*0;
        save_pref_19.putInt("Quiz_19",start_19);
        save_pref_19.commit();

        // Quiz_20 belongs to the ticket's last question, number_of_quiz 19.
        SharedPreferences quiz_20 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
        int last_quiz_20 = quiz_20.getInt("Quiz_20",0);
        SharedPreferences.Editor save_pref_20 = quiz_20.edit();
        int start_20 = last_quiz_20*0;
        save_pref_20.putInt("Quiz_20",start_20);
        save_pref_20.commit();


    }



    /**
     * Renders the question at currentQuestionIndex for review: progress, label, picture, question
     * and options. It then paints the stored choice for that position red and, through
     * revealAnswer, marks the correct option. Callers move currentQuestionIndex and number_of_quiz
     * together before calling. When number_of_quiz has reached end_quiz, the method opens the
     * result dialog instead.
     */
    private void show_result_of_quiz() {
        // Shows 1 to 20 for positions 0 to 19; the calling listeners set the same values again
        // afterwards.
        progressBar.setProgress(number_of_quiz + 1);
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

        if (selectedAnswer.isEmpty()) {

        }
        // Checked before any array read, so stepping past the twentieth question opens finishQuiz
        // rather than showing the first question of the next ticket. For example, quiz_show_result
        // turns position 19 into 20, and this branch returns after finishQuiz.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            quiz_show_result.setText("Imtihonni yakunlang");
        } else {
            quiz_show_result.setText("Keyingi savol");
        }
        // The picture, question and all five choices come from the same index; choices 0 to 4 of
        // that question fill options A to F in order.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // A choice of one character or less counts as absent: an empty slot has length 0 and is
        // hidden together with its card. A and B have no such check and stay visible.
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
        //-----------------------------------|highlight the stored answer of the current question------------------------------
        SharedPreferences sharedPreferences_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        // Codes for positions 0 to 9 are read here, each from its own file. The blocks below use
        // the one that matches number_of_quiz.
        int Quiz_1 = sharedPreferences_1.getInt("Quiz_1", 0);

        SharedPreferences sharedPreferences_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int Quiz_2 = sharedPreferences_2.getInt("Quiz_2", 0);

        SharedPreferences sharedPreferences_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int Quiz_3 = sharedPreferences_3.getInt("Quiz_3", 0);

        SharedPreferences sharedPreferences_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int Quiz_4 = sharedPreferences_4.getInt("Quiz_4", 0);

        SharedPreferences sharedPreferences_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int Quiz_5 = sharedPreferences_5.getInt("Quiz_5", 0);

        SharedPreferences sharedPreferences_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int Quiz_6 = sharedPreferences_6.getInt("Quiz_6", 0);

        SharedPreferences sharedPreferences_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int Quiz_7 = sharedPreferences_7.getInt("Quiz_7", 0);

        SharedPreferences sharedPreferences_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int Quiz_8 = sharedPreferences_8.getInt("Quiz_8", 0);

        SharedPreferences sharedPreferences_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int Quiz_9 = sharedPreferences_9.getInt("Quiz_9", 0);

        SharedPreferences sharedPreferences_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int Quiz_10 = sharedPreferences_10.getInt("Quiz_10", 0);

        // For position 0, the code in Quiz_1 picks the option to paint red with white text: 1 is
        // A, 2 is B, 3 is C, 4 is D and 5 is F. Every other option is set grey with black text,
        // which also clears colours left by the question shown before. A code of 0 leaves all five
        // grey.
        if (number_of_quiz == 0) {
            if (Quiz_1 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 1, the second question, uses Quiz_2 with the same mapping from code to option.
        if (number_of_quiz == 1) {
            if (Quiz_2 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 2 reads its code from Quiz_3; for example, a stored 4 paints ansD red.
        if (number_of_quiz == 2) {
            if (Quiz_3 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 3 reads Quiz_4.
        if (number_of_quiz == 3) {
            if (Quiz_4 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 4 reads Quiz_5.
        if (number_of_quiz == 4) {
            if (Quiz_5 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 5 reads Quiz_6.
        if (number_of_quiz == 5) {
            if (Quiz_6 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 6 reads Quiz_7.
        if (number_of_quiz == 6) {
            if (Quiz_7 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 7 reads Quiz_8.
        if (number_of_quiz == 7) {
            if (Quiz_8 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 8 reads Quiz_9.
        if (number_of_quiz == 8) {
            if (Quiz_9 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 9 reads Quiz_10, the last of the first ten positions.
        if (number_of_quiz == 9) {
            if (Quiz_10 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // Codes for positions 10 to 19 are read after the first ten blocks. The order does not
        // matter, because each block tests a different position and only one of them runs.
        SharedPreferences sharedPreferences_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int Quiz_11 = sharedPreferences_11.getInt("Quiz_11", 0);

        SharedPreferences sharedPreferences_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int Quiz_12 = sharedPreferences_12.getInt("Quiz_12", 0);

        SharedPreferences sharedPreferences_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int Quiz_13 = sharedPreferences_13.getInt("Quiz_13", 0);

        SharedPreferences sharedPreferences_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int Quiz_14 = sharedPreferences_14.getInt("Quiz_14", 0);

        SharedPreferences sharedPreferences_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int Quiz_15 = sharedPreferences_15.getInt("Quiz_15", 0);

        SharedPreferences sharedPreferences_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int Quiz_16 = sharedPreferences_16.getInt("Quiz_16", 0);

        SharedPreferences sharedPreferences_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int Quiz_17 = sharedPreferences_17.getInt("Quiz_17", 0);

        SharedPreferences sharedPreferences_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int Quiz_18 = sharedPreferences_18.getInt("Quiz_18", 0);

        SharedPreferences sharedPreferences_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int Quiz_19 = sharedPreferences_19.getInt("Quiz_19", 0);

        SharedPreferences sharedPreferences_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int Quiz_20 = sharedPreferences_20.getInt("Quiz_20", 0);

        // Position 10 reads Quiz_11; a stored 5 here paints ansF red and the other four grey.
        if (number_of_quiz == 10) {
            if (Quiz_11 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 11 reads Quiz_12.
        if (number_of_quiz == 11) {
            if (Quiz_12 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 12 reads Quiz_13.
        if (number_of_quiz == 12) {
            if (Quiz_13 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 13 reads Quiz_14.
        if (number_of_quiz == 13) {
            if (Quiz_14 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 14 reads Quiz_15.
        if (number_of_quiz == 14) {
            if (Quiz_15 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 15 reads Quiz_16.
        if (number_of_quiz == 15) {
            if (Quiz_16 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 16 reads Quiz_17.
        if (number_of_quiz == 16) {
            if (Quiz_17 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 17 reads Quiz_18.
        if (number_of_quiz == 17) {
            if (Quiz_18 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 18 reads Quiz_19.
        if (number_of_quiz == 18) {
            if (Quiz_19 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 19, the ticket's last question, reads Quiz_20.
        if (number_of_quiz == 19) {
            if (Quiz_20 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Called last, so the correct option's style replaces the red of a correct stored choice,
        // while a wrong stored choice stays red beside it. The sound step inside stays silent
        // because review runs with quiz_block raised.
        revealAnswer();

    }


    /**
     * Builds and shows the result dialog once number_of_quiz has reached end_quiz. It reports pass
     * or fail from score and sets up four actions: continue to the next ticket, restart this
     * ticket, review the answers in place, or close to start_sitting. The ticket offset is read
     * again from the intent, so the next-ticket target depends on how the activity was launched,
     * not on currentQuestionIndex.
     */
    void finishQuiz() {
        String passStatus = "";
        // score must exceed end_quiz * 0.9, which is 18. So 18 correct answers fail, and 19 or 20
        // pass; the same test picks the text colour below.
        if (score > end_quiz * 0.9) {
            passStatus = "Tabriklaymiz, siz imtihon topshirdingiz!";
        } else {
            passStatus = "Afsuski, siz imtihon topshirmadingiz!";
        }
        //Showing Dialog after Finish Quiz
        dialog = new Dialog(uz_biled_4.this);
        // The title bar is removed and the window background made transparent, so only the
        // resuld_dialog layout is visible.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable, so the back key and taps outside leave it open; only its own controls
        // close it or leave the activity.
        dialog.setCancelable(false);
        TextView statused = (TextView) dialog.findViewById(R.id.statused);
        statused.setText(passStatus);
        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else
            statused.setTextColor(Color.RED);
        TextView scores = (TextView) dialog.findViewById(R.id.scorees);
        // The total of 20 is fixed in the text and matches end_quiz.
        scores.setText("Siz 20 dan  " + score + "  ball to'pladingiz  ");
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        // Made visible before the offset checks; only the final ticket hides it again.
        prodolzhit.setVisibility(View.VISIBLE);

        //Next Quiz for define what bilet we finnish next quiz
        final int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // The next-ticket label is one above the current ticket, 36 + offset / 20 + 1. Offset 0
        // shows ticket 37 and offset 260 shows ticket 50. An offset outside the tested values
        // keeps the layout's own text.
        if (Load_Question == 0) {
            prodolzhit.setText("Билет №37");
        }
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №38");
        }
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №39");
        }
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №40");
        }
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №41");
        }
        if (Load_Question == 100) {
            prodolzhit.setText("Билет №42");
        }
        if (Load_Question == 120) {
            prodolzhit.setText("Билет №43");
        }
        if (Load_Question == 140) {
            prodolzhit.setText("Билет №44");
        }
        if (Load_Question == 160) {
            prodolzhit.setText("Билет №45");
        }
        if (Load_Question == 180) {
            prodolzhit.setText("Билет №46");
        }
        if (Load_Question == 200) {
            prodolzhit.setText("Билет №47");
        }
        if (Load_Question == 220) {
            prodolzhit.setText("Билет №48");
        }
        if (Load_Question == 240) {
            prodolzhit.setText("Билет №49");
        }
        if (Load_Question == 260) {
            prodolzhit.setText("Билет №50");
        }
        // Offset 280 is the last ticket handled here, so no next ticket is offered and the control
        // is removed.
        if (Load_Question == 280) {
            prodolzhit.setVisibility(View.GONE);
        }

        // Moves on to the next ticket, behind an interstitial when one is loaded. Load_Question is
        // a final local, so the click uses the offset read when the dialog was built.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with setOpenAds(0), which runs both in the dismissal callback and on the
                // no-ad path below.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // The ad is shown first and its dismissal callback registered right after.
                    // Navigation then waits until the user closes the ad.
                    mInterstitialAd.show(uz_biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Nulling the field keeps this ad from being shown again by another
                            // dialog of this activity.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // Each branch starts uz_biled_3 with the offset raised by 20 (for
                            // example, 40 becomes 60) and finishes this activity. An offset that
                            // is not one of the tested multiples of 20 matches no branch, so after
                            // the ad closes nothing else happens.
                            if (Load_Question == 0) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 20) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 40) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 60) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 80) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 100) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 120) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 140) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 160) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 180) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 200) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 220) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 240) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 260) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            // For offset 280 the computed next offset is 300.
                            if (Load_Question == 280) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }

                        }
                    });

                } else {
                    // Without a loaded ad, the same branches run at once, and each requests a fade
                    // transition after starting the next activity.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    // Same mapping as on the ad path: offset 0 launches uz_biled_3 with 20.
                    if (Load_Question == 0) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 20) {
                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 40) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 60) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 80) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 100) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 120) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 140) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 160) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 180) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 200) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 220) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 240) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 260) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 280) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }

            }
        });

        // Restarts the same ticket by launching a fresh uz_biled_4 with the same offset and
        // finishing this one. That also discards score, number_of_quiz and the strip colours held
        // in fields.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);

                // Start_Load_quiz picks its ticket from currentQuestionIndex. Setting it to the
                // offset first makes that call clear this ticket's counter and quiz_block, and the
                // new instance's onCreate repeats both resets.
                currentQuestionIndex = Load_Question;
                Start_Load_quiz();
                // The new instance reads the same "Load_Question" extra, so it opens at the same
                // ticket and clears the stored choices again in its onCreate.
                Intent intent = new Intent(uz_biled_4.this, uz_biled_4.class);
                intent.putExtra("Load_Question", Load_Question);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Switches this activity into review instead of leaving it. Answer taps are blocked
        // through quiz_block, the submit control is hidden, and the quiz_show_result control steps
        // through the questions from the first one.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit control has no role in review; quiz_show_result takes over moving
                // forward.
                submitBtn.setVisibility(View.GONE);

                quiz_show_result.setVisibility(View.VISIBLE);
                // Rewinds both counters together to the ticket's first question, keeping
                // currentQuestionIndex equal to start_quiz + number_of_quiz.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                // Raising quiz_block above 0 makes each answer listener ignore taps and makes
                // revealAnswer skip its sound; for example, a stored 0 becomes 1. Start_Load_quiz
                // writes 0 again the next time a ticket opens.
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int block = prefs1.getInt("quiz_block", 0);
                SharedPreferences.Editor editor2 = prefs1.edit();
                editor2.putInt("quiz_block", block + 1);
                editor2.commit();
                // Renders position 0 with its stored choice and the correct option. This needs the
                // counters rewound above and the raised flag, otherwise the replay would play a
                // sound.
                show_result_of_quiz();
                //animation
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(sizik);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);
                // Closing the dialog last uncovers the review screen prepared above.
                dialog.dismiss();
            }
        });


        // Leaves to start_sitting, behind an interstitial when one is loaded.
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Paired with setOpenAds(0) in both branches below.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Resets the ad flag and drops the used ad before navigating, as on
                            // the continue path.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent i = new Intent(uz_biled_4.this, start_sitting.class);
                            startActivity(i);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });

                } else {
                    // Without a loaded ad, the user goes straight to start_sitting with a fade
                    // transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent i = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Shown only after every control has its listener, so no tap reaches an unconfigured
        // control.
        dialog.show();
    }


    /**
     * Prepares the answering screen for the question at currentQuestionIndex. It clears the
     * previous choice, hides the mail and submit controls until a new choice is made, highlights
     * the strip cell for number_of_quiz, and fills the question and options. onCreate calls it for
     * the first question, and onClick after advancing both counters. When number_of_quiz equals
     * end_quiz it calls finishQuiz instead of loading.
     */
    void loadNewQuestion() {
        // Printed before the end check, so on the final call it reads 21 until onClick caps the
        // label with Math.min right after.
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");
        // Emptying selectedAnswer reopens the answer listeners, which accept a tap only while it
        // is empty.
        selectedAnswer = "";
        // Both stay hidden until the next choice, so a question cannot be submitted unanswered.
        send_mail.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);
        // Only the cell for the current position is marked; the green or red set by onClick
        // replaces this style after submission. Cell K pairs with number_of_quiz K minus 1, so
        // container1 goes with 0.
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

        // After the twentieth submission number_of_quiz is 20, which marked no cell above. The run
        // ends here, before anything is read at the next ticket's index.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }
        // Position 19 is the last question, so the submit control shows the finishing text;
        // earlier positions show the next-question text.
        if (number_of_quiz == 19) {
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // currentQuestionIndex must already point at the new question; onClick increments it
        // before calling.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);


        // Same one-character rule as in review: a choice of length 0 or 1 hides the option and its
        // card. The backgrounds of A and B are reset by onClick instead.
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
     * Replaces the default back action with a confirmation dialog and does not call super, so the
     * back key alone does not finish the activity. The confirm and ads controls wait adsloaded_sek
     * milliseconds. While the interstitial request is unresolved, they show the premium-layout
     * dialog during that wait, then show the ad if one is loaded and navigate after it.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content view is set before the title-less and transparent window settings take
        // visual effect, when the dialog is shown.
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Confirms leaving to start_sitting.
        final Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wait and an ad attempt happen when the user is not premium or an ad is already
                // loaded. A premium user with no loaded ad leaves at once through the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The delay is read when the runnable is posted: 1250 while LoadAdsIn has not
                    // resolved or never ran, 0 afterwards. An ad that finishes loading during the
                    // 1250 ms wait is still shown, because the runnable checks mInterstitialAd
                    // only when it runs. The Handler is bound to the main thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Closes the waiting dialog first, if one was created, and then the
                            // confirmation dialog held in dialog.
                            if (dialog_for_ads != null) {
                                dialog_for_ads.dismiss();
                            }
                            dialog.dismiss();
                            // Paired with setOpenAds(0) in the dismissal callback and on the no-ad
                            // path.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // The used ad is dropped before navigating away, as in the
                                        // result dialog.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // No loaded ad, so the user goes to start_sitting at once.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The waiting dialog appears only while the delay is still 1250; once the
                    // request has resolved, the runnable fires immediately and no dialog is shown.
                    // The dialog is not cancelable, so it stays up until the runnable dismisses
                    // it.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // Premium user with no loaded ad: navigate at once without waiting.
                    Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Declines, closes the dialog and keeps the quiz running in its current state.
        final Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Same waiting and ad logic as the confirm control, but it ends at pro_versia.
        CardView removed_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Paired with setOpenAds(0) on both outcomes below.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same rule as for the confirm control: the waiting dialog appears only while
                    // adsloaded_sek is still 1250.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // Premium user with no loaded ad goes to pro_versia without waiting.
                    Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Shown each time the confirmation dialog opens.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }


    /**
     * Handles submission of the chosen answer; only submitBtn reaches it, because onCreate
     * replaces the answer views' listeners. It refuses to submit without a choice and scores the
     * choice by text against the correct answer. It then updates the strip cell and the preference
     * counters, advances both position counters and loads the next question, which may end the
     * run.
     */
    @Override
    public void onClick(View view) {

        // Resets the A and B backgrounds and all five text colours before the next question
        // appears; loadNewQuestion resets the C, D and F backgrounds itself.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


                // The cast is to TextView, and submitBtn is declared as a TextView, so the submit
                // control passes this test.
                if (((TextView) view).getId() == R.id.submit_btn) {
                    // Guard against submitting without a choice: a toast appears and every counter
                    // stays unchanged.
                    if (selectedAnswer.isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Scoring uses the same text equality as revealAnswer. score rises by one and
                    // the cell for the current position turns green; a wrong answer turns it red
                    // in the else branch.
                    if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                        score++;
                        // Position 0 pairs with container1, and so on up to position 19 with
                        // container20; each block also fades its cell in.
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

                        // The on-screen score view shows a running total: the stored totalScore
                        // plus one, written back and then displayed. This activity never resets
                        // it, unlike score.
                        TextView txtscore = findViewById(R.id.score);
                        int getscore = Integer.parseInt(txtscore.getText().toString());
                        // The file is named "totalscore" and the key "totalScore". Both must stay
                        // exactly as written, or the stored total is read as 0.
                        SharedPreferences shared = getSharedPreferences("totalscore", MODE_PRIVATE);
                        int x = (shared.getInt("totalScore", 0)) + 1;

                        SharedPreferences.Editor editor = shared.edit();
                        editor.putInt("totalScore", x);
                        editor.commit();
                        // The view shows the stored total just written, not the per-run score.
                        txtscore.setText(String.valueOf(x));

                        // Per-ticket count of correct answers, chosen by the ticket's first question offset
                        int x_type = getIntent().getIntExtra("Load_Question", 0);
                        // Counter for the ticket being played, chosen by the launch offset: offset
                        // 0 adds to istoria_rus_uz_biled_36, and offset 280 to
                        // istoria_rus_uz_biled_50. Start_Load_quiz zeroes the same counter when
                        // the ticket opens, so it counts the correct answers of the current
                        // attempt.
                        if (x_type == 0) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_36", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_36", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_36", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 20) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_37", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_37", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_37", xx_answer + 1);
                            editorr.commit();
                        }
                        // Offset 40 adds to ticket 38's counter, the same file Start_Load_quiz
                        // cleared for that offset.
                        if (x_type == 40) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_38", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_38", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_38", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 60) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_39", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_39", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_39", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 80) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_40", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_40", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_40", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 100) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_41", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_41", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_41", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 120) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_42", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_42", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_42", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 140) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_43", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_43", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_43", xx_answer + 1);
                            editorr.commit();
                        }
                        // Offset 160 adds to ticket 44's counter.
                        if (x_type == 160) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_44", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_44", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_44", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 180) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_45", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_45", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_45", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 200) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_46", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_46", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_46", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 220) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_47", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_47", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_47", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 240) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_48", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_48", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_48", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 260) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_49", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_49", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_49", xx_answer + 1);
                            editorr.commit();
                        }
                        // Offset 280 adds to ticket 50's counter, the last one handled.
                        if (x_type == 280) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_50", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_50", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_50", xx_answer + 1);
                            editorr.commit();
                        }
                    } else {
                        // A wrong answer only recolours the cell; no counter changes, so
                        // finishQuiz sees it only as a lower score.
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

                    // Both counters advance together, keeping currentQuestionIndex at start_quiz +
                    // number_of_quiz. loadNewQuestion then reads the new index, or calls
                    // finishQuiz at 20.
                    currentQuestionIndex++;
                    number_of_quiz++;
                    // On the twentieth submission this call opens the result dialog, and the lines
                    // below still run and update the screen behind it.
                    loadNewQuestion();

                    // Math.min caps the display at 20. After the twentieth submission
                    // number_of_quiz is 20, so 20 + 1 = 21 is shown as 20.
                    progressBar.setProgress(Math.min(number_of_quiz + 1, end_quiz));

                    text_number.setText("Savol " + Math.min(number_of_quiz + 1, end_quiz) + "/20");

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
                    // kelgen_zer counts every submitted answer, right or wrong, and this activity
                    // never resets it.
                    SharedPreferences shared_kelgen_zer = getSharedPreferences("kelgen_zer", MODE_PRIVATE);
                    int kelgen_zer = (shared_kelgen_zer.getInt("kelgen_zer", 0));
                    SharedPreferences.Editor editor_kelgen_zer = shared_kelgen_zer.edit();
                    editor_kelgen_zer.putInt("kelgen_zer", kelgen_zer + 1);
                    editor_kelgen_zer.commit();

                }
    }


    /**
     * Sets up ads, reads the ticket offset, clears stored state, binds views and listeners, and
     * loads the first question. Order matters: currentQuestionIndex is set before Start_Load_quiz,
     * and the anonymous answer listeners installed near the end replace the earlier
     * setOnClickListener(this) calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());
        // Ads run only when all three prefs flags are 0. Otherwise mAdView stays null and
        // LoadAdsIn never runs, leaving adsloaded_sek at 1250 and mInterstitialAd null.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener does nothing, and the banner and interstitial requests below
            // go ahead without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is looked up, loaded and made visible only on this path.
            mAdView = (AdView) findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Requested at once so an interstitial has the whole quiz to load before any dialog
            // wants it.
            LoadAdsIn();
        }
        webView = findViewById(R.id.webView);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        send_mail = findViewById(R.id.send_mail);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // Clears the twenty stored choices before the first question; it touches preferences only,
        // so the views still unbound at this point are not needed.
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);
        totalQuestionTextView  = findViewById(R.id.total_question);
        // Defaults to 0, the first ticket, when the extra is absent.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        // start_quiz keeps the offset while currentQuestionIndex moves through the ticket.
        start_quiz = currentQuestionIndex;
        // Short toast shown once on open and cancelled by the button_back handler.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 \u0442\u043e\u0440\u043e\u043f\u0438\u0442\u0435\u0441\u044c , \u0441\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0432\u044b\u0431\u043e\u0440 \u0441 \u0443\u043c\u043e\u043c.", Toast.LENGTH_SHORT);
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
        // The zoom dialog replaces the shared dialog field and shows the picture for the index
        // current at tap time.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(uz_biled_4.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = dialog.findViewById(R.id.getImageZoom);
                imageView.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // Runs after currentQuestionIndex has been set from the intent, so the right ticket's
        // title and counter are used.
        Start_Load_quiz();
        // Builds an ACTION_SEND intent addressed to the email_tag string and restricted by
        // setPackage to one mail app, then shows it through a chooser.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String add = getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ add});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });
        // These five registrations are replaced by the per-option listeners below; only submitBtn
        // keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // Loads position 0 at the ticket offset and marks container1.
        loadNewQuestion();
        // Repeats the visibility rule loadNewQuestion has just applied to the same texts, so the
        // result is unchanged.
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
        /*
        //#### Toast for button back ###
         */
        ImageView toast_back = (ImageView) findViewById(R.id.button_back);
        // Leaves to start_sitting directly, without the interstitial the dialog paths show.
        toast_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from cancelling the toast or starting the activity is printed, and
                // the user stays on the quiz.
                try {
                    backToast.cancel();
                    Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        /*
        Progress bar for process
         */
        progressBar.setProgress( number_of_quiz + 1);
        // Same label that loadNewQuestion has already set, so the screen shows "Savol 1/20" at
        // open.
        text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
        // Entry fade, 200 ms, for the question, picture, options, progress and label.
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
        // #####  Container_One
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for option A. It reads quiz_block on every tap; a nonzero value, as set
                // for review, makes the tap do nothing.
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    // otvetil is set to 1 on every accepted tap, including a tap that arrives
                    // after a choice was already made.
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap per question is kept; later taps leave selectedAnswer and
                    // the stored code unchanged until loadNewQuestion empties it.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        // Red comes first, and revealAnswer may then replace it with the
                        // correct-answer style when A is right.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        // A choice makes the mail and submit controls available; loadNewQuestion
                        // hides them again for the next question.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansA);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Code 1 goes into the file for the current position. For example,
                            // tapping A on the third question (number_of_quiz 2) stores 1 in
                            // Quiz_3, which show_result_of_quiz reads back in review.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 1);
                            editor_1.commit();
                        }
                        // The last position writes Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 1);
                            editor_1.commit();
                        }
                    }
                }

            }
        });
        //#### Container_Tow   #############################
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for option B, the same as A except for the view and the stored code 2.
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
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
                                .duration(300)
                                .repeat(0)
                                .playOn(ansB);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            // Code 2 marks B as the choice; review paints ansB red for it.
                            editor_1.putInt("Quiz_1", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 2);
                            editor_1.commit();
                        }

                    }
                }

            }
        });
        //#### Container_Tree  #############################
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for option C, storing code 3. It can only be tapped while ansC is
                // visible, that is, while its choice text is longer than one character.
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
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
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            // Code 3 marks C as the choice.
                            editor_1.putInt("Quiz_1", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 3);
                            editor_1.commit();
                        }
                    }
                }

            }
        });

        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for option D, storing code 4, with the same block and single-choice
                // checks.
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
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
                                .playOn(ansD);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            // Code 4 marks D as the choice.
                            editor_1.putInt("Quiz_1", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 4);
                            editor_1.commit();
                        }
                    }
                }

            }
        });
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listener for option F, storing code 5.
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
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
                        // Here revealAnswer runs after the mail control is shown. Those steps
                        // touch different views, so the result matches the other four listeners.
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
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            // Code 5 marks F as the choice.
                            editor_1.putInt("Quiz_1", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 5);
                            editor_1.commit();
                        }

                    }
                }

            }
        });

        //#### click action listener quiz_show_result  #############################
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            // Forward step in review: it moves to the next stored answer without scoring. At the
            // twentieth question it opens the result dialog again through show_result_of_quiz.
            @Override
            public void onClick(View view) {
                    // Both counters rise together, so the absolute index stays start_quiz +
                    // number_of_quiz.
                    currentQuestionIndex++;
                    // This is for back navigation
                    number_of_quiz++;
                    // Renders the new position, or calls finishQuiz when number_of_quiz has
                    // reached 20.
                    show_result_of_quiz();
                    // Stops here after finishQuiz, so the label and progress do not move to 21
                    // behind the dialog.
                    if (number_of_quiz == end_quiz) return;
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
                    // After an increment from position 0, number_of_quiz is at least 1, so the
                    // backward controls appear.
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
                    // Marks the correct option once more after show_result_of_quiz has done so;
                    // the result is the same, and it stays silent because quiz_block is raised.
                    revealAnswer();
                }
        });


        // Backward step in review, the counterpart of quiz_show_result.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide the back button once back at the starting question
                if (currentQuestionIndex == start_quiz)
                {
                    // At the ticket's first question nothing moves; only the backward controls are
                    // hidden.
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
                else
                {
                    // Both counters fall together. For a ticket starting at 40, viewing index 42
                    // at position 2 becomes index 41 at position 1.
                    currentQuestionIndex--;
                    // This is for back navigation
                    number_of_quiz--;
                    // Position is now below 20, so this renders the stored choice and the correct
                    // option without opening the result dialog.
                    show_result_of_quiz();
                    // Same 1-to-20 scale the other handlers use.
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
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
