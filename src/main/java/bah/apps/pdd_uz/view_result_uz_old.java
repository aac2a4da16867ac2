/*
 * Replays a finished 20-question exam one position at a time. For each position it shows the
 * question whose index is stored in the SharedPreferences file Num_N (N = position + 1), paints
 * the answer saved under Quiz_N red, and then paints the correct answer in the highlight style
 * together with its explanation. onCreate binds the views, optionally starts banner and
 * interstitial ads, and draws position 0 through show_result_of_quiz; the forward and back
 * controls change number_of_quiz and call show_result_of_quiz again, which re-reads both stores
 * and runs revealAnswer last so the correct highlight wins. Reaching position 20 hands off to
 * finishQuiz and the result screen, while the back key opens a confirm dialog whose buttons may
 * show an interstitial before leaving. Question text, choices, images, correct answers and
 * explanations all come from static arrays in QuestionAnswer_UZ indexed by currentQuestionIndex.
 */
package bah.apps.pdd_uz;

import android.annotation.SuppressLint;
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
 * One activity instance holds all review state in plain fields: number_of_quiz picks the exam
 * position, currentQuestionIndex picks the question in the QuestionAnswer_UZ arrays, and
 * selectedAnswer holds the text of the picked choice. This class is registered as click listener
 * for the five choice views and submitBtn. The choice views get their own anonymous listeners
 * later in onCreate, so in practice this onClick only receives submitBtn taps.
 */
public class view_result_uz_old extends AppCompatActivity implements  View.OnClickListener{
    /**
     * payasnenia1 carries the explanation text. revealAnswer makes it visible and fills it from
     * QuestionAnswer_UZ.poyasnenia at the current index, while onClick hides and empties it before
     * it handles a submit, so the explanation never lingers across a submit.
     */
    TextView questionTextView, totalQuestionTextView, payasnenia1;
    TextView mTimer;
    private Toast backToast;
    /**
     * The answer views map to columns 0 to 4 of QuestionAnswer_UZ.choices in the order ansA, ansB,
     * ansC, ansD and ansF (declared further down). The stored pick codes 1 to 5 follow the same
     * order, so code 3 always means ansC.
     */
    TextView ansA, ansB, ansC, ansD;
    /**
     * Holds whichever dialog was created last, either the back-key confirmation or the image zoom,
     * because both handlers assign this same field. onDestroy dismisses only that latest one, and
     * only if it is still showing.
     */
    Dialog dialog;
    int start_quiz = 0;
    /**
     * Incremented by onClick each time a submitted answer matches the correct text. It lives only
     * as long as this activity object and is separate from the persisted totals that onClick also
     * bumps.
     */
    int score = 0;
    TextView dont_selected_ans;
    /**
     * Non-cancelable wait dialog shown by the back-key buttons while the interstitial load has not
     * reported back. A new one is created on each such tap, and this class dismisses it only in
     * onDestroy.
     */
    Dialog dialog_for_ads;
    /**
     * container1 to container20 are the position markers looked up in onCreate, one per exam
     * position. show_result_of_quiz gives the current one the selected style and resets the other
     * nineteen to the plain style, and onClick paints the current one green or red after a submit.
     */
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20,container21,container22,container23,container24,container25,container26, container27, container28, container29, container30,container31,container32,container33,container34,container35,container36,container37,container38,container39,container40;

    /**
     * Label that shows which block of 20 questions the current index falls into. onCreate assigns
     * this field, and several handlers also look the same view up again into local variables of
     * the same name.
     */
    TextView question_index;
    /**
     * Shows QuestionAnswer_UZ.imagesVies at the current index with CENTER_CROP scaling. Tapping it
     * opens a zoom dialog with the same drawable resource, read at tap time.
     */
    private ImageView Image;
    CardView webView;
    TextView ansF;
    /**
     * The progress bar and text_number both show position + 1, so position 0 reads as question 1
     * of 20 and position 19 as question 20 of 20.
     */
    ProgressBar progressBar;
    TextView text_number;
    /**
     * The card wrappers of choices C, D and F are hidden together with their text views when a
     * choice is absent, so no empty card stays on screen. Cards A and B are never hidden by this
     * class.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * send_mail opens the email intent, nazad_bnt is the card around the back arrow
     * quiz_show_nazad, and sizik only takes part in the slide and fade animations.
     */
    CardView send_mail,nazad_bnt,sizik;
    TextView submitBtn;
    /**
     * currentQuestionIndex indexes every static array in QuestionAnswer_UZ. show_result_of_quiz
     * overwrites it from the Num_N store for the shown position, and onClick replaces it with a
     * random index from 0 to 699. totalQuestion is the length of the question array, computed once
     * when the activity object is built.
     */
    int currentQuestionIndex = 0, totalQuestion =  QuestionAnswer_UZ.question.length;
    /**
     * An empty string means no choice has been taken on this screen. Each choice listener records
     * a pick only while it is empty, and onClick compares it with the correct answer text, so the
     * comparison is by string, not by button.
     */
    String selectedAnswer = "";

    /**
     * quiz_show_result is the forward control; its label switches to the finishing text at the
     * last position. quiz_show_nazad (next-but-one line), with its card nazad_bnt, is the backward
     * control that hides itself at position 0.
     */
    TextView quiz_show_result;
    ImageView quiz_show_nazad;
    /**
     * Zero-based exam position from 0 to 19. It selects the Num_N and Quiz_N stores (N = position
     * + 1) and the container marker, and a value of 20 makes show_result_of_quiz call finishQuiz
     * instead of drawing a question.
     */
    int number_of_quiz = 0;

    /**
     * Banner view, bound and loaded only in the ad branch of onCreate; outside that branch it
     * stays null and is not touched.
     */
    private AdView mAdView;
    /**
     * Serves two roles. It is the delay in milliseconds before the back-key buttons try to show
     * the interstitial, and it is a pending flag: it starts at 1250 and either load callback sets
     * it to 0. So 1250 means no load result has arrived yet, or no load was ever started.
     */
    int adsloaded_sek = 1250;
    /**
     * Null until LoadAdsIn succeeds, and set back to null after the ad is dismissed or fails to
     * show, so one loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Requests one interstitial with the fixed ad unit id and a default request. The callbacks run
     * later on the main thread, and both of them zero adsloaded_sek, which tells the back-key
     * handlers that waiting is over whether or not an ad is available. onCreate calls this only
     * when all three ad-related Prefs values are 0.
     */
    private void LoadAdsIn(){
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Keeping the loaded ad in the field lets the back-key handlers decide between
                // showing it and navigating straight away.
                mInterstitialAd = interstitialAd;
                // With the delay at 0, a later back-key confirmation posts its runnable with no
                // wait and skips the wait dialog.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // A failed load still ends the wait. With the delay at 0 and the ad null, the
                // back-key handlers navigate at once through their not-ready branch.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Settings wrapper created in onCreate from the application context. This class reads
     * getRemoveAd, getPremium and getShowAds from it and writes setOpenAds around interstitial
     * display.
     */
    Prefs prefs;



    Random random = new Random();

    /**
     * Shows the explanation for currentQuestionIndex and highlights the choice whose text equals
     * the correct answer. It must run after any code that repaints the choice views, because later
     * grey or red painting would cover the highlight. For that reason show_result_of_quiz, the
     * forward handler, the choice listeners and a delayed call in onCreate all invoke it last.
     */
    private void revealAnswer() {
        // currectAnsewers stores the correct answer as text, so the lookup below depends on a
        // choice's text matching it exactly, including spaces and letter case.
        final String currectANS = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        payasnenia1.setVisibility(View.VISIBLE);
        // The explanation comes from the same index as the question, so poyasnenia must be at
        // least as long as the other arrays.
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);

        // The chain stops at the first view whose text matches, testing A, B, C, D and F in that
        // order. If no view matches, no choice is highlighted but the explanation is still shown.
        // A hidden C, D or F view can only match if its empty or one-character text equals the
        // answer text.
        if (ansA.getText().toString().equals(currectANS)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            // -1 is the ARGB int 0xFFFFFFFF, opaque white, which keeps the text readable on the
            // highlight background.
            ansA.setTextColor(-1);
        }else if (ansB.getText().toString().equals(currectANS)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(-1);
        }else if (ansC.getText().toString().equals(currectANS)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(-1);
        } else if(ansD.getText().toString().equals(currectANS)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(-1);
        } else if(ansF.getText().toString().equals(currectANS)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(-1);
        }

    }


    /**
     * Redraws the review screen for number_of_quiz. It marks the position's container, loads the
     * stored question index from Num_N, fills the question, image and five choices, hides absent
     * choices, repaints the stored pick red and the rest grey, and finally calls revealAnswer.
     * Callers change number_of_quiz first and then call this method; at position 20 it ends the
     * review through finishQuiz instead of drawing.
     */
    private void show_result_of_quiz() {
        int value_q;
        // Progress and caption are one-based: for position 4 the bar is set to 5 and the caption
        // reads Вопрос 5/20.
        value_q = number_of_quiz + 1;
        progressBar.setProgress(value_q);
        text_number.setText("Вопрос " + value_q + "/20");

        selectedAnswer.isEmpty();

        // Each of the twenty blocks handles one position with the same steps. Only the block whose
        // number equals number_of_quiz loads an index and sets the label, and every other block
        // resets its container to the plain style, which clears the marker left by the previously
        // shown position.
        if (number_of_quiz == 0){
            container1.setBackgroundResource(R.drawable.selected_container_style);

            // The file name and the key are both Num_1. A missing value reads as 0, so a position
            // with no stored index shows question 0 with the label for block 1.
            SharedPreferences sharedPref = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_1", 0);
            currentQuestionIndex = counter;

            // Each block of 20 indexes shows one label. With integer division: index 9 gives
            // (9 + 20) / 20 = 1, index 25 gives (25 + 20) / 20 = 2,
            // index 45 gives 65 / 20 = 3, and index 699 gives 719 / 20 = 35.
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container1.setBackgroundResource(R.drawable.container_style);
        }

        // Position 1 reads its question index from the Num_2 store. Moving forward from position 0
        // resets container1 in the block above and marks container2 here.
        if (number_of_quiz == 1){
            container2.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_2", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_2", 0);
            currentQuestionIndex = counter;

            // Both branches use the same expression, so the label depends only on the index; index
            // 5, for example, gives 25 / 20 = 1.
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container2.setBackgroundResource(R.drawable.container_style);
        }

        // Position 2 uses Num_3 and container3. The pattern of file and key both named
        // Num_(position + 1) continues up to Num_20 for position 19.
        if (number_of_quiz == 2){
            container3.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_3", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_3", 0);
            currentQuestionIndex = counter;

            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container3.setBackgroundResource(R.drawable.container_style);
        }

        // Position 3 uses container4 and Num_4. Because currentQuestionIndex is reassigned inside
        // the matching block, the question drawn below always comes from this stored value, not
        // from any earlier change to the field.
        if (number_of_quiz == 3){
            container4.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_4", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_4", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container4.setBackgroundResource(R.drawable.container_style);
        }

        // Position 4 uses container5 and Num_5. A stored value outside the bounds of the
        // QuestionAnswer_UZ arrays would make the array reads further down throw
        // ArrayIndexOutOfBoundsException.
        if (number_of_quiz == 4){
            container5.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_5", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_5", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container5.setBackgroundResource(R.drawable.container_style);
        }

        // Position 5 uses container6 and Num_6, read in private mode from this app's own
        // preference file.
        if (number_of_quiz == 5){
            container6.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_6", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_6", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container6.setBackgroundResource(R.drawable.container_style);
        }

        // Position 6 uses container7 and Num_7. The else branch runs for every other position, so
        // each call touches all twenty markers.
        if (number_of_quiz == 6){
            container7.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_7", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_7", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container7.setBackgroundResource(R.drawable.container_style);
        }

        // Position 7 uses container8 and Num_8. getSharedPreferences returns the same cached
        // instance for a given name within the process, so these repeated lookups read values
        // already in memory.
        if (number_of_quiz == 7){
            container8.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_8", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_8", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container8.setBackgroundResource(R.drawable.container_style);
        }

        // Position 8 uses container9 and Num_9; an index of 180 stored here labels as (180 + 20) /
        // 20 = 10.
        if (number_of_quiz == 8){
            container9.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_9", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_9", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container9.setBackgroundResource(R.drawable.container_style);
        }

        // Position 9 uses container10 and Num_10, the last of the first ten positions whose pick
        // codes come from the first batch of Quiz reads.
        if (number_of_quiz == 9){
            container10.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_10", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_10", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container10.setBackgroundResource(R.drawable.container_style);
        }

        // Position 10 uses container11 and Num_11. From here on, the Quiz_N codes used for
        // painting come from the second batch of reads further down.
        if (number_of_quiz == 10){
            container11.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_11", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_11", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container11.setBackgroundResource(R.drawable.container_style);
        }

        // Position 11 uses container12 and Num_12; a stored index of 240 labels as 260 / 20 = 13.
        if (number_of_quiz == 11){
            container12.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_12", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_12", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container12.setBackgroundResource(R.drawable.container_style);
        }

        // Position 12 uses container13 and Num_13.
        if (number_of_quiz == 12){
            container13.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_13", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_13", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container13.setBackgroundResource(R.drawable.container_style);
        }

        // Position 13 uses container14 and Num_14. The label expression is the same one used in
        // onCreate and onClick, so all three places agree for a given index.
        if (number_of_quiz == 13){
            container14.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_14", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_14", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container14.setBackgroundResource(R.drawable.container_style);
        }

        // Position 14 uses container15 and Num_15.
        if (number_of_quiz == 14){
            container15.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_15", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_15", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container15.setBackgroundResource(R.drawable.container_style);
        }

        // Position 15 uses container16 and Num_16.
        if (number_of_quiz == 15){
            container16.setBackgroundResource(R.drawable.selected_container_style);

            SharedPreferences sharedPref = getSharedPreferences("Num_16", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_16", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container16.setBackgroundResource(R.drawable.container_style);
        }



        // Position 16 uses container17 and Num_17.
        if (number_of_quiz == 16){
            container17.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_17", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_17", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container17.setBackgroundResource(R.drawable.container_style);
        }

        // Position 17 uses container18 and Num_18.
        if (number_of_quiz == 17){
            container18.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_18", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_18", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container18.setBackgroundResource(R.drawable.container_style);
        }

        // Position 18 uses container19 and Num_19.
        if (number_of_quiz == 18){
            container19.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_19", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_19", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container19.setBackgroundResource(R.drawable.container_style);
        }

        // Position 19 is the last question: it uses container20 and Num_20, and the forward
        // control gets its finishing label below.
        if (number_of_quiz == 19){
            container20.setBackgroundResource(R.drawable.selected_container_style);
            SharedPreferences sharedPref = getSharedPreferences("Num_20", Context.MODE_PRIVATE);
            int counter = sharedPref.getInt("Num_20", 0);
            currentQuestionIndex = counter;
            if (currentQuestionIndex <= 9) {
                question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
            } else {
                int new_value;
                new_value = (currentQuestionIndex + 20) / 20;
                question_index.setText("из Билетов №" + new_value);
            }
        } else {
            container20.setBackgroundResource(R.drawable.container_style);
        }

        // Position 20 has no container or store of its own, so by the time this runs every marker
        // has been reset to the plain style. finishQuiz then starts the result screen and closes
        // this one, and nothing else is drawn.
        if (number_of_quiz == 20){
            finishQuiz();
        } else {

            // At the last position the forward control reads Завершить экзамен (finish the exam),
            // because the next tap moves to position 20 and ends the review; at earlier positions
            // it reads Следующий вопрос (next question).
            if (number_of_quiz == 19) {
                quiz_show_result.setText("Завершить экзамен");
            } else {
                quiz_show_result.setText("Следующий вопрос");
            }

            // All five columns of choices are read, so every row of QuestionAnswer_UZ.choices
            // needs at least five entries. Unused entries must be empty or one character long so
            // that the checks below hide them.
            Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
            questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
            ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
            ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
            ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
            ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
            ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

            // A choice counts as present only when its text is longer than one character. An empty
            // string (length 0) or any single character (length 1) hides both the text view and
            // its card, while two characters or more show them.
            if (ansC.getText().length() > 1) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.VISIBLE);
                card_ans_C.setVisibility(View.VISIBLE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.GONE);
                card_ans_C.setVisibility(View.GONE);
            }
            if (ansD.getText().length() > 1){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setVisibility(View.VISIBLE);
                card_ans_D.setVisibility(View.VISIBLE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setVisibility(View.GONE);
                card_ans_D.setVisibility(View.GONE);
            }
            if (ansF.getText().length() > 1){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setVisibility(View.VISIBLE);
                card_ans_F.setVisibility(View.VISIBLE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setVisibility(View.GONE);
                card_ans_F.setVisibility(View.GONE);
            }

            // All twenty stored pick codes are read on each call, ten here and ten after the first
            // ten repaint blocks, though only the code for the current position is used. A code of
            // 1 to 5 names the picked view (A, B, C, D, F), and 0, the default for a missing key,
            // means nothing was picked.
            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
            int counter_quiz_1 = sharedPrefs_1.getInt("Quiz_1", 0);
            SharedPreferences sharedPrefs_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
            int counter_quiz_2 = sharedPrefs_2.getInt("Quiz_2", 0);
            SharedPreferences sharedPrefs_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
            int counter_quiz_3 = sharedPrefs_3.getInt("Quiz_3", 0);
            SharedPreferences sharedPrefs_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
            int counter_quiz_4 = sharedPrefs_4.getInt("Quiz_4", 0);
            SharedPreferences sharedPrefs_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
            int counter_quiz_5 = sharedPrefs_5.getInt("Quiz_5", 0);
            SharedPreferences sharedPrefs_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
            int counter_quiz_6 = sharedPrefs_6.getInt("Quiz_6", 0);
            SharedPreferences sharedPrefs_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
            int counter_quiz_7 = sharedPrefs_7.getInt("Quiz_7", 0);
            SharedPreferences sharedPrefs_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
            int counter_quiz_8 = sharedPrefs_8.getInt("Quiz_8", 0);
            SharedPreferences sharedPrefs_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
            int counter_quiz_9 = sharedPrefs_9.getInt("Quiz_9", 0);
            SharedPreferences sharedPrefs_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
            int counter_quiz_10 = sharedPrefs_10.getInt("Quiz_10", 0);

            // Repaint for position 0 using Quiz_1. The picked view turns red with white text and
            // every other view turns grey with black text, so colours left from the previous
            // position never survive. The correct answer is painted afterwards by revealAnswer.
            if(number_of_quiz == 0){
                if (counter_quiz_1 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    // -16777216 is the ARGB int 0xFF000000, opaque black, the normal text colour
                    // on the grey background.
                    ansA.setTextColor(-16777216);
                }
                // Code 2 marks ansB; any other code, including 0, leaves B grey.
                if (counter_quiz_1 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                // Code 3 marks ansC. If C is hidden because its text is too short, the paint is
                // still applied but not seen.
                if (counter_quiz_1 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                // Code 4 marks ansD, with the same hidden-view case as C.
                if (counter_quiz_1 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                // Code 5 marks ansF, the last of the five codes a choice listener can store.
                if (counter_quiz_1 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }

            // Position 1 uses code Quiz_2; for example, a stored 2 paints ansB red and the other
            // four grey.
            if(number_of_quiz == 1){
                if (counter_quiz_2 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_2 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_2 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_2 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_2 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 2 uses code Quiz_3. Exactly one of the twenty position blocks matches, so
            // the other nineteen repaint blocks leave the views alone.
            if(number_of_quiz == 2){
                if (counter_quiz_3 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_3 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_3 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_3 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_3 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 3 uses code Quiz_4. A stored 0 fails all five tests, so all five views end
            // grey with black text.
            if(number_of_quiz == 3){
                if (counter_quiz_4 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_4 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_4 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_4 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_4 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 4 uses code Quiz_5.
            if(number_of_quiz == 4){
                if (counter_quiz_5 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_5 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_5 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_5 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_5 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 5 uses code Quiz_6. A code above 5 also matches nothing and leaves all
            // views grey.
            if(number_of_quiz == 5){
                if (counter_quiz_6 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_6 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_6 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_6 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_6 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 6 uses code Quiz_7.
            if(number_of_quiz == 6){
                if (counter_quiz_7 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_7 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_7 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_7 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_7 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 7 uses code Quiz_8.
            if(number_of_quiz == 7){
                if (counter_quiz_8 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_8 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_8 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_8 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_8 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 8 uses code Quiz_9.
            if(number_of_quiz == 8){
                if (counter_quiz_9 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_9 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_9 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_9 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_9 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 9 uses code Quiz_10, the last code from the first batch of reads.
            if(number_of_quiz == 9){
                if (counter_quiz_10 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_10 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_10 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_10 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_10 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }

            // Second batch: Quiz_11 to Quiz_20 for positions 10 to 19, using the same naming as
            // the first batch, with file and key identical.
            SharedPreferences sharedPrefs_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
            int counter_quiz_11 = sharedPrefs_11.getInt("Quiz_11", 0);
            SharedPreferences sharedPrefs_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
            int counter_quiz_12 = sharedPrefs_12.getInt("Quiz_12", 0);
            SharedPreferences sharedPrefs_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
            int counter_quiz_13 = sharedPrefs_13.getInt("Quiz_13", 0);
            SharedPreferences sharedPrefs_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
            int counter_quiz_14 = sharedPrefs_14.getInt("Quiz_14", 0);
            SharedPreferences sharedPrefs_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
            int counter_quiz_15 = sharedPrefs_15.getInt("Quiz_15", 0);
            SharedPreferences sharedPrefs_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
            int counter_quiz_16 = sharedPrefs_16.getInt("Quiz_16", 0);
            SharedPreferences sharedPrefs_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
            int counter_quiz_17 = sharedPrefs_17.getInt("Quiz_17", 0);
            SharedPreferences sharedPrefs_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
            int counter_quiz_18 = sharedPrefs_18.getInt("Quiz_18", 0);
            SharedPreferences sharedPrefs_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
            int counter_quiz_19 = sharedPrefs_19.getInt("Quiz_19", 0);
            SharedPreferences sharedPrefs_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
            int counter_quiz_20 = sharedPrefs_20.getInt("Quiz_20", 0);

            // Position 10 uses code Quiz_11.
            if(number_of_quiz == 10){
                if (counter_quiz_11 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_11 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_11 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_11 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_11 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 11 uses code Quiz_12.
            if(number_of_quiz == 11){
                if (counter_quiz_12 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_12 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_12 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_12 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_12 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 12 uses code Quiz_13.
            if(number_of_quiz == 12){
                if (counter_quiz_13 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_13 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_13 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_13 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_13 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 13 uses code Quiz_14.
            if(number_of_quiz == 13){
                if (counter_quiz_14 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_14 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_14 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_14 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_14 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 14 uses code Quiz_15.
            if(number_of_quiz == 14){
                if (counter_quiz_15 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_15 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_15 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_15 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_15 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 15 uses code Quiz_16.
            if(number_of_quiz == 15){
                if (counter_quiz_16 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_16 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_16 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_16 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_16 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 16 uses code Quiz_17.
            if(number_of_quiz == 16){
                if (counter_quiz_17 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_17 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_17 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_17 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_17 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 17 uses code Quiz_18.
            if(number_of_quiz == 17){
                if (counter_quiz_18 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_18 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_18 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_18 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_18 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 18 uses code Quiz_19.
            if(number_of_quiz == 18){
                if (counter_quiz_19 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_19 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_19 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_19 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_19 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }
            // Position 19 uses code Quiz_20; the choice listeners write this same store with 1 to
            // 5 when a pick is made at this position.
            if(number_of_quiz == 19){
                if (counter_quiz_20 == 1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(-1);
                } else {
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(-16777216);
                }
                if (counter_quiz_20 == 2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(-1);
                } else {
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(-16777216);
                }

                if (counter_quiz_20 == 3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(-1);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(-16777216);
                }

                if (counter_quiz_20 == 4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(-1);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(-16777216);
                }

                if (counter_quiz_20 == 5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(-1);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(-16777216);
                }
            }



            // Runs after the red and grey repaint so that the correct choice gets the highlight
            // style. When the stored pick was correct, the highlight replaces its red.
            revealAnswer();
        }
    }

    /**
     * Opens result_exams_ru with a fade transition and finishes this activity, so the back key
     * does not return to the review. It is reached when show_result_of_quiz sees position 20.
     */
    void finishQuiz() {
        Intent intent = new Intent(view_result_uz_old.this, result_exams_ru.class);
        // Two int extras go with the intent. The receiving screen decides what they mean, so the
        // keys and values must stay in step with it.
        intent.putExtra("uz_new_exam", 20222022);
        intent.putExtra("on_results", 707808);
        startActivity(intent);
        // The transition override must follow startActivity to apply to this switch.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        finish();
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog; the activity stays open
     * unless one of the dialog's buttons navigates. A new dialog is built on every back press and
     * stored in the shared dialog field.
     */
    @Override
    public void onBackPressed () {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the zavershit_dialog layout show without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        // Confirm-leave button: leaves for start_sitting, possibly after an interstitial.
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad path runs for non-premium users and also whenever an ad is already
                // loaded. Only a premium user with no loaded ad goes to the direct navigation in
                // the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handart = new Handler();
                    // The runnable waits adsloaded_sek milliseconds: 0 once a load result has
                    // arrived, 1250 otherwise. For example, a tap half a second after launch,
                    // before the load reports back, waits 1.25 s and then uses whatever
                    // mInterstitialAd holds at that moment. If no load was ever started, the value
                    // stays 1250 and the runnable navigates through the not-ready branch.
                    handart.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setOpenAds(1) is written before the ad shows and reset to 0 in both
                            // exit paths below, so the flag brackets the time an interstitial may
                            // be on screen.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Navigation after the ad depends on this callback, which is
                                // attached in the same runnable right before show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show is handled like a dismissal, so the user
                                        // is still taken to start_sitting instead of being left on
                                        // this screen.
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clearing the field after use means the same ad object is
                                        // never shown twice.
                                        mInterstitialAd = null;
                                        // Navigation happens only after the ad closes, so the ad
                                        // stays on top of this activity until it is dismissed.
                                        Intent intent2 = new Intent(view_result_uz_old.this, start_sitting.class);
                                        startActivity(intent2);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }
                                });
                                // show needs the activity as its host; the callback set just
                                // before it handles everything that follows.
                                mInterstitialAd.show(view_result_uz_old.this);
                            } else {
                                // No ad is available when the runnable fires, so the flag is reset
                                // and navigation goes ahead without an ad.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent2 = new Intent(view_result_uz_old.this, start_sitting.class);
                                startActivity(intent2);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // A value still at 1250 means the load has not reported back, so the wait
                    // dialog covers the delay. setCancelable(false) stops the back key and outside
                    // taps from closing it.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(view_result_uz_old.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // The premium layout is the content shown while waiting.
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // Premium with no loaded ad: navigate at once, without any delay.
                    Intent intent = new Intent(view_result_uz_old.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });

        // Stay button: closes the dialog and keeps the review open at the same position.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

// Remove ADS
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        // Remove-ads card: same ad condition, delay and wait-dialog rules as the confirm button,
        // but it leads to pro_versia instead of start_sitting.
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handart = new Handler();
                    handart.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Same flag bracketing as in the confirm path: 1 before the possible
                            // show, 0 in both exits.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // After the ad closes or fails to show, the user lands on
                                        // pro_versia.
                                        Intent intent2 = new Intent(view_result_uz_old.this, pro_versia.class);
                                        startActivity(intent2);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                        finish();
                                    }
                                });
                                mInterstitialAd.show(view_result_uz_old.this);
                            } else {
                                // No ad ready when the delay ends: go to pro_versia directly.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent2 = new Intent(view_result_uz_old.this, pro_versia.class);
                                startActivity(intent2);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same pending check as the confirm path, showing the non-cancelable premium
                    // layout during the 1250 ms wait.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(view_result_uz_old.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // Premium with no loaded ad: straight to pro_versia.
                    Intent intent = new Intent(view_result_uz_old.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });

        // The card is made visible each time this dialog is built, so the remove-ads option is
        // offered on every back press, whatever the premium state.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Dismissing a showing dialog before the window goes away avoids the leaked-window error
     * Android reports when an activity is destroyed with a dialog still attached.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

    /**
     * Handles taps on submitBtn, the only view still routed here after onCreate installs the
     * choice listeners. It resets the choice colours and hides the explanation, rejects an empty
     * selection with a toast, scores the selection against the correct text, colours the position
     * marker, then draws a random question index and advances the position.
     */
    @Override
    public void onClick(View v) {
        // Only the A and B backgrounds are reset here, while all five text colours go back to
        // black.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");
        ansA.setTextColor(-16777216);
        ansB.setTextColor(-16777216);
        ansC.setTextColor(-16777216);
        ansD.setTextColor(-16777216);
        ansF.setTextColor(-16777216);

        // The cast holds because every view registered with this listener is a TextView.
        TextView clickedBtn = (TextView) v;

        if (clickedBtn.getId() == R.id.submit_btn) {

            // Returns without advancing, so the position and index stay as they are until a choice
            // is made.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                return;
            } else {

                // Compared as text against the correct answer for the current index, the same rule
                // revealAnswer uses for highlighting.
                if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                    score++;

                    // Marks the current position's container green with white text and a 200 ms
                    // fade played once; there is one block per position from 0 to 19.
                    if (number_of_quiz == 0 ) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);
                        container1.setTextColor(-1);

                    }
                    // Position 1 correct: container2 turns green.
                    if (number_of_quiz == 1 ) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);
                        container2.setTextColor(-1);

                    }
                    // Position 2 correct: container3 turns green.
                    if (number_of_quiz == 2 ) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);
                        container3.setTextColor(-1);

                    }
                    // Position 3 correct: container4 turns green.
                    if (number_of_quiz == 3 ) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(-1);

                    }
                    // Position 4 correct: container5 turns green.
                    if (number_of_quiz == 4 ) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(-1);

                    }

                    // Position 5 correct: container6 turns green.
                    if (number_of_quiz == 5 ) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(-1);

                    }
                    // Position 6 correct: container7 turns green.
                    if (number_of_quiz == 6 ) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(-1);

                    }
                    // Position 7 correct: container8 turns green.
                    if (number_of_quiz == 7 ) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(-1);

                    }
                    // Position 8 correct: container9 turns green.
                    if (number_of_quiz == 8 ) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(-1);

                    }
                    // Position 9 correct: container10 turns green.
                    if (number_of_quiz == 9 ) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(-1);

                    }

                    // Position 10 correct: container11 turns green.
                    if (number_of_quiz == 10 ) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(-1);

                    }
                    // Position 11 correct: container12 turns green.
                    if (number_of_quiz == 11 ) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(-1);

                    }
                    // Position 12 correct: container13 turns green.
                    if (number_of_quiz == 12 ) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(-1);

                    }
                    // Position 13 correct: container14 turns green.
                    if (number_of_quiz == 13 ) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(-1);

                    }
                    // Position 14 correct: container15 turns green.
                    if (number_of_quiz == 14 ) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(-1);

                    }
                    // Position 15 correct: container16 turns green.
                    if (number_of_quiz == 15 ) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(-1);

                    }
                    // Position 16 correct: container17 turns green.
                    if (number_of_quiz == 16 ) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(-1);

                    }
                    // Position 17 correct: container18 turns green.
                    if (number_of_quiz == 17 ) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(-1);

                    }
                    // Position 18 correct: container19 turns green.
                    if (number_of_quiz == 18 ) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(-1);

                    }
                    // Position 19 correct: container20 turns green. Its colour lasts only until
                    // show_result_of_quiz next resets the markers.
                    if (number_of_quiz == 19 ) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(-1);

                    }
                    // Reads the score view's text with Integer.parseInt, which throws
                    // NumberFormatException if the text is not a whole number, before the view is
                    // overwritten with the persisted total.
                    TextView textView = (TextView) findViewById(R.id.score);
                    String textForExperience = textView.getText().toString();
                    int exp = Integer.parseInt(textForExperience);

                    // Persistent total in file totalscore under key totalScore: read it, add one,
                    // commit synchronously, then show the new value. For a stored 41, the file and
                    // the view both end at 42.
                    SharedPreferences scores = getSharedPreferences("totalscore", MODE_PRIVATE);
                    int xp = scores.getInt("totalScore", 0);
                    SharedPreferences.Editor editor = scores.edit();
                    editor.putInt("totalScore", xp + 1);
                    editor.commit();
                    textView.setText(String.valueOf(xp + 1));

                    TextView textView2 = (TextView) findViewById(R.id.istoria_rus);

                    // A second persistent counter, with file and key both istoria_rus_totalscore,
                    // is bumped the same way and shown in the istoria_rus view.
                    SharedPreferences scores2 = getSharedPreferences("istoria_rus_totalscore", MODE_PRIVATE);
                    int xp2 = scores2.getInt("istoria_rus_totalscore", 0);
                    SharedPreferences.Editor editor2 = scores2.edit();
                    editor2.putInt("istoria_rus_totalscore", xp2 + 1);
                    editor2.commit();
                    textView2.setText(String.valueOf(xp2 + 1));
                } else {
                    // Different text, so a wrong answer: the position's container turns red with
                    // white text and the same fade.
                    if (number_of_quiz == 0 ) {
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);
                        container1.setTextColor(-1);
                    }
                    // Position 1 wrong: container2 turns red.
                    if (number_of_quiz == 1 ) {
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);
                        container2.setTextColor(-1);
                    }
                    // Position 2 wrong: container3 turns red.
                    if (number_of_quiz == 2 ) {
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);
                        container3.setTextColor(-1);
                    }
                    // Position 3 wrong: container4 turns red.
                    if (number_of_quiz == 3 ) {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(-1);
                    }
                    // Position 4 wrong: container5 turns red.
                    if (number_of_quiz == 4 ) {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(-1);
                    }

                    // Position 5 wrong: container6 turns red.
                    if (number_of_quiz == 5 ) {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(-1);
                    }
                    // Position 6 wrong: container7 turns red.
                    if (number_of_quiz == 6 ) {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(-1);
                    }
                    // Position 7 wrong: container8 turns red.
                    if (number_of_quiz == 7 ) {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(-1);
                    }
                    // Position 8 wrong: container9 turns red.
                    if (number_of_quiz == 8 ) {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(-1);
                    }
                    // Position 9 wrong: container10 turns red.
                    if (number_of_quiz == 9 ) {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(-1);
                    }

                    // Position 10 wrong: container11 turns red.
                    if (number_of_quiz == 10 ) {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(-1);
                    }
                    // Position 11 wrong: container12 turns red.
                    if (number_of_quiz == 11 ) {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(-1);
                    }
                    // Position 12 wrong: container13 turns red.
                    if (number_of_quiz == 12 ) {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(-1);
                    }
                    // Position 13 wrong: container14 turns red.
                    if (number_of_quiz == 13 ) {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(-1);
                    }
                    // Position 14 wrong: container15 turns red.
                    if (number_of_quiz == 14 ) {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(-1);
                    }
                    // Position 15 wrong: container16 turns red.
                    if (number_of_quiz == 15 ) {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(-1);
                    }

                    // Position 16 wrong: container17 turns red.
                    if (number_of_quiz == 16 ) {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(-1);
                    }
                    // Position 17 wrong: container18 turns red.
                    if (number_of_quiz == 17 ) {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(-1);
                    }
                    // Position 18 wrong: container19 turns red.
                    if (number_of_quiz == 18 ) {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(-1);
                    }

                    // Position 19 wrong: container20 turns red.
                    if (number_of_quiz == 19 ) {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(-1);
                    }
                }
                // nextInt(700) yields 0 to 699, so the QuestionAnswer_UZ arrays need at least 700
                // entries for later reads at this index to stay in bounds.
                Random random = new Random();
                int currentQuestionIndex_rnd = random.nextInt(700);
                currentQuestionIndex = currentQuestionIndex_rnd;
                // The position advances and the caption updates, but this handler does not call
                // show_result_of_quiz, so the question and choices on screen stay until something
                // else redraws them.
                number_of_quiz++;
                int value;
                value = number_of_quiz +1;
                progressBar.setProgress(value);
                text_number.setText("Вопрос " + value + "/20");

                // A local lookup of the same view as the question_index field. The label uses the
                // newly drawn index; for example, 130 gives 150 / 20 = 7.
                TextView question_index = (TextView) findViewById(R.id.question_index);
                if (currentQuestionIndex <= 9) {
                    question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
                } else {
                    int new_value;
                    new_value = (currentQuestionIndex + 20) / 20;
                    question_index.setText("из Билетов №" + new_value);
                }
            }
        }

    }

    /**
     * Binds the layout and views, optionally starts ads, draws position 0 through
     * show_result_of_quiz and installs every listener. The order matters: views must be found
     * before show_result_of_quiz runs, and the position-0 repaint near the end covers the
     * highlight that call applied, which is why revealAnswer is also posted with a delay.
     */
    @SuppressLint({"RestrictedApi", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);
        // Prefs must exist before the ad check below and before any back-key button reads it.
        prefs = new Prefs(getApplicationContext());

// Ads
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty, and the banner request below is made without
            // waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is made visible only in this branch, so the layout's own visibility
            // applies when ads are off.
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }

        question_index = (TextView) findViewById(R.id.question_index);
        // Posted to the main thread and run 150 ms later, after onCreate returns and after the
        // position-0 repaint below has turned all choices grey or red. It restores the
        // correct-answer highlight and explanation that the repaint covered.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
            }
        }, 150);
        totalQuestionTextView = (TextView) findViewById(R.id.total_question);
        // This local variable has the same name as the field and shadows it for the rest of
        // onCreate; both refer to the same view.
        TextView question_index = (TextView) findViewById(R.id.question_index);
        submitBtn = (TextView) findViewById(R.id.submit_btn);
        Image = (ImageView)  findViewById(R.id.imagesview);
        webView = (CardView)  findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressed);
        send_mail = (CardView) findViewById(R.id.send_mail);
        quiz_show_result = (TextView) findViewById(R.id.submit_btn123);
        quiz_show_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        nazad_bnt = (CardView) findViewById(R.id.quiz_nazadz);
        text_number = (TextView) findViewById(R.id.number_of_quizs);
        sizik = (CardView) findViewById(R.id.sizik);
        payasnenia1 = (TextView) findViewById(R.id.payasnenia);
        questionTextView = (TextView) findViewById(R.id.question);
        // CENTER_CROP fills the image view and crops whatever overflows instead of leaving empty
        // bands.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);


        // The five choice views, which must be bound before show_result_of_quiz writes their text.
        ansA =(TextView) findViewById(R.id.ans_A);
        ansB =(TextView) findViewById(R.id.ans_B);
        ansC =(TextView) findViewById(R.id.ans_C);
        ansD =(TextView) findViewById(R.id.ans_D);
        ansF =(TextView) findViewById(R.id.ans_F);


        // The card wrappers, shown and hidden together with choices C, D and F.
        card_ans_A =(CardView) findViewById(R.id.card_ansA);
        card_ans_B =(CardView) findViewById(R.id.card_ansB);
        card_ans_C =(CardView) findViewById(R.id.card_ansC);
        card_ans_D =(CardView) findViewById(R.id.card_ansD);
        card_ans_F =(CardView) findViewById(R.id.card_ansF);



        // Only containers 1 to 20 are bound, matching the twenty positions that
        // show_result_of_quiz and onClick address.
        container1 = (TextView) findViewById(R.id.contener1);
        container2 = (TextView) findViewById(R.id.contener2);
        container3 = (TextView) findViewById(R.id.contener3);
        container4 = (TextView) findViewById(R.id.contener4);
        container5 = (TextView) findViewById(R.id.contener5);
        container6 = (TextView) findViewById(R.id.contener6);
        container7 = (TextView) findViewById(R.id.contener7);
        container8 = (TextView) findViewById(R.id.contener8);
        container9 = (TextView) findViewById(R.id.contener9);
        container10 = (TextView) findViewById(R.id.contener10);
        container11 = (TextView) findViewById(R.id.contener11);
        container12 = (TextView) findViewById(R.id.contener12);
        container13 = (TextView) findViewById(R.id.contener13);
        container14 = (TextView) findViewById(R.id.contener14);
        container15 = (TextView) findViewById(R.id.contener15);
        container16 = (TextView) findViewById(R.id.contener16);
        container17 = (TextView) findViewById(R.id.contener17);
        container18 = (TextView) findViewById(R.id.contener18);
        container19 = (TextView) findViewById(R.id.contener19);
        container20 = (TextView) findViewById(R.id.contener20);

        // Review mode: the submit button is hidden and the forward control is shown, so navigation
        // goes through quiz_show_result rather than onClick.
        submitBtn.setVisibility(View.GONE);
        quiz_show_result.setVisibility(View.VISIBLE);
        // Draws position 0. number_of_quiz is still at its initial 0, so this loads Num_1 and
        // Quiz_1.
        show_result_of_quiz();
        // Sets the label again from the index that show_result_of_quiz has just loaded, which
        // gives the same text.
        if (currentQuestionIndex <= 9) {
            question_index.setText("из Билетов №" + (currentQuestionIndex + 20) / 20);
        } else {
            int new_value;
            new_value = (currentQuestionIndex + 20) / 20;
            question_index.setText("из Билетов №" + new_value);
        }

        // Reads Num_1 a second time into currentQuestionIndex. The value matches what
        // show_result_of_quiz loaded, and it is the index that the delayed revealAnswer and the
        // image zoom will use.
        SharedPreferences sharedPref = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
        int counter = sharedPref.getInt("Num_1", 0);
        currentQuestionIndex = counter;


        // Kept in a field so the back-arrow handler can cancel it if it is still showing when the
        // user leaves.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();
        // A view keeps a single click listener, so these five registrations are replaced by the
        // anonymous listeners set further down; only submitBtn keeps this activity as its
        // listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // One-based label: stored index 0 shows Вопрос № 1. It is set only here and does not
        // follow later navigation.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // Repeats the visibility checks of show_result_of_quiz on the same texts, so position 0
        // gets the same result.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Zoom dialog for the current image. It reads currentQuestionIndex at tap time, so it
        // follows whatever question index is current then, and the new dialog replaces the one in
        // the shared field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(view_result_uz_old.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The transparent background is set before the content view, so the get_image_zoom
                // layout shows without a frame.
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView gg = (ImageView) dialog.findViewById(R.id.getImageZoom);
                gg.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });

        // Back arrow in the layout: cancels the hint toast and goes to start_exam with a fade,
        // closing this screen. Exceptions are caught and printed, so a failure here leaves the
        // user on this screen.
        ImageView go_bnt = (ImageView) findViewById(R.id.button_back);
        go_bnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    backToast.cancel();

                    Intent allintent  = new Intent(view_result_uz_old.this, start_exam.class);
                    startActivity(allintent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Sets progress and caption for position 0, the same values show_result_of_quiz has
        // already written.
        int value_q;
        value_q = number_of_quiz + 1;
        progressBar.setProgress(value_q);
        text_number.setText("Вопрос " + value_q + "/20");

        send_mail.setVisibility(View.VISIBLE);

        // Opens an email chooser addressed to the email_tag string resource, with type text/html.
        // setPackage restricts the target to the package named in the intent.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String to = getResources().getString(R.string.email_tag);
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
                email.setType("text/html");
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });

        // Repaints position 0 from Quiz_1 after show_result_of_quiz, leaving the choices red or
        // grey; the delayed revealAnswer posted earlier puts the correct highlight back.
        SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        int counter_quiz_1 = sharedPrefs_1.getInt("Quiz_1", 0);

        if(number_of_quiz == 0){
            if (counter_quiz_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(-1);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(-16777216);
            }
            if (counter_quiz_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(-1);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(-16777216);
            }

            if (counter_quiz_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(-1);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(-16777216);
            }

            if (counter_quiz_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(-1);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(-16777216);
            }

            if (counter_quiz_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(-1);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(-16777216);
            }
        }

        // Initial fade-in of 200 ms, played once, for the question, explanation, image, choices,
        // cards, progress bar, caption and card view.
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

        // Listener for choice A (stored code 1). Gated by the quiz_block flag, it records the pick
        // only while selectedAnswer is empty, paints A red, reveals the correct answer and writes
        // code 1 to Quiz_N for the current position.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A non-zero quiz_block value disables all five choice listeners; this class only
                // reads the flag and never writes it.
                SharedPreferences sharedPref_my_2 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int counter_my_1 = sharedPref_my_2.getInt("quiz_block", 0);

                if (counter_my_1 == 0) {


                    // otvetil is set to 1 on every allowed tap, even when the pick below is
                    // skipped because a choice was already made.
                    SharedPreferences sharedPrefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // selectedAnswer is set here and not cleared anywhere in this class, so only
                    // the first pick on this screen is recorded; later taps on any choice skip
                    // this block.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(-1);
                        // revealAnswer runs after the red paint, so if A is correct its highlight
                        // replaces the red at once.
                        revealAnswer();
                        // Saves the pick under Quiz_(position + 1) with commit, so
                        // show_result_of_quiz paints A red when this position is shown again.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_1", 1);
                            editor2.commit();
                        }
                        // Position 1 stores code 1 in Quiz_2.
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_2", 1);
                            editor2.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_3", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_4", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_5", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_6", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_7", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_8", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_9", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_10", 1);
                            editor2.commit();
                        }

                        // Positions 10 to 19 write Quiz_11 to Quiz_20, the stores read by the
                        // second batch in show_result_of_quiz.
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_11", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_12", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_13", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_14", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_15", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_16", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_17", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_18", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_19", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_20", 1);
                            editor2.commit();
                        }
                    }
                }
            }
        });

        // Listener for choice B: same gate, first-pick rule and reveal as A, but it stores code 2.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences sharedPref_my_2 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int counter_my_1 = sharedPref_my_2.getInt("quiz_block", 0);

                if (counter_my_1 == 0) {

                    SharedPreferences sharedPrefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(-1);
                        revealAnswer();
                        // Position 0 stores code 2 in Quiz_1; the other blocks follow the same
                        // position-to-store mapping.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_1", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_2", 2);
                            editor2.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_3", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_4", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_5", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_6", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_7", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_8", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_9", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_10", 2);
                            editor2.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_11", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_12", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_13", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_14", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_15", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_16", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_17", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_18", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_19", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_20", 2);
                            editor2.commit();
                        }
                    }
                }
            }
        });

        // Listener for choice C, storing code 3. C is hidden with View.GONE when its text is one
        // character or shorter, and a GONE view receives no taps, so this only fires when a third
        // choice is shown.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences sharedPref_my_2 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int counter_my_1 = sharedPref_my_2.getInt("quiz_block", 0);

                if (counter_my_1 == 0) {

                    SharedPreferences sharedPrefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(-1);
                        revealAnswer();

                        // Position 0 stores code 3 in Quiz_1, and the remaining blocks map each
                        // position to Quiz_(position + 1).
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_1", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_2", 3);
                            editor2.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_3", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_4", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_5", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_6", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_7", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_8", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_9", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_10", 3);
                            editor2.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_11", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_12", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_13", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_14", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_15", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_16", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_17", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_18", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_19", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_20", 3);
                            editor2.commit();
                        }
                    }
                }
            }
        });

        // Listener for choice D, storing code 4; like C, it can only be tapped while D is visible.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences sharedPref_my_2 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int counter_my_1 = sharedPref_my_2.getInt("quiz_block", 0);

                if (counter_my_1 == 0) {

                    SharedPreferences sharedPrefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(-1);
                        revealAnswer();

                        // Position 0 stores code 4 in Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_1", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_2", 4);
                            editor2.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_3", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_4", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_5", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_6", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_7", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_8", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_9", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_10", 4);
                            editor2.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_11", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_12", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_13", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_14", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_15", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_16", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_17", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_18", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_19", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_20", 4);
                            editor2.commit();
                        }
                    }
                }
            }
        });

        // Listener for choice F, storing code 5, the last of the five codes that the repaint
        // blocks in show_result_of_quiz test for.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences sharedPref_my_2 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int counter_my_1 = sharedPref_my_2.getInt("quiz_block", 0);

                if (counter_my_1 == 0) {

                    SharedPreferences sharedPrefs = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(-1);
                        revealAnswer();

                        // Position 0 stores code 5 in Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_1", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_2", 5);
                            editor2.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_3", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_4", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_5", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_6", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_7", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_8", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_9", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_10", 5);
                            editor2.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_11", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_12", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_13", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_14", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_15", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_16", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_17", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_18", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_19", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor2 = sharedPrefs_1.edit();
                            editor2.putInt("Quiz_20", 5);
                            editor2.commit();
                        }
                    }
                }
            }
        });

        // Forward control: advances the position, redraws through show_result_of_quiz, shows the
        // back control, slides the content in from the right and reveals the answer again.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View view) {
                // The increment must come before show_result_of_quiz, because that method reads
                // number_of_quiz to choose the stores. From position 19 this makes 20 and
                // show_result_of_quiz calls finishQuiz; finish() does not return early, so the
                // rest of this handler still runs while the activity closes.
                number_of_quiz++;
                show_result_of_quiz();
                // Writes the same progress and caption that show_result_of_quiz has just set.
                int value_q;
                value_q = number_of_quiz + 1;
                progressBar.setProgress(value_q);
                text_number.setText("Вопрос " + value_q + "/20");

                // After the increment the position is at least 1 whenever it started at 0 or more,
                // so the back control becomes visible with a short fade.
                if (number_of_quiz > 0){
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

                // Slide-in animations of 200 ms from the right for the label, question,
                // explanation, image, choices, cards, caption and card view; the progress bar
                // fades in instead.
                TextView question_index = (TextView) findViewById(R.id.question_index);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(question_index);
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

                // Called after show_result_of_quiz, which already ended with revealAnswer, so it
                // applies the same highlight again.
                revealAnswer();
            }
        });

        // Back button: at position 0 it hides the control instead of stepping back.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            // Steps back one position and redraws it, sliding the content in from the left.
            @Override
            public void onClick(View view) {

                // At position 0 there is nothing to go back to, so only the control and its card
                // are hidden.
                if (number_of_quiz == 0) {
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
                    // The index decrement is overwritten inside show_result_of_quiz, which reloads
                    // currentQuestionIndex from Num_N for the new position; number_of_quiz is what
                    // actually selects the question shown.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    // Redraws the previous position, including its stored pick and correct-answer
                    // highlight, since show_result_of_quiz ends with revealAnswer.
                    show_result_of_quiz();

                    // Repeats the progress and caption already set by show_result_of_quiz;
                    // position 3 after the decrement shows Вопрос 4/20.
                    int value_q;
                    value_q = number_of_quiz + 1;
                    progressBar.setProgress(value_q);
                    text_number.setText("Вопрос " + value_q + "/20");

                    TextView question_index = (TextView) findViewById(R.id.question_index);
                    // Content slides in from the left to show backward movement, mirroring the
                    // forward handler, while the progress bar fades in as it does there.
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(question_index);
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
