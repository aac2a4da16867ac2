/*
 * Runs one twenty-question exam ticket. Its first index into the QuestionAnswer_new_UZ arrays
 * arrives as the Load_Question extra: 0, 20 … 280, shown as tickets 36 to 50. onCreate clears the
 * Quiz_1..Quiz_20 choice slots, the ticket's score key and quiz_block, then loadNewQuestion fills
 * the screen. An answer tap stores a choice code and reveals the correct answer, and submit scores
 * it and advances. After twenty submits, finishQuiz offers four actions: restart, the next ticket
 * in uz_biled_4, leaving for start_sitting, or a viewing mode that replays stored choices through
 * show_result_of_quiz. SharedPreferences carry this state between steps, and a loaded interstitial
 * runs before each departure.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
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
 * One instance serves one ticket. currentQuestionIndex indexes the shared question arrays, while
 * number_of_quiz counts the position 0..20 inside the ticket, and every step moves both by one.
 * The class implements View.OnClickListener, but onCreate later gives the five answer views their
 * own listeners, so the interface method ends up handling only submitBtn. Persistent values live
 * in SharedPreferences files, each named the same as the single int key it holds.
 */
public class uz_biled_3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view. onCreate assigns and loads it only when getRemoveAd, getPremium and getShowAds
     * all return 0; on the other path it stays null, and no other method here touches it.
     */
    private AdView mAdView;
    /**
     * questionTextView shows question[currentQuestionIndex] in both answering and viewing mode.
     */
    TextView questionTextView, totalQuestionTextView;
    /**
     * submitBtn is the submit control while answering: loadNewQuestion hides it and an answer tap
     * shows it again. text_number carries the "Savol n/20" counter that several handlers rewrite.
     */
    TextView submitBtn, dont_selected_ans, text_number;
    /**
     * progressBar is set to number_of_quiz + 1, so it reads 1 on the first question and 20 on the
     * last.
     */
    ProgressBar progressBar;
    /**
     * nazad_bnt is the card around quiz_show_nazad; the viewing-mode handlers show and hide the
     * two together.
     */
    CardView nazad_bnt;
    /**
     * Holds imagesVies[currentQuestionIndex]; tapping it opens a zoom dialog with the same
     * resource.
     */
    private ImageView Image;


    /**
     * The five choice views are filled from choices[currentQuestionIndex][0..4]. Their displayed
     * text is what gets compared with currectAnsewers, so a choice counts as correct only when its
     * text equals that string exactly.
     */
    TextView ansA, ansB, ansC, ansD,ansF;
    /**
     * Cards that wrap each choice view. The C, D and F cards are hidden together with their text
     * views when the choice text is one character or shorter, so a question with fewer options
     * shows only those cards.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * Grid of twenty progress cells. containerN belongs to position number_of_quiz = N - 1; for
     * example container7 marks the seventh question. loadNewQuestion outlines the current cell,
     * and onClick turns it green or red after submission. Only the names used in the position
     * checks matter, not the declaration order here.
     */
    TextView container10,container9,container8,container7,container6,container5,container4,container3,container2,container1,container11 ,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    /**
     * webView is a CardView that the shown code only animates along with the question views.
     * send_mail opens an email chooser; it is shown after an answer tap or in viewing mode and
     * hidden by loadNewQuestion.
     */
    CardView webView, send_mail;
    /**
     * backToast is created and shown once in onCreate; the header back arrow cancels it so it does
     * not linger over the next screen.
     */
    private Toast backToast;
    /**
     * Delay in milliseconds before the onBackPressed actions deal with the interstitial. It starts
     * at 1250, and both ad callbacks set it to 0. So while a load is still pending the user waits
     * 1.25 s with a wait dialog on screen, and once loading has succeeded or failed the action
     * runs at once. If LoadAdsIn is never called, it stays 1250.
     */
    int adsloaded_sek=1250;
    /**
     * Position inside the ticket, starting at 0 for the first question. It reaches 20 (end_quiz)
     * only after the last submit or the last viewing-mode step, and that value is what triggers
     * finishQuiz.
     */
    int number_of_quiz = 0;

    /**
     * Next-question control for viewing mode. exitquiz makes it visible, and show_result_of_quiz
     * switches its label to the finishing text at position 19.
     */
    TextView quiz_show_result;

    /**
     * Correct submissions in this session. finishQuiz compares it with end_quiz * 0.9, and none of
     * the viewing-mode handlers reset it.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_UZ.question.length;


    /**
     * First question index of the session, copied from Load_Question in onCreate. exitquiz jumps
     * back to it, and quiz_show_nazad will not step before it.
     */
    int start_quiz = 0;
    /**
     * Found in onCreate and only animated together with the question views in the shown code.
     */
    CardView sizik;
    /**
     * Absolute index into the QuestionAnswer_new_UZ arrays. It moves in step with number_of_quiz
     * and equals start_quiz + number_of_quiz while a question is on screen. The arrays therefore
     * need at least start_quiz + 20 entries, for example 300 for Load_Question 280.
     */
    int currentQuestionIndex = 0;
    /**
     * Questions per ticket, and also the base of the pass mark: finishQuiz requires score > 20 *
     * 0.9 = 18.0, which means at least 19 correct.
     */
    int end_quiz = 20;
    /**
     * Text of the tapped choice for the current question, or empty before any tap. Empty means an
     * answer tap is still accepted; loadNewQuestion clears it for each new question. Scoring and
     * sounds compare it with currectAnsewers by string equality.
     */
    String selectedAnswer = "";


    /**
     * Created in onCreate. The shown code calls getRemoveAd, getPremium, getShowAds and setOpenAds
     * on it: OpenAds is set to 1 before an interstitial is offered and back to 0 after it is
     * dismissed or when none is available. Several listeners declare local variables named prefs
     * that hide this field inside their bodies.
     */
    Prefs prefs;
    /**
     * finishQuiz, onBackPressed and the image zoom each assign a new Dialog to this shared field.
     * A later dialog.dismiss() therefore acts on whichever dialog was created last.
     */
    Dialog dialog;
    /**
     * Non-cancelable wait dialog shown during the ad delay in onBackPressed; the delayed runnable
     * dismisses it if one exists.
     */
    Dialog dialog_for_ads;
    /**
     * Previous-question arrow for viewing mode, made visible once the position is above 0.
     */
    ImageView quiz_show_nazad;

    /**
     * Loaded interstitial. It is null before loading completes, after a failed load, and after a
     * shown ad has been dismissed. Every exit path checks it for null and otherwise navigates
     * directly.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Starts an asynchronous interstitial load. The ad is not ready when this method returns, only
     * once onAdLoaded fires later. onCreate calls it only when all three ad-related Prefs values
     * are 0.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Keeps the ad for the exit paths and sets the delay to 0, which also stops
                    // onBackPressed from showing its wait dialog.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek =0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    // On failure the exits must still work: the delay drops to 0 and the reference
                    // stays null, so every exit takes the navigate-directly branch without
                    // waiting.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                });}


    /**
     * Prepares stored state for the ticket that starts at currentQuestionIndex. It writes the
     * ticket label into the timer view, sets that ticket's score key to 0, and sets quiz_block to
     * 0 so answer taps are accepted. For the fifteen multiples 0 … 280 the ticket number is
     * currentQuestionIndex / 20 + 36. Any other index changes neither label nor score key but
     * still clears quiz_block. Both onCreate and the restart button call it, so every run of a
     * ticket starts from a zero score key.
     */
    private void Start_Load_quiz(){

        // The view named timer serves here as the ticket caption and is made visible; the shown
        // code writes only a label to it.
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        int Load_Question = intent.getIntExtra("Load_Question",0);

        // First ticket: 0 / 20 + 36 = 36, so the label and the key istoria_rus_uz_biled_36 both
        // use 36. This is the same key onClick increments when Load_Question is 0.
        if (currentQuestionIndex == 0) {
            timer.setText("Билет №36");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_36", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_36", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_36", 0);
            SharedPreferences.Editor editor = prefs.edit();
            // Multiplying by zero stores 0 whatever was read, so the value from the line above
            // never reaches storage. The same pattern repeats in each ticket block below.
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_36", Faktor);
            // commit writes synchronously, so the zero is stored before onClick reads this key and
            // adds one per correct answer.
            editor.commit();
        }

        // Second ticket: 20 / 20 + 36 = 37. onClick increments istoria_rus_uz_biled_37 when
        // Load_Question is 20, so the reset and the increments use the same key.
        if (currentQuestionIndex == 20) {
            timer.setText("Билет №37");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_37", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_37", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_37", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_37", Faktor);
            editor.commit();
        }

        // Index 40 gives 40 / 20 + 36 = 38. For the same ticket, the next-ticket caption in
        // finishQuiz reads 39.
        if (currentQuestionIndex == 40) {
            timer.setText("Билет №38");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_38", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_38", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_38", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_38", Faktor);
            editor.commit();
        }


        // Index 60 gives ticket 39. A restart from this ticket passes 60 back in, so this block
        // runs again in the new instance and zeroes istoria_rus_uz_biled_39.
        if (currentQuestionIndex == 60) {
            timer.setText("Билет №39");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_39", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_39", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_39", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_39", Faktor);
            editor.commit();
        }


        // Index 80 gives 80 / 20 + 36 = 40; the key istoria_rus_uz_biled_40 starts again from 0.
        if (currentQuestionIndex == 80) {
            timer.setText("Билет №40");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_40", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_40", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_40", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_40", Faktor);
            editor.commit();
        }

        // Index 100 gives ticket 41. In finishQuiz, the same start index shows "Билет №42" as the
        // next ticket.
        if (currentQuestionIndex == 100) {
            timer.setText("Билет №41");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_41", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_41", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_41", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_41", Faktor);
            editor.commit();
        }

        // Index 120 gives 120 / 20 + 36 = 42.
        if (currentQuestionIndex == 120) {
            timer.setText("Билет №42");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_42", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_42", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_42", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_42", Faktor);
            editor.commit();
        }

        // Index 140 gives ticket 43; onClick adds to istoria_rus_uz_biled_43 when Load_Question is
        // 140.
        if (currentQuestionIndex == 140) {
            timer.setText("Билет №43");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_43", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_43", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_43", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_43", Faktor);
            editor.commit();
        }

        // Index 160 gives 160 / 20 + 36 = 44.
        if (currentQuestionIndex == 160) {
            timer.setText("Билет №44");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_44", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_44", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_44", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_44", Faktor);
            editor.commit();
        }


        // Index 180 gives ticket 45.
        if (currentQuestionIndex == 180) {
            timer.setText("Билет №45");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_45", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_45", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_45", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_45", Faktor);
            editor.commit();
        }

        // Index 200 gives 200 / 20 + 36 = 46; the eleventh ticket in this series.
        if (currentQuestionIndex == 200) {
            timer.setText("Билет №46");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_46", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_46", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_46", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_46", Faktor);
            editor.commit();
        }


        // Index 220 gives ticket 47.
        if (currentQuestionIndex == 220) {
            timer.setText("Билет №47");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_47", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_47", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_47", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_47", Faktor);
            editor.commit();
        }


        // Index 240 gives 240 / 20 + 36 = 48.
        if (currentQuestionIndex == 240) {
            timer.setText("Билет №48");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_48", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_48", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_48", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_48", Faktor);
            editor.commit();
        }

        // Index 260 gives ticket 49; its next-ticket caption in finishQuiz is 50.
        if (currentQuestionIndex == 260) {
            timer.setText("Билет №49");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_49", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_49", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_49", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_49", Faktor);
            editor.commit();
        }

        // Index 280 gives ticket 50, the last one. finishQuiz hides the next-ticket button for
        // this start index.
        if (currentQuestionIndex == 280) {
            timer.setText("Билет №50");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_50", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_50", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_50", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_50", Faktor);
            editor.commit();
        }



        // quiz_block gates every answer tap and the answer sounds: 0 means answering, and exitquiz
        // raises it for viewing mode. Resetting it here means a value left by an earlier viewing
        // session does not lock a fresh ticket.
        SharedPreferences prefs = getSharedPreferences("quiz_block",0);
        int istirohat = prefs.getInt("quiz_block", 0);
        prefs = getSharedPreferences("quiz_block",0);
        SharedPreferences.Editor editor = prefs.edit();
        // 0 is written whatever value was read above.
        istirohat = 0;
        editor.putInt("quiz_block", istirohat);
        editor.commit();

    }


    /**
     * Marks the correct choice for currentQuestionIndex with the style_cliked_btn background and
     * white text, then plays a right or wrong sound when in answering mode. The answer listeners
     * paint the user's pick red first. If the pick is correct, this method repaints that same
     * view, so red stays visible only on a wrong pick. show_result_of_quiz calls it after
     * restoring a stored pick, which gives the same red-plus-correct picture in viewing mode.
     */
    private void revealAnswer(){

        String CurrectAnswerveripka = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];

        // The else-if chain marks only the first view whose text equals the correct string. If two
        // choices carried identical text, only the earlier one is highlighted; if none matches,
        // nothing is marked but the sound logic below still runs.
        if(ansA.getText().toString().equals(CurrectAnswerveripka))
        {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            // The FadeIn draws the eye to the highlighted choice. While answering, this happens
            // once per question, because selectedAnswer blocks further taps.
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);

        }else if (ansB.getText().toString().equals(CurrectAnswerveripka))
        {
            // B is checked only when A did not match. The same order continues through C, D and F.
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);

        }else if (ansC.getText().toString().equals(CurrectAnswerveripka))
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);

        }else if (ansD.getText().toString().equals(CurrectAnswerveripka))
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);

        }else if (ansF.getText().toString().equals(CurrectAnswerveripka))
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);

        }

        // quiz_block is read from storage on every call rather than cached, so the increment made
        // by exitquiz applies to the very next call.
        SharedPreferences prefs = getSharedPreferences("quiz_block",0);
        int istirohat = prefs.getInt("quiz_block", 0);


        // Sound plays only while answering (quiz_block 0). In viewing mode the value is 1 or more,
        // so stepping through questions is silent.
        if (istirohat == 0) {

            // This is the same string comparison onClick uses to score the submit, so for a given
            // pick the sound and the later score agree.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {

                AnswerSound.play(this, R.raw.answer_correct);


            } else {
                AnswerSound.play(this, R.raw.incorrect_answer);
            }
        }
    }


    /**
     * Writes 0 into each of Quiz_1 … Quiz_20. These are the slots where the answer listeners store
     * the chosen option code (1 = A … 5 = F) for positions 0 … 19. onCreate calls this before
     * anything is drawn, so viewing mode never shows picks from an earlier session. A 0 matches
     * none of the codes, so show_result_of_quiz paints all choices grey for an untouched position.
     */
    private void show_resert_istore(){


        // Each slot lives in its own preferences file with the same name as its key. The read,
        // multiply-by-zero and commit pattern repeats for all twenty slots.
        SharedPreferences prefs = getSharedPreferences("Quiz_1", 0);
        int Faktor = prefs.getInt("Quiz_1", 0);
        prefs = getSharedPreferences("Quiz_1", 0);
        SharedPreferences.Editor editor = prefs.edit();
        Faktor = Faktor * 0;
        editor.putInt("Quiz_1", Faktor);
        editor.commit();


        // Slot 2 belongs to position 1, the second question.
        SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", 0);
        int Faktor_2 = prefs_2.getInt("Quiz_2", 0);
        prefs_2 = getSharedPreferences("Quiz_2", 0);
        SharedPreferences.Editor editor_2 = prefs_2.edit();
        Faktor_2 = Faktor_2 * 0;
        editor_2.putInt("Quiz_2", Faktor_2);
        editor_2.commit();

        // Slot 3 belongs to position 2; the ansB listener would write 2 here for a B tap on the
        // third question.
        SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", 0);
        int Faktor_3 = prefs_3.getInt("Quiz_3", 0);
        prefs_3 = getSharedPreferences("Quiz_3", 0);
        SharedPreferences.Editor editor_3 = prefs_3.edit();
        Faktor_3 = Faktor_3 * 0;
        editor_3.putInt("Quiz_3", Faktor_3);
        editor_3.commit();



        // Slot 4 belongs to position 3.
        SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", 0);
        int Faktor_4 = prefs_4.getInt("Quiz_4", 0);
        prefs_4 = getSharedPreferences("Quiz_4", 0);
        SharedPreferences.Editor editor_4 = prefs_4.edit();
        Faktor_4 = Faktor_4 * 0;
        editor_4.putInt("Quiz_4", Faktor_4);
        editor_4.commit();

        // Slot 5 belongs to position 4, the fifth question.
        SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", 0);
        int Faktor_5 = prefs_5.getInt("Quiz_5", 0);
        prefs_5 = getSharedPreferences("Quiz_5", 0);
        SharedPreferences.Editor editor_5 = prefs_5.edit();
        Faktor_5 = Faktor_5 * 0;
        editor_5.putInt("Quiz_5", Faktor_5);
        editor_5.commit();

        // Slot 6 belongs to position 5.
        SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", 0);
        int Faktor_6 = prefs_6.getInt("Quiz_6", 0);
        prefs_6 = getSharedPreferences("Quiz_6", 0);
        SharedPreferences.Editor editor_6 = prefs_6.edit();
        Faktor_6 = Faktor_6 * 0;
        editor_6.putInt("Quiz_6", Faktor_6);
        editor_6.commit();


        // Slot 7 belongs to position 6; container7 is the matching grid cell.
        SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", 0);
        int Faktor_7 = prefs_7.getInt("Quiz_7", 0);
        prefs_7 = getSharedPreferences("Quiz_7", 0);
        SharedPreferences.Editor editor_7 = prefs_7.edit();
        Faktor_7 = Faktor_7 * 0;
        editor_7.putInt("Quiz_7", Faktor_7);
        editor_7.commit();

        // Slot 8 belongs to position 7.
        SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", 0);
        int Faktor_8 = prefs_8.getInt("Quiz_8", 0);
        prefs_8 = getSharedPreferences("Quiz_8", 0);
        SharedPreferences.Editor editor_8 = prefs_8.edit();
        Faktor_8 = Faktor_8 * 0;
        editor_8.putInt("Quiz_8", Faktor_8);
        editor_8.commit();

        // Slot 9 belongs to position 8.
        SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", 0);
        int Faktor_9 = prefs_9.getInt("Quiz_9", 0);
        prefs_9 = getSharedPreferences("Quiz_9", 0);
        SharedPreferences.Editor editor_9 = prefs_9.edit();
        Faktor_9 = Faktor_9 * 0;
        editor_9.putInt("Quiz_9", Faktor_9);
        editor_9.commit();


        // Slot 10 belongs to position 9. show_result_of_quiz reads slots 1–10 in one batch and
        // 11–20 in a second.
        SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", 0);
        int Faktor_10 = prefs_10.getInt("Quiz_10", 0);
        prefs_10 = getSharedPreferences("Quiz_10", 0);
        SharedPreferences.Editor editor_10 = prefs_10.edit();
        Faktor_10 = Faktor_10 * 0;
        editor_10.putInt("Quiz_10", Faktor_10);
        editor_10.commit();

        // Slot 11 belongs to position 10, the first one in the second read batch.
        SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", 0);
        int Faktor_11 = prefs_11.getInt("Quiz_11", 0);
        prefs_11 = getSharedPreferences("Quiz_11", 0);
        SharedPreferences.Editor editor_11 = prefs_11.edit();
        Faktor_11 = Faktor_11 * 0;
        editor_11.putInt("Quiz_11", Faktor_11);
        editor_11.commit();

        // Slot 12 belongs to position 11.
        SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", 0);
        int Faktor_12 = prefs_12.getInt("Quiz_12", 0);
        prefs_12 = getSharedPreferences("Quiz_12", 0);
        SharedPreferences.Editor editor_12 = prefs_12.edit();
        Faktor_12 = Faktor_12 * 0;
        editor_12.putInt("Quiz_12", Faktor_12);
        editor_12.commit();


        // Slot 13 belongs to position 12.
        SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", 0);
        int Faktor_13 = prefs_13.getInt("Quiz_13", 0);
        prefs_13 = getSharedPreferences("Quiz_13", 0);
        SharedPreferences.Editor editor_13 = prefs_13.edit();
        Faktor_13 = Faktor_13 * 0;
        editor_13.putInt("Quiz_13", Faktor_13);
        editor_13.commit();

        // Slot 14 belongs to position 13.
        SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", 0);
        int Faktor_14 = prefs_14.getInt("Quiz_14", 0);
        prefs_14 = getSharedPreferences("Quiz_14", 0);
        SharedPreferences.Editor editor_14 = prefs_14.edit();
        Faktor_14 = Faktor_14 * 0;
        editor_14.putInt("Quiz_14", Faktor_14);
        editor_14.commit();

        // Slot 15 belongs to position 14.
        SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", 0);
        int Faktor_15 = prefs_15.getInt("Quiz_15", 0);
        prefs_15 = getSharedPreferences("Quiz_15", 0);
        SharedPreferences.Editor editor_15 = prefs_15.edit();
        Faktor_15 = Faktor_15 * 0;
        editor_15.putInt("Quiz_15", Faktor_15);
        editor_15.commit();


        // Slot 16 belongs to position 15.
        SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", 0);
        int Faktor_16 = prefs_16.getInt("Quiz_16", 0);
        prefs_16 = getSharedPreferences("Quiz_16", 0);
        SharedPreferences.Editor editor_16 = prefs_16.edit();
        Faktor_16 = Faktor_16 * 0;
        editor_16.putInt("Quiz_16", Faktor_16);
        editor_16.commit();

        // Slot 17 belongs to position 16.
        SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", 0);
        int Faktor_17 = prefs_17.getInt("Quiz_17", 0);
        prefs_17 = getSharedPreferences("Quiz_17", 0);
        SharedPreferences.Editor editor_17 = prefs_17.edit();
        Faktor_17 = Faktor_17 * 0;
        editor_17.putInt("Quiz_17", Faktor_17);
        editor_17.commit();

        // Slot 18 belongs to position 17.
        SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", 0);
        int Faktor_18 = prefs_18.getInt("Quiz_18", 0);
        prefs_18 = getSharedPreferences("Quiz_18", 0);
        SharedPreferences.Editor editor_18 = prefs_18.edit();
        Faktor_18 = Faktor_18 * 0;
        editor_18.putInt("Quiz_18", Faktor_18);
        editor_18.commit();


        // Slot 19 belongs to position 18, the next-to-last question.
        SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", 0);
        int Faktor_19 = prefs_19.getInt("Quiz_19", 0);
        prefs_19 = getSharedPreferences("Quiz_19", 0);
        SharedPreferences.Editor editor_19 = prefs_19.edit();
        Faktor_19 = Faktor_19 * 0;
        editor_19.putInt("Quiz_19", Faktor_19);
        editor_19.commit();

        // Slot 20 belongs to position 19, the last question; after this commit every slot holds 0.
        SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", 0);
        int Faktor_20 = prefs_20.getInt("Quiz_20", 0);
        prefs_20 = getSharedPreferences("Quiz_20", 0);
        SharedPreferences.Editor editor_20 = prefs_20.edit();
        Faktor_20 = Faktor_20 * 0;
        editor_20.putInt("Quiz_20", Faktor_20);
        editor_20.commit();

    }


    /**
     * Shows the question at currentQuestionIndex in viewing mode. It restores the pick stored for
     * position number_of_quiz, then marks the correct choice through revealAnswer. Callers change
     * both counters first and then call it; at position 20 it hands off to finishQuiz without
     * reading the arrays. Unlike loadNewQuestion, it neither clears selectedAnswer nor touches the
     * grid cells, so the green and red marks from answering stay visible.
     */
    private void show_result_of_quiz() {

        // Progress and counter are set before the end check, so they change even on the call that
        // ends in finishQuiz.
        progressBar.setProgress(number_of_quiz + 1 );
        text_number.setText("Savol "+(number_of_quiz+1)+"/20");

        if (selectedAnswer.isEmpty()){
        }

        // Position 20 is one past the last question. finishQuiz opens the result dialog again, and
        // the return keeps the arrays from being read at start_quiz + 20.
        if (number_of_quiz == end_quiz ) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz -1 ) {
            quiz_show_result.setText("Imtihonni yakunlang");
        } else {
            quiz_show_result.setText("Keyingi savol");
        }

        // All content comes from the parallel arrays at the same index. Each choices row must have
        // five columns, since columns 0 … 4 are read without a length check.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // A choice whose text has length 0 or 1 counts as absent, and its card is removed with
        // GONE so it takes no space; a two-option question therefore leaves C, D and F hidden. A
        // and B are never hidden by this code.
        if (ansC.getText().length()> 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length()> 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length()> 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // All ten stored picks of the first half are read up front, and only the one for the
        // current position is used below. A missing file or key yields 0, which means no pick.
        SharedPreferences sharedPreferences1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int select_num_answer1 = sharedPreferences1.getInt("Quiz_1", 0);
        SharedPreferences sharedPreferences2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int select_num_answer2 = sharedPreferences2.getInt("Quiz_2", 0);
        SharedPreferences sharedPreferences3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int select_num_answer3 = sharedPreferences3.getInt("Quiz_3", 0);
        SharedPreferences sharedPreferences4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int select_num_answer4 = sharedPreferences4.getInt("Quiz_4", 0);
        SharedPreferences sharedPreferences5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int select_num_answer5 = sharedPreferences5.getInt("Quiz_5", 0);
        SharedPreferences sharedPreferences6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int select_num_answer6 = sharedPreferences6.getInt("Quiz_6", 0);
        SharedPreferences sharedPreferences7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int select_num_answer7 = sharedPreferences7.getInt("Quiz_7", 0);
        SharedPreferences sharedPreferences8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int select_num_answer8 = sharedPreferences8.getInt("Quiz_8", 0);
        SharedPreferences sharedPreferences9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int select_num_answer9 = sharedPreferences9.getInt("Quiz_9", 0);
        SharedPreferences sharedPreferences10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int select_num_answer10 = sharedPreferences10.getInt("Quiz_10", 0);

        // Position 0 uses slot Quiz_1. The view whose code matches (1 = A, 2 = B, 3 = C, 4 = D, 5
        // = F) turns red with white text, and the rest turn grey with black text. With a stored 0,
        // every choice ends grey.
        if (number_of_quiz == 0 ) {

            if (select_num_answer1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            // Code 5 maps to ansF, the fifth choice, which is the value the ansF listener writes.
            if (select_num_answer1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 1 uses Quiz_2. If the user had tapped B on the second question, Quiz_2 holds 2
        // and ansB is painted red here.
        if (number_of_quiz == 1 ) {

            if (select_num_answer2 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer2 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer2 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer2 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer2 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 2 uses Quiz_3; a stored 4 would paint ansD red and leave the other four grey.
        if (number_of_quiz == 2 ) {

            if (select_num_answer3 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer3 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer3 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer3 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer3 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 3 uses Quiz_4.
        if (number_of_quiz == 3 ) {

            if (select_num_answer4 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer4 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer4 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer4 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer4 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 4 uses Quiz_5; a stored 1 paints ansA red.
        if (number_of_quiz == 4 ) {

            if (select_num_answer5 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer5 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer5 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer5 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer5 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 5 uses Quiz_6.
        if (number_of_quiz == 5 ) {

            if (select_num_answer6 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer6 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer6 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer6 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer6 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 6 uses Quiz_7; the same five checks repeat with that value.
        if (number_of_quiz == 6 ) {

            if (select_num_answer7 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer7 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer7 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer7 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer7 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 7 uses Quiz_8.
        if (number_of_quiz == 7 ) {

            if (select_num_answer8 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer8 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer8 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer8 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer8 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 8 uses Quiz_9.
        if (number_of_quiz == 8 ) {

            if (select_num_answer9 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer9 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer9 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer9 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer9 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 9 uses Quiz_10, the last slot read in the first batch.
        if (number_of_quiz == 9 ) {

            if (select_num_answer10 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer10 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer10 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer10 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer10 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Second batch for positions 10 … 19; these values are read on every call, whatever the
        // position.
        SharedPreferences sharedPreferences11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int select_num_answer11 = sharedPreferences11.getInt("Quiz_11", 0);
        SharedPreferences sharedPreferences12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int select_num_answer12 = sharedPreferences12.getInt("Quiz_12", 0);
        SharedPreferences sharedPreferences13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int select_num_answer13 = sharedPreferences13.getInt("Quiz_13", 0);
        SharedPreferences sharedPreferences14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int select_num_answer14 = sharedPreferences14.getInt("Quiz_14", 0);
        SharedPreferences sharedPreferences15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int select_num_answer15 = sharedPreferences15.getInt("Quiz_15", 0);
        SharedPreferences sharedPreferences16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int select_num_answer16 = sharedPreferences16.getInt("Quiz_16", 0);
        SharedPreferences sharedPreferences17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int select_num_answer17 = sharedPreferences17.getInt("Quiz_17", 0);
        SharedPreferences sharedPreferences18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int select_num_answer18 = sharedPreferences18.getInt("Quiz_18", 0);
        SharedPreferences sharedPreferences19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int select_num_answer19 = sharedPreferences19.getInt("Quiz_19", 0);
        SharedPreferences sharedPreferences20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int select_num_answer20 = sharedPreferences20.getInt("Quiz_20", 0);

        // Position 10 uses Quiz_11; the slot number is still position + 1.
        if (number_of_quiz == 10 ) {

            if (select_num_answer11 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer11 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer11 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer11 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer11 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 11 uses Quiz_12.
        if (number_of_quiz == 11 ) {

            if (select_num_answer12 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer12 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer12 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer12 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer12 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 12 uses Quiz_13; a stored 3 paints ansC red, provided its card is visible.
        if (number_of_quiz == 12 ) {

            if (select_num_answer13 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer13 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer13 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer13 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer13 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 13 uses Quiz_14.
        if (number_of_quiz == 13 ) {

            if (select_num_answer14 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer14 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer14 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer14 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer14 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 14 uses Quiz_15.
        if (number_of_quiz == 14 ) {

            if (select_num_answer15 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer15 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer15 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer15 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer15 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 15 uses Quiz_16.
        if (number_of_quiz == 15 ) {

            if (select_num_answer16 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer16 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer16 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer16 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer16 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 16 uses Quiz_17.
        if (number_of_quiz == 16 ) {

            if (select_num_answer17 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer17 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer17 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer17 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer17 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 17 uses Quiz_18.
        if (number_of_quiz == 17 ) {

            if (select_num_answer18 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer18 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer18 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer18 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer18 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 18 uses Quiz_19.
        if (number_of_quiz == 18 ) {

            if (select_num_answer19 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer19 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer19 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer19 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer19 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Position 19 uses Quiz_20, the last question of the ticket.
        if (number_of_quiz == 19 ) {

            if (select_num_answer20 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (select_num_answer20 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (select_num_answer20 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (select_num_answer20 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (select_num_answer20 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Runs last, so the correct choice's style replaces the red or grey just applied. If the
        // stored pick was correct, that view ends in the correct style rather than red.
        revealAnswer();

    }


    /**
     * Shows the non-cancelable result dialog with pass or fail text, the score out of 20 and four
     * actions. Passing needs score > end_quiz * 0.9, i.e. above 18.0, so 19 or 20 correct pass and
     * 18 fails. The action handlers capture Load_Question, read below: it is the ticket's start
     * index and drives both the next-ticket caption and the navigation target.
     */
    void finishQuiz() {



        String status;

        // An int score compared with a double threshold: 18 > 18.0 is false and 19 > 18.0 is true.
        if (score > end_quiz * 0.9) {
            status = "Tabriklaymiz, siz imtihon topshirdingiz!";

        } else {
            status = "Afsuski, siz imtihon topshirmadingiz!";
        }


        // Assigned to the shared dialog field, so the exitquiz handler's dialog.dismiss() closes
        // this dialog as long as no other dialog has replaced the field in between.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable, so back presses and outside taps do nothing; only the dialog's own
        // controls close it.
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(status);

        // The same test picks green for a pass and red for a fail, keeping colour and message in
        // step.
        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        TextView scorees = dialog.findViewById(R.id.scorees);
        // Shows the session score against a fixed 20.
        scorees.setText("Siz 20 dan  " + score + "  ball to'pladingiz  ");

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);

        prodolzhit.setVisibility(View.VISIBLE);

        // The start index is read again from the launching intent rather than from start_quiz.
        // Both come from the same extra, so they agree.
        Intent intend = getIntent();
        int Load_Question = intend.getIntExtra("Load_Question", 0);

        // The caption names the following ticket as Load_Question / 20 + 37: 0 gives 37. A value
        // that is not one of the listed multiples keeps whatever caption the layout gives.
        if (Load_Question == 0) {
            prodolzhit.setText("Билет №37");
        }
        // 20 gives 20 / 20 + 37 = 38.
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №38");
        }
        // 40 gives ticket 39.
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №39");
        }
        // 60 gives ticket 40.
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №40");
        }
        // 80 gives ticket 41.
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №41");
        }
        // 100 gives 100 / 20 + 37 = 42.
        if (Load_Question == 100) {
            prodolzhit.setText("Билет №42");
        }
        // 120 gives ticket 43.
        if (Load_Question == 120) {
            prodolzhit.setText("Билет №43");
        }
        // 140 gives ticket 44.
        if (Load_Question == 140) {
            prodolzhit.setText("Билет №44");
        }
        // 160 gives ticket 45.
        if (Load_Question == 160) {
            prodolzhit.setText("Билет №45");
        }
        // 180 gives ticket 46.
        if (Load_Question == 180) {
            prodolzhit.setText("Билет №46");
        }
        // 200 gives ticket 47.
        if (Load_Question == 200) {
            prodolzhit.setText("Билет №47");
        }
        // 220 gives ticket 48.
        if (Load_Question == 220) {
            prodolzhit.setText("Билет №48");
        }
        // 240 gives ticket 49.
        if (Load_Question == 240) {
            prodolzhit.setText("Билет №49");
        }
        // 260 gives ticket 50, the last one that can follow.
        if (Load_Question == 260) {
            prodolzhit.setText("Билет №50");
        }
        // Ticket 50 (index 280) has no successor, so the next-ticket button is removed from the
        // dialog.
        if (Load_Question == 280) {
            prodolzhit.setVisibility(View.GONE);
        }

        // Moves on to the ticket starting at Load_Question + 20 in uz_biled_4. With an
        // interstitial loaded, the move happens only after the ad is dismissed; otherwise it
        // happens at once with a fade. For a Load_Question that matches none of the branches, no
        // navigation occurs and the dialog stays.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OpenAds goes to 1 before the ad check. The else branch sets it straight back to
                // 0, and the dismiss callback does the same after the ad closes.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // show() starts the full-screen ad, and the callback is attached right after
                    // on the same thread. Its dismiss handler clears the reference so a shown ad
                    // is never offered twice.
                    mInterstitialAd.show(uz_biled_3.this);     mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);

                            mInterstitialAd = null;

                            // First ticket: 0 + 20 = 20 is passed as Load_Question, the second
                            // ticket's start index. Each branch below adds 20 the same way.
                            if (Load_Question == 0) {

                                int k = Load_Question + 20;


                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                // finish removes this screen, so back from the next ticket does
                                // not return to this result dialog.
                                finish();


                            }

                            // 20 gives 40, the third ticket's start; uz_biled_4 receives it as
                            // Load_Question.
                            if (Load_Question == 20) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 40 gives 60.
                            if (Load_Question == 40) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 60 gives 80.
                            if (Load_Question == 60) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 80 gives 100.
                            if (Load_Question == 80) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 100 gives 120, the start of ticket 42.
                            if (Load_Question == 100) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 120 gives 140.
                            if (Load_Question == 120) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 140 gives 160.
                            if (Load_Question == 140) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 160 gives 180.
                            if (Load_Question == 160) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 180 gives 200.
                            if (Load_Question == 180) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 200 gives 220.
                            if (Load_Question == 200) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 220 gives 240.
                            if (Load_Question == 220) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 240 gives 260.
                            if (Load_Question == 240) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            // 260 gives 280, the start of ticket 50.
                            if (Load_Question == 260) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 280) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                        }
                    });

                } else {
                    // No ad is loaded: navigate at once with a fade, using the same Load_Question
                    // + 20 rule as the dismiss callback.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    // 0 gives 20, the second ticket, without waiting for any ad.
                    if (Load_Question == 0) {

                        int k = Load_Question + 20;


                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 20 gives 40.
                    if (Load_Question == 20) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 40 gives 60.
                    if (Load_Question == 40) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 60 gives 80.
                    if (Load_Question == 60) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 80 gives 100.
                    if (Load_Question == 80) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 100 gives 120.
                    if (Load_Question == 100) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 120 gives 140.
                    if (Load_Question == 120) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 140 gives 160.
                    if (Load_Question == 140) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 160 gives 180.
                    if (Load_Question == 160) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 180 gives 200.
                    if (Load_Question == 180) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 200 gives 220.
                    if (Load_Question == 200) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 220 gives 240.
                    if (Load_Question == 220) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 240 gives 260.
                    if (Load_Question == 240) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    // 260 gives 280.
                    if (Load_Question == 260) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 280) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }


                }
            }
        });


        // Replays the same ticket. The index goes back to its start, Start_Load_quiz zeroes the
        // ticket's score key and quiz_block, and a fresh instance of this activity starts with the
        // same Load_Question; its onCreate also clears the Quiz slots. finish then drops this
        // instance together with its score and counters.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = getIntent();
                int Load_Question = intent.getIntExtra("Load_Question", 0);





                // The index must be set before Start_Load_quiz, because that method picks the
                // label and key from currentQuestionIndex. With the finished value start + 20, it
                // would zero the next ticket's key instead, e.g. 37 rather than 36 when the start
                // is 0.
                currentQuestionIndex = Load_Question;
                Start_Load_quiz();

                // Запускаем активность заново

                Intent intend = new Intent(uz_biled_3.this, uz_biled_3.class);
                // Passes the same start index, so the new instance reopens this ticket rather than
                // the first one.
                intend.putExtra("Load_Question", Load_Question);

                startActivity(intend);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();

            }
        });

        // Switches this screen to viewing mode in place. Submit is hidden, the next control is
        // shown, both counters return to the ticket start, and quiz_block is incremented, so
        // answer taps are ignored and revealAnswer stays silent. show_result_of_quiz then redraws
        // the first question with its stored pick and the correct choice.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Both counters are reset together, because show_result_of_quiz indexes the arrays
                // with currentQuestionIndex but picks the Quiz slot with number_of_quiz.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;

                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(send_mail);

                // Получаем объект SharedPreferences

                SharedPreferences setPrefs = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                // The local editor named prefs hides the Prefs field inside this listener.
                int key = setPrefs.getInt("quiz_block", 0);
                SharedPreferences.Editor prefs = setPrefs.edit();
                // Incremented rather than set, so a second pass through this button leaves 2.
                // Every check in this class treats any non-zero value as blocked, and
                // Start_Load_quiz puts it back to 0.
                int k = key + 1;
                prefs.putInt("quiz_block", k);

                // Committed before the redraw, because revealAnswer reads the flag from storage to
                // decide on sound.
                prefs.commit();
                // Must run after the counters are reset. At the old position 20,
                // show_result_of_quiz would go straight back into finishQuiz.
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
                // The result dialog is dismissed last, once the viewing screen behind it is ready.
                dialog.dismiss();

            }
        });




        // Closing the dialog leaves for start_sitting, after an interstitial when one is loaded.
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // OpenAds goes to 1 before the check and back to 0 on both paths: after dismissal,
                // or immediately when no ad exists.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_3.this);


                    // The dismiss callback clears the reference and then navigates, so the move
                    // happens only once the user closes the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);

                            mInterstitialAd = null;

                            Intent intent = new Intent(uz_biled_3.this, start_sitting.class);

                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();

                        }

                    });


                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(uz_biled_3.this, start_sitting.class);

                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }



            }
        });




        // Shown only after all four handlers are attached.
        dialog.show();
    }


    /**
     * Prepares the answering screen for position number_of_quiz. It clears the previous pick,
     * hides submit and the mail card until a choice is tapped, and outlines the current grid cell.
     * Then it either hands off to finishQuiz at position 20 or loads the question at
     * currentQuestionIndex. onCreate calls it once, and onClick calls it after every submit, each
     * time after both counters have been set.
     */
    void loadNewQuestion() {


        // The displayed number is position + 1, so position 0 reads "Savol 1/20". At position 20
        // it would read 21, but onClick overwrites it right after with the value capped at 20.
        int i = number_of_quiz + 1;
        text_number.setText("Savol " + i + "/20");


        // Clearing the pick lets the answer listeners accept a tap again, since each records a
        // choice only while selectedAnswer is empty.
        selectedAnswer = "";
        // Submit and mail stay hidden until an answer tap shows them again.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);//Submit button yashrinch
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);



        // Highlight the grid cell of the current question
        if (number_of_quiz == 0) {
            // Position 0 belongs to container1. The selected style marks it as current until
            // onClick recolours it green or red.
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        // Position 1 outlines container2; the earlier cell keeps its green or red from onClick.
        if (number_of_quiz == 1) {
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
        // Position 2 outlines container3.
        if (number_of_quiz == 2) {
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }

        // Position 3 outlines container4.
        if (number_of_quiz == 3) {
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }

        // Position 4 outlines container5.
        if (number_of_quiz == 4) {
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }

        // Position 5 outlines container6.
        if (number_of_quiz == 5) {
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }

        // Position 6 outlines container7.
        if (number_of_quiz == 6) {
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }

        // Position 7 outlines container8.
        if (number_of_quiz == 7) {
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }

        // Position 8 outlines container9.
        if (number_of_quiz == 8) {
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }

        // Position 9 outlines container10, the last cell of the first half.
        if (number_of_quiz == 9) {
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }

        // Position 10 outlines container11.
        if (number_of_quiz == 10) {
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }

        // Position 11 outlines container12.
        if (number_of_quiz == 11) {
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }

        // Position 12 outlines container13.
        if (number_of_quiz == 12) {
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }

        // Position 13 outlines container14.
        if (number_of_quiz == 13) {
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }

        // Position 14 outlines container15.
        if (number_of_quiz == 14) {
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        // Position 15 outlines container16.
        if (number_of_quiz == 15) {
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }

        // Position 16 outlines container17.
        if (number_of_quiz == 16) {
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }

        // Position 17 outlines container18.
        if (number_of_quiz == 17) {
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }

        // Position 18 outlines container19.
        if (number_of_quiz == 18) {
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }

        // Position 19 outlines container20, the last cell; at position 20 no cell is outlined.
        if (number_of_quiz == 19) {
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }


        // The end check comes after the cell outlining, which matches no cell at position 20, and
        // before any array read, so index start + 20 is never read here.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }

        // At position 19 the submit label changes to the finishing text, since its next press
        // leads to finishQuiz.
        if (number_of_quiz == 19) {
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // Loads the image, question text and five choices from currentQuestionIndex; the rules
        // below then hide short choices exactly as show_result_of_quiz does.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // Same rule as in show_result_of_quiz: a length over 1 shows the card. The grey background
        // set here also clears the red or correct style left on C, D and F by the previous
        // question.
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
     * Replaces the default back behaviour with a confirmation dialog; super.onBackPressed is not
     * called, so back alone never closes the screen. The yes button leaves for start_sitting, the
     * no button only dismisses, and the remove-ads card leaves for pro_versia. Both leaving
     * actions show an interstitial first when one is available.
     */
    @Override
    public void onBackPressed() {
        // Stored in the shared dialog field; the delayed runnable below dismisses whatever that
        // field holds when it fires.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad first, then go to the start screen
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // Runs after adsloaded_sek ms: 0 once the ad load has finished either way,
                    // otherwise 1250. The runnable chooses between show-then-navigate and
                    // navigate-directly based on mInterstitialAd at that moment, so an ad that
                    // finishes loading during the 1.25 s wait is still shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            // The wait dialog exists only when the delay was 1250; otherwise the
                            // field may be null, hence the check.
                            if (dialog_for_ads != null) {
                                dialog_for_ads.dismiss();
                            }
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // 1250 means neither ad callback has fired yet, so a non-cancelable wait
                    // dialog covers the delay; the runnable dismisses it before acting.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();

                    }
                } else {
                    // Reached only when getPremium is non-zero and no ad is loaded: navigate
                    // immediately, with no delay and no wait dialog.
                    Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Only closes the confirmation; the current question and all state stay as they were.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Uses the same delay and ad logic as the yes button, but the destination is pro_versia.
        CardView remove_ads = dialog.findViewById(R.id.removed_ads_to);
        remove_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same condition as the yes button: premium 0, or an ad already in hand.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog_for_ads != null) {
                                dialog_for_ads.dismiss();
                            }
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);

                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Same meaning as above: 1250 shows the wait dialog while a load may still
                    // complete.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();


                    }
                } else {
                    // Premium set and no ad loaded: go to pro_versia at once.
                    Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Made visible each time the confirmation opens, whatever the layout's default.
        remove_ads.setVisibility(View.VISIBLE);
        dialog.show();


    }


    /**
     * Handles submitBtn. onCreate first registers this listener on all six views, but the later
     * setOnClickListener calls on ansA … ansF replace it, since a view keeps only its latest
     * listener. On a submit with a pick, it scores the answer, colours the grid cell, updates the
     * stored totals and advances both counters; with no pick it shows a toast and stays.
     */
    @Override
    public void onClick(View view) {
        // Resets A and B to grey here; loadNewQuestion resets the C, D and F backgrounds, so all
        // five start grey on the next question. Text colours of all five go back to black.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // The cast requires every view routed here to be a TextView; submitBtn is one.
        TextView selectedAnswerView = (TextView) view;
        if(selectedAnswerView.getId() == R.id.submit_btn){
            // A submit without a pick changes no counters and no stored values.
            if(selectedAnswer.isEmpty()){

                Toast.makeText(getApplicationContext()
                        ,"Пожалуйста, выберите ответ!",Toast.LENGTH_SHORT).show();

            }else {


                // Scoring uses exact string equality between the picked text and currectAnsewers
                // at the same index, the same test revealAnswer used for its sound.
                if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])){

                    // score counts this session only; the stored totals are updated below.
                    score++;
                    //start container userning ishi

                    if (number_of_quiz == 0) {
                        // Position 0 turns container1 green for a correct submission, replacing
                        // the outline set by loadNewQuestion.
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    // Position 1 turns container2 green.
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    // Position 2 turns container3 green.
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    // Position 3 turns container4 green.
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    // Position 4 turns container5 green.
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    // Position 5 turns container6 green.
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    // Position 6 turns container7 green.
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    // Position 7 turns container8 green.
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    // Position 8 turns container9 green.
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    // Position 9 turns container10 green.
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    // Position 10 turns container11 green.
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    // Position 11 turns container12 green.
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    // Position 12 turns container13 green.
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    // Position 13 turns container14 green.
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    // Position 14 turns container15 green.
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    // Position 15 turns container16 green.
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    // Position 16 turns container17 green.
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    // Position 17 turns container18 green.
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    // Position 18 turns container19 green.
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    // Position 19 turns container20 green, the final cell.
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }


                    //end container user ishi
                    TextView totalscoree;
                    // The score view in the layout is rewritten with the stored running total on
                    // every correct answer.
                    totalscoree = (TextView) findViewById(R.id.score);
                    // parseInt requires the score view's text to be an integer; otherwise it
                    // throws NumberFormatException before any total is written.
                    int scoresave = Integer.parseInt(totalscoree.getText().toString());
                    // The file is named totalscore but the key is totalScore with a capital S. The
                    // key must match exactly, or getInt falls back to 0.
                    SharedPreferences myTot = getSharedPreferences(
                            "totalscore", 0);
                    int totcurrentscore = myTot.getInt("totalScore", 0);
                    SharedPreferences.Editor editor11 = myTot.edit();
                    // One point per correct submission: a stored 57 becomes 58, which is written
                    // back and shown in the score view.
                    totcurrentscore += 1;
                    editor11.putInt("totalScore", totcurrentscore);
                    editor11.commit();


                    totalscoree.setText(String.valueOf(totcurrentscore));


                    /////////status avto save
int intFromLoad = getIntent().getIntExtra("Load_Question",
        0);
                    // Per-ticket score: Load_Question / 20 + 36 picks the key, so Load_Question 0
                    // increments istoria_rus_uz_biled_36. Start_Load_quiz zeroed the same key at
                    // session start, so after twenty questions it matches this session's correct
                    // count.
                    if(intFromLoad == 0){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_36", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_36", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_36", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 20 gives key 37.
                    if(intFromLoad == 20){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_37", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_37", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_37", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 40 gives key 38.
                    if(intFromLoad == 40){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_38", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_38", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_38", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 60 gives key 39.
                    if(intFromLoad == 60){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_39", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_39", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_39", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 80 gives key 40.
                    if(intFromLoad == 80){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_40", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_40", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_40", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 100 gives 100 / 20 + 36 = 41.
                    if(intFromLoad == 100){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_41", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_41", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_41", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 120 gives key 42.
                    if(intFromLoad == 120){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_42", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_42", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_42", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 140 gives key 43.
                    if(intFromLoad == 140){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_43", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_43", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_43", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 160 gives key 44.
                    if(intFromLoad == 160){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_44", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_44", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_44", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 180 gives key 45.
                    if(intFromLoad == 180){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_45", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_45", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_45", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 200 gives key 46.
                    if(intFromLoad == 200){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_46", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_46", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_46", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 220 gives key 47.
                    if(intFromLoad == 220){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_47", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_47", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_47", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 240 gives key 48.
                    if(intFromLoad == 240){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_48", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_48", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_48", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 260 gives key 49.
                    if(intFromLoad == 260){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_49", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_49", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_49", currentscore1);
                        editor1.commit();
                    }
                    // Load_Question 280 gives key 50, the last ticket.
                    if(intFromLoad == 280){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_50", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_50", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_50", currentscore1);
                        editor1.commit();
                    }
                }else{


                    //////container qizil
                    if(number_of_quiz==0){
                        // Wrong pick: position 0's cell turns red, and no score or stored total
                        // changes.
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);}
                    // Position 1 turns container2 red.
                    if(number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);}
                    // Position 2 turns container3 red.
                    if(number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);}
                    // Position 3 turns container4 red.
                    if(number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);}
                    // Position 4 turns container5 red.
                    if(number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);}
                    // Position 5 turns container6 red.
                    if(number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);}
                    // Position 6 turns container7 red.
                    if(number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);}
                    // Position 7 turns container8 red.
                    if(number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);}
                    // Position 8 turns container9 red.
                    if(number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);}
                    // Position 9 turns container10 red.
                    if(number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);}
                    // Position 10 turns container11 red.
                    if(number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);}
                    // Position 11 turns container12 red.
                    if(number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);}
                    // Position 12 turns container13 red.
                    if(number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);}
                    // Position 13 turns container14 red.
                    if(number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);}
                    // Position 14 turns container15 red.
                    if(number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);}
                    // Position 15 turns container16 red.
                    if(number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);}
                    // Position 16 turns container17 red.
                    if(number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);}
                    // Position 17 turns container18 red.
                    if(number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);}
                    // Position 18 turns container19 red.
                    if(number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);}
                    // Position 19 turns container20 red.
                    if(number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);}}
                // Both counters advance together for correct and wrong submissions alike, keeping
                // currentQuestionIndex = start_quiz + number_of_quiz.
                currentQuestionIndex++;
                number_of_quiz++;
                // loadNewQuestion either shows the next question or, at position 20, opens
                // finishQuiz; the lines after it run in both cases.
                loadNewQuestion();

                // Capped at end_quiz, so the twentieth submit shows 20/20 rather than 21/20.
                // Moving from position 7 to 8, the counter reads "Savol 9/20".
                progressBar.setProgress(Math.min(number_of_quiz+1, end_quiz));
                text_number.setText("Savol " + Math.min(number_of_quiz+1, end_quiz) + "/20");
                // The slide-in runs in both cases, including underneath the result dialog after
                // the last submit.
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


    /**
     * Builds the screen for the ticket starting at Load_Question, and the order of steps matters.
     * Stored picks are reset before the first draw. start_quiz and currentQuestionIndex are set
     * before Start_Load_quiz reads the index. The answer views receive their own listeners after
     * the generic registration, so those listeners replace it. The ad SDK and banner are set up
     * only when all three ad-related Prefs values are 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        // Must exist before the ad check below and before any listener reads it.
        prefs = new Prefs(getApplicationContext());

        // All three values must be 0 for ads to load. Otherwise mInterstitialAd stays null and
        // adsloaded_sek stays 1250, so every exit navigates directly, except that onBackPressed
        // still waits 1.25 s when getPremium is 0.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0){

            // Инициализация рекламы
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                // The initialization result is not used; the banner and interstitial requests
                // below do not wait for this callback.
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // баннер
            mAdView = findViewById(R.id.adView5);
            // The banner request is sent right away and the view made visible before any content
            // arrives.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            // загрузка интерстишиала
            LoadAdsIn();
        }

        webView =(CardView) findViewById(R.id.webView);

        //присвоим id переменным
        dont_selected_ans =(TextView) findViewById(R.id.dont_select);
        quiz_show_result = (TextView) findViewById(R.id.submit_btn123);
        quiz_show_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        send_mail = (CardView) findViewById(R.id.send_mail);

        nazad_bnt = (CardView) findViewById(R.id.quiz_nazadz);
        // Clears the stored picks before any question or viewing state can read them.
        show_resert_istore();
        text_number = (TextView) findViewById(R.id.number_of_quizs);

        sizik = findViewById(R.id.sizik);
        totalQuestionTextView = (TextView) findViewById(R.id.total_question);
        // номер вопроса, с которого начинается сессия
        start_quiz = currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);

        // Duration 0 equals Toast.LENGTH_SHORT. The toast is kept in a field so the back arrow can
        // cancel it.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", 0);
        backToast.show();


        progressBar = (ProgressBar)findViewById(R.id.progressed);

        questionTextView =(TextView) findViewById(R.id.question);

        ansA =(TextView) findViewById(R.id.ans_A);
        ansB =(TextView) findViewById(R.id.ans_B);
        ansC =(TextView) findViewById(R.id.ans_C);
        ansD =(TextView) findViewById(R.id.ans_D);
        ansF= (TextView) findViewById(R.id.ans_F);

        card_ans_A =(CardView) findViewById(R.id.card_ansA);
        card_ans_B =(CardView) findViewById(R.id.card_ansB);
        card_ans_C =(CardView) findViewById(R.id.card_ansC);
        card_ans_D =(CardView) findViewById(R.id.card_ansD);
        card_ans_F =(CardView) findViewById(R.id.card_ansF);

        //кружочки
        container1 =(TextView) findViewById(R.id.contener1);
        container2 =(TextView) findViewById(R.id.contener2);
        container3 =(TextView) findViewById(R.id.contener3);
        container4 =(TextView) findViewById(R.id.contener4);
        container5 =(TextView) findViewById(R.id.contener5);
        container6 =(TextView) findViewById(R.id.contener6);
        container7 =(TextView) findViewById(R.id.contener7);
        container8 =(TextView) findViewById(R.id.contener8);
        container9 =(TextView) findViewById(R.id.contener9);
        container10 =(TextView) findViewById(R.id.contener10);
        container11 =(TextView) findViewById(R.id.contener11);
        container12 =(TextView) findViewById(R.id.contener12);
        container13 =(TextView) findViewById(R.id.contener13);
        container14 =(TextView) findViewById(R.id.contener14);
        container15 =(TextView) findViewById(R.id.contener15);
        container16 =(TextView) findViewById(R.id.contener16);
        container17 =(TextView) findViewById(R.id.contener17);
        container18 =(TextView) findViewById(R.id.contener18);
        container19 =(TextView) findViewById(R.id.contener19);
        container20 =(TextView) findViewById(R.id.contener20);


        // Submit control; its click reaches the activity's onClick registered below.
        submitBtn = (TextView) findViewById(R.id.submit_btn);

        //здесь только изображение
        Image= (ImageView) findViewById(R.id.imagesview);

        // отправка сообщения по почте
        send_mail.setOnClickListener( new View.OnClickListener() {
            // Opens a chooser for an ACTION_SEND intent addressed to the string resource
            // email_tag, limited by setPackage to a single mail app package.
            @Override
            public void onClick(View v)
            {
                String mail = getResources().getString(R.string.email_tag);
                Intent emailIntent = new Intent( Intent.ACTION_SEND) ;
                emailIntent.putExtra( Intent.EXTRA_EMAIL, new String[] { mail} );
                emailIntent.setType( "text/html") ;
                emailIntent.setPackage( "com.google.android.gm") ;
                startActivity( Intent.createChooser( emailIntent, "Send mail") ) ;
            }
        });

       //увеличение изображения по клику
        Image.setOnClickListener(new View.OnClickListener() {
            // Opens a zoom dialog with the current question's image. It reads currentQuestionIndex
            // at tap time, so it matches the question on screen in both modes.
            @Override
            public void onClick(View v) {

                dialog = new Dialog(uz_biled_3.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = (ImageView) dialog.findViewById(R.id.getImageZoom);
                imageView.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


        // Must follow the assignment of currentQuestionIndex from Load_Question, since the ticket
        // label and score key are derived from that index.
        Start_Load_quiz();

        // For ansA … ansF these registrations are replaced by the dedicated listeners set later in
        // this method; only submitBtn keeps the activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Draws the first question at position 0, with submit hidden until a choice is tapped.
        loadNewQuestion();


        // третий вариант ответа показываем, только если у него есть текст
        if (ansC.getText().length() > 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        // четвёртый вариант ответа
        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // пятый вариант ответа
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
       //Стрелочка возврата НАЗАД
        ImageView buttonBack = (ImageView) findViewById(R.id.button_back);
        // Header back arrow: leaves for start_sitting without the confirmation used by the system
        // back button, showing an interstitial first when one is loaded.
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToast.cancel();
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // показываем интерстишиал, после его закрытия переходим на start_sitting
                    mInterstitialAd.show(uz_biled_3.this);
                    // The dismiss callback clears the reference and navigates, so the screen
                    // changes only after the ad closes.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent1 = new Intent(uz_biled_3.this, start_sitting.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    // No ad loaded: OpenAds is reset and the move to start_sitting happens
                    // immediately with a fade.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent1 = new Intent(uz_biled_3.this, start_sitting.class);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        // Sets the counter for position 0, "Savol 1/20", the same value loadNewQuestion wrote.
        int question_number = (number_of_quiz+1);
        progressBar.setProgress(question_number);
        text_number.setText("Savol "+question_number+"/"+"20");


        // The first question's views fade in; later questions slide in from the right in the
        // submit and next handlers.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(questionTextView);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(sizik);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(Image);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansA);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansB);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansC);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansD);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansF);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_A);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_B);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_C);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_D);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_F);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(text_number);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(webView);

        // выбранный вариант (1-5) сохраняется в Quiz_N для текущего вопроса
        ansA.setOnClickListener(new View.OnClickListener() {
            // Records a tap on choice A, and does nothing while quiz_block is non-zero (viewing
            // mode). Otherwise otvetil is set to 1. If no pick exists yet, A's text becomes
            // selectedAnswer, A turns red, revealAnswer marks the correct choice and plays the
            // sound, submit and mail appear, and code 1 goes into Quiz_(position + 1). Later taps
            // on the same question change nothing, because selectedAnswer is no longer empty.
            @Override
            public void onClick(View v) {

                // The local prefs hides the Prefs field inside this listener.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                // otvetil is set to 1 on any tap in answering mode, repeated taps included;
                // nothing in this class sets it back to 0.
                String PREF_NAME2 = "otvetil";
                SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                int otvetil = prefs2.getInt("otvetil", 0);
                SharedPreferences.Editor editor = prefs2.edit();
                editor.putInt("otvetil", 1);
                editor.commit();

                if (selectedAnswer.isEmpty()) {
                    selectedAnswer = ansA.getText().toString();
                    // Red marks the user's pick. revealAnswer runs next and repaints this view in
                    // the correct style if the pick is right.
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(Color.WHITE);
                    revealAnswer();
                    send_mail.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(send_mail);
                    submitBtn.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                    // Position 0 stores code 1 in Quiz_1. The blocks below follow position n →
                    // Quiz_(n+1), the mapping show_result_of_quiz reads back.
                    if (number_of_quiz == 0) {
                        String PREF_NAME_QUIZ = "Quiz_1";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_1", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        // Code 1 stands for A; the B, C, D and F listeners write 2, 3, 4 and 5.
                        editor_quiz.putInt("Quiz_1", 1);
                        editor_quiz.commit();
                    }
                    // Second question: Quiz_2 gets 1.
                    if (number_of_quiz == 1) {
                        String PREF_NAME_QUIZ = "Quiz_2";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_2", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_2", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 2) {
                        String PREF_NAME_QUIZ = "Quiz_3";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_3", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_3", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 3) {
                        String PREF_NAME_QUIZ = "Quiz_4";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_4", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_4", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 4) {
                        String PREF_NAME_QUIZ = "Quiz_5";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_5", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_5", 1);
                        editor_quiz.commit();
                    }
                    // Position 5, the sixth question, writes into Quiz_6.
                    if (number_of_quiz == 5) {
                        String PREF_NAME_QUIZ = "Quiz_6";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_6", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_6", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 6) {
                        String PREF_NAME_QUIZ = "Quiz_7";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_7", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_7", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 7) {
                        String PREF_NAME_QUIZ = "Quiz_8";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_8", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_8", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 8) {
                        String PREF_NAME_QUIZ = "Quiz_9";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_9", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_9", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 9) {
                        String PREF_NAME_QUIZ = "Quiz_10";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_10", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_10", 1);
                        editor_quiz.commit();
                    }
                    // Position 10 writes into Quiz_11, which show_result_of_quiz reads in its
                    // second batch.
                    if (number_of_quiz == 10) {
                        String PREF_NAME_QUIZ = "Quiz_11";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_11", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_11", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 11) {
                        String PREF_NAME_QUIZ = "Quiz_12";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_12", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_12", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 12) {
                        String PREF_NAME_QUIZ = "Quiz_13";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_13", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_13", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 13) {
                        String PREF_NAME_QUIZ = "Quiz_14";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_14", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_14", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 14) {
                        String PREF_NAME_QUIZ = "Quiz_15";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_15", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_15", 1);
                        editor_quiz.commit();
                    }
                    // Position 15 writes into Quiz_16.
                    if (number_of_quiz == 15) {
                        String PREF_NAME_QUIZ = "Quiz_16";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_16", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_16", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 16) {
                        String PREF_NAME_QUIZ = "Quiz_17";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_17", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_17", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 17) {
                        String PREF_NAME_QUIZ = "Quiz_18";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_18", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_18", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 18) {
                        String PREF_NAME_QUIZ = "Quiz_19";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_19", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_19", 1);
                        editor_quiz.commit();
                    }
                    // Position 19 writes into Quiz_20, the last slot.
                    if (number_of_quiz == 19) {
                        String PREF_NAME_QUIZ = "Quiz_20";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_20", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_20", 1);
                        editor_quiz.commit();
                    }
                }
            }
            }
        });
        // Same flow as choice A, with code 2 written for B.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read from storage on each tap, so the increment made by exitquiz blocks this
                // listener immediately.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // One pick per question: once any choice set selectedAnswer, this block is
                    // skipped until loadNewQuestion clears it.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            // Code 2 = B; when show_result_of_quiz reads 2, it paints ansB red.
                            editor_quiz.putInt("Quiz_1", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 2);
                            editor_quiz.commit();
                               }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 2);
                            editor_quiz.commit();
                        }
                        // Position 5 writes 2 into Quiz_6.
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 2);
                            editor_quiz.commit();
                        }
                        // Position 11 writes 2 into Quiz_12.
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 2);
                            editor_quiz.commit();
                        }
                        // Position 19 writes 2 into Quiz_20.
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 2);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 3 for C. C can be tapped only while its card is visible, that is,
        // when its text is longer than one character.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // Only the first pick counts; the otvetil write above has already happened
                    // regardless.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);

                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            // Code 3 = C in slot Quiz_1 for the first question.
                            editor_quiz.putInt("Quiz_1", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 3);
                            editor_quiz.commit();
                        }
                        // Position 5 writes 3 into Quiz_6.
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 3);
                            editor_quiz.commit();
                        }
                        // Position 11 writes 3 into Quiz_12.
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 3);
                            editor_quiz.commit();
                        }
                        // Position 19 writes 3 into Quiz_20.
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 3);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 4 for D. Here the mail card appears before revealAnswer runs; the
        // end state is the same.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // As with the other choices, the pick is kept only when none was made yet.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            // Code 4 = D in Quiz_1.
                            editor_quiz.putInt("Quiz_1", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 4);
                            editor_quiz.commit();
                        }
                        // Position 5 writes 4 into Quiz_6.
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 4);
                            editor_quiz.commit();
                        }
                        // Position 11 writes 4 into Quiz_12.
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 4);
                            editor_quiz.commit();
                        }
                        // Position 19 writes 4 into Quiz_20.
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 4);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        // Same flow with code 5 for F, the fifth column of choices.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // The first tap on the question wins; later taps on F or any other choice are
                    // ignored here.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            // Code 5 = F in Quiz_1.
                            editor_quiz.putInt("Quiz_1", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 5);
                            editor_quiz.commit();
                        }
                        // Position 5 writes 5 into Quiz_6.
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 5);
                            editor_quiz.commit();
                        }
                        // Position 11 writes 5 into Quiz_12.
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 5);
                            editor_quiz.commit();
                        }
                        // Position 19 writes 5 into Quiz_20.
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 5);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });


        // переход к следующему вопросу
         quiz_show_result.setOnClickListener(new View.OnClickListener() {
            // Viewing-mode step forward. Both counters advance and show_result_of_quiz redraws.
            // When that reaches position 20 it has already opened finishQuiz, so the handler
            // returns before touching progress or back controls.
            @Override
            public void onClick(View v) {

                // Both counters advance together so the array index and the Quiz slot stay
                // aligned.
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                if (number_of_quiz == end_quiz) return;
                //   ставим прогресс +1
                int question_number = (number_of_quiz+1);
                // Progress is position + 1: moving from position 4 to 5 shows "Savol 6/20".
                progressBar.setProgress(question_number);
                text_number.setText("Savol "+question_number+"/"+"20");


                // The back arrow and its card are shown whenever the position is above 0.
                if (number_of_quiz >0){
                   quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }
                // Views slide in from the right when stepping forward; the back handler uses
                // SlideInLeft instead.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(sizik);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(Image);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansA);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansB);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansC);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansD);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansF);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_A);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_B);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_C);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_D);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_F);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(webView);
                // A second revealAnswer after the one inside show_result_of_quiz. In viewing mode
                // quiz_block is non-zero, so it only re-applies the correct style, without sound.
                revealAnswer();
            }
        });

        // Viewing-mode step back. At the ticket's first question it only hides the back controls,
        // so the arrow disappears when tapped there. Elsewhere both counters go down by one and
        // the previous question is redrawn with its stored pick and correct answer.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // на первом вопросе сессии кнопку назад скрываем
                if (currentQuestionIndex == start_quiz){
                    // Hides both back controls; the counters stay at the ticket start.
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }else {
                    // Both counters move together: from position 5 (index start + 5) back to
                    // position 4, which reads Quiz_5.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();

                    int question_number = (number_of_quiz+1);
                    // The counter is position + 1, so position 4 shows "Savol 5/20".
                    progressBar.setProgress(question_number);
                    text_number.setText("Savol "+question_number+"/"+"20");


                    // Views slide in from the left when stepping back, mirroring the forward
                    // handler.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(sizik);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_A);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_F);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(webView);



                }
            }
        });


    }
}
