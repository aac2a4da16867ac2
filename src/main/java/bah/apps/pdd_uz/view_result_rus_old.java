/*
 * Shows the results of a finished 20-question exam, one slot at a time. For slot k it reads a
 * question row from the preferences file Num_k and a chosen option code from Quiz_k.
 * show_result_of_quiz then draws that question with its image and choices, paints the stored pick
 * red, and calls revealAnswer to highlight the correct choice and show its explanation.
 * number_of_quiz is the slot cursor and currentQuestionIndex is the question row. onCreate draws
 * slot 1, the forward and back buttons move the cursor by one and redraw, and reaching 20 hands
 * off to result_exams_ru. Leaving goes through a confirm dialog that may first show an
 * interstitial ad.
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
 * Acts as the click listener for submitBtn through onClick(View). onCreate also registers this
 * listener on the five answer views, but later setOnClickListener calls in the same method give
 * each of them its own anonymous listener, and a View keeps only the last one set. The slot cursor
 * and question row are plain instance fields with no saved-state handling, so a newly created
 * instance starts again at slot 1.
 */
public  class view_result_rus_old extends AppCompatActivity implements  View.OnClickListener {
    private static final String TAG = "TAG";
    /**
     * Holds the loaded interstitial, or null. Only LoadAdsIn's success callback sets it; a load
     * failure and the ad's dismissal clear it. Both action buttons of the back dialog test it to
     * choose between showing an ad first and navigating straight away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view. It is looked up and loaded only when onCreate's ad checks pass; otherwise it
     * stays null.
     */
    private AdView mAdView;
    /**
     * The forward button. show_result_of_quiz gives it finish-exam text on slot 20 and
     * next-question text on every other slot, and its click handler advances number_of_quiz by
     * one.
     */
    TextView quiz_show_result;
    private ImageView Image;
    /**
     * Shows the slot position as number_of_quiz + 1, so slot 1 shows progress 1 and slot 20 shows
     * progress 20.
     */
    ProgressBar progressBar;
    /**
     * Back arrow. It and its card nazad_bnt become visible after the first forward move and are
     * hidden again only when back is tapped while slot 1 is on screen.
     */
    ImageView quiz_show_nazad;
    CardView nazad_bnt;
    /**
     * The five choice views, filled from columns 0 to 4 of QuestionAnswer.choices in the order A,
     * B, C, D, F. The same order maps to the option codes 1 to 5 stored in the Quiz files, so F is
     * code 5 even though it is declared first on this line.
     */
    TextView ansF,ansA ,ansB, ansC, ansD;
    /**
     * Cards that wrap the choice views. The cards for C, D and F are hidden together with their
     * text whenever that choice's text is one character or shorter.
     */
    CardView card_ans_F,card_ans_A ,card_ans_B, card_ans_C, card_ans_D;
    /**
     * Hint toast created and shown near the end of onCreate's setup. The top back arrow cancels it
     * before leaving, so it does not stay on screen over the next activity.
     */
    private Toast backToast;
    CardView send_mail;
    /**
     * Settings wrapper created first thing in onCreate, before anything reads it. The ad checks
     * and the back dialog read the premium, remove-ad and show-ads flags through it, and the ad
     * path writes the open-ads flag through it.
     */
    Prefs prefs;
    CardView webView;
    CardView sizik;

    /**
     * container1 to container20 are the slot markers: container k stands for slot k, that is
     * number_of_quiz k - 1. show_result_of_quiz gives the current one the selected style and
     * resets all the others to the plain style. The submit path paints the current one green or
     * red.
     */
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
    /**
     * Label for the ticket number of the current question. show_result_of_quiz, onCreate and the
     * submit path fill it from the question row with the formula (row + 20) / 20.
     */
    TextView question_index;
    TextView mTimer;
    TextView text_number;
    TextView dont_selected_ans;
    /**
     * Holds whichever dialog was built last: the exit confirmation from onBackPressed or the image
     * zoom. onDestroy dismisses it if it is still showing, so Android does not report a leaked
     * window. Only the latest dialog is reachable through this field.
     */
    Dialog dialog;
    /**
     * Non-cancellable wait dialog, shown when an exit button is tapped while the interstitial is
     * still loading. Navigation finishes the activity with it still open, and onDestroy closes it.
     */
    Dialog dialog_for_ads;
    /**
     * Delay in milliseconds before the exit buttons act. It starts at 1250, and LoadAdsIn drops it
     * to 0 once the interstitial load ends, whether the load succeeded or failed. The exit buttons
     * also treat the value 1250 as a sign that loading has not ended and show the wait dialog. If
     * LoadAdsIn never ran, the value stays at 1250.
     */
    int adsloaded_sek = 1250;

    int start_quiz = 0;
    /**
     * Count of correct submissions in this session, raised only on the submit path. The local
     * TextView also named score in that path is declared after the increment, so the increment
     * reaches this field.
     */
    int score = 0;
    TextView questionTextView ;
    TextView payasnenia1 ;
    TextView submitBtn ;

    /**
     * Evaluated once for each instance, from the length of the static question array, when the
     * activity object is constructed and before onCreate runs.
     */
    int totalQuestion = QuestionAnswer.question.length;

    /**
     * Text of the first choice tapped. Each answer handler acts only while this is empty, and the
     * submit path refuses to grade while it is empty, so the first tap fixes the pick. It is
     * compared with the correct answer by exact string equality.
     */
    String selectedAnswer = "";

    TextView totalQuestionTextView;
    /**
     * Zero-based slot cursor: values 0 to 19 stand for slots 1 to 20. The forward button and the
     * submit path add one, the back button subtracts one only when the cursor is above 0, and
     * show_result_of_quiz finishes the screen when it equals 20.
     */
    int number_of_quiz = 0;
    Random random = new Random();
    /**
     * Row into the QuestionAnswer arrays for the question on screen. show_result_of_quiz sets it
     * from Num_k and the submit path sets it to a random row. revealAnswer, the image zoom and
     * grading read it, and a value outside the arrays throws ArrayIndexOutOfBoundsException at the
     * next lookup.
     */
    int currentQuestionIndex = 0;

    /**
     * Starts an asynchronous interstitial load whose result arrives later in one of the two
     * callbacks. Either outcome sets adsloaded_sek to 0, so once loading ends the exit buttons no
     * longer wait or show the wait dialog. Only a successful load leaves an ad in mInterstitialAd.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // load returns at once. The fields below change only when a callback fires, which can be
        // well after onCreate has finished.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(TAG, loadAdError.toString());
                // A failed load still ends the waiting period: with the delay at 0 and no ad, the
                // exit buttons navigate at once.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Keeps the ad for the back dialog's buttons. The dismissal callback sets this
                // field back to null after the ad has been shown.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i(TAG, "onAdLoaded");
            }
        });
    }
    /**
     * Marks the correct choice for currentQuestionIndex and shows its explanation. It compares
     * each choice's text with the stored correct string in the order A, B, C, D, F and styles only
     * the first exact match. When no text matches, only the explanation changes. It never resets
     * the other choices, so callers paint them grey or red first, and this call must come after
     * that painting for the highlight to stay visible.
     */
    private void revealAnswer() {
        // The correct answer is stored as the full choice text, not as a letter or column number.
        // That is why matching is done against each view's current text, which show_result_of_quiz
        // must already have filled for this same row.
        String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        payasnenia1.setVisibility(View.VISIBLE);
        // The explanation view is made visible here and hidden and emptied again by onClick. After
        // a click it stays hidden until the next revealAnswer call.
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);

        // For example, if A reads "X", B reads "Y" and the stored answer is "Y", A fails, B
        // matches and the chain stops. Two choices with identical text would only ever highlight
        // the earlier one.
        if (ansA.getText().toString().equals(correctAnswer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);

        }
        else if (ansB.getText().toString().equals(correctAnswer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);

        }
        else if (ansC.getText().toString().equals(correctAnswer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        }
        else if (ansD.getText().toString().equals(correctAnswer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        }
        else if (ansF.getText().toString().equals(correctAnswer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }

    }
    /**
     * Redraws the whole screen for slot number_of_quiz + 1, in this order: progress and counter;
     * slot marker, question row from Num_k and ticket label; finish check at 20; button label;
     * image, question text and choices; visibility of C, D and F; the stored pick from Quiz_k
     * painted red with the others grey; and revealAnswer last. Callers change number_of_quiz first
     * and then call this. It overwrites currentQuestionIndex.
     */
    private void show_result_of_quiz(){
        //show progress bar
                //show_count of quize by 20
                    int value = number_of_quiz + 1 ;
                    // Slot 1 gives progress 1 and the counter "Вопрос 1/20". When called with
                    // number_of_quiz 20 this still runs and shows 21, just before the finish check
                    // ends the screen.
                    progressBar.setProgress(value);
                    text_number.setText("Вопрос "+""+value+""+"/20");
                    selectedAnswer.isEmpty();
                    //показать вар ответы начало
                                    if (number_of_quiz == 0){
                                        // Each of the twenty blocks below handles one slot. The
                                        // matching container gets the selected style, and every
                                        // other container is reset to the plain style, which also
                                        // removes any green or red the submit path gave it. Only
                                        // the matching block reads its Num file, so one row is
                                        // loaded per call for cursor values 0 to 19.
                                        container1.setBackgroundResource(R.drawable.selected_container_style);
                                        // Num_1 holds the question row shown in slot 1. getInt
                                        // falls back to 0 when the key is missing, so an empty
                                        // file shows row 0 under ticket 1.
                                        SharedPreferences Num_1 = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
                                        int  progress = Num_1.getInt("Num_1",0);
                                        currentQuestionIndex = progress;
                                            //show_count_of_ticket
                                            if (progress <= 9) {
                                                // Both branches compute (progress + 20) / 20: rows 0
                                                // to 19 give ticket 1, rows 20 to 39 give ticket 2,
                                                // and so on. For example, row 9 gives 29 / 20 = 1.
                                                question_index.setText("из Билетов №" + (progress + 20) / 20);
                                            } else {
                                                // Ticket label. Indexes add 20 and then divide by
                                                // 20 with integer division (7 shows "№1", 45
                                                // becomes 65, shown as "№3"). Only the local copy
                                                // is shifted; currentQuestionIndex is unchanged.
                                                progress = progress + 20;
                                                question_index.setText("из Билетов №" + progress / 20);
                                            }
                                    }else{
                                        // Resetting every non-current container on each call is
                                        // what clears the previous slot's highlight when moving in
                                        // either direction.
                                        container1.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 2 reads its row from Num_2. A row of 20 gives (20 + 20)
                                    // / 20 = 2, the first row of ticket 2.
                                    if (number_of_quiz == 1){
                                            container2.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_2 = getSharedPreferences("Num_2", Context.MODE_PRIVATE);
                                            int  progress = Num_2.getInt("Num_2",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container2.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 3 reads Num_3. Row 39 gives 59 / 20 = 2 under integer
                                    // division, the last row of ticket 2.
                                    if (number_of_quiz == 2){
                                            container3.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_3 = getSharedPreferences("Num_3", Context.MODE_PRIVATE);
                                            int  progress = Num_3.getInt("Num_3",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container3.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 4 uses Num_4. The row is assigned to
                                    // currentQuestionIndex before the label is built, so the +20
                                    // shift in the else branch changes only the local copy.
                                    if (number_of_quiz == 3){
                                            container4.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_4 = getSharedPreferences("Num_4", Context.MODE_PRIVATE);
                                            int  progress = Num_4.getInt("Num_4",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container4.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 5 reads Num_5. Row 100 becomes 120 and shows as ticket
                                    // 6.
                                    if (number_of_quiz == 4){
                                            container5.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_5 = getSharedPreferences("Num_5", Context.MODE_PRIVATE);
                                            int  progress = Num_5.getInt("Num_5",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container5.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 6 reads Num_6. Row 0, which is also what a missing key
                                    // yields, shows ticket 1.
                                    if (number_of_quiz == 5){
                                                container6.setBackgroundResource(R.drawable.selected_container_style);
                                                SharedPreferences Num_6 = getSharedPreferences("Num_6", Context.MODE_PRIVATE);
                                                int  progress = Num_6.getInt("Num_6",0);
                                                currentQuestionIndex = progress;
                                            //show_count_of_ticket
                                            if (progress <= 9) {
                                                question_index.setText("из Билетов №" + (progress + 20) / 20);
                                            } else {
                                                progress = progress + 20;
                                                question_index.setText("из Билетов №" + progress / 20);
                                            }
                                    }else{
                                        container6.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 7 reads Num_7. Row 119 becomes 139 and shows ticket 6,
                                    // while row 120 becomes 140 and shows ticket 7.
                                    if (number_of_quiz == 6){
                                            container7.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_7 = getSharedPreferences("Num_7", Context.MODE_PRIVATE);
                                            int  progress = Num_7.getInt("Num_7",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container7.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 8 reads Num_8. This block runs only when number_of_quiz
                                    // is 7, the value after seven forward moves from slot 1.
                                    if (number_of_quiz == 7){
                                            container8.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_8 = getSharedPreferences("Num_8", Context.MODE_PRIVATE);
                                            int  progress = Num_8.getInt("Num_8",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container8.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 9 reads Num_9 and, like every block, replaces
                                    // currentQuestionIndex. The question image, text, choices and
                                    // revealAnswer further down all follow this row.
                                    if (number_of_quiz == 8){
                                            container9.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_9 = getSharedPreferences("Num_9", Context.MODE_PRIVATE);
                                            int  progress = Num_9.getInt("Num_9",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container9.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 10 reads Num_10. Row 199 becomes 219 and shows ticket
                                    // 10.
                                    if (number_of_quiz == 9){
                                            container10.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_10 = getSharedPreferences("Num_10", Context.MODE_PRIVATE);
                                            int  progress = Num_10.getInt("Num_10",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container10.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 11 reads Num_11. It is also the first slot whose stored
                                    // pick comes from the second group of Quiz files, Quiz_11 to
                                    // Quiz_20, which are read further down.
                                    if (number_of_quiz == 10){
                                            container11.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_11 = getSharedPreferences("Num_11", Context.MODE_PRIVATE);
                                            int  progress = Num_11.getInt("Num_11",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container11.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 12 reads Num_12. Row 240 becomes 260 and shows ticket
                                    // 13.
                                    if (number_of_quiz == 11){
                                            container12.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_12 = getSharedPreferences("Num_12", Context.MODE_PRIVATE);
                                            int  progress = Num_12.getInt("Num_12",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container12.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 13 reads Num_13. Row 260 gives 280 / 20 = 14.
                                    if (number_of_quiz == 12){
                                            container13.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_13 = getSharedPreferences("Num_13", Context.MODE_PRIVATE);
                                            int  progress = Num_13.getInt("Num_13",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container13.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 14 reads Num_14. Row 279 gives 299 / 20 = 14, so rows
                                    // 260 to 279 share ticket 14.
                                    if (number_of_quiz == 13){
                                            container14.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_14 = getSharedPreferences("Num_14", Context.MODE_PRIVATE);
                                            int  progress = Num_14.getInt("Num_14",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container14.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 15 reads Num_15. Row 300 gives 320 / 20 = 16.
                                    if (number_of_quiz == 14){
                                            container15.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_15 = getSharedPreferences("Num_15", Context.MODE_PRIVATE);
                                            int  progress = Num_15.getInt("Num_15",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container15.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 16 reads Num_16. The small-row branch gives the same
                                    // result as the other branch, for example row 5 gives 25 / 20
                                    // = 1.
                                    if (number_of_quiz == 15){
                                            container16.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_16 = getSharedPreferences("Num_16", Context.MODE_PRIVATE);
                                            int  progress = Num_16.getInt("Num_16",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container16.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 17 reads Num_17. Row 399 gives 419 / 20 = 20.
                                    if (number_of_quiz == 16){
                                            container17.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_17 = getSharedPreferences("Num_17", Context.MODE_PRIVATE);
                                            int  progress = Num_17.getInt("Num_17",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container17.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 18 reads Num_18. Row 400 gives 420 / 20 = 21.
                                    if (number_of_quiz == 17){
                                            container18.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_18 = getSharedPreferences("Num_18", Context.MODE_PRIVATE);
                                            int  progress = Num_18.getInt("Num_18",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container18.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 19 reads Num_19. The rows come from separate files, so
                                    // two slots that hold the same row show the same question.
                                    if (number_of_quiz == 18){
                                            container19.setBackgroundResource(R.drawable.selected_container_style);
                                            SharedPreferences Num_19 = getSharedPreferences("Num_19", Context.MODE_PRIVATE);
                                            int  progress = Num_19.getInt("Num_19",0);
                                            currentQuestionIndex = progress;
                                        //show_count_of_ticket
                                        if (progress <= 9) {
                                            question_index.setText("из Билетов №" + (progress + 20) / 20);
                                        } else {
                                            progress = progress + 20;
                                            question_index.setText("из Билетов №" + progress / 20);
                                        }
                                    }else{
                                        container19.setBackgroundResource(R.drawable.container_style);
                                    }

                                    // Slot 20 reads Num_20, the last stored slot. The next forward
                                    // move sets number_of_quiz to 20, no block matches, and every
                                    // container gets the plain style before the finish check.
                                    if (number_of_quiz == 19){
                                               container20.setBackgroundResource(R.drawable.selected_container_style);
                                               SharedPreferences Num_20 = getSharedPreferences("Num_20", Context.MODE_PRIVATE);
                                               int  progress = Num_20.getInt("Num_20",0);
                                               currentQuestionIndex = progress;
                                               //show_count_of_ticket
                                               if (progress <= 9) {
                                                   question_index.setText("из Билетов №" + (progress + 20) / 20);
                                               } else {
                                                   progress = progress + 20;
                                                   question_index.setText("из Билетов №" + progress / 20);
                                               }
                                    }else{
                                        container20.setBackgroundResource(R.drawable.container_style);
                                    }
                    // если прошли все билеты до 20 тогда завершить
                    if (number_of_quiz == 20) {
                        // Once the cursor passes slot 20, finishQuiz opens the results screen and
                        // finishes this one. The return skips all drawing below, so nothing is
                        // drawn for a slot 21.
                        finishQuiz();
                        return ;

                    }
                    //если это последний вопрос, на кнопке написать завершить экзамен
                    if (number_of_quiz == 19) {
                        // On slot 20 the forward button gets finish-exam text, because its next
                        // tap reaches the finish check above.
                        quiz_show_result.setText("Завершить экзамен");
                    }else{
                        quiz_show_result.setText("Следующий вопрос");
                    }

                            //задаю картинку вопроса
                            Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                            // Image, question text and the five choices all come from the row set
                            // above. Each row of choices must have at least five columns, since
                            // column 4 is read for F.
                            questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
                                ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
                                ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
                                ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
                                ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
                                ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

                            // Choice C is shown only when its text is longer than one character;
                            // with one character or none, both the text view and its card are
                            // hidden. Its background is set grey in both branches, and the pick
                            // painting further down sets it again.
                            if (ansC.getText().length() > 1){
                                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansC.setVisibility(View.VISIBLE);
                                card_ans_C.setVisibility(View.VISIBLE);
                            }else{
                                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansC.setVisibility(View.GONE);
                                card_ans_C.setVisibility(View.GONE);
                            }

                            // Choice D follows the same length rule. A row whose D and F entries
                            // are at most one character therefore shows only A, B and C.
                            if (ansD.getText().length() > 1){
                                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansD.setVisibility(View.VISIBLE);
                                card_ans_D.setVisibility(View.VISIBLE);
                            }else{
                                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansD.setVisibility(View.GONE);
                                card_ans_D.setVisibility(View.GONE);
                            }


                            // F, filled from the fifth column, uses the same length test. A and B
                            // get no such test here, so their visibility is whatever the layout
                            // gives them.
                            if (ansF.getText().length() > 1){
                                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansF.setVisibility(View.VISIBLE);
                                card_ans_F.setVisibility(View.VISIBLE);
                            }else{
                                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                                ansF.setVisibility(View.GONE);
                                card_ans_F.setVisibility(View.GONE);
                            }


        // All twenty Quiz files are read on every call, though the blocks below use only the one
        // for the current slot. Each holds the option code of the pick for its slot: 1 for A, 2
        // for B, 3 for C, 4 for D, 5 for F, with 0 when nothing was stored.
        SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        int  progress_1 = Quiz_1.getInt("Quiz_1",0);

        SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
        int  progress_2 = Quiz_2.getInt("Quiz_2",0);

        SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
        int  progress_3 = Quiz_3.getInt("Quiz_3",0);

        SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
        int  progress_4 = Quiz_4.getInt("Quiz_4",0);

        SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
        int  progress_5 = Quiz_5.getInt("Quiz_5",0);

        SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
        int  progress_6 = Quiz_6.getInt("Quiz_6",0);

        SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
        int  progress_7 = Quiz_7.getInt("Quiz_7",0);

        SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
        int  progress_8 = Quiz_8.getInt("Quiz_8",0);

        SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
        int  progress_9 = Quiz_9.getInt("Quiz_9",0);

        SharedPreferences Quiz_10  = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
        int  progress_10  = Quiz_10 .getInt("Quiz_10",0);

        // For slot 1, the choice whose code matches Quiz_1 turns red with white text, and every
        // other choice turns grey with black text. A code of 0, or any value above 5, leaves all
        // five grey, so only revealAnswer's highlight marks the question.
        if (number_of_quiz == 0){
        if (progress_1==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        // Code 2 marks B. The checks are separate ifs rather than a chain, so each of the five
        // choices is explicitly set on every call, which clears colors left by the previous slot.
        if (progress_1==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_1==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_1==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_1==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 2 uses Quiz_2 with the same mapping. For example, a stored 3 paints C red and A, B,
        // D and F grey.
        if (number_of_quiz == 1){
            if (progress_2==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (progress_2==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (progress_2==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (progress_2==4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (progress_2==5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // Slot 3 uses Quiz_3. If the stored code is 2 and B's text is also the correct answer, B
        // is painted red here and then restyled by revealAnswer at the end, so a right pick ends
        // up in the correct-answer style rather than red.
        if (number_of_quiz == 2){
        if (progress_3==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_3==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_3==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_3==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_3==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 4 uses Quiz_4. Painting a hidden choice, such as D on a row with a short D entry,
        // has no visible effect because that view is GONE.
        if (number_of_quiz == 3){
        if (progress_4==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_4==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_4==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_4==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_4==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 5 uses Quiz_5. Code 5 paints F, the view filled from column 4.
        if (number_of_quiz == 4){
        if (progress_5==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_5==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_5==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_5==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_5==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 6 uses Quiz_6. Within this class it is written by the answer handlers in onCreate
        // while number_of_quiz is 5, and it reads as 0 when absent.
        if (number_of_quiz == 5){
        if (progress_6==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_6==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_6==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_6==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_6==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 7 uses Quiz_7. A stored 1 paints A red and the other four grey.
        if (number_of_quiz == 6){
        if (progress_7==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_7==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_7==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_7==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_7==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 8 uses Quiz_8. Text colors are set together with the backgrounds, so white text
        // does not remain on a grey choice.
        if (number_of_quiz == 7){
        if (progress_8==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_8==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_8==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_8==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_8==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 9 uses Quiz_9. A stored 4 paints D red.
        if (number_of_quiz == 8){
        if (progress_9==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_9==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_9==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_9==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_9==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 10 uses Quiz_10, the last file of the first group read above.
        if (number_of_quiz == 9){
        if (progress_10 ==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_10  ==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_10  ==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_10  ==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_10  ==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // The second ten Quiz files are read here, after the blocks for slots 1 to 10. Their
        // values feed the blocks for slots 11 to 20 below.
        SharedPreferences Quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
        int  progress_11 = Quiz_11.getInt("Quiz_11",0);

        SharedPreferences Quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
        int  progress_12 = Quiz_12.getInt("Quiz_12",0);

        SharedPreferences Quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
        int  progress_13 = Quiz_13.getInt("Quiz_13",0);

        SharedPreferences Quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
        int  progress_14 = Quiz_14.getInt("Quiz_14",0);

        SharedPreferences Quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
        int  progress_15 = Quiz_15.getInt("Quiz_15",0);

        SharedPreferences Quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
        int  progress_16 = Quiz_16.getInt("Quiz_16",0);

        SharedPreferences Quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
        int  progress_17 = Quiz_17.getInt("Quiz_17",0);

        SharedPreferences Quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
        int  progress_18 = Quiz_18.getInt("Quiz_18",0);

        SharedPreferences Quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
        int  progress_19 = Quiz_19.getInt("Quiz_19",0);

        SharedPreferences Quiz_20  = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
        int  progress_20  = Quiz_20 .getInt("Quiz_20",0);

        // Slot 11 uses Quiz_11. As in every block, matching is on the exact integer, so a stored 2
        // paints B only.
        if (number_of_quiz == 10){
        if (progress_11==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_11==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_11==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_11==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_11==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 12 uses Quiz_12. At most one of the twenty number_of_quiz blocks runs per call, so
        // only one slot's pick is painted.
        if (number_of_quiz == 11){
        if (progress_12==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_12==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_12==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_12==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_12==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 13 uses Quiz_13. A stored 5 on a row whose F entry is short paints a hidden view,
        // so no red appears.
        if (number_of_quiz == 12){
        if (progress_13==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_13==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_13==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_13==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_13==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 14 uses Quiz_14. With number_of_quiz 20 none of these blocks would match, but that
        // call has already returned at the finish check.
        if (number_of_quiz == 13){
        if (progress_14==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_14==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_14==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_14==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_14==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 15 uses Quiz_15. A stored 3 paints C red.
        if (number_of_quiz == 14){
        if (progress_15==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_15==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_15==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_15==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_15==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 16 uses Quiz_16. A stored 1 paints A red.
        if (number_of_quiz == 15){
        if (progress_16==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_16==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_16==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_16==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_16==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 17 uses Quiz_17. Preference files persist across launches, so a pick stored in an
        // earlier session still paints here.
        if (number_of_quiz == 16){
        if (progress_17==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_17==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_17==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_17==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_17==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 18 uses Quiz_18. A stored 4 on a row whose D entry is short leaves only the
        // correct-answer highlight visible.
        if (number_of_quiz == 17){
        if (progress_18==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_18==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_18==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_18==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_18==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 19 uses Quiz_19. White text goes with red, and black text with grey, set as pairs.
        if (number_of_quiz == 18){
        if (progress_19==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_19==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_19==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_19==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_19==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Slot 20 uses Quiz_20, the last stored pick. After this block, revealAnswer runs for the
        // same row.
        if (number_of_quiz == 19){
        if (progress_20==1){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansA.setTextColor(Color.WHITE);
        }else{
            ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansA.setTextColor(Color.BLACK);
        }
        if (progress_20==2){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansB.setTextColor(Color.WHITE);
        }else{
            ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansB.setTextColor(Color.BLACK);
        }
        if (progress_20==3){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansC.setTextColor(Color.WHITE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setTextColor(Color.BLACK);
        }
        if (progress_20==4){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansD.setTextColor(Color.WHITE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setTextColor(Color.BLACK);
        }
        if (progress_20==5){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
            ansF.setTextColor(Color.WHITE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setTextColor(Color.BLACK);
        }
        }

        // Must come after the red and grey painting above, because revealAnswer restyles only the
        // correct choice and leaves the others as painted.
        revealAnswer();

    }

    /**
     * Opens result_exams_ru with a fixed int under the on_results extra, fades between the
     * screens, and finishes this activity so the back key does not return to it.
     */
    void finishQuiz() {
        Intent pro = new Intent(view_result_rus_old.this,result_exams_ru.class);
        pro.putExtra("on_results", 707808);
        startActivity(pro);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();

    }

    /**
     * Dismisses the last exit or zoom dialog and the ad wait dialog if either is still showing,
     * before the window goes away. A dialog still open when its activity is destroyed makes
     * Android report a leaked window.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Replaces the default back action. super is not called, so back opens an exit dialog with
     * three choices: leave to start_exam, stay, or open pro_versia. The activity stays until one
     * of these navigates. A new dialog is built on every back press.
     */
    @Override
    public void onBackPressed() {

        dialog = new Dialog(view_result_rus_old.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // The transparent window background lets the layout's own shape show in place of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Leave button. For non-premium users, or whenever an interstitial is loaded, it waits
        // adsloaded_sek ms, shows the ad if one is ready, and moves to start_exam when the ad
        // closes. Otherwise it moves at once.
        Button yess_bnt = dialog.findViewById(R.id.prodolzhit_da);
        yess_bnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a non-premium user whose remove-ad flag is set never ran LoadAdsIn, so
                // the delay is still 1250 ms and mInterstitialAd is null. The check passes on
                // premium == 0, the wait dialog shows, and after 1.25 s the no-ad branch below
                // navigates.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The Handler uses the looper of the thread it is made on, here the UI thread,
                    // so the Runnable can touch views and start activities. The delay is read when
                    // the Runnable is posted, so a load that ends during the wait does not shorten
                    // it.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The open-ads flag is set to 1 before the ad path starts and back to
                            // 0 on every way out of it: after dismissal, after a failed show, and
                            // when no ad is ready.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Set before show(). Navigation happens when the ad is dismissed
                                // or fails to show, so the user returns from the ad straight into
                                // start_exam.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show takes the same path as a dismissal, so the
                                        // user still moves to start_exam instead of staying on
                                        // this screen.
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d(TAG, "Ad dismissed fullscreen content.");
                                        // Clearing the reference after the ad closes means a later
                                        // tap finds no ad and navigates directly.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent nazad2 = new Intent(view_result_rus_old.this, start_exam.class);
                                        startActivity(nazad2);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                // show() puts the ad over this activity. Navigation waits for the
                                // callback set just above.
                                mInterstitialAd.show(view_result_rus_old.this);

                            } else {
                                // No ad here means the load failed or had not ended when the wait
                                // ran out, so the user moves straight to start_exam.
                                Log.d(TAG, "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent nazad2 = new Intent(view_result_rus_old.this, start_exam.class);
                                startActivity(nazad2);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);
                    // A delay of 1250 means LoadAdsIn has not finished, or never ran, so a
                    // non-cancellable wait dialog covers the pause. With a delay of 0 nothing is
                    // shown, and the Runnable runs on a later pass of the message queue.
                    if (adsloaded_sek == 1250){
                        dialog_for_ads = new Dialog(view_result_rus_old.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        // Non-cancellable, so back or an outside tap cannot close it while the
                        // delayed navigation is pending.
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // A premium user with no loaded ad moves immediately, with no delay and no
                    // dialog.
                    Intent nazad2 = new Intent(view_result_rus_old.this, start_exam.class);
                    startActivity(nazad2);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Stay button. Closing the dialog leaves the slot, cursor and colors as they were.
        Button no_bnt = dialog.findViewById(R.id.prodolzhit_net);
        no_bnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Ad-removal card. It follows the same flow as the leave button, but every path ends in
        // pro_versia instead of start_exam.
        CardView premium_bnt = dialog.findViewById(R.id.removed_ads_to);
        premium_bnt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Condition, delay and wait dialog match the leave button; only the target
                // activity differs.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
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
                                        Log.d(TAG, "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // After the ad, the user lands on pro_versia and this
                                        // screen finishes.
                                        Intent nazad2 = new Intent(view_result_rus_old.this, pro_versia.class);
                                        startActivity(nazad2);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                mInterstitialAd.show(view_result_rus_old.this);

                            } else {
                                Log.d(TAG, "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent nazad2 = new Intent(view_result_rus_old.this, pro_versia.class);
                                startActivity(nazad2);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250){
                        dialog_for_ads = new Dialog(view_result_rus_old.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent nazad2 = new Intent(view_result_rus_old.this, pro_versia.class);
                    startActivity(nazad2);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        premium_bnt.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Shared listener registered for submitBtn, and for the answer views until their own listeners
     * replace it. It clears the explanation and the text colors. For submitBtn it grades
     * selectedAnswer against the current row, marks the slot's container green or red, raises two
     * stored counters on a right answer, and moves to the next slot with a random question row.
     */
    @Override
    public void onClick(View view) {

        // Only A and B get their background reset here. C, D and F keep their current background,
        // while all five text colors go back to black.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // The explanation is hidden and emptied on every click, so revealAnswer must run again to
        // show it.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The cast holds because every view wired to this listener is a TextView. A view of
        // another type registered here would throw ClassCastException.
        TextView clickedBtn = (TextView) view;
        // Only submitBtn's id leads to grading. Any other view reaching this listener gets only
        // the resets above.
        if (clickedBtn.getId() == R.id.submit_btn) {
            // An empty selection gets a toast and no state change: the cursor, score and question
            // stay as they are.
            if (selectedAnswer.isEmpty()){
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            }else{

                // Grading uses the same exact string comparison as revealAnswer, against the row
                // currentQuestionIndex holds now.
                if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                    // This is the int field. The local TextView named score is declared further
                    // down in this block, and a local name is in scope only from its declaration
                    // onward.
                    score++;

                    // Of these twenty checks only the one for the current slot matches. For
                    // example, number_of_quiz 4 turns container5 green with white text and a 200
                    // ms fade-in.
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
                    if (number_of_quiz == 19){
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20 );
                        container20.setTextColor(Color.WHITE);
                    }




                    // From here to the end of the block, a local TextView named score hides the
                    // int field.
                    TextView score = (TextView) findViewById(R.id.score);
                    // parseInt throws NumberFormatException if the view's text is not a plain
                    // integer, and then none of the counter updates below run.
                    int wins =Integer.parseInt(score.getText().toString());
                    // Running total of correct answers kept in the totalscore file. It starts at 0
                    // when absent, goes up by one for each correct submission, and the new value
                    // is shown in the score view; for example, a stored 12 becomes 13 both on disk
                    // and on screen.
                    SharedPreferences pref2 = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                    int  zeros = pref2.getInt("totalScore",0);
                    SharedPreferences.Editor edito2 = pref2.edit();
                    edito2.putInt("totalScore",zeros+1);
                    // commit writes synchronously on the UI thread and returns after the write, so
                    // the number shown next matches what was saved.
                    edito2.commit();
                    score.setText(String.valueOf(zeros+1));

                    TextView totoll_text =  (TextView)findViewById(R.id.istoria_rus);
                    // A second counter, istoria_rus_totalscore, goes through the same read, add
                    // one, commit and display cycle and is shown in the istoria_rus view.
                    SharedPreferences total_score = getSharedPreferences("istoria_rus_totalscore", Context.MODE_PRIVATE);
                    int  total_score_ab = total_score.getInt("istoria_rus_totalscore",0);
                    SharedPreferences.Editor total_score_ab_re = total_score.edit();
                    total_score_ab_re.putInt("istoria_rus_totalscore",total_score_ab+1);
                    total_score_ab_re.commit();
                    totoll_text.setText(String.valueOf(total_score_ab+1));
                }else{
                    // A wrong pick runs the same twenty slot checks but paints the current
                    // container red instead of green. The score field and the stored counters stay
                    // unchanged.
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
                    if (number_of_quiz == 19){
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20 );
                        container20.setTextColor(Color.WHITE);
                    }
                }

                // After grading, the next question is a random row from 0 to 699 inclusive, not a
                // row from Num_k. currentQuestionIndex is set to it before the label shift below
                // touches n.
                Random rand = new Random();
                int  n = rand.nextInt(700);
                currentQuestionIndex = n;
                // The slot counter advances only after grading, so the container colored above
                // belongs to the slot just answered.
                ++number_of_quiz;
                    // shower is the 1-based number of the new slot. After answering slot 3
                    // (number_of_quiz 2 becomes 3) it is 4, and the counter reads "Вопрос 4/20".
                    int shower = number_of_quiz +1;
                    progressBar.setProgress(shower);
                    text_number.setText("Вопрос "+""+shower+""+"/20");

                    // This local is found by the same id as the field, so both refer to one view.
                    TextView question_index = (TextView) findViewById(R.id.question_index);
                    // Same ticket formula as in show_result_of_quiz, applied to the new random n.
                    // For example, n=5 shows "№1", and n=145 becomes 165, shown as "№8".
                    if (n <= 9){
                        question_index.setText("из Билетов №"+(n+20)/20);
                    }else{
                        n = n + 20 ;
                        question_index.setText("из Билетов №"+n/20);
                    }

            }
        }

    }

    /**
     * Sets up ads when allowed, binds all views, draws slot 1 through show_result_of_quiz, wires
     * the links, the answer handlers and the forward and back buttons, and queues a delayed
     * revealAnswer. Views must be bound before show_result_of_quiz touches them, and the delayed
     * call runs only after every repaint in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);
        prefs = new Prefs(getApplicationContext());
        // Ads load only when the remove-ad and premium flags are both 0 and the show-ads flag is 0
        // as well. Otherwise mAdView stays null and adsloaded_sek stays at 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            if (prefs.getShowAds() == 0){
                // Initializes the ads library. The completion listener does nothing, so the banner
                // and interstitial requests below go out without waiting for it.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                    }
                });
                // adView5 is found, loaded and made visible only on this path.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest5 = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest5);
                mAdView.setVisibility(View.VISIBLE);

                // The interstitial load starts here. Until its callback runs, the exit buttons
                // treat the ad as still loading.
                LoadAdsIn();
            }

        }

        question_index = findViewById(R.id.question_index);

        // The Runnable cannot run before onCreate returns, because both share the UI thread. This
        // matters: the slot-1 painting near the end of this method resets all five choices to red
        // or grey and removes the highlight set by show_result_of_quiz. This delayed revealAnswer
        // puts it back about 150 ms later.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    revealAnswer();
            }
        }, 150);


        // Views are bound before show_result_of_quiz uses them. The delayed call above cannot run
        // before this binding is done.
        totalQuestionTextView = findViewById(R.id.total_question);
        question_index  = (TextView) findViewById(R.id.question_index);
        submitBtn = findViewById(R.id.submit_btn);

        Image = (ImageView) findViewById(R.id.imagesview);
        send_mail = (CardView) findViewById(R.id.send_mail);
        webView = (CardView) findViewById(R.id.webView);
        progressBar = (ProgressBar) findViewById(R.id.progressed);


        quiz_show_result = (TextView) findViewById(R.id.submit_btn123);
        quiz_show_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        nazad_bnt = (CardView) findViewById(R.id.quiz_nazadz);
        text_number = (TextView) findViewById(R.id.number_of_quizs);
        sizik = (CardView) findViewById(R.id.sizik);
        // payasnenia1 is the explanation view that revealAnswer shows and onClick hides.
        payasnenia1 = (TextView) findViewById(R.id.payasnenia);
        questionTextView = findViewById(R.id.question);


        // Answer views in A, B, C, D, F order. show_result_of_quiz fills them from columns 0 to 4
        // of choices.
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);

        card_ans_A = (CardView) findViewById(R.id.card_ansA);
        card_ans_B = (CardView) findViewById(R.id.card_ansB);
        card_ans_C = (CardView) findViewById(R.id.card_ansC);
        card_ans_D = (CardView) findViewById(R.id.card_ansD);
        card_ans_F = (CardView) findViewById(R.id.card_ansF);

        // Slot markers 1 to 20, bound from the layout ids contener1 to contener20.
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
        //hide button result
        submitBtn.setVisibility(View.GONE);
        // The grading submit button is hidden and the forward button shown, so this screen steps
        // through stored results.
        quiz_show_result.setVisibility(View.VISIBLE);

        // CENTER_CROP scales the image to fill the view while keeping its aspect ratio and trims
        // whatever overflows.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);


        //show result of quiz
        show_result_of_quiz();


        // Repeats the ticket label for the current row. Here the else branch changes the field
        // itself, not a local copy: row 45 becomes 65 and shows ticket 3. The lines below then
        // read Num_1 again and put the unshifted row back.
        if (currentQuestionIndex <= 9){
            question_index.setText("из Билетов №"+(currentQuestionIndex+20)/20);
        }else{
            currentQuestionIndex = currentQuestionIndex + 20 ;
            question_index.setText("из Билетов №"+currentQuestionIndex/20);
        }
        // Restores currentQuestionIndex to slot 1's row, so the zoom, the total label and the
        // answer handlers use the stored row and not the shifted value.
        SharedPreferences Num_1 = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
        int  progress = Num_1.getInt("Num_1",0);
        currentQuestionIndex = progress ;
        // Created and shown once per screen open. The top back arrow cancels it when leaving.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();


        // Later in this method each choice gets its own listener, which replaces these
        // registrations. Only submitBtn keeps this activity's onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        //show email
        send_mail.setVisibility(View.VISIBLE);
        // Opens a share chooser for a message addressed to the email_tag string resource.
        // setPackage limits the targets to one mail app package, and the chooser title is fixed
        // text.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String email = getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] {email});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // Set once here from slot 1's row, counted from 1: row 45 shows "Вопрос № 46".
        totalQuestionTextView.setText("Вопрос № "+(currentQuestionIndex+1));

        // Tapping the question image opens a zoom dialog with the image for whatever row is on
        // screen at tap time. The dialog goes into the shared dialog field, so onDestroy can close
        // it.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new Dialog(view_result_rus_old.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView imageRiewZoom = (ImageView) dialog.findViewById(R.id.getImageZoom);
                imageRiewZoom.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


    // Same visibility rule as in show_result_of_quiz, run again on slot 1's choices. The texts
    // have not changed since that call, so the shown and hidden choices come out the same.
    if (ansC.getText().length() > 1){
        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansC.setVisibility(View.VISIBLE);
        card_ans_C.setVisibility(View.VISIBLE);
    }else{
        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansC.setVisibility(View.GONE);
        card_ans_C.setVisibility(View.GONE);
    }

    if (ansD.getText().length() > 1){
        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansD.setVisibility(View.VISIBLE);
        card_ans_D.setVisibility(View.VISIBLE);
    }else{
        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansD.setVisibility(View.GONE);
        card_ans_D.setVisibility(View.GONE);
    }


    if (ansF.getText().length() > 1){
        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansF.setVisibility(View.VISIBLE);
        card_ans_F.setVisibility(View.VISIBLE);
    }else{
        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansF.setVisibility(View.GONE);
        card_ans_F.setVisibility(View.GONE);
    }
        // Top back arrow. It leaves to start_exam directly, with no exit dialog and no ad. The try
        // block catches any exception from cancelling the toast or starting the activity and only
        // prints it, so on failure the user stays on this screen.
        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    backToast.cancel();
                    Intent intent = new Intent(view_result_rus_old.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        // These are the same progress and counter values show_result_of_quiz already set for slot
        // 1.
        int value = number_of_quiz + 1 ;
        progressBar.setProgress(value);
        text_number.setText("Вопрос "+""+value+""+"/20");
    //показать вар ответы начало
        //show_question_of_quiz
            SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
            // Paints slot 1's stored pick from Quiz_1 again, exactly as show_result_of_quiz did.
            // This painting also greys the correct choice, so the delayed revealAnswer queued
            // earlier restores the highlight.
            int  progress_1 = Quiz_1.getInt("Quiz_1",0);

            if (number_of_quiz == 0){
                if (progress_1==1){
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(Color.WHITE);
                }else{
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                }

                if (progress_1==2){
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansB.setTextColor(Color.WHITE);
                }else{
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setTextColor(Color.BLACK);
                }
                if (progress_1==3){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansC.setTextColor(Color.WHITE);
                }else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setTextColor(Color.BLACK);
                }

                if (progress_1==4){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansD.setTextColor(Color.WHITE);
                }else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setTextColor(Color.BLACK);
                }

                if (progress_1==5){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansF.setTextColor(Color.WHITE);
                }else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setTextColor(Color.BLACK);
                }
            }

//show animation
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
        // Every fade-in lasts 200 ms with no repeat. payasnenia1 fades in too, while its
        // visibility comes from revealAnswer.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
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

        // cliked ans А
        ansA.setOnClickListener(new View.OnClickListener() {
            // Handler for choice A. When the quiz_block flag is 0 it writes otvetil = 1. If no
            // pick exists yet, it records A's text, paints A red, calls revealAnswer and stores
            // code 1 in the Quiz file of the current slot. A nonzero quiz_block makes the tap do
            // nothing.
            @Override
            public void onClick(View view) {

            // quiz_block is read from its own preferences file on every tap. Any value other than
            // 0 turns off all five answer handlers.
            SharedPreferences  block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
            int  block_boy = block.getInt("quiz_block",0);

        if (block_boy==0){
            // otvetil is set to 1 on every unblocked tap, even when a pick already exists and
            // nothing else changes.
            SharedPreferences otvetil = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
            int  getotvetil= otvetil.getInt("otvetil",0);
            SharedPreferences.Editor edit_otvetil=otvetil.edit();
            edit_otvetil.putInt("otvetil",1);
            edit_otvetil.commit();

            // The first tap fixes the pick. Later taps on any choice skip this block, because
            // selectedAnswer is no longer empty.
            if (selectedAnswer.isEmpty()){
                selectedAnswer = ansA.getText().toString();
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
                // revealAnswer runs after A is painted red. If A is the correct answer, its red is
                // replaced by the correct-answer style.
                revealAnswer();

                // Code 1 goes to the Quiz file for the current slot: number_of_quiz 0 writes
                // Quiz_1, and number_of_quiz 19 writes Quiz_20. show_result_of_quiz reads the same
                // file to paint A red when this slot is shown again. commit writes synchronously.
                if (number_of_quiz == 0){
                    SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                    int  progress_1 = Quiz_1.getInt("Quiz_1",0);
                    SharedPreferences.Editor edito2 = Quiz_1.edit();
                    edito2.putInt("Quiz_1",1);
                    edito2.commit();
                }

                if (number_of_quiz == 1){
                    SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                    int  progress_2 = Quiz_2.getInt("Quiz_2",0);
                    SharedPreferences.Editor edito2 = Quiz_2.edit();
                    edito2.putInt("Quiz_2",1);
                    edito2.commit();
                }

                if (number_of_quiz == 2){
                    SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                    int  progress_3 = Quiz_3.getInt("Quiz_3",0);
                    SharedPreferences.Editor edito2 = Quiz_3.edit();
                    edito2.putInt("Quiz_3",1);
                    edito2.commit();
                }

                if (number_of_quiz == 3){
                    SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                    int  progress_4 = Quiz_4.getInt("Quiz_4",0);
                    SharedPreferences.Editor edito2 = Quiz_4.edit();
                    edito2.putInt("Quiz_4",1);
                    edito2.commit();
                }

                if (number_of_quiz == 4){
                    SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                    int  progress_5 = Quiz_5.getInt("Quiz_5",0);
                    SharedPreferences.Editor edito2 = Quiz_5.edit();
                    edito2.putInt("Quiz_5",1);
                    edito2.commit();
                }

                if (number_of_quiz == 5){
                    SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                    int  progress_6 = Quiz_6.getInt("Quiz_6",0);
                    SharedPreferences.Editor edito2 = Quiz_6.edit();
                    edito2.putInt("Quiz_6",1);
                    edito2.commit();
                }

                if (number_of_quiz == 6){
                    SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                    int  progress_7 = Quiz_7.getInt("Quiz_7",0);
                    SharedPreferences.Editor edito2 = Quiz_7.edit();
                    edito2.putInt("Quiz_7",1);
                    edito2.commit();
                }

                if (number_of_quiz == 7){
                    SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                    int  progress_8 = Quiz_8.getInt("Quiz_8",0);
                    SharedPreferences.Editor edito2 = Quiz_8.edit();
                    edito2.putInt("Quiz_8",1);
                    edito2.commit();
                }

                if (number_of_quiz == 8){
                    SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                    int  progress_9 = Quiz_9.getInt("Quiz_9",0);
                    SharedPreferences.Editor edito2 = Quiz_9.edit();
                    edito2.putInt("Quiz_9",1);
                    edito2.commit();
                }

                if (number_of_quiz == 9){
                    SharedPreferences Quiz_10= getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                    int  progress_10 = Quiz_10.getInt("Quiz_10",0);
                    SharedPreferences.Editor edito2 = Quiz_10.edit();
                    edito2.putInt("Quiz_10",1);
                    edito2.commit();
                }

                // From slot 11 on, the same pattern continues: number_of_quiz n writes Quiz_(n +
                // 1).
                if (number_of_quiz == 10){
                    SharedPreferences Quiz_11= getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                    int  progress_11 = Quiz_11.getInt("Quiz_11",0);
                    SharedPreferences.Editor edito2 = Quiz_11.edit();
                    edito2.putInt("Quiz_11",1);
                    edito2.commit();
                }

                if (number_of_quiz == 11){
                    SharedPreferences Quiz_12= getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                    int  progress_12 = Quiz_12.getInt("Quiz_12",0);
                    SharedPreferences.Editor edito2 = Quiz_12.edit();
                    edito2.putInt("Quiz_12",1);
                    edito2.commit();
                }

                if (number_of_quiz == 12){
                    SharedPreferences Quiz_13= getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                    int  progress_13 = Quiz_13.getInt("Quiz_13",0);
                    SharedPreferences.Editor edito2 = Quiz_13.edit();
                    edito2.putInt("Quiz_13",1);
                    edito2.commit();
                }

                if (number_of_quiz == 13){
                    SharedPreferences Quiz_14= getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                    int  progress_14 = Quiz_14.getInt("Quiz_14",0);
                    SharedPreferences.Editor edito2 = Quiz_14.edit();
                    edito2.putInt("Quiz_14",1);
                    edito2.commit();
                }

                if (number_of_quiz == 14){
                    SharedPreferences Quiz_15= getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                    int  progress_15 = Quiz_15.getInt("Quiz_15",0);
                    SharedPreferences.Editor edito2 = Quiz_15.edit();
                    edito2.putInt("Quiz_15",1);
                    edito2.commit();
                }

                if (number_of_quiz == 15){
                    SharedPreferences Quiz_16= getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                    int  progress_16 = Quiz_16.getInt("Quiz_16",0);
                    SharedPreferences.Editor edito2 = Quiz_16.edit();
                    edito2.putInt("Quiz_16",1);
                    edito2.commit();
                }

                if (number_of_quiz == 16){
                    SharedPreferences Quiz_17= getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                    int  progress_17 = Quiz_17.getInt("Quiz_17",0);
                    SharedPreferences.Editor edito2 = Quiz_17.edit();
                    edito2.putInt("Quiz_17",1);
                    edito2.commit();
                }

                if (number_of_quiz == 17){
                    SharedPreferences Quiz_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                    int  progress_18 = Quiz_18.getInt("Quiz_18",0);
                    SharedPreferences.Editor edito2 = Quiz_18.edit();
                    edito2.putInt("Quiz_18",1);
                    edito2.commit();
                }

                if (number_of_quiz == 18){
                    SharedPreferences Quiz_19= getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                    int  progress_19 = Quiz_19.getInt("Quiz_19",0);
                    SharedPreferences.Editor edito2 = Quiz_19.edit();
                    edito2.putInt("Quiz_19",1);
                    edito2.commit();
                }

                // Last slot: number_of_quiz 19 writes Quiz_20. No check matches a cursor outside 0
                // to 19, so nothing is stored then.
                if (number_of_quiz == 19){
                    SharedPreferences Quiz_20= getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                    int  progress_20 = Quiz_20.getInt("Quiz_20",0);
                    SharedPreferences.Editor edito2 = Quiz_20.edit();
                    edito2.putInt("Quiz_20",1);
                    edito2.commit();
                }
            }
        }
            }
        });
            // cliked ans B
            ansB.setOnClickListener(new View.OnClickListener() {
                // Handler for choice B. It follows the same flow as A, but records B's text and
                // stores code 2.
                @Override
                public void onClick(View view) {

                    SharedPreferences  block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                    int  block_boy = block.getInt("quiz_block",0);

                    if (block_boy==0){
                        SharedPreferences otvetil = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                        int  getotvetil= otvetil.getInt("otvetil",0);
                        SharedPreferences.Editor edit_otvetil=otvetil.edit();
                        edit_otvetil.putInt("otvetil",1);
                        edit_otvetil.commit();

                        if (selectedAnswer.isEmpty()){
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();

                        if (number_of_quiz == 0){
                            SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int  progress_defol = Quiz_1.getInt("Quiz_1",0);
                            // Code 2 identifies B. show_result_of_quiz tests for the same number
                            // to paint B red.
                            int valuee = 2;
                            SharedPreferences.Editor edito2 = Quiz_1.edit();
                            edito2.putInt("Quiz_1",valuee);
                            edito2.commit();
                        }
                            // Slot 2 (number_of_quiz 1) writes Quiz_2, and each later block maps
                            // number_of_quiz n to Quiz_(n + 1).
                            if (number_of_quiz == 1){
                                SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                                int  progress_2 = Quiz_2.getInt("Quiz_2",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_2.edit();
                                edito2.putInt("Quiz_2",valuee);
                                edito2.commit();
                            }
                            if (number_of_quiz == 2){
                                SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                                int  progress_3 = Quiz_3.getInt("Quiz_3",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_3.edit();
                                edito2.putInt("Quiz_3",valuee);
                                edito2.commit();
                            }
                            if (number_of_quiz == 3){
                                SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                                int  progress_4 = Quiz_4.getInt("Quiz_4",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_4.edit();
                                edito2.putInt("Quiz_4",valuee);
                                edito2.commit();
                            }
                            if (number_of_quiz == 4){
                                SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                                int  progress_5 = Quiz_5.getInt("Quiz_5",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_5.edit();
                                edito2.putInt("Quiz_5",valuee);
                                edito2.commit();
                            }
                            if (number_of_quiz == 5){
                                SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                                int  progress_6 = Quiz_6.getInt("Quiz_6",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_6.edit();
                                edito2.putInt("Quiz_6",valuee);
                                edito2.commit();
                            }
                            if (number_of_quiz == 6){
                                SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                                int  progress_7 = Quiz_7.getInt("Quiz_7",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_7.edit();
                                edito2.putInt("Quiz_7",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 7){
                                SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                                int  progress_8 = Quiz_8.getInt("Quiz_8",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_8.edit();
                                edito2.putInt("Quiz_8",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 8){
                                SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                                int  progress_9 = Quiz_9.getInt("Quiz_9",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_9.edit();
                                edito2.putInt("Quiz_9",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 9){
                                SharedPreferences Quiz_10= getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                                int  progress_10 = Quiz_10.getInt("Quiz_10",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_10.edit();
                                edito2.putInt("Quiz_10",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 10){
                                SharedPreferences Quiz_11= getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                                int  progress_11 = Quiz_11.getInt("Quiz_11",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_11.edit();
                                edito2.putInt("Quiz_11",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 11){
                                SharedPreferences Quiz_12= getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                                int  progress_12 = Quiz_12.getInt("Quiz_12",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_12.edit();
                                edito2.putInt("Quiz_12",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 12){
                                SharedPreferences Quiz_13= getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                                int  progress_13 = Quiz_13.getInt("Quiz_13",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_13.edit();
                                edito2.putInt("Quiz_13",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 13){
                                SharedPreferences Quiz_14= getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                                int  progress_14 = Quiz_14.getInt("Quiz_14",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_14.edit();
                                edito2.putInt("Quiz_14",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 14){
                                SharedPreferences Quiz_15= getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                                int  progress_15 = Quiz_15.getInt("Quiz_15",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_15.edit();
                                edito2.putInt("Quiz_15",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 15){
                                SharedPreferences Quiz_16= getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                                int  progress_16 = Quiz_16.getInt("Quiz_16",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_16.edit();
                                edito2.putInt("Quiz_16",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 16){
                                SharedPreferences Quiz_17= getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                                int  progress_17 = Quiz_17.getInt("Quiz_17",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_17.edit();
                                edito2.putInt("Quiz_17",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 17){
                                SharedPreferences Quiz_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                                int  progress_18 = Quiz_18.getInt("Quiz_18",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_18.edit();
                                edito2.putInt("Quiz_18",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 18){
                                SharedPreferences Quiz_19= getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                                int  progress_19 = Quiz_19.getInt("Quiz_19",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_19.edit();
                                edito2.putInt("Quiz_19",valuee);
                                edito2.commit();
                            }

                            if (number_of_quiz == 19){
                                SharedPreferences Quiz_20= getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                                int  progress_20 = Quiz_20.getInt("Quiz_20",0);
                                int valuee = 2;
                                SharedPreferences.Editor edito2 = Quiz_20.edit();
                                edito2.putInt("Quiz_20",valuee);
                                edito2.commit();
                            }

                    }
                }

                }
            });


        // cliked ans C
        ansC.setOnClickListener(new View.OnClickListener() {
            // Handler for choice C. It has the same guards, records C's text and stores code 3. C
            // can be tapped only while visible, that is, when its text is longer than one
            // character.
            @Override
            public void onClick(View view) {

                SharedPreferences  block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int  block_boy = block.getInt("quiz_block",0);

                if (block_boy==0){
                    SharedPreferences otvetil = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int  getotvetil= otvetil.getInt("otvetil",0);
                    SharedPreferences.Editor edit_otvetil=otvetil.edit();
                    edit_otvetil.putInt("otvetil",1);
                    edit_otvetil.commit();

                    if (selectedAnswer.isEmpty()){
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        if (number_of_quiz == 0){
                            SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int  progress_defol = Quiz_1.getInt("Quiz_1",0);
                            // Code 3 identifies C in the Quiz files.
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_1.edit();
                            edito2.putInt("Quiz_1",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 1){
                            SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int  progress_2 = Quiz_2.getInt("Quiz_2",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_2.edit();
                            edito2.putInt("Quiz_2",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 2){
                            SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int  progress_3 = Quiz_3.getInt("Quiz_3",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_3.edit();
                            edito2.putInt("Quiz_3",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 3){
                            SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int  progress_4 = Quiz_4.getInt("Quiz_4",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_4.edit();
                            edito2.putInt("Quiz_4",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 4){
                            SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int  progress_5 = Quiz_5.getInt("Quiz_5",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_5.edit();
                            edito2.putInt("Quiz_5",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 5){
                            SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int  progress_6 = Quiz_6.getInt("Quiz_6",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_6.edit();
                            edito2.putInt("Quiz_6",valuee);
                            edito2.commit();
                        }


                        if (number_of_quiz == 6){
                            SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int  progress_7 = Quiz_7.getInt("Quiz_7",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_7.edit();
                            edito2.putInt("Quiz_7",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 7){
                            SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int  progress_8 = Quiz_8.getInt("Quiz_8",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_8.edit();
                            edito2.putInt("Quiz_8",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 8){
                            SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int  progress_9 = Quiz_9.getInt("Quiz_9",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_9.edit();
                            edito2.putInt("Quiz_9",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 9){
                            SharedPreferences Quiz_10= getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int  progress_10 = Quiz_10.getInt("Quiz_10",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_10.edit();
                            edito2.putInt("Quiz_10",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 10){
                            SharedPreferences Quiz_11= getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int  progress_11 = Quiz_11.getInt("Quiz_11",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_11.edit();
                            edito2.putInt("Quiz_11",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 11){
                            SharedPreferences Quiz_12= getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int  progress_12 = Quiz_12.getInt("Quiz_12",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_12.edit();
                            edito2.putInt("Quiz_12",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 12){
                            SharedPreferences Quiz_13= getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int  progress_13 = Quiz_13.getInt("Quiz_13",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_13.edit();
                            edito2.putInt("Quiz_13",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 13){
                            SharedPreferences Quiz_14= getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int  progress_14 = Quiz_14.getInt("Quiz_14",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_14.edit();
                            edito2.putInt("Quiz_14",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 14){
                            SharedPreferences Quiz_15= getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int  progress_15 = Quiz_15.getInt("Quiz_15",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_15.edit();
                            edito2.putInt("Quiz_15",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 15){
                            SharedPreferences Quiz_16= getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int  progress_16 = Quiz_16.getInt("Quiz_16",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_16.edit();
                            edito2.putInt("Quiz_16",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 16){
                            SharedPreferences Quiz_17= getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int  progress_17 = Quiz_17.getInt("Quiz_17",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_17.edit();
                            edito2.putInt("Quiz_17",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 17){
                            SharedPreferences Quiz_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int  progress_18 = Quiz_18.getInt("Quiz_18",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_18.edit();
                            edito2.putInt("Quiz_18",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 18){
                            SharedPreferences Quiz_19= getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int  progress_19 = Quiz_19.getInt("Quiz_19",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_19.edit();
                            edito2.putInt("Quiz_19",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 19){
                            SharedPreferences Quiz_20= getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int  progress_20 = Quiz_20.getInt("Quiz_20",0);
                            int valuee = 3;
                            SharedPreferences.Editor edito2 = Quiz_20.edit();
                            edito2.putInt("Quiz_20",valuee);
                            edito2.commit();
                        }

                    }
                }

            }
        });


    // cliked ans D
        ansD.setOnClickListener(new View.OnClickListener() {
            // Handler for choice D: same flow, with code 4.
            @Override
            public void onClick(View view) {

                SharedPreferences  block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int  block_boy = block.getInt("quiz_block",0);

                if (block_boy==0){
                    SharedPreferences otvetil = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int  getotvetil= otvetil.getInt("otvetil",0);
                    SharedPreferences.Editor edit_otvetil=otvetil.edit();
                    edit_otvetil.putInt("otvetil",1);
                    edit_otvetil.commit();

                    if (selectedAnswer.isEmpty()){
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        revealAnswer();

                        if (number_of_quiz == 0){
                            SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int  progress_defol = Quiz_1.getInt("Quiz_1",0);
                            // Code 4 means D. A stored 4 makes show_result_of_quiz paint D red
                            // when this slot is shown again.
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_1.edit();
                            edito2.putInt("Quiz_1",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 1){
                            SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int  progress_2 = Quiz_2.getInt("Quiz_2",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_2.edit();
                            edito2.putInt("Quiz_2",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 2){
                            SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int  progress_3 = Quiz_3.getInt("Quiz_3",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_3.edit();
                            edito2.putInt("Quiz_3",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 3){
                            SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int  progress_4 = Quiz_4.getInt("Quiz_4",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_4.edit();
                            edito2.putInt("Quiz_4",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 4){
                            SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int  progress_5 = Quiz_5.getInt("Quiz_5",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_5.edit();
                            edito2.putInt("Quiz_5",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 5){
                            SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int  progress_6 = Quiz_6.getInt("Quiz_6",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_6.edit();
                            edito2.putInt("Quiz_6",valuee);
                            edito2.commit();
                        }


                        if (number_of_quiz == 6){
                            SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int  progress_7 = Quiz_7.getInt("Quiz_7",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_7.edit();
                            edito2.putInt("Quiz_7",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 7){
                            SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int  progress_8 = Quiz_8.getInt("Quiz_8",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_8.edit();
                            edito2.putInt("Quiz_8",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 8){
                            SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int  progress_9 = Quiz_9.getInt("Quiz_9",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_9.edit();
                            edito2.putInt("Quiz_9",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 9){
                            SharedPreferences Quiz_10= getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int  progress_10 = Quiz_10.getInt("Quiz_10",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_10.edit();
                            edito2.putInt("Quiz_10",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 10){
                            SharedPreferences Quiz_11= getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int  progress_11 = Quiz_11.getInt("Quiz_11",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_11.edit();
                            edito2.putInt("Quiz_11",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 11){
                            SharedPreferences Quiz_12= getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int  progress_12 = Quiz_12.getInt("Quiz_12",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_12.edit();
                            edito2.putInt("Quiz_12",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 12){
                            SharedPreferences Quiz_13= getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int  progress_13 = Quiz_13.getInt("Quiz_13",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_13.edit();
                            edito2.putInt("Quiz_13",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 13){
                            SharedPreferences Quiz_14= getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int  progress_14 = Quiz_14.getInt("Quiz_14",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_14.edit();
                            edito2.putInt("Quiz_14",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 14){
                            SharedPreferences Quiz_15= getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int  progress_15 = Quiz_15.getInt("Quiz_15",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_15.edit();
                            edito2.putInt("Quiz_15",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 15){
                            SharedPreferences Quiz_16= getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int  progress_16 = Quiz_16.getInt("Quiz_16",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_16.edit();
                            edito2.putInt("Quiz_16",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 16){
                            SharedPreferences Quiz_17= getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int  progress_17 = Quiz_17.getInt("Quiz_17",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_17.edit();
                            edito2.putInt("Quiz_17",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 17){
                            SharedPreferences Quiz_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int  progress_18 = Quiz_18.getInt("Quiz_18",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_18.edit();
                            edito2.putInt("Quiz_18",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 18){
                            SharedPreferences Quiz_19= getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int  progress_19 = Quiz_19.getInt("Quiz_19",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_19.edit();
                            edito2.putInt("Quiz_19",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 19){
                            SharedPreferences Quiz_20= getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int  progress_20 = Quiz_20.getInt("Quiz_20",0);
                            int valuee = 4;
                            SharedPreferences.Editor edito2 = Quiz_20.edit();
                            edito2.putInt("Quiz_20",valuee);
                            edito2.commit();
                        }

                    }
                }

            }
        });


        // Handler for choice F: same flow, with code 5, even though F is declared before A among
        // the fields.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences  block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int  block_boy = block.getInt("quiz_block",0);

                if (block_boy==0){
                    SharedPreferences otvetil = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int  getotvetil= otvetil.getInt("otvetil",0);
                    SharedPreferences.Editor edit_otvetil=otvetil.edit();
                    edit_otvetil.putInt("otvetil",1);
                    edit_otvetil.commit();

                    if (selectedAnswer.isEmpty()){
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        revealAnswer();
                        if (number_of_quiz == 0){
                            SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int  progress_defol = Quiz_1.getInt("Quiz_1",0);
                            // Code 5 is F, the choice filled from column 4 of
                            // QuestionAnswer.choices.
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_1.edit();
                            edito2.putInt("Quiz_1",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 1){
                            SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int  progress_2 = Quiz_2.getInt("Quiz_2",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_2.edit();
                            edito2.putInt("Quiz_2",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 2){
                            SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int  progress_3 = Quiz_3.getInt("Quiz_3",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_3.edit();
                            edito2.putInt("Quiz_3",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 3){
                            SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int  progress_4 = Quiz_4.getInt("Quiz_4",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_4.edit();
                            edito2.putInt("Quiz_4",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 4){
                            SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int  progress_5 = Quiz_5.getInt("Quiz_5",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_5.edit();
                            edito2.putInt("Quiz_5",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 5){
                            SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int  progress_6 = Quiz_6.getInt("Quiz_6",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_6.edit();
                            edito2.putInt("Quiz_6",valuee);
                            edito2.commit();
                        }


                        if (number_of_quiz == 6){
                            SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int  progress_7 = Quiz_7.getInt("Quiz_7",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_7.edit();
                            edito2.putInt("Quiz_7",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 7){
                            SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int  progress_8 = Quiz_8.getInt("Quiz_8",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_8.edit();
                            edito2.putInt("Quiz_8",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 8){
                            SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int  progress_9 = Quiz_9.getInt("Quiz_9",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_9.edit();
                            edito2.putInt("Quiz_9",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 9){
                            SharedPreferences Quiz_10= getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int  progress_10 = Quiz_10.getInt("Quiz_10",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_10.edit();
                            edito2.putInt("Quiz_10",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 10){
                            SharedPreferences Quiz_11= getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int  progress_11 = Quiz_11.getInt("Quiz_11",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_11.edit();
                            edito2.putInt("Quiz_11",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 11){
                            SharedPreferences Quiz_12= getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int  progress_12 = Quiz_12.getInt("Quiz_12",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_12.edit();
                            edito2.putInt("Quiz_12",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 12){
                            SharedPreferences Quiz_13= getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int  progress_13 = Quiz_13.getInt("Quiz_13",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_13.edit();
                            edito2.putInt("Quiz_13",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 13){
                            SharedPreferences Quiz_14= getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int  progress_14 = Quiz_14.getInt("Quiz_14",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_14.edit();
                            edito2.putInt("Quiz_14",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 14){
                            SharedPreferences Quiz_15= getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int  progress_15 = Quiz_15.getInt("Quiz_15",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_15.edit();
                            edito2.putInt("Quiz_15",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 15){
                            SharedPreferences Quiz_16= getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int  progress_16 = Quiz_16.getInt("Quiz_16",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_16.edit();
                            edito2.putInt("Quiz_16",valuee);
                            edito2.commit();
                        }
                        if (number_of_quiz == 16){
                            SharedPreferences Quiz_17= getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int  progress_17 = Quiz_17.getInt("Quiz_17",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_17.edit();
                            edito2.putInt("Quiz_17",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 17){
                            SharedPreferences Quiz_18= getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int  progress_18 = Quiz_18.getInt("Quiz_18",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_18.edit();
                            edito2.putInt("Quiz_18",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 18){
                            SharedPreferences Quiz_19= getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int  progress_19 = Quiz_19.getInt("Quiz_19",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_19.edit();
                            edito2.putInt("Quiz_19",valuee);
                            edito2.commit();
                        }

                        if (number_of_quiz == 19){
                            SharedPreferences Quiz_20= getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int  progress_20 = Quiz_20.getInt("Quiz_20",0);
                            int valuee = 5;
                            SharedPreferences.Editor edito2 = Quiz_20.edit();
                            edito2.putInt("Quiz_20",valuee);
                            edito2.commit();
                        }
                }
                }

            }
        });

// cliked button result
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            // Forward button. It advances the cursor and redraws. From slot 20 the cursor reaches
            // 20, show_result_of_quiz calls finishQuiz and returns, and the rest of this handler
            // still runs on the finishing activity.
            @Override
            public void onClick(View view) {

                            // The cursor must change before show_result_of_quiz, which reads it to
                            // choose the slot.
                            number_of_quiz = number_of_quiz+1 ;
                            show_result_of_quiz();
                            // Sets the same progress and counter that show_result_of_quiz just
                            // set. After the finish path ran, this writes 21 to the finishing
                            // screen.
                            int value = number_of_quiz + 1 ;
                            progressBar.setProgress(value);
                            text_number.setText("Вопрос "+""+value+""+"/20");

                            // After the increment the cursor is at least 1, so this shows the back
                            // controls with a short fade-in.
                            if (number_of_quiz > 0){
                                quiz_show_nazad.setVisibility(View.VISIBLE);
                                nazad_bnt.setVisibility(View.VISIBLE);
                                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                            }else{
                                quiz_show_nazad.setVisibility(View.GONE);
                                nazad_bnt.setVisibility(View.GONE);
                                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                            }

                            //show_count_of_ticket
                            TextView question_index = (TextView) findViewById(R.id.question_index);
                            // Every content view slides in from the right to show a forward move;
                            // the progress bar fades in instead.
                            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(question_index);
                            //show animation
                            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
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
                            // show_result_of_quiz has already called revealAnswer for this row, so
                            // this call applies the same highlight again.
                            revealAnswer();

            }

        });

        // cliked buttton nazad
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            // Moves back one slot, unless this is slot 1. In that case it only hides the back
            // button.
            @Override
            public void onClick(View view) {
                // The first slot is recognised by number_of_quiz, not by slot 1's stored index,
                // which a later slot may hold too.
                SharedPreferences pref20 = getSharedPreferences("Num_1", Context.MODE_PRIVATE);
                int  nazad2 = pref20.getInt("Num_1",0);

                //если это еще 1 вопрос тогда убрать кнопку назад

                if (number_of_quiz == 0){
                    // On slot 1 there is no earlier slot: the back controls are hidden and the
                    // cursor and question stay. For example, from slot 2 one tap goes to slot 1
                    // with the button still showing, and a second tap hides it.
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }else {

                    // show_result_of_quiz overwrites this decrement at once, assigning
                    // currentQuestionIndex from the Num file of the new slot.
                    --currentQuestionIndex;
                    // This branch runs only when number_of_quiz is not 0, so the cursor stays at 0
                    // or above.
                    --number_of_quiz;
                    // Redraws the earlier slot from its Num and Quiz files, including its stored
                    // pick and the correct answer. Green or red left on other containers by the
                    // submit path is reset to the plain style.
                    show_result_of_quiz();
                    int value = number_of_quiz + 1;
                    progressBar.setProgress(value);
                    text_number.setText("Вопрос " + "" + value + "" + "/20");


                    TextView question_index = (TextView) findViewById(R.id.question_index);
                    // Sliding in from the left mirrors the forward button's slide from the right
                    // and shows a backward move.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(question_index);
                    //show animation
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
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

        TextView question_index = (TextView) findViewById(R.id.question_index);
    }
}
