/*
 * Runs one 20-question exam ticket. The Load_Question intent extra gives an offset into the
 * QuestionAnswer arrays: currentQuestionIndex walks from that offset while number_of_quiz counts 0
 * to 20 within the ticket. In exam mode the first tap on an option records it, reveals the correct
 * option, and stores the option code in a Quiz_1…Quiz_20 preference file. The submit button then
 * scores the answer, colours the progress tile, raises persistent counters and loads the next
 * question, until the twentieth submit opens the result dialog. From that dialog the user can
 * restart, go on to the next ticket, leave, or enter review mode; review raises quiz_block so taps
 * and sounds stop, and show_result_of_quiz replays each question with the stored choice in red.
 */
package bah.apps.pdd_uz;

import static android.graphics.Color.GREEN;
import static android.graphics.Color.RED;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.graphics.Color;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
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
 * Implements View.OnClickListener only for submitBtn in practice: onCreate first registers this
 * activity on the five option views too, but later gives each option its own anonymous listener. A
 * View keeps a single click listener, so the later registration replaces this one for the options.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * container1 to container20 are the progress tiles, one per question of the ticket; tile k
     * stands for number_of_quiz k-1. loadNewQuestion gives the current tile
     * selected_container_style, and onClick turns it green or red once the answer is submitted.
     */
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20, dont_selected_ans;
    /**
     * quiz_show_result, bound to the view with id submit_btn123, is the forward button of review
     * mode; exitquiz makes it visible and its listener steps to the next stored answer.
     * show_result_of_quiz changes its label to the finish text on the last question.
     */
    TextView quiz_show_result;
    /**
     * Back button of review mode; the forward listener shows it, together with nazad_bnt, once the
     * review has moved past the first question.
     */
    ImageView quiz_show_nazad;

    /**
     * The five option views, filled from columns 0 to 4 of QuestionAnswer.choices. The answer
     * listeners store them as codes 1 to 5 in this order (A=1, B=2, C=3, D=4, F=5), and
     * show_result_of_quiz reads the codes back with the same mapping.
     */
    TextView ansA, ansB, ansC, ansD, ansF;
    /**
     * questionTextView shows QuestionAnswer.question for currentQuestionIndex;
     * totalQuestionTextView is bound in onCreate.
     */
    TextView questionTextView, totalQuestionTextView;
    /**
     * Shows QuestionAnswer.poyasnenia for the current index. revealAnswer makes it visible, and
     * onClick hides and empties it before moving to the next question, so it never shows text from
     * an earlier question.
     */
    TextView payasnenia1;
    /**
     * Exam-mode submit button. loadNewQuestion hides it and an answer listener shows it again, so
     * a submit is only possible after a choice has been made.
     */
    TextView submitBtn;
    /**
     * Card around the review-mode back button; its visibility always changes together with
     * quiz_show_nazad.
     */
    CardView nazad_bnt;
    /**
     * Card that opens a mail chooser. It appears together with submitBtn after a choice, and stays
     * visible in review mode.
     */
    CardView send_mail;
    /**
     * sizik and webView are cards that only take part in the fade and slide animations here.
     */
    CardView sizik;
    CardView webView;

    /**
     * Card wrappers of the options. The C, D and F cards are hidden together with their text
     * whenever that choice text is empty or one character long, so questions with two to four
     * options show no empty buttons.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * Delay in milliseconds that the back-press handlers wait before showing the interstitial. It
     * starts at 1250 and drops to 0 as soon as the interstitial load reports success or failure.
     * When ads were never requested in onCreate it stays 1250, so those users always wait 1250 ms
     * and see the waiting dialog.
     */
    int adsloaded_sek = 1250;
    /**
     * Holds the loaded interstitial. It is non-null only between a successful load and the
     * dismissal callback, which sets it back to null so one loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Position inside the ticket, from 0 to 20. Values 0 to 19 select a question and its tile; 20
     * means every question has been passed and makes loadNewQuestion and show_result_of_quiz open
     * finishQuiz.
     */
    int number_of_quiz = 0;
    /**
     * Count of correct submissions in this activity instance. It only grows, is never reset by
     * review mode, and finishQuiz compares it against 18.
     */
    int score=0;
    /**
     * Filled once when the activity object is constructed, with the length of the shared question
     * array.
     */
    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Offset of the ticket's first question, taken from the intent. Review back navigation stops
     * here, and exitquiz resets currentQuestionIndex to it.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the QuestionAnswer arrays. Every change to number_of_quiz is paired with
     * the same change here, so it always equals start_quiz + number_of_quiz; for example, offset
     * 40 at the third question gives 40 + 2 = 42.
     */
    int currentQuestionIndex = 0;
    /**
     * Questions per ticket. It is the stop value for number_of_quiz, the denominator shown in the
     * score text and the base of the pass threshold (20 × 0.9 = 18).
     */
    int end_quiz = 20;
    /**
     * Text of the option chosen for the current question; an empty string means nothing is chosen
     * yet. The answer listeners accept a tap only while it is empty, and loadNewQuestion clears it
     * for the next question, so only the first tap on each question counts.
     */
    String selectedAnswer = "";

    /**
     * Wrapper for the ad flags, created first in onCreate because both the ad gating and the
     * dialogs read it.
     */
    Prefs prefs;
    /**
     * One field reused for the result dialog, the back-press confirmation and the image zoom; each
     * new dialog replaces the reference to the previous one.
     */
    Dialog dialog;
    /**
     * Non-cancelable waiting dialog shown while a back-press exit waits for the interstitial.
     * onDestroy dismisses it so it does not outlive the activity.
     */
    Dialog dialog_for_ads;
    /**
     * progressBar and text_number both show number_of_quiz + 1, so the first question reads
     * "Вопрос 1/20".
     */
    ProgressBar progressBar;
    TextView text_number;
    /**
     * Picture for the current question, from QuestionAnswer.imagesVies; tapping it opens the same
     * picture in a zoom dialog.
     */
    private ImageView Image;
    /**
     * Long toast shown in onCreate; it is kept in a field so the back arrow can cancel it before
     * leaving.
     */
    private Toast backToast;
    /**
     * Banner view. It is bound and loaded only when onCreate's three ad flags are all 0; otherwise
     * it stays null and is not touched.
     */
    private AdView mAdView;


    /**
     * Requests one interstitial. The result arrives later in one of the two callbacks, and until
     * then mInterstitialAd stays null. onCreate calls this only when all ad flags allow it.
     */
    private void LoadAdsIn() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous: the exit handlers check mInterstitialAd at click time and fall
        // back to plain navigation while no ad has arrived.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Success callback of the load request; it makes the ad available to every
                    // exit handler that checks mInterstitialAd.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so the exit handlers can show it; they set it back to null after
                        // dismissal.
                        mInterstitialAd = interstitialAd;

                        // A finished load means back-press exits no longer need to wait, so their
                        // postDelayed delay becomes 0 and the waiting dialog is skipped.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    // Failure callback; after it runs the exit handlers go straight to navigation.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The error is only logged; no retry is made, so this activity instance
                        // shows no interstitial after a failed load.
                        Log.d("TAG", loadAdError.toString());
                        // The delay also drops to 0 on failure, so a back-press exit does not wait
                        // for an ad that will not come.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    // Shows the ticket number for the starting question offset and resets that ticket's stored score
    private void Start_Load_quiz() {
        // The view with id timer is reused as the ticket title and made visible here, since the
        // ticket label is written into it below.
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        // A local variable that shadows the field of the same name: the field keeps counting
        // questions, and this one holds the intent offset. Ticket k belongs to offset 20 × (k −
        // 1); for example, offset 40 gives "Билет №3" and the file istoria_rus_biled_3.
        int number_of_quiz = getIntent().getIntExtra("Load_Question", 0);

        // Each branch writes correct * 0, which is always 0, so the value read first has no
        // effect. commit() writes synchronously, so the reset is on disk before restartquiz
        // relaunches the activity.
        if(number_of_quiz == 0){
            timer.setText("Билет №1");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_1", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_1", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_1", correct * 0);
            editor.commit();
        }
        // Offset 20: 20 / 20 + 1 = 2, so the title reads "Билет №2" and istoria_rus_biled_2 is the
        // counter that onClick raises for each correct answer in this run.
        if(number_of_quiz == 20){
            timer.setText("Билет №2");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_2", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_2", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_2", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 40){
            timer.setText("Билет №3");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_3", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_3", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_3", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 60){
            timer.setText("Билет №4");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_4", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_4", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_4", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 80){
            timer.setText("Билет №5");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_5", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_5", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_5", correct * 0);
            editor.commit();
        }
        // Offset 100 is ticket 6; the same file name and key, istoria_rus_biled_6, is used later
        // when onClick counts correct answers.
        if(number_of_quiz == 100){
            timer.setText("Билет №6");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_6", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_6", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_6", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 120){
            timer.setText("Билет №7");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_7", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_7", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_7", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 140){
            timer.setText("Билет №8");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_8", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_8", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_8", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 160){
            timer.setText("Билет №9");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_9", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_9", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_9", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 180){
            timer.setText("Билет №10");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_10", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_10", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_10", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 200){
            timer.setText("Билет №11");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_11", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_11", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_11", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 220){
            timer.setText("Билет №12");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_12", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_12", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_12", correct * 0);
            editor.commit();
        }
        // Offset 240 maps to ticket 13 by the same rule: 240 / 20 + 1 = 13.
        if(number_of_quiz == 240){
            timer.setText("Билет №13");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_13", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_13", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_13", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 260){
            timer.setText("Билет №14");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_14", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_14", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_14", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 280){
            timer.setText("Билет №15");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_15", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_15", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_15", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 300){
            timer.setText("Билет №16");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_16", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_16", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_16", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 320){
            timer.setText("Билет №17");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_17", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_17", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_17", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 340){
            timer.setText("Билет №18");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_18", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_18", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_18", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 360){
            timer.setText("Билет №19");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_19", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_19", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_19", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 380){
            timer.setText("Билет №20");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_20", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_20", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_20", correct * 0);
            editor.commit();
        }
        // Offset 400 maps to ticket 21; from here on the ticket numbers have two digits, but the
        // rule is unchanged.
        if(number_of_quiz == 400){
            timer.setText("Билет №21");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_21", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_21", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_21", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 420){
            timer.setText("Билет №22");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_22", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_22", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_22", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 440){
            timer.setText("Билет №23");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_23", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_23", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_23", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 460){
            timer.setText("Билет №24");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_24", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_24", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_24", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 480){
            timer.setText("Билет №25");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_25", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_25", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_25", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 500){
            timer.setText("Билет №26");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_26", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_26", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_26", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 520){
            timer.setText("Билет №27");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_27", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_27", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_27", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 540){
            timer.setText("Билет №28");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_28", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_28", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_28", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 560){
            timer.setText("Билет №29");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_29", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_29", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_29", correct * 0);
            editor.commit();
        }
        // Offset 580 is ticket 30, and the ticket files end five tickets later.
        if(number_of_quiz == 580){
            timer.setText("Билет №30");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_30", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_30", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_30", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 600){
            timer.setText("Билет №31");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_31", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_31", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_31", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 620){
            timer.setText("Билет №32");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_32", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_32", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_32", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 640){
            timer.setText("Билет №33");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_33", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_33", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_33", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 660){
            timer.setText("Билет №34");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_34", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_34", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_34", correct * 0);
            editor.commit();
        }
        // Offset 680 is the last one handled. Any other offset, for example 700 or 30, leaves the
        // layout's title text and resets no ticket counter; quiz_block is still reset below.
        if(number_of_quiz == 680){
            timer.setText("Билет №35");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_35", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_35", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_35", correct * 0);
            editor.commit();
        }
        // quiz_block goes back to 0 whatever the offset. Zero means exam mode: the answer
        // listeners accept taps and revealAnswer plays sounds. exitquiz later raises it to switch
        // into review, so this reset is what re-enables answering in onCreate and before
        // restartquiz relaunches.
        SharedPreferences preferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int correct = preferences.getInt("quiz_block", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("quiz_block", correct * 0);
        editor.commit();
    }


    /**
     * Highlights the correct option for currentQuestionIndex and, in exam mode, plays the correct
     * or incorrect sound for selectedAnswer. It is called by each answer listener right after a
     * choice and by the review path after the stored choice has been drawn in red.
     */
    private void revealAnswer() {
        // The correct answer is stored as option text, not as a position, so the comparisons below
        // match by string equality with the option views' text.
        String getAnsewer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // payasnenia1 is filled and shown here, and onClick hides and empties it again on submit.
        payasnenia1.setVisibility(View.VISIBLE);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
        YoYo.with(Techniques.FadeIn)
                .duration(300)
                .repeat(0)
                .playOn(payasnenia1);

        // The options are checked in the order A, B, C, D, F, and the first equal text wins. If
        // two options carry the same text as the answer, only the earlier one is highlighted; if
        // none matches, nothing is highlighted. The style set here replaces the red background a
        // listener gave a correct pick, while a wrong pick keeps its red.
        if (ansA.getText().toString().equals(getAnsewer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnsewer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnsewer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnsewer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(getAnsewer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }

        // Mode 0 is MODE_PRIVATE. A non-zero block means review mode, where re-showing a stored
        // answer must stay silent.
        SharedPreferences sharedPreferences = getSharedPreferences("quiz_block", 0);
        int block = sharedPreferences.getInt("quiz_block", 0);
        if (block == 0){
            // Example: with B chosen and D correct, D gets the highlight above, B stays red and
            // the incorrect-answer sound plays; with D chosen, D's red is replaced by the
            // highlight and the correct-answer sound plays.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])){
                AnswerSound.play(this, R.raw.answer_correct);
            } else {
                AnswerSound.play(this, R.raw.incorrect_answer);
            }
        }
    }

    /**
     * Writes 0 into Quiz_1 to Quiz_20, each a separate preference file holding one key of the same
     * name. Code 0 means no recorded choice, and show_result_of_quiz then draws every option grey.
     * onCreate calls this before the first question, so a review never shows choices from an
     * earlier run, including after restartquiz relaunches the activity.
     */
    private void show_resert_istore() {
        // Quiz_1 is the slot for number_of_quiz 0; slot n always belongs to number_of_quiz n − 1.
        SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        SharedPreferences.Editor edit_1 = sharedPrefs_1.edit();
        edit_1.putInt("Quiz_1", (0));
        edit_1.commit();

        SharedPreferences sharedPrefs_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        SharedPreferences.Editor edit_2 = sharedPrefs_2.edit();
        edit_2.putInt("Quiz_2", (0));
        edit_2.commit();

        SharedPreferences sharedPrefs_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        SharedPreferences.Editor edit_3 = sharedPrefs_3.edit();
        edit_3.putInt("Quiz_3", (0));
        edit_3.commit();

        SharedPreferences sharedPrefs_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        SharedPreferences.Editor edit_4 = sharedPrefs_4.edit();
        edit_4.putInt("Quiz_4", (0));
        edit_4.commit();

        SharedPreferences sharedPrefs_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        SharedPreferences.Editor edit_5 = sharedPrefs_5.edit();
        edit_5.putInt("Quiz_5", (0));
        edit_5.commit();

        SharedPreferences sharedPrefs_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        SharedPreferences.Editor edit_6 = sharedPrefs_6.edit();
        edit_6.putInt("Quiz_6", (0));
        edit_6.commit();

        SharedPreferences sharedPrefs_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        SharedPreferences.Editor edit_7 = sharedPrefs_7.edit();
        edit_7.putInt("Quiz_7", (0));
        edit_7.commit();

        SharedPreferences sharedPrefs_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        SharedPreferences.Editor edit_8 = sharedPrefs_8.edit();
        edit_8.putInt("Quiz_8", (0));
        edit_8.commit();

        SharedPreferences sharedPrefs_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        SharedPreferences.Editor edit_9 = sharedPrefs_9.edit();
        edit_9.putInt("Quiz_9", (0));
        edit_9.commit();

        // Quiz_10 is the last slot read in the first batch of show_result_of_quiz; Quiz_11 to
        // Quiz_20 are read in its second batch.
        SharedPreferences sharedPrefs_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        SharedPreferences.Editor edit_10 = sharedPrefs_10.edit();
        edit_10.putInt("Quiz_10", (0));
        edit_10.commit();

        SharedPreferences sharedPrefs_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        SharedPreferences.Editor edit_11 = sharedPrefs_11.edit();
        edit_11.putInt("Quiz_11", (0));
        edit_11.commit();

        SharedPreferences sharedPrefs_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        SharedPreferences.Editor edit_12 = sharedPrefs_12.edit();
        edit_12.putInt("Quiz_12", (0));
        edit_12.commit();

        SharedPreferences sharedPrefs_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        SharedPreferences.Editor edit_13 = sharedPrefs_13.edit();
        edit_13.putInt("Quiz_13", (0));
        edit_13.commit();

        SharedPreferences sharedPrefs_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        SharedPreferences.Editor edit_14 = sharedPrefs_14.edit();
        edit_14.putInt("Quiz_14", (0));
        edit_14.commit();

        SharedPreferences sharedPrefs_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        SharedPreferences.Editor edit_15 = sharedPrefs_15.edit();
        edit_15.putInt("Quiz_15", (0));
        edit_15.commit();

        SharedPreferences sharedPrefs_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        SharedPreferences.Editor edit_16 = sharedPrefs_16.edit();
        edit_16.putInt("Quiz_16", (0));
        edit_16.commit();

        SharedPreferences sharedPrefs_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        SharedPreferences.Editor edit_17 = sharedPrefs_17.edit();
        edit_17.putInt("Quiz_17", (0));
        edit_17.commit();

        SharedPreferences sharedPrefs_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        SharedPreferences.Editor edit_18 = sharedPrefs_18.edit();
        edit_18.putInt("Quiz_18", (0));
        edit_18.commit();

        SharedPreferences sharedPrefs_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        SharedPreferences.Editor edit_19 = sharedPrefs_19.edit();
        edit_19.putInt("Quiz_19", (0));
        edit_19.commit();

        // Quiz_20 belongs to the ticket's last question, number_of_quiz 19.
        SharedPreferences sharedPrefs_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        SharedPreferences.Editor edit_20 = sharedPrefs_20.edit();
        edit_20.putInt("Quiz_20", (0));
        edit_20.commit();
    }


    /**
     * Draws the current review question: its content, the user's stored choice in red and, through
     * revealAnswer, the correct option. Callers move number_of_quiz and currentQuestionIndex
     * first; once number_of_quiz reaches 20 it opens the result dialog instead.
     */
    private void show_result_of_quiz() {
        // Progress and label are set before the end check, using the already moved number_of_quiz.
        progressBar.setProgress(number_of_quiz + 1);
        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");
        if (selectedAnswer.isEmpty()) {
        }

        // The end check comes before any QuestionAnswer read, so index start_quiz + 20, which lies
        // outside this ticket, is never read. finishQuiz builds a new result dialog from the
        // unchanged score.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }
        // Content for the absolute index: picture, question and all five option texts, the same
        // fields loadNewQuestion fills in exam mode.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

        // Both branches set the grey background, so a hidden C that shows again on a later
        // question does not come back red or highlighted.
        if(ansC.getText().length() > 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // D follows the same rule: shown only when its text is longer than one character.
        if(ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // F follows the same rule, so a question with only two options shows just A and B.
        if(ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // All twenty slots are read on every call, even though only the one for the current
        // number_of_quiz is used. Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences_1 = getSharedPreferences("Quiz_1",0);
        int sc_1 = sharedPreferences_1.getInt("Quiz_1", 0);

        SharedPreferences sharedPreferences_2 = getSharedPreferences("Quiz_2",0);
        int sc_2 = sharedPreferences_2.getInt("Quiz_2", 0);

        SharedPreferences sharedPreferences_3 = getSharedPreferences("Quiz_3",0);
        int sc_3 = sharedPreferences_3.getInt("Quiz_3", 0);

        SharedPreferences sharedPreferences_4 = getSharedPreferences("Quiz_4",0);
        int sc_4 = sharedPreferences_4.getInt("Quiz_4", 0);

        SharedPreferences sharedPreferences_5 = getSharedPreferences("Quiz_5",0);
        int sc_5 = sharedPreferences_5.getInt("Quiz_5", 0);

        SharedPreferences sharedPreferences_6 = getSharedPreferences("Quiz_6",0);
        int sc_6 = sharedPreferences_6.getInt("Quiz_6", 0);

        SharedPreferences sharedPreferences_7 = getSharedPreferences("Quiz_7",0);
        int sc_7 = sharedPreferences_7.getInt("Quiz_7", 0);

        SharedPreferences sharedPreferences_8 = getSharedPreferences("Quiz_8",0);
        int sc_8 = sharedPreferences_8.getInt("Quiz_8", 0);

        SharedPreferences sharedPreferences_9 = getSharedPreferences("Quiz_9",0);
        int sc_9 = sharedPreferences_9.getInt("Quiz_9", 0);

        SharedPreferences sharedPreferences_10 = getSharedPreferences("Quiz_10",0);
        int sc_10 = sharedPreferences_10.getInt("Quiz_10", 0);

        // For question k the slot Quiz_{k+1} holds a code from 0 to 5. The option with that code
        // turns red with white text and every other option grey with black text, so the previous
        // question's colours are wiped. Example: Quiz_1 = 3 makes ansC red; code 0 leaves all five
        // grey.
        if(number_of_quiz == 0){
            if(sc_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            // Each option is tested separately against its own code, so exactly one option can be
            // red, or none when the code is 0.
            if(sc_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Second question of the ticket: slot Quiz_2, same code mapping.
        if(number_of_quiz == 1){
            if(sc_2 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_2 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_2 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_2 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_2 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Third question, slot Quiz_3. Example: a stored 5 turns ansF red, provided F is visible
        // for this question.
        if(number_of_quiz == 2){
            if(sc_3 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_3 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_3 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_3 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_3 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Fourth question, slot Quiz_4.
        if(number_of_quiz == 3){
            if(sc_4 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_4 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_4 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_4 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_4 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Fifth question, slot Quiz_5.
        if(number_of_quiz == 4){
            if(sc_5 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_5 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_5 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_5 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_5 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Sixth question, slot Quiz_6.
        if(number_of_quiz == 5){
            if(sc_6 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_6 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_6 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_6 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_6 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Seventh question, slot Quiz_7; a stored 2 turns ansB red and A, C, D and F grey.
        if(number_of_quiz == 6){
            if(sc_7 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_7 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_7 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_7 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_7 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Eighth question, slot Quiz_8.
        if(number_of_quiz == 7){
            if(sc_8 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_8 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_8 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_8 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_8 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Ninth question, slot Quiz_9.
        if(number_of_quiz == 8){
            if(sc_9 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_9 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_9 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_9 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_9 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Tenth question, slot Quiz_10, the last one covered by the first batch of reads.
        if(number_of_quiz == 9){
            if(sc_10 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_10 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_10 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_10 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_10 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // Second batch of reads for questions 11 to 20, again read whatever the current position
        // is.
        SharedPreferences sharedPreferences_11 = getSharedPreferences("Quiz_11",0);
        int sc_11 = sharedPreferences_11.getInt("Quiz_11", 0);

        SharedPreferences sharedPreferences_12 = getSharedPreferences("Quiz_12",0);
        int sc_12 = sharedPreferences_12.getInt("Quiz_12", 0);

        SharedPreferences sharedPreferences_13 = getSharedPreferences("Quiz_13",0);
        int sc_13 = sharedPreferences_13.getInt("Quiz_13", 0);

        SharedPreferences sharedPreferences_14 = getSharedPreferences("Quiz_14",0);
        int sc_14 = sharedPreferences_14.getInt("Quiz_14", 0);

        SharedPreferences sharedPreferences_15 = getSharedPreferences("Quiz_15",0);
        int sc_15 = sharedPreferences_15.getInt("Quiz_15", 0);

        SharedPreferences sharedPreferences_16 = getSharedPreferences("Quiz_16",0);
        int sc_16 = sharedPreferences_16.getInt("Quiz_16", 0);

        SharedPreferences sharedPreferences_17 = getSharedPreferences("Quiz_17",0);
        int sc_17 = sharedPreferences_17.getInt("Quiz_17", 0);

        SharedPreferences sharedPreferences_18 = getSharedPreferences("Quiz_18",0);
        int sc_18 = sharedPreferences_18.getInt("Quiz_18", 0);

        SharedPreferences sharedPreferences_19 = getSharedPreferences("Quiz_19",0);
        int sc_19 = sharedPreferences_19.getInt("Quiz_19", 0);

        SharedPreferences sharedPreferences_20 = getSharedPreferences("Quiz_20",0);
        int sc_20 = sharedPreferences_20.getInt("Quiz_20", 0);

        // Eleventh question (number_of_quiz 10), slot Quiz_11.
        if(number_of_quiz == 10){
            if(sc_11 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_11 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_11 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_11 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_11 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Twelfth question, slot Quiz_12.
        if(number_of_quiz == 11){
            if(sc_12 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_12 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_12 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_12 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_12 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Thirteenth question, slot Quiz_13.
        if(number_of_quiz == 12){
            if(sc_13 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_13 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_13 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_13 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_13 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Fourteenth question, slot Quiz_14.
        if(number_of_quiz == 13){
            if(sc_14 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_14 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_14 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_14 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_14 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Fifteenth question, slot Quiz_15.
        if(number_of_quiz == 14){
            if(sc_15 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_15 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_15 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_15 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_15 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Sixteenth question, slot Quiz_16.
        if(number_of_quiz == 15){
            if(sc_16 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_16 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_16 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_16 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_16 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Seventeenth question, slot Quiz_17.
        if(number_of_quiz == 16){
            if(sc_17 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_17 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_17 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_17 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_17 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Eighteenth question, slot Quiz_18.
        if(number_of_quiz == 17){
            if(sc_18 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_18 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_18 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_18 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_18 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Nineteenth question, slot Quiz_19.
        if(number_of_quiz == 18){
            if(sc_19 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_19 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_19 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_19 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_19 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Last question (number_of_quiz 19), slot Quiz_20. A value of 20 never reaches these
        // blocks because of the early return above.
        if(number_of_quiz == 19){
            if(sc_20 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }else{
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(sc_20 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }else{
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(sc_20 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }else{
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(sc_20 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }else{
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(sc_20 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }else{
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // The correct option is drawn over the stored choice: a correct pick turns from red to the
        // highlight, a wrong one stays red next to the highlighted answer. Review is entered
        // through exitquiz, which raises quiz_block first, so no sound plays.
        revealAnswer();
    }



    /**
     * Builds and shows the result dialog with pass status, score and its buttons. loadNewQuestion
     * calls it after the twentieth submit, and show_result_of_quiz when review steps past the last
     * question; each call creates a new Dialog in the shared field.
     */
    void finishQuiz() {
        // The exam counts as passed with more than 90% correct answers
        String passStatus = "";
        // end_quiz * 0.9 is 18.0, so 19 or 20 correct answers pass and 18 fails.
        if (score > end_quiz * 0.9) {
            passStatus = "Поздравляю вы сдали экзамен!";

        } else {
            passStatus = "К сожалению, экзамен вы не сдали!";
        }
        // The dialog is built from the resuld_dialog layout with no title and a transparent
        // window, so only the layout's own shape shows.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // With cancelable off, the back key and outside taps do not close it; the user has to pick
        // one of its buttons.
        dialog.setCancelable(false);
        TextView quizPass = (TextView) dialog.findViewById(R.id.statused);
        quizPass.setText(passStatus);
        // Same threshold as above: green text for a pass, red otherwise.
        if(score > end_quiz * 0.9) {
            quizPass.setTextColor(GREEN);
        }
        else quizPass.setTextColor(RED);

        TextView score_text = (TextView) dialog.findViewById(R.id.scorees);
        // Shows the raw count over end_quiz, for example "Вы набрали 17 из 20".
        score_text.setText("Вы набрали  " + score + "  из  " + end_quiz);


        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        // Made visible here, but the ad-flag check after the listeners decides its final
        // visibility.
        prodolzhit.setVisibility(View.VISIBLE);

        // The offset is read again from the intent. The next ticket's number is offset / 20 + 2;
        // for example, offset 0 gives "Билет №2" and offset 680 gives "Билет №36".
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        if (Load_Question == 0) {
            prodolzhit.setText("Билет №2");

        }
        // Offset 20 is ticket 2, so the next one is ticket 3.
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №3");

        }
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №4");

        }
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №5");

        }
        // Offset 80 is ticket 5; from here on the checks are chained on the same line, but they
        // are still separate ifs testing one value, so at most one matches.
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №6");

        } if (Load_Question == 100) {
            prodolzhit.setText("Билет №7");

        } if (Load_Question == 120) {
            prodolzhit.setText("Билет №8");

        } if (Load_Question == 140) {
            prodolzhit.setText("Билет №9");

        } if (Load_Question == 160) {
            prodolzhit.setText("Билет №10");

        } if (Load_Question == 180) {
            prodolzhit.setText("Билет №11");

        } if (Load_Question == 200) {
            prodolzhit.setText("Билет №12");

        } if (Load_Question == 220) {
            prodolzhit.setText("Билет №13");

        } if (Load_Question == 240) {
            prodolzhit.setText("Билет №14");

        } if (Load_Question == 260) {
            prodolzhit.setText("Билет №15");

        } if (Load_Question == 280) {
            prodolzhit.setText("Билет №16");

        } if (Load_Question == 300) {
            prodolzhit.setText("Билет №17");

        } if (Load_Question == 320) {
            prodolzhit.setText("Билет №18");

        } if (Load_Question == 340) {
            prodolzhit.setText("Билет №19");

        } if (Load_Question == 360) {
            prodolzhit.setText("Билет №20");

        } if (Load_Question == 380) {
            // Offset 380 is ticket 20, so the label offers ticket 21.
            prodolzhit.setText("Билет №21");

        } if (Load_Question == 400) {
            prodolzhit.setText("Билет №22");

        } if (Load_Question == 420) {
            prodolzhit.setText("Билет №23");

        } if (Load_Question == 440) {
            prodolzhit.setText("Билет №24");

        } if (Load_Question == 460) {
            prodolzhit.setText("Билет №25");

        } if (Load_Question == 480) {
            prodolzhit.setText("Билет №26");

        } if (Load_Question == 500) {
            prodolzhit.setText("Билет №27");

        } if (Load_Question == 520) {
            prodolzhit.setText("Билет №28");

        } if (Load_Question == 540) {
            prodolzhit.setText("Билет №29");

        } if (Load_Question == 560) {
            prodolzhit.setText("Билет №30");

        } if (Load_Question == 580) {
            prodolzhit.setText("Билет №31");

        } if (Load_Question == 600) {
            prodolzhit.setText("Билет №32");

        } if (Load_Question == 620) {
            prodolzhit.setText("Билет №33");

        } if (Load_Question == 640) {
            prodolzhit.setText("Билет №34");

        } if (Load_Question == 660) {
            prodolzhit.setText("Билет №35");

        } if (Load_Question == 680) {
            // Offset 680, the last handled ticket, offers "Билет №36". Its click opens biled_3 at
            // offset 0 rather than biled_2.
            prodolzhit.setText("Билет №36");

        }




        // This moves on to the next ticket, after an interstitial when one is loaded. Offsets 0 to
        // 660 open biled_2 at offset + 20, and 680 opens biled_3 at offset 0. Any other offset
        // starts nothing and the activity stays open.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The open-ads flag is set to 1 before anything is shown. Both outcomes set it
                // back to 0: the dismissal callback and the branch without an ad.
                prefs.setOpenAds(1);
                // With an ad loaded, navigation waits until the user dismisses it; the callback
                // that performs the navigation is attached right after show().
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);
                            // The ad is cleared so a later exit does not try to show the same
                            // interstitial again.
                            mInterstitialAd = null;


                            // Load_Question is the local read in finishQuiz and captured by the
                            // callbacks. Each matching block starts the next ticket and finishes
                            // this activity.
                            if(Load_Question == 0) {

                                // Example: offset 0 starts biled_2 with Load_Question 20, the
                                // second ticket.
                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 20) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 40) {

                                // Offset 40 continues at 60.
                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 60) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 80) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 100) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 120) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 140) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 160) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 180) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 200) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 220) {

                                // Offset 220 continues at 240.
                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 240) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 260) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 280) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 300) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 320) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 340) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 360) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 380) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 400) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 420) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 440) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 460) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 480) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 500) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 520) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 540) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 560) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 580) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 600) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 620) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 640) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 660) {

                                // 660 is the last offset that continues in biled_2, which receives
                                // 680.
                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 680) {

                                // After offset 680 the chain goes on in biled_3 from its own
                                // offset 0.
                                Intent intent = new Intent(biled_1.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                } else {
                    // No ad is ready (never loaded, failed, or already shown), so navigation
                    // happens at once with the fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    // The flag set to 1 above is cleared right away, since nothing is shown.
                    prefs.setOpenAds(0);

                    // Same offset mapping as the ad branch: 0 goes to biled_2 at 20.
                    if(Load_Question==0) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==20) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==40) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==60) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==80) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==100) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==120) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==140) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==160) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    // Offset 180 continues at 200.
                    if(Load_Question==180) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==200) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==220) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==240) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==260) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==280) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==300) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question==320) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==340) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==360) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    // Offset 380 continues at 400.
                    if(Load_Question==380) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==400) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==420) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==440) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==460) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==480) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==500) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==520) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==540) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==560) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==580) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==600) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==620) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==640) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==660) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    // 680 is again the hand-over point to biled_3 at offset 0; any other offset
                    // matches no block, and the activity stays open.
                    if(Load_Question==680) {

                        Intent intent = new Intent(biled_1.this, biled_3.class);
                        intent.putExtra("Load_Question", 0);
                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }

                }

            }
        });





        // The next-ticket button stays hidden when both removeAd and premium are 0. Users with
        // either flag set see it; the others only get restart, review and close.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            prodolzhit.setVisibility(View.GONE);
        }
        else prodolzhit.setVisibility(View.VISIBLE);



        // Restart runs the same ticket again from scratch.
        TextView restartquiz = (TextView) dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The same offset is passed on, so the relaunch replays this ticket.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);


                // Resets this ticket's counter and quiz_block before the relaunch. The new
                // instance then also clears the Quiz slots in its onCreate, and finish() removes
                // the old instance.
                Start_Load_quiz();
                Intent intent = new Intent(biled_1.this, biled_1.class);
                intent.putExtra("Load_Question", Load_Question);
                startActivity(intent);
                biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();


            }
        });

        // Switches this activity into review mode instead of leaving it.
        TextView exitquiz = (TextView) dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // submitBtn belongs to exam mode and is hidden; quiz_show_result takes over as the
                // forward button.
                submitBtn.setVisibility(View.GONE);
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                quiz_show_result.setVisibility(View.VISIBLE);


                // Both counters return to the ticket's first question together, keeping
                // currentQuestionIndex = start_quiz + number_of_quiz.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;

                // quiz_block is incremented rather than set to 1, so any number of review entries
                // leaves it non-zero. That silences revealAnswer and makes every answer listener
                // ignore taps until Start_Load_quiz resets it.
                SharedPreferences pref_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = pref_block.getInt("quiz_block", 0);
                SharedPreferences.Editor edit = pref_block.edit();
                edit.putInt("quiz_block", quiz_block + 1);
                edit.commit();
                // Draws question 1 with its stored choice from Quiz_1 and the correct option
                // highlighted.
                show_result_of_quiz();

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

                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);


                // The result dialog is dismissed last, after the first review question has been
                // drawn underneath it.
                dialog.dismiss();


            }

        });
        // Close leaves the ticket for start_exam, showing a loaded interstitial first.
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same flag protocol as the next-ticket button: 1 while an ad may be shown, 0
                // before navigating.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Called when fullscreen content is dismissed.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // Passes Ads_Code_101 = 101 to start_exam. The fade transition and
                            // finish() follow the ad's dismissal.
                            Intent intent = new Intent(biled_1.this, start_exam.class);
                            intent.putExtra("Ads_Code_101",101);
                            startActivity(intent);

                            biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    // No ad is ready, so it goes to start_exam at once with the same extra.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_1.this, start_exam.class);
                    intent.putExtra("Ads_Code_101",101);
                    startActivity(intent);
                    biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }

            }
        });

        // Shown last, after every button has its listener.
        dialog.show();


    }


    /**
     * Shows the question at currentQuestionIndex in exam mode, or opens the result dialog once
     * number_of_quiz has reached 20. onCreate calls it once, and onClick calls it after every
     * submit.
     */
    void loadNewQuestion() {
        // The label is set first, so after the twentieth submit it briefly holds 21; onClick then
        // caps it at 20.
        text_number.setText("Вопрос "+(number_of_quiz+1)+"/20");
        // Clearing the selection lets the answer listeners accept exactly one tap for the new
        // question.
        selectedAnswer = "";

        // The animation starts on a button that is hidden right after; submitBtn only becomes
        // visible when an answer listener shows it.
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);
        // send_mail is hidden together with submitBtn and comes back with it.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);

        // The current tile gets the selected style. The checks are separate ifs on one value, so
        // one tile changes at most, and none when number_of_quiz is 20.
        if(number_of_quiz==0){
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==1){
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }

        // Third tile for number_of_quiz 2; the earlier tiles keep the green or red that onClick
        // gave them.
        if(number_of_quiz==2){
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==3){
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==4){
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==5){
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==6){
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==7){
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==8){
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==9){
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        // Tile 11 for number_of_quiz 10.
        if(number_of_quiz==10){
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==11){
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==12){
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==13){
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==14){
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==15){
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==16){
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==17){
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==18){
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        // The last tile belongs to number_of_quiz 19.
        if(number_of_quiz==19){
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }

        // The end check comes after the tile step and before any QuestionAnswer read, so index
        // start_quiz + 20 is never loaded into the views.
        if (number_of_quiz == end_quiz) {

            finishQuiz();
            return;
        }



        // The button on question 20 says it finishes the exam; the next submit makes
        // number_of_quiz 20 and opens the result dialog.
        if(number_of_quiz==19){
            submitBtn.setText("Завершить экзамен");
        }
        else{
            submitBtn.setText("Следующий вопрос");
        }
        // The same absolute index selects picture, question and options, so all five arrays must
        // hold at least start_quiz + 20 entries; offset 680 needs indexes up to 699.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);


        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

        // C, D and F are shown only when their text is longer than one character. Both branches
        // reset the background to grey, which also clears the red or highlight left from the
        // previous question.
        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // Same rule for D.
        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // Same rule for F; together with onClick's reset of A and B, all five options start grey.
        if(ansF.getText().length()>1){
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
     * Replaces the default back behaviour with a confirmation dialog. super is not called, so the
     * back key never closes the activity directly.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(biled_1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // prodolzhit_da leaves the ticket for start_exam.
        Button mNoBtn = dialog.findViewById(R.id.prodolzhit_da);
        mNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Premium users get no interstitial load in onCreate, so mInterstitialAd is null
                // and they leave at once, with no delay and no waiting dialog.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent i = new Intent(biled_1.this, start_exam.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } else {
                    // A Handler built without arguments uses the calling thread's looper, here the
                    // main thread. The runnable fires after adsloaded_sek milliseconds: 0 once the
                    // load has reported, 1250 while it is pending or when no load was ever made.
                    // An ad that finishes loading during the wait is still shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The confirmation dialog is closed only when the delay ends, so it
                            // stays behind the waiting dialog during the wait.
                            dialog.dismiss();
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_1.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // The flag goes back to 0 and the ad is dropped before
                                        // leaving, as in the other exit handlers.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(biled_1.this, start_exam.class);
                                        startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // No ad after the wait: go to start_exam directly.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent i = new Intent(biled_1.this, start_exam.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // This runs right after posting, so the waiting dialog appears only when the
                    // delay will really be 1250 ms. Example: removeAd is 1 and premium is 0, so no
                    // ad was requested, the delay stays 1250 and this dialog covers the wait. It
                    // is not cancelable and goes away in onDestroy after finish().
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // prodolzhit_net only closes the confirmation and keeps the exam running.
        Button mNoBtn2 = dialog.findViewById(R.id.prodolzhit_net);
        mNoBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // removed_ads_to follows the same ad-then-navigate path, but leads to pro_versia.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Same premium shortcut as the leave button: no ad was loaded, so it navigates at
                // once.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent i = new Intent(biled_1.this, pro_versia.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } else {
                    // The same delayed runnable as the leave button. It does not dismiss the
                    // confirmation dialog itself; finish() ends the activity after navigation.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_1.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Cleared before leaving, as in the other dismissal
                                        // callbacks.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(biled_1.this, pro_versia.class);
                                        startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // Without an ad it opens pro_versia directly.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent i = new Intent(biled_1.this, pro_versia.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The same waiting dialog while the delay is 1250 ms.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // Forced visible whatever the layout's default.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();


    }

    /**
     * Dismisses the waiting dialog before the activity goes away, since a back-press exit can
     * finish the activity while it is still shown.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null) dialog_for_ads.dismiss();
        super.onDestroy();
    }


    /**
     * Handles the submit button: it checks that a choice exists, scores it, colours the tile,
     * updates the stored counters and advances to the next question.
     */
    @Override
    public void onClick(View v) {
        // The clicked state of the finished question is cleared first: A and B grey here, C, D and
        // F grey again when loadNewQuestion refills them, payasnenia1 hidden and emptied, all
        // texts black.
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





        // Every view that reaches this listener is a TextView, so the cast holds.
        TextView clickedBtn = (TextView) v;

        // The id check leaves only submit_btn as a trigger; any other view ends up here with no
        // effect beyond the reset above.
        if(clickedBtn.getId()==R.id.submit_btn){
            // Without a choice the user only gets a toast; number_of_quiz does not move.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();

            }
            else{


                // Correctness is string equality between the chosen option's text and the stored
                // answer for the absolute index.
                if(selectedAnswer.equals( QuestionAnswer.currectAnsewers[currentQuestionIndex])) {

                    // Only correct submissions raise score, which finishQuiz compares with 18.
                    score++;

                    // Tile 1 for number_of_quiz 0 turns green with white text; the separate ifs
                    // below colour exactly one tile per submit.
                    if (number_of_quiz == 0) {

                        container1.setBackgroundResource(R.drawable.container_style_green);




                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);

                        container1.setTextColor(Color.WHITE);










                    }

                    // Question 2 maps to container2.
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);
                        container2.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);
                        container3.setTextColor(Color.WHITE);



                    }
                    // Question 4 maps to container4.
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(Color.WHITE);



                    }
                    // Question 9 maps to container9.
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(Color.WHITE);



                    }
                    // Question 15 maps to container15.
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(Color.WHITE);



                    }
                    // The last question colours container20.
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(Color.WHITE);



                    }


                    // The score view's text must parse as an integer, or parseInt throws
                    // NumberFormatException. The parsed value is replaced below by the stored
                    // total, so the view ends up showing that total.
                    TextView textScore = (TextView) findViewById(R.id.score);
                    int scoreToSet = Integer.parseInt(textScore.getText().toString());

                    // The file totalscore holds the key totalScore, raised by one for every
                    // correct submit in any ticket and kept across runs. commit() writes it
                    // synchronously.
                    SharedPreferences prefs = getSharedPreferences("totalscore",
                            Context.MODE_PRIVATE);
                    int restoredText = prefs.getInt("totalScore", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    restoredText += 1;
                    editor.putInt("totalScore", restoredText);
                    editor.commit();
                    scoreToSet = restoredText;

                    textScore.setText(String.valueOf(scoreToSet));


                    // The ticket counter is chosen from the intent offset with the same rule as
                    // Start_Load_quiz: file istoria_rus_biled_k with k = offset / 20 + 1. That
                    // method reset it to 0 when this run started, so after a full ticket it equals
                    // score.
                    Intent intent = getIntent();
                    int getquestion = intent.getIntExtra("Load_Question", 0 );

                    // Offset 0 raises istoria_rus_biled_1.
                    if (getquestion == 0) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_1", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_1", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_1", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 20) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_2", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_2", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_2", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 40) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_3", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_3", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_3", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 60) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_4", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_4", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_4", restoredText2);
                        editor2.commit();
                    }
                    // Offset 80 raises istoria_rus_biled_5.
                    if (getquestion == 80) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_5", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_5", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_5", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 100) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_6", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_6", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_6", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 120) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_7", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_7", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_7", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 140) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_8", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_8", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_8", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 160) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_9", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_9", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_9", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 180) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_10", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_10", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_10", restoredText2);
                        editor2.commit();
                    }
                    // Offset 200 raises istoria_rus_biled_11.
                    if (getquestion == 200) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_11", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_11", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_11", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 220) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_12", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_12", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_12", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 240) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_13", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_13", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_13", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 260) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_14", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_14", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_14", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 280) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_15", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_15", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_15", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 300) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_16", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_16", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_16", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 320) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_17", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_17", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_17", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 340) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_18", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_18", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_18", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 360) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_19", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_19", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_19", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 380) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_20", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_20", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_20", restoredText2);
                        editor2.commit();
                    }
                    // Offset 400 raises istoria_rus_biled_21.
                    if (getquestion == 400) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_21", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_21", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_21", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 420) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_22", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_22", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_22", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 440) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_23", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_23", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_23", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 460) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_24", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_24", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_24", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 480) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_25", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_25", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_25", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 500) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_26", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_26", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_26", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 520) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_27", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_27", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_27", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 540) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_28", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_28", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_28", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 560) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_29", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_29", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_29", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 580) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_30", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_30", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_30", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 600) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_31", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_31", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_31", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 620) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_32", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_32", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_32", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 640) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_33", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_33", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_33", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 660) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_34", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_34", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_34", restoredText2);
                        editor2.commit();
                    }
                    // Offset 680 raises istoria_rus_biled_35, the last ticket counter; other
                    // offsets raise no ticket counter, though the total above still grows.
                    if (getquestion == 680) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_35", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_35", restoredText2);
                        editor2.commit();
                    }








                }

                else{
                    // A wrong answer only turns the tile red; score and the stored counters stay
                    // unchanged.
                    if (number_of_quiz == 0) {

                        container1.setBackgroundResource(R.drawable.container_style_red);




                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);

                        container1.setTextColor(Color.WHITE);
                    }

                    // Question 2's tile turns red.
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_red);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);

                        container2.setTextColor(Color.WHITE);


                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_red);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);

                        container3.setTextColor(Color.WHITE);


                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(Color.WHITE);



                    }
                    // Question 10's tile turns red.
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(Color.WHITE);



                    }
                    // The last tile turns red for a wrong final answer.
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(Color.WHITE);



                    }


                }

                // Both counters move together, keeping currentQuestionIndex = start_quiz +
                // number_of_quiz.
                currentQuestionIndex++;
                number_of_quiz++;

                // After the twentieth submit number_of_quiz is 20, so this opens the result
                // dialog; otherwise it shows the next question.
                loadNewQuestion();

                // Capped at end_quiz: after the last submit, number_of_quiz + 1 is 21 and the bar
                // and label show 20, "Вопрос 20/20".
                progressBar.setProgress(Math.min(number_of_quiz + 1, end_quiz));
                text_number.setText("Вопрос " +
                        Math.min(number_of_quiz + 1, end_quiz)
                        + "/20");
                // Slide-in animations for the new question, played even when the result dialog has
                // just opened on top.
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
                // The progress bar fades instead of sliding.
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

                // kelgen_zer grows by one on every submit with a choice, whether correct or not.
                SharedPreferences prefs3 = getSharedPreferences(
                        "kelgen_zer", Context.MODE_PRIVATE);
                int restoredText3 = prefs3.getInt("kelgen_zer", 0);

                SharedPreferences.Editor editor3 = prefs3.edit();
                restoredText3 += 1;
                editor3.putInt("kelgen_zer", restoredText3);
                editor3.commit();


            }




        }
    }


    /**
     * Sets up ads, binds views, clears stored choices, resets the ticket state and shows the first
     * question, then attaches the answer, review and navigation listeners. The order matters:
     * show_resert_istore and Start_Load_quiz run before the first answer can be recorded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        // Prefs must exist before the ad flags below and the listeners read it.
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when removeAd, premium and showAds are all 0. Otherwise mAdView
        // stays null, mInterstitialAd stays null and adsloaded_sek keeps 1250.
        if (prefs.getRemoveAd() == 0){
            if (prefs.getPremium() == 0){
                if (prefs.getShowAds() == 0) {
                    // The completion callback is empty, so nothing waits for initialization; the
                    // banner and interstitial requests follow at once.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });

                    // The banner is bound, loaded and made visible only in this branch.
                    mAdView = findViewById(R.id.adView5);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    mAdView.setVisibility(View.VISIBLE);
                    // Starts the interstitial load whose outcome sets adsloaded_sek and
                    // mInterstitialAd.
                    LoadAdsIn();
                }
            }
        }

        webView =findViewById(R.id.webView);
        dont_selected_ans =findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // Clears all twenty stored choices before any question is shown.
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        send_mail = findViewById(R.id.send_mail);
        sizik = findViewById(R.id.sizik);

        totalQuestionTextView = findViewById(R.id.total_question);
        Intent start = getIntent();
        // Both values come from the same extra, so at start currentQuestionIndex = start_quiz and
        // number_of_quiz = 0; a missing extra means offset 0.
        start_quiz = start.getIntExtra("Load_Question", 0);
        currentQuestionIndex = start.getIntExtra("Load_Question", 0);
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_LONG);backToast.show();
        payasnenia1 = findViewById(R.id.payasnenia);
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
        // CENTER_CROP fills the view and crops the picture's overflowing edges.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Resets the ticket counter and quiz_block, so answer taps are accepted and sounds play in
        // the fresh run.
        Start_Load_quiz();
        // These registrations are replaced by the anonymous listeners further down; only submitBtn
        // keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // number_of_quiz is 0 here, so the first question is loaded and tile 1 gets the selected
        // style.
        loadNewQuestion();

        // The zoom dialog reads imagesVies at the index current when tapped, so it always shows
        // the question on screen.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new Dialog(biled_1.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = dialog.findViewById(R.id.getImageZoom);
                imageView.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // Repeats the visibility rule loadNewQuestion just applied, with the same outcome for the
        // first question.
        if (ansC.getText().length() >1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() >1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() >1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Opens a send intent addressed to the email_tag string resource. The type is set to
        // text/html, and setPackage limits it to one mail app's package; the chooser wraps it.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String TO = getResources().getString(R.string.email_tag);
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL  , new String[]{TO});
                emailIntent.setType("text/html");
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });

        ImageView Button_back;
        Button_back = findViewById(R.id.button_back);
        // The back arrow leaves for start_exam, showing a loaded interstitial first, with the same
        // open-ads flag handling as the dialog exits.
        Button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The long hint toast is cancelled so it does not stay on screen after leaving.
                backToast.cancel();
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_1.this, start_exam.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    // No ad: navigate at once.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_1.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        ///  view //////////////////////////////////////////
        int i = number_of_quiz + 1;
        // At this point number_of_quiz is 0, so the bar and label show question 1.
        progressBar.setProgress(  i);
        text_number.setText("Вопрос "+i+"/20");
        // Repeats loadNewQuestion's hiding of submit and mail until the first choice.
        submitBtn.setVisibility( View.GONE);
        send_mail.setVisibility( View.GONE);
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

        // Replaces the activity as ansA's click listener. In exam mode the first tap records
        // choice code 1 and reveals the answer.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-zero quiz_block means review mode, where taps on options do nothing.
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    // otvetil is set to 1 on every accepted tap, even when a choice already exists
                    // for this question.
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // Only the first tap per question counts; later taps leave selectedAnswer and
                    // the colours unchanged.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        // The pick turns red first, so revealAnswer can then replace it with the
                        // highlight when it is correct.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        // Submit and mail appear only now, so a submit always has a choice behind
                        // it.
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                        // Code 1 goes into the slot for the current question; Quiz_1 holds
                        // question 1's choice for the review.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 1);
                            answerss.commit();
                        }
                        // On question 10 the code goes to Quiz_10.
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 1);
                            answerss.commit();
                        }
                        // On the last question the code goes to Quiz_20.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 1);
                            answerss.commit();
                        }
                    }
                }
            }
        });

        // Same flow for ansB, stored as code 2.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // First tap only, as for A.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                        // Question 1 picked B: Quiz_1 becomes 2, which the review draws as ansB
                        // red.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 2);
                            answerss.commit();
                        }
                        // On question 10 B is stored as Quiz_10 = 2.
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 2);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Same flow for ansC, stored as code 3. C is tappable only when shown, that is, when its
        // text is longer than one character.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // First tap only.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                        // Question 1 picked C: Quiz_1 becomes 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 3);
                            answerss.commit();
                        }
                        // On question 10 C is stored as Quiz_10 = 3.
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 3);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Same flow for ansD, stored as code 4. Here the buttons are shown before revealAnswer
        // runs, which changes nothing in the outcome.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // First tap only.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                        // Question 1 picked D: Quiz_1 becomes 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 4);
                            answerss.commit();
                        }
                        // On the last question D is stored as Quiz_20 = 4.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 4);
                            answerss.commit();
                        }
                    }
                }
            }
        });

        // Same flow for ansF, stored as code 5.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // First tap only.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                        // Question 1 picked F: Quiz_1 becomes 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 5);
                            answerss.commit();
                        }
                        // On the last question F is stored as Quiz_20 = 5.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 5);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Review forward: both counters step ahead and show_result_of_quiz redraws the question
        // with its stored choice. Stepping past question 20 opens the result dialog again.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                // After the result dialog opens there is nothing left to draw, so the method
                // returns before the progress update.
                if (number_of_quiz == end_quiz) return;
                int i = number_of_quiz + 1;
                progressBar.setProgress(  i);
                text_number.setText("Вопрос "+i+"/20");
                // After the increment number_of_quiz is at least 1, so the back controls appear as
                // soon as the review leaves the first question.
                if(number_of_quiz > 0){
                    quiz_show_nazad.setVisibility( View.VISIBLE);
                    nazad_bnt.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else{
                    quiz_show_nazad.setVisibility( View.GONE);
                    nazad_bnt.setVisibility( View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }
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
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                // Highlights the correct option once more after the animations have started; in
                // review it stays silent.
                revealAnswer();


            }
        });

        // Review back: steps both counters back by one and redraws, but never below start_quiz.
        // Pressed on the ticket's first question, it only hides itself and nazad_bnt.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentQuestionIndex == start_quiz ){
                            quiz_show_nazad.setVisibility( View.GONE);
                            nazad_bnt.setVisibility( View.GONE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else{
                    // Decremented as a pair, keeping currentQuestionIndex = start_quiz +
                    // number_of_quiz.
                    currentQuestionIndex --;
                    number_of_quiz --;
                    // number_of_quiz is below 20 here, so the call always draws a question and
                    // never opens the result dialog.
                    show_result_of_quiz();
                    int i = number_of_quiz + 1;
                    progressBar.setProgress(  i  );
                    text_number.setText  ( "Вопрос " + i +"/20" );
                    // Slides in from the left to show the backward move, mirroring the forward
                    // button's slide from the right.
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
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(webView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(text_number);

                }
            }
        });

    }
}
