/*
 * Runs one 20-question ticket of a quiz. The questions, choices, correct answers, images and
 * explanations come from the QuestionAnswer_UZ arrays, starting at the offset passed in the
 * Load_Question extra. currentQuestionIndex and number_of_quiz always change together, so the
 * index stays at start_quiz + number_of_quiz. Tapping a choice stores its code under
 * Quiz_1..Quiz_20 and reveals the correct answer; submit grades it, updates the badges and saved
 * counters, and loadNewQuestion advances until finishQuiz shows the result dialog. The quiz_block
 * preference, raised by that dialog's review button, switches to a review mode, driven by
 * show_result_of_quiz, that ignores taps and mutes sounds.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
import android.os.Bundle;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import bah.apps.pdd_uz.Utility.AnswerSound;

/**
 * Acts as the View.OnClickListener for the submit button. onCreate also registers this activity on
 * the five answer views, but later in the same method it registers anonymous listeners on those
 * views. A View keeps only its latest click listener, so in the shown code onClick(View) is
 * reached only from submitBtn. All quiz state lives in the fields below and in named
 * SharedPreferences files. Each handler reads and writes those files directly rather than through
 * a shared helper.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Picture for the question at currentQuestionIndex, taken from QuestionAnswer_UZ.imagesVies by
     * loadNewQuestion and show_result_of_quiz. onCreate sets center-crop scaling and a click
     * listener that opens the same image in a zoom dialog. The image is looked up again at tap
     * time, so it always matches the question currently showing.
     */
    private ImageView Image;
    /**
     * The loaded interstitial, or null when none is available. LoadAdsIn sets it on success and
     * clears it on failure, and each dismissal callback clears it after the ad has been shown. The
     * continue, close and back-dialog handlers check it for null and navigate directly when it is
     * null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Twenty question badges; container N stands for number_of_quiz N - 1. loadNewQuestion gives
     * the current badge the selected style, and the submit handler then recolours that badge green
     * for a correct answer or red for a wrong one. After a full run each badge shows the outcome
     * of its question. Review mode does not touch them.
     */
    TextView container1, container2, container3, container4, container5,
            container6, container7, container8, container9, container10,
            container11, container12, container13, container14, container15,
            container16, container17, container18, container19, container20,
            dont_selected_ans;
    /**
     * text_number shows the 1-based counter, such as Savol 3/20. quiz_show_result is the next
     * button used only in review; the result dialog's review button makes it visible in place of
     * submitBtn. payasnenia1 holds the explanation text from QuestionAnswer_UZ.poyasnenia.
     * revealAnswer shows it and the submit handler hides and empties it again.
     */
    TextView text_number, quiz_show_result, payasnenia1;
    TextView totalQuestionTextView;
    /**
     * The five answer views show choices[currentQuestionIndex][0..4], in the order A, B, C, D, F,
     * and the tap listeners store codes 1 to 5 in that same order. submitBtn starts hidden for
     * each question and appears only after a choice is tapped, so in the normal flow it is pressed
     * with a choice already made.
     */
    TextView questionTextView, ansA, ansB, ansC, ansD, ansF, submitBtn;
    /**
     * Number of correct submissions in this run; only the submit handler increments it. finishQuiz
     * compares it with end_quiz * 0.9 and prints it in the result text. Review adds nothing to it.
     * A restart launches a fresh activity, where it begins again at 0.
     */
    int score=0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * 0-based position inside the ticket. It runs from 0 to 19 while questions are shown. It
     * reaches 20 (end_quiz) after the last submission or review step, which makes loadNewQuestion
     * and show_result_of_quiz open the result dialog. Every per-slot branch in the class is keyed
     * on it, mapping 0..19 to badges container1..container20 and to preference files
     * Quiz_1..Quiz_20.
     */
    int number_of_quiz = 0;
    /**
     * Absolute index into the QuestionAnswer_UZ arrays. It starts at the offset from the
     * Load_Question extra and changes only together with number_of_quiz, so it equals start_quiz +
     * number_of_quiz. For the ticket at offset 40, its fourth question (number_of_quiz 3) reads
     * index 43.
     */
    int currentQuestionIndex = 0;
    /**
     * Offset of the ticket's first question, copied once from the Load_Question extra in onCreate.
     * The result dialog's review button rewinds currentQuestionIndex to it, and the review back
     * button stops there instead of stepping below it.
     */
    int start_quiz = 0;
    /**
     * Questions per ticket. It is the limit that ends a run and the base of the pass mark (20 *
     * 0.9 = 18.0). The /20 counter text, the number_of_quiz == 19 label test, the twenty badges
     * and the twenty Quiz_N files all assume the same count, so changing this value means changing
     * all of them.
     */
    int end_quiz = 20;
    /**
     * Text of the tapped choice for the current question, or empty when nothing has been tapped.
     * The answer listeners accept a tap only while it is empty, so the first tap on a question is
     * final. loadNewQuestion empties it for the next question. The submit handler compares it with
     * currectAnsewers to grade.
     */
    String selectedAnswer = "";

    /**
     * Created in onCreate before anything reads it. The class reads the remove-ad, premium and
     * show-ads flags from it to decide on ads. It writes the open-ads flag as 1 before a possible
     * interstitial and as 0 once the ad is dismissed or none is available.
     */
    Prefs prefs;
    /**
     * Delay in milliseconds before the back dialog's actions run. It stays 1250 until one of
     * LoadAdsIn's callbacks sets it to 0. A tap that comes before the load finishes therefore
     * waits 1250 ms behind a waiting dialog, and a tap after it runs at once. When ads are
     * disabled, LoadAdsIn is never called and it remains 1250.
     */
    int adsloaded_sek = 1250;
    /**
     * Hint toast created and shown in onCreate. The back-arrow handler cancels it so it does not
     * stay on screen after leaving.
     */
    private Toast backToast;
    private AdView mAdView;
    /**
     * nazad_bnt is shown and hidden together with quiz_show_nazad as the review back control.
     * card_ans_C, card_ans_D and card_ans_F are hidden along with their answer views when the
     * choice text is too short. send_mail, the mail button, appears once a question has been
     * answered or review has started.
     */
    CardView nazad_bnt, card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, send_mail;
    ProgressBar progressBar;
    CardView sizik;
    ImageView quiz_show_nazad;
    /**
     * Bound in onCreate and otherwise only animated together with the question views on each
     * question change; no other call uses it.
     */
    CardView webView;
    /**
     * dialog is reused for the result dialog, the back confirmation and the image zoom. Each
     * creation overwrites the field, and later handlers dismiss through it, so they act on the
     * most recently created dialog. dialog_for_ads is the waiting dialog that the back-dialog
     * handlers show while their delay runs and dismiss when it ends.
     */
    Dialog dialog, dialog_for_ads;

    /**
     * Requests one interstitial with a fresh AdRequest. The result arrives asynchronously in one
     * of two callbacks, and both set adsloaded_sek to 0, so after either one the back dialog stops
     * waiting. A success stores the ad for the continue, close and back handlers. A failure leaves
     * mInterstitialAd null, so those handlers take their no-ad branch. onCreate calls this only
     * when the Prefs ad flags are all 0.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // With the delay at 0, every later back-dialog tap runs its action immediately and
                // skips the waiting dialog, because both the postDelayed call and the
                // waiting-dialog check read this field.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // A failure also zeroes the delay, so the back dialog leaves without a pause
                // through its no-ad branch.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }
        });
    }

    // Shows the ticket number and resets the saved result of the chosen ticket
    private void Start_Load_quiz(){
        // The timer view is reused as the ticket label and is made visible first. An offset that
        // matches no branch below leaves the text the layout gave it; nothing in the method fails
        // for such an offset, and the quiz_block reset at the end still runs.
        TextView textView = findViewById(R.id.timer);
        textView.setVisibility(View.VISIBLE);

        // Offset of the ticket's first question, 0 when the extra is missing. Tickets are 20
        // questions long, so offset k * 20 selects ticket k + 1: 0 is ticket 1, 340 is ticket 18,
        // and 680, the largest handled, is ticket 35. Offsets between multiples of 20 match no
        // branch.
        int load_question = getIntent().getIntExtra("Load_Question", 0);

        // Each branch uses a preferences file and a key, both named after the ticket number. The
        // submit handler increments the same pair for every correct answer, so this sets the
        // ticket's correct count back to zero before the ticket is taken again.
        if (load_question == 0) {
            textView.setText("Билет №1");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_1", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_1", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            // Multiplying the read value by zero always stores 0, so the value read has no effect.
            // commit writes synchronously, so the cleared count is stored before the first
            // question appears.
            editor.putInt("istoria_rus_uz_biled_1", score * 0);
            editor.commit();
        }
        // Offset 20 selects ticket 2 and clears istoria_rus_uz_biled_2. The branches are separate
        // if statements, but their offsets are all different, so at most one of them runs for any
        // extra.
        if (load_question == 20) {
            textView.setText("Билет №2");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_2", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_2", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_2", score * 0);
            editor.commit();
        }
        // Offset 40 is ticket 3: 40 / 20 + 1 = 3, the number used in both the label and the
        // preferences key.
        if (load_question == 40) {
            textView.setText("Билет №3");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_3", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_3", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_3", score * 0);
            editor.commit();
        }
        // Offset 60 is ticket 4. The submit handler maps the same offset to
        // istoria_rus_uz_biled_4, so the count cleared here is the one it increments.
        if (load_question == 60) {
            textView.setText("Билет №4");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_4", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_4", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_4", score * 0);
            editor.commit();
        }

        // Offset 80 is ticket 5. Every branch that follows keeps the same step of 20 offsets per
        // ticket.
        if (load_question == 80) {
            textView.setText("Билет №5");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_5", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_5", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_5", score * 0);
            editor.commit();
        }
        // Offset 100 is ticket 6: 100 / 20 = 5, plus 1.
        if (load_question == 100) {
            textView.setText("Билет №6");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_6", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_6", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_6", score * 0);
            editor.commit();
        }
        // Offset 120 is ticket 7. Like every branch here, it reads the old value only to multiply
        // it by zero.
        if (load_question == 120) {
            textView.setText("Билет №7");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_7", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_7", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_7", score * 0);
            editor.commit();
        }
        // Offset 140 is ticket 8; the file name and the key are the same string.
        if (load_question == 140) {
            textView.setText("Билет №8");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_8", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_8", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_8", score * 0);
            editor.commit();
        }
        // Offset 160 is ticket 9. finishQuiz labels the continue button for this offset as ticket
        // 10, the next one.
        if (load_question == 160) {
            textView.setText("Билет №9");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_9", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_9", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_9", score * 0);
            editor.commit();
        }
        // Offset 180 is ticket 10, the last single-step offset below 200.
        if (load_question == 180) {
            textView.setText("Билет №10");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_10", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_10", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_10", score * 0);
            editor.commit();
        }

        // From offset 200 the ticket number has two digits. The rule is unchanged, 200 / 20 + 1 =
        // 11, and the key becomes istoria_rus_uz_biled_11.
        if (load_question == 200) {
            textView.setText("Билет №11");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_11", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_11", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_11", score * 0);
            editor.commit();
        }
        // Offset 220 is ticket 12.
        if (load_question == 220) {
            textView.setText("Билет №12");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_12", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_12", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_12", score * 0);
            editor.commit();
        }
        // Offset 240 is ticket 13: 240 / 20 = 12, plus 1.
        if (load_question == 240) {
            textView.setText("Билет №13");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_13", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_13", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_13", score * 0);
            editor.commit();
        }
        if (load_question == 260) {
            textView.setText("Билет №14");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_14", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_14", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_14", score * 0);
            editor.commit();
        }
        // Offset 280 is ticket 15. The submit handler increments istoria_rus_uz_biled_15 for
        // correct answers at this offset.
        if (load_question == 280) {
            textView.setText("Билет №15");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_15", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_15", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_15", score * 0);
            editor.commit();
        }
        if (load_question == 300) {
            textView.setText("Билет №16");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_16", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_16", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_16", score * 0);
            editor.commit();
        }
        // Offset 320 is ticket 17.
        if (load_question == 320) {
            textView.setText("Билет №17");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_17", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_17", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_17", score * 0);
            editor.commit();
        }
        if (load_question == 340) {
            textView.setText("Билет №18");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_18", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_18", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_18", score * 0);
            editor.commit();
        }
        // Offset 360 is ticket 19; continuing from it opens the ticket at offset 380.
        if (load_question == 360) {
            textView.setText("Билет №19");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_19", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_19", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_19", score * 0);
            editor.commit();
        }
        if (load_question == 380) {
            textView.setText("Билет №20");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_20", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_20", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_20", score * 0);
            editor.commit();
        }
        // Offset 400 is ticket 21, the key istoria_rus_uz_biled_21 that the submit handler also
        // increments for this offset.
        if (load_question == 400) {
            textView.setText("Билет №21");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_21", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_21", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_21", score * 0);
            editor.commit();
        }
        if (load_question == 420) {
            textView.setText("Билет №22");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_22", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_22", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_22", score * 0);
            editor.commit();
        }
        // Offset 440 is ticket 23; the brace style differs from the earlier branches but the
        // behaviour is the same.
        if (load_question == 440){
            textView.setText("Билет №23");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_23", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_23", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_23", score * 0);
            editor.commit();
        }
        if (load_question == 460){
            textView.setText("Билет №24");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_24", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_24", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_24", score * 0);
            editor.commit();
        }
        if (load_question == 480){
            textView.setText("Билет №25");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_25", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_25", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_25", score * 0);
            editor.commit();
        }
        if (load_question == 500){
            textView.setText("Билет №26");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_26", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_26", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_26", score * 0);
            editor.commit();
        }
        // Offset 520 is ticket 27.
        if (load_question == 520){
            textView.setText("Билет №27");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_27", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_27", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_27", score * 0);
            editor.commit();
        }
        if (load_question == 540){
            textView.setText("Билет №28");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_28", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_28", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_28", score * 0);
            editor.commit();
        }
        if (load_question == 560){
            textView.setText("Билет №29");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_29", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_29", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_29", score * 0);
            editor.commit();
        }
        if (load_question == 580){
            textView.setText("Билет №30");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_30", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_30", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_30", score * 0);
            editor.commit();
        }
        // Offset 600 is ticket 31: 600 / 20 = 30, plus 1.
        if (load_question == 600){
            textView.setText("Билет №31");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_31", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_31", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_31", score * 0);
            editor.commit();
        }
        if (load_question == 620){
            textView.setText("Билет №32");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_32", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_32", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_32", score * 0);
            editor.commit();
        }
        if (load_question == 640){
            textView.setText("Билет №33");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_33", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_33", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_33", score * 0);
            editor.commit();
        }
        if (load_question == 660){
            textView.setText("Билет №34");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_34", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_34", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_34", score * 0);
            editor.commit();
        }
        // Offset 680 is the last handled branch, ticket 35. finishQuiz also treats 680 as the end
        // of this activity's range and continues to a different activity from it.
        if (load_question == 680){
            textView.setText("Билет №35");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_35", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_35", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_35", score * 0);
            editor.commit();
        }
        // Clears quiz_block for every offset, even one that matched no branch. While it is 0 the
        // answer listeners accept taps and revealAnswer plays sounds. The result dialog's review
        // button raises it, and this method is the only place in the class that sets it back to 0.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
        quiz_block.getInt("quiz_block", 0);
        SharedPreferences.Editor editor_block_a1 = quiz_block.edit();
        editor_block_a1.putInt("quiz_block", 0);
        editor_block_a1.commit();
    }


/**
 * Shows the explanation for the current question, gives the correct choice the highlighted style,
 * then plays a sound outside review. It is called after an answer tap, at the end of
 * show_result_of_quiz and by the review next button. The correct choice is found by comparing each
 * button's text with currectAnsewers in the order A, B, C, D, F. Only the first match is marked;
 * if none matches, no button changes but the explanation still shows.
 */
private void revealAnswer() {
    String correctAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]; // Правильный ответ

    // The explanation becomes visible here and is hidden and cleared by the submit handler. During
    // a run it shows only between the tap and the submit press; in review it shows on every step.
    payasnenia1.setVisibility(View.VISIBLE);
    payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);
    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);

    // Uses exact string equality with the displayed text. The answer views were filled from the
    // same choices row, so a correct answer that is one of that row's strings matches its button.
    if (ansA.getText().toString().equals(correctAnswer)) {
        // If the tapped choice is the correct one, this replaces the red background the tap
        // handler set a moment earlier, so a correct pick ends up in this style. A wrong pick
        // stays red next to the marked correct choice.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
        ansA.setTextColor(Color.WHITE);
    } else if (ansB.getText().toString().equals(correctAnswer)) {
        ansB.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
        ansB.setTextColor(Color.WHITE);
    } else if (ansC.getText().toString().equals(correctAnswer)) {
        ansC.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
        ansC.setTextColor(Color.WHITE);
    } else if (ansD.getText().toString().equals(correctAnswer)) {
        ansD.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
        ansD.setTextColor(Color.WHITE);
    } else if (ansF.getText().toString().equals(correctAnswer)) {
        ansF.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
        ansF.setTextColor(Color.WHITE);
    }

    // The sound plays only while quiz_block is 0, which is the normal run. After the review button
    // raises it, every review step that calls this method stays silent.
    SharedPreferences pref34 = getSharedPreferences("quiz_block", MODE_PRIVATE);
    int quiz_block = pref34.getInt("quiz_block", 0);
    if (quiz_block == 0) {
        // The sound uses the same text comparison as the submit handler, so the sound heard at the
        // tap agrees with the badge colour given at submit. A correct tap plays answer_correct and
        // later turns the badge green.
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
            AnswerSound.play(this, R.raw.answer_correct);
        } else {
            AnswerSound.play(this, R.raw.incorrect_answer);
        }
    }

}

/**
 * Resets the twenty stored choice codes so review cannot show marks from an earlier run; onCreate
 * calls it before the first question is drawn. Each Quiz_N key lives in a preferences file of the
 * same name. That is where the tap listeners write the codes and where show_result_of_quiz reads
 * them back.
 */
private void show_resert_istore() {
        SharedPreferences pref = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int Quiz_1 = pref.getInt("Quiz_1", 0);
        SharedPreferences.Editor editor = pref.edit();
        // As in Start_Load_quiz, the read value is multiplied by zero, so 0 is stored whatever was
        // there before.
        editor.putInt("Quiz_1", Quiz_1*0);
        editor.commit();

        // pref and editor are reused for each file. Each editor is committed before the next file
        // is opened, so the twenty writes do not depend on one another.
        pref = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int Quiz_2 = pref.getInt("Quiz_2", 0);
        editor = pref.edit();
        editor.putInt("Quiz_2", Quiz_2*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int Quiz_3 = pref.getInt("Quiz_3", 0);
        editor = pref.edit();
        editor.putInt("Quiz_3", Quiz_3*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int Quiz_4 = pref.getInt("Quiz_4", 0);
        editor = pref.edit();
        editor.putInt("Quiz_4", Quiz_4*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int Quiz_5 = pref.getInt("Quiz_5", 0);
        editor = pref.edit();
        editor.putInt("Quiz_5", Quiz_5*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int Quiz_6 = pref.getInt("Quiz_6", 0);
        editor = pref.edit();
        editor.putInt("Quiz_6", Quiz_6*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int Quiz_7 = pref.getInt("Quiz_7", 0);
        editor = pref.edit();
        editor.putInt("Quiz_7", Quiz_7*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int Quiz_8 = pref.getInt("Quiz_8", 0);
        editor = pref.edit();
        editor.putInt("Quiz_8", Quiz_8*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int Quiz_9 = pref.getInt("Quiz_9", 0);
        editor = pref.edit();
        editor.putInt("Quiz_9", Quiz_9*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int Quiz_10 = pref.getInt("Quiz_10", 0);
        editor = pref.edit();
        editor.putInt("Quiz_10", Quiz_10*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int Quiz_11 = pref.getInt("Quiz_11", 0);
        editor = pref.edit();
        editor.putInt("Quiz_11", Quiz_11*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int Quiz_12 = pref.getInt("Quiz_12", 0);
        editor = pref.edit();
        editor.putInt("Quiz_12", Quiz_12*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int Quiz_13 = pref.getInt("Quiz_13", 0);
        editor = pref.edit();
        editor.putInt("Quiz_13", Quiz_13*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int Quiz_14 = pref.getInt("Quiz_14", 0);
        editor = pref.edit();
        editor.putInt("Quiz_14", Quiz_14*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int Quiz_15 = pref.getInt("Quiz_15", 0);
        editor = pref.edit();
        editor.putInt("Quiz_15", Quiz_15*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int Quiz_16 = pref.getInt("Quiz_16", 0);
        editor = pref.edit();
        editor.putInt("Quiz_16", Quiz_16*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int Quiz_17 = pref.getInt("Quiz_17", 0);
        editor = pref.edit();
        editor.putInt("Quiz_17", Quiz_17*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int Quiz_18 = pref.getInt("Quiz_18", 0);
        editor = pref.edit();
        editor.putInt("Quiz_18", Quiz_18*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int Quiz_19 = pref.getInt("Quiz_19", 0);
        editor = pref.edit();
        editor.putInt("Quiz_19", Quiz_19*0);
        editor.commit();

        // Quiz_20 is the slot for number_of_quiz 19, the last question of a 20-question ticket.
        pref = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int Quiz_20 = pref.getInt("Quiz_20", 0);
        editor = pref.edit();
        editor.putInt("Quiz_20", Quiz_20*0);
        editor.commit();

        }



    // show result
    private void show_result_of_quiz() {
        // Review-mode renderer for the question at currentQuestionIndex. It is used by the review
        // button, the review next button and the review back button. The progress bar and the
        // counter are 1-based: number_of_quiz 4 shows Savol 5/20.
        progressBar.setProgress(number_of_quiz + 1);
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

        if(selectedAnswer.isEmpty()){

        }
        // Stepping past the twentieth question reopens the result dialog. The return keeps the
        // question arrays from being read at start_quiz + 20, one past the ticket.
        if(number_of_quiz == end_quiz){
            finishQuiz();
            return;
        } else if(number_of_quiz == (end_quiz-1)){
            quiz_show_result.setText("Imtihonni yakunlang");
        } else {
            quiz_show_result.setText("Keyingi savol");
        }

        // Fills the question exactly as loadNewQuestion does, from the same row of the
        // QuestionAnswer_UZ arrays, so review shows the same picture, text and choices as the run
        // did.
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // A choice text of length 0 or 1 counts as absent, and its view and card are hidden. Only
        // C, D and F are tested, so A and B always show. For a two-choice question with C, D and F
        // empty, only A and B remain.
        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Reads the stored choice codes: 0 means not answered, and 1 to 5 mean A, B, C, D, F as
        // written by the tap listeners. Only the code for the current number_of_quiz is used
        // below. The first ten codes are read here and the rest just before their blocks.
        SharedPreferences sharedPreference_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int answer_1_1 = sharedPreference_1.getInt("Quiz_1", 0);
        SharedPreferences sharedPreference_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int answer_2_1 = sharedPreference_2.getInt("Quiz_2", 0);
        SharedPreferences sharedPreference_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int answer_3_1 = sharedPreference_3.getInt("Quiz_3", 0);
        SharedPreferences sharedPreference_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int answer_4_1 = sharedPreference_4.getInt("Quiz_4", 0);
        SharedPreferences sharedPreference_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int answer_5_1 = sharedPreference_5.getInt("Quiz_5", 0);
        SharedPreferences sharedPreference_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int answer_6_1 = sharedPreference_6.getInt("Quiz_6", 0);
        SharedPreferences sharedPreference_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int answer_7_1 = sharedPreference_7.getInt("Quiz_7", 0);
        SharedPreferences sharedPreference_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int answer_8_1 = sharedPreference_8.getInt("Quiz_8", 0);
        SharedPreferences sharedPreference_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int answer_9_1 = sharedPreference_9.getInt("Quiz_9", 0);
        SharedPreferences sharedPreference_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int answer_10_1 = sharedPreference_10.getInt("Quiz_10", 0);

        // For the current slot, the button whose code was stored gets the red chosen style and
        // white text. Every other button is set to grey with black text, which also clears marks
        // left from the previous review step. Example: if Quiz_1 holds 2, ansB turns red and the
        // other four stay grey.
        if(number_of_quiz == 0){
            if(answer_1_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            // The five tests are separate, so exactly one button turns red for a code from 1 to 5
            // and none turns red for 0.
            if(answer_1_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_1_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_1_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            // Code 5 is F. A question that was never answered keeps code 0, which leaves all five
            // buttons grey; only the correct answer is marked afterwards by revealAnswer.
            if(answer_1_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 2 (number_of_quiz 1) reads Quiz_2. The blocks for later slots differ only in the
        // slot number and the variable they read.
        if(number_of_quiz == 1){
            if(answer_2_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_2_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_2_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_2_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_2_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 3: if Quiz_3 holds 4, ansD turns red and ansA, ansB, ansC and ansF turn grey.
        if(number_of_quiz == 2){
            if(answer_3_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_3_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_3_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_3_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_3_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 3){
            if(answer_4_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_4_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_4_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_4_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_4_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 5 reads Quiz_5. Setting the background of a hidden C, D or F view has no visible
        // effect; their visibility was decided above and is not changed here.
        if(number_of_quiz == 4){
            if(answer_5_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_5_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_5_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_5_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_5_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 5){
            if(answer_6_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_6_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_6_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_6_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_6_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 6){
            if(answer_7_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_7_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_7_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_7_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_7_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 7){
            if(answer_8_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_8_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_8_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_8_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_8_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 8){
            if(answer_9_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_9_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_9_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_9_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_9_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 10 closes the first group of ten, whose codes were read together above.
        if(number_of_quiz == 9){
            if(answer_10_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_10_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_10_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_10_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_10_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // The codes for slots 11 to 20 are read here, after the first ten blocks. Nothing between
        // the two groups writes preferences, so the split does not change the values read.
        SharedPreferences sharedPreference_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int answer_11_1 = sharedPreference_11.getInt("Quiz_11", 0);
        SharedPreferences sharedPreference_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int answer_12_1 = sharedPreference_12.getInt("Quiz_12", 0);
        SharedPreferences sharedPreference_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int answer_13_1 = sharedPreference_13.getInt("Quiz_13", 0);
        SharedPreferences sharedPreference_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int answer_14_1 = sharedPreference_14.getInt("Quiz_14", 0);
        SharedPreferences sharedPreference_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int answer_15_1 = sharedPreference_15.getInt("Quiz_15", 0);
        SharedPreferences sharedPreference_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int answer_16_1 = sharedPreference_16.getInt("Quiz_16", 0);
        SharedPreferences sharedPreference_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int answer_17_1 = sharedPreference_17.getInt("Quiz_17", 0);
        SharedPreferences sharedPreference_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int answer_18_1 = sharedPreference_18.getInt("Quiz_18", 0);
        SharedPreferences sharedPreference_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int answer_19_1 = sharedPreference_19.getInt("Quiz_19", 0);
        SharedPreferences sharedPreference_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int answer_20_1 = sharedPreference_20.getInt("Quiz_20", 0);

        // Slot 11 (number_of_quiz 10): if Quiz_11 holds 1, ansA turns red.
        if(number_of_quiz == 10){
            if(answer_11_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_11_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_11_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_11_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_11_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 11){
            if(answer_12_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_12_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_12_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_12_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_12_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 12){
            if(answer_13_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_13_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_13_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_13_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_13_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 13){
            if(answer_14_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_14_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_14_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_14_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_14_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 14){
            if(answer_15_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_15_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_15_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_15_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_15_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 15){
            if(answer_16_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_16_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_16_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_16_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_16_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 17 reads Quiz_17 and applies the same five tests.
        if(number_of_quiz == 16){
            if(answer_17_1== 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_17_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_17_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_17_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_17_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 17){
            if(answer_18_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_18_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_18_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_18_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_18_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if(number_of_quiz == 18){
            if(answer_19_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_19_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_19_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_19_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_19_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Slot 20 is the last one. number_of_quiz 20 never reaches this block because the early
        // return above opens the result dialog first.
        if(number_of_quiz == 19){
            if(answer_20_1 == 1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if(answer_20_1 == 2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if(answer_20_1 == 3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if(answer_20_1 == 4){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if(answer_20_1 == 5){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Runs last, so when the stored choice was correct, the correct-answer style replaces the
        // red one. With quiz_block raised in review it plays no sound. Without this call, review
        // would show only the user's choice, with no explanation and no correct answer.
        revealAnswer();

    }



    /**
     * Builds and shows the result dialog; loadNewQuestion and show_result_of_quiz call it once
     * number_of_quiz reaches end_quiz. It shows pass or fail with the score and wires four
     * controls: continue to the next ticket, restart this one, review it, and close. The continue,
     * restart and close paths each finish this activity; review keeps it and dismisses the dialog.
     */
    void finishQuiz(){
        String passStatus = "";

        // A pass needs score strictly above end_quiz * 0.9 = 18.0, so 19 or 20 correct answers
        // pass and 18 fails. The same test is repeated below for the status colour, so the two
        // must stay in step.
        if(score > end_quiz*0.9){
            passStatus ="Tabriklaymiz, siz imtihon topshirdingiz!";
        }else {
            passStatus ="Afsuski, siz imtihon topshirmadingiz!";
        }

        // A new Dialog replaces whatever the dialog field held, so later dismiss calls through the
        // field act on this one.
        dialog  = new Dialog(uz_biled_2.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The transparent window background lets resuld_dialog supply its own shape without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.resuld_dialog);

        // Not cancelable, so the back key and outside taps leave it open; the user must use one of
        // its controls.
        dialog.setCancelable(false);

        TextView statused = (TextView) (dialog.findViewById(R.id.statused));
        statused.setText(passStatus);
        if(score > end_quiz*0.9){
            statused.setTextColor(Color.GREEN);
        }else {
            statused.setTextColor(Color.RED);
        }
        TextView scorees = (TextView) (dialog.findViewById(R.id.scorees));
        // score counts the correct submissions of this run. Review adds nothing to it, so
        // reopening the dialog from review shows the same total.
        scorees.setText("Siz 20 dan "+" " + score + "  ball to'pladingiz  ");

        TextView prodolzhit = (TextView) (dialog.findViewById(R.id.prodolzhit));
        prodolzhit.setVisibility(View.VISIBLE);
        // Read from the launching intent. It equals start_quiz, which onCreate copied from the
        // same extra.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // The continue label names the next ticket, offset / 20 + 2: offset 0 shows ticket 2,
        // offset 340 shows ticket 19. An offset that matches no branch leaves the label as the
        // layout defines it.
        if(Load_Question == 0){
            prodolzhit.setText("Билет №2");
        }
        if(Load_Question == 20){
            prodolzhit.setText("Билет №3");
        }
        if(Load_Question == 40){
            prodolzhit.setText("Билет №4");
        }
        if(Load_Question == 60){
            prodolzhit.setText("Билет №5");
        }
        if(Load_Question == 80){
            prodolzhit.setText("Билет №6");
        }
        if(Load_Question == 100){
            prodolzhit.setText("Билет №7");
        }
        if(Load_Question == 120){
            prodolzhit.setText("Билет №8");
        }
        if(Load_Question == 140){
            prodolzhit.setText("Билет №9");
        }
        if(Load_Question == 160){
            prodolzhit.setText("Билет №10");
        }
        if(Load_Question == 180){
            prodolzhit.setText("Билет №11");
        }
        // Offset 200 (ticket 11) labels ticket 12, the ticket at offset 220 that continue opens.
        if(Load_Question == 200){
            prodolzhit.setText("Билет №12");
        }
        if(Load_Question == 220){
            prodolzhit.setText("Билет №13");
        }
        if(Load_Question == 240){
            prodolzhit.setText("Билет №14");
        }
        if(Load_Question == 260){
            prodolzhit.setText("Билет №15");
        }
        if(Load_Question == 280){
            prodolzhit.setText("Билет №16");
        }
        if(Load_Question == 300){
            prodolzhit.setText("Билет №17");
        }
        if(Load_Question == 320){
            prodolzhit.setText("Билет №18");
        }
        if(Load_Question == 340){
            prodolzhit.setText("Билет №19");
        }
        if(Load_Question == 360){
            prodolzhit.setText("Билет №20");
        }
        if(Load_Question == 380){
            prodolzhit.setText("Билет №21");
        }
        if(Load_Question == 400){
            prodolzhit.setText("Билет №22");
        }
        if(Load_Question == 420){
            prodolzhit.setText("Билет №23");
        }
        if(Load_Question == 440){
            prodolzhit.setText("Билет №24");
        }
        if(Load_Question == 460){
            prodolzhit.setText("Билет №25");
        }
        if(Load_Question == 480){
            prodolzhit.setText("Билет №26");
        }
        if(Load_Question == 500){
            prodolzhit.setText("Билет №27");
        }
        if(Load_Question == 520){
            prodolzhit.setText("Билет №28");
        }
        if(Load_Question == 540){
            prodolzhit.setText("Билет №29");
        }
        if(Load_Question == 560){
            prodolzhit.setText("Билет №30");
        }
        if(Load_Question == 580){
            prodolzhit.setText("Билет №31");
        }
        if(Load_Question == 600){
            prodolzhit.setText("Билет №32");
        }
        if(Load_Question == 620){
            prodolzhit.setText("Билет №33");
        }
        if(Load_Question == 640){
            prodolzhit.setText("Билет №34");
        }
        if(Load_Question == 660){
            prodolzhit.setText("Билет №35");
        }
        // For offset 680 the label reads ticket 36, while continue opens uz_biled_3 at offset 0
        // for this case.
        if(Load_Question == 680){
            prodolzhit.setText("Билет №36");
        }
        // Continue: when an interstitial is loaded, it is shown and the next ticket opens from the
        // dismissal callback; otherwise the next ticket opens at once with a fade. Both paths use
        // the same offset mapping.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Raised before branching and lowered in both branches: in the dismissal callback
                // after the ad, or straight away when no ad is loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_2.this);
                    mInterstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    // Lowers the flag raised on click and drops the shown ad, so
                                    // mInterstitialAd is null for any later handler.
                                    prefs.setOpenAds(0);
                                    mInterstitialAd = null;
                                    // Load_Question is the local from finishQuiz(), captured by
                                    // the callback; its value is fixed when the dialog is built.
                                    // Offsets 0..660 each open uz_biled_1 at offset + 20, for
                                    // example 340 leads to 360. Each branch finishes this activity
                                    // so it is not left on the back stack. An offset matching no
                                    // branch leaves the user on this screen.
                                    if(Load_Question == 0){ int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    // Offset 20 (ticket 2) continues at 40, the ticket this dialog
                                    // labelled as number 3.
                                    if(Load_Question == 20){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 40){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 60){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 80){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 100){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 120){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 140){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 160){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 180){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 200){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 220){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 240){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 260){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 280){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 300){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 320){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 340){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    // Offset 360 (ticket 19) continues at 380, labelled ticket 20.
                                    if(Load_Question == 360){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 380){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 400){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 420){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 440){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 460){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 480){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 500){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 520){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 540){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 560){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 580){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 600){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 620){ int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }if(Load_Question == 640){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    // Offset 660 is the last one that stays in uz_biled_1; it
                                    // continues at 680, labelled ticket 35.
                                    if(Load_Question == 660){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }

                                    // Offset 680 is the last one handled. It switches to
                                    // uz_biled_3 and restarts the offset at 0. Unlike the no-ad
                                    // branch, the ad path applies no fade transition.
                                    if(Load_Question == 680){
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_3.class);
                                        i.putExtra("Load_Question", 0);
                                        startActivity(i);
                                        finish();
                                    }
                                }
                            });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    // Same rule as the ad path: offsets 0..660 open uz_biled_1 at offset + 20, and
                    // 680 opens uz_biled_3 at 0. The fade override is applied right after
                    // startActivity, before finish().
                    if(Load_Question == 0){
                        int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    // Offset 20 continues at 40, as in the ad path; only the fade transition
                    // differs.
                    if(Load_Question == 20){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 40){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 60){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 80){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 100){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 120){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 140){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 160){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 180){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 200){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 220){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 240){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 260){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 280){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 300){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 320){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 340){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    // Offset 360 continues at 380, the same target as its ad-path branch.
                    if(Load_Question == 360){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 380){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 400){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 420){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 440){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 460){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 480){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 500){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 520){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 540){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 560){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 580){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 600){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 620){ int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 640){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 660){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 680){
                        Intent i = new Intent(uz_biled_2.this, uz_biled_3.class);
                        i.putExtra("Load_Question", 0);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }

            }
        });

        // Restart: clears this ticket's saved count and quiz_block, then launches a fresh instance
        // of this activity at the same offset and finishes the current one. The new instance's
        // onCreate resets the Quiz_N codes and starts score, number_of_quiz and the badges from
        // scratch.
        dialog.findViewById(R.id.restartquiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the same extra as the finishQuiz local of the same name, which this local
                // shadows inside the listener.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);


                // The preference resets are what matter here. onCreate of the new instance repeats
                // them, and the label change lands on the screen that is being finished.
                Start_Load_quiz();
                // Passing the unchanged offset reopens the same ticket; for example, 60 reopens
                // ticket 4.
                Intent i = new Intent(uz_biled_2.this, uz_biled_2.class);
                i.putExtra("Load_Question", Load_Question);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Review: keeps this activity and steps through the ticket from its first question,
        // showing the stored choices and the correct answers. submitBtn is hidden and
        // quiz_show_result, the review next button, takes its place.
        dialog.findViewById(R.id.exitquiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Both counters are rewound together, keeping currentQuestionIndex equal to
                // start_quiz + number_of_quiz for the review steps.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                // Adding 1 makes quiz_block nonzero, which the answer listeners and revealAnswer
                // treat as review: taps are ignored and no sound plays. Choosing review a second
                // time in the same run raises it to 2, with the same effect. Start_Load_quiz is
                // the only place that sets it back to 0.
                SharedPreferences sh=getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quizBlock=sh.getInt("quiz_block",0);
                SharedPreferences.Editor myEdit=sh.edit();
                myEdit.putInt("quiz_block",quizBlock+1);
                myEdit.commit();
                // Must follow the quiz_block commit. It ends by calling revealAnswer, which would
                // otherwise play a sound for the first reviewed question.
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
                // Dismissed after the review screen is filled, so the first reviewed question is
                // already in place underneath.
                dialog.dismiss();
            }




        });
        // Close: the same show-ad-then-leave pattern as continue, but the destination is
        // start_sitting and there is no offset to pass.
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raised here and lowered in both branches below, as in the continue handler.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_2.this);
                    mInterstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    prefs.setOpenAds(0);
                                    mInterstitialAd = null;
                                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                                    startActivity(i);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }
                            });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Shown only after every control is wired, so no control can be pressed before it has a
        // listener.
        dialog.show();

    }


    /**
     * Prepares the run screen for the question at currentQuestionIndex; onCreate calls it once,
     * and the submit handler calls it after every graded answer. It also ends the ticket: once
     * number_of_quiz has reached end_quiz, it opens the result dialog instead of loading a
     * question.
     */
    void loadNewQuestion() {
        // The counter is 1-based, so number_of_quiz 0 shows Savol 1/20. At number_of_quiz 20 this
        // briefly writes 21/20, which the submit handler then overwrites with the capped value.
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

        // Clearing selectedAnswer reopens the answer listeners, which accept a tap only while it
        // is empty.
        selectedAnswer = "";

        // Submit and mail stay hidden until a choice is tapped; the tap listeners make them
        // visible again.
        send_mail.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);

        // Marks badge number_of_quiz + 1 as current: at 0, container1 is highlighted; at 19,
        // container20. The submit handler later overwrites the same badge with green or red.
        if (number_of_quiz == 0){
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 1){
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 2){
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 3){
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 4){
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 5){
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 6){
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 7){
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 8){
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 9){
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 10){
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 11){
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 12){
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 13){
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 14){
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 15){
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 16){
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 17){
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 18){
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 19){
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }

        // Checked after the badge step, where 20 matches no badge, and before the arrays are read,
        // because currentQuestionIndex is then start_quiz + 20, one past the ticket.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }

        // On the twentieth question the submit button shows the finish label, since pressing it
        // leads to the result dialog.
        if (number_of_quiz == 19){
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }

        // All five choice texts are set, even empty ones; the length checks below decide which are
        // shown.
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // A choice with text length 0 or 1 is hidden together with its card; only C, D and F are
        // tested. The grey background is reset in both branches, which clears the red or correct
        // style left from the previous question.
        if (ansC.getText().length() > 1){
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

    }

    /**
     * Replaces the default back handling with a confirmation dialog. super is not called, so the
     * back key alone never leaves the screen. Yes goes to start_sitting, no closes the dialog, and
     * the remove-ads card goes to pro_versia. Yes and the card pass through an interstitial when
     * the ad path applies, after waiting adsloaded_sek ms.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(uz_biled_2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Yes: leaves for start_sitting, through the ad path unless the user is premium and no ad
        // is loaded.
        Button da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the delayed ad path when the user is not premium or an ad is already
                // loaded. Only a premium user with no loaded ad leaves at once, in the else
                // branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // The runnable runs after adsloaded_sek ms: 1250 while the interstitial load
                    // is still pending, 0 once a LoadAdsIn callback has run. A tap soon after the
                    // screen opens therefore gives the load time to complete.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            dialog.dismiss();
                            // Dismisses the waiting dialog if it was shown for a 1250 ms delay.
                            // The null and showing checks cover runs where it was never created.
                            if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
                                dialog_for_ads.dismiss();
                            }
                            prefs.setOpenAds(1);
                            // Checked when the runnable runs, not when the button was tapped, so
                            // an ad that finished loading during the wait is still shown.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;


                                        Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                                        startActivity(intent);
                                        uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                                startActivity(intent);
                                uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);

                    // Show a waiting dialog while the ad delay runs
                    if (adsloaded_sek == 1250) {
                        // Created only while the delay is 1250, so it covers exactly the wait. It
                        // is not cancelable, and the posted runnable dismisses it before showing
                        // the ad or leaving. With a zero delay no waiting dialog appears at all.
                        dialog_for_ads = new Dialog(uz_biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {

                    // Premium user with no loaded ad: no delay, no waiting dialog and no change to
                    // the open-ads flag.
                    Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(intent);
                    uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // No: closes the confirmation only; the quiz state, counters and preferences are
        // untouched.
        Button net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Remove-ads card: the same delay and ad logic as yes, ending at pro_versia instead of
        // start_sitting.
        CardView remove_ads_do_close = (CardView) dialog.findViewById(R.id.removed_ads_to);
        remove_ads_do_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Unlike the yes runnable, this one does not dismiss the confirmation
                            // dialog; finish() on the navigation that follows ends the activity
                            // that shows it.
                            if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
                                dialog_for_ads.dismiss();
                            }
                            prefs.setOpenAds(1);
                            // As in the yes handler, the ad is looked up when the delay ends, not
                            // at tap time.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                                        startActivity(intent);
                                        uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                                startActivity(intent);
                                uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);

                    // Show a waiting dialog while the ad delay runs
                    if (adsloaded_sek == 1250) {
                        // Waiting dialog for the 1250 ms case, dismissed by the runnable posted
                        // just above.
                        dialog_for_ads = new Dialog(uz_biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {

                    Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                    startActivity(intent);
                    uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Made visible explicitly before the dialog is shown, so the card appears whatever its
        // layout default is.
        remove_ads_do_close.setVisibility(View.VISIBLE);

        dialog.show();
    }


    /**
     * Grades the tapped choice when submit is pressed. It updates the score, the badge and the
     * saved counters, then advances to the next question through loadNewQuestion. The resets at
     * the top run on every press, before the empty-selection check.
     */
    @Override
    public void onClick(View view) {

        // set All the backgroud changes here
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // Only ansA and ansB are reset to grey here. C, D and F get their grey background from
        // loadNewQuestion, which runs after every graded submit.
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // The explanation is hidden and emptied so the next question starts without it;
        // revealAnswer shows it again after the next tap.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The id test passes for submitBtn, the only view still using this listener in the shown
        // code.
        if (((TextView) view).getId() == R.id.submit_btn) {
            // Through the UI this is normally not reached, because submitBtn stays hidden until a
            // choice is tapped. If it is reached, only the toast appears and nothing advances.
            if (selectedAnswer.isEmpty()) {
                // No answer selected
                Toast.makeText(getApplicationContext(), "Iltimos, javobni tanlang!", Toast.LENGTH_SHORT).show();
            } else {
                // Grading compares text just as revealAnswer does, so the badge colour agrees with
                // the correct button marked at tap time.
                if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                    // Correct answer
                    score++;

                    // The current slot's badge turns green: number_of_quiz 0 recolours container1,
                    // and 19 recolours container20. The FadeIn replays the badge so the change is
                    // visible.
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

                    // From slot 14 on the blocks continue unchanged. Each tests a different value,
                    // so exactly one badge changes per correct answer.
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

                    // The score view shows a running total kept in the totalscore file under
                    // totalScore. The total goes up by one per correct answer and is never reset
                    // in this class. The view is set to this stored total, not to this run's
                    // score.
                    TextView currentScore = findViewById(R.id.score);
                    Integer.parseInt(currentScore.getText().toString());

                    // Mode 0 is MODE_PRIVATE, the same mode the other preference files use.
                    SharedPreferences sharedpref = getSharedPreferences("totalscore", 0);
                    int oldscore = sharedpref.getInt("totalScore", 0);

                    SharedPreferences.Editor editor = sharedpref.edit();
                    int newScore = oldscore + 1;
                    editor.putInt("totalScore", newScore);
                    // commit is synchronous, so the new total is stored before the view is
                    // updated.
                    editor.commit();
                    currentScore.setText(String.valueOf(newScore));

                    // Chooses the per-ticket counter from the offset with the same mapping as
                    // Start_Load_quiz: offset 60 adds 1 to istoria_rus_uz_biled_4. Start_Load_quiz
                    // cleared that counter at the start, so after a full run it equals this run's
                    // correct answers. An offset off the 20-step grid, or above 680, updates no
                    // counter.
                    int categoryIndex = getIntent().getIntExtra("Load_Question",0);

                    // Offset 0 is ticket 1, the default when the extra is missing.
                    if (categoryIndex == 0) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_1",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_1",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_1",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 20) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_2",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_2",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_2",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 40) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_3",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_3",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_3",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 60) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_4",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_4",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_4",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 80) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_5",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_5",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_5",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 100) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_6",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_6",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_6",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 120) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_7",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_7",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_7",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 140) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_8",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_8",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_8",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 160) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_9",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_9",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_9",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 180) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_10",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_10",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_10",lastProgress + 1);
                        progressAdder.commit();
                    }

                    // Offset 200 is ticket 11. lastProgress is read and written back as
                    // lastProgress + 1 in a single commit.
                    if (categoryIndex == 200) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_11",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_11",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_11",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 220) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_12",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_12",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_12",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 240) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_13",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_13",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_13",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 260) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_14",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_14",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_14",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 280) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_15",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_15",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_15",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 300) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_16",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_16",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_16",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 320) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_17",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_17",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_17",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 340) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_18",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_18",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_18",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 360) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_19",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_19",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_19",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 380) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_20",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_20",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_20",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 400) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_21",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_21",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_21",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 420) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_22",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_22",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_22",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 440) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_23",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_23",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_23",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 460) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_24",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_24",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_24",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 480) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_25",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_25",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_25",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 500) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_26",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_26",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_26",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 520) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_27",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_27",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_27",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 540) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_28",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_28",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_28",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 560) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_29",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_29",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_29",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 580) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_30",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_30",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_30",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 600) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_31",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_31",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_31",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 620) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_32",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_32",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_32",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 640) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_33",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_33",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_33",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 660) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_34",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_34",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_34",lastProgress + 1);
                        progressAdder.commit();
                    }
                    // Offset 680, ticket 35, is the last counter kept here.
                    if (categoryIndex == 680) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_35",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_35",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_35",lastProgress + 1);
                        progressAdder.commit();
                    }


                } else {
                    // Incorrect answer
                    if (number_of_quiz == 0) {
                        // A wrong answer only recolours the badge red. The score and saved
                        // counters stay unchanged, and the question counter below still advances.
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

                // Both counters advance together, keeping currentQuestionIndex equal to start_quiz
                // + number_of_quiz. loadNewQuestion then draws the next question or, at 20, opens
                // the result dialog.
                currentQuestionIndex++;
                number_of_quiz++;

                loadNewQuestion();
                // Capped at end_quiz, so after the last submission the bar and the counter read 20
                // and 20/20 rather than 21.
                progressBar.setProgress(Math.min(number_of_quiz+1, end_quiz));

                text_number.setText("Savol " + Math.min(number_of_quiz+1, end_quiz) + "/20");

                // The slide-in animations replay on the new question's views; they run even when
                // the result dialog has just opened on top.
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

                // Count every answered question
                SharedPreferences sharedMarathon = getSharedPreferences("kelgen_zer",0);
                // Incremented once per graded submission, correct or not, and never reset in this
                // class. Unlike the per-ticket counter, it counts answers rather than correct
                // answers.
                int lastValue = sharedMarathon.getInt("kelgen_zer",0);
                SharedPreferences.Editor editorMarathon = sharedMarathon.edit();
                editorMarathon.putInt("kelgen_zer",lastValue + 1);
                editorMarathon.commit();

            }
        }
    }


    /**
     * Sets up ads, binds the views, resets stored state and shows the first question. The order
     * matters: show_resert_istore and Start_Load_quiz clear the Quiz_N codes, the ticket counter
     * and quiz_block before any tap is possible. start_quiz and currentQuestionIndex are set
     * before loadNewQuestion reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biled_one supplies every view id looked up below; an id missing from it makes
        // findViewById return null.
        setContentView(R.layout.biled_one);
        // Created before the ad check below and before any listener that reads flags from it.
        prefs = new Prefs(getApplicationContext());

        // Ads are requested only when all three flags are 0. Otherwise mInterstitialAd stays null
        // and adsloaded_sek stays 1250, so the back dialog still waits 1250 ms for a non-premium
        // user before leaving.
        if (prefs.getRemoveAd() == 0
                && prefs.getPremium() == 0
                && prefs.getShowAds() == 0)
        {
            // The completion listener is empty; the banner and interstitial requests are issued
            // right after without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is loaded and made visible only inside this branch.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();

        }

        webView = findViewById(R.id.webView);

        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        send_mail = findViewById(R.id.send_mail);

        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // Runs before the first question, so review cannot show choice codes left from an earlier
        // run of any ticket.
        show_resert_istore();

        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);


        totalQuestionTextView = findViewById(R.id.total_question);
        // Chained assignment: the fixed start and the moving index both begin at the extra's
        // offset, 0 if absent, while number_of_quiz keeps its initial 0.
        start_quiz = currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);

        backToast = Toast.makeText(
                getBaseContext(),
                "H\u0435 торопитесь , сделайте выбор с умом.",
                Toast.LENGTH_SHORT);
        backToast.show();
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
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Opens a zoom dialog showing the image of the question current at tap time, in a run or
        // in review. The dialog is assigned to the shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog = new Dialog(uz_biled_2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView biled = dialog.findViewById(R.id.getImageZoom);
                biled.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


        // Called after the views are bound because it writes the timer label. Its quiz_block reset
        // must happen before any answer listener runs.
        Start_Load_quiz();
        // Mail button: builds an ACTION_SEND intent addressed to the email_tag string, restricts
        // it with setPackage to one app package, and starts it through a chooser.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mail = getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] {mail});
                intent.setType("text/html");
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        // These registrations are replaced by the anonymous listeners set on the same views
        // further down; only the submitBtn registration below stays in effect.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);


        submitBtn.setOnClickListener(this);
        // First render. It needs currentQuestionIndex from the extra and every answer view bound,
        // both of which are done above.
        loadNewQuestion();





        // Applies to the first question the same length rule that loadNewQuestion just used for C,
        // D and F.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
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


        // Back arrow: leaves for start_sitting at once, with no confirmation or ad, after
        // cancelling the start toast. Any exception is only printed, and the user stays on the
        // screen.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    backToast.cancel();
                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // The counter starts at 1: number_of_quiz is 0, so the bar gets 1 and the text reads Savol
        // 1/20.
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Savol "+(number_of_quiz+1)+"/20");

        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(sizik);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(text_number);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(webView);



        // Answer A listener, replacing the one set earlier. In review (quiz_block nonzero) a tap
        // does nothing. Otherwise only the first tap per question is taken: it records the text,
        // marks A red, reveals the correct answer, shows submit and mail, and stores code 1 in the
        // current slot. Later taps change nothing because selectedAnswer is no longer empty.
        ansA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // Read on every tap, so entering review takes effect immediately without
            // re-registering listeners.
            SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
            int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    // otvetil is written as 1 on every tap outside review, before the first-tap
                    // check.
                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();

                    if(selectedAnswer.isEmpty()){

                        // Stored before revealAnswer, which reads selectedAnswer to choose the
                        // sound.
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);


                        // Called after the red mark so that, when A is correct, the correct style
                        // replaces the red one.
                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);



                        // Stores code 1 in the slot for the current question, Quiz_(number_of_quiz
                        // + 1). Choosing A on the third question writes Quiz_3 = 1, which review
                        // later reads to mark ansA red.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 1);
                            Editor11.commit();
                        }

                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 1);
                            Editor12.commit();
                        }


                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 1);
                            Editor13.commit();
                        }

                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 1);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 1);
                            Editor15.commit();
                        }

                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 1);
                            Editor6.commit();
                        }

                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 1);
                            Editor7.commit();
                        }

                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 1);
                            EditorA8.commit();
                        }

                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 1);
                            EditorA9.commit();
                        }

                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 1);
                            EditorA10.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 1);
                            EditorA11.commit();
                        }

                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 1);
                            EditorA12.commit();
                        }

                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 1);
                            EditorA13.commit();
                        }

                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 1);
                            EditorA14.commit();
                        }

                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 1);
                            EditorA15.commit();
                        }

                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 1);
                            EditorA16.commit();
                        }

                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 1);
                            EditorA17.commit();
                        }

                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 1);
                            EditorA18.commit();
                        }

                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 1);
                            EditorA19.commit();
                        }

                        // Last slot, Quiz_20. A tap with number_of_quiz at 20 would match no slot
                        // and store nothing.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 1);
                            EditorA20.commit();
                        }
                    }

                    }

            }
        });

        // Answer B: the same flow as A, marking ansB red and storing code 2.
        ansB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();

                    if (selectedAnswer.isEmpty()) {

                        // Only the first accepted tap reaches this line; ansB's text becomes the
                        // answer that submit will grade.
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            // Code 2 stands for B, so review marks ansB red in this slot. Example:
                            // B on the first question writes Quiz_1 = 2.
                            Editor11.putInt("Quiz_1", 2);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 2);
                            Editor12.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 2);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 2);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 2);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 2);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 2);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 2);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 2);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 2);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 2);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 2);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 2);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 2);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 2);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 2);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 2);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 2);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 2);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 2);
                            EditorA20.commit();
                        }
                    }

                }
            }
        });

        // Answer C: the same flow, with code 3. The view is visible only when its choice text is
        // longer than one character, so a tap here means a real third choice exists.
        ansC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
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
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            // Code 3 for C on the first question; review turns ansC red.
                            Editor11.putInt("Quiz_1", 3);
                            Editor11.commit();
                        }

                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 3);
                            Editor12.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 3);
                            Editor13.commit();
                        }

                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 3);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 3);
                            Editor15.commit();
                        }

                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 3);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 3);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 3);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 3);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 3);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 3);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 3);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 3);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 3);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 3);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 3);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 3);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 3);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 3);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 3);
                            EditorA20.commit();
                        }
                    }


                }
            }
        });

        // Answer D: the same flow, with code 4. Like C, it can only be tapped when the fourth
        // choice is shown.
        ansD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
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
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 4);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 4);
                            Editor12.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 4);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 4);
                            Editor14.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 4);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 4);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 4);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 4);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 4);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            // Question 10 (number_of_quiz 9) stores D as Quiz_10 = 4.
                            EditorA10.putInt("Quiz_10", 4);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 4);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 4);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 4);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 4);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 4);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 4);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 4);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 4);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 4);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 4);
                            EditorA20.commit();
                        }
                    }

                }
            }

        });

        // Answer F: the same flow, with code 5, the highest code that review recognises.
        ansF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
                    if (selectedAnswer.isEmpty()) {

                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);

                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);


                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            // Code 5 for F on the first question.
                            Editor11.putInt("Quiz_1", 5);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 5);
                            Editor12.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 5);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 5);
                            Editor14.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 5);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 5);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 5);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 5);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 5);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 5);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 5);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 5);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 5);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 5);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 5);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 5);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 5);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 5);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 5);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 5);
                            EditorA20.commit();
                        }
                    }

                }
            }
        });



        // Review next: advances both counters and redraws through show_result_of_quiz. Past the
        // twentieth question that call opens the result dialog and this handler returns, leaving
        // the counters at 20 until review is chosen again.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                // The dialog is already open; returning skips the progress update and animations
                // so they do not run behind it.
                if (number_of_quiz == end_quiz) return;
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Savol "+(number_of_quiz+1)+"/20");



                // After the increment, number_of_quiz is at least 1, so this shows the review back
                // controls.
                if (number_of_quiz > 0) {
                    quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                }else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }


                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(sizik);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
                YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);


                // revealAnswer runs again after show_result_of_quiz's own call. With quiz_block
                // raised, it repeats the marking without sound.
                revealAnswer();

            }
        });

        // Review back: at the ticket's first question it only hides itself; otherwise it steps
        // both counters back and redraws. Example: start_quiz 40 with currentQuestionIndex 41
        // moves to index 40, number_of_quiz 0.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same test as number_of_quiz == 0, since the two counters change together.
                if(currentQuestionIndex == start_quiz){

                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else {

                    currentQuestionIndex--;
                    number_of_quiz--;
                    // Redraws the earlier question with its stored choice and the correct answer.
                    // No end check is needed here because the counter only decreases.
                    show_result_of_quiz();
                    progressBar.setProgress(number_of_quiz+1);
                    text_number.setText("Savol "+(number_of_quiz+1)+"/20");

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
