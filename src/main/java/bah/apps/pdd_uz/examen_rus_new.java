/*
 * Runs a timed exam of twenty questions in Russian. Each question is an index drawn at random from
 * 0 to 299 into the QuestionAnswer_new_RUS tables, and it is shown with its image and up to five
 * choices. onCreate clears the per-slot preference records, looks up the views, registers the
 * listeners, starts a 25-minute countdown and calls loadNewQuestion for the first slot. Each
 * answer listener locks in the first choice, lets revealAnswer mark the correct one and records
 * the choice code; the activity-level onClick then scores it, colours the slot's box, draws a new
 * index and calls loadNewQuestion again. The fields currentQuestionIndex, number_of_quiz,
 * selectedAnswer and score carry the state between these steps, and loadNewQuestion hands over to
 * finishQuiz once number_of_quiz reaches 20. Leaving early goes through a confirmation dialog that
 * may first show a full-screen ad, and adsloaded_sek sets how long that dialog waits for the ad
 * load.
 */
package bah.apps.pdd_uz;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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

import java.util.Random;
import bah.apps.pdd_uz.Utility.AnswerSound;

/**
 * Implements View.OnClickListener so the submit button can be routed to the class's own onClick.
 * The five answer views are given separate anonymous listeners near the end of onCreate, and those
 * replace this one on them.
 */
public class examen_rus_new extends AppCompatActivity implements View.OnClickListener {
    /**
     * Shows the whole minutes left, as written by the countdown. finishQuiz parses this text back
     * to an int, so it has to hold plain digits; onTick and onFinish only ever write digits.
     */
    TextView mTimer;
    /**
     * The 25-minute countdown started in onCreate. onDestroy cancels it so no further ticks try to
     * update the views of a destroyed activity.
     */
    CountDownTimer count;
    TextView totalQuestionTextView;
    /**
     * Text views for choice columns 0 to 4 of the current question, mapped to A, B, C, D and F in
     * that order. Answers are judged by comparing their text with the stored correct answer text,
     * not by position.
     */
    TextView ansA, ansB, ansC, ansD, ansF;
TextView quiz_show_result ;
    /**
     * dialog holds whichever was created last: the exit confirmation or the image zoom.
     * dialog_for_ads is the non-cancelable dialog shown while an interstitial load is still
     * pending. onDestroy dismisses either one if it is still showing.
     */
    Dialog dialog , dialog_for_ads;

    TextView text_number;
    CardView webView;
    /**
     * Delay in milliseconds before the exit flow acts. It starts at 1250, and both load callbacks
     * drop it to 0, so any finished load, successful or failed, means no wait. While it is still
     * 1250 the exit flow also shows the wait dialog. If onCreate never requests ads, it stays 1250
     * for the whole session.
     */
    int adsloaded_sek = 1250;
    ImageView quiz_show_nazad,Image;
    TextView dont_selected_ans;
    /**
     * Card wrappers around the choice texts; those of C, D and F are hidden together with their
     * text when a choice is blank or one character long.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
TextView questionTextView;
ProgressBar progressBar;
CardView send_mail;
CardView nazad_bnt;
    CardView sizik ;
/**
 * Explanation view; every submit in onClick hides it, resets its background and empties its text.
 */
TextView payasnenia1;

    /**
     * Holds the premium, ad-removal and ad-visibility flags read in onCreate and in the exit
     * dialog. setOpenAds is set to 1 while an interstitial flow runs and back to 0 when that flow
     * ends.
     */
    Prefs prefs;
    /**
     * score counts the correct submits of this exam and is passed to the result screen.
     * totalQuestion is the length of the question table, whereas an exam always has 20 slots.
     */
    int score = 0,totalQuestion = QuestionAnswer_new_RUS.question.length;
    TextView submitBtn;
    /**
     * Text of the chosen answer for the current slot, or empty while nothing is chosen. The answer
     * listeners act only while it is empty, and submit refuses to score while it is empty.
     * loadNewQuestion clears it for every new slot.
     */
    String selectedAnswer = "";
    /**
     * Zero-based exam slot. Values 0 to 19 are questions, and 20 makes loadNewQuestion call
     * finishQuiz. The slot picks the progress box, the Num_ and Quiz_ preference files and the
     * label on the submit button.
     */
    int number_of_quiz = 0;
    /**
     * Set only by a successful load and cleared after the ad is dismissed. The exit flow reads it
     * when its delayed task runs, not when the button is tapped, so an ad that finishes loading
     * during the wait is still shown.
     */
    private InterstitialAd mInterstitialAd;
private AdView mAdView ;
/**
 * One progress box per slot, looked up as container1 to container20. loadNewQuestion marks the box
 * of the current slot, and onClick colours it green or red on submit.
 */
TextView container1,container2,container3,container4,container5,
        container6,container7,container8,container9,container10,
        container11,container12,container13,container14,container15,
        container16,container17,container18,container19,container20,container21,
        container22,container23,container24,container25,container26,container27,
        container28,container29,container30,container31,container32,container33,container34,
        container35,container36,container37,container38,container39,container40;


/**
 * Kept in a field so that the on-screen back arrow can cancel the start-up hint before leaving.
 */
private Toast backToast;
    Random random;
    /**
     * The chained assignment draws one index from 0 to 299 and stores it in both val and
     * currentQuestionIndex, so the two start equal. Each later question gets a fresh independent
     * draw, so the same index can come up again within one exam. Every draw stays in range only if
     * each QuestionAnswer_new_RUS table has at least 300 entries.
     */
    int val, currentQuestionIndex = val = (random=new Random()).nextInt(300);
    /**
     * Requests one interstitial asynchronously. Either callback sets adsloaded_sek to 0, which
     * tells the exit flow that the load has finished and no wait is needed. On failure
     * mInterstitialAd stays null, so the exit flow navigates without an ad.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    /**
     * Marks the correct choice and plays a sound. The answer listeners call it only after setting
     * selectedAnswer and painting the tapped choice red. When the tapped choice is correct, the
     * style_cliked_btn background set here replaces that red. When it is wrong, the tap stays red
     * and the correct choice is marked as well.
     */
    private void revealAnswer() {

        // The correct answer is stored as text at the same index as the question, so it must match
        // one choice string exactly to be found.
        final String answer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];



        // The else-if chain stops at the first view whose text equals the answer. If two choices
        // share that text, only the earlier one is marked; if none matches, nothing is marked but
        // the sound still plays.
        if (ansA.getText().toString().equals(answer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        }

        else if (ansB.getText().toString().equals(answer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);

        }
       else if (ansC.getText().toString().equals(answer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        }

  else       if (ansD.getText().toString().equals(answer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        }

  else    if (ansF.getText().toString().equals(answer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
        // quiz_block gates the sounds the same way it gates the answer listeners. onCreate resets
        // it to 0, so sounds play unless something else sets it.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block",MODE_PRIVATE);
        int lang = quiz_block.getInt( "quiz_block",0);
        if (lang == 0){
        // Compares selectedAnswer rather than a view, which is why the listeners have to assign it
        // before calling this method.
        if(selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){
            AnswerSound.play(this, R.raw.answer_correct);
        }else {
        AnswerSound.play(this, R.raw.incorrect_answer);
        }}

    }


    /**
     * Sets each of Quiz_1 to Quiz_20 to 0, each key in its own preference file of the same name,
     * so no choice code from an earlier exam survives. Multiplying the old value by 0 always gives
     * 0, so the value read has no influence. Each commit writes synchronously, so all twenty are
     * stored before onCreate goes on to load the first question.
     */
    private void show_resert_istore(){

        SharedPreferences simpleDate = getSharedPreferences("Quiz_1",MODE_PRIVATE);
        int getDate = simpleDate.getInt("Quiz_1",0);
        SharedPreferences.Editor editor2 = simpleDate.edit();
        editor2.putInt("Quiz_1",getDate*0);
        editor2.commit();


        SharedPreferences simpleDate2 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
        int getDate2 = simpleDate2.getInt("Quiz_2",0);
        SharedPreferences.Editor editor22 = simpleDate2.edit();
        editor22.putInt("Quiz_2",getDate2*0);
        editor22.commit();

        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
        int getDate3 = simpleDate3.getInt("Quiz_3",0);
        SharedPreferences.Editor editor23 = simpleDate3.edit();
        editor23.putInt("Quiz_3",getDate3*0);
        editor23.commit();

        SharedPreferences simpleDate4 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
        int getDate4 = simpleDate4.getInt("Quiz_4",0);
        SharedPreferences.Editor editor24 = simpleDate4.edit();
        editor24.putInt("Quiz_4",getDate4*0);
        editor24.commit();

        SharedPreferences simpleDate5 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
        int getDate5 = simpleDate5.getInt("Quiz_5",0);
        SharedPreferences.Editor editor25 = simpleDate5.edit();
        editor25.putInt("Quiz_5",getDate5*0);
        editor25.commit();

        SharedPreferences simpleDate6 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
        int getDate6 = simpleDate6.getInt("Quiz_6",0);
        SharedPreferences.Editor editor26 = simpleDate6.edit();
        editor26.putInt("Quiz_6",getDate6*0);
        editor26.commit();

        SharedPreferences simpleDate7 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
        int getDate7 = simpleDate7.getInt("Quiz_7",0);
        SharedPreferences.Editor editor27 = simpleDate7.edit();
        editor27.putInt("Quiz_7",getDate7*0);
        editor27.commit();

        SharedPreferences simpleDate8 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
        int getDate8 = simpleDate8.getInt("Quiz_8",0);
        SharedPreferences.Editor editor28 = simpleDate8.edit();
        editor28.putInt("Quiz_8",getDate8*0);
        editor28.commit();

        SharedPreferences simpleDate9 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
        int getDate9 = simpleDate9.getInt("Quiz_9",0);
        SharedPreferences.Editor editor29 = simpleDate9.edit();
        editor29.putInt("Quiz_9",getDate9*0);
        editor29.commit();

        SharedPreferences simpleDate10 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
        int getDate10= simpleDate10.getInt("Quiz_10",0);
        SharedPreferences.Editor editor210 = simpleDate10.edit();
        editor210.putInt("Quiz_10",getDate10*0);
        editor210.commit();

        SharedPreferences simpleDate11 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
        int getDate11 = simpleDate11.getInt("Quiz_11",0);
        SharedPreferences.Editor editor211 = simpleDate11.edit();
        editor211.putInt("Quiz_11",getDate11*0);
        editor211.commit();

        SharedPreferences simpleDate12 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
        int getDate12 = simpleDate12.getInt("Quiz_12",0);
        SharedPreferences.Editor editor212 = simpleDate12.edit();
        editor212.putInt("Quiz_12",getDate12*0);
        editor212.commit();

        SharedPreferences simpleDate13 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
        int getDate13 = simpleDate13.getInt("Quiz_13",0);
        SharedPreferences.Editor editor213 = simpleDate13.edit();
        editor213.putInt("Quiz_13",getDate13*0);
        editor213.commit();

        SharedPreferences simpleDate14 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
        int getDate14 = simpleDate14.getInt("Quiz_14",0);
        SharedPreferences.Editor editor214 = simpleDate14.edit();
        editor214.putInt("Quiz_14",getDate14*0);
        editor214.commit();

        SharedPreferences simpleDate15 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
        int getDate15= simpleDate15.getInt("Quiz_15",0);
        SharedPreferences.Editor editor215 = simpleDate15.edit();
        editor215.putInt("Quiz_15",getDate15*0);
        editor215.commit();

        SharedPreferences simpleDate16= getSharedPreferences("Quiz_16",MODE_PRIVATE);
        int getDate16= simpleDate16.getInt("Quiz_16",0);
        SharedPreferences.Editor editor216 = simpleDate16.edit();
        editor216.putInt("Quiz_16",getDate16*0);
        editor216.commit();

        SharedPreferences simpleDate17 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
        int getDate17 = simpleDate17.getInt("Quiz_17",0);
        SharedPreferences.Editor editor217 = simpleDate17.edit();
        editor217.putInt("Quiz_17",getDate17*0);
        editor217.commit();

        SharedPreferences simpleDate18 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
        int getDate18 = simpleDate18.getInt("Quiz_18",0);
        SharedPreferences.Editor editor218 = simpleDate18.edit();
        editor218.putInt("Quiz_18",getDate18*0);
        editor218.commit();

        SharedPreferences simpleDate19= getSharedPreferences("Quiz_19",MODE_PRIVATE);
        int getDate19 = simpleDate19.getInt("Quiz_19",0);
        SharedPreferences.Editor editor219 = simpleDate19.edit();
        editor219.putInt("Quiz_19",getDate19*0);
        editor219.commit();

        SharedPreferences simpleDate20 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
        int getDate20 = simpleDate20.getInt("Quiz_20",0);
        SharedPreferences.Editor editor220 = simpleDate20.edit();
        editor220.putInt("Quiz_20",getDate20*0);
        editor220.commit();


    }

    /**
     * Turns the session counters and the timer text into result extras and replaces this screen
     * with result_exams_ru_new. It is reached only from loadNewQuestion, once number_of_quiz is
     * 20.
     */
    void finishQuiz(){
        int totalquiz = 20;

        int correct = score;

        // Every slot not scored as correct counts as incorrect, for example a score of 17 gives 3.
        // The total is fixed at 20, matching the number of slots.
        int in_correct = totalquiz - correct;
        // Parses the minutes shown by the timer and subtracts them from 25 to get the minutes
        // used. With 18 shown, 7 is sent. After onFinish the text is 0 and 25 is sent. Because
        // onTick rounds down, an exam ending with 24 minutes 59 seconds left reports 1.
        int ball_bones = Integer.parseInt( mTimer.getText().toString());
        int max_ball_timer = 25;
        int time_to_corect = max_ball_timer - ball_bones;


        // The result screen has to read the keys correct_ru, in_correct_ru and timaeris.
        Intent intent = new Intent(examen_rus_new.this,result_exams_ru_new.class);
        intent.putExtra("correct_ru", correct);
        intent.putExtra("in_correct_ru",in_correct);
        intent.putExtra("timaeris",time_to_corect); // разница между 25 и 0 по времени
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        // finish() takes the exam off the back stack, so going back from the results does not land
        // on a completed exam.
        finish();


    }
    /**
     * Shows the slot in number_of_quiz with the question at currentQuestionIndex, so callers set
     * both before calling. It clears the selection, records the index under Num_N for slot N and
     * marks the slot's box, then fills in the image, question and choices. At slot 20 it calls
     * finishQuiz instead and returns before any table lookup.
     */
    void loadNewQuestion() {


      // Submit and the mail card stay hidden until an answer is tapped, and the answer listeners
      // make them visible again. The fade-in animation runs on the button while it is still
      // hidden.
      submitBtn.setVisibility( View.GONE);
        send_mail.setVisibility( View.GONE);
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);

// Label naming the ticket the question comes from ("из Билетов №" is "from Tickets No."); the
// existing comment gives the formula.
TextView isBileta = findViewById( R.id.question_index);

// Ticket number from the question index: (index+20)/20+35 with integer division, e.g. 5 -> 36,
// 19 -> 36, 20 -> 37, 299 -> 50.
if (currentQuestionIndex <= 9){
    isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
}
else {
    isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
}
        // Clearing the selection unlocks the answer listeners for the new question and makes
        // submit refuse until something is picked.
        selectedAnswer = "";


    // Slot 0 stores its question index in the Num_1 file and marks container1 as current. Each
    // following block does the same for the next slot, so slot n writes Num_(n+1) and marks
    // container(n+1). A value left over from an earlier exam is overwritten only once that slot is
    // reached.
    if (number_of_quiz == 0){
        SharedPreferences simpleDate1 = getSharedPreferences("Num_1",MODE_PRIVATE);
        SharedPreferences.Editor editor1 = simpleDate1.edit();
        editor1.putInt("Num_1",currentQuestionIndex);
        editor1.commit();
        container1.setBackgroundResource(R.drawable.selected_container_style);
        container1.setTextColor(Color.BLACK);
    }

        if (number_of_quiz == 1){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_2",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_2",currentQuestionIndex);
            editor1.commit();
            container2.setBackgroundResource(R.drawable.selected_container_style);

            container2.setTextColor(Color.BLACK);

        }

        if (number_of_quiz == 2){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_3",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_3",currentQuestionIndex);
            editor1.commit();
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 3){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_4",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_4",currentQuestionIndex);
            editor1.commit();
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 4){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_5",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_5",currentQuestionIndex);
            editor1.commit();
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 5){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_6",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_6",currentQuestionIndex);
            editor1.commit();
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 6){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_7",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_7",currentQuestionIndex);
            editor1.commit();
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 7){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_8",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_8",currentQuestionIndex);
            editor1.commit();
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 8){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_9",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_9",currentQuestionIndex);
            editor1.commit();
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 9){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_10",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_10",currentQuestionIndex);
            editor1.commit();
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 10){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_11",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_11",currentQuestionIndex);
            editor1.commit();
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 11){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_12",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_12",currentQuestionIndex);
            editor1.commit();
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 12){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_13",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_13",currentQuestionIndex);
            editor1.commit();
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 13){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_14",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_14",currentQuestionIndex);
            editor1.commit();
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 14){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_15",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_15",currentQuestionIndex);
            editor1.commit();
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 15){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_16",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_16",currentQuestionIndex);
            editor1.commit();
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 16){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_17",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_17",currentQuestionIndex);
            editor1.commit();
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 17){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_18",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_18",currentQuestionIndex);
            editor1.commit();
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 18){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_19",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_19",currentQuestionIndex);
            editor1.commit();
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }

        // Slot 19, the last question, writes Num_20 and marks container20.
        if (number_of_quiz == 19){
            SharedPreferences simpleDate1 = getSharedPreferences("Num_20",MODE_PRIVATE);
            SharedPreferences.Editor editor1 = simpleDate1.edit();
            editor1.putInt("Num_20",currentQuestionIndex);
            editor1.commit();
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }









        // Reached after the twentieth submit. None of the slot blocks above matches 20, and
        // returning here keeps the table lookups below from running with a finished exam.
        if (number_of_quiz == 20) {
            finishQuiz();
            return;
        }
    // The last slot's button reads "Завершить экзамен" ("Finish exam"); every other slot reads
    // "Следующий вопрос" ("Next question").
    if (number_of_quiz == 19){
        submitBtn.setText("Завершить экзамен");
    }else {
        submitBtn.setText("Следующий вопрос");
    }
// The image, question and choice tables are all indexed by currentQuestionIndex. The choice table
// has five columns per question.
Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);

        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);




            // Choices C, D and F are hidden, together with their cards, when their text has one
            // character or none. For example, an empty entry for a two-choice question hides all
            // three, and A and B are always shown. Both branches also reset the background to
            // grey, clearing the marks left from the previous question.
            if (ansC.getText().length()>1 ){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.VISIBLE);
                card_ans_C.setVisibility(View.VISIBLE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.GONE);
                card_ans_C.setVisibility(View.GONE);

            }
        // Same rule for choice D.
        if (ansD.getText().length()>1 ){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);

        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // Same rule for choice F, the fifth column.
        if (ansF.getText().length()>1 ){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);

        }
    }


  /**
   * Replaces the default back action with a confirmation dialog. super.onBackPressed is never
   * called, so the back key alone does not close the exam.
   */
  @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);

        // Transparent window background so only the shape drawn by the dialog layout shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The "yes" button leaves the exam for start_exam, possibly after an interstitial.
        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes the ad path when the user is not premium or when an interstitial is ready.
                // A premium user with no loaded ad leaves at once through the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null){
                    // The task runs after adsloaded_sek milliseconds: 1250 while the load is still
                    // pending, 0 once it has finished. The Handler is created on the main thread
                    // here, so the task also runs there. It checks mInterstitialAd only when it
                    // runs.
                    new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        int game_Pref_Ads = 1;
                        // Setting the flag to 1 marks that an interstitial flow is in progress;
                        // every exit from this flow sets it back to 0.
                        prefs.setOpenAds(game_Pref_Ads);

                   if  ( mInterstitialAd != null) {
                                mInterstitialAd.show(examen_rus_new.this);
                       // The callback is attached right after show. A failure to show is passed to
                       // the dismissal handler, so the user still reaches start_exam in that case.
                       mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                           @Override
                           public void onAdFailedToShowFullScreenContent(AdError adError) {
                               onAdDismissedFullScreenContent();
                           }
                           @Override
                           public void onAdDismissedFullScreenContent() {
                               // Called when fullscreen content is dismissed.
                               Log.d("TAG", "Ad dismissed fullscreen content.");
                               // Clears the flag and the spent ad, then opens start_exam and
                               // finishes this activity.
                               prefs.setOpenAds(0);
                               mInterstitialAd = null;

                               Intent intent = new Intent(examen_rus_new.this, start_exam.class);
                               startActivity(intent);
                               overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                               finish();
                           }

                       });
                   }   else {

                               // No ad is available when the task runs, so the user leaves the
                               // same way without anything being shown.
                               Log.d("TAG", "The interstitial ad wasn't ready yet.");
                               prefs.setOpenAds(0);

                               Intent intent = new Intent(examen_rus_new.this, start_exam.class);
                               startActivity(intent);
                               overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                               finish();
                            }
                         }
                }, adsloaded_sek);
                // A value of 1250 means no load callback has run yet, so a blocking dialog covers
                // the wait. It cannot be cancelled by the user, and onDestroy dismisses it after
                // the task calls finish().
                if (adsloaded_sek == 1250) {
                    dialog_for_ads = new Dialog(examen_rus_new.this);
                    dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_for_ads.setContentView(R.layout.premium);
                    dialog_for_ads.setCancelable(false);

                    dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    dialog_for_ads.show();
                }
        } else {
            // Premium user with no loaded ad: leaves immediately, with no delay and no wait
            // dialog.
            Intent intent = new Intent(examen_rus_new.this, start_exam.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            finish();

        }}
        });
        // "No" only closes the confirmation and the exam continues where it was.
        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();

            }
        });

        // Second exit route in the same dialog. It runs the same ad-then-navigate flow, with the
        // same delay and wait dialog, but ends in pro_versia instead of start_exam.
        CardView zkin_batt_buy = (CardView) dialog.findViewById(R.id.removed_ads_to);
        zkin_batt_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            int game_Pref_Ads = 1;
                            prefs.setOpenAds(game_Pref_Ads);
                            // The ad reference is read when the delayed task runs, as in the "yes"
                            // route.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(examen_rus_new.this);
                                // On dismissal this resets the flag, drops the spent ad and opens
                                // pro_versia.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                         Intent intent = new Intent(examen_rus_new.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                });
                            } else {

                                // No ad is ready, so it goes straight to pro_versia after the
                                // wait.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                 Intent intent = new Intent(examen_rus_new.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(examen_rus_new.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                } else {
                     Intent intent = new Intent(examen_rus_new.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

       // The purchase card is made visible each time the confirmation opens, whatever the premium
       // state.
       zkin_batt_buy.setVisibility(View.VISIBLE);
        dialog.show();
    }




    /**
     * Only submit clicks reach this method. onCreate first registers it on the five answer views
     * too, but the later setOnClickListener calls replace it there, since a view keeps a single
     * click listener. It scores the locked-in answer, colours the slot's box, draws the next
     * question and updates the progress display.
     */
    @Override
    public void onClick(View view) {
        // Only A and B are given the grey background here, while loadNewQuestion greys C, D and F,
        // so all five are grey once the next question appears. Text colours are reset here for all
        // five.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility( View.GONE);
        payasnenia1.setText("");

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The cast holds because submit_btn is looked up as a TextView in onCreate.
        TextView selectedAnswerBtn = (TextView) view;

         if (selectedAnswerBtn.getId() == R.id.submit_btn) {
             // Submit with nothing chosen shows "Пожалуйста, выберите ответ!" ("Please choose an
             // answer!") and leaves slot, index and score unchanged.
             if(selectedAnswer.isEmpty()){

                 Toast.makeText(getApplicationContext(),"Пожалуйста, выберите ответ!",Toast.LENGTH_SHORT).show();


             } else {

                 // Correct means the chosen text equals the stored answer text exactly, the same
                 // test revealAnswer uses for the sound.
                 if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                     score++;

                     // Slot 0 colours container1 green with a short fade. The blocks below follow
                     // the same pattern, with slot n colouring container(n+1).
                     if (number_of_quiz == 0){
                         container1.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                         container1.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 1){
                         container2.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                         container2.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 2){
                         container3.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                         container3.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 3){
                         container4.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                         container4.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 4){
                         container5.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                         container5.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 5){
                         container6.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                         container6.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 6){
                         container7.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                         container7.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 7){
                         container8.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                         container8.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 8){
                         container9.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                         container9.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 9){
                         container10.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                         container10.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 10){
                         container11.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                         container11.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 11){
                         container12.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                         container12.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 12){
                         container13.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                         container13.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 13){
                         container14.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                         container14.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 14){
                         container15.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                         container15.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 15){
                         container16.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                         container16.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 16){
                         container17.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                         container17.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 17){
                         container18.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                         container18.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 18){
                         container19.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                         container19.setTextColor(Color.WHITE);
                     }
                     // Slot 19, the last question, colours container20.
                     if (number_of_quiz == 19){
                         container20.setBackgroundResource(R.drawable.container_style_green);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                         container20.setTextColor(Color.WHITE);
                     }

                     // Two counters are incremented. totalScore in the totalscore file is never
                     // reset here, so it grows across exams. istoria_rus_new_totalscore is zeroed
                     // in onCreate, so it counts this exam only. Each new value is stored and then
                     // shown, for example a stored 41 becomes 42 in the score view.
                     TextView score = findViewById(R.id.score);
                     // Integer.parseInt requires the score view to hold a whole number, otherwise
                     // a NumberFormatException is thrown here.
                     int getScoreForAdd = Integer.parseInt(score.getText().toString());
                     SharedPreferences simpleDate2 = getSharedPreferences("totalscore",MODE_PRIVATE);
                     int getDate2 =  simpleDate2.getInt("totalScore",0);
                     SharedPreferences.Editor editor2 = simpleDate2.edit();
             editor2.putInt("totalScore",getDate2+1);
                     editor2.commit();
                     score.setText(String.valueOf(getDate2+1));


                     // Per-exam counter, shown in the istoria_rus view; it tracks score as long as
                     // nothing else writes this key.
                     TextView tikYesScore = findViewById(R.id.istoria_rus);
                     SharedPreferences simpleDate3 = getSharedPreferences("istoria_rus_new_totalscore",MODE_PRIVATE);
                     int getDate3 =  simpleDate3.getInt("istoria_rus_new_totalscore",0);
                     SharedPreferences.Editor editor3 = simpleDate3.edit();
                     editor3.putInt("istoria_rus_new_totalscore",getDate3+1);
                     editor3.commit();
                     tikYesScore.setText(String.valueOf(getDate3+1));
                 } else {

                     // Wrong answer: slot n colours container(n+1) red with the same fade.
                     if (number_of_quiz == 0){
                         container1.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                         container1.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 1){
                         container2.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                         container2.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 2){
                         container3.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                         container3.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 3){
                         container4.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                         container4.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 4){
                         container5.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                         container5.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 5){
                         container6.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                         container6.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 6){
                         container7.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                         container7.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 7){
                         container8.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                         container8.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 8){
                         container9.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                         container9.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 9){
                         container10.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                         container10.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 10){
                         container11.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                         container11.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 11){
                         container12.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                         container12.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 12){
                         container13.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                         container13.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 13){
                         container14.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                         container14.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 14){
                         container15.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                         container15.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 15){
                         container16.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                         container16.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 16){
                         container17.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                         container17.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 17){
                         container18.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                         container18.setTextColor(Color.WHITE);
                     }
                     if (number_of_quiz == 18){
                         container19.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                         container19.setTextColor(Color.WHITE);

                     }
                     // Slot 19 colours container20 red.
                     if (number_of_quiz == 19){
                         container20.setBackgroundResource(R.drawable.container_style_red);
                         YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                         container20.setTextColor(Color.WHITE);
                     }
                 }
                 // Draws the new index before the slot advances, because loadNewQuestion reads
                 // both. Repeats are possible since the draws are independent.
                 currentQuestionIndex = new Random().nextInt(300);
                 // Advances to the next slot; after the twentieth submit this makes it 20.
                 number_of_quiz ++;
                 // On the twentieth submit this call ends in finishQuiz, and the lines after it
                 // still run on the finishing activity.
                 loadNewQuestion();
                 // The display is 1-based. After the first submit number_of_quiz is 1, so the bar
                 // is set to 2 and the label reads "Вопрос 2/20" ("Question 2/20").
                 int get_number = number_of_quiz+1;
         progressBar.setProgress(get_number);
                 text_number.setText("Вопрос"+" "+get_number+"/"+"20");

                 // Sets the same ticket text for the new index that loadNewQuestion has just set.
                 TextView isBileta = findViewById( R.id.question_index);

                 if (currentQuestionIndex <= 9){
                     isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
                 }
                 else {
                     isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
                 }


                 // Each view of the question area slides in from the right over 200 ms to show the
                 // change of question.
                 YoYo.with(Techniques.SlideInRight)
                         .duration(200)
                         .repeat(0)
                         .playOn(isBileta);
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
                 // The progress bar fades in instead of sliding.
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

             }
        }
    }

    /**
     * Stops the countdown and dismisses any dialog still open, because a dialog left showing when
     * its activity is destroyed leaks its window. This includes the ad wait dialog, which stays
     * open when the exit flow calls finish().
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (count != null) {
            count.cancel();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
    }

    /**
     * Sets up a fresh exam. The order matters: every view that loadNewQuestion touches must be
     * looked up before it is called, and the answer listeners registered after it replace the
     * activity listener on the choice views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.exam_rnd);

        //PRemiu Block AD TYT
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when all three flags are 0. Otherwise no load runs,
        // mInterstitialAd stays null and adsloaded_sek stays 1250, so the exit flow for a
        // non-premium user still waits 1250 ms behind the wait dialog and then leaves without an
        // ad.
        if (prefs.getRemoveAd() == 0){
            if (prefs.getPremium() == 0 && prefs.getShowAds() == 0){
                // The completion listener does nothing; the banner and interstitial requests go
                // out right away.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });



                // The banner is made visible only on this path.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);
                LoadAdsIn();}
        }








        webView = (CardView) findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressed);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // Clears the previous exam's choice codes before any question is shown or answered.
        show_resert_istore();
        text_number = findViewById( R.id.number_of_quizs);
    sizik = findViewById( R.id.sizik);
        totalQuestionTextView = findViewById(R.id.total_question);




        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        send_mail = findViewById(R.id.send_mail);
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);



        // Records the first index under Num_1. loadNewQuestion writes the same value again for
        // slot 0, since currentQuestionIndex still equals val at that point.
        SharedPreferences simpleDate1 = getSharedPreferences("Num_1",MODE_PRIVATE);
        SharedPreferences.Editor editor1 = simpleDate1.edit();
        editor1.putInt("Num_1",val);
        editor1.commit();




         payasnenia1 = findViewById( R.id.payasnenia);
         // These checks run on whatever text the layout starts with. loadNewQuestion repeats them
         // after filling in the first question, and its result is what remains.
         if (ansC.getText().length()>1 ){
             ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
             ansC.setVisibility(View.VISIBLE);
             card_ans_C.setVisibility(View.VISIBLE);
         }
         else {
             ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
             ansC.setVisibility(View.GONE);
             card_ans_C.setVisibility(View.GONE);

         }
        if (ansD.getText().length()>1 ){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length()>1 ){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);

        }

// Opens a send chooser for a mail addressed to R.string.email_tag. The card appears only after an
// answer has been picked.
send_mail.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        String to = getResources().getString(R.string.email_tag);
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
        email.setType("text/html");
        // setPackage limits the intent to that one app package.
        email.setPackage("com.google.android.gm");
        startActivity(Intent.createChooser(email, "Send mail"));
    }
});

        // Resets quiz_block to 0, the value that enables both the answer listeners and the answer
        // sounds.
        SharedPreferences lang333 = getSharedPreferences("quiz_block",MODE_PRIVATE);
        int lang3434 = lang333.getInt( "quiz_block",0);
        SharedPreferences.Editor editor333 = lang333.edit();
        editor333.putInt("quiz_block",lang3434*0);
        editor333.commit();

      // Start-up hint "Hе торопитесь, сделайте выбор с умом." ("Don't rush, choose wisely."), kept
      // so the back arrow can cancel it.
      backToast =  Toast.makeText(getBaseContext(),"Hе торопитесь , сделайте выбор с умом.",Toast.LENGTH_SHORT);
        backToast.show();

      // Zeroes the per-exam correct counter and shows 0, so the istoria_rus view starts each exam
      // from nothing.
      TextView tikYesScore = findViewById(R.id.istoria_rus);
        SharedPreferences simpleDate3 = getSharedPreferences("istoria_rus_new_totalscore",MODE_PRIVATE);
        int getDate3 =  simpleDate3.getInt("istoria_rus_new_totalscore",0);
        SharedPreferences.Editor editor3 = simpleDate3.edit();
        editor3.putInt("istoria_rus_new_totalscore",getDate3*0);
        editor3.commit();
        tikYesScore.setText(String.valueOf(getDate3*0));


// The boxes must be found before loadNewQuestion, which marks container1 for slot 0.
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

        // Sets the ticket label once before the first load; loadNewQuestion sets the same text
        // again.
        TextView isBileta = findViewById( R.id.question_index);

        // Third copy of the ticket formula, e.g. index 5 gives 36 and index 45 gives 38.
        if (currentQuestionIndex <= 9){
            isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
        }
        else {
            isBileta.setText("из Билетов №"+""+(""+(((currentQuestionIndex+20)/20)+35)+""));
        }
        submitBtn = findViewById(R.id.submit_btn);
        Image = (ImageView) findViewById(R.id.imagesview);

        // Registers the activity's onClick on all six views. The five answer registrations are
        // replaced further down, leaving it active only for submit.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Shows the 1-based table position of the first question, for example index 0 shows
        // "Вопрос № 1". It is set only here.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex+1));

        // Loads slot 0 now that every view it touches has been found. mTimer is looked up later,
        // and loadNewQuestion reads it only through finishQuiz, at slot 20.
        loadNewQuestion();

        // Tapping the picture opens a zoom dialog with the current question's image. The dialog is
        // kept in the shared dialog field, which onDestroy checks.
        Image.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                dialog = new Dialog(examen_rus_new.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                // Reads currentQuestionIndex at tap time, so the zoom always shows the question
                // currently on screen.
                ImageView GetImageZoom = (ImageView)dialog.findViewById( R.id.getImageZoom);
                GetImageZoom.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });

        // The on-screen back arrow leaves straight for start_exam, with no confirmation and no ad,
        // unlike the system back key.
        ImageView button_back  = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("Range")
            @Override
            public void onClick(View v) {
              try {
                  backToast.cancel();

                     Intent intent = new Intent(examen_rus_new.this, start_exam.class);
                     startActivity(intent);
                     overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                     finish();

              } catch (Exception e){e.printStackTrace();}

            }        });

    // Label beside the timer, used from inside the anonymous CountDownTimer, which is why it is a
    // local that is never reassigned.
    TextView time_correct = findViewById(R.id.timer1);

         mTimer = findViewById(R.id.timer);
        // Counts down 25 minutes (1,500,000 ms) with one tick per minute. The timer only changes
        // text: running out does not end the exam.
        count = new CountDownTimer(1500000,60000) {
            // Shows minutes left rounded down, for example 1,380,000 ms left shows 23.
            public void onTick(long millisUntilFinished) {
                time_correct.setText("Осталось: ");
                mTimer.setText(millisUntilFinished / 60000 +"");
            }
            // At the end the display reads 0 in red with "время истекло" ("time is up"), and
            // finishQuiz will later count all 25 minutes as used.
            @SuppressLint("ResourceAsColor")
            @Override
            public void onFinish() {
                mTimer.setText("0");
                time_correct.setText("время истекло");
                time_correct.setTextColor(Color.RED);
                mTimer.setTextColor(Color.RED);
            }
        }.start();



        // Answer A. All five answer listeners follow the same flow, and each acts only while
        // quiz_block is 0. A choice is locked in only if none is chosen yet, so a second tap
        // cannot change the answer. The listener paints the tap red, calls revealAnswer to mark
        // the correct choice, shows submit and the mail card, and stores a code for the slot: 1
        // for A, 2 for B, 3 for C, 4 for D and 5 for F.
        ansA.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {


                SharedPreferences lang33 = getSharedPreferences("quiz_block",MODE_PRIVATE);
                int lang34 = lang33.getInt( "quiz_block",0);
                if (lang34 == 0){
                // otvetil is set to 1 on every tap, even after the choice is already locked.
                SharedPreferences simpleDate5 = getSharedPreferences("otvetil",MODE_PRIVATE);
                SharedPreferences.Editor editor5 = simpleDate5.edit();
                editor5.putInt("otvetil",1);
                editor5.commit();

                // Only the first tap for a question passes this check; loadNewQuestion clears
                // selectedAnswer to reopen it.
                if(selectedAnswer.isEmpty()){


                    // Assigned before revealAnswer, which compares it with the correct answer to
                    // choose the sound.
                    selectedAnswer = ansA.getText().toString();
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(Color.WHITE);
                    // Runs after the red background, so a correct tap ends up with the
                    // style_cliked_btn background instead.
                    revealAnswer();
                    send_mail.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.send_mail));
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.ans_A));
                    // Submit appears only now, so scoring always follows a recorded choice.
                    submitBtn.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeInUp)
                            .duration(850)
                            .repeat(0)
                            .playOn(submitBtn);



                    // Slot 0 stores code 1 in Quiz_1, and slot n writes Quiz_(n+1) below.
                    // show_resert_istore cleared all of these to 0, so a slot still at 0 has no
                    // choice recorded in this exam.
                    if (number_of_quiz == 0){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_1",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_1",1);
                        editor3.commit();
                    }
                    if (number_of_quiz == 1){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_2",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_2",1);
                        editor3.commit();
                    }
                    if (number_of_quiz == 2){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_3",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_3",1);
                        editor3.commit();
                    }
                    if (number_of_quiz == 3){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_4",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_4",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 4){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_5",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_5",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 5){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_6",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_6",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 6){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_7",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_7",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 7){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_8",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_8",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 8){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_9",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_9",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 9){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_10",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_10",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 10){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_11",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_11",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 11){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_12",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_12",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 12){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_13",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_13",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 13){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_14",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_14",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 14){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_15",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_15",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 15){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_16",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_16",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 16){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_17",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_17",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 17){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_18",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_18",1);
                        editor3.commit();
                    }

                    if (number_of_quiz == 18){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_19",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_19",1);
                        editor3.commit();
                    }

                    // Slot 19, the last question, writes Quiz_20.
                    if (number_of_quiz == 19){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_20",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_20",1);
                        editor3.commit();
                    }

                }
            }}});

        // Answer B: the same flow as A, storing code 2. Here revealAnswer runs after the mail card
        // is shown, which does not change the marks.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences lang33 = getSharedPreferences("quiz_block",MODE_PRIVATE);
                int lang34 = lang33.getInt( "quiz_block",0);
                if (lang34 == 0){

                // Marks a tap under otvetil, as for A.
                SharedPreferences simpleDate6 = getSharedPreferences("otvetil",MODE_PRIVATE);
                SharedPreferences.Editor editor6 = simpleDate6.edit();
                editor6.putInt("otvetil",1);
                editor6.commit();

                // The lock works as for A: later taps leave the first choice in place.
                if(selectedAnswer.isEmpty()){


                    selectedAnswer = ansB.getText().toString();
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(Color.WHITE);
                    send_mail.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.send_mail));
                    // selectedAnswer was set above, so the sound matches this choice.
                    revealAnswer();
                    submitBtn.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeInUp)
                            .duration(850)
                            .repeat(0)
                            .playOn(submitBtn);

                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.ans_B));


                    // Slot 0 stores code 2 in Quiz_1.
                    if (number_of_quiz == 0){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_1",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_1",2);
                        editor3.commit();
                    }
                    if (number_of_quiz == 1){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_2",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_2",2);
                        editor3.commit();
                    }
                    if (number_of_quiz == 2){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_3",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_3",2);
                        editor3.commit();
                    }
                    if (number_of_quiz == 3){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_4",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_4",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 4){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_5",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_5",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 5){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_6",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_6",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 6){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_7",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_7",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 7){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_8",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_8",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 8){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_9",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_9",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 9){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_10",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_10",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 10){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_11",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_11",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 11){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_12",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_12",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 12){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_13",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_13",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 13){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_14",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_14",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 14){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_15",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_15",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 15){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_16",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_16",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 16){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_17",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_17",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 17){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_18",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_18",2);
                        editor3.commit();
                    }

                    if (number_of_quiz == 18){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_19",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_19",2);
                        editor3.commit();
                    }

                    // Slot 19 stores code 2 in Quiz_20.
                    if (number_of_quiz == 19){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_20",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_20",2);
                        editor3.commit();
                    }







                }}
            }
        });

        // Answer C, storing code 3. The view is GONE for choices of at most one character, and a
        // GONE view receives no taps.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences lang33 = getSharedPreferences("quiz_block",MODE_PRIVATE);
                int lang34 = lang33.getInt( "quiz_block",0);
                // Gated by quiz_block like the other answer listeners.
                if (lang34 == 0){
                SharedPreferences simpleDate1 = getSharedPreferences("otvetil",MODE_PRIVATE);
                SharedPreferences.Editor editor1 = simpleDate1.edit();
                editor1.putInt("otvetil",1);
                editor1.commit();

                if(selectedAnswer.isEmpty()){


                    selectedAnswer = ansC.getText().toString();
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(Color.WHITE);
                    revealAnswer();
                    send_mail.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.send_mail));
                    submitBtn.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeInUp)
                            .duration(850)
                            .repeat(0)
                            .playOn(submitBtn);

                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.ans_C));

                    // Slot 0 stores code 3 in Quiz_1.
                    if (number_of_quiz == 0){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_1",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_1",3);
                        editor3.commit();
                    }
                    if (number_of_quiz == 1){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_2",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_2",3);
                        editor3.commit();
                    }
                    if (number_of_quiz == 2){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_3",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_3",3);
                        editor3.commit();
                    }
                    if (number_of_quiz == 3){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_4",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_4",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 4){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_5",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_5",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 5){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_6",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_6",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 6){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_7",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_7",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 7){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_8",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_8",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 8){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_9",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_9",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 9){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_10",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_10",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 10){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_11",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_11",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 11){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_12",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_12",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 12){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_13",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_13",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 13){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_14",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_14",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 14){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_15",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_15",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 15){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_16",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_16",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 16){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_17",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_17",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 17){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_18",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_18",3);
                        editor3.commit();
                    }

                    if (number_of_quiz == 18){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_19",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_19",3);
                        editor3.commit();
                    }

                    // Slot 19 stores code 3 in Quiz_20.
                    if (number_of_quiz == 19){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_20",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_20",3);
                        editor3.commit();
                    }

                }}

            }
        });
        // Answer D, storing code 4; it can be tapped only when the fourth choice is shown.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences lang33 = getSharedPreferences("quiz_block",MODE_PRIVATE);
                int lang34 = lang33.getInt( "quiz_block",0);
                if (lang34 == 0){
                SharedPreferences simpleDate4 = getSharedPreferences("otvetil",MODE_PRIVATE);
                int getDate4 =  simpleDate4.getInt("otvetil",0);
                SharedPreferences.Editor editor4 = simpleDate4.edit();
                editor4.putInt("otvetil",1);
                editor4.commit();

                if(selectedAnswer.isEmpty()){


                    selectedAnswer = ansD.getText().toString();
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(Color.WHITE);
                    send_mail.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.send_mail));
                    revealAnswer();
                    submitBtn.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeInUp)
                            .duration(850)
                            .repeat(0)
                            .playOn(submitBtn);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.ans_D));

                    // Slot 0 stores code 4 in Quiz_1.
                    if (number_of_quiz == 0){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_1",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_1",4);
                        editor3.commit();
                    }
                    if (number_of_quiz == 1){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_2",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_2",4);
                        editor3.commit();
                    }
                    if (number_of_quiz == 2){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_3",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_3",4);
                        editor3.commit();
                    }
                    if (number_of_quiz == 3){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_4",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_4",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 4){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_5",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_5",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 5){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_6",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_6",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 6){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_7",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_7",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 7){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_8",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_8",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 8){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_9",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_9",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 9){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_10",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_10",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 10){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_11",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_11",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 11){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_12",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_12",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 12){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_13",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_13",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 13){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_14",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_14",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 14){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_15",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_15",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 15){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_16",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_16",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 16){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_17",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_17",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 17){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_18",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_18",4);
                        editor3.commit();
                    }

                    if (number_of_quiz == 18){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_19",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_19",4);
                        editor3.commit();
                    }

                    // Slot 19 stores code 4 in Quiz_20.
                    if (number_of_quiz == 19){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_20",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_20",4);
                        editor3.commit();
                    }

                }}
            }
        });
        // Answer F, the fifth choice column, storing code 5.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences lang33 = getSharedPreferences("quiz_block",MODE_PRIVATE);
                int lang34 = lang33.getInt( "quiz_block",0);
                if (lang34 == 0){
                SharedPreferences simpleDate = getSharedPreferences("otvetil",MODE_PRIVATE);
                SharedPreferences.Editor editor = simpleDate.edit();
                editor.putInt("otvetil",1);
                editor.commit();

                if(selectedAnswer.isEmpty()){


                    // Locks in the fifth choice's text; revealAnswer below then compares this text
                    // with the correct answer.
                    selectedAnswer = ansF.getText().toString();





                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(Color.WHITE);
                    send_mail.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.send_mail));
                    revealAnswer();
                    submitBtn.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeInUp)
                            .duration(850)
                            .repeat(0)
                            .playOn(submitBtn);

                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn( findViewById(R.id.ans_F));

                    // Slot 0 stores code 5 in Quiz_1.
                    if (number_of_quiz == 0){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_1",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_1",5);
                        editor3.commit();
                    }
                    if (number_of_quiz == 1){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_2",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_2",5);
                        editor3.commit();
                    }
                    if (number_of_quiz == 2){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_3",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_3",5);
                        editor3.commit();
                    }
                    if (number_of_quiz == 3){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_4",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_4",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 4){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_5",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_5",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 5){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_6",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_6",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 6){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_7",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_7",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 7){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_8",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_8",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 8){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_9",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_9",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 9){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_10",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_10",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 10){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_11",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_11",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 11){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_12",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_12",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 12){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_13",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_13",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 13){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_14",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_14",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 14){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_15",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_15",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 15){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_16",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_16",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 16){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_17",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_17",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 17){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_18",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_18",5);
                        editor3.commit();
                    }

                    if (number_of_quiz == 18){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_19",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_19",5);
                        editor3.commit();
                    }

                    // Slot 19 stores code 5 in Quiz_20.
                    if (number_of_quiz == 19){
                        SharedPreferences simpleDate3 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
                        int getDate3 =  simpleDate3.getInt("Quiz_20",0);
                        SharedPreferences.Editor editor3 = simpleDate3.edit();
                        editor3.putInt("Quiz_20",5);
                        editor3.commit();
                    }

                }}

            }
        });






    }



}
