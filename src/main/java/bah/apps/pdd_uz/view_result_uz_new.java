/*
 * Steps through twenty stored exam positions and shows each one's question, image and choices from
 * the QuestionAnswer_new_UZ arrays. The stored pick is painted red, and revealAnswer then marks
 * the choice whose text matches the correct answer. Position n reads its bank index from the
 * preferences file and key Num_{n+1}, and its pick code (1 to 5 for A, B, C, D, F) from
 * Quiz_{n+1}. show_result_of_quiz is the single renderer: onCreate, the forward button and the
 * back button set number_of_quiz and then call it, and position 20 hands off to finishQuiz. Answer
 * taps can store a pick, and the back key opens a leave dialog that may first show an interstitial
 * ad.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.Toast;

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

import java.util.Random;

/**
 * Acts as its own click listener, but after onCreate only submitBtn still routes here, because the
 * five answer views get dedicated listeners later and a view keeps just the last listener set. The
 * fields below live only as long as this instance. The stored picks and bank indexes that outlast
 * it are in SharedPreferences files Num_1 to Num_20 and Quiz_1 to Quiz_20, each holding one int
 * under a key equal to its file name.
 */
public class view_result_uz_new extends AppCompatActivity implements View.OnClickListener {
    /**
     * Delay in milliseconds that the leave dialog waits before trying to show the interstitial. It
     * starts at 1250, and both of LoadAdsIn's callbacks drop it to 0, so it also acts as a flag.
     * 1250 means no load result has arrived yet, or no load was started, since LoadAdsIn runs only
     * when all three ad flags read 0. The leave dialog shows its waiting dialog only in that case.
     */
    int adsloaded_sek=1250;
    private Toast backToast;
    TextView mTimer;
    TextView questionTextView;
    TextView ansA, ansB, ansC, ansD,ansF;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    CardView sizik,send_mail;
    CardView nazad_bnt;
    CardView webView;
    TextView quiz_show_result;
    TextView text_number;
    ImageView quiz_show_nazad;
    TextView container1;
    TextView container2;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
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
    TextView container20;
    TextView payasnenia1;
    TextView container21;
    TextView container22;
    TextView container23;
    TextView container24;
    TextView container25;
    TextView container26;
    TextView container27;
    TextView container28;
    TextView container29;
    TextView container30;
    TextView container31;
    TextView container32;
    TextView container33;
    TextView container34;
    TextView container35;
    TextView container36;
    TextView container37;
    TextView container38;
    TextView container39;
    TextView container40;
    TextView dont_selected_ans;
    Dialog dialog;
    Dialog  dialog_for_ads;
    TextView question_index;
    private ImageView Image;
    /**
     * Created in onCreate from the application context. onCreate reads getRemoveAd, getPremium and
     * getShowAds from it, and the leave dialog reads getPremium. setOpenAds is written 1 while an
     * ad path runs and 0 when it ends. In onClick's correct-answer branch a local
     * SharedPreferences named prefs hides this field.
     */
    Prefs prefs;
    int start_quiz = 0;
    /**
     * Count of correct submissions graded by onClick in this instance; it starts at 0 and is never
     * written to storage, unlike the totalScore counter updated beside it.
     */
    int score = 0;
    /**
     * Length of the question bank, read once when the activity object is constructed.
     * currentQuestionIndex must stay below the length of every bank array that show_result_of_quiz
     * reads.
     */
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    TextView totalQuestionTextView;
    /**
     * Text of the tapped choice, compared by String.equals with the bank's correct answer in
     * onClick. Empty means nothing has been picked. Each answer listener records a pick only while
     * it is empty, and nothing in this class sets it back to empty. Once the first pick is
     * recorded, later taps still write otvetil but record no pick.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position on screen, 0 for the first of twenty. The forward button, the back
     * button and onClick change it. show_result_of_quiz reads it to choose the Num_ and Quiz_
     * files (position n uses the ones with suffix n + 1) and treats 20 as the end of the review.
     */
    int number_of_quiz = 0;
    TextView submitBtn;
    /**
     * Unseeded generator, used only in onClick to draw the next bank index with nextInt(300),
     * which yields 0 to 299 inclusive.
     */
    Random random = new Random();
    /**
     * Index into every QuestionAnswer_new_UZ array for the question now shown. show_result_of_quiz
     * overwrites it with the stored Num_ value for the current position. Changes made elsewhere,
     * such as the random draw in onClick or the decrement in the back handler, last only until the
     * next render. The default is 0 when a Num_ file holds no value.
     */
    int currentQuestionIndex = 0;
    ProgressBar progressBar;
    private AdView mAdView;
    /**
     * Null before a load succeeds, after a failed load, and after the ad is dismissed or fails to
     * show. The leave dialog's runnables read it when they run, not when they are posted, so an ad
     * that finishes loading during the 1250 ms wait is still used.
     */
    private InterstitialAd mInterstitialAd;                /// fullscreen ads

    /**
     * Starts an asynchronous interstitial load with an empty request; onCreate calls it only on
     * the path where all ad flags read 0. Both callbacks set adsloaded_sek to 0. Once either
     * callback has fired, the leave dialog posts its runnable with no delay and skips the waiting
     * dialog, whether or not an ad is available.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // A zero delay now that an ad is held, so a later tap in the leave dialog shows it
                // at once.
                adsloaded_sek=0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // A failed load also clears the delay, so the leave dialog goes straight to its
                // no-ad branch instead of waiting 1250 ms.
                adsloaded_sek=0;
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Marks the correct choice by matching each button's text against the bank's correct-answer
     * string for currentQuestionIndex. The else-if chain stops at the first exact String.equals
     * match in A, B, C, D, F order. If two buttons carry the same text, only the earlier one is
     * marked; if none matches, for example because of a stray space, nothing changes. Callers run
     * it after painting the user's pick red, so a correct pick ends in style_cliked_btn rather
     * than red.
     */
    private void revealAnswer() {
        final String answer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];
        // Example: the correct text equals ansC's text. A and B fail, C gets style_cliked_btn with
        // white text, and D and F are not examined.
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
        }
        else if (ansF.getText().toString().equals(answer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }


    }
    /**
     * Renders the position held in number_of_quiz. It highlights that position's strip container
     * and resets the other nineteen, then loads the bank index from Num_{n+1}. Next it fills the
     * question, image and choices, hides short choices, and paints the stored pick from Quiz_{n+1}
     * red. It ends by calling revealAnswer. At 20 it calls finishQuiz and returns before touching
     * any bank array, so callers must set number_of_quiz first.
     */
    private void show_result_of_quiz() {
        // Progress and the counter label are one-based: position 0 shows progress 1 and "Вопрос
        // 1/20", and position 19 shows 20 and "Вопрос 20/20".
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Вопрос " + (number_of_quiz+1) + "/" + (20));
        selectedAnswer.isEmpty();

        // get contener index of quiz
        if (number_of_quiz==0)
        {
            // Position 0 selects container1 and reads its bank index from Num_1. A missing value
            // falls back to index 0, which the formula below labels ticket 36.
            container1.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences prefs2 = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_1", 0);//0 is default value
            // Ticket number shown for a bank index, in steps of 20 with integer division, e.g. 4
            // gives (4 + 20) / 20 + 35 = 36 and 45 gives (45 + 20) / 20 + 35 = 3 + 35 = 38. The
            // same formula repeats for every position below, in onClick and in onCreate.
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
        }else {
            // Each non-current position is reset to container_style here. This also replaces any
            // green or red that onClick set on these containers, so a grading color lasts only
            // until the next render.
            container1.setBackgroundResource(R.drawable.container_style);
        }
        // Position 1 reads Num_2. Ticket boundaries fall on multiples of 20: stored index 19 gives
        // (39 / 20) + 35 = 36, and index 20 gives (40 / 20) + 35 = 37.
        if (number_of_quiz==1)
        {
            container2.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences prefs2 = getSharedPreferences("Num_2", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_2", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
        }else {
            container2.setBackgroundResource(R.drawable.container_style);
        }
        // Position 2 reads Num_3. Indexes 40 to 59 all label ticket 38, since (60 / 20) = 3 and
        // (79 / 20) = 3 under integer division.
        if (number_of_quiz==2)
        {
            container3.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences prefs2 = getSharedPreferences("Num_3", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_3", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
        }else {
            container3.setBackgroundResource(R.drawable.container_style);
        }
        // Position 3 reads Num_4. Stored index 99 gives (119 / 20) + 35 = 5 + 35 = 40, and index
        // 100 gives 41.
        if (number_of_quiz==3)
        {
            container4.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences prefs2 = getSharedPreferences("Num_4", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_4", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
        }else {
            container4.setBackgroundResource(R.drawable.container_style);
        }
        // Position 4 reads Num_5. The file name and key must match what was written for this
        // position; a misspelt name reads the default 0 and shows bank question 0.
        if (number_of_quiz==4)
        {
            container5.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences prefs2 = getSharedPreferences("Num_5", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_5", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
        }else {
            container5.setBackgroundResource(R.drawable.container_style);
        }
        // Position 5 reads Num_6. Here the container is highlighted after the label is set rather
        // than before; the two steps touch different views, so the order has no effect.
        if (number_of_quiz==5)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_6", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_6", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container6.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container6.setBackgroundResource(R.drawable.container_style);
        }
        // Position 6 reads Num_7. A negative stored value would survive the label formula but make
        // the bank reads below throw, so stored indexes must be 0 or more.
        if (number_of_quiz==6)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_7", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_7", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container7.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container7.setBackgroundResource(R.drawable.container_style);
        }
        // Position 7 reads Num_8. Index 150 gives (170 / 20) + 35 = 8 + 35 = 43.
        if (number_of_quiz==7)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_8", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_8", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container8.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container8.setBackgroundResource(R.drawable.container_style);
        }
        // Position 8 reads Num_9. Like every position block, it updates only the question_index
        // label and currentQuestionIndex; the question text itself is set once, after all twenty
        // blocks.
        if (number_of_quiz==8)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_9", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_9", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container9.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container9.setBackgroundResource(R.drawable.container_style);
        }
        // Position 9 reads Num_10, the last of the first ten. Its pick is painted further down
        // from Quiz_10, which is read with the first group of ten pick files.
        if (number_of_quiz==9)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_10", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_10", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container10.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container10.setBackgroundResource(R.drawable.container_style);
        }
        // Position 10 reads Num_11, the first position whose pick comes from the second group of
        // reads (Quiz_11 to Quiz_20).
        if (number_of_quiz==10)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_11", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_11", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container11.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container11.setBackgroundResource(R.drawable.container_style);
        }
        // Position 11 reads Num_12. Index 199 gives (219 / 20) + 35 = 10 + 35 = 45, and index 200
        // gives 46.
        if (number_of_quiz==11)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_12", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_12", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container12.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container12.setBackgroundResource(R.drawable.container_style);
        }
        // Position 12 reads Num_13. An index of 260 gives (280 / 20) + 35 = 14 + 35 = 49.
        if (number_of_quiz==12)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_13", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_13", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container13.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container13.setBackgroundResource(R.drawable.container_style);
        }
        // Position 13 reads Num_14. Each of the twenty blocks tests number_of_quiz for one value,
        // so at most one of them loads an index and the rest only reset their containers.
        if (number_of_quiz==13)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_14", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_14", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container14.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container14.setBackgroundResource(R.drawable.container_style);
        }
        // Position 14 reads Num_15. Index 230 gives (250 / 20) + 35 = 12 + 35 = 47.
        if (number_of_quiz==14)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_15", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_15", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container15.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container15.setBackgroundResource(R.drawable.container_style);
        }
        // Position 15 reads Num_16. Index 250 gives (270 / 20) + 35 = 13 + 35 = 48.
        if (number_of_quiz==15)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_16", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_16", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container16.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container16.setBackgroundResource(R.drawable.container_style);
        }
        // Position 16 reads Num_17. When this block runs, the previous position's container goes
        // back to container_style in its own else branch above.
        if (number_of_quiz==16)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_17", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_17", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container17.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container17.setBackgroundResource(R.drawable.container_style);
        }
        // Position 17 reads Num_18. Index 299, the largest value onClick's nextInt(300) can draw,
        // gives (319 / 20) + 35 = 15 + 35 = 50.
        if (number_of_quiz==17)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_18", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_18", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container18.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container18.setBackgroundResource(R.drawable.container_style);
        }
        // Position 18 reads Num_19, the second-to-last position. The forward label below changes
        // once the next step reaches 19.
        if (number_of_quiz==18)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_19", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_19", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container19.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container19.setBackgroundResource(R.drawable.container_style);
        }
        // Position 19, the last one shown, reads Num_20. At number_of_quiz 20 no block matches, so
        // currentQuestionIndex keeps its previous value and all twenty containers are reset.
        if (number_of_quiz==19)
        {
            SharedPreferences prefs2 = getSharedPreferences("Num_20", Context.MODE_PRIVATE);
            currentQuestionIndex= prefs2.getInt("Num_20", 0);//0 is default value
            if (currentQuestionIndex<=9)
            {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }else {
                question_index.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
            }
            container20.setBackgroundResource(R.drawable.selected_container_style);
        }else {
            container20.setBackgroundResource(R.drawable.container_style);
        }

        // Position 20 ends the review: finishQuiz opens the results screen, and the return skips
        // the rest of the rendering. The caller's own lines after this call still run.
        if (number_of_quiz==(20))
        {
            finishQuiz();
            return;
        }else {
            // Position 19 gets the finishing label because the next forward tap raises
            // number_of_quiz to 20 and ends the review. Positions 0 to 18 show the next-question
            // label.
            if ((number_of_quiz )==19)
            {
                quiz_show_result.setText("Завершить экзамен");
            }else {
                quiz_show_result.setText("Следующий вопрос");
            }
        }

        // Every bank array is read at currentQuestionIndex. The stored Num_ value must therefore
        // be a valid index for imagesVies, question, choices and currectAnsewers alike, or the
        // array access throws.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        // Each choices row is read at slots 0 to 4, so every row needs at least five entries.
        // Unused slots hold text of length 0 or 1, which the checks below hide.
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // show or hide answer buttons C, D and F depending on their text
        if ((ansC.getText()).length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // Same rule for D: a text of two or more characters keeps it visible, and anything shorter
        // removes it.
        if ((ansD.getText()).length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // Same rule for F. Hiding the card as well as the text removes the whole row, since GONE
        // takes no layout space.
        if ((ansF.getText()).length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Pick codes for positions 0 to 9, where 0 means no stored pick. The reads below replace
        // the initial zeros before any use.
        int quizzz_number_1=0;
        int quizzz_number_2=0;
        int quizzz_number_3=0;
        int quizzz_number_4=0;
        int quizzz_number_5=0;
        int quizzz_number_6=0;
        int quizzz_number_7=0;
        int quizzz_number_8=0;
        int quizzz_number_9=0;
        int quizzz_number_10=0;


        // Get the saved answers from Shared Preferences
        SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        quizzz_number_1 = prefs_1.getInt("Quiz_1", 0);//0 is default value
        SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        quizzz_number_2 = prefs_2.getInt("Quiz_2", 0);//0 is default value
        SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        quizzz_number_3 = prefs_3.getInt("Quiz_3", 0);//0 is default value
        SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        quizzz_number_4 = prefs_4.getInt("Quiz_4", 0);//0 is default value
        SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        quizzz_number_5 = prefs_5.getInt("Quiz_5", 0);//0 is default value
        SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        quizzz_number_6 = prefs_6.getInt("Quiz_6", 0);//0 is default value
        SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        quizzz_number_7 = prefs_7.getInt("Quiz_7", 0);//0 is default value
        SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        quizzz_number_8 = prefs_8.getInt("Quiz_8", 0);//0 is default value
        SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        quizzz_number_9 = prefs_9.getInt("Quiz_9", 0);//0 is default value
        SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        quizzz_number_10 = prefs_10.getInt("Quiz_10", 0);//0 is default value

        // Code mapping used by every block below: 1 paints A, 2 B, 3 C, 4 D and 5 F in
        // style_cliked_btn_red with white text, and every other button goes grey with black text.
        // A code of 0, or any value outside 1 to 5, leaves all five grey. Only the block equal to
        // number_of_quiz runs.
        if (number_of_quiz == 0) {
            if (quizzz_number_1 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 1 uses Quiz_2. Example: stored code 4 paints D red and A, B, C and F grey; if
        // D's text is also the correct answer, revealAnswer at the end turns D to
        // style_cliked_btn.
        if (number_of_quiz == 1) {
            if (quizzz_number_2 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_2 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_2 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_2 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_2 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 2 uses Quiz_3. Example: code 0 (never answered) leaves every button grey, so
        // after revealAnswer the correct choice is the only highlighted one.
        if (number_of_quiz == 2) {
            if (quizzz_number_3 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_3 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_3 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_3 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_3 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 3 uses Quiz_4. The black text set in the grey branches matters, because
        // revealAnswer sets white only on the matched button. Without these resets, a button that
        // was red or correct at the previous position would keep white text.
        if (number_of_quiz == 3) {
            if (quizzz_number_4 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_4 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_4 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_4 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_4 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 4 uses Quiz_5. Code 5 paints F red even when the length check above has hidden
        // F, since painting does not look at visibility.
        if (number_of_quiz == 4) {
            if (quizzz_number_5 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_5 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_5 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_5 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_5 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 5 uses Quiz_6. The code was written by whichever answer listener fired while
        // number_of_quiz was 5: A writes 1, B 2, C 3, D 4, F 5.
        if (number_of_quiz == 5) {
            if (quizzz_number_6 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_6 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_6 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_6 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_6 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 6 uses Quiz_7. Background and text color are set as a pair in every branch, so
        // each button leaves this block either red with white text or grey with black text.
        if (number_of_quiz == 6) {
            if (quizzz_number_7 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_7 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_7 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_7 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_7 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 7 uses Quiz_8. Stored code 1 with the correct answer on B ends with A red and B
        // in style_cliked_btn after revealAnswer.
        if (number_of_quiz == 7) {
            if (quizzz_number_8 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_8 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_8 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_8 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_8 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 8 uses Quiz_9. Code 3 with C hidden (text of length 1 or less) paints a button
        // that cannot be seen, so the correct choice is the only visible highlight.
        if (number_of_quiz == 8) {
            if (quizzz_number_9 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_9 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_9 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_9 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_9 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 9 uses Quiz_10, the last pick read in the first group. Positions 10 to 19 are
        // handled after the second group of reads below.
        if (number_of_quiz == 9) {
            if (quizzz_number_10 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_10 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_10 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_10 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_10 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // Pick codes for positions 10 to 19, with the same encoding as the first ten; a default of
        // 0 means no stored pick.
        int quizzz_number_11 = 0;
        int quizzz_number_12 = 0;
        int quizzz_number_13 = 0;
        int quizzz_number_14 = 0;
        int quizzz_number_15 = 0;
        int quizzz_number_16 = 0;
        int quizzz_number_17 = 0;
        int quizzz_number_18 = 0;
        int quizzz_number_19 = 0;
        int quizzz_number_20 = 0;


        // Get the saved answers from Shared Preferences
        SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        quizzz_number_11 = prefs_11.getInt("Quiz_11", 0);//0 is default value
        SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        quizzz_number_12 = prefs_12.getInt("Quiz_12", 0);//0 is default value
        SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        quizzz_number_13 = prefs_13.getInt("Quiz_13", 0);//0 is default value
        SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        quizzz_number_14 = prefs_14.getInt("Quiz_14", 0);//0 is default value
        SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        quizzz_number_15 = prefs_15.getInt("Quiz_15", 0);//0 is default value
        SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        quizzz_number_16 = prefs_16.getInt("Quiz_16", 0);//0 is default value
        SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        quizzz_number_17 = prefs_17.getInt("Quiz_17", 0);//0 is default value
        SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        quizzz_number_18 = prefs_18.getInt("Quiz_18", 0);//0 is default value
        SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        quizzz_number_19 = prefs_19.getInt("Quiz_19", 0);//0 is default value
        SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        quizzz_number_20 = prefs_20.getInt("Quiz_20", 0);//0 is default value

        // Position 10 uses Quiz_11. Code 2 paints B red and the other four grey.
        if (number_of_quiz == 10) {
            if (quizzz_number_11 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_11 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_11 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_11 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_11 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 11 uses Quiz_12. When the correct answer sits on the picked button,
        // revealAnswer replaces the red with style_cliked_btn, so a correct pick shows no red.
        if (number_of_quiz == 11) {
            if (quizzz_number_12 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_12 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_12 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_12 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_12 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 12 uses Quiz_13. Each comparison is a plain int equality, so a stored 6 or -1
        // matches none of them.
        if (number_of_quiz == 12) {
            if (quizzz_number_13 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_13 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_13 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_13 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_13 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 13 uses Quiz_14. The ten blocks in this group share the same five-way
        // structure; changing the colors means editing all twenty blocks and the repaint in
        // onCreate.
        if (number_of_quiz == 13) {
            if (quizzz_number_14 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_14 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_14 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_14 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_14 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 14 uses Quiz_15. Example: code 3 paints C red; if the correct text is on A, A
        // gets style_cliked_btn at the end.
        if (number_of_quiz == 14) {
            if (quizzz_number_15 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_15 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_15 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_15 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_15 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 15 uses Quiz_16. The pick was written at the same position, so forward and back
        // moves show the pick made there, not the current session's selectedAnswer.
        if (number_of_quiz == 15) {
            if (quizzz_number_16 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_16 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_16 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_16 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_16 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 16 uses Quiz_17. Text colors are reset here even for hidden buttons, so a
        // button that reappears at a later position starts from black text.
        if (number_of_quiz == 16) {
            if (quizzz_number_17 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_17 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_17 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_17 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_17 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 17 uses Quiz_18. Example: code 5 with F carrying the correct text leaves F in
        // style_cliked_btn after revealAnswer.
        if (number_of_quiz == 17) {
            if (quizzz_number_18 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_18 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_18 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_18 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_18 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 18 uses Quiz_19. With no stored pick, all five buttons are grey with black text
        // before revealAnswer runs.
        if (number_of_quiz == 18) {
            if (quizzz_number_19 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_19 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_19 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_19 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_19 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 19 uses Quiz_20, the last pick slot; position 20 never reaches these blocks
        // because the method has already returned.
        if (number_of_quiz == 19) {
            if (quizzz_number_20 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_20 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_20 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_20 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_20 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Runs last, so the correct-answer style overrides the red pick when both fall on the same
        // button. Called any earlier, the pick painting above would turn the correct button red or
        // grey again.
        revealAnswer();
    }
    /**
     * Opens the results activity with two fixed int extras under the keys on_results and
     * uz_new_exam. It fades across and finishes this activity, so back does not return here. Only
     * show_result_of_quiz calls it, at position 20.
     */
    void finishQuiz() {
        Intent intent = new Intent(view_result_uz_new.this, result_exams_ru_new.class);
        intent.putExtra("on_results", 707808);
        intent.putExtra("uz_new_exam", 20232023);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
    /**
     * Replaces the default back action with a confirmation dialog. super is not called, so back
     * alone never leaves the screen. The yes button and the removed_ads_to card leave through the
     * same ad-gated path, ending at start_sitting and pro_versia respectively. The no button just
     * closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // The new dialog replaces whatever the dialog field held, such as an image-zoom dialog, so
        // onDestroy can dismiss only the last one assigned.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The cast assumes prodolzhit_da is a Button in the zavershit_dialog layout; any other
        // view type there throws ClassCastException when back is pressed.
        Button  button_prodolzhit_da= (Button) dialog.findViewById(R.id.prodolzhit_da);
        button_prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enters the ad path when getPremium returns 0 or an interstitial is already
                // loaded. Only a non-zero premium value with no loaded ad goes straight to
                // start_sitting. Example: getRemoveAd returns 1 and getPremium returns 0, so
                // LoadAdsIn never ran, adsloaded_sek is still 1250 and mInterstitialAd is null.
                // The waiting dialog appears, and 1250 ms later the runnable takes its no-ad
                // branch and navigates.
                if (prefs.getPremium() == 0 || mInterstitialAd!=null) {
                    // Handler() binds to the main thread's looper, so the runnable runs on the UI
                    // thread after adsloaded_sek milliseconds. The delay is fixed at posting time,
                    // but mInterstitialAd is read when the runnable runs.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Set to 1 before either branch below, and set back to 0 in each of
                            // them: on dismissal, on failure to show, or straight away when no ad
                            // is loaded.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The callback is attached before show(), so dismissal and show
                                // failures both reach it.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Set the ad reference to null so you don't show the ad a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Navigation waits until the ad closes, so the user
                                        // returns from the ad onto start_sitting rather than onto
                                        // this screen.
                                        prefs.setOpenAds(0);
                                        // With the reference cleared, another pass through the
                                        // gate depends on getPremium alone.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(view_result_uz_new.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                // show() takes the activity the ad is laid over; this activity
                                // finishes only in the callback above.
                                mInterstitialAd.show(view_result_uz_new.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(view_result_uz_new.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Shown only while no load result has arrived (delay 1250).
                    // setCancelable(false) blocks closing it with back or an outside touch during
                    // the wait. This handler never dismisses it; it closes when finish() leads to
                    // onDestroy.
                    if (adsloaded_sek==1250) {
                        dialog_for_ads = new Dialog(view_result_uz_new.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                }else {
                    Intent intent = new Intent(view_result_uz_new.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Declining only dismisses the dialog; nothing is posted or stored.
        Button button_prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        button_prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // A card in the same dialog that follows the yes button's ad-gated flow but ends on
        // pro_versia instead of start_sitting.
        CardView getImageZoom = (CardView) dialog.findViewById(R.id.removed_ads_to);
        getImageZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gate as the yes button: getPremium 0 or a loaded ad enters the delayed
                // path, with adsloaded_sek as the wait.
                if (prefs.getPremium() == 0 || mInterstitialAd!=null) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Set the ad reference to null so you don't show the ad a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // Destination for this card once the ad closes or fails to
                                        // show.
                                        Intent intent = new Intent(view_result_uz_new.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                mInterstitialAd.show(view_result_uz_new.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(view_result_uz_new.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Waiting dialog for the card, shown under the same 1250 condition as for the
                    // yes button and closed only by onDestroy.
                    if (adsloaded_sek==1250) {
                        dialog_for_ads = new Dialog(view_result_uz_new.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                }else {
                    Intent intent = new Intent(view_result_uz_new.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Made visible on every opening of the dialog, whatever visibility the layout gives the
        // card.
        getImageZoom.setVisibility(View.VISIBLE);

        dialog.show();
    }

    /**
     * Dismisses any dialog still on screen before the activity goes away, since a dialog left
     * showing when its activity is destroyed is reported as a leaked window. dialog is whichever
     * of the leave or image-zoom dialogs was created last, and dialog_for_ads is the waiting
     * dialog.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }
    /**
     * Handles clicks routed to the activity, which after onCreate means submitBtn. It resets the
     * backgrounds of A and B and the text color of all five choices, and hides the explanation
     * view. On a submission it grades selectedAnswer, colors the current position's strip
     * container green or red, and raises two stored counters on a correct answer. It then moves
     * number_of_quiz forward and draws a random bank index.
     */
    @Override
    public void onClick(View view) {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // The cast requires every view routed here to be a TextView; submitBtn is one, since it is
        // assigned from findViewById into a TextView field.
        TextView clicedBtn = (TextView) view;
        switch (clicedBtn.getId()){
            case R.id.submit_btn:  // tap Next Question  - button

                // Without a pick, nothing advances and a toast asks for an answer; its duration
                // argument 0 is the value of Toast.LENGTH_SHORT.
                if (selectedAnswer.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", 0).show();
                } else {
                    // Grading uses the same String.equals against
                    // currectAnsewers[currentQuestionIndex] as revealAnswer, so the graded answer
                    // and the highlighted answer agree.
                    if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                        // score is kept in memory only; the counters below are what reach storage.
                        score++;
                        // One block per position paints the matching strip container green with
                        // white text and fades it in over 200 ms. Only the block equal to
                        // number_of_quiz applies.
                        if (number_of_quiz==0)
                        {
                            container1.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container1);
                            container1.setTextColor(Color.WHITE);
                        }
                        // Position 1 colors container2. Each container index is one higher than
                        // the position, the same offset used by the Num_ and Quiz_ files.
                        if (number_of_quiz==1)
                        {
                            container2.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container2);
                            container2.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==2)
                        {
                            container3.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container3);
                            container3.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==3)
                        {
                            container4.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container4);
                            container4.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==4)
                        {
                            container5.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container5);
                            container5.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==5)
                        {
                            container6.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container6);
                            container6.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==6)
                        {
                            container7.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container7);
                            container7.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==7)
                        {
                            container8.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container8);
                            container8.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==8)
                        {
                            container9.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container9);
                            container9.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==9)
                        {
                            container10.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container10);
                            container10.setTextColor(Color.WHITE);
                        }
                        // Position 10 colors container11, the first container of the second ten.
                        if (number_of_quiz==10)
                        {
                            container11.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container11);
                            container11.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==11)
                        {
                            container12.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container12);
                            container12.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==12)
                        {
                            container13.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container13);
                            container13.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==13)
                        {
                            container14.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container14);
                            container14.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==14)
                        {
                            container15.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container15);
                            container15.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==15)
                        {
                            container16.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container16);
                            container16.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==16)
                        {
                            container17.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container17);
                            container17.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==17)
                        {
                            container18.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container18);
                            container18.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==18)
                        {
                            container19.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container19);
                            container19.setTextColor(Color.WHITE);
                        }
                        // Position 19 colors container20, the last container in the strip.
                        if (number_of_quiz==19)
                        {
                            container20.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container20);
                            container20.setTextColor(Color.WHITE);
                        }
                        // The score view's text must parse as an int, or parseInt throws
                        // NumberFormatException. The view is then set from the stored counter, not
                        // from the parsed value.
                        TextView score_exam=  findViewById(R.id.score);
                        int nummm= Integer.parseInt(score_exam.getText().toString());
                        // This local prefs hides the Prefs field of the same name until the branch
                        // ends. The file name and key differ in case (totalscore, totalScore), and
                        // both must be used exactly as written; reading the key totalscore would
                        // return the default 0.
                        SharedPreferences prefs = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                        int total_score_exam = prefs.getInt("totalScore", 0);//0 is default value
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("totalScore",total_score_exam+1);
                        // commit writes synchronously before the view is updated, and both use
                        // total_score_exam + 1. Example: stored 7 is written as 8, and the view
                        // shows 8.
                        editor.commit();
                        score_exam.setText(String.valueOf(total_score_exam+1));


                        // A second persistent counter, with file and key both named
                        // istoria_rus_totalscore, shown in the istoria_rus view. It rises by one
                        // on each correct submission, alongside totalScore.
                        TextView total_exam=  findViewById(R.id.istoria_rus);
                        SharedPreferences prefs_vapros = getSharedPreferences("istoria_rus_totalscore", Context.MODE_PRIVATE);
                        int istoria_rus_totalscore = prefs_vapros.getInt("istoria_rus_totalscore", 0);//0 is default value
                        SharedPreferences.Editor editor_vapros = prefs_vapros.edit();
                        editor_vapros.putInt("istoria_rus_totalscore",istoria_rus_totalscore+1);
                        editor_vapros.commit();
                        total_exam.setText(String.valueOf(istoria_rus_totalscore+1));
                    }else {

                        // Wrong submission: the same per-position blocks paint the container red
                        // instead of green, and no counter changes.
                        if (number_of_quiz==0)
                        {
                            container1.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container1);
                            container1.setTextColor(Color.WHITE);
                        }
                        // Position 1 turns container2 red, with the same 200 ms fade-in as the
                        // green case.
                        if (number_of_quiz==1)
                        {
                            container2.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container2);
                            container2.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==2)
                        {
                            container3.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container3);
                            container3.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==3)
                        {
                            container4.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container4);
                            container4.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==4)
                        {
                            container5.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container5);
                            container5.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==5)
                        {
                            container6.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container6);
                            container6.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==6)
                        {
                            container7.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container7);
                            container7.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==7)
                        {
                            container8.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container8);
                            container8.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==8)
                        {
                            container9.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container9);
                            container9.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==9)
                        {
                            container10.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container10);
                            container10.setTextColor(Color.WHITE);
                        }
                        // Position 10 turns container11 red.
                        if (number_of_quiz==10)
                        {
                            container11.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container11);
                            container11.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==11)
                        {
                            container12.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container12);
                            container12.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==12)
                        {
                            container13.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container13);
                            container13.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==13)
                        {
                            container14.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container14);
                            container14.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==14)
                        {
                            container15.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container15);
                            container15.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==15)
                        {
                            container16.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container16);
                            container16.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==16)
                        {
                            container17.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container17);
                            container17.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==17)
                        {
                            container18.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container18);
                            container18.setTextColor(Color.WHITE);
                        }
                        if (number_of_quiz==18)
                        {
                            container19.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container19);
                            container19.setTextColor(Color.WHITE);
                        }
                        // Position 19 turns container20 red, the last block before the step
                        // forward.
                        if (number_of_quiz==19)
                        {
                            container20.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container20);
                            container20.setTextColor(Color.WHITE);
                        }

                    }
                    // Go to Next Question

                    currentQuestionIndex = random.nextInt(300);//Show random quiz
                    // The position advances without calling show_result_of_quiz, so the question
                    // text and choices stay as they are. The random index drawn just above (0 to
                    // 299) feeds only the ticket label below, because the next render reloads
                    // currentQuestionIndex from the Num_ file.
                    number_of_quiz++;
                    progressBar.setProgress(number_of_quiz+1);
                    text_number.setText("Вопрос " + (number_of_quiz + 1) + "/" + (20));
                    // Looks up the same view id as the question_index field. Example: a drawn
                    // index of 0 labels ticket 36, and 299 labels ticket 50.
                    TextView oc= (TextView) findViewById(R.id.question_index);
                    if (currentQuestionIndex<=9)
                    {
                        oc.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
                    }else {
                        oc.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
                    }
                }

                break;


        }

    }
    /**
     * Sets up the screen in a fixed order: ads when allowed, the delayed revealAnswer, view
     * lookups, the first render of position 0 and its repaint, then listeners and entrance
     * animations. question_index and every view that show_result_of_quiz touches must be assigned
     * before its call, which is why the lookups come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);
        prefs = new Prefs(getApplicationContext());
        // Banner and interstitial load only when getRemoveAd, getPremium and getShowAds all return
        // 0. Otherwise LoadAdsIn never runs, mInterstitialAd stays null and adsloaded_sek stays
        // 1250, which the leave dialog treats as a load still pending.
        if (prefs.getRemoveAd()==0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty, and the banner request below is sent without
            // waiting for initialization to complete.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // adView5 must exist in the exam_rnd layout; it is looked up only on this path and
            // made visible once its request is sent.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Starts the interstitial load early, so an ad may be ready by the time the leave
            // dialog is used.
            LoadAdsIn();
        }
        ///ad end
        question_index=findViewById(R.id.question_index);
        // Posted rather than called, because ansA to ansF are still null at this point and are
        // found further down. The Handler runs on the main looper, so the call happens after
        // onCreate returns. That places it after the repaint of position 0 near the end of
        // onCreate, which sets every button grey or red and would otherwise wipe the
        // correct-answer highlight.
        new Handler().postDelayed(new Runnable() { public void run() { revealAnswer(); }}, 150);
        totalQuestionTextView = findViewById(R.id.total_question);
        TextView questionIndexTextView = findViewById(R.id.question_index);
        // submitBtn is the button that onClick grades; it is set GONE below in favor of
        // quiz_show_result.
        submitBtn = findViewById(R.id.submit_btn);
        send_mail=findViewById(R.id.send_mail);
        Image=(ImageView)findViewById(R.id.imagesview);
        webView=(CardView)findViewById(R.id.webView);

        progressBar = (ProgressBar)findViewById(R.id.progressed);
        quiz_show_result=(TextView) findViewById(R.id.submit_btn123);
        quiz_show_nazad=(ImageView) findViewById(R.id.quiz_nazad);
        nazad_bnt=(CardView) findViewById(R.id.quiz_nazadz);
        text_number=(TextView) findViewById(R.id.number_of_quizs);
        sizik=(CardView) findViewById(R.id.sizik);
        payasnenia1=(TextView) findViewById(R.id.payasnenia);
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
        container1= findViewById(R.id.contener1);
        container2= findViewById(R.id.contener2);
        container3= findViewById(R.id.contener3);
        container4= findViewById(R.id.contener4);
        container5= findViewById(R.id.contener5);
        container6= findViewById(R.id.contener6);
        container7= findViewById(R.id.contener7);
        container8= findViewById(R.id.contener8);
        container9= findViewById(R.id.contener9);
        container10= findViewById(R.id.contener10);
        container11= findViewById(R.id.contener11);
        container12= findViewById(R.id.contener12);
        container13= findViewById(R.id.contener13);
        container14= findViewById(R.id.contener14);
        container15= findViewById(R.id.contener15);
        container16= findViewById(R.id.contener16);
        container17= findViewById(R.id.contener17);
        container18= findViewById(R.id.contener18);
        container19= findViewById(R.id.contener19);
        container20= findViewById(R.id.contener20);

        // The review advances through quiz_show_result, which renders stored picks; the grading
        // button is hidden.
        submitBtn.setVisibility(View.GONE);
        quiz_show_result.setVisibility(View.VISIBLE);
        // Renders position 0 and loads currentQuestionIndex from Num_1 before any listener is
        // attached.
        show_result_of_quiz();  ///show result frist   quiz  1
        // Relabels the ticket from the index just loaded for position 0; the result matches the
        // label show_result_of_quiz set.
        if (currentQuestionIndex<=9)
        {
            questionIndexTextView.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
        }else {
            questionIndexTextView.setText("из Билетов №" + (((currentQuestionIndex + 20) / 20)+35));
        }
        // Leaves currentQuestionIndex at the Num_1 value, which the zoom dialog and the delayed
        // revealAnswer then use.
        SharedPreferences prefs2 = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
        currentQuestionIndex= prefs2.getInt("Num_1", 0);//0 is default value
        // Kept in a field so that the exit button can cancel it if the user leaves while it is
        // still showing.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();
        // A view holds one click listener, so the dedicated listeners set on ansA to ansF further
        // down replace these; submitBtn keeps this activity's onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // One-based bank number, for example index 41 shows "Вопрос № 42". It is set here once and
        // is not updated by later renders.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // show or hide answer buttons C, D and F depending on their text
        if ((ansC.getText()).length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);

            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // The C, D and F checks here re-apply the length-greater-than-one rule to the texts
        // show_result_of_quiz already set for position 0.
        if ((ansD.getText()).length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);

            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if ((ansF.getText()).length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);

            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // when click question image
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new zoom dialog with the image for the bank index current at
                // the time of the tap. It is stored in the shared dialog field, which onDestroy
                // dismisses.
                dialog = new Dialog(view_result_uz_new.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView image_zoom = (ImageView) dialog.findViewById(R.id.getImageZoom);
                image_zoom.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

//Button Exit
        ImageView button_exit = findViewById(R.id.button_back);
        // Leaves for start_exam. The toast is cancelled first so that it does not linger over the
        // next screen; any exception is printed and the user stays here.
        button_exit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    backToast.cancel();
                    Intent intent = new Intent(view_result_uz_new.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception ex) {
                   ex.printStackTrace();
                }

            }
        });
        // The mail button opens a send intent addressed to the email_tag string resource.
        send_mail.setVisibility(View.VISIBLE);
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mailto = getResources().getString(R.string.email_tag);
                Intent emailIntent = new Intent(Intent.ACTION_SEND);

                // EXTRA_EMAIL takes an array of recipients; here it holds the one address from the
                // resource.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailto});
                emailIntent.setType("text/html");
                // setPackage limits the intent to one app package, and the chooser is built from
                // that restricted intent.
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });
        // Repeats the one-based progress and counter for position 0 that show_result_of_quiz
        // already set.
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Вопрос " + (number_of_quiz+1) + "/" + (20));
        // Repaints position 0 from Quiz_1 with the same code mapping as show_result_of_quiz (1 to
        // 5 for A, B, C, D, F in red, the rest grey). This removes the correct-answer style
        // applied by show_result_of_quiz's final revealAnswer, and the revealAnswer posted earlier
        // restores it once onCreate has returned.
        int quizzz_number_1=0;

        SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        quizzz_number_1 = prefs_1.getInt("Quiz_1", 0);//0 is default value

        if (number_of_quiz == 0) {
            if (quizzz_number_1 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (quizzz_number_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // ANIMATE CONTENER CARDVIEW's
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(questionTextView);
        // Entrance fade-ins of 200 ms, each played once (repeat 0), start together on the question
        // area, choices, cards, progress bar, counter and webView card.
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(payasnenia1);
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
//Answer User


        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Answer A handler. quiz_block gates all input: any non-zero stored value makes
                // the tap do nothing, and the default 0 lets it through.
                int getvalueis=1;
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                getvalueis = prefs1.getInt("quiz_block", 0);//0 is default value
                if (getvalueis==0) {
                    // otvetil is set to 1 on every tap that gets through, before the
                    // selectedAnswer check, so even a tap that records no pick writes it.
                    SharedPreferences prefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int otvetil = prefs.getInt("otvetil", 0);//0 is default value
                    SharedPreferences.Editor editor_otvetil = prefs.edit();
                    editor_otvetil.putInt("otvetil", 1);
                    editor_otvetil.commit();

                    // Records the pick only when nothing is picked yet. selectedAnswer takes A's
                    // text and A turns red. revealAnswer then marks the correct button, turning A
                    // to style_cliked_btn if A itself is correct.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        // A's code is 1, written to the Quiz_ file for the current position.
                        // Example: at position 0 this writes 1 to Quiz_1, and the next render of
                        // position 0 paints A red.
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_1 = prefs_1.edit();
                            editor_quiz_number_1.putInt("Quiz_1", 1);
                            editor_quiz_number_1.commit();
                        }
                        // Position 1 writes to Quiz_2. commit stores the value synchronously, so a
                        // render right after this tap already sees it.
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_2 = prefs_2.edit();
                            editor_quiz_number_2.putInt("Quiz_2", 1);
                            editor_quiz_number_2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_3 = prefs_3.edit();
                            editor_quiz_number_3.putInt("Quiz_3", 1);
                            editor_quiz_number_3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_4 = prefs_4.edit();
                            editor_quiz_number_4.putInt("Quiz_4", 1);
                            editor_quiz_number_4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_5 = prefs_5.edit();
                            editor_quiz_number_5.putInt("Quiz_5", 1);
                            editor_quiz_number_5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_6 = prefs_6.edit();
                            editor_quiz_number_6.putInt("Quiz_6", 1);
                            editor_quiz_number_6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_7 = prefs_7.edit();
                            editor_quiz_number_7.putInt("Quiz_7", 1);
                            editor_quiz_number_7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_8 = prefs_8.edit();
                            editor_quiz_number_8.putInt("Quiz_8", 1);
                            editor_quiz_number_8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_9 = prefs_9.edit();
                            editor_quiz_number_9.putInt("Quiz_9", 1);
                            editor_quiz_number_9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_10 = prefs_10.edit();
                            editor_quiz_number_10.putInt("Quiz_10", 1);
                            editor_quiz_number_10.commit();
                        }
                        // Position 10 writes to Quiz_11, the first file of the second group that
                        // show_result_of_quiz reads.
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_11 = prefs_11.edit();
                            editor_quiz_number_11.putInt("Quiz_11", 1);
                            editor_quiz_number_11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_12 = prefs_12.edit();
                            editor_quiz_number_12.putInt("Quiz_12", 1);
                            editor_quiz_number_12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_13 = prefs_13.edit();
                            editor_quiz_number_13.putInt("Quiz_13", 1);
                            editor_quiz_number_13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_14 = prefs_14.edit();
                            editor_quiz_number_14.putInt("Quiz_14", 1);
                            editor_quiz_number_14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_15 = prefs_15.edit();
                            editor_quiz_number_15.putInt("Quiz_15", 1);
                            editor_quiz_number_15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_16 = prefs_16.edit();
                            editor_quiz_number_16.putInt("Quiz_16", 1);
                            editor_quiz_number_16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_17 = prefs_17.edit();
                            editor_quiz_number_17.putInt("Quiz_17", 1);
                            editor_quiz_number_17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_18 = prefs_18.edit();
                            editor_quiz_number_18.putInt("Quiz_18", 1);
                            editor_quiz_number_18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_19 = prefs_19.edit();
                            editor_quiz_number_19.putInt("Quiz_19", 1);
                            editor_quiz_number_19.commit();

                        }
                        // Position 19 writes to Quiz_20, the last pick slot; there is no block for
                        // 20.
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_20 = prefs_20.edit();
                            editor_quiz_number_20.putInt("Quiz_20", 1);
                            editor_quiz_number_20.commit();

                        }
                    }
                }
            } });


        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer B handler, the same as A's except that it stores B's text and writes code
                // 2.
                int getvalueis=1;
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                getvalueis = prefs1.getInt("quiz_block", 0);//0 is default value

                if (getvalueis==0) {
                    SharedPreferences prefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int otvetil = prefs.getInt("otvetil", 0);//0 is default value
                    SharedPreferences.Editor editor_otvetil = prefs.edit();
                    editor_otvetil.putInt("otvetil", 1);
                    editor_otvetil.commit();
                    // The pick and code are recorded only while selectedAnswer is empty, so a B
                    // tap after any earlier recorded pick changes nothing stored except otvetil.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_1 = prefs_1.edit();
                            // Code 2 for B. Example: at position 0 this writes 2 to Quiz_1, which
                            // show_result_of_quiz later paints as B in red.
                            editor_quiz_number_1.putInt("Quiz_1", 2);
                            editor_quiz_number_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_2 = prefs_2.edit();
                            editor_quiz_number_2.putInt("Quiz_2", 2);
                            editor_quiz_number_2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_3 = prefs_3.edit();
                            editor_quiz_number_3.putInt("Quiz_3", 2);
                            editor_quiz_number_3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_4 = prefs_4.edit();
                            editor_quiz_number_4.putInt("Quiz_4", 2);
                            editor_quiz_number_4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_5 = prefs_5.edit();
                            editor_quiz_number_5.putInt("Quiz_5", 2);
                            editor_quiz_number_5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_6 = prefs_6.edit();
                            editor_quiz_number_6.putInt("Quiz_6", 2);
                            editor_quiz_number_6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_7 = prefs_7.edit();
                            editor_quiz_number_7.putInt("Quiz_7", 2);
                            editor_quiz_number_7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_8 = prefs_8.edit();
                            editor_quiz_number_8.putInt("Quiz_8", 2);
                            editor_quiz_number_8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_9 = prefs_9.edit();
                            editor_quiz_number_9.putInt("Quiz_9", 2);
                            editor_quiz_number_9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_10 = prefs_10.edit();
                            editor_quiz_number_10.putInt("Quiz_10", 2);
                            editor_quiz_number_10.commit();
                        }
                        // Position 10 writes 2 to Quiz_11.
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_11 = prefs_11.edit();
                            editor_quiz_number_11.putInt("Quiz_11", 2);
                            editor_quiz_number_11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_12 = prefs_12.edit();
                            editor_quiz_number_12.putInt("Quiz_12", 2);
                            editor_quiz_number_12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_13 = prefs_13.edit();
                            editor_quiz_number_13.putInt("Quiz_13", 2);
                            editor_quiz_number_13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_14 = prefs_14.edit();
                            editor_quiz_number_14.putInt("Quiz_14", 2);
                            editor_quiz_number_14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_15 = prefs_15.edit();
                            editor_quiz_number_15.putInt("Quiz_15", 2);
                            editor_quiz_number_15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_16 = prefs_16.edit();
                            editor_quiz_number_16.putInt("Quiz_16", 2);
                            editor_quiz_number_16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_17 = prefs_17.edit();
                            editor_quiz_number_17.putInt("Quiz_17", 2);
                            editor_quiz_number_17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_18 = prefs_18.edit();
                            editor_quiz_number_18.putInt("Quiz_18", 2);
                            editor_quiz_number_18.commit();

                        }
                        if (number_of_quiz == 18) {

                            SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_19 = prefs_19.edit();
                            editor_quiz_number_19.putInt("Quiz_19", 2);
                            editor_quiz_number_19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_20 = prefs_20.edit();
                            editor_quiz_number_20.putInt("Quiz_20", 2);
                            editor_quiz_number_20.commit();
                        }

                    }

                }
            }});


        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer C handler. C receives touches only while visible, that is, while its text
                // is longer than one character.
                int getvalueis=1;
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                getvalueis = prefs1.getInt("quiz_block", 0);//0 is default value

                if (getvalueis==0) {
                    SharedPreferences prefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int otvetil = prefs.getInt("otvetil", 0);//0 is default value
                    SharedPreferences.Editor editor_otvetil = prefs.edit();
                    editor_otvetil.putInt("otvetil", 1);
                    editor_otvetil.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();

                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);

                        revealAnswer();
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_1 = prefs_1.edit();
                            // Code 3 for C. Example: position 5 writes 3 to Quiz_6.
                            editor_quiz_number_1.putInt("Quiz_1", 3);
                            editor_quiz_number_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_2 = prefs_2.edit();
                            editor_quiz_number_2.putInt("Quiz_2", 3);
                            editor_quiz_number_2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_3 = prefs_3.edit();
                            editor_quiz_number_3.putInt("Quiz_3", 3);
                            editor_quiz_number_3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_4 = prefs_4.edit();
                            editor_quiz_number_4.putInt("Quiz_4", 3);
                            editor_quiz_number_4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_5 = prefs_5.edit();
                            editor_quiz_number_5.putInt("Quiz_5", 3);
                            editor_quiz_number_5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_6 = prefs_6.edit();
                            editor_quiz_number_6.putInt("Quiz_6", 3);
                            editor_quiz_number_6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_7 = prefs_7.edit();
                            editor_quiz_number_7.putInt("Quiz_7", 3);
                            editor_quiz_number_7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_8 = prefs_8.edit();
                            editor_quiz_number_8.putInt("Quiz_8", 3);
                            editor_quiz_number_8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_9 = prefs_9.edit();
                            editor_quiz_number_9.putInt("Quiz_9", 3);
                            editor_quiz_number_9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_10 = prefs_10.edit();
                            editor_quiz_number_10.putInt("Quiz_10", 3);
                            editor_quiz_number_10.commit();
                        }
                        // Position 10 writes 3 to Quiz_11; the files match those in the A and B
                        // handlers, and only the code differs.
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_11 = prefs_11.edit();
                            editor_quiz_number_11.putInt("Quiz_11", 3);
                            editor_quiz_number_11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_12 = prefs_12.edit();
                            editor_quiz_number_12.putInt("Quiz_12", 3);
                            editor_quiz_number_12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_13 = prefs_13.edit();
                            editor_quiz_number_13.putInt("Quiz_13", 3);
                            editor_quiz_number_13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_14 = prefs_14.edit();
                            editor_quiz_number_14.putInt("Quiz_14", 3);
                            editor_quiz_number_14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_15 = prefs_15.edit();
                            editor_quiz_number_15.putInt("Quiz_15", 3);
                            editor_quiz_number_15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_16 = prefs_16.edit();
                            editor_quiz_number_16.putInt("Quiz_16", 3);
                            editor_quiz_number_16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_17 = prefs_17.edit();
                            editor_quiz_number_17.putInt("Quiz_17", 3);
                            editor_quiz_number_17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_18 = prefs_18.edit();
                            editor_quiz_number_18.putInt("Quiz_18", 3);
                            editor_quiz_number_18.commit();

                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_19 = prefs_19.edit();
                            editor_quiz_number_19.putInt("Quiz_19", 3);
                            editor_quiz_number_19.commit();


                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_20 = prefs_20.edit();
                            editor_quiz_number_20.putInt("Quiz_20", 3);
                            editor_quiz_number_20.commit();
                        }
                    }

                }
            }});
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer D handler, code 4. The quiz_block and otvetil steps match those of the
                // other handlers.
                int getvalueis=1;
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                getvalueis = prefs1.getInt("quiz_block", 0);//0 is default value

                if (getvalueis==0) {

                    SharedPreferences prefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int otvetil = prefs.getInt("otvetil", 0);//0 is default value
                    SharedPreferences.Editor editor_otvetil = prefs.edit();
                    editor_otvetil.putInt("otvetil", 1);
                    editor_otvetil.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);

                        revealAnswer();
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_1 = prefs_1.edit();
                            // Code 4 for D. Example: at position 12 a D tap writes 4 to Quiz_13.
                            editor_quiz_number_1.putInt("Quiz_1", 4);
                            editor_quiz_number_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_2 = prefs_2.edit();
                            editor_quiz_number_2.putInt("Quiz_2", 4);
                            editor_quiz_number_2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_3 = prefs_3.edit();
                            editor_quiz_number_3.putInt("Quiz_3", 4);
                            editor_quiz_number_3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_4 = prefs_4.edit();
                            editor_quiz_number_4.putInt("Quiz_4", 4);
                            editor_quiz_number_4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_5 = prefs_5.edit();
                            editor_quiz_number_5.putInt("Quiz_5", 4);
                            editor_quiz_number_5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_6 = prefs_6.edit();
                            editor_quiz_number_6.putInt("Quiz_6", 4);
                            editor_quiz_number_6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_7 = prefs_7.edit();
                            editor_quiz_number_7.putInt("Quiz_7", 4);
                            editor_quiz_number_7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_8 = prefs_8.edit();
                            editor_quiz_number_8.putInt("Quiz_8", 4);
                            editor_quiz_number_8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_9 = prefs_9.edit();
                            editor_quiz_number_9.putInt("Quiz_9", 4);
                            editor_quiz_number_9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_10 = prefs_10.edit();
                            editor_quiz_number_10.putInt("Quiz_10", 4);
                            editor_quiz_number_10.commit();
                        }
                        // Position 10 writes 4 to Quiz_11.
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_11 = prefs_11.edit();
                            editor_quiz_number_11.putInt("Quiz_11", 4);
                            editor_quiz_number_11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_12 = prefs_12.edit();
                            editor_quiz_number_12.putInt("Quiz_12", 4);
                            editor_quiz_number_12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_13 = prefs_13.edit();
                            editor_quiz_number_13.putInt("Quiz_13", 4);
                            editor_quiz_number_13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_14 = prefs_14.edit();
                            editor_quiz_number_14.putInt("Quiz_14", 4);
                            editor_quiz_number_14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_15 = prefs_15.edit();
                            editor_quiz_number_15.putInt("Quiz_15", 4);
                            editor_quiz_number_15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_16 = prefs_16.edit();
                            editor_quiz_number_16.putInt("Quiz_16", 4);
                            editor_quiz_number_16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_17 = prefs_17.edit();
                            editor_quiz_number_17.putInt("Quiz_17", 4);
                            editor_quiz_number_17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_18 = prefs_18.edit();
                            editor_quiz_number_18.putInt("Quiz_18", 4);
                            editor_quiz_number_18.commit();

                        }
                        if (number_of_quiz == 18) {

                            SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_19 = prefs_19.edit();
                            editor_quiz_number_19.putInt("Quiz_19", 4);
                            editor_quiz_number_19.commit();
                        }
                        if (number_of_quiz == 19) {

                            SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_20 = prefs_20.edit();
                            editor_quiz_number_20.putInt("Quiz_20", 4);
                            editor_quiz_number_20.commit();
                        }
                    }

                }
            }});
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer F handler, code 5, for the fifth choice slot.
                int getvalueis=1;
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                getvalueis = prefs1.getInt("quiz_block", 0);//0 is default value

                if (getvalueis==0) {
                    SharedPreferences prefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int otvetil = prefs.getInt("otvetil", 0);//0 is default value
                    SharedPreferences.Editor editor_otvetil = prefs.edit();
                    editor_otvetil.putInt("otvetil", 1);
                    editor_otvetil.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);

                        revealAnswer();
                        if (number_of_quiz == 0) {
                            SharedPreferences prefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_1 = prefs_1.edit();
                            // Code 5 for F. Example: at position 19 an F tap writes 5 to Quiz_20.
                            editor_quiz_number_1.putInt("Quiz_1", 5);
                            editor_quiz_number_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_2 = prefs_2.edit();
                            editor_quiz_number_2.putInt("Quiz_2", 5);
                            editor_quiz_number_2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_3 = prefs_3.edit();
                            editor_quiz_number_3.putInt("Quiz_3", 5);
                            editor_quiz_number_3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_4 = prefs_4.edit();
                            editor_quiz_number_4.putInt("Quiz_4", 5);
                            editor_quiz_number_4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_5 = prefs_5.edit();
                            editor_quiz_number_5.putInt("Quiz_5", 5);
                            editor_quiz_number_5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_6 = prefs_6.edit();
                            editor_quiz_number_6.putInt("Quiz_6", 5);
                            editor_quiz_number_6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_7 = prefs_7.edit();
                            editor_quiz_number_7.putInt("Quiz_7", 5);
                            editor_quiz_number_7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_8 = prefs_8.edit();
                            editor_quiz_number_8.putInt("Quiz_8", 5);
                            editor_quiz_number_8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_9 = prefs_9.edit();
                            editor_quiz_number_9.putInt("Quiz_9", 5);
                            editor_quiz_number_9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_10 = prefs_10.edit();
                            editor_quiz_number_10.putInt("Quiz_10", 5);
                            editor_quiz_number_10.commit();
                        }

                        // Position 10 writes 5 to Quiz_11, the start of the second ten positions.
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_11 = prefs_11.edit();
                            editor_quiz_number_11.putInt("Quiz_11", 5);
                            editor_quiz_number_11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_12 = prefs_12.edit();
                            editor_quiz_number_12.putInt("Quiz_12", 5);
                            editor_quiz_number_12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_13 = prefs_13.edit();
                            editor_quiz_number_13.putInt("Quiz_13", 5);
                            editor_quiz_number_13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_14 = prefs_14.edit();
                            editor_quiz_number_14.putInt("Quiz_14", 5);
                            editor_quiz_number_14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_15 = prefs_15.edit();
                            editor_quiz_number_15.putInt("Quiz_15", 5);
                            editor_quiz_number_15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_16 = prefs_16.edit();
                            editor_quiz_number_16.putInt("Quiz_16", 5);
                            editor_quiz_number_16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_17 = prefs_17.edit();
                            editor_quiz_number_17.putInt("Quiz_17", 5);
                            editor_quiz_number_17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_18 = prefs_18.edit();
                            editor_quiz_number_18.putInt("Quiz_18", 5);
                            editor_quiz_number_18.commit();

                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_19 = prefs_19.edit();
                            editor_quiz_number_19.putInt("Quiz_19", 5);
                            editor_quiz_number_19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz_number_20 = prefs_20.edit();
                            editor_quiz_number_20.putInt("Quiz_20", 5);
                            editor_quiz_number_20.commit();
                        }

                    }


                }
            }});
        // next question
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advances before rendering, because show_result_of_quiz renders whatever
                // number_of_quiz holds. From position 19 this gives 20, and show_result_of_quiz
                // calls finishQuiz; the rest of this handler still runs while the activity
                // finishes.
                number_of_quiz++;
                show_result_of_quiz();
                // Repeats the one-based progress and label already set by the render. Example:
                // moving to position 6 shows "Вопрос 7/20".
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Вопрос " + (number_of_quiz+1) + "/" + (20));
                //visibly
                if (number_of_quiz>0 )
                {
                    // The back controls appear from position 1 onward, with a 200 ms fade-in.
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
                }else {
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

                // A local view with the same id as the question_index field, used for the slide-in
                // below.
                TextView question_index=   (TextView) findViewById(R.id.question_index);

                // ANIMATE CONTENER CARDVIEW's
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(question_index);
                // Forward moves slide the content in from the right over 200 ms each, while the
                // progress bar fades in; the back handler mirrors this with SlideInLeft.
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
                // Re-applies the correct-answer highlight for the same index that the render's own
                // final revealAnswer already marked.
                revealAnswer();

            }});



        // Back button handler: steps one position back and renders it, or at position 0 hides the
        // back controls.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first position is recognised by number_of_quiz. At position 0, back is
                // hidden instead of moving.
                if (number_of_quiz==0)
                {
                    // At position 0 there is no earlier position, so the controls are hidden and
                    // nothing is rendered.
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
                }else {
                    // The decrement of currentQuestionIndex is replaced at once, because
                    // show_result_of_quiz reloads the index from the new position's Num_ file.
                    // Example: going from position 3 to position 2 loads Num_3.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();
                    // Repeats the one-based progress and label for the new position. Example:
                    // position 2 shows "Вопрос 3/20".
                    progressBar.setProgress(number_of_quiz+1);
                    text_number.setText("Вопрос " + (number_of_quiz+1) + "/" + (20));
                    /// animation
                    TextView question_index=   (TextView) findViewById(R.id.question_index);

                    // ANIMATE CONTENER CARDVIEW's
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(question_index);
                    // Backward moves slide the content in from the left over 200 ms each.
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
                    // The progress bar fades in on backward moves as it does on forward ones,
                    // instead of sliding.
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
        TextView question_index=   (TextView) findViewById(R.id.question_index);
        
    }
}
