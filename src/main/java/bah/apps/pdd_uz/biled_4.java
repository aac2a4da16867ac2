/*
 * Runs one 20-question exam ticket whose first question index arrives in the Load_Question extra.
 * onCreate clears the stored choices, titles the ticket through Start_Load_quiz and shows the
 * first question with loadNewQuestion. Tapping an option records its code, 1 to 5, in the Quiz_N
 * preference for that position, and revealAnswer marks the correct option. The submit handler then
 * scores the answer, moves both indices forward and loads the next question, until position 20
 * opens finishQuiz's dialog. Choosing review there raises quiz_block above 0, which locks the
 * option handlers while show_result_of_quiz walks the stored choices. Interstitial and banner ads
 * sit in front of the exits that leave the screen.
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
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import bah.apps.pdd_uz.Utility.AnswerSound;

/**
 * Is registered as the click listener for submitBtn and for the five option views. onCreate later
 * gives each option view its own anonymous listener, and since a view keeps only its last
 * OnClickListener, onClick here in the end only receives submitBtn clicks. Exam progress lives in
 * fields such as number_of_quiz, currentQuestionIndex, score and selectedAnswer, and in
 * SharedPreferences files. The files Quiz_1 to Quiz_20 hold the chosen option for each position,
 * and quiz_block switches the screen between answering and review.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {
    //textview
    TextView questionTextView, totalQuestionTextView, text_number, dont_selected_ans;
    /**
     * ansA, ansB, ansC, ansD and ansF are the five option views, and the Quiz_N preferences store
     * them as codes 1, 2, 3, 4 and 5 in that order. submitBtn advances the exam while answering.
     * quiz_show_result advances through the questions in review, and when review starts cancelQuiz
     * hides submitBtn and shows quiz_show_result.
     */
    TextView ansA, ansB, ansC, ansD, ansF, submitBtn, quiz_show_result;
    /**
     * container1 to container20 form the position strip, one cell per question of the ticket.
     * loadNewQuestion gives the current cell selected_container_style, and the submit handler then
     * restyles that same cell with container_style_green or container_style_red. For example, the
     * fourth question (number_of_quiz 3) always uses container4.
     */
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;
    /**
     * quiz_show_nazad is the back arrow used in review. The next handler shows it from the second
     * question on. Its own handler hides it when it is tapped at the ticket's first question.
     */
    ImageView quiz_show_nazad;
    //Cardview
    CardView webView, nazad_bnt, send_mail, card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, sizik;
    /**
     * progressBar is fed the one-based position, from 1 to 20. The submit handler clamps the value
     * with Math.min so that the step after the last question still shows 20.
     */
    ProgressBar progressBar;
    /*
     * Zero-based position in the exam, from 0 to 19 while questions are shown. It drives the
     * counter, the button label, the end check and which saved answer is highlighted. It is not
     * changed in show_result_of_quiz.
     */
    //algorithm data
    int number_of_quiz = 0;
    /**
     * Counts correct submissions in this run of the activity. Only the submit handler changes it,
     * by adding one. finishQuiz compares it with end_quiz * 0.90, and a restart gets a fresh count
     * because it launches a new instance.
     */
    int score = 0;
    /**
     * Holds the size of the whole question array, which covers every ticket, not the 20 questions
     * of this one.
     */
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    /**
     * Index of the ticket's first question, read from the Load_Question extra in onCreate. Restart
     * and review reset currentQuestionIndex to it. It is also the lower limit checked by the back
     * arrow in review.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the parallel QuestionAnswer_new_RUS arrays, and it moves in step with
     * number_of_quiz. For example, with Load_Question 40, position 0 reads index 40 and position
     * 19 reads index 59.
     */
    int currentQuestionIndex = 0;
    /**
     * Number of questions per ticket. When number_of_quiz reaches it, finishQuiz opens. It is also
     * the denominator of the score line and the base of the pass threshold.
     */
    int end_quiz = 20;
    /**
     * Text of the option chosen for the current question, and empty while nothing is chosen. The
     * option handlers only act while it is empty, so only the first tap on a question counts.
     * loadNewQuestion clears it for each new question. Correctness is decided by exact string
     * equality with the correct-answer text.
     */
    String selectedAnswer = "";
    /**
     * The banner view, which is only looked up and loaded when all three ad flags in prefs are 0.
     */
    private AdView mAdView;
    /**
     * Toast shown when the screen opens. The back image cancels it before leaving, so it does not
     * stay on top of the next screen.
     */
    private Toast backToast;

    /**
     * Delay in milliseconds that the exit handlers pass to postDelayed. It is 1250 while the
     * interstitial request is pending, and either load callback sets it to 0. While it is still
     * 1250, the exit handlers also show the premium-layout dialog during the wait. If ads are
     * never requested, it stays at 1250.
     */
    int adsloaded_sek = 1250;

    /**
     * Created in onCreate from the application context. Its getters decide whether ads load and
     * whether the exit handlers wait for one. setOpenAds(1) is written before an interstitial is
     * shown, and setOpenAds(0) after it is dismissed or when none is ready.
     */
    Prefs prefs;
    //imageView
    private ImageView Image;
    //okno
    Dialog dialog, dialog_for_ads;

    /**
     * Stays null until onAdLoaded supplies an ad, and is set back to null once an ad is dismissed.
     * Every exit that can show an ad checks it first and navigates directly when it is null.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Requests one interstitial ad. Whether the load succeeds or fails, adsloaded_sek drops to 0,
     * so exits taken after that no longer wait. onCreate calls this only when RemoveAd, Premium
     * and ShowAds in prefs are all 0.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load finishes later through the callbacks below. Apart from the dismiss handlers,
        // which null the field, these callbacks are the only code that writes mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // Dropping the delay on failure makes the exit handlers act at once, instead of
                // waiting for an ad that will not come. The field is nulled too, so the no-ad
                // branch runs.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored for the exit handlers. Each of them shows it, then nulls the field in
                // onAdDismissedFullScreenContent.
                mInterstitialAd = interstitialAd;

                adsloaded_sek = 0;
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                Log.i("TAG", "onAdLoaded");

            }
        });
    }

    /**
     * Resets the stored correct-answer counter of the ticket that starts at currentQuestionIndex
     * and writes that ticket's number into the title view. The number is 36 plus
     * currentQuestionIndex / 20, so index 100 gives ticket 41. Only the exact multiples of 20 from
     * 0 to 280 match a branch; any other index leaves the title and counters as they were. The
     * method always ends by writing 0 to quiz_block, so answering mode is active after onCreate
     * and after a restart.
     */
    private void Start_Load_quiz() {
        // The layout's timer view serves here as the ticket title and is made visible before its
        // text is set.
        TextView timer = (TextView) findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);
        getIntent().getIntExtra("Load_Question", 0);

        // Index 0 is the first ticket, number 36. Multiplying the value read by 0 always stores 0,
        // so istoria_rus_biled_36 starts the run empty. The submit handler then adds one to it for
        // each correct answer while Load_Question is 0.
        if (currentQuestionIndex == 0) {
            timer.setText("Билет №36");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            // Each ticket uses its own preference file, with a key of the same name. The file and
            // key here are istoria_rus_biled_36.
            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_36", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_36", level_definition * 0);
            // commit writes synchronously, so the zero is stored before the first submit can read
            // it and add one.
            editor.commit();
        }

        // Index 20: 20 / 20 = 1 and 36 + 1 = 37, so this is ticket 37. Its counter,
        // istoria_rus_biled_37, is set to 0 the same way.
        if (currentQuestionIndex == 20) {

            timer.setText("Билет №37");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_37", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_37", level_definition * 0);
            editor.commit();
        }


        // Index 40 gives 40 / 20 = 2, which is ticket 38. Only its istoria_rus_biled_38 counter is
        // zeroed; the other tickets' counters keep their values.
        if (currentQuestionIndex == 40) {

            timer.setText("Билет №38");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_38", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_38", level_definition * 0);
            editor.commit();


        }

        // Index 60 is ticket 39, stored under istoria_rus_biled_39. The branches are independent
        // ifs, but only one can match a given index.
        if (currentQuestionIndex == 60) {

            timer.setText("Билет №39");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_39", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_39", level_definition * 0);
            editor.commit();


        }
        // Index 80 gives 80 / 20 = 4, so this is ticket 40, with counter istoria_rus_biled_40.
        if (currentQuestionIndex == 80) {

            timer.setText("Билет №40");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_40", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_40", level_definition * 0);
            editor.commit();


        }

        // Index 100 is ticket 41. The submit handler increments istoria_rus_biled_41 when
        // Load_Question is 100, which equals this start index.
        if (currentQuestionIndex == 100) {

            timer.setText("Билет №41");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_41", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_41", level_definition * 0);
            editor.commit();


        }

        // Index 120 gives 120 / 20 = 6, so this is ticket 42, with counter istoria_rus_biled_42.
        if (currentQuestionIndex == 120) {

            timer.setText("Билет №42");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_42", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_42", level_definition * 0);
            editor.commit();


        }
        // Index 140 is ticket 43. The title and the counter reset always follow the same index.
        if (currentQuestionIndex == 140) {

            timer.setText("Билет №43");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_43", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_43", level_definition * 0);
            editor.commit();


        }

        // Index 160 gives 160 / 20 = 8, so this is ticket 44, with counter istoria_rus_biled_44.
        if (currentQuestionIndex == 160) {

            timer.setText("Билет №44");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_44", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_44", level_definition * 0);
            editor.commit();


        }

        // Index 180 is ticket 45. The submit handler's branch for Load_Question 180 increments
        // istoria_rus_biled_45.
        if (currentQuestionIndex == 180) {

            timer.setText("Билет №45");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_45", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_45", level_definition * 0);
            editor.commit();


        }

        // Index 200 gives 200 / 20 = 10, so this is ticket 46, with counter istoria_rus_biled_46.
        if (currentQuestionIndex == 200) {

            timer.setText("Билет №46");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_46", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_46", level_definition * 0);
            editor.commit();


        }

        // Index 220 is ticket 47, stored under istoria_rus_biled_47.
        if (currentQuestionIndex == 220) {

            timer.setText("Билет №47");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_47", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_47", level_definition * 0);
            editor.commit();


        }

        // Index 240 gives 240 / 20 = 12, so this is ticket 48, with counter istoria_rus_biled_48.
        if (currentQuestionIndex == 240) {

            timer.setText("Билет №48");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_48", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_48", level_definition * 0);
            editor.commit();


        }

        // Index 260 is ticket 49. finishQuiz's label for the next ticket reads number 50 at this
        // start index.
        if (currentQuestionIndex == 260) {

            timer.setText("Билет №49");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_49", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_49", level_definition * 0);
            editor.commit();


        }

        // Index 280 is the last ticket handled here, number 50. At this start index finishQuiz
        // hides its next-ticket button.
        if (currentQuestionIndex == 280) {

            timer.setText("Билет №50");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_50", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_50", level_definition * 0);
            editor.commit();


        }


        // quiz_block is the review lock. At 0 the option handlers accept taps and revealAnswer
        // plays sounds; above 0 it blocks both. Resetting it here undoes the increment made when
        // review was chosen, so a restarted ticket can be answered again.
        int level_definition = 0;
        SharedPreferences.Editor editor;

        SharedPreferences BASE = getSharedPreferences("quiz_block", MODE_PRIVATE);
        level_definition = BASE.getInt("quiz_block", 0);
        editor = BASE.edit();
        // Multiplying by 0 always stores 0, whatever value was read just before.
        editor.putInt("quiz_block", level_definition * 0);
        editor.commit();


    }

    /**
     * Gives the option whose text equals the correct answer for currentQuestionIndex the
     * style_cliked_btn background and white text. Outside review, it also plays a sound for the
     * chosen answer. Matching is by exact text, so if the correct string differs from every
     * option, nothing is marked. The else-if chain stops at the first match, so if two options had
     * the same text only the earlier one would be marked. The callers run it after giving the
     * chosen option its _red style, so its marking wins when the choice was right.
     */
    private void revealAnswer() {

        // The correct-answer array is indexed by the absolute question index, like the question
        // and choice arrays.
        String mcurentA = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];


        // Reads the option texts as they are now shown, so the options must already be filled in
        // for the current question before this is called.
        if(ansA.getText().toString().equals(mcurentA)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);

            ansA.setTextColor(Color.WHITE);

        } else if(ansB.getText().toString().equals(mcurentA)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

            ansB.setTextColor(Color.WHITE);

        } else if(ansC.getText().toString().equals(mcurentA)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);

            ansC.setTextColor(Color.WHITE);

        } else if(ansD.getText().toString().equals(mcurentA)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

            ansD.setTextColor(Color.WHITE);

        } else if(ansF.getText().toString().equals(mcurentA)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

            ansF.setTextColor(Color.WHITE);

        }

        // The lock is read fresh from the file on each call, so a change made in cancelQuiz or
        // Start_Load_quiz takes effect at once.
        SharedPreferences sPref = getSharedPreferences("quiz_block", MODE_PRIVATE);

        int qyestion_anser_blok = sPref.getInt("quiz_block",0);

        // The sound plays only in answering mode. When review revisits a question, quiz_block is
        // above 0 and nothing plays.
        if (qyestion_anser_blok==0){

            // The same text comparison the submit handler later uses for scoring. So the tone
            // heard on tapping matches whether that answer will score.
            if(selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){
                AnswerSound.play(biled_4.this, R.raw.answer_correct);

            }else{

                AnswerSound.play(biled_4.this, R.raw.incorrect_answer);

            }

        }

    }

    /**
     * Writes 0 to each of Quiz_1 to Quiz_20, so no choice from an earlier run appears in review. 0
     * matches none of the codes 1 to 5, and show_result_of_quiz then gives every option the grey
     * style. onCreate calls this while it binds the views, before any option can be tapped.
     */
    private void show_resert_istore () {

        // Each position has its own preference file, with a key of the same name. Position p
        // (0-based) uses Quiz_(p+1), so the first question uses Quiz_1.
        SharedPreferences sPref = getSharedPreferences("Quiz_1", MODE_PRIVATE);

        int block_quiz_1 = sPref.getInt("Quiz_1",0);

        SharedPreferences.Editor ResertBack = sPref.edit();
        // Multiplying by 0 always writes 0. The value read before only serves as the other factor.
        ResertBack.putInt("Quiz_1",block_quiz_1*0);
        ResertBack.commit();

        // Quiz_2 holds the choice for the second question (number_of_quiz 1).
        SharedPreferences sPref1 = getSharedPreferences("Quiz_2", MODE_PRIVATE);

        int block_quiz_2 = sPref1.getInt("Quiz_2",0);

        SharedPreferences.Editor ResertBack1 = sPref1.edit();
        ResertBack1.putInt("Quiz_2",block_quiz_2*0);
        ResertBack1.commit();

        SharedPreferences sPref2 = getSharedPreferences("Quiz_3", MODE_PRIVATE);

        int block_quiz_3 = sPref2.getInt("Quiz_3",0);

        SharedPreferences.Editor ResertBack2 = sPref2.edit();
        ResertBack2.putInt("Quiz_3",block_quiz_3*0);
        ResertBack2.commit();


        // Quiz_4 covers number_of_quiz 3. Each block commits on its own, so the twenty writes go
        // to disk one after another.
        SharedPreferences sPref3 = getSharedPreferences("Quiz_4", MODE_PRIVATE);

        int block_quiz_4 = sPref3.getInt("Quiz_4",0);

        SharedPreferences.Editor ResertBack3 = sPref3.edit();
        ResertBack3.putInt("Quiz_4",block_quiz_4*0);
        ResertBack3.commit();


        SharedPreferences sPref4 = getSharedPreferences("Quiz_5", MODE_PRIVATE);

        int block_quiz_5 = sPref4.getInt("Quiz_5",0);

        SharedPreferences.Editor ResertBack4 = sPref4.edit();
        ResertBack4.putInt("Quiz_5",block_quiz_5*0);
        ResertBack4.commit();


        SharedPreferences sPref5 = getSharedPreferences("Quiz_6", MODE_PRIVATE);

        int block_quiz_6 = sPref5.getInt("Quiz_6",0);

        SharedPreferences.Editor ResertBack5 = sPref5.edit();
        ResertBack5.putInt("Quiz_6",block_quiz_6*0);
        ResertBack5.commit();


        SharedPreferences sPref6 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int block_quiz_7 = sPref6.getInt("Quiz_7",0);

        SharedPreferences.Editor ResertBack6 = sPref6.edit();
        ResertBack6.putInt("Quiz_7",block_quiz_7*0);
        ResertBack6.commit();

        SharedPreferences sPref7 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int block_quiz_8 = sPref7.getInt("Quiz_8",0);

        SharedPreferences.Editor ResertBack7 = sPref7.edit();
        ResertBack7.putInt("Quiz_8",block_quiz_8*0);
        ResertBack7.commit();

        SharedPreferences sPref8 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int block_quiz_9 = sPref8.getInt("Quiz_9",0);

        SharedPreferences.Editor ResertBack8 = sPref8.edit();
        ResertBack8.putInt("Quiz_9",block_quiz_9*0);
        ResertBack8.commit();

        SharedPreferences sPref9 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int block_quiz_10 = sPref9.getInt("Quiz_10",0);

        SharedPreferences.Editor ResertBack9 = sPref9.edit();
        ResertBack9.putInt("Quiz_10",block_quiz_10*0);
        ResertBack9.commit();


        // From Quiz_11 on, the files cover the second half of the ticket, number_of_quiz 10 to 19.
        SharedPreferences sPref10 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int block_quiz_11 = sPref10.getInt("Quiz_11",0);

        SharedPreferences.Editor ResertBack10 = sPref10.edit();
        ResertBack10.putInt("Quiz_11",block_quiz_11*0);
        ResertBack10.commit();

        SharedPreferences sPref11 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int block_quiz_12 = sPref11.getInt("Quiz_12",0);

        SharedPreferences.Editor ResertBack11 = sPref11.edit();
        ResertBack11.putInt("Quiz_12",block_quiz_12*0);
        ResertBack11.commit();


        SharedPreferences sPref12 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int block_quiz_13 = sPref12.getInt("Quiz_13",0);

        SharedPreferences.Editor ResertBack12 = sPref12.edit();
        ResertBack12.putInt("Quiz_13",block_quiz_13*0);
        ResertBack12.commit();

        SharedPreferences sPref13 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int block_quiz_14 = sPref13.getInt("Quiz_14",0);

        SharedPreferences.Editor ResertBack13 = sPref13.edit();
        ResertBack13.putInt("Quiz_14",block_quiz_14*0);
        ResertBack13.commit();

        SharedPreferences sPref14 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int block_quiz_15 = sPref14.getInt("Quiz_15",0);

        SharedPreferences.Editor ResertBack14 = sPref14.edit();
        ResertBack14.putInt("Quiz_15",block_quiz_15*0);
        ResertBack14.commit();

        SharedPreferences sPref15 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int block_quiz_16 = sPref15.getInt("Quiz_16",0);

        SharedPreferences.Editor ResertBack15 = sPref15.edit();
        ResertBack15.putInt("Quiz_16",block_quiz_16*0);
        ResertBack15.commit();


        SharedPreferences sPref16 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int block_quiz_17 = sPref16.getInt("Quiz_17",0);

        SharedPreferences.Editor ResertBack16 = sPref16.edit();
        ResertBack16.putInt("Quiz_17",block_quiz_17*0);
        ResertBack16.commit();


        SharedPreferences sPref17 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int block_quiz_18 = sPref17.getInt("Quiz_18",0);

        SharedPreferences.Editor ResertBack17 = sPref17.edit();
        ResertBack17.putInt("Quiz_18",block_quiz_18*0);
        ResertBack17.commit();


        SharedPreferences sPref18  = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int block_quiz_19 = sPref18.getInt("Quiz_19",0);

        SharedPreferences.Editor ResertBack18 = sPref18.edit();
        ResertBack18.putInt("Quiz_19",block_quiz_19*0);
        ResertBack18.commit();

        // Quiz_20 covers position 19, the last one. With end_quiz at 20 there is no Quiz_21 to
        // clear.
        SharedPreferences sPref19  = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int block_quiz_20 = sPref19.getInt("Quiz_20",0);

        SharedPreferences.Editor ResertBack19 = sPref19.edit();
        ResertBack19.putInt("Quiz_20",block_quiz_20*0);
        ResertBack19.commit();


    }


    /**
     * Shows the question at currentQuestionIndex in review form. It loads the text, image and
     * options, hides empty options, gives the stored choice for number_of_quiz the _red style and
     * the rest the grey style, then lets revealAnswer mark the correct one. The next and back
     * handlers move both indices before calling it, and cancelQuiz calls it for position 0. At
     * number_of_quiz 20 it opens finishQuiz and returns before any array lookup, so no index past
     * the ticket is read.
     */
    private void show_result_of_quiz() {
        // show results SharedPreference
        int currentQuestionNumber = number_of_quiz + 1; // +1 so it starts from 1
        // Progress and counter show the one-based position. For example, number_of_quiz 4 shows
        // "Вопрос 5/20".
        progressBar.setProgress(currentQuestionNumber);
        text_number.setText("Вопрос " + currentQuestionNumber + "/20");
        if (selectedAnswer.isEmpty()){
            // nothing to do
        }

        // its last number of question
        if (number_of_quiz == end_quiz) {
            // Reached when the next handler steps past the twentieth question. The result dialog
            // opens again, and the caller also returns on the same check, so nothing else is
            // updated.
            finishQuiz();
            return;
        }
        // end_quiz - 1 is 19, the last position, so its button gets the finishing label. Every
        // earlier position gets the next-question label.
        if (number_of_quiz == end_quiz - 1){
            // it means current question is the last one
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }
        // Image, question and options come from parallel arrays indexed by the absolute
        // currentQuestionIndex, not by the 0 to 19 position.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        // Every question has five choice slots. Slots a question does not use are hidden below.
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);
        //add card_ans if text is not empty
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // The same length rule for D. For example, a question with three options shows A, B and C
        // and hides D and F with their cards.
        if (ansD.getText().length()>1)
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // The same rule for F, the fifth slot. A hidden option cannot be tapped, so its code 5 can
        // only be stored for questions that show it.
        if (ansF.getText().length()>1)
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // All twenty stored choices are read on every call. Each holds 0 for no choice, or 1 to 5
        // for A, B, C, D and F, as written by the option handlers.
        SharedPreferences shared_ans_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int ans_shared_number_1 = shared_ans_1.getInt("Quiz_1", 0);

        SharedPreferences shared_ans_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int ans_shared_number_2 = shared_ans_2.getInt("Quiz_2", 0);

        SharedPreferences shared_ans_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int ans_shared_number_3 = shared_ans_3.getInt("Quiz_3", 0);

        SharedPreferences shared_ans_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int ans_shared_number_4 = shared_ans_4.getInt("Quiz_4", 0);

        SharedPreferences shared_ans_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int ans_shared_number_5 = shared_ans_5.getInt("Quiz_5", 0);

        SharedPreferences shared_ans_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int ans_shared_number_6 = shared_ans_6.getInt("Quiz_6", 0);

        SharedPreferences shared_ans_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int ans_shared_number_7 = shared_ans_7.getInt("Quiz_7", 0);

        SharedPreferences shared_ans_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int ans_shared_number_8 = shared_ans_8.getInt("Quiz_8", 0);

        SharedPreferences shared_ans_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int ans_shared_number_9 = shared_ans_9.getInt("Quiz_9", 0);

        SharedPreferences shared_ans_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int ans_shared_number_10 = shared_ans_10.getInt("Quiz_10", 0);

        //1 question
        if (number_of_quiz == 0){
            // Position 0 reads Quiz_1. Each of the five checks styles one option: the one matching
            // the stored code gets style_cliked_btn_red and white text, and every other one gets
            // the grey style and black text, which clears the previous question's styling. A
            // stored 0 gives all five the grey style.
            if (ans_shared_number_1==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 2 question
        if (number_of_quiz == 1){
            // Position 1 reads Quiz_2. For example, a stored 2 gives ansB the _red style and the
            // other four the grey style.
            if (ans_shared_number_2==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 3 question
        if (number_of_quiz == 2){
            // Position 2 reads Quiz_3. For example, a stored 3 styles ansC, which is shown only if
            // its text is longer than one character.
            if (ans_shared_number_3==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 4 question
        if (number_of_quiz == 3){
            // Position 3 reads Quiz_4. A stored 4 marks ansD, and the four other checks reset
            // their options to grey and black.
            if (ans_shared_number_4==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 5 question
        if (number_of_quiz == 4){
            // Position 4 reads Quiz_5. A stored 5 marks ansF, the fifth slot.
            if (ans_shared_number_5==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 6 question
        if (number_of_quiz == 5){
            // Position 5 reads Quiz_6. If it still holds 0 because no choice was stored, all five
            // options get the grey style.
            if (ans_shared_number_6==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 7 question
        if (number_of_quiz == 6){
            // Position 6 reads Quiz_7. For example, a stored 1 marks ansA, even if revealAnswer
            // later restyles it as the correct option.
            if (ans_shared_number_7==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 8 question
        if (number_of_quiz == 7){
            // Position 7 reads Quiz_8. Only the block whose position equals number_of_quiz runs;
            // the other nineteen are skipped.
            if (ans_shared_number_8==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 9 question
        if (number_of_quiz == 8){
            // Position 8 reads Quiz_9. For example, a stored 2 marks ansB.
            if (ans_shared_number_9==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 10 question
        if (number_of_quiz == 9){
            // Position 9 reads Quiz_10, the last of the first ten values read above.
            if (ans_shared_number_10==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // The second ten values are read only after the first ten positions' blocks. No write
        // happens in between, so the values are the same as if all were read together.
        SharedPreferences shared_ans_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int ans_shared_number_11 = shared_ans_11.getInt("Quiz_11", 0);

        SharedPreferences shared_ans_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int ans_shared_number_12 = shared_ans_12.getInt("Quiz_12", 0);

        SharedPreferences shared_ans_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int ans_shared_number_13 = shared_ans_13.getInt("Quiz_13", 0);

        SharedPreferences shared_ans_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int ans_shared_number_14 = shared_ans_14.getInt("Quiz_14", 0);

        SharedPreferences shared_ans_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int ans_shared_number_15 = shared_ans_15.getInt("Quiz_15", 0);

        SharedPreferences shared_ans_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int ans_shared_number_16 = shared_ans_16.getInt("Quiz_16", 0);

        SharedPreferences shared_ans_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int ans_shared_number_17 = shared_ans_17.getInt("Quiz_17", 0);

        SharedPreferences shared_ans_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int ans_shared_number_18 = shared_ans_18.getInt("Quiz_18", 0);

        SharedPreferences shared_ans_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int ans_shared_number_19 = shared_ans_19.getInt("Quiz_19", 0);

        SharedPreferences shared_ans_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int ans_shared_number_20 = shared_ans_20.getInt("Quiz_20", 0);

        // 11 question
        if (number_of_quiz == 10){
            // Position 10 reads Quiz_11. For example, a stored 3 marks ansC.
            if (ans_shared_number_11==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 12 question
        if (number_of_quiz == 11){
            // Position 11 reads Quiz_12. For example, a stored 4 marks ansD.
            if (ans_shared_number_12==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 13 question
        if (number_of_quiz == 12){
            // Position 12 reads Quiz_13. For example, a stored 5 marks ansF.
            if (ans_shared_number_13==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 14 question
        if (number_of_quiz == 13){
            // Position 13 reads Quiz_14. For example, a stored 1 marks ansA.
            if (ans_shared_number_14==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 15 question
        if (number_of_quiz == 14){
            // Position 14 reads Quiz_15. For example, a stored 2 marks ansB.
            if (ans_shared_number_15==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 16 question
        if (number_of_quiz == 15){
            // Position 15 reads Quiz_16. For example, a stored 3 marks ansC.
            if (ans_shared_number_16==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 17 question
        if (number_of_quiz == 16){
            // Position 16 reads Quiz_17. For example, a stored 4 marks ansD.
            if (ans_shared_number_17==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 18 question
        if (number_of_quiz == 17){
            // Position 17 reads Quiz_18. For example, a stored 5 marks ansF.
            if (ans_shared_number_18==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 19 question
        if (number_of_quiz == 18){
            // Position 18 reads Quiz_19, the second-to-last question.
            if (ans_shared_number_19==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 20 question
        if (number_of_quiz == 19){
            // Position 19 reads Quiz_20, the last question. Its button label is the finishing one
            // set above.
            if (ans_shared_number_20==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }



        // Runs last, so its marking of the correct option overrides the _red style given above
        // whenever the stored choice was the correct one.
        revealAnswer();
    }


    /**
     * Shows the result dialog and wires its buttons to continue with the next ticket,
     * restart, review the answers or close.
     */
    void finishQuiz() {
        String passStatus;
        // To pass, the score must be strictly above end_quiz * 0.90 = 18.0. So 19 or 20 correct
        // passes and 18 fails. The same test colours the status text green or red below.
        passStatus = score > end_quiz *0.90 ? "Поздравляю вы сдали экзамен!" : "К сожалению, экзамен вы не сдали!";
        // The result dialog goes into the shared dialog field. Only its own buttons act on it
        // afterwards.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancellable, so the user must pick one of the dialog's actions. Back and taps
        // outside do not dismiss it.
        dialog.setCancelable(false);
        TextView status_k = (TextView) dialog.findViewById(R.id.statused);
        status_k.setText(passStatus);
        // The status colour follows the same threshold as the message: Color.GREEN above 18.0,
        // Color.RED otherwise.
        if (score > end_quiz * 0.90)status_k.setTextColor(Color.GREEN);else status_k.setTextColor(Color.RED);
        TextView score_k = (TextView) dialog.findViewById(R.id.scorees);
        // Shows the raw count against end_quiz. For example, "Вы набрали 17 из 20".
        score_k.setText("Вы набрали  "+score+"  из  "+end_quiz);
        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        // Load_Question is the first index of this ticket. The next-ticket label is 37 +
        // Load_Question / 20, so 120 gives 43. Values that are not one of the listed multiples
        // keep the layout's default label.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);
        if (Load_Question == 0 ) prodolzhit.setText("Билет №37");
        if(Load_Question == 20 ) prodolzhit.setText("Билет №38");
        if(Load_Question == 40 ) prodolzhit.setText("Билет №39");
        if(Load_Question == 60 ) prodolzhit.setText("Билет №40");
        if(Load_Question == 80 ) prodolzhit.setText("Билет №41");
        if(Load_Question == 100 ) prodolzhit.setText("Билет №42");
        if(Load_Question == 120 ) prodolzhit.setText("Билет №43");
        if(Load_Question == 140 ) prodolzhit.setText("Билет №44");
        if(Load_Question == 160 ) prodolzhit.setText("Билет №45");
        if(Load_Question == 180 ) prodolzhit.setText("Билет №46");
        if(Load_Question == 200 ) prodolzhit.setText("Билет №47");
        if(Load_Question == 220 ) prodolzhit.setText("Билет №48");
        if(Load_Question == 240 ) prodolzhit.setText("Билет №49");
        if(Load_Question == 260 ) prodolzhit.setText("Билет №50");
        // At 280, ticket 50, the next-ticket button is hidden.
        if(Load_Question == 280 )  prodolzhit.setVisibility(View.GONE);



        // Opens the next ticket in biled_3 with Load_Question + 20. If an interstitial is loaded,
        // this happens after the user closes it; otherwise it happens at once with a fade. Only
        // the listed multiples of 20, from 0 to 280, navigate; any other value leaves the dialog
        // open.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag is set before the ad check and cleared on both paths: in the
                // dismiss callback, or at once when no ad is ready.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_4.this);
                    // Navigation happens only inside the dismiss callback, so the next ticket
                    // opens only after the user closes the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Nulling the reference means the same ad is not shown again by
                            // another exit.
                            mInterstitialAd = null;
                            // Each branch computes the same Load_Question + 20. From 0, the next
                            // activity receives 20.
                            if (Load_Question ==  0 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            // From 20, the next activity receives 40. This ad path finishes
                            // without the fade transition used in the no-ad branch.
                            if (Load_Question ==  20 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            // From 40, the extra becomes 60, one ticket of twenty questions
                            // further.
                            if (Load_Question ==  40 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  60 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  80 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  100 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  120 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  140 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  160 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  180 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  200 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  220 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  240 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  260 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            // From 280, the extra becomes 300.
                            if (Load_Question ==  280 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                        }
                    });
                } else {
                    // No ad is loaded: the open-ads flag is cleared at once and the same routing
                    // runs, each branch with a fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    if (Load_Question ==  0 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        // Called right after startActivity so the fade applies to this switch.
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  20 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  40 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  60 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  80 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  100 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  120 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  140 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  160 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  180 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  200 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  220 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  240 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  260 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    // From 280 this branch also passes 300.
                    if (Load_Question ==  280 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        biled_4.this.finish();
                    }
                }
            }
        });
        // Restarts the same ticket by launching a new biled_4 with the same Load_Question and
        // finishing this one. The new instance's onCreate clears Quiz_1 to Quiz_20, and its score
        // starts at 0. Start_Load_quiz runs first so that this ticket's counter and quiz_block are
        // back at 0 before the new instance starts.
        TextView restartQuiz = (TextView) dialog.findViewById(R.id.restartquiz);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read from the intent so the new instance starts at the same first index as this
                // one.
                int Load_Question = biled_4.this.getIntent().getIntExtra("Load_Question", 0);
                // Start_Load_quiz picks its title and counter branch from currentQuestionIndex, so
                // the index must be back at the ticket start before the call.
                currentQuestionIndex = start_quiz;
                Start_Load_quiz();
                Intent intent;
                intent = new Intent(biled_4.this, biled_4.class);
                intent.putExtra("Load_Question", Load_Question);
                biled_4.this.startActivity(intent);
                biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                biled_4.this.finish();
            }
        });
        // Switches to review without leaving the screen. submitBtn is hidden, quiz_show_result
        // takes over navigation, both indices return to the ticket's first question, and
        // quiz_block is incremented, so the option handlers ignore taps and revealAnswer stays
        // silent.
        TextView cancelQuiz = (TextView) dialog.findViewById(R.id.exitquiz);
        cancelQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without this swap, a visible submitBtn would score the shown question again and
                // advance.
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Both indices have to move back together, or the question shown and the stored
                // choice read would belong to different positions.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                SharedPreferences myPrefs = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int x = myPrefs.getInt("quiz_block", 0);
                SharedPreferences.Editor editor = myPrefs.edit();
                // Incremented rather than set to 1, so a later review still leaves it above 0.
                // Only Start_Load_quiz puts it back to 0.
                editor.putInt("quiz_block", x + 1);
                editor.commit();
                // Shows position 0 with its stored choice and the correct answer.
                show_result_of_quiz();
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

                // Dismisses the result dialog and reveals the review screen underneath.
                dialog.dismiss();
            }
        });
        // Leaves for start_exam, after an interstitial when one is loaded. Only the after-ad path
        // adds Ads_Code_101 = 101 to the intent and applies the fade transition.
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag is raised before the check, and cleared on dismissal or at
                // once in the no-ad branch.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent intent = new Intent(biled_4.this, start_exam.class);
                            // The extra is set only here, so start_exam receives 101 only when an
                            // ad was shown.
                            intent.putExtra("Ads_Code_101", 101);
                            biled_4.this.startActivity(intent);
                            biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            biled_4.this.finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    // The no-ad path starts start_exam with no extras.
                    startActivity(new Intent(biled_4.this, start_exam.class));
                    biled_4.this.finish();
                }

            }
        });

        // The dialog is shown only after all its listeners are attached.
        dialog.show(); }


    /**
     * Shows the question at currentQuestionIndex for answering. It clears selectedAnswer so the
     * option handlers accept a tap, hides submitBtn until an option is tapped, and highlights the
     * strip cell for number_of_quiz. At number_of_quiz 20 it opens finishQuiz instead. onCreate
     * calls it for the first question, and the submit handler calls it after moving both indices
     * forward.
     */
    void loadNewQuestion() {
        // The counter is set here first. The submit handler then sets it again, clamped to 20.
        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");
        // Clearing this is what lets the next tap register. Without it, every option handler would
        // ignore taps on the new question.
        selectedAnswer = "";
        // submitBtn stays hidden until an option is tapped, so the toast in onClick only shows if
        // the button is somehow pressed with no choice.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);
        // The animation plays on a view that has just been hidden. It becomes visible again when
        // an option is tapped.
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);
        // Marks the cell for the current question. Later, the submit handler gives that same cell
        // its green or red container style.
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
        // The last cell, container20, is for position 19.
        if (number_of_quiz == 19) {
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }
        // Checked after the cell marking, where no cell matches 20, and before the array lookups,
        // so finishing never reads an index past the ticket.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }
        // Position 19 is the last, and its submit label reads as finishing the exam.
        if (number_of_quiz == 19) {
            submitBtn.setText("Завершить экзамен");
        } else {
            submitBtn.setText("Следующий вопрос");
        }

        // Image, question and options are read with the absolute index, as in review.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);


        // Same rule as in review: C, D and F are shown only when their text is longer than one
        // character, together with their cards.
        if ((ansC.getText().length()) > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if ((ansD.getText().length()) > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if ((ansF.getText().length()) > 1) {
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
     * Replaces the default back action with a confirmation dialog, so the activity only leaves
     * through the dialog's buttons. Both leaving buttons show an interstitial first when the user
     * is not premium or an ad is loaded. They wait adsloaded_sek milliseconds first, so a pending
     * ad request gets up to 1250 ms to finish.
     */
    @Override
    public void onBackPressed() {
        // The confirmation also goes into the shared dialog field, which the delayed leave action
        // later dismisses.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wait applies when premium is 0 or an ad is already loaded. A premium user
                // with no loaded ad leaves at once through the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // The delay is the value of adsloaded_sek at the moment of the tap: 1250 while
                    // the load is pending, 0 once it has finished or failed. The no-argument
                    // Handler posts to the looper of the thread that handles the click.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Both dialogs are closed before leaving, so neither stays attached to
                            // the finishing activity.
                            dialog.dismiss();
                            // dialog_for_ads is created only by a tap while the load was pending.
                            // The null check covers the case where it never was.
                            if (dialog_for_ads != null) dialog_for_ads.dismiss();
                            prefs.setOpenAds(1);
                            // mInterstitialAd is checked again when the delayed task runs, so an
                            // ad that loaded during the wait is still shown.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Cleared only after the user closes the ad. start_exam
                                        // then opens with a fade.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_4.this, start_exam.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();


                                    }
                                });
                            } else {
                                // If no ad arrived within the wait, the app leaves without one.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_4.this, start_exam.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // Checked after the task is scheduled. Only while the request is still pending
                    // does a non-cancellable premium-layout dialog cover the wait. For example, a
                    // tap before any load callback gives a 1250 ms delay with the dialog shown; a
                    // tap after onAdLoaded gives a 0 ms delay with no dialog.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        // Not cancellable, so the user cannot close it during the wait. The
                        // delayed task dismisses it.
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    // Premium user with no loaded ad: leaves at once for start_exam.
                    Intent intent = new Intent(biled_4.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Closes only the confirmation and stays on the current question.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Same flow as the leave button, but it ends in pro_versia instead of start_exam.
        CardView remove_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        remove_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same condition as the leave button: not premium, or an ad already loaded.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // Uses the current adsloaded_sek, 1250 or 0, just as the leave button does.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // After the ad is closed, pro_versia opens with a fade.
                                        Intent intent = new Intent(biled_4.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // The premium-layout dialog covers the wait only while the ad request is still
                    // pending.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    // Premium user with no loaded ad: goes straight to pro_versia.
                    Intent intent = new Intent(biled_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        // Made visible before the dialog is shown, whatever its state in the layout.
        remove_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }


    /**
     * Receives only submitBtn clicks, since onCreate later installs dedicated listeners on the
     * five option views. It starts by resetting styles: A and B get the grey background and all
     * five texts go black. loadNewQuestion resets the C, D and F backgrounds to grey when the next
     * question loads.
     */
    @Override
    public void onClick(View view) {


        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        // The id check limits scoring and advancing to the submit view.
        if(((TextView)view).getId() == R.id.submit_btn){
            // With no option chosen, a toast asks for one and nothing advances. Both indices and
            // the strip stay as they are.
            if (selectedAnswer.isEmpty()){
                Toast.makeText(getApplicationContext(),"Пожалуйста, выберите ответ!",Toast.LENGTH_SHORT).show();
            }else {
                // Correctness uses the same text comparison as revealAnswer. For example, with 18
                // correct before the last question, a correct last answer makes 19, which passes
                // finishQuiz's test.
                if(selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){

                    // score is only ever raised here, and once per submitted question, since the
                    // indices move right after.
                    score++;
                    // Position 0 gets its container1 cell in container_style_green. Each position
                    // below gets its own cell, up to container20.
                    if (number_of_quiz==0){
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    // The last position styles container20 before loadNewQuestion opens
                    // finishQuiz.
                    if (number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }


                    // The score view shows a total across all runs, kept in the totalscore file
                    // under the key totalScore. Each correct answer adds one and the view is set
                    // to the new total.
                    TextView textView=findViewById(R.id.score);
                    int txt=Integer.parseInt(textView.getText().toString());
                    // The file name is lowercase and the key is camel-case, so any code reading
                    // this total must use both spellings exactly.
                    SharedPreferences sharedPreferences = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                    int savedele = sharedPreferences.getInt("totalScore", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    int updatedele = savedele+1;
                    editor.putInt("totalScore", updatedele);
                    editor.commit();
                    // Shows the updated total at once, without re-reading the file.
                    textView.setText(String.valueOf(updatedele));

                    //      SİZİLGE QOBGİRUVCHİ MALUMOTLAR
                    Intent Load_Intent = getIntent();
                    // Load_Question picks which ticket's counter gets the point:
                    // istoria_rus_biled_(36 + Load_Question / 20), so 0 gives 36 and 260 gives 49.
                    // Start_Load_quiz zeroed this counter at start, so after the run it holds this
                    // ticket's correct count.
                    int Load_Question = Load_Intent.getIntExtra("Load_Question",0);
                    // Load_Question 0 is ticket 36, matching the title Start_Load_quiz set for
                    // index 0.
                    if (Load_Question == 0){
                        SharedPreferences sharedPreferences2 = getSharedPreferences("istoria_rus_biled_36", Context.MODE_PRIVATE);
                        int old_2 = sharedPreferences2.getInt("istoria_rus_biled_36", 0);
                        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                        int newscore_2 = old_2+1;
                        editor2.putInt("istoria_rus_biled_36", newscore_2);
                        editor2.commit();
                    }
                    // Load_Question 20 raises ticket 37's counter. For example, after three
                    // correct answers it holds 3.
                    if (Load_Question == 20){
                        SharedPreferences sharedPreferences37 = getSharedPreferences("istoria_rus_biled_37", Context.MODE_PRIVATE);
                        int old_37 = sharedPreferences37.getInt("istoria_rus_biled_37", 0);
                        SharedPreferences.Editor editor37 = sharedPreferences37.edit();
                        int newscore_37 = old_37+1;
                        editor37.putInt("istoria_rus_biled_37", newscore_37);
                        editor37.commit();
                    }
                    if (Load_Question == 40){
                        SharedPreferences sharedPreferences38 = getSharedPreferences("istoria_rus_biled_38", Context.MODE_PRIVATE);
                        int old_38 = sharedPreferences38.getInt("istoria_rus_biled_38", 0);
                        SharedPreferences.Editor editor38 = sharedPreferences38.edit();
                        int newscore_38 = old_38+1;
                        editor38.putInt("istoria_rus_biled_38", newscore_38);
                        editor38.commit();
                    }
                    if (Load_Question == 60){
                        SharedPreferences sharedPreferences39 = getSharedPreferences("istoria_rus_biled_39", Context.MODE_PRIVATE);
                        int old_39 = sharedPreferences39.getInt("istoria_rus_biled_39", 0);
                        SharedPreferences.Editor editor39 = sharedPreferences39.edit();
                        int newscore_39 = old_39+1;
                        editor39.putInt("istoria_rus_biled_39", newscore_39);
                        editor39.commit();
                    }
                    if (Load_Question == 80){
                        SharedPreferences sharedPreferences40 = getSharedPreferences("istoria_rus_biled_40", Context.MODE_PRIVATE);
                        int old_40 = sharedPreferences40.getInt("istoria_rus_biled_40", 0);
                        SharedPreferences.Editor editor40 = sharedPreferences40.edit();
                        int newscore_40 = old_40+1;
                        editor40.putInt("istoria_rus_biled_40", newscore_40);
                        editor40.commit();
                    }
                    if (Load_Question == 100){
                        SharedPreferences sharedPreferences41 = getSharedPreferences("istoria_rus_biled_41", Context.MODE_PRIVATE);
                        int old_41 = sharedPreferences41.getInt("istoria_rus_biled_41", 0);
                        SharedPreferences.Editor editor41 = sharedPreferences41.edit();
                        int newscore_41 = old_41+1;
                        editor41.putInt("istoria_rus_biled_41", newscore_41);
                        editor41.commit();
                    }
                    if (Load_Question == 120){
                        SharedPreferences sharedPreferences42 = getSharedPreferences("istoria_rus_biled_42", Context.MODE_PRIVATE);
                        int old_42 = sharedPreferences42.getInt("istoria_rus_biled_42", 0);
                        SharedPreferences.Editor editor42 = sharedPreferences42.edit();
                        int newscore_42 = old_42+1;
                        editor42.putInt("istoria_rus_biled_42", newscore_42);
                        editor42.commit();
                    }
                    if (Load_Question == 140){
                        SharedPreferences sharedPreferences43 = getSharedPreferences("istoria_rus_biled_43", Context.MODE_PRIVATE);
                        int old_43 = sharedPreferences43.getInt("istoria_rus_biled_43", 0);
                        SharedPreferences.Editor editor43 = sharedPreferences43.edit();
                        int newscore_43 = old_43+1;
                        editor43.putInt("istoria_rus_biled_43", newscore_43);
                        editor43.commit();
                    }
                    if (Load_Question == 160){
                        SharedPreferences sharedPreferences44 = getSharedPreferences("istoria_rus_biled_44", Context.MODE_PRIVATE);
                        int old_44 = sharedPreferences44.getInt("istoria_rus_biled_44", 0);
                        SharedPreferences.Editor editor44 = sharedPreferences44.edit();
                        int newscore_44 = old_44+1;
                        editor44.putInt("istoria_rus_biled_44", newscore_44);
                        editor44.commit();
                    }
                    if (Load_Question == 180){
                        SharedPreferences sharedPreferences45 = getSharedPreferences("istoria_rus_biled_45", Context.MODE_PRIVATE);
                        int old_45 = sharedPreferences45.getInt("istoria_rus_biled_45", 0);
                        SharedPreferences.Editor editor45 = sharedPreferences45.edit();
                        int newscore_45 = old_45+1;
                        editor45.putInt("istoria_rus_biled_45", newscore_45);
                        editor45.commit();
                    }
                    if (Load_Question == 200){
                        SharedPreferences sharedPreferences46 = getSharedPreferences("istoria_rus_biled_46", Context.MODE_PRIVATE);
                        int old_46 = sharedPreferences46.getInt("istoria_rus_biled_46", 0);
                        SharedPreferences.Editor editor46 = sharedPreferences46.edit();
                        int newscore_46 = old_46+1;
                        editor46.putInt("istoria_rus_biled_46", newscore_46);
                        editor46.commit();
                    }
                    if (Load_Question == 220){
                        SharedPreferences sharedPreferences47 = getSharedPreferences("istoria_rus_biled_47", Context.MODE_PRIVATE);
                        int old_47 = sharedPreferences47.getInt("istoria_rus_biled_47", 0);
                        SharedPreferences.Editor editor47 = sharedPreferences47.edit();
                        int newscore_47 = old_47+1;
                        editor47.putInt("istoria_rus_biled_47", newscore_47);
                        editor47.commit();
                    }
                    if (Load_Question == 240){
                        SharedPreferences sharedPreferences48 = getSharedPreferences("istoria_rus_biled_48", Context.MODE_PRIVATE);
                        int old_48 = sharedPreferences48.getInt("istoria_rus_biled_48", 0);
                        SharedPreferences.Editor editor48 = sharedPreferences48.edit();
                        int newscore_48 = old_48+1;
                        editor48.putInt("istoria_rus_biled_48", newscore_48);
                        editor48.commit();
                    }
                    if (Load_Question == 260){
                        SharedPreferences sharedPreferences49 = getSharedPreferences("istoria_rus_biled_49", Context.MODE_PRIVATE);
                        int old_49 = sharedPreferences49.getInt("istoria_rus_biled_49", 0);
                        SharedPreferences.Editor editor49 = sharedPreferences49.edit();
                        int newscore_49 = old_49+1;
                        editor49.putInt("istoria_rus_biled_49", newscore_49);
                        editor49.commit();
                    }
                    // Load_Question 280 raises ticket 50's counter, the last in the 0 to 280
                    // range.
                    if (Load_Question == 280){
                        SharedPreferences sharedPreferences50 = getSharedPreferences("istoria_rus_biled_50", Context.MODE_PRIVATE);
                        int old_50 = sharedPreferences50.getInt("istoria_rus_biled_50", 0);
                        SharedPreferences.Editor editor50 = sharedPreferences50.edit();
                        int newscore_50 = old_50+1;
                        editor50.putInt("istoria_rus_biled_50", newscore_50);
                        editor50.commit();
                    }
                    // 680 maps to istoria_rus_biled_35. It lies outside the 0 to 280 range of the
                    // other branches, and Start_Load_quiz has no title or reset for that index.
                    if (Load_Question == 680){
                        SharedPreferences sharedPreferences35 = getSharedPreferences("istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int old_35 = sharedPreferences35.getInt("istoria_rus_biled_35", 0);
                        SharedPreferences.Editor editor4 = sharedPreferences35.edit();
                        int newscore_35 = old_35+1;
                        editor4.putInt("istoria_rus_biled_35", newscore_35);
                        editor4.commit();
                    }

                }else{
                    // A wrong answer gives the position's cell container_style_red and leaves
                    // score unchanged.
                    if (number_of_quiz==0){
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }
                }
                // Both indices move forward after scoring, whether the answer was right or wrong.
                currentQuestionIndex++;
                number_of_quiz = number_of_quiz + 1 ;

                // Reads the new index or, at position 20, opens finishQuiz. It runs before the
                // progress update below.
                loadNewQuestion();
                // Math.min clamps the value. After the twentieth submit, number_of_quiz is 20, so
                // the bar and counter show 20/20 rather than 21.
                progressBar.setProgress(Math.min(number_of_quiz+1, end_quiz));
                text_number.setText("Вопрос "+Math.min(number_of_quiz+1, end_quiz)+"/20");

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

                // ANALYZE UCHUN QOBGİRUVCHİ 1   TUGMA 'KELESÜZ'
                SharedPreferences sharedPreferencesKelesiz = getSharedPreferences("kelgen_zer", Context.MODE_PRIVATE);
                // kelgen_zer counts every submitted answer, right or wrong, across all runs. It is
                // read, raised by one and committed.
                int oldKelesiz = sharedPreferencesKelesiz.getInt("kelgen_zer", 0);
                SharedPreferences.Editor editorKelesiz = sharedPreferencesKelesiz.edit();
                int newscoreKelesiz = oldKelesiz+1;
                editorKelesiz.putInt("kelgen_zer", newscoreKelesiz);
                editorKelesiz.commit();


            }
        }

    }


    /**
     * The order of steps matters. Views are bound before anything uses them. show_resert_istore
     * clears stored choices before any tap. start_quiz and currentQuestionIndex come from the
     * extra before Start_Load_quiz titles the ticket. loadNewQuestion runs only once every view it
     * touches is bound. The five option listeners set near the end replace the this-listener
     * registered earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The biled_one layout must contain every id looked up below, or findViewById returns null
        // for it.
        setContentView(R.layout.biled_one);



        // Created before the ad check, since that check reads its flags.
        prefs = new Prefs(getApplicationContext());
        // The banner and the interstitial load only when RemoveAd, Premium and ShowAds are all 0.
        // Otherwise mInterstitialAd stays null, adsloaded_sek stays 1250, and every exit takes its
        // no-ad branch.
        if (prefs.getRemoveAd() == 0 ) {
            if (prefs.getPremium() == 0)
                if (prefs.getShowAds() == 0) {

                    // Initialisation runs asynchronously. The empty callback means nothing waits
                    // for it before the requests below.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
                    // The banner view is looked up only when ads are enabled, so mAdView is null
                    // otherwise.
                    mAdView = (AdView) findViewById(R.id.adView5);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    mAdView.setVisibility(View.VISIBLE);

                    // Starts the interstitial request that the exit handlers may later show.
                    LoadAdsIn();
                }
        }


        // The webView card is animated together with the question views on each transition.
        webView=(CardView)findViewById(R.id.webView);

        dont_selected_ans=(TextView)findViewById(R.id.dont_select);

        quiz_show_result=(TextView)findViewById(R.id.submit_btn123);

        send_mail=(CardView)findViewById(R.id.send_mail);



        // Both back controls for review are bound here; the next and back handlers toggle their
        // visibility.
        quiz_show_nazad=findViewById(R.id.quiz_nazad);
        nazad_bnt=findViewById(R.id.quiz_nazadz);

        // Clears Quiz_1 to Quiz_20 before any option can be tapped, so review only shows choices
        // from this run.
        show_resert_istore();

        // The counter view is updated on every move, as "Вопрос n/20".
        text_number=(TextView)findViewById(R.id.number_of_quizs);

        sizik=(CardView)findViewById(R.id.sizik);

        //total question

        totalQuestionTextView = (TextView)findViewById(R.id.total_question);

        Intent intent=getIntent();
        // When the extra is missing, Load_Question defaults to 0, the first ticket.
        start_quiz=intent.getIntExtra("Load_Question",0);
        // The absolute index starts at the ticket's first question, and number_of_quiz starts at
        // 0.
        currentQuestionIndex=start_quiz;

        // Shown once when the screen opens. The back image cancels it before leaving.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 \u0442\u043e\u0440\u043e\u043f\u0438\u0442\u0435\u0441\u044c , \u0441\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0432\u044b\u0431\u043e\u0440 \u0441 \u0443\u043c\u043e\u043c.", Toast.LENGTH_SHORT);
        backToast.show();


        // The progress bar is bound before its first setProgress below.
        progressBar=(ProgressBar)findViewById(R.id.progressed);


        questionTextView = (TextView)findViewById(R.id.question);

        //answers
        ansA=(TextView)findViewById(R.id.ans_A);
        // The option views must be bound before loadNewQuestion sets their texts.
        ansB=(TextView)findViewById(R.id.ans_B);
        ansC=(TextView)findViewById(R.id.ans_C);
        ansD=(TextView)findViewById(R.id.ans_D);
        ansF=(TextView)findViewById(R.id.ans_F);

        // The option cards are hidden and shown together with their text views by the length rule.
        card_ans_A=(CardView)findViewById(R.id.card_ansA);
        card_ans_B=(CardView)findViewById(R.id.card_ansB);
        card_ans_C=(CardView)findViewById(R.id.card_ansC);
        card_ans_D=(CardView)findViewById(R.id.card_ansD);
        card_ans_F=(CardView)findViewById(R.id.card_ansF);


        // The twenty strip cells are bound in position order: contener1 for position 0 up to
        // contener20 for position 19.
        container1 = (TextView)findViewById(R.id.contener1);
        container2 = (TextView)findViewById(R.id.contener2);
        container3 = (TextView)findViewById(R.id.contener3);
        container4 = (TextView)findViewById(R.id.contener4);
        container5 = (TextView)findViewById(R.id.contener5);
        container6 = (TextView)findViewById(R.id.contener6);
        container7 = (TextView)findViewById(R.id.contener7);
        container8 = (TextView)findViewById(R.id.contener8);
        container9 = (TextView)findViewById(R.id.contener9);
        container10 = (TextView)findViewById(R.id.contener10);
        container11 = (TextView)findViewById(R.id.contener11);
        container12 = (TextView)findViewById(R.id.contener12);
        container13 = (TextView)findViewById(R.id.contener13);
        container14 = (TextView)findViewById(R.id.contener14);
        container15 = (TextView)findViewById(R.id.contener15);
        container16 = (TextView)findViewById(R.id.contener16);
        container17 = (TextView)findViewById(R.id.contener17);
        container18 = (TextView)findViewById(R.id.contener18);
        container19 = (TextView)findViewById(R.id.contener19);
        container20 = (TextView)findViewById(R.id.contener20);


        // submitBtn routes to onClick, the only click this activity-level listener finally
        // handles.
        submitBtn = (TextView)findViewById(R.id.submit_btn);

        //question image
        Image=findViewById(R.id.imagesview);
        // Opens a chooser for an email message to the address in R.string.email_tag. setPackage
        // limits the intent to one mail app package.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String b= getResources().getString(R.string.email_tag);
                Intent intent =new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects an array of addresses, so the single address is wrapped in
                // one.
                intent.putExtra(Intent.EXTRA_EMAIL,new String[] {b});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent,"Send mail"));
            }
        });



        // Shows the current question's image enlarged in a dialog. It reads currentQuestionIndex
        // at tap time, so it follows both answering and review navigation. It stores this dialog
        // in the shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog=new Dialog(biled_4.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);


                ImageView imageView = (ImageView) dialog.findViewById(R.id.getImageZoom);

                // Uses the same image array and index as the question view.
                imageView.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });



        // Runs after currentQuestionIndex is set from the extra, because it picks the title and
        // the counter to reset from that index. It also sets quiz_block to 0 so the option
        // handlers accept taps.
        Start_Load_quiz();

        // These registrations send option clicks to onClick for now. The dedicated listeners below
        // replace them, so in the end only submitBtn routes to onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Shows the first question and marks container1 as current.
        loadNewQuestion();

        // Repeats the visibility rule after loadNewQuestion has filled the option texts, which
        // gives the same result.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        //btn backPress
        ImageView button_exit = (ImageView) findViewById(R.id.button_back);
        // The back image leaves straight for start_exam, without the confirmation or the ad shown
        // by onBackPressed.
        button_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {

                    // Cancelled first so the opening toast does not show over start_exam.
                    backToast.cancel();
                    Intent intent = new Intent(biled_4.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        //progresbar started
        progressBar.setProgress(number_of_quiz+1 );
        // number_of_quiz is 0 here, so the counter starts at 1/20.
        text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

        //animation started

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
        // Opening fade for the question area. The same set of views slides on each later move.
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
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(text_number);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);



        //AA
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler works only while quiz_block is 0. In review, quiz_block is above 0
                // and taps do nothing, so stored choices cannot change while browsing.
                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                if (a==0) {


                    // Writes 1 to otvetil on every tap accepted in answering mode, even when the
                    // question already has a choice.
                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // Only the first tap on a question counts. A second tap finds selectedAnswer
                    // set and changes nothing until loadNewQuestion clears it.
                    if(selectedAnswer.isEmpty()) {

                        // The option's shown text becomes the answer that the submit handler
                        // compares with the correct text.
                        selectedAnswer = ansA.getText().toString();
                        // The chosen option gets the _red style first. revealAnswer then restyles
                        // the correct option, so a correct choice ends up with the correct marking
                        // and a wrong one keeps its _red style beside it.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);

                        // Runs after the texts are shown, because it finds the correct option by
                        // text.
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                        // The submit button appears only once a choice exists.
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        // Stores code 1 for option A in the file for this position. Position p
                        // writes Quiz_(p+1); for example, the seventh question (number_of_quiz 6)
                        // writes Quiz_7 = 1. In review, show_result_of_quiz reads it back to give
                        // A the _red style.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 1);
                            editor2.commit();
                        }
                        // Position 19 writes Quiz_20, the last file cleared by show_resert_istore.
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 1);
                            editor2.commit();
                        }
                    }
                }
            }
        });
        //AB
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                // Same lock as option A: in review, the tap is ignored.
                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    if(selectedAnswer.isEmpty()) {

                        // Option B's text becomes the answer scored by submit.
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);

                        // Restyles the correct option after B got its _red style, and plays the
                        // tone.
                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);



                        // Stores code 2 for option B. For example, the third question writes
                        // Quiz_3 = 2.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 2);
                            editor2.commit();
                        }
                        // Position 19 writes Quiz_20 = 2.
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 2);
                            editor2.commit();
                        }
                    }
                }
            }
        });


        //AC
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                // Option C follows the same lock. It can only be tapped when it is visible, that
                // is when its text is longer than one character.
                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    if(selectedAnswer.isEmpty()) {

                        // Option C's text becomes the answer scored by submit.
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);



                        // Stores code 3 for option C. For example, the twelfth question writes
                        // Quiz_12 = 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 3);
                            editor2.commit();
                        }
                        // Position 19 writes Quiz_20 = 3.
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 3);
                            editor2.commit();
                        }
                    }
                }

            }
        });

        //AD
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                // Same lock for option D.
                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    if(selectedAnswer.isEmpty()) {

                        // Option D's text becomes the answer scored by submit.
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);

                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        // Runs after D got its _red style, so a correct D ends up with
                        // revealAnswer's style.
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

                        // Stores code 4 for option D. For example, the fifth question writes
                        // Quiz_5 = 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 4);
                            editor2.commit();
                        }
                        // Position 19 writes Quiz_20 = 4.
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 4);
                            editor2.commit();
                        }
                    }
                }

            }
        });

        //AF
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                // Same lock for option F, the fifth slot.
                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    if(selectedAnswer.isEmpty()) {

                        // Option F's text becomes the answer scored by submit.
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

                        // Called after the animations start. The order is unchanged for styling,
                        // since the _red style was applied before.
                        revealAnswer();

                        // Stores code 5 for option F. For example, the last question writes
                        // Quiz_20 = 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8",5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 5);
                            editor2.commit();
                        }
                        // Position 19 writes Quiz_20 = 5.
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 5);
                            editor2.commit();
                        }

                    }
                }
            }
        });



        //next
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Review navigation: both indices move forward, then show_result_of_quiz
                        // shows the new position or, at 20, opens finishQuiz.
                        currentQuestionIndex++;
                        number_of_quiz++;
                        show_result_of_quiz();
                        // After finishQuiz opens, the return skips the counter update, so it never
                        // shows 21/20.
                        if (number_of_quiz == end_quiz) return;

                // The one-based position, for example 3/20 after two steps from the start.
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

                        // The back arrow appears from the second question on.
                        if (number_of_quiz>0){
                            quiz_show_nazad.setVisibility(View.VISIBLE);
                            nazad_bnt.setVisibility(View.VISIBLE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                        }else{
                            // Hides the arrow and its card at the ticket's first question.
                            quiz_show_nazad.setVisibility(View.GONE);
                            nazad_bnt.setVisibility(View.GONE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                        }

                        // The question area slides in from the right when moving forward.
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


                // Marks the correct option again after the animations start. It stays silent
                // because quiz_block is above 0.
                revealAnswer();

            }
        });
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At start_quiz the arrow hides itself instead of moving, so currentQuestionIndex
                // never drops below the ticket's first index. For example, with Load_Question 60,
                // a tap at index 61 moves to index 60 and position 0, and a further tap at 60 only
                // hides the arrow.
                if (currentQuestionIndex==start_quiz){
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                }else {

                    // Both indices move back together, so the question and its stored choice stay
                    // matched.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    // Shows the earlier question with its stored choice and the correct answer.
                    show_result_of_quiz();

                    // Progress and counter follow the earlier position, for example 1/20 back at
                    // the start.
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

                    // The question area slides in from the left when moving back, the opposite of
                    // forward.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(sizik);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(webView);

                }
            }
        });

    }
}
