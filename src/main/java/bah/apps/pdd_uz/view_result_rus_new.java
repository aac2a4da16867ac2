/*
 * Replays a finished 20-question exam for review. For each position k from 0 to 19 it reads the
 * question index saved under Num_(k+1) and the saved pick under Quiz_(k+1). It fills the question,
 * image and up to five choices from QuestionAnswer_new_RUS, paints the saved pick red, and lets
 * revealAnswer paint the choice whose text matches the correct answer. number_of_quiz drives
 * everything: quiz_show_result moves it forward, quiz_show_nazad moves it back, each calls
 * show_result_of_quiz, and reaching 20 opens the result screen through finishQuiz. The back key
 * and back button lead to start_exam or pro_versia, sometimes behind an interstitial ad whose load
 * state sets the delay held in adsloaded_sek.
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

public class view_result_rus_new extends AppCompatActivity implements View.OnClickListener
{

    /**
     * question_index shows the ticket label derived from the current question index.
     * quiz_show_result is the forward control, and its text changes to the finish wording on the
     * last position. payasnenia1 is hidden and emptied on every click that reaches onClick.
     */
    TextView  question_index,quiz_show_result,payasnenia1;
    ImageView quiz_show_nazad;
    /**
     * Question picture for the current index; tapping it opens the zoom dialog built in onCreate.
     */
    private ImageView Image;
    TextView questionTextView,totalQuestionTextView;
    TextView ansA, ansB, ansC , ansD,ansF,dont_selected_ans;
    /**
     * card_ans_C, card_ans_D and card_ans_F are hidden together with their text views when the
     * choice text has at most one character. nazad_bnt is shown and hidden together with
     * quiz_show_nazad. send_mail opens the email chooser. The other cards are only animated.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F,webView,nazad_bnt,sizik,send_mail;
    /**
     * Prefs wrapper. onCreate reads its ad-removal, premium and show-ads flags to decide whether
     * ads load, and the back-dialog actions read the premium flag and write the OpenAds flag
     * around the interstitial path.
     */
    Prefs prefs;
    /**
     * Interstitial preloaded by LoadAdsIn. It stays null until a load succeeds and is set back to
     * null after it is dismissed or fails to show, so each loaded ad object is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    TextView text_number;
    /**
     * dialog is reused by onBackPressed and by the image zoom tap, so it refers to whichever was
     * built last. dialog_for_ads is the non-cancelable waiting screen shown while the ad load is
     * pending. onDestroy dismisses both.
     */
    Dialog dialog,dialog_for_ads;
    /**
     * Delay in milliseconds that the back-dialog actions wait before navigating. It stays 1250
     * until the interstitial load succeeds or fails, and then both callbacks set it to 0. The
     * value 1250 is also the test that decides whether the waiting screen appears.
     */
    int adsloaded_sek=1250;
    TextView submitBtn;
    int start_quiz=0;
    private AdView mAdView;
    /**
     * Incremented on each correct submit in onClick; the score parsed there is a separate local
     * with the same name.
     */
    int score = 0;
    /**
     * Evaluated once, when the activity instance is created, from the length of the question
     * array.
     */
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    /**
     * Index into the QuestionAnswer_new_RUS arrays for the question on screen. show_result_of_quiz
     * overwrites it from Num_k for positions 0 to 19. revealAnswer, the image zoom and the submit
     * check all read it at the moment they run.
     */
    int currentQuestionIndex;
    /**
     * Text of the first accepted choice; empty means no pick yet. The answer listeners act only
     * while it is empty, and onClick compares it by text with the correct answer.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position in the 20-question run. Values 0 to 19 show a question and 20 triggers
     * finishQuiz. It selects which Num file, Quiz file and position marker are used, with the file
     * suffix equal to number_of_quiz + 1.
     */
    int number_of_quiz=0;
    ProgressBar progressBar;
    Random random = new Random();
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10;
    TextView container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;
    TextView container21, container22, container23, container24, container25, container26, container27, container28, container29, container30;
    TextView container31, container32, container33, container34, container35, container36, container37, container38, container39, container40;
    /**
     * Hint toast shown at the end of onCreate. It is kept here so that the back button can cancel
     * it before leaving.
     */
    private Toast backToast;



    /**
     * Requests one interstitial for the back dialog to use. Either outcome sets adsloaded_sek to
     * 0, so once the load has resolved the dialog actions navigate with no 1250 ms wait and no
     * waiting screen. Only a successful load leaves mInterstitialAd non-null.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure mInterstitialAd stays null, so a later back-dialog action
                        // takes its no-ad branch after the now zero delay.
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The loaded ad is kept until one of the back-dialog actions shows it.
                        // Nothing else in this class shows it.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }



    /**
     * Marks the correct choice by comparing each choice's current text with
     * currectAnsewers[currentQuestionIndex], in the order A, B, C, D, F. Only the first match is
     * painted, and when no text matches nothing changes. It must run after the choices are filled
     * and after the saved pick is painted: it paints over whatever style the matching view had, so
     * a correct saved pick ends in the correct-answer style rather than red.
     */
    private void revealAnswer() {
        // The index is read when the method runs, so a delayed call uses whatever question is
        // loaded by then. Matching is exact string equality, so a choice that differs from the
        // stored answer in any character is never marked.
        final String answer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];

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
        } else if (ansF.getText().toString().equals(answer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }
    /**
     * Rebuilds the screen for position number_of_quiz. It updates the progress bar and counter,
     * highlights exactly one of the twenty markers while resetting the rest, and loads
     * currentQuestionIndex from Num_k. At position 20 it hands off to finishQuiz; otherwise it
     * fills the question and repaints the saved pick and the correct answer. Forward and back
     * navigation both rely on it overwriting currentQuestionIndex from storage, so any value they
     * set beforehand is replaced for positions 0 to 19.
     */
    private void show_result_of_quiz()
    {
        // The counter is one-based. Position 0 shows 'Вопрос 1/20', position 19 shows 'Вопрос
        // 20/20', and the progress bar takes the same value.
        int ss=number_of_quiz+1;
        progressBar.setProgress(ss);
        text_number.setText("Вопрос"+" "+ss+"/"+20);
        selectedAnswer.isEmpty();

        // Each of the twenty blocks follows one pattern. When its number matches the position, it
        // marks its container as selected, reads the question index saved under Num_k and sets the
        // ticket label; otherwise it resets its container to the plain style. This reset also
        // clears any green or red painted by the submit path in onClick.
        if(number_of_quiz==0 )
        {
            container1.setBackgroundResource(R.drawable.selected_container_style);
            // Position 0 uses file and key Num_1. A missing value defaults to 0, which loads the
            // first question of the arrays and labels it ticket 36.
            SharedPreferences prefs37 = getSharedPreferences("Num_1", MODE_PRIVATE);
            int lastQuestionNumber = prefs37.getInt("Num_1", 0);
            currentQuestionIndex =lastQuestionNumber;
            // Ticket label from the question index, grouped by integer division in steps of 20:
            // 0 -> (20/20)+35 = 36, 19 -> (39/20)+35 = 36, 39 -> (59/20)+35 = 37,
            // 299 -> (319/20)+35 = 50.
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
        }
        else
        {
            container1.setBackgroundResource(R.drawable.container_style);
        }

        if(number_of_quiz==1 )
        {
            container2.setBackgroundResource(R.drawable.selected_container_style);
            // Position 1 reads Num_2. A stored index of 45 gives (65/20)+35 = 38.
            SharedPreferences prefs38 = getSharedPreferences("Num_2", MODE_PRIVATE);
            int lastQuestionNumber = prefs38.getInt("Num_2", 0);
            currentQuestionIndex =lastQuestionNumber;
            // Both branches compute the same formula, so the split at 9 does not change the label:
            // index 9 gives (29/20)+35 = 36, and index 10 gives (30/20)+35 = 36 too.
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
        }
        else
        {
            container2.setBackgroundResource(R.drawable.container_style);
        }
        if(number_of_quiz==2 )
        {
            container3.setBackgroundResource(R.drawable.selected_container_style);
            // Position 2 reads Num_3. The label is written here and again after the question
            // loads, from the same index, so both writes agree.
            SharedPreferences prefs39 = getSharedPreferences("Num_3", MODE_PRIVATE);
            int lastQuestionNumber = prefs39.getInt("Num_3", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
        }
        else
        {
            container3.setBackgroundResource(R.drawable.container_style);
        }
        if(number_of_quiz==3 )
        {
            container4.setBackgroundResource(R.drawable.selected_container_style);
            // Position 3 reads Num_4. A stored index of 100 gives (120/20)+35 = 41.
            SharedPreferences prefs40 = getSharedPreferences("Num_4", MODE_PRIVATE);
            int lastQuestionNumber = prefs40.getInt("Num_4", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
        }
        else
        {
            container4.setBackgroundResource(R.drawable.container_style);
        }

        if(number_of_quiz==4 )
        {
            container5.setBackgroundResource(R.drawable.selected_container_style);
            // Position 4 reads Num_5. A stored index of 80 gives (100/20)+35 = 40.
            SharedPreferences prefs41 = getSharedPreferences("Num_5", MODE_PRIVATE);
            int lastQuestionNumber = prefs41.getInt("Num_5", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
        }
        else
        {
            container5.setBackgroundResource(R.drawable.container_style);
        }



        // Position 5 reads Num_6. This block and the later ones highlight the marker after setting
        // the label instead of before, which produces the same screen because both steps only
        // touch views.
        if(number_of_quiz==5 )
        {
            SharedPreferences prefs42 = getSharedPreferences("Num_6", MODE_PRIVATE);
            int lastQuestionNumber = prefs42.getInt("Num_6", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container6.setBackgroundResource(R.drawable.selected_container_style);
        }
        else
        {
            container6.setBackgroundResource(R.drawable.container_style);
        }


        // Position 6 reads Num_7. A stored index of 140 gives (160/20)+35 = 43.
        if(number_of_quiz==6) {
            SharedPreferences prefs43 = getSharedPreferences("Num_7", MODE_PRIVATE);
            int lastQuestionNumber = prefs43.getInt("Num_7", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container7.setBackgroundResource(R.drawable.selected_container_style);
        }
        else
        {
            container7.setBackgroundResource(R.drawable.container_style);
        }

        // Position 7 reads Num_8. Index 59 gives (79/20)+35 = 38, and 60 starts the next group
        // with (80/20)+35 = 39.
        if(number_of_quiz==7) {
            SharedPreferences prefs44 = getSharedPreferences("Num_8", MODE_PRIVATE);
            int lastQuestionNumber = prefs44.getInt("Num_8", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container8.setBackgroundResource(R.drawable.selected_container_style);
        }
        else
        {
            container8.setBackgroundResource(R.drawable.container_style);
        }

        // Position 8 reads Num_9. Each run of twenty indices shares one label, so 200 through 219
        // all show 46: (220/20)+35 and (239/20)+35 both give 46.
        if(number_of_quiz==8) {
            SharedPreferences prefs45 = getSharedPreferences("Num_9", MODE_PRIVATE);
            int lastQuestionNumber = prefs45.getInt("Num_9", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container9.setBackgroundResource(R.drawable.selected_container_style);

        }
        else
        {
            container9.setBackgroundResource(R.drawable.container_style);
        }
        // Position 9 reads Num_10. A stored 0 and a missing file give the same index 0, because
        // getInt falls back to its default.
        if(number_of_quiz==9) {
            SharedPreferences prefs46 = getSharedPreferences("Num_10", MODE_PRIVATE);
            int lastQuestionNumber = prefs46.getInt("Num_10", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container10.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container10.setBackgroundResource(R.drawable.container_style);
        }
        // Position 10 reads Num_11. From this position on, the saved pick comes from the second
        // batch of Quiz files read further down.
        if(number_of_quiz==10) {
            SharedPreferences prefs47 = getSharedPreferences("Num_11", MODE_PRIVATE);
            int lastQuestionNumber = prefs47.getInt("Num_11", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container11.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container11.setBackgroundResource(R.drawable.container_style);
        }
        // Position 11 reads Num_12. A stored index of 250 gives (270/20)+35 = 48.
        if(number_of_quiz==11) {
            SharedPreferences prefs48 = getSharedPreferences("Num_12", MODE_PRIVATE);
            int lastQuestionNumber = prefs48.getInt("Num_12", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container12.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container12.setBackgroundResource(R.drawable.container_style);
        }
        // Position 12 reads Num_13. The value is used unchecked as an array index below, so the
        // question, image and choice arrays must have more entries than any stored index.
        if(number_of_quiz==12) {
            SharedPreferences prefs49 = getSharedPreferences("Num_13", MODE_PRIVATE);
            int lastQuestionNumber = prefs49.getInt("Num_13", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container13.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container13.setBackgroundResource(R.drawable.container_style);
        }
        // Position 13 reads Num_14. A stored index of 20 gives (40/20)+35 = 37.
        if(number_of_quiz==13) {
            SharedPreferences prefs50 = getSharedPreferences("Num_14", MODE_PRIVATE);
            int lastQuestionNumber = prefs50.getInt("Num_14", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container14.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container14.setBackgroundResource(R.drawable.container_style);
        }
        // Position 14 reads Num_15. A stored index of 180 gives (200/20)+35 = 45.
        if(number_of_quiz==14) {
            SharedPreferences prefs51 = getSharedPreferences("Num_15", MODE_PRIVATE);
            int lastQuestionNumber = prefs51.getInt("Num_15", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container15.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container15.setBackgroundResource(R.drawable.container_style);
        }
        // Position 15 reads Num_16. A stored index of 220 gives (240/20)+35 = 47.
        if(number_of_quiz==15) {
            SharedPreferences prefs52 = getSharedPreferences("Num_16", MODE_PRIVATE);
            int lastQuestionNumber = prefs52.getInt("Num_16", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container16.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container16.setBackgroundResource(R.drawable.container_style);
        }
        // Position 16 reads Num_17. Each numbered file is its own private preference file holding
        // one key with the same name.
        if(number_of_quiz==16) {
            SharedPreferences prefs53 = getSharedPreferences("Num_17", MODE_PRIVATE);
            int lastQuestionNumber = prefs53.getInt("Num_17", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container17.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container17.setBackgroundResource(R.drawable.container_style);
        }
        // Position 17 reads Num_18. A stored index of 279 gives (299/20)+35 = 49.
        if(number_of_quiz==17) {
            SharedPreferences prefs54 = getSharedPreferences("Num_18", MODE_PRIVATE);
            int lastQuestionNumber = prefs54.getInt("Num_18", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container18.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container18.setBackgroundResource(R.drawable.container_style);
        }

        // Position 18 reads Num_19. This is the second-to-last position; one more forward step
        // reaches the last question, where the forward control changes its wording.
        if(number_of_quiz==18) {
            SharedPreferences prefs55 = getSharedPreferences("Num_19", MODE_PRIVATE);
            int lastQuestionNumber = prefs55.getInt("Num_19", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container19.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container19.setBackgroundResource(R.drawable.container_style);
        }


        // Position 19 reads Num_20, the last question. The next forward step raises number_of_quiz
        // to 20, where no block matches and every marker is reset to the plain style.
        if(number_of_quiz==19) {
            SharedPreferences prefs56 = getSharedPreferences("Num_20", MODE_PRIVATE);
            int lastQuestionNumber = prefs56.getInt("Num_20", 0);
            currentQuestionIndex =lastQuestionNumber;
            if(lastQuestionNumber <=9 )
            {
                int index=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((lastQuestionNumber+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            container20.setBackgroundResource(R.drawable.selected_container_style);
        }
        else {
            container20.setBackgroundResource(R.drawable.container_style);
        }

        // At position 20 no Num file is read and the question views keep their previous contents.
        // finishQuiz starts the result screen and finishes this activity.
        if(number_of_quiz==20)
        {
            finishQuiz();
        }
        else
        {
            // On the last question the forward control reads 'Завершить экзамен' (finish the
            // exam); on every earlier one it reads 'Следующий вопрос' (next question).
            if(number_of_quiz==19)
            {
                quiz_show_result.setText("Завершить экзамен");
            }
            else
            {
                quiz_show_result.setText("Следующий вопрос");
            }

            // The label is recomputed from currentQuestionIndex, which the matching block above
            // has just set, so it repeats the value written there.
            if(currentQuestionIndex <=9 )
            {
                int index=((currentQuestionIndex+20)/20)+35;
                question_index.setText( "из Билетов №" + index);
            }
            else
            {
                int sd=((currentQuestionIndex+20)/20)+35;
                question_index.setText( "из Билетов №" + sd);
            }
            // The image, question text and five choice texts all come from the arrays at
            // currentQuestionIndex. choices[currentQuestionIndex] must have at least five entries,
            // because indices 0 to 4 are read every time.
            Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
            questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
            ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
            ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
            ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
            ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
            ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);

            // Choices C, D and F are optional: a text of length 0 or 1 hides both the text view
            // and its card, while A and B are always shown. For example, a question with empty
            // strings in its third to fifth choices shows only A and B.
            if(ansC.getText().length()>1)
            {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.VISIBLE);
                card_ans_C.setVisibility(View.VISIBLE);

            }
            else
            {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setVisibility(View.GONE);
                card_ans_C.setVisibility(View.GONE);
            }
            if(ansD.getText().length()>1)
            {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setVisibility(View.VISIBLE);
                card_ans_D.setVisibility(View.VISIBLE);
            }
            else
            {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setVisibility(View.GONE);
                card_ans_D.setVisibility(View.GONE);
            }

            if(ansF.getText().length()>1)
            {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setVisibility(View.VISIBLE);
                card_ans_F.setVisibility(View.VISIBLE);
            }
            else
            {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setVisibility(View.GONE);
                card_ans_F.setVisibility(View.GONE);
            }


            // Saved answer per question: 1..5 = A, B, C, D, F
            SharedPreferences prefs = getSharedPreferences("Quiz_1", MODE_PRIVATE);
            // A missing value reads as 0, which matches none of 1 to 5, so a position with no
            // saved pick has all five choices painted grey with black text.
            int Quiz_1 = prefs.getInt("Quiz_1",0);
            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
            int Quiz_2 = prefs2.getInt("Quiz_2",0);
            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
            int Quiz_3 = prefs3.getInt("Quiz_3",0);
            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
            int Quiz_4 = prefs4.getInt("Quiz_4",0);
            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
            int Quiz_5 = prefs5.getInt("Quiz_5",0);
            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
            int Quiz_6 = prefs6.getInt("Quiz_6",0);
            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
            int Quiz_7 = prefs7.getInt("Quiz_7",0);
            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
            int Quiz_8 = prefs8.getInt("Quiz_8",0);
            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
            int Quiz_9 = prefs9.getInt("Quiz_9",0);
            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
            int Quiz_10 = prefs10.getInt("Quiz_10",0);

            // Each position block repaints all five choices: the saved pick red with white text,
            // the rest grey with black text. All five are repainted because the same five views
            // are reused from position to position and would otherwise keep the previous
            // question's colours.
            if(number_of_quiz ==0) {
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


            // Position 1 uses Quiz_2. For example, a stored 2 paints B red and A, C, D and F grey.
            if(number_of_quiz ==1) {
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

            // Position 2 uses Quiz_3. A stored 3 paints C red even when C is hidden because its
            // text is too short; the colour is then simply not visible.
            if(number_of_quiz ==2) {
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



            // Position 3 uses Quiz_4. Any value outside 1 to 5 leaves all five choices grey, the
            // same as no saved pick.
            if(number_of_quiz ==3) {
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

            // Position 4 uses Quiz_5. This painting comes before revealAnswer at the end, so a
            // saved pick that was correct is repainted in the correct-answer style.
            if(number_of_quiz ==4) {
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

            // Position 5 uses Quiz_6. A stored 5 paints F red, provided F is visible for this
            // question.
            if(number_of_quiz ==5) {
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


            // Position 6 uses Quiz_7. Red marks the user's saved choice whether or not it was
            // right; only revealAnswer decides which view shows the correct answer.
            if(number_of_quiz ==6) {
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


            // Position 7 uses Quiz_8. A stored 1 paints A red and the other four grey.
            if(number_of_quiz ==7) {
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


            // Position 8 uses Quiz_9. The position blocks exclude each other because each tests a
            // different value of number_of_quiz.
            if(number_of_quiz ==8) {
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


            // Position 9 uses Quiz_10, the last value from the first batch of reads.
            if(number_of_quiz ==9) {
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


            // Second batch: saved picks for positions 10 to 19, read the same way and defaulting
            // to 0 when absent.
            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
            int Quiz_11 = prefs11.getInt("Quiz_11",0);
            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
            int Quiz_12 = prefs12.getInt("Quiz_12",0);
            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
            int Quiz_13 = prefs13.getInt("Quiz_13",0);
            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
            int Quiz_14 = prefs14.getInt("Quiz_14",0);
            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
            int Quiz_15 = prefs15.getInt("Quiz_15",0);
            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
            int Quiz_16 = prefs16.getInt("Quiz_16",0);
            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
            int Quiz_17 = prefs17.getInt("Quiz_17",0);
            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
            int Quiz_18 = prefs18.getInt("Quiz_18",0);
            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
            int Quiz_19 = prefs19.getInt("Quiz_19",0);
            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
            int Quiz_20 = prefs20.getInt("Quiz_20",0);


            // Position 10 uses Quiz_11. A stored 4 paints D red.
            if(number_of_quiz ==10) {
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

            // Position 11 uses Quiz_12. If the saved pick is D but D is hidden for this question,
            // no visible choice is red.
            if(number_of_quiz ==11) {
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

            // Position 12 uses Quiz_13. These values are written by the answer listeners in
            // onCreate, with 1 for A up to 5 for F.
            if(number_of_quiz ==12) {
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

            // Position 13 uses Quiz_14. The text colour is reset as well, since the red and
            // correct-answer styles use white text that would otherwise carry over to the next
            // question.
            if(number_of_quiz ==13) {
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


            // Position 14 uses Quiz_15. With a stored 2, B is painted red, and if A holds the
            // correct text, revealAnswer then paints A.
            if(number_of_quiz ==14) {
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

            // Position 15 uses Quiz_16, following the same red-for-pick, grey-for-the-rest rule.
            if(number_of_quiz ==15) {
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

            // Position 16 uses Quiz_17, following the same rule.
            if(number_of_quiz ==16) {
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


            // Position 17 uses Quiz_18, following the same rule.
            if(number_of_quiz ==17) {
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

            // Position 18 uses Quiz_19, following the same rule.
            if(number_of_quiz ==18) {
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


            // Position 19 uses Quiz_20, the last saved pick of the run.
            if(number_of_quiz ==19) {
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



            // Runs last so that the correct choice is painted over the saved-pick colours set
            // above.
            revealAnswer();
        }

    }

    /**
     * Opens result_exams_ru_new with the integer extra 'on_results' and a fade transition, then
     * finishes this activity so that back does not return to the review. Callers keep running
     * after it returns, because finish only schedules the close.
     */
    void finishQuiz() {
        Intent myintent = new Intent(this,result_exams_ru_new.class);
        myintent.putExtra("on_results", 707808);
        startActivity(myintent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * Replaces the default back behaviour with a confirmation dialog, so the activity closes only
     * if one of the dialog actions navigates away. The confirm button leads to start_exam and the
     * premium card to pro_versia, both possibly through an interstitial ad. The cancel button only
     * dismisses the dialog.
     */
    @Override
    public void onBackPressed()
    {
        // A new Dialog is built on every back press and stored in the shared dialog field,
        // replacing any earlier reference there.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad path runs for non-premium users, or whenever an ad is loaded. Premium
                // users with no loaded ad go to start_exam at once in the else branch. For a
                // non-premium user whose ads were never requested in onCreate, mInterstitialAd
                // stays null and adsloaded_sek stays 1250, so the waiting screen appears and
                // navigation follows about 1.25 s later without an ad.
                if (prefs.getPremium() == 0 || mInterstitialAd != null)
                {
                    // The delay is read at tap time: 1250 ms while the load is pending, 0 once it
                    // has resolved. For example, a tap 3 s after a successful load posts with 0,
                    // and the ad is shown on a later turn of the main loop.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // OpenAds is set to 1 while this path is in progress. It goes back to
                            // 0 when the ad closes or fails to show, or at once when no ad is available.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Navigation to start_exam on the ad path happens in
                                // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show is handled like a dismissal, so the user
                                        // still reaches start_exam and the OpenAds flag is
                                        // cleared.
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clearing the reference keeps the same ad object from
                                        // being shown again.
                                        mInterstitialAd = null;
                                        Intent myintent = new Intent(view_result_rus_new.this, start_exam.class);
                                        startActivity(myintent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                // Shows the ad over this activity. The callback set just above
                                // decides where the user lands once it closes or fails.
                                mInterstitialAd.show(view_result_rus_new.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent myintent = new Intent(view_result_rus_new.this, start_exam.class);
                                startActivity(myintent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                   // The waiting screen appears only while the load is still pending, the same
                   // condition that gives the 1250 ms delay. It is not cancelable and nothing here
                   // dismisses it, so it stays until the activity finishes and onDestroy dismisses
                   // it.
                   if(adsloaded_sek==1250) {
                       dialog_for_ads = new Dialog(view_result_rus_new.this);
                       dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                       dialog_for_ads.setContentView(R.layout.premium);
                       dialog_for_ads.setCancelable(false);
                       dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                       dialog_for_ads.show();
                    }




                }
                else
                {
                    // Premium user with no loaded ad: no delay, no waiting screen and no ad.
                    Intent myintent = new Intent(view_result_rus_new.this, start_exam.class);
                    startActivity(myintent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }



            }
        });
        // Cancel only dismisses the confirmation; the review screen stays as it was.
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The premium card repeats the confirm flow but leads to pro_versia instead of start_exam.
        CardView premium_nahodite = dialog.findViewById(R.id.removed_ads_to);
        premium_nahodite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same condition as the confirm button, so premium users without a loaded ad skip
                // both the delay and the waiting screen.
                if (prefs.getPremium() == 0 || mInterstitialAd != null)
                {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // OpenAds is set to 1 for the duration of this path and cleared in
                            // whichever branch ends it: dismissal, failed show, or no ad.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show falls through to the dismissal
                                        // handler, so pro_versia still opens.
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent myintent = new Intent(view_result_rus_new.this, pro_versia.class);
                                        startActivity(myintent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                                mInterstitialAd.show(view_result_rus_new.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent myintent = new Intent(view_result_rus_new.this, pro_versia.class);
                                startActivity(myintent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);


                   // The waiting-screen condition mirrors the confirm button: it is shown only
                   // while adsloaded_sek is still 1250.
                   if(adsloaded_sek==1250) {
                       dialog_for_ads = new Dialog(view_result_rus_new.this);
                       dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                       dialog_for_ads.setContentView(R.layout.premium);
                       dialog_for_ads.setCancelable(false);
                       dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                       dialog_for_ads.show();
                   }


                }

                else{

                    Intent myintent = new Intent(view_result_rus_new.this, pro_versia.class);
                    startActivity(myintent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }


            }
        });
        // The card is made visible every time the dialog is built, whatever the premium state.
        premium_nahodite.setVisibility(View.VISIBLE);
        dialog.show();

    }

    /**
     * Dismisses any dialog still showing before the window goes away; a dialog left open when its
     * activity is destroyed causes a leaked-window error. dialog_for_ads in particular is not
     * dismissed anywhere else, so it closes here after a back-dialog action finishes the activity.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

    /**
     * Handles the submit control. It scores selectedAnswer against the correct answer, colours the
     * current position marker green or red, and bumps two saved counters on a correct answer; then
     * it draws a random question index and advances number_of_quiz. It is registered for the five
     * answer views and submitBtn, but the answer views get their own listeners later in onCreate,
     * which replace it, so only submitBtn still reaches this method. onCreate also hides
     * submitBtn.
     */
    @Override
    public void onClick(View v) {
        // Every click first resets A and B to grey and all five text colours to black, and hides
        // and empties the explanation view, before the view id is checked.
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
        if(v.getId() == R.id.submit_btn)
        {

            // Without a pick, a toast asks for a choice and nothing advances.
            if (selectedAnswer.isEmpty())
            {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            }
            else
            {
                // Scoring compares the picked text with the correct answer text, so a match
                // depends on the text and not on which view was tapped.
                if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex]))
                {

                    score++;

                    // Each of the twenty checks paints the marker for one position green with
                    // white text and a 200 ms fade-in. At most one check matches, and a position
                    // of 20 or more paints none.
                    if(number_of_quiz==0 )
                    {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);

                    }
                    // Position 1 turns container2 green. The next show_result_of_quiz call resets
                    // it to the plain or selected style.
                    if(number_of_quiz==1 )
                    {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==2 )
                    {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==3 )
                    {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==4 )
                    {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==5 )
                    {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==6 )
                    {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==7 )
                    {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==8 )
                    {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);

                    }

                    // Position 9 turns container10 green, the same pattern as the other positions.
                    if(number_of_quiz==9 )
                    {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==10 )
                    {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==11 )
                    {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==12 )
                    {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==13 )
                    {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==14 )
                    {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==15 )
                    {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==16 )
                    {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==17 )
                    {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==18 )
                    {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);

                    }

                    // Position 19 turns container20 green; this is the last marker the submit path
                    // can paint.
                    if(number_of_quiz==19 )
                    {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);

                    }
                    // This local score is parsed from the text of the R.id.score view, so that
                    // text must be a whole number or parseInt throws NumberFormatException.
                    TextView prRandom = (TextView)findViewById(R.id.score);
                    int score = Integer.parseInt(prRandom.getText().toString());
                    // The running total is kept in the file 'totalscore' under the key
                    // 'totalScore'. For example, a stored 7 becomes 8, is committed synchronously,
                    // and 8 is shown in the score view.
                    SharedPreferences totalscore = getSharedPreferences("totalscore", MODE_PRIVATE);
                    int totalScore = totalscore.getInt("totalScore", 0);
                    SharedPreferences.Editor editor_totalscore = totalscore.edit();
                    editor_totalscore.putInt("totalScore", totalScore + 1 );
                    editor_totalscore.commit();
                    prRandom.setText(String.valueOf(totalScore + 1));


                    TextView istoria_rus_score = (TextView)findViewById(R.id.istoria_rus);

                    // A second counter, 'istoria_rus_totalscore', is incremented the same way and
                    // shown in R.id.istoria_rus. Both counters grow only on correct answers.
                    SharedPreferences istoria_rus_totalscore = getSharedPreferences("istoria_rus_totalscore", MODE_PRIVATE);
                    int istoria_rus_totalscore_s = istoria_rus_totalscore.getInt("istoria_rus_totalscore", 0);
                    SharedPreferences.Editor istoria_rus_totalscore_edit = istoria_rus_totalscore.edit();
                    istoria_rus_totalscore_edit.putInt("istoria_rus_totalscore", istoria_rus_totalscore_s + 1);
                    istoria_rus_totalscore_edit.commit();

                    istoria_rus_score.setText(String.valueOf(istoria_rus_totalscore_s + 1));

                }
                else
                {

                    // Wrong answer: the marker turns red instead of green, and neither saved
                    // counter changes.
                    if(number_of_quiz==0 )
                    {
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);

                    }
                    // Position 1 turns container2 red with white text; it is reset at the next
                    // render the same way as the green marker.
                    if(number_of_quiz==1 )
                    {
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==2 )
                    {
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==3 )
                    {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==4 )
                    {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==5 )
                    {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==6 )
                    {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);

                    }
                    if(number_of_quiz==7 )
                    {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==8 )
                    {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);

                    }

                    // Position 9 turns container10 red, the same pattern as the other positions.
                    if(number_of_quiz==9 )
                    {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==10 )
                    {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==11 )
                    {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==12 )
                    {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==13 )
                    {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==14 )
                    {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==15 )
                    {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==16 )
                    {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==17 )
                    {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);

                    }

                    if(number_of_quiz==18 )
                    {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);

                    }

                    // Position 19 turns container20 red; positions of 20 or more paint nothing.
                    if(number_of_quiz==19 )
                    {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);

                    }
                }


                // The next index is drawn uniformly from 0 to 299 inclusive, independent of the
                // saved Num files, so this path needs the question arrays to have at least 300
                // entries. For example, a draw of 157 gives the label (177/20)+35 = 43.
                currentQuestionIndex= new Random().nextInt(300);

                // Advancing here does not call show_result_of_quiz, so only the counter, progress
                // and label change; the question views keep showing the previous question.
                number_of_quiz++;
                int ss=number_of_quiz+1;
                progressBar.setProgress(ss);

                text_number.setText("Вопрос"+" "+ss+"/"+20);

                // Looks up the same view held in question_index, so writing to either updates the
                // same label.
                TextView question9train = (TextView)findViewById(R.id.question_index);


                if(currentQuestionIndex <=9 )
                {
                    int index=((currentQuestionIndex+20)/20)+35;
                    question9train.setText( "из Билетов №" + index);
                }
                else
                {
                    int sd=((currentQuestionIndex+20)/20)+35;
                    question9train.setText( "из Билетов №" + sd);
                }
            }
        }
    }
    /**
     * Sets up ads, binds all views, renders position 0 through show_result_of_quiz, repaints
     * position 0's choices again, and then attaches the navigation and answer listeners. The order
     * matters: show_result_of_quiz needs the views bound first, and the later repaint of the
     * Quiz_1 pick removes the correct-answer colour, which is why a delayed revealAnswer is posted
     * near the start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);
        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when the ad-removal, premium and show-ads flags are all 0. Any other
        // combination leaves mAdView unbound and mInterstitialAd null, and adsloaded_sek keeps
        // 1250.
        if(prefs.getRemoveAd() == 0) {

            if (prefs.getPremium() != 0 || prefs.getShowAds() != 0) {

            } else {
                // The initialization result is not waited for; the banner and interstitial
                // requests are sent right after this call.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The banner is loaded and made visible only on this path; otherwise adView5 keeps
                // the visibility the layout gives it.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);
                // Starts the interstitial load whose outcome sets adsloaded_sek to 0.
                LoadAdsIn();


            }
        }



        // Bound early because show_result_of_quiz writes the ticket label. It is looked up again
        // below with the same id.
        question_index = (TextView)findViewById(R.id.question_index);


        // Posted to the main thread, so it runs only after onCreate returns and 150 ms have
        // passed. By then the repaint of the Quiz_1 pick further down has reset all five choices,
        // and this call marks the correct one again, using the index loaded from Num_1.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                revealAnswer();
            }
        }, 150);

        totalQuestionTextView=findViewById(R.id.total_question);

        question_index= findViewById(R.id.question_index);

        submitBtn=findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        webView = findViewById(R.id.webView);
        send_mail=findViewById(R.id.send_mail);

        progressBar=findViewById(R.id.progressed);
        quiz_show_result=findViewById(R.id.submit_btn123);
        quiz_show_nazad=findViewById(R.id.quiz_nazad);
        nazad_bnt=findViewById(R.id.quiz_nazadz);
        text_number=findViewById(R.id.number_of_quizs);
        sizik=findViewById(R.id.sizik);
        payasnenia1= findViewById(R.id.payasnenia);




        questionTextView= findViewById(R.id.question);
        ansA=findViewById(R.id.ans_A);
        ansB=findViewById(R.id.ans_B);
        ansC=findViewById(R.id.ans_C);
        ansD=findViewById(R.id.ans_D);
        ansF=findViewById(R.id.ans_F);
        card_ans_A=findViewById(R.id.card_ansA);
        card_ans_B=findViewById(R.id.card_ansB);
        card_ans_C=findViewById(R.id.card_ansC);
        card_ans_D=findViewById(R.id.card_ansD);
        card_ans_F=findViewById(R.id.card_ansF);

        container1=findViewById(R.id.contener1);
        container2=findViewById(R.id.contener2);
        container3=findViewById(R.id.contener3);
        container4=findViewById(R.id.contener4);
        container5=findViewById(R.id.contener5);
        container6=findViewById(R.id.contener6);
        container7=findViewById(R.id.contener7);
        container8=findViewById(R.id.contener8);
        container9=findViewById(R.id.contener9);
        container10=findViewById(R.id.contener10);
        container11=findViewById(R.id.contener11);
        container12=findViewById(R.id.contener12);
        container13=findViewById(R.id.contener13);
        container14=findViewById(R.id.contener14);
        container15=findViewById(R.id.contener15);
        container16=findViewById(R.id.contener16);
        container17=findViewById(R.id.contener17);
        container18=findViewById(R.id.contener18);
        container19=findViewById(R.id.contener19);
        container20=findViewById(R.id.contener20);

        // Review mode: the submit control is hidden and the forward control is shown, so moving on
        // goes through quiz_show_result rather than onClick.
        submitBtn.setVisibility(View.GONE);
        quiz_show_result.setVisibility(View.VISIBLE);
        send_mail.setVisibility(View.VISIBLE);

        // Opens an email chooser addressed to the string resource email_tag. No subject or body is
        // filled in.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String to = getResources().getString(R.string.email_tag);

                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
                email.setType("text/html");
                // setPackage limits the intent to one app package, so the chooser lists only
                // activities from that package.
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });

        // Tapping the question image shows it enlarged in a dialog. currentQuestionIndex is read
        // at tap time, so the image follows navigation. The dialog is stored in the shared dialog
        // field that onDestroy dismisses.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog = new Dialog(view_result_rus_new.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView Imagezoom = dialog.findViewById(R.id.getImageZoom);
                Imagezoom.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });

        // Renders position 0: reads Num_1 into currentQuestionIndex, fills the question, and
        // paints the Quiz_1 pick and the correct answer.
        show_result_of_quiz();




        // Sets the label again from the index just loaded, with the same formula and result as
        // inside show_result_of_quiz.
        if(currentQuestionIndex <=9 )
        {
            int index=((currentQuestionIndex+20)/20)+35;
            question_index.setText( "из Билетов №" + index);
        }
        else
        {
            int sd=((currentQuestionIndex+20)/20)+35;
            question_index.setText( "из Билетов №" + sd);
        }

        // Re-reads Num_1, which gives the same index show_result_of_quiz already loaded for
        // position 0. This local prefs hides the field of the same name for the rest of onCreate.
        SharedPreferences prefs = getSharedPreferences("Num_1", MODE_PRIVATE);
        int lastQuestionNumber = prefs.getInt("Num_1", 0);
        currentQuestionIndex =lastQuestionNumber;

        // Hint toast shown once on entry. It is kept in backToast so that the back button can
        // cancel it.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();

        // These registrations send the answer views and submitBtn to onClick. The answer views get
        // their own listeners further down, and because a view holds only one click listener,
        // those later ones replace these.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);



        // Shows the one-based number of the question index; for example, index 45 appears as
        // 'Вопрос № 46'.
        totalQuestionTextView.setText("Вопрос № "+ (currentQuestionIndex + 1));



        // Applies the same visibility rule as show_result_of_quiz to the position 0 texts. It also
        // resets C, D and F to grey, undoing colours painted there.
        if(ansC.getText().length()>1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if(ansD.getText().length()>1)
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length()>1)
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // The on-screen back button leaves without the confirmation dialog or any ad, and cancels
        // the hint toast first.
        ImageView nazad_Exam_view_button = findViewById(R.id.button_back);
        nazad_Exam_view_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any exception while starting start_exam is caught and printed, and the user
                // stays on this screen.
                try {
                    backToast.cancel();
                        Intent myintent = new Intent(view_result_rus_new.this,start_exam.class);
                        startActivity(myintent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }





            }
        });
        // Counter and progress are set again for position 0: 'Вопрос 1/20' and progress 1.
        int ss=number_of_quiz+1;
        progressBar.setProgress(ss);

        text_number.setText("Вопрос"+" "+ss+"/"+20);



        // Repaints position 0's saved pick after the C, D and F reset above. This also removes the
        // correct-answer colour, which the delayed revealAnswer posted earlier restores.
        SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int Quiz_1 = prefs1.getInt("Quiz_1",0);

        // number_of_quiz is still 0 at this point, so this block always runs in onCreate.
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




        // A 200 ms fade-in for the question, choices, cards, progress and counter as the screen
        // first appears.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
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


        // Records a first pick of A. When the 'quiz_block' flag is 0 and no choice has been picked
        // yet, it stores A's text in selectedAnswer, paints A red, lets revealAnswer paint the
        // correct choice, and saves 1 into the Quiz file for the current position. Any tap while
        // unblocked also sets the 'otvetil' flag to 1, even when the pick is refused.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-zero 'quiz_block' value makes the tap do nothing at all, not even the
                // 'otvetil' write.
                int isClickableAll = getSharedPreferences("quiz_block", MODE_PRIVATE).getInt("quiz_block", 0);
                if (isClickableAll == 0) {
                    // The 'otvetil' file records that a choice was tapped. It is written with 1
                    // before the selectedAnswer check, so a refused second tap writes it too.
                    SharedPreferences prefsOtvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = prefsOtvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor editorOtvetil = prefsOtvetil.edit();
                    editorOtvetil.putInt("otvetil", 1);
                    editorOtvetil.commit();


                    // A pick is accepted only while selectedAnswer is empty. Navigation in this
                    // class does not clear it, so after one accepted pick further taps change no
                    // saved value.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        // Called after A is painted red. When A is correct, it is repainted in the
                        // correct-answer style; when A is wrong, A stays red beside the marked
                        // correct choice.
                        revealAnswer();



                        // Twenty position checks choose which Quiz file gets the value. Position 0
                        // writes Quiz_1 = 1, position 19 writes Quiz_20 = 1, and number_of_quiz 20
                        // writes nothing.
                        if(number_of_quiz==0 )
                        {
                            SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int Quiz_1 = prefs1.getInt("Quiz_1",0);
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            // commit writes synchronously, so show_result_of_quiz sees the value
                            // the next time this position is rendered.
                            editor1.putInt("Quiz_1", 1);
                            editor1.commit();
                        }
                        if(number_of_quiz==1 )
                        {
                            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int Quiz_2 = prefs2.getInt("Quiz_2",0);
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            editor2.putInt("Quiz_2", 1);
                            editor2.commit();
                        }
                        if(number_of_quiz==2 )
                        {
                            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int Quiz_3 = prefs3.getInt("Quiz_3",0);
                            SharedPreferences.Editor editor3 = prefs3.edit();
                            editor3.putInt("Quiz_3", 1);
                            editor3.commit();
                        }
                        if(number_of_quiz==3 )
                        {
                            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int Quiz_4 = prefs4.getInt("Quiz_4",0);
                            SharedPreferences.Editor editor4 = prefs4.edit();
                            editor4.putInt("Quiz_4", 1);
                            editor4.commit();
                        }
                        if(number_of_quiz==4 )
                        {
                            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int Quiz_5 = prefs5.getInt("Quiz_5",0);
                            SharedPreferences.Editor editor5 = prefs5.edit();
                            editor5.putInt("Quiz_5", 1);
                            editor5.commit();
                        }
                        if(number_of_quiz==5 )
                        {
                            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int Quiz_6 = prefs6.getInt("Quiz_6",0);
                            SharedPreferences.Editor editor6 = prefs6.edit();
                            editor6.putInt("Quiz_6", 1);
                            editor6.commit();
                        }
                        if(number_of_quiz==6 )
                        {
                            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int Quiz_7 = prefs7.getInt("Quiz_7",0);
                            SharedPreferences.Editor editor7 = prefs7.edit();
                            editor7.putInt("Quiz_7", 1);
                            editor7.commit();
                        }
                        if(number_of_quiz==7 )
                        {
                            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int Quiz_8 = prefs8.getInt("Quiz_8",0);
                            SharedPreferences.Editor editor8 = prefs8.edit();
                            editor8.putInt("Quiz_8", 1);
                            editor8.commit();
                        }
                        if(number_of_quiz==8 )
                        {
                            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int Quiz_9 = prefs9.getInt("Quiz_9",0);
                            SharedPreferences.Editor editor9 = prefs9.edit();
                            editor9.putInt("Quiz_9", 1);
                            editor9.commit();
                        }
                        // Position 9 writes Quiz_10 = 1, the last file of the first batch that
                        // show_result_of_quiz reads.
                        if(number_of_quiz==9 )
                        {
                            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int Quiz_10 = prefs10.getInt("Quiz_10",0);
                            SharedPreferences.Editor editor10 = prefs10.edit();
                            editor10.putInt("Quiz_10", 1);
                            editor10.commit();
                        }
                        if(number_of_quiz==10 )
                        {
                            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int Quiz_11 = prefs11.getInt("Quiz_11",0);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putInt("Quiz_11", 1);
                            editor11.commit();
                        }
                        if(number_of_quiz==11 )
                        {
                            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int Quiz_12 = prefs12.getInt("Quiz_12",0);
                            SharedPreferences.Editor editor12 = prefs12.edit();
                            editor12.putInt("Quiz_12", 1);
                            editor12.commit();
                        }
                        if(number_of_quiz==12 )
                        {
                            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int Quiz_13 = prefs13.getInt("Quiz_13",0);
                            SharedPreferences.Editor editor13 = prefs13.edit();
                            editor13.putInt("Quiz_13", 1);
                            editor13.commit();
                        }
                        if(number_of_quiz==13 )
                        {
                            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int Quiz_14 = prefs14.getInt("Quiz_14",0);
                            SharedPreferences.Editor editor14 = prefs14.edit();
                            editor14.putInt("Quiz_14", 1);
                            editor14.commit();
                        }
                        if(number_of_quiz==14 )
                        {
                            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int Quiz_15 = prefs15.getInt("Quiz_15",0);
                            SharedPreferences.Editor editor15 = prefs15.edit();
                            editor15.putInt("Quiz_15", 1);
                            editor15.commit();
                        }
                        if(number_of_quiz==15 )
                        {
                            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int Quiz_16 = prefs16.getInt("Quiz_16",0);
                            SharedPreferences.Editor editor16 = prefs16.edit();
                            editor16.putInt("Quiz_16", 1);
                            editor16.commit();
                        }
                        if(number_of_quiz==16 )
                        {
                            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int Quiz_17 = prefs17.getInt("Quiz_17",0);
                            SharedPreferences.Editor editor17 = prefs17.edit();
                            editor17.putInt("Quiz_17", 1);
                            editor17.commit();
                        }
                        if(number_of_quiz==17 )
                        {
                            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int Quiz_18 = prefs18.getInt("Quiz_18",0);
                            SharedPreferences.Editor editor18 = prefs18.edit();
                            editor18.putInt("Quiz_18", 1);
                            editor18.commit();
                        }
                        if(number_of_quiz==18 )
                        {
                            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int Quiz_19 = prefs19.getInt("Quiz_19",0);
                            SharedPreferences.Editor editor19 = prefs19.edit();
                            editor19.putInt("Quiz_19", 1);
                            editor19.commit();
                        }
                        // Position 19 writes Quiz_20 = 1, the last saved pick of the run.
                        if(number_of_quiz==19 )
                        {
                            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int Quiz_20 = prefs20.getInt("Quiz_20",0);
                            SharedPreferences.Editor editor20 = prefs20.edit();
                            editor20.putInt("Quiz_20", 1);
                            editor20.commit();
                        }



                    }
                }
            }
        });
        // Same flow as the A listener, storing 2 for B. For example, a first tap on B at position
        // 4 writes Quiz_5 = 2, and B is then painted red whenever position 4 is shown.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isClickableAll = getSharedPreferences("quiz_block", MODE_PRIVATE).getInt("quiz_block", 0);
                if (isClickableAll == 0) {

                    SharedPreferences prefsOtvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = prefsOtvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor editorOtvetil = prefsOtvetil.edit();
                    editorOtvetil.putInt("otvetil", 1);
                    editorOtvetil.commit();

                    // B's text, not its letter, becomes selectedAnswer, and that text is what
                    // onClick compares with the correct answer.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();




                        // Writes 2 into the Quiz file of the current position; only the block
                        // matching number_of_quiz runs.
                        if(number_of_quiz==0 )
                        {
                            SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int Quiz_1 = prefs1.getInt("Quiz_1",0);
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            editor1.putInt("Quiz_1", 2);
                            editor1.commit();
                        }
                        if(number_of_quiz==1 )
                        {
                            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int Quiz_2 = prefs2.getInt("Quiz_2",0);
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            editor2.putInt("Quiz_2", 2);
                            editor2.commit();
                        }
                        if(number_of_quiz==2 )
                        {
                            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int Quiz_3 = prefs3.getInt("Quiz_3",0);
                            SharedPreferences.Editor editor3 = prefs3.edit();
                            editor3.putInt("Quiz_3", 2);
                            editor3.commit();
                        }
                        if(number_of_quiz==3 )
                        {
                            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int Quiz_4 = prefs4.getInt("Quiz_4",0);
                            SharedPreferences.Editor editor4 = prefs4.edit();
                            editor4.putInt("Quiz_4", 2);
                            editor4.commit();
                        }
                        if(number_of_quiz==4 )
                        {
                            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int Quiz_5 = prefs5.getInt("Quiz_5",0);
                            SharedPreferences.Editor editor5 = prefs5.edit();
                            editor5.putInt("Quiz_5", 2);
                            editor5.commit();
                        }
                        if(number_of_quiz==5 )
                        {
                            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int Quiz_6 = prefs6.getInt("Quiz_6",0);
                            SharedPreferences.Editor editor6 = prefs6.edit();
                            editor6.putInt("Quiz_6", 2);
                            editor6.commit();
                        }
                        if(number_of_quiz==6 )
                        {
                            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int Quiz_7 = prefs7.getInt("Quiz_7",0);
                            SharedPreferences.Editor editor7 = prefs7.edit();
                            editor7.putInt("Quiz_7", 2);
                            editor7.commit();
                        }
                        if(number_of_quiz==7 )
                        {
                            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int Quiz_8 = prefs8.getInt("Quiz_8",0);
                            SharedPreferences.Editor editor8 = prefs8.edit();
                            editor8.putInt("Quiz_8", 2);
                            editor8.commit();
                        }
                        if(number_of_quiz==8 )
                        {
                            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int Quiz_9 = prefs9.getInt("Quiz_9",0);
                            SharedPreferences.Editor editor9 = prefs9.edit();
                            editor9.putInt("Quiz_9", 2);
                            editor9.commit();
                        }
                        if(number_of_quiz==9 )
                        {
                            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int Quiz_10 = prefs10.getInt("Quiz_10",0);
                            SharedPreferences.Editor editor10 = prefs10.edit();
                            editor10.putInt("Quiz_10", 2);
                            editor10.commit();
                        }
                        if(number_of_quiz==10 )
                        {
                            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int Quiz_11 = prefs11.getInt("Quiz_11",0);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putInt("Quiz_11", 2);
                            editor11.commit();
                        }
                        if(number_of_quiz==11 )
                        {
                            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int Quiz_12 = prefs12.getInt("Quiz_12",0);
                            SharedPreferences.Editor editor12 = prefs12.edit();
                            editor12.putInt("Quiz_12", 2);
                            editor12.commit();
                        }
                        if(number_of_quiz==12 )
                        {
                            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int Quiz_13 = prefs13.getInt("Quiz_13",0);
                            SharedPreferences.Editor editor13 = prefs13.edit();
                            editor13.putInt("Quiz_13", 2);
                            editor13.commit();
                        }
                        if(number_of_quiz==13 )
                        {
                            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int Quiz_14 = prefs14.getInt("Quiz_14",0);
                            SharedPreferences.Editor editor14 = prefs14.edit();
                            editor14.putInt("Quiz_14", 2);
                            editor14.commit();
                        }
                        if(number_of_quiz==14 )
                        {
                            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int Quiz_15 = prefs15.getInt("Quiz_15",0);
                            SharedPreferences.Editor editor15 = prefs15.edit();
                            editor15.putInt("Quiz_15", 2);
                            editor15.commit();
                        }
                        if(number_of_quiz==15 )
                        {
                            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int Quiz_16 = prefs16.getInt("Quiz_16",0);
                            SharedPreferences.Editor editor16 = prefs16.edit();
                            editor16.putInt("Quiz_16", 2);
                            editor16.commit();
                        }
                        if(number_of_quiz==16 )
                        {
                            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int Quiz_17 = prefs17.getInt("Quiz_17",0);
                            SharedPreferences.Editor editor17 = prefs17.edit();
                            editor17.putInt("Quiz_17", 2);
                            editor17.commit();
                        }
                        if(number_of_quiz==17 )
                        {
                            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int Quiz_18 = prefs18.getInt("Quiz_18",0);
                            SharedPreferences.Editor editor18 = prefs18.edit();
                            editor18.putInt("Quiz_18", 2);
                            editor18.commit();
                        }
                        if(number_of_quiz==18 )
                        {
                            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int Quiz_19 = prefs19.getInt("Quiz_19",0);
                            SharedPreferences.Editor editor19 = prefs19.edit();
                            editor19.putInt("Quiz_19", 2);
                            editor19.commit();
                        }
                        // Position 19 writes Quiz_20 = 2.
                        if(number_of_quiz==19 )
                        {
                            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int Quiz_20 = prefs20.getInt("Quiz_20",0);
                            SharedPreferences.Editor editor20 = prefs20.edit();
                            editor20.putInt("Quiz_20", 2);
                            editor20.commit();
                        }


                    }
                }
            }
        });
        // Same flow for C, storing 3. C can be tapped only while it is visible, that is when its
        // text has more than one character, because a GONE view receives no clicks.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isClickableAll = getSharedPreferences("quiz_block", MODE_PRIVATE).getInt("quiz_block", 0);
                if (isClickableAll == 0) {

                    SharedPreferences prefsOtvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = prefsOtvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor editorOtvetil = prefsOtvetil.edit();
                    editorOtvetil.putInt("otvetil", 1);
                    editorOtvetil.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();



                        // Position 0 stores Quiz_1 = 3, position 1 stores Quiz_2 = 3, and so on up
                        // to Quiz_20.
                        if(number_of_quiz==0 )
                        {
                            SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int Quiz_1 = prefs1.getInt("Quiz_1",0);
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            editor1.putInt("Quiz_1", 3);
                            editor1.commit();
                        }
                        if(number_of_quiz==1 )
                        {
                            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int Quiz_2 = prefs2.getInt("Quiz_2",0);
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            editor2.putInt("Quiz_2", 3);
                            editor2.commit();
                        }
                        if(number_of_quiz==2 )
                        {
                            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int Quiz_3 = prefs3.getInt("Quiz_3",0);
                            SharedPreferences.Editor editor3 = prefs3.edit();
                            editor3.putInt("Quiz_3", 3);
                            editor3.commit();
                        }
                        if(number_of_quiz==3 )
                        {
                            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int Quiz_4 = prefs4.getInt("Quiz_4",0);
                            SharedPreferences.Editor editor4 = prefs4.edit();
                            editor4.putInt("Quiz_4", 3);
                            editor4.commit();
                        }
                        if(number_of_quiz==4 )
                        {
                            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int Quiz_5 = prefs5.getInt("Quiz_5",0);
                            SharedPreferences.Editor editor5 = prefs5.edit();
                            editor5.putInt("Quiz_5", 3);
                            editor5.commit();
                        }
                        if(number_of_quiz==5 )
                        {
                            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int Quiz_6 = prefs6.getInt("Quiz_6",0);
                            SharedPreferences.Editor editor6 = prefs6.edit();
                            editor6.putInt("Quiz_6", 3);
                            editor6.commit();
                        }
                        if(number_of_quiz==6 )
                        {
                            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int Quiz_7 = prefs7.getInt("Quiz_7",0);
                            SharedPreferences.Editor editor7 = prefs7.edit();
                            editor7.putInt("Quiz_7", 3);
                            editor7.commit();
                        }
                        if(number_of_quiz==7 )
                        {
                            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int Quiz_8 = prefs8.getInt("Quiz_8",0);
                            SharedPreferences.Editor editor8 = prefs8.edit();
                            editor8.putInt("Quiz_8", 3);
                            editor8.commit();
                        }
                        if(number_of_quiz==8 )
                        {
                            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int Quiz_9 = prefs9.getInt("Quiz_9",0);
                            SharedPreferences.Editor editor9 = prefs9.edit();
                            editor9.putInt("Quiz_9", 3);
                            editor9.commit();
                        }
                        if(number_of_quiz==9 )
                        {
                            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int Quiz_10 = prefs10.getInt("Quiz_10",0);
                            SharedPreferences.Editor editor10 = prefs10.edit();
                            editor10.putInt("Quiz_10", 3);
                            editor10.commit();
                        }
                        if(number_of_quiz==10 )
                        {
                            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int Quiz_11 = prefs11.getInt("Quiz_11",0);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putInt("Quiz_11", 3);
                            editor11.commit();
                        }
                        if(number_of_quiz==11 )
                        {
                            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int Quiz_12 = prefs12.getInt("Quiz_12",0);
                            SharedPreferences.Editor editor12 = prefs12.edit();
                            editor12.putInt("Quiz_12", 3);
                            editor12.commit();
                        }
                        if(number_of_quiz==12 )
                        {
                            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int Quiz_13 = prefs13.getInt("Quiz_13",0);
                            SharedPreferences.Editor editor13 = prefs13.edit();
                            editor13.putInt("Quiz_13", 3);
                            editor13.commit();
                        }
                        if(number_of_quiz==13 )
                        {
                            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int Quiz_14 = prefs14.getInt("Quiz_14",0);
                            SharedPreferences.Editor editor14 = prefs14.edit();
                            editor14.putInt("Quiz_14", 3);
                            editor14.commit();
                        }
                        if(number_of_quiz==14 )
                        {
                            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int Quiz_15 = prefs15.getInt("Quiz_15",0);
                            SharedPreferences.Editor editor15 = prefs15.edit();
                            editor15.putInt("Quiz_15", 3);
                            editor15.commit();
                        }
                        if(number_of_quiz==15 )
                        {
                            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int Quiz_16 = prefs16.getInt("Quiz_16",0);
                            SharedPreferences.Editor editor16 = prefs16.edit();
                            editor16.putInt("Quiz_16", 3);
                            editor16.commit();
                        }
                        if(number_of_quiz==16 )
                        {
                            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int Quiz_17 = prefs17.getInt("Quiz_17",0);
                            SharedPreferences.Editor editor17 = prefs17.edit();
                            editor17.putInt("Quiz_17", 3);
                            editor17.commit();
                        }
                        if(number_of_quiz==17 )
                        {
                            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int Quiz_18 = prefs18.getInt("Quiz_18",0);
                            SharedPreferences.Editor editor18 = prefs18.edit();
                            editor18.putInt("Quiz_18", 3);
                            editor18.commit();
                        }
                        if(number_of_quiz==18 )
                        {
                            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int Quiz_19 = prefs19.getInt("Quiz_19",0);
                            SharedPreferences.Editor editor19 = prefs19.edit();
                            editor19.putInt("Quiz_19", 3);
                            editor19.commit();
                        }
                        // Position 19 writes Quiz_20 = 3.
                        if(number_of_quiz==19 )
                        {
                            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int Quiz_20 = prefs20.getInt("Quiz_20",0);
                            SharedPreferences.Editor editor20 = prefs20.edit();
                            editor20.putInt("Quiz_20", 3);
                            editor20.commit();
                        }
                    }
                }
            }
        });
        // Same flow for D, storing 4. D is hidden, and so cannot be tapped, when its text has at
        // most one character.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isClickableAll = getSharedPreferences("quiz_block", MODE_PRIVATE).getInt("quiz_block", 0);
                if (isClickableAll == 0) {

                    SharedPreferences prefsOtvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = prefsOtvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor editorOtvetil = prefsOtvetil.edit();
                    editorOtvetil.putInt("otvetil", 1);
                    editorOtvetil.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        revealAnswer();


                        // Only the block matching number_of_quiz writes, so exactly one Quiz file
                        // changes per accepted pick.
                        if(number_of_quiz==0 )
                        {
                            SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int Quiz_1 = prefs1.getInt("Quiz_1",0);
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            editor1.putInt("Quiz_1", 4);
                            editor1.commit();
                        }
                        if(number_of_quiz==1 )
                        {
                            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int Quiz_2 = prefs2.getInt("Quiz_2",0);
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            editor2.putInt("Quiz_2", 4);
                            editor2.commit();
                        }
                        if(number_of_quiz==2 )
                        {
                            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int Quiz_3 = prefs3.getInt("Quiz_3",0);
                            SharedPreferences.Editor editor3 = prefs3.edit();
                            editor3.putInt("Quiz_3", 4);
                            editor3.commit();
                        }
                        if(number_of_quiz==3 )
                        {
                            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int Quiz_4 = prefs4.getInt("Quiz_4",0);
                            SharedPreferences.Editor editor4 = prefs4.edit();
                            editor4.putInt("Quiz_4", 4);
                            editor4.commit();
                        }
                        if(number_of_quiz==4 )
                        {
                            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int Quiz_5 = prefs5.getInt("Quiz_5",0);
                            SharedPreferences.Editor editor5 = prefs5.edit();
                            editor5.putInt("Quiz_5", 4);
                            editor5.commit();
                        }
                        if(number_of_quiz==5 )
                        {
                            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int Quiz_6 = prefs6.getInt("Quiz_6",0);
                            SharedPreferences.Editor editor6 = prefs6.edit();
                            editor6.putInt("Quiz_6", 4);
                            editor6.commit();
                        }
                        if(number_of_quiz==6 )
                        {
                            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int Quiz_7 = prefs7.getInt("Quiz_7",0);
                            SharedPreferences.Editor editor7 = prefs7.edit();
                            editor7.putInt("Quiz_7", 4);
                            editor7.commit();
                        }
                        if(number_of_quiz==7 )
                        {
                            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int Quiz_8 = prefs8.getInt("Quiz_8",0);
                            SharedPreferences.Editor editor8 = prefs8.edit();
                            editor8.putInt("Quiz_8", 4);
                            editor8.commit();
                        }
                        if(number_of_quiz==8 )
                        {
                            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int Quiz_9 = prefs9.getInt("Quiz_9",0);
                            SharedPreferences.Editor editor9 = prefs9.edit();
                            editor9.putInt("Quiz_9", 4);
                            editor9.commit();
                        }
                        if(number_of_quiz==9 )
                        {
                            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int Quiz_10 = prefs10.getInt("Quiz_10",0);
                            SharedPreferences.Editor editor10 = prefs10.edit();
                            editor10.putInt("Quiz_10", 4);
                            editor10.commit();
                        }
                        if(number_of_quiz==10 )
                        {
                            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int Quiz_11 = prefs11.getInt("Quiz_11",0);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putInt("Quiz_11", 4);
                            editor11.commit();
                        }
                        if(number_of_quiz==11 )
                        {
                            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int Quiz_12 = prefs12.getInt("Quiz_12",0);
                            SharedPreferences.Editor editor12 = prefs12.edit();
                            editor12.putInt("Quiz_12", 4);
                            editor12.commit();
                        }
                        if(number_of_quiz==12 )
                        {
                            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int Quiz_13 = prefs13.getInt("Quiz_13",0);
                            SharedPreferences.Editor editor13 = prefs13.edit();
                            editor13.putInt("Quiz_13", 4);
                            editor13.commit();
                        }
                        if(number_of_quiz==13 )
                        {
                            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int Quiz_14 = prefs14.getInt("Quiz_14",0);
                            SharedPreferences.Editor editor14 = prefs14.edit();
                            editor14.putInt("Quiz_14", 4);
                            editor14.commit();
                        }
                        if(number_of_quiz==14 )
                        {
                            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int Quiz_15 = prefs15.getInt("Quiz_15",0);
                            SharedPreferences.Editor editor15 = prefs15.edit();
                            editor15.putInt("Quiz_15", 4);
                            editor15.commit();
                        }
                        if(number_of_quiz==15 )
                        {
                            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int Quiz_16 = prefs16.getInt("Quiz_16",0);
                            SharedPreferences.Editor editor16 = prefs16.edit();
                            editor16.putInt("Quiz_16", 4);
                            editor16.commit();
                        }
                        if(number_of_quiz==16 )
                        {
                            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int Quiz_17 = prefs17.getInt("Quiz_17",0);
                            SharedPreferences.Editor editor17 = prefs17.edit();
                            editor17.putInt("Quiz_17", 4);
                            editor17.commit();
                        }
                        if(number_of_quiz==17 )
                        {
                            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int Quiz_18 = prefs18.getInt("Quiz_18",0);
                            SharedPreferences.Editor editor18 = prefs18.edit();
                            editor18.putInt("Quiz_18", 4);
                            editor18.commit();
                        }
                        if(number_of_quiz==18 )
                        {
                            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int Quiz_19 = prefs19.getInt("Quiz_19",0);
                            SharedPreferences.Editor editor19 = prefs19.edit();
                            editor19.putInt("Quiz_19", 4);
                            editor19.commit();
                        }
                        // Position 19 writes Quiz_20 = 4.
                        if(number_of_quiz==19 )
                        {
                            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int Quiz_20 = prefs20.getInt("Quiz_20",0);
                            SharedPreferences.Editor editor20 = prefs20.edit();
                            editor20.putInt("Quiz_20", 4);
                            editor20.commit();
                        }
                    }
                }
            }
        });

        // Same flow for F, storing 5. This completes the mapping of 1 to 5 onto A, B, C, D and F
        // that show_result_of_quiz reads back.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isClickableAll = getSharedPreferences("quiz_block", MODE_PRIVATE).getInt("quiz_block", 0);
                if (isClickableAll == 0) {

                    SharedPreferences prefsOtvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = prefsOtvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor editorOtvetil = prefsOtvetil.edit();
                    editorOtvetil.putInt("otvetil", 1);
                    editorOtvetil.commit();


                    // As with the other choices, a second pick is ignored while selectedAnswer
                    // already holds a text.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        revealAnswer();

                        // Position k writes 5 into Quiz_(k+1); for example, position 12 writes
                        // Quiz_13 = 5.
                        if(number_of_quiz==0 )
                        {
                            SharedPreferences prefs1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int Quiz_1 = prefs1.getInt("Quiz_1",0);
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            editor1.putInt("Quiz_1", 5);
                            editor1.commit();
                        }
                        if(number_of_quiz==1 )
                        {
                            SharedPreferences prefs2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int Quiz_2 = prefs2.getInt("Quiz_2",0);
                            SharedPreferences.Editor editor2 = prefs2.edit();
                            editor2.putInt("Quiz_2", 5);
                            editor2.commit();
                        }
                        if(number_of_quiz==2 )
                        {
                            SharedPreferences prefs3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int Quiz_3 = prefs3.getInt("Quiz_3",0);
                            SharedPreferences.Editor editor3 = prefs3.edit();
                            editor3.putInt("Quiz_3", 5);
                            editor3.commit();
                        }
                        if(number_of_quiz==3 )
                        {
                            SharedPreferences prefs4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int Quiz_4 = prefs4.getInt("Quiz_4",0);
                            SharedPreferences.Editor editor4 = prefs4.edit();
                            editor4.putInt("Quiz_4", 5);
                            editor4.commit();
                        }
                        if(number_of_quiz==4 )
                        {
                            SharedPreferences prefs5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int Quiz_5 = prefs5.getInt("Quiz_5",0);
                            SharedPreferences.Editor editor5 = prefs5.edit();
                            editor5.putInt("Quiz_5", 5);
                            editor5.commit();
                        }
                        if(number_of_quiz==5 )
                        {
                            SharedPreferences prefs6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int Quiz_6 = prefs6.getInt("Quiz_6",0);
                            SharedPreferences.Editor editor6 = prefs6.edit();
                            editor6.putInt("Quiz_6", 5);
                            editor6.commit();
                        }
                        if(number_of_quiz==6 )
                        {
                            SharedPreferences prefs7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int Quiz_7 = prefs7.getInt("Quiz_7",0);
                            SharedPreferences.Editor editor7 = prefs7.edit();
                            editor7.putInt("Quiz_7", 5);
                            editor7.commit();
                        }
                        if(number_of_quiz==7 )
                        {
                            SharedPreferences prefs8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int Quiz_8 = prefs8.getInt("Quiz_8",0);
                            SharedPreferences.Editor editor8 = prefs8.edit();
                            editor8.putInt("Quiz_8", 5);
                            editor8.commit();
                        }
                        if(number_of_quiz==8 )
                        {
                            SharedPreferences prefs9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int Quiz_9 = prefs9.getInt("Quiz_9",0);
                            SharedPreferences.Editor editor9 = prefs9.edit();
                            editor9.putInt("Quiz_9", 5);
                            editor9.commit();
                        }
                        if(number_of_quiz==9 )
                        {
                            SharedPreferences prefs10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int Quiz_10 = prefs10.getInt("Quiz_10",0);
                            SharedPreferences.Editor editor10 = prefs10.edit();
                            editor10.putInt("Quiz_10", 5);
                            editor10.commit();
                        }
                        if(number_of_quiz==10 )
                        {
                            SharedPreferences prefs11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int Quiz_11 = prefs11.getInt("Quiz_11",0);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putInt("Quiz_11", 5);
                            editor11.commit();
                        }
                        if(number_of_quiz==11 )
                        {
                            SharedPreferences prefs12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int Quiz_12 = prefs12.getInt("Quiz_12",0);
                            SharedPreferences.Editor editor12 = prefs12.edit();
                            editor12.putInt("Quiz_12", 5);
                            editor12.commit();
                        }
                        if(number_of_quiz==12 )
                        {
                            SharedPreferences prefs13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int Quiz_13 = prefs13.getInt("Quiz_13",0);
                            SharedPreferences.Editor editor13 = prefs13.edit();
                            editor13.putInt("Quiz_13", 5);
                            editor13.commit();
                        }
                        if(number_of_quiz==13 )
                        {
                            SharedPreferences prefs14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int Quiz_14 = prefs14.getInt("Quiz_14",0);
                            SharedPreferences.Editor editor14 = prefs14.edit();
                            editor14.putInt("Quiz_14", 5);
                            editor14.commit();
                        }
                        if(number_of_quiz==14 )
                        {
                            SharedPreferences prefs15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int Quiz_15 = prefs15.getInt("Quiz_15",0);
                            SharedPreferences.Editor editor15 = prefs15.edit();
                            editor15.putInt("Quiz_15", 5);
                            editor15.commit();
                        }
                        if(number_of_quiz==15 )
                        {
                            SharedPreferences prefs16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int Quiz_16 = prefs16.getInt("Quiz_16",0);
                            SharedPreferences.Editor editor16 = prefs16.edit();
                            editor16.putInt("Quiz_16", 5);
                            editor16.commit();
                        }
                        if(number_of_quiz==16 )
                        {
                            SharedPreferences prefs17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int Quiz_17 = prefs17.getInt("Quiz_17",0);
                            SharedPreferences.Editor editor17 = prefs17.edit();
                            editor17.putInt("Quiz_17", 5);
                            editor17.commit();
                        }
                        if(number_of_quiz==17 )
                        {
                            SharedPreferences prefs18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int Quiz_18 = prefs18.getInt("Quiz_18",0);
                            SharedPreferences.Editor editor18 = prefs18.edit();
                            editor18.putInt("Quiz_18", 5);
                            editor18.commit();
                        }
                        if(number_of_quiz==18 )
                        {
                            SharedPreferences prefs19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int Quiz_19 = prefs19.getInt("Quiz_19",0);
                            SharedPreferences.Editor editor19 = prefs19.edit();
                            editor19.putInt("Quiz_19", 5);
                            editor19.commit();
                        }
                        // Position 19 writes Quiz_20 = 5.
                        if(number_of_quiz==19 )
                        {
                            SharedPreferences prefs20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int Quiz_20 = prefs20.getInt("Quiz_20",0);
                            SharedPreferences.Editor editor20 = prefs20.edit();
                            editor20.putInt("Quiz_20", 5);
                            editor20.commit();
                        }
                    }
                }
            }
        });

        // Forward step: advances number_of_quiz and re-renders through show_result_of_quiz, which
        // loads the saved question and pick for the new position or, on reaching 20, starts the
        // result screen. The lines after that call still run at position 20, because finish does
        // not return early.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                number_of_quiz++;
                show_result_of_quiz();
                // The counter and progress are written again with the values show_result_of_quiz
                // already set; for example, moving from position 3 to 4 shows 'Вопрос 5/20'.
                int ss=number_of_quiz+1;
                progressBar.setProgress(ss);

                text_number.setText("Вопрос"+" "+ss+"/"+20);


                // After the increment number_of_quiz is at least 1, so the back controls become
                // visible on every forward step.
                if(number_of_quiz>0)
                {


                    quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                }
                else
                {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }
                TextView question8tra = (TextView)findViewById(R.id.question_index);
                // A slide-in from the right on the question area shows forward movement; the back
                // step uses a slide-in from the left.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(question8tra);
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
                // revealAnswer has already run inside show_result_of_quiz for positions below 20;
                // this second call repaints the same correct choice.
                revealAnswer();


            }

        });

        // Back step: at position 0 it only hides the back controls. Otherwise it moves
        // number_of_quiz down by one and re-renders, which reloads the question for that position
        // from its Num file.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The test compares positions: only the first position hides the back controls
                // and stays put.
                if (number_of_quiz == 0 )
                {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }
                else {
                    // show_result_of_quiz replaces currentQuestionIndex with the value from the
                    // Num file of the new position, so this decrement does not decide which
                    // question appears.
                    currentQuestionIndex--;
                    number_of_quiz--;

                    show_result_of_quiz();
                    // For example, going back from position 5 to 4 shows 'Вопрос 5/20' with
                    // progress 5.
                    int ss=number_of_quiz+1;
                    progressBar.setProgress(ss);

                    text_number.setText("Вопрос"+" "+ss+"/"+20);
                    TextView question8train = (TextView)findViewById(R.id.question_index);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(question8train);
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


    }
}
