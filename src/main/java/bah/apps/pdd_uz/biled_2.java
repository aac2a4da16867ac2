/*
 * Runs one 20-question exam ticket as an Android activity. The Load_Question intent extra gives
 * the first index into the shared QuestionAnswer arrays, and number_of_quiz counts from 0 to 20
 * inside the ticket while currentQuestionIndex moves in step with it. Tapping an option stores its
 * number (1 to 5) in the Quiz_1..Quiz_20 preference files and reveals the correct option; the
 * submit button then scores the pick, updates counters in other preference files and loads the
 * next question. After the twentieth submission finishQuiz opens a result dialog whose buttons
 * restart the ticket, open a read-only review drawn by show_result_of_quiz from the stored picks,
 * or move on to the next offset, possibly behind an interstitial ad. The quiz_block preference
 * links these paths: Start_Load_quiz sets it to 0 so answers are accepted, and entering review
 * raises it so answer taps and sounds are ignored.
 */
package bah.apps.pdd_uz;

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
import android.content.Context;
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
 * Implements View.OnClickListener so submitBtn can be registered with this as its listener; answer
 * taps are handled by the anonymous listeners set later in onCreate.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the interstitial delivered to LoadAdsIn's callback. It stays null when onCreate
     * skipped ad loading, when loading failed, and after a shown ad is dismissed. Every show site
     * checks it for null and falls back to navigating at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Shows QuestionAnswer.imagesVies for the current index; tapping it opens a zoom dialog with
     * the same drawable.
     */
    private ImageView Image;
    /**
     * The "question N/20" counter. Most writers use N = number_of_quiz + 1; only onClick caps N at
     * 20 after the last submission.
     */
    TextView text_number;
    /**
     * container1 to container20 form the per-question strip: container k belongs to number_of_quiz
     * == k - 1, gets the selected style when its question loads, and turns green or red when that
     * question is submitted.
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
    TextView  container20;
    /**
     * Explanation text taken from QuestionAnswer.poyasnenia; onClick hides and empties it on every
     * click, and revealAnswer makes it visible again with the text for the current index.
     */
    TextView payasnenia1;
    /**
     * Cards that wrap the option views. C, D and F are hidden together with their text views when
     * the option text has one character or fewer; the shown code never hides A or B.
     */
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    /**
     * The five option views. Their texts come from QuestionAnswer.choices[index][0..4] and are
     * compared by exact string equality with QuestionAnswer.currectAnsewers to find the correct
     * one.
     */
    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;
    TextView questionTextView;
    TextView dont_selected_ans;
    /**
     * Review-mode forward button. The exit button of the result dialog makes it visible; in review
     * it steps through the stored picks, and show_result_of_quiz switches its label to the finish
     * text on the last question.
     */
    TextView quiz_show_result;
    /**
     * Hidden by loadNewQuestion and shown again only after an option is picked; its clicks reach
     * onClick, which scores the pick and advances.
     */
    TextView submitBtn;
    CardView webView;
    /**
     * nazad_bnt is shown and hidden together with quiz_show_nazad in review; sizik is only
     * animated alongside the question views.
     */
    CardView  nazad_bnt,sizik;
    /**
     * Set to the 1-based question number, from 1 to 20.
     */
    ProgressBar progressBar;
    /**
     * One field shared by the result, back-press and image-zoom dialogs. Each opening overwrites
     * the reference, and the delayed back-press runnable dismisses whichever dialog the field
     * holds at the moment it runs.
     */
    Dialog dialog;
    /**
     * Non-cancelable waiting dialog shown while the delayed back-press runnable is pending; it is
     * created only when adsloaded_sek is still 1250 and is dismissed in onDestroy.
     */
    Dialog dialog_for_ads;
    /**
     * Zero-based position inside the ticket: 0 to 19 while answering and 20 once the last question
     * is submitted, which opens finishQuiz. It picks the container, the Quiz_(number_of_quiz + 1)
     * preference file and the button labels.
     */
    int number_of_quiz = 0;
    ImageView quiz_show_nazad;
    private AdView mAdView;
    CardView send_mail;
    /**
     * Correct submissions in this activity instance only. finishQuiz compares it with end_quiz *
     * 0.9 = 18.0, so 19 or 20 pass and 18 fails.
     */
    int score=0;
    /**
     * Delay in milliseconds before the back-press ad runnable runs. It is 1250 until LoadAdsIn's
     * callback reports success or failure, then 0. The value 1250 also decides whether the waiting
     * dialog appears.
     */
    int adsloaded_sek = 1250;
    /**
     * Created in onCreate from the application context. Its getters gate ad loading and the
     * back-press ad path, and setOpenAds is set to 1 before each interstitial and back to 0 after
     * it.
     */
    Prefs prefs;
    /**
     * Read from QuestionAnswer.question.length when the activity object is constructed.
     */
    int totalQuestion = QuestionAnswer.question.length;
    TextView totalQuestionTextView;
    /**
     * Copy of the Load_Question extra taken in onCreate. Review mode resets currentQuestionIndex
     * to it, and the review back button stops there.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the QuestionAnswer arrays. Every change to it is paired with the same
     * change to number_of_quiz, so it equals start_quiz + number_of_quiz. Example: extra 40 and
     * the third question (number_of_quiz 2) give index 42.
     */
    int currentQuestionIndex = 0;
    /**
     * Questions per ticket; number_of_quiz reaching this value ends the ticket in loadNewQuestion
     * and in show_result_of_quiz.
     */
    int end_quiz = 20;
    /**
     * Text of the picked option, empty when nothing is picked. Answer listeners accept a pick only
     * while it is empty, so the first tap on a question is final until loadNewQuestion clears it.
     */
    String selectedAnswer = "";
    /**
     * Shown once in onCreate; the top back image cancels it before leaving for start_exam.
     */
    private Toast backToast;


    /**
     * Requests one interstitial asynchronously; onCreate calls it only when the three Prefs flags
     * are all 0. Both callbacks set adsloaded_sek to 0, so a later back press no longer waits 1250
     * ms, whether or not an ad arrived. Nothing in the shown code requests another ad after one is
     * used.
     */
    private void  LoadAdsIn(){


        // A plain request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Until one of the callbacks runs, mInterstitialAd stays null and adsloaded_sek stays
        // 1250; a back press in that window takes the delayed path with the waiting dialog.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failure also zeroes the delay, so back-press navigation does not wait;
                        // the null below sends every show site to its no-ad branch.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for the next show site; the dismissal callbacks set it back to
                        // null.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;

                        Log.i("TAG", "onAdLoaded");
                    }
                });

    }

    /**
     * Resets state for the ticket chosen by the Load_Question extra. For multiples of 20 from 0 to
     * 680 it shows the timer view with the ticket label N = Load_Question / 20 + 1 and zeroes that
     * ticket's istoria_rus_biled_N counter, then sets quiz_block to 0. onCreate and the restart
     * button call it. Any other extra value leaves the label text unchanged and resets no counter,
     * but quiz_block is still zeroed.
     */
    private void Start_Load_quiz() {


        // The timer view is reused as the ticket title and is made visible whatever the extra is.
        TextView  timer_t = findViewById(R.id.timer);
        timer_t.setVisibility(View.VISIBLE);

        // A missing extra yields 0, which the first branch treats as ticket 1.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // Ticket 1: 0 / 20 + 1 = 1. istoria_rus_biled_1 is the counter onClick increments for each
        // correct answer with this extra, so zeroing it here starts that tally again from 0.
        if(Load_Question==0){
            timer_t.setText("Билет №1");


            // Each ticket counter lives in its own preference file whose name equals its key.
            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_1", MODE_PRIVATE);

            // The stored value is read and then multiplied by 0, so the value written back is 0
            // whatever was stored.
            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_1",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_1",count_res);
            // commit returns a boolean success flag, which is ignored here.
            editor.commit();

        }

        // Ticket 2: 20 / 20 + 1 = 2, so the label shows 2 and istoria_rus_biled_2 is zeroed.
        if(Load_Question==20){
            timer_t.setText("Билет №2");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_2", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_2",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_2",count_res);
            editor.commit();

        }

        // Ticket 3: 40 / 20 + 1 = 3; istoria_rus_biled_3 goes back to 0.
        if(Load_Question==40){
            timer_t.setText("Билет №3");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_3", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_3",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_3",count_res);
            editor.commit();

        }

        // Ticket 4: offset 60 gives 60 / 20 + 1 = 4.
        if(Load_Question==60){
            timer_t.setText("Билет №4");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_4", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_4",0);
            int count_res =  data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_4",count_res);
            editor.commit();

        }
        // Ticket 5: offset 80 gives 80 / 20 + 1 = 5; istoria_rus_biled_5 is zeroed.
        if(Load_Question==80){
            timer_t.setText("Билет №5");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_5", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_5",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_5",count_res);
            editor.commit();

        }
        // Ticket 6: offset 100 gives 100 / 20 + 1 = 6.
        if(Load_Question==100){
            timer_t.setText("Билет №6");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_6", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_6",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_6",count_res);
            editor.commit();

        }
        // Ticket 7: offset 120 gives 120 / 20 + 1 = 7; istoria_rus_biled_7 is zeroed.
        if(Load_Question==120){
            timer_t.setText("Билет №7");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_7", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_7",0);
            int count_res =  data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_7",count_res);
            editor.commit();

        }
        // Ticket 8: offset 140 gives 140 / 20 + 1 = 8.
        if(Load_Question==140){
            timer_t.setText("Билет №8");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_8", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_8",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_8",count_res);
            editor.commit();

        }
        // Ticket 9: offset 160 gives 160 / 20 + 1 = 9; istoria_rus_biled_9 is zeroed.
        if(Load_Question==160){
            timer_t.setText("Билет №9");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_9", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_9",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_9",count_res);
            editor.commit();

        }
        // Ticket 10: offset 180 gives 180 / 20 + 1 = 10.
        if(Load_Question==180){
            timer_t.setText("Билет №10");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_10", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_10",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_10",count_res);
            editor.commit();

        }
        // Ticket 11: offset 200 gives 200 / 20 + 1 = 11; istoria_rus_biled_11 is zeroed.
        if(Load_Question==200){
            timer_t.setText("Билет №11");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_11", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_11",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_11",count_res);
            editor.commit();

        }
        // Ticket 12: offset 220 gives 220 / 20 + 1 = 12.
        if(Load_Question==220){
            timer_t.setText("Билет №12");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_12", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_12",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_12",count_res);
            editor.commit();

        }
        // Ticket 13: offset 240 gives 240 / 20 + 1 = 13; istoria_rus_biled_13 is zeroed.
        if(Load_Question==240){
            timer_t.setText("Билет №13");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_13", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_13",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_13",count_res);
            editor.commit();

        }
        // Ticket 14: offset 260 gives 260 / 20 + 1 = 14.
        if(Load_Question==260){
            timer_t.setText("Билет №14");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_14", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_14",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_14",count_res);
            editor.commit();

        }
        // Ticket 15: offset 280 gives 280 / 20 + 1 = 15; istoria_rus_biled_15 is zeroed.
        if(Load_Question==280){
            timer_t.setText("Билет №15");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_15", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_15",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_15",count_res);
            editor.commit();

        }
        // Ticket 16: offset 300 gives 300 / 20 + 1 = 16.
        if(Load_Question==300){
            timer_t.setText("Билет №16");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_16", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_16",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_16",count_res);
            editor.commit();

        }
        // Ticket 17: offset 320 gives 320 / 20 + 1 = 17; istoria_rus_biled_17 is zeroed.
        if(Load_Question==320){
            timer_t.setText("Билет №17");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_17", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_17",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_17",count_res);
            editor.commit();

        }
        // Ticket 18: offset 340 gives 340 / 20 + 1 = 18.
        if(Load_Question==340){
            timer_t.setText("Билет №18");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_18", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_18",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_18",count_res);
            editor.commit();

        }
        // Ticket 19: offset 360 gives 360 / 20 + 1 = 19; istoria_rus_biled_19 is zeroed.
        if(Load_Question==360){
            timer_t.setText("Билет №19");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_19", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_19",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_19",count_res);
            editor.commit();

        }
        // Ticket 20: offset 380 gives 380 / 20 + 1 = 20.
        if(Load_Question==380){
            timer_t.setText("Билет №20");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_20", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_20",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_20",count_res);
            editor.commit();

        }
        // Ticket 21: offset 400 gives 400 / 20 + 1 = 21; istoria_rus_biled_21 is zeroed.
        if(Load_Question==400){
            timer_t.setText("Билет №21");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_21", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_21",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_21",count_res);
            editor.commit();

        }

        // Ticket 22: offset 420 gives 420 / 20 + 1 = 22.
        if(Load_Question==420){
            timer_t.setText("Билет №22");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_22", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_22",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_22",count_res);
            editor.commit();

        }
        // Ticket 23: offset 440 gives 440 / 20 + 1 = 23; istoria_rus_biled_23 is zeroed.
        if(Load_Question==440){
            timer_t.setText("Билет №23");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_23", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_23",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_23",count_res);
            editor.commit();

        }
        // Ticket 24: offset 460 gives 460 / 20 + 1 = 24.
        if(Load_Question==460){
            timer_t.setText("Билет №24");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_24", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_24",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_24",count_res);
            editor.commit();

        }
        // Ticket 25: offset 480 gives 480 / 20 + 1 = 25; istoria_rus_biled_25 is zeroed.
        if(Load_Question==480){
            timer_t.setText("Билет №25");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_25", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_25",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_25",count_res);
            editor.commit();

        }
        // Ticket 26: offset 500 gives 500 / 20 + 1 = 26.
        if(Load_Question==500){
            timer_t.setText("Билет №26");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_26", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_26",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_26",count_res);
            editor.commit();

        }
        // Ticket 27: offset 520 gives 520 / 20 + 1 = 27; istoria_rus_biled_27 is zeroed.
        if(Load_Question==520){
            timer_t.setText("Билет №27");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_27", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_27",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_27",count_res);
            editor.commit();

        }
        // Ticket 28: offset 540 gives 540 / 20 + 1 = 28.
        if(Load_Question==540){
            timer_t.setText("Билет №28");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_28", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_28",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_28",count_res);
            editor.commit();

        }
        // Ticket 29: offset 560 gives 560 / 20 + 1 = 29; istoria_rus_biled_29 is zeroed.
        if(Load_Question==560){
            timer_t.setText("Билет №29");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_29", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_29",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_29",count_res);
            editor.commit();

        }
        // Ticket 30: offset 580 gives 580 / 20 + 1 = 30.
        if(Load_Question==580){
            timer_t.setText("Билет №30");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_30", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_30",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_30",count_res);
            editor.commit();

        }
        // Ticket 31: offset 600 gives 600 / 20 + 1 = 31; istoria_rus_biled_31 is zeroed.
        if(Load_Question==600){
            timer_t.setText("Билет №31");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_31", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_31",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_31",count_res);
            editor.commit();

        }
        // Ticket 32: offset 620 gives 620 / 20 + 1 = 32.
        if(Load_Question==620){
            timer_t.setText("Билет №32");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_32", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_32",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_32",count_res);
            editor.commit();

        }
        // Ticket 33: offset 640 gives 640 / 20 + 1 = 33; istoria_rus_biled_33 is zeroed.
        if(Load_Question==640){
            timer_t.setText("Билет №33");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_33", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_33",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_33",count_res);
            editor.commit();

        }
        // Ticket 34: offset 660 gives 660 / 20 + 1 = 34.
        if(Load_Question==660){
            timer_t.setText("Билет №34");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_34", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_34",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_34",count_res);
            editor.commit();

        }
        // Ticket 35 is the last branch: offset 680 gives 680 / 20 + 1 = 35. Higher offsets match
        // nothing here.
        if(Load_Question==680){
            timer_t.setText("Билет №35");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_35", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_35",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_35",count_res);
            editor.commit();

        }

        // Runs after the ticket branches even when none matched. With 0 stored, the answer
        // listeners accept taps and revealAnswer plays sounds.
        SharedPreferences quiz_block_sharedPreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);

        SharedPreferences.Editor editor = quiz_block_sharedPreferences.edit();
        // The value is always set to 0, regardless of the stored value. Like the ticket resets,
        // it uses a synchronous commit.
        editor.putInt("quiz_block",0);
        editor.commit();



    }


    /**
     * Shows the explanation for currentQuestionIndex, highlights the option whose text equals the
     * expected answer, then plays a sound when quiz_block is 0. Matching uses exact text in A, B,
     * C, D, F order; only the first match is highlighted, and if none matches no option changes.
     * Callers paint the picked option red first, so a correct pick ends up with the correct-answer
     * style instead.
     */
    private void revealAnswer() {

        // Looked up by absolute index, so the ticket offset is already included.
        String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];

        // Show the explanation and highlight the button holding the correct answer
        payasnenia1.setVisibility(View.VISIBLE);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
        // The comparison reads the text currently on each view, so this must run after the options
        // for the current index have been filled.
        if (ansA.getText().toString().equals(correctAnswer)) {
            // ansA tugmasini to'g'ri javob bilan bo'yash
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansA uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            // onClick and show_result_of_quiz set option text back to black for the next question.
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            // ansB tugmasini to'g'ri javob bilan bo'yash
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansB uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
            // ansC tugmasini to'g'ri javob bilan bo'yash
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansC uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(correctAnswer)) {
            // ansD tugmasini to'g'ri javob bilan bo'yash
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansD uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(correctAnswer)) {
            // ansF tugmasini to'g'ri javob bilan bo'yash
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansF uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }

        // Play the correct or incorrect answer sound from the raw resources,
        // unless sounds are blocked.
        SharedPreferences block_qiuz=getSharedPreferences("quiz_block",MODE_PRIVATE);
        // The default of 0 means a missing preference counts as unblocked.
        int quiz_block=block_qiuz.getInt("quiz_block",0);

        // Review mode raises quiz_block above 0, so revisiting questions is silent.
        if(quiz_block==0) {
            // The sound follows the picked text, not the highlighted view: exact equality with the
            // expected answer plays the correct sound and anything else plays the incorrect one.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                AnswerSound.play(biled_2.this, R.raw.answer_correct);
            } else {
                AnswerSound.play(biled_2.this, R.raw.incorrect_answer);
            }
        }
    }

    // Resets the stored values of Quiz_1 .. Quiz_20 to 0
    private void show_resert_istore() {
        // Called from onCreate before any answer is stored, so review colouring reflects only
        // picks made in this run. Each file is read and its value multiplied by 0, so 0 is written
        // regardless; 0 matches none of the option numbers 1 to 5, leaving every option grey in
        // review until a pick is stored.
        SharedPreferences pref_val=getSharedPreferences("Quiz_1",MODE_PRIVATE);
        int start=pref_val.getInt("Quiz_1",0);
        SharedPreferences.Editor new_start=pref_val.edit();
        new_start.putInt("Quiz_1",start*0);
        new_start.commit();

        // Quiz_2 belongs to position 1, the second question of the ticket.
        SharedPreferences pref_val2=getSharedPreferences("Quiz_2",MODE_PRIVATE);
        int start2=pref_val2.getInt("Quiz_2",0);
        SharedPreferences.Editor new_start2=pref_val2.edit();
        new_start2.putInt("Quiz_2",start2*0);
        new_start2.commit();

        // Quiz_3 belongs to position 2.
        SharedPreferences pref_val3=getSharedPreferences("Quiz_3",MODE_PRIVATE);
        int start3=pref_val3.getInt("Quiz_3",0);
        SharedPreferences.Editor new_start3=pref_val3.edit();
        new_start3.putInt("Quiz_3",start3*0);
        new_start3.commit();

        // Quiz_4 belongs to position 3.
        SharedPreferences pref_val4=getSharedPreferences("Quiz_4",MODE_PRIVATE);
        int start4=pref_val4.getInt("Quiz_4",0);
        SharedPreferences.Editor new_start4=pref_val4.edit();
        new_start4.putInt("Quiz_4",start4*0);
        new_start4.commit();

        // Quiz_5 belongs to position 4.
        SharedPreferences pref_val5=getSharedPreferences("Quiz_5",MODE_PRIVATE);
        int start5=pref_val5.getInt("Quiz_5",0);
        SharedPreferences.Editor new_start5=pref_val5.edit();
        new_start5.putInt("Quiz_5",start5*0);
        new_start5.commit();

        // Quiz_6 belongs to position 5.
        SharedPreferences pref_val6=getSharedPreferences("Quiz_6",MODE_PRIVATE);
        int start6=pref_val6.getInt("Quiz_6",0);
        SharedPreferences.Editor new_start6=pref_val6.edit();
        new_start6.putInt("Quiz_6",start6*0);
        new_start6.commit();

        // Quiz_7 belongs to position 6.
        SharedPreferences pref_val7=getSharedPreferences("Quiz_7",MODE_PRIVATE);
        int start7=pref_val7.getInt("Quiz_7",0);
        SharedPreferences.Editor new_start7=pref_val7.edit();
        new_start7.putInt("Quiz_7",start7*0);
        new_start7.commit();

        // Quiz_8 belongs to position 7.
        SharedPreferences pref_val8=getSharedPreferences("Quiz_8",MODE_PRIVATE);
        int start8=pref_val8.getInt("Quiz_8",0);
        SharedPreferences.Editor new_start8=pref_val8.edit();
        new_start8.putInt("Quiz_8",start8*0);
        new_start8.commit();

        // Quiz_9 belongs to position 8.
        SharedPreferences pref_val9=getSharedPreferences("Quiz_9",MODE_PRIVATE);
        int start9=pref_val9.getInt("Quiz_9",0);
        SharedPreferences.Editor new_start9=pref_val9.edit();
        new_start9.putInt("Quiz_9",start9*0);
        new_start9.commit();

        // Quiz_10 belongs to position 9, the last file read by the first half of
        // show_result_of_quiz.
        SharedPreferences pref_val10=getSharedPreferences("Quiz_10",MODE_PRIVATE);
        int start10=pref_val10.getInt("Quiz_10",0);
        SharedPreferences.Editor new_start10=pref_val10.edit();
        new_start10.putInt("Quiz_10",start10*0);
        new_start10.commit();

        // Quiz_11 belongs to position 10, the first file of the second half read in
        // show_result_of_quiz.
        SharedPreferences pref_val11=getSharedPreferences("Quiz_11",MODE_PRIVATE);
        int start11=pref_val11.getInt("Quiz_11",0);
        SharedPreferences.Editor new_start11=pref_val11.edit();
        new_start11.putInt("Quiz_11",start11*0);
        new_start11.commit();

        // Quiz_12 belongs to position 11.
        SharedPreferences pref_val12=getSharedPreferences("Quiz_12",MODE_PRIVATE);
        int start12=pref_val12.getInt("Quiz_12",0);
        SharedPreferences.Editor new_start12=pref_val12.edit();
        new_start12.putInt("Quiz_12",start12*0);
        new_start12.commit();

        // Quiz_13 belongs to position 12.
        SharedPreferences pref_val13=getSharedPreferences("Quiz_13",MODE_PRIVATE);
        int start13=pref_val13.getInt("Quiz_13",0);
        SharedPreferences.Editor new_start13=pref_val13.edit();
        new_start13.putInt("Quiz_13",start13*0);
        new_start13.commit();

        // Quiz_14 belongs to position 13.
        SharedPreferences pref_val14=getSharedPreferences("Quiz_14",MODE_PRIVATE);
        int start14=pref_val14.getInt("Quiz_14",0);
        SharedPreferences.Editor new_start14=pref_val14.edit();
        new_start14.putInt("Quiz_14",start14*0);
        new_start14.commit();

        // Quiz_15 belongs to position 14.
        SharedPreferences pref_val15=getSharedPreferences("Quiz_15",MODE_PRIVATE);
        int start15=pref_val15.getInt("Quiz_15",0);
        SharedPreferences.Editor new_start15=pref_val15.edit();
        new_start15.putInt("Quiz_15",start15*0);
        new_start15.commit();

        // Quiz_16 belongs to position 15.
        SharedPreferences pref_val16=getSharedPreferences("Quiz_16",MODE_PRIVATE);
        int start16=pref_val16.getInt("Quiz_16",0);
        SharedPreferences.Editor new_start16=pref_val16.edit();
        new_start16.putInt("Quiz_16",start16*0);
        new_start16.commit();

        // Quiz_17 belongs to position 16.
        SharedPreferences pref_val17=getSharedPreferences("Quiz_17",MODE_PRIVATE);
        int start17=pref_val17.getInt("Quiz_17",0);
        SharedPreferences.Editor new_start17=pref_val17.edit();
        new_start17.putInt("Quiz_17",start17*0);
        new_start17.commit();

        // Quiz_18 belongs to position 17.
        SharedPreferences pref_val18=getSharedPreferences("Quiz_18",MODE_PRIVATE);
        int start18=pref_val18.getInt("Quiz_18",0);
        SharedPreferences.Editor new_start18=pref_val18.edit();
        new_start18.putInt("Quiz_18",start18*0);
        new_start18.commit();

        // Quiz_19 belongs to position 18.
        SharedPreferences pref_val19=getSharedPreferences("Quiz_19",MODE_PRIVATE);
        int start19=pref_val19.getInt("Quiz_19",0);
        SharedPreferences.Editor new_start19=pref_val19.edit();
        new_start19.putInt("Quiz_19",start19*0);
        new_start19.commit();

        // Quiz_20 belongs to position 19, the last question; resetting it completes all twenty
        // files before the first question is drawn.
        SharedPreferences pref_val20=getSharedPreferences("Quiz_20",MODE_PRIVATE);
        int start20=pref_val20.getInt("Quiz_20",0);
        SharedPreferences.Editor new_start20=pref_val20.edit();
        new_start20.putInt("Quiz_20",start20*0);
        new_start20.commit();

    }


    /**
     * Draws the question at currentQuestionIndex in read-only review. It updates the counter, ends
     * the ticket through finishQuiz once number_of_quiz reaches 20, sets the forward label, fills
     * the options, paints the option whose number is stored in Quiz_(number_of_quiz + 1) red and
     * the rest grey, and calls revealAnswer to mark the correct one. The exit button of the result
     * dialog and the review forward and back buttons call it.
     */
    private void show_result_of_quiz() {

        // Обновляем прогресс
        int pr = number_of_quiz + 1;
        // pr is the 1-based position: number_of_quiz 4 shows question 5 of 20.
        progressBar.setProgress(pr);
        text_number.setText("Вопрос " + pr + "/20");

        // Проверка на выбор ответа
        if (selectedAnswer.isEmpty()) {
        }

        // Проверка на окончание теста
        if (number_of_quiz == end_quiz) {
            // Returns before any view is filled, so the result dialog opens over the last question
            // drawn.
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            // Position 19 is the last question, so the forward button gets the finish label;
            // pressing it then reaches 20 and opens finishQuiz.
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }

        // Отображаем изображение и вопрос
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        // Every question fills five option columns; a question with fewer options needs texts of
        // at most one character in the unused columns so the checks below hide them.
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);



        // More than one character shows option C; zero or one character hides both its text view
        // and its card. Example: an empty string hides C, while a three-letter word shows it. Both
        // branches reset the grey background.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }


        // Same length rule for option D and its card.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // Same length rule for option F and its card.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {

            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Quiz_1 to Quiz_10 are all read on every call; each holds 0 when unset or 1 to 5 for A,
        // B, C, D, F.
        SharedPreferences sharedPrefs1 = this.getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        int answer_1 = sharedPrefs1.getInt("Quiz_1", 0);
        SharedPreferences sharedPrefs2 = this.getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
        int answer_2 = sharedPrefs2.getInt("Quiz_2", 0);
        SharedPreferences sharedPrefs3 = this.getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
        int answer_3 = sharedPrefs3.getInt("Quiz_3", 0);
        SharedPreferences sharedPrefs4 = this.getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
        int answer_4 = sharedPrefs4.getInt("Quiz_4", 0);
        SharedPreferences sharedPrefs5 = this.getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
        int answer_5 = sharedPrefs5.getInt("Quiz_5", 0);
        SharedPreferences sharedPrefs6 = this.getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
        int answer_6 = sharedPrefs6.getInt("Quiz_6", 0);
        SharedPreferences sharedPrefs7 = this.getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
        int answer_7 = sharedPrefs7.getInt("Quiz_7", 0);
        SharedPreferences sharedPrefs8 = this.getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
        int answer_8 = sharedPrefs8.getInt("Quiz_8", 0);
        SharedPreferences sharedPrefs9 = this.getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
        int answer_9 = sharedPrefs9.getInt("Quiz_9", 0);
        SharedPreferences sharedPrefs10 = this.getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
        int answer_10 = sharedPrefs10.getInt("Quiz_10", 0);



        // Position 0 uses Quiz_1: a stored 1 paints A red with white text, 2 paints B, 3 paints C,
        // 4 paints D and 5 paints F; every other option is reset to grey with black text, clearing
        // colours left from the previous position.
        if (number_of_quiz == 0) {
            if (answer_1 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (answer_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 1 uses Quiz_2; for example a stored 4 paints D red and leaves A, B, C and F
        // grey.
        if (number_of_quiz == 1) {
            if (answer_2 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_2 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_2 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_2 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_2 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 2 uses Quiz_3; a stored 0 leaves all five options grey.
        if (number_of_quiz == 2) {
            if (answer_3 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_3 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_3 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_3 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_3 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 3 uses Quiz_4; a stored 2 paints B red.
        if (number_of_quiz == 3) {
            if (answer_4 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_4 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_4 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_4 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_4 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 4 uses Quiz_5; a stored 5 paints F red, even though F may be hidden for this
        // question.
        if (number_of_quiz == 4) {
            if (answer_5 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_5 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_5 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_5 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_5 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 5 uses Quiz_6; a stored 1 paints A red.
        if (number_of_quiz == 5) {
            if (answer_6 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_6 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_6 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_6 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_6 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 6 uses Quiz_7; a stored 3 paints C red.
        if (number_of_quiz == 6) {
            if (answer_7 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_7 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_7 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_7 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_7 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 7 uses Quiz_8; a stored 4 paints D red.
        if (number_of_quiz == 7) {
            if (answer_8 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_8 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_8 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_8 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_8 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 8 uses Quiz_9; a stored 2 paints B red.
        if (number_of_quiz == 8) {
            if (answer_9 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_9 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_9 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_9 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_9 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 9 uses Quiz_10, the last position handled by the first half.
        if (number_of_quiz == 9) {
            if (answer_10 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_10 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_10 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_10 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_10 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }



        // The second half is read after positions 0 to 9 are handled; position k from 10 to 19
        // uses Quiz_(k + 1).
        SharedPreferences sharedPrefs11 = this.getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
        int answer_11 = sharedPrefs11.getInt("Quiz_11", 0);
        SharedPreferences sharedPrefs12 = this.getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
        int answer_12 = sharedPrefs12.getInt("Quiz_12", 0);
        SharedPreferences sharedPrefs13 = this.getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
        int answer_13 = sharedPrefs13.getInt("Quiz_13", 0);
        SharedPreferences sharedPrefs14 = this.getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
        int answer_14 = sharedPrefs14.getInt("Quiz_14", 0);
        SharedPreferences sharedPrefs15 = this.getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
        int answer_15 = sharedPrefs15.getInt("Quiz_15", 0);
        SharedPreferences sharedPrefs16 = this.getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
        int answer_16 = sharedPrefs16.getInt("Quiz_16", 0);
        SharedPreferences sharedPrefs17 = this.getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
        int answer_17 = sharedPrefs17.getInt("Quiz_17", 0);
        SharedPreferences sharedPrefs18 = this.getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
        int answer_18 = sharedPrefs18.getInt("Quiz_18", 0);
        SharedPreferences sharedPrefs19 = this.getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
        int answer_19 = sharedPrefs19.getInt("Quiz_19", 0);
        SharedPreferences sharedPrefs20 = this.getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
        int answer_20 = sharedPrefs20.getInt("Quiz_20", 0);



                // Position 10 uses Quiz_11; a stored 3 paints C red and the others grey.
                if (number_of_quiz == 10) {
                    if (answer_11 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 11 uses Quiz_12; a stored 1 paints A red.
                if (number_of_quiz == 11) {
                    if (answer_12 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 12 uses Quiz_13; a stored 5 paints F red.
                if (number_of_quiz == 12) {
                    if (answer_13 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 13 uses Quiz_14; a stored 2 paints B red.
                if (number_of_quiz == 13) {
                    if (answer_14 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 14 uses Quiz_15; a stored 4 paints D red.
                if (number_of_quiz == 14) {
                    if (answer_15 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 15 uses Quiz_16; a stored 0 leaves every option grey.
                if (number_of_quiz == 15) {
                    if (answer_16 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 16 uses Quiz_17; a stored 3 paints C red.
                if (number_of_quiz == 16) {
                    if (answer_17 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 17 uses Quiz_18; a stored 1 paints A red.
                if (number_of_quiz == 17) {
                    if (answer_18 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 18 uses Quiz_19; a stored 2 paints B red.
                if (number_of_quiz == 18) {
                    if (answer_19 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // Position 19 uses Quiz_20, the last question of the ticket; revealAnswer then
                // marks the correct option on top of this colouring.
                if (number_of_quiz == 19) {
                    if (answer_20 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }



                // Показываем правильные ответы
        revealAnswer();
    }


    /**
     * Builds the result dialog: pass or fail text and colour from score, the score out of
     * end_quiz, and four controls for next ticket, restart, review and close. Load_Question is
     * read once from the intent and drives both the next-ticket label and where that button
     * navigates.
     */
    void finishQuiz() {
        // score > 20 * 0.9 compares against 18.0: 19 or 20 correct pass, 18 or fewer fail.
        String passStatus = score > end_quiz * 0.9 ? "Поздравляю вы сдали экзамен!" : "К сожалению, экзамен вы не сдали!";
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Non-cancelable, so the dialog closes only through its own controls.
        dialog.setCancelable(false);

        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(passStatus);


        // Same threshold as passStatus, so the colour always agrees with the text.
        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        ((TextView) dialog.findViewById(R.id.scorees)).setText("Вы набрали  " + score
                + "  из  "
                + end_quiz);


        // The next-ticket control is made visible here whatever the offset; its label is
        // Load_Question / 20 + 2, one past the current ticket.
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // Offset 0, ticket 1: the button offers ticket 2.
        if (Load_Question == 0) {
            prodolzhit.setText("Билет №2");
        }

        // Offset 20, ticket 2: the button offers ticket 3.
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №3");
        }
        // Offset 40: offers ticket 4.
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №4");
        }

        // Offset 60: offers ticket 5.
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №5");
        }
        // Offset 80: offers ticket 6.
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №6");
        }
        // Offset 100: offers ticket 7.
        if (Load_Question == 100) {
            prodolzhit.setText("Билет №7");
        }
        // Offset 120: offers ticket 8.
        if (Load_Question == 120) {
            prodolzhit.setText("Билет №8");
        }
        // Offset 140: offers ticket 9.
        if (Load_Question == 140) {
            prodolzhit.setText("Билет №9");
        }
        // Offset 160: offers ticket 10.
        if (Load_Question == 160) {
            prodolzhit.setText("Билет №10");
        }
        // Offset 180: offers ticket 11.
        if (Load_Question == 180) {
            prodolzhit.setText("Билет №11");
        }
        // Offset 200: offers ticket 12.
        if (Load_Question == 200) {
            prodolzhit.setText("Билет №12");
        }
        // Offset 220: offers ticket 13.
        if (Load_Question == 220) {
            prodolzhit.setText("Билет №13");
        }

        // Offset 240: offers ticket 14.
        if (Load_Question == 240) {
            prodolzhit.setText("Билет №14");
        }
        // Offset 260: offers ticket 15.
        if (Load_Question == 260) {
            prodolzhit.setText("Билет №15");
        }
        // Offset 280: offers ticket 16.
        if (Load_Question == 280) {
            prodolzhit.setText("Билет №16");
        }
        // Offset 300: offers ticket 17.
        if (Load_Question == 300) {
            prodolzhit.setText("Билет №17");
        }
        // Offset 320: offers ticket 18.
        if (Load_Question == 320) {
            prodolzhit.setText("Билет №18");
        }
        // Offset 340: offers ticket 19.
        if (Load_Question == 340) {
            prodolzhit.setText("Билет №19");
        }
        // Offset 360: offers ticket 20.
        if (Load_Question == 360) {
            prodolzhit.setText("Билет №20");
        }
        // Offset 380: offers ticket 21.
        if (Load_Question == 380) {
            prodolzhit.setText("Билет №21");
        }
        // Offset 400: offers ticket 22.
        if (Load_Question == 400) {
            prodolzhit.setText("Билет №22");
        }
        // Offset 420: offers ticket 23.
        if (Load_Question == 420) {
            prodolzhit.setText("Билет №23");
        }
        // Offset 440: offers ticket 24.
        if (Load_Question == 440) {
            prodolzhit.setText("Билет №24");
        }
        // Offset 460: offers ticket 25.
        if (Load_Question == 460) {
            prodolzhit.setText("Билет №25");
        }
        // Offset 480: offers ticket 26.
        if (Load_Question == 480) {
            prodolzhit.setText("Билет №26");
        }
        // Offset 500: offers ticket 27.
        if (Load_Question == 500) {
            prodolzhit.setText("Билет №27");
        }
        // Offset 520: offers ticket 28.
        if (Load_Question == 520) {
            prodolzhit.setText("Билет №28");
        }
        // Offset 540: offers ticket 29.
        if (Load_Question == 540) {
            prodolzhit.setText("Билет №29");
        }
        // Offset 560: offers ticket 30.
        if (Load_Question == 560) {
            prodolzhit.setText("Билет №30");
        }
        // Offset 580: offers ticket 31.
        if (Load_Question == 580) {
            prodolzhit.setText("Билет №31");
        }
        // Offset 600: offers ticket 32.
        if (Load_Question == 600) {
            prodolzhit.setText("Билет №32");
        }
        // Offset 620: offers ticket 33.
        if (Load_Question == 620) {
            prodolzhit.setText("Билет №33");
        }
        // Offset 640: offers ticket 34.
        if (Load_Question == 640) {
            prodolzhit.setText("Билет №34");
        }
        // Offset 660: offers ticket 35.
        if (Load_Question == 660) {
            prodolzhit.setText("Билет №35");
        }
        // Offset 680, the last ticket handled here: the label shows 36, and the click goes to
        // biled_3 at offset 0. Any other offset keeps the layout's default label.
        if (Load_Question == 680) {
            prodolzhit.setText("Билет №36");
        }

        // With a loaded ad, navigation waits for the ad's dismissal callback; without one it
        // navigates at once with a fade transition.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // OpenAds is set to 1 before anything is shown and back to 0 either on dismissal
                // or when no ad was ready.
                prefs.setOpenAds(1);

                if (mInterstitialAd != null) {
                    // Navigation in this branch happens only inside
                    // onAdDismissedFullScreenContent.
                    mInterstitialAd.show(biled_2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Back to 0 once the ad is closed, matching the 1 set before showing.
                            prefs.setOpenAds(0);
                            // Cleared so later show sites take their no-ad branch.
                            mInterstitialAd = null;

                            // Load_Question is read once in finishQuiz and captured here, so Java
                            // requires it to stay effectively final; assigning to it anywhere in
                            // finishQuiz would stop this anonymous class from compiling. Each
                            // branch to 660 hands biled_1 an offset 20 higher and finishes this
                            // activity, e.g. 0 becomes 20 and 660 becomes 680.
                            if (Load_Question == 0) {
                                int view_bilet = Load_Question + 20;
                                // Each branch targets biled_1 with only the Load_Question extra.
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 20) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 40) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 60) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 80) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 100) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 120) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 140) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 160) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 180) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 200) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 220) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 240) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 260) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 280) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 300) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 320) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 340) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 360) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 380) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 400) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 420) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 440) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 460) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 480) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 500) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 520) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 540) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 560) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 580) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 600) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 620) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 640) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 660) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            // Offset 680 ends this sequence: the next screen is biled_3, which
                            // starts again at offset 0. An offset matching none of these branches
                            // starts nothing, and this activity stays open after the ad closes.
                            if (Load_Question == 680) {
                                // The next screen is a different activity class, and the extra 0
                                // starts it at the beginning.
                                Intent intent = new Intent(biled_2.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                finish();
                            }

                        }
                    });
                } else {
                    // No ad loaded: OpenAds goes straight back to 0 and navigation runs now.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                            // Offset 0 continues at 20, ticket 2, with a fade transition applied
                            // right after startActivity.
                            if (Load_Question == 0) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 20 continues at 40, ticket 3.
                            if (Load_Question == 20) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 40 continues at 60, ticket 4.
                            if (Load_Question == 40) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 60 continues at 80, ticket 5.
                            if (Load_Question == 60) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 80 continues at 100, ticket 6.
                            if (Load_Question == 80) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 100 continues at 120, ticket 7.
                            if (Load_Question == 100) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 120 continues at 140, ticket 8.
                            if (Load_Question == 120) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 140 continues at 160, ticket 9.
                            if (Load_Question == 140) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 160 continues at 180, ticket 10.
                            if (Load_Question == 160) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 180 continues at 200, ticket 11.
                            if (Load_Question == 180) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 200 continues at 220, ticket 12.
                            if (Load_Question == 200) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 220 continues at 240, ticket 13.
                            if (Load_Question == 220) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 240 continues at 260, ticket 14.
                            if (Load_Question == 240) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 260 continues at 280, ticket 15.
                            if (Load_Question == 260) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 280 continues at 300, ticket 16.
                            if (Load_Question == 280) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 300 continues at 320, ticket 17.
                            if (Load_Question == 300) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 320 continues at 340, ticket 18.
                            if (Load_Question == 320) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 340 continues at 360, ticket 19.
                            if (Load_Question == 340) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 360 continues at 380, ticket 20.
                            if (Load_Question == 360) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 380 continues at 400, ticket 21.
                            if (Load_Question == 380) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 400 continues at 420, ticket 22.
                            if (Load_Question == 400) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 420 continues at 440, ticket 23.
                            if (Load_Question == 420) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 440 continues at 460, ticket 24.
                            if (Load_Question == 440) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 460 continues at 480, ticket 25.
                            if (Load_Question == 460) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 480 continues at 500, ticket 26.
                            if (Load_Question == 480) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 500 continues at 520, ticket 27.
                            if (Load_Question == 500) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 520 continues at 540, ticket 28.
                            if (Load_Question == 520) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 540 continues at 560, ticket 29.
                            if (Load_Question == 540) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 560 continues at 580, ticket 30.
                            if (Load_Question == 560) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 580 continues at 600, ticket 31.
                            if (Load_Question == 580) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 600 continues at 620, ticket 32.
                            if (Load_Question == 600) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 620 continues at 640, ticket 33.
                            if (Load_Question == 620) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 640 continues at 660, ticket 34.
                            if (Load_Question == 640) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Offset 660 continues at 680, ticket 35.
                            if (Load_Question == 660) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Same end case as the ad path: after offset 680 the flow moves to
                            // biled_3 starting at 0.
                            if (Load_Question == 680) {
                                Intent intent = new Intent(biled_2.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }


            }
        });





        // Restart zeroes this ticket's counter and quiz_block through Start_Load_quiz, then
        // relaunches this activity with the same extra; the new instance repeats the onCreate
        // resets, so the run starts again at question 1 with score 0.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same extra value is passed on, so the relaunch reopens the same ticket.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);
                // restart the quiz
               Start_Load_quiz();

                Intent intent = new Intent(biled_2.this, biled_2.class);
                intent.putExtra("Load_Question",Load_Question);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // finish removes this instance, leaving only the relaunched copy.
                finish();
            }
        });

        // Switches to review instead of leaving: submit is hidden, the forward button and mail
        // card are shown, the position goes back to the ticket's first question, quiz_block is
        // raised so answer taps and sounds are ignored, and show_result_of_quiz draws question 1
        // with its stored pick and the correct answer.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                send_mail.setVisibility(View.VISIBLE);



                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);


                // Both counters are reset together, keeping currentQuestionIndex = start_quiz +
                // number_of_quiz.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                SharedPreferences shared_quiz_blok = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int numberWack = shared_quiz_blok.getInt("quiz_block", 0);
                SharedPreferences.Editor editor = shared_quiz_blok.edit();
                // Incremented rather than set, so any value above 0 blocks and only
                // Start_Load_quiz returns it to 0. Example: reviewing, reaching the end and
                // reviewing again leaves 2, still blocked.
                editor.putInt("quiz_block", numberWack + 1);
                editor.commit();
                // Must follow the counter reset and the increment: drawing reads
                // currentQuestionIndex, and revealAnswer inside it checks quiz_block before
                // playing a sound.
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


                // Dismissed last, after the review screen is drawn underneath.
                dialog.dismiss();
            }
        });


        // Leaves the ticket for start_exam, behind the interstitial when one is loaded. Only the
        // ad path adds the Ads_Code_101 extra with value 101.
        ImageView close = dialog.findViewById(R.id.close_dialog);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_2.this, start_exam.class);
                            // The extra is added only after an ad was shown; the no-ad branch
                            // below starts start_exam without it.
                            intent.putExtra("Ads_Code_101", 101);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_2.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The dialog is shown only after all listeners are attached.
        dialog.show();
    }



    /**
     * Prepares live answering for number_of_quiz: clears the pick, hides submit and mail, marks
     * the current container as selected, and either ends the ticket at 20 or fills the question.
     * onCreate calls it once and onClick calls it after each submission.
     */
    void loadNewQuestion() {
        text_number.setText("Вопрос " + ( number_of_quiz + 1 ) + "/20");
        // Clearing the pick here is what lets the answer listeners accept a tap on the new
        // question.
        selectedAnswer = "";
        // Submit stays hidden until a pick is made, so the empty-pick toast in onClick is only a
        // fallback.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);

        // Position k gives container k + 1 the selected style; containers of submitted questions
        // keep the green or red set in onClick.
        if(number_of_quiz == 0){container1.setBackgroundResource(R.drawable.selected_container_style);container1.setTextColor(Color.BLACK);}
        if(number_of_quiz == 1){container2.setBackgroundResource(R.drawable.selected_container_style);container2.setTextColor(Color.BLACK);}
        if(number_of_quiz == 2){container3.setBackgroundResource(R.drawable.selected_container_style);container3.setTextColor(Color.BLACK);}
        if(number_of_quiz == 3){container4.setBackgroundResource(R.drawable.selected_container_style);container4.setTextColor(Color.BLACK);}
        if(number_of_quiz == 4){container5.setBackgroundResource(R.drawable.selected_container_style);container5.setTextColor(Color.BLACK);}
        if(number_of_quiz == 5){container6.setBackgroundResource(R.drawable.selected_container_style);container6.setTextColor(Color.BLACK);}
        if(number_of_quiz == 6){container7.setBackgroundResource(R.drawable.selected_container_style);container7.setTextColor(Color.BLACK);}
        if(number_of_quiz == 7){container8.setBackgroundResource(R.drawable.selected_container_style);container8.setTextColor(Color.BLACK);}
        if(number_of_quiz == 8){container9.setBackgroundResource(R.drawable.selected_container_style);container9.setTextColor(Color.BLACK);}
        if(number_of_quiz == 9){container10.setBackgroundResource(R.drawable.selected_container_style);container10.setTextColor(Color.BLACK);}
        if(number_of_quiz == 10){container11.setBackgroundResource(R.drawable.selected_container_style);container11.setTextColor(Color.BLACK);}
        if(number_of_quiz == 11){container12.setBackgroundResource(R.drawable.selected_container_style);container12.setTextColor(Color.BLACK);}
        if(number_of_quiz == 12){container13.setBackgroundResource(R.drawable.selected_container_style);container13.setTextColor(Color.BLACK);}
        if(number_of_quiz == 13){container14.setBackgroundResource(R.drawable.selected_container_style);container14.setTextColor(Color.BLACK);}
        if(number_of_quiz == 14){container15.setBackgroundResource(R.drawable.selected_container_style);container15.setTextColor(Color.BLACK);}
        if(number_of_quiz == 15){container16.setBackgroundResource(R.drawable.selected_container_style);container16.setTextColor(Color.BLACK);}
        if(number_of_quiz == 16){container17.setBackgroundResource(R.drawable.selected_container_style);container17.setTextColor(Color.BLACK);}
        if(number_of_quiz == 17){container18.setBackgroundResource(R.drawable.selected_container_style);container18.setTextColor(Color.BLACK);}
        if(number_of_quiz == 18){container19.setBackgroundResource(R.drawable.selected_container_style);container19.setTextColor(Color.BLACK);}
        if(number_of_quiz == 19){container20.setBackgroundResource(R.drawable.selected_container_style);container20.setTextColor(Color.BLACK);}

        // Checked after the container step, which matches nothing at 20; finishQuiz opens the
        // result dialog and the views keep the last question.
        if(number_of_quiz == end_quiz){finishQuiz();return;}
        // 19 is the last position, so submit gets the finish label.
        if(number_of_quiz == 19){submitBtn.setText("Завершить экзамен");}
        else {submitBtn.setText("Следующий вопрос");}
        // Same fill and visibility rules as show_result_of_quiz, without the stored-pick
        // colouring.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);
        // Option C and its card show only when the text has more than one character; the same rule
        // follows for D and F.
        if(ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);} else { ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}
        if(ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);} else { ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}
        if(ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);} else { ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}
    }


    /**
     * Replaces the default back action with a confirmation dialog; this override never calls super
     * or finish directly. The confirm button goes to start_exam and the card to pro_versia, each
     * possibly after an ad; the decline button only dismisses.
     */
    @Override
    public void onBackPressed() {
        // Overwrites the shared dialog field; the delayed runnable below dismisses whatever that
        // field holds when it runs.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);

        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taken when premium is 0 or an ad is already loaded. A premium user with no
                // loaded ad skips the delay and the ad and leaves at once through the else branch.
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // A Handler created with no arguments uses the current thread's looper, here
                    // the main thread, so the runnable runs on the UI thread after adsloaded_sek
                    // milliseconds.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Closes the confirmation dialog first so it is not left behind the
                            // ad.
                            dialog.dismiss();
                            prefs.setOpenAds(1);
                            // Checked again at run time, because LoadAdsIn's callback may have
                            // stored an ad during the delay.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_2.this, start_exam.class);
                                        startActivity(intent);
                                        biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // No ad even after the delay: navigate straight away.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_2.this, start_exam.class);
                                startActivity(intent);
                                biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Only while no load result has arrived; with adsloaded_sek 0 the runnable
                    // runs almost at once and no waiting dialog appears. Example: premium 0 and
                    // ads never requested in onCreate keep the delay at 1250, so the waiting
                    // dialog shows for 1.25 s before navigation. The runnable never dismisses it;
                    // onDestroy does once finish tears the activity down.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(biled_2.this, start_exam.class);
                    startActivity(intent);
                    biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        // The decline button only closes the dialog and keeps the ticket running.
        final Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Same delayed-ad logic as the confirm button, but it leads to pro_versia, and its
        // runnable does not dismiss the confirmation dialog.
        final CardView removed_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // Run-time check, as in the confirm path; a load completing during the
                            // delay is shown here.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_2.this, pro_versia.class);
                                        startActivity(intent);
                                        biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_2.this, pro_versia.class);
                                startActivity(intent);
                                biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else{
                    Intent intent = new Intent(biled_2.this, pro_versia.class);
                    startActivity(intent);
                    biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Made visible explicitly, whatever the layout sets.
        removed_ads_to.setVisibility(View.VISIBLE);

        // Shown after every listener is attached.
        dialog.show();
    }

    /**
     * Dismisses the waiting dialog before the activity's window goes away; the shared dialog field
     * is not touched here.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null) dialog_for_ads.dismiss();
        super.onDestroy();
    }

    /*
 * Quiz activity. The answer-click handling colours the answer buttons and score containers,
 * updates the saved total score and the saved counters, then moves on to the next question.
 */

    @Override
    public void onClick(View view) {

        // Установка цветов для кнопок и текста
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // Only A and B are reset here; loadNewQuestion sets C, D and F back to grey when it
        // refills them.
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        // The explanation is hidden and emptied on every click before the view check, so it
        // disappears as the next question loads.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");

        // All option texts go back to black, undoing the white set on the picked and correct
        // options.
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The cast needs the clicked view to be a TextView; submitBtn, the only view still routed
        // here, is one.
        TextView clickedBtn = (TextView) view;
        // Only the submit view enters the scoring branch; any other view that reaches this method
        // just gets the reset above.
        if (clickedBtn.getId() == R.id.submit_btn) { // Обработка нажатия на кнопку отправки ответа
            // Проверка выбора ответа
            if (selectedAnswer.isEmpty()) {
                // An empty pick shows a toast and leaves both counters and all stored values
                // unchanged.
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            } else {
                // Exact, case-sensitive text match between the picked option and the expected
                // answer for this index.
                if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                    // score counts this run only; the stored totals are updated below.
                    score++;

                    // A correct pick at position k turns container k + 1 green; for example a
                    // correct third answer (position 2) colours container3.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    // Position 1 colours container2.
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    // Position 2 colours container3.
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    // Position 3 colours container4.
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    // Position 4 colours container5.
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    // Position 5 colours container6.
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    // Position 6 colours container7.
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    // Position 7 colours container8.
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    // Position 8 colours container9.
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    // Position 9 colours container10.
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    // Position 10 colours container11.
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    // Position 11 colours container12.
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    // Position 12 colours container13.
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    // Position 13 colours container14.
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    // Position 14 colours container15.
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);

                    }
                    // Position 15 colours container16.
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);

                    }
                    // Position 16 colours container17.
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);

                    }
                    // Position 17 colours container18.
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);

                    }
                    // Position 18 colours container19.
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);

                    }
                    // Position 19, the last question, colours container20.
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }

                    // общии реультаты
                    TextView scoreTextView = (TextView) findViewById(R.id.score);

                    // Integer.parseInt throws NumberFormatException when the text is not a plain
                    // integer, so the score view must hold digits before the first correct answer.
                    int currentScore = Integer.parseInt(scoreTextView.getText().toString());

                    SharedPreferences pref = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                    int PrevScore = pref.getInt("totalScore", 0); // отдает 0 если нет записи.

                    SharedPreferences.Editor Ed = pref.edit();
                    // The view then shows the stored lifetime total plus one, not this run's
                    // score: with 57 stored, a correct answer writes and shows 58.
                    Ed.putInt("totalScore", PrevScore + 1);
                    Ed.commit();

                    scoreTextView.setText(String.valueOf(PrevScore + 1));



                    // The Load_Question extra picks which per-ticket counter a correct answer adds
                    // to, and defaults to 0 when the extra is absent, so a missing extra counts
                    // toward istoria_rus_biled_1. The counter suffix is Load_Question / 20 + 1 for multiples
                    // of 20 from 0 to 680: for example 100 gives 100 / 20 + 1 = 6, so
                    // istoria_rus_biled_6 is incremented. Any other value, such as 30 or 700,
                    // matches no branch and updates no per-ticket counter.
                    int Load_Question = getIntent().getIntExtra("Load_Question", 0);
                    // Offset 0 feeds istoria_rus_biled_1, the counter Start_Load_quiz zeroes for
                    // ticket 1; a perfect run leaves it at 20.
                    if (Load_Question == 0) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_1", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_1", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_1", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 20 feeds ticket 2's counter, zeroed by Start_Load_quiz on entry and
                    // on restart.
                    if (Load_Question == 20) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_2", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_2", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_2", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 40 feeds ticket 3's counter.
                    if (Load_Question == 40) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_3", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_3", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_3", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 60 feeds ticket 4's counter.
                    if (Load_Question == 60) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_4", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_4", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_4", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 80 feeds ticket 5's counter.
                    if (Load_Question == 80) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_5", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_5", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_5", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 100 feeds ticket 6's counter.
                    if (Load_Question == 100) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_6", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_6", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_6", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 120 feeds ticket 7's counter.
                    if (Load_Question == 120) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_7", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_7", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_7", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 140 feeds ticket 8's counter.
                    if (Load_Question == 140) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_8", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_8", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_8", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 160 feeds ticket 9's counter.
                    if (Load_Question == 160) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_9", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_9", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_9", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 180 feeds ticket 10's counter.
                    if (Load_Question == 180) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_10", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_10", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_10", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 200 feeds ticket 11's counter.
                    if (Load_Question == 200) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_11", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_11", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_11", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 220 feeds ticket 12's counter.
                    if (Load_Question == 220) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_12", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_12", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_12", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 240 feeds ticket 13's counter.
                    if (Load_Question == 240) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_13", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_13", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_13", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 260 feeds ticket 14's counter.
                    if (Load_Question == 260) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_14", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_14", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_14", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 280 feeds ticket 15's counter.
                    if (Load_Question == 280) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_15", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_15", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_15", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 300 feeds ticket 16's counter.
                    if (Load_Question == 300) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_16", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_16", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_16", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 320 feeds ticket 17's counter.
                    if (Load_Question == 320) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_17", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_17", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_17", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 340 feeds ticket 18's counter.
                    if (Load_Question == 340) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_18", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_18", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_18", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 360 feeds ticket 19's counter.
                    if (Load_Question == 360) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_19", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_19", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_19", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 380 feeds ticket 20's counter.
                    if (Load_Question == 380) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_20", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_20", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_20", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 400 feeds ticket 21's counter.
                    if (Load_Question == 400) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_21", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_21", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_21", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 420 feeds ticket 22's counter.
                    if (Load_Question == 420) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_22", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_22", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_22", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 440 feeds ticket 23's counter.
                    if (Load_Question == 440) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_23", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_23", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_23", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 460 feeds ticket 24's counter.
                    if (Load_Question == 460) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_24", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_24", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_24", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 480 feeds ticket 25's counter.
                    if (Load_Question == 480) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_25", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_25", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_25", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 500 feeds ticket 26's counter.
                    if (Load_Question == 500) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_26", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_26", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_26", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 520 feeds ticket 27's counter.
                    if (Load_Question == 520) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_27", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_27", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_27", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 540 feeds ticket 28's counter.
                    if (Load_Question == 540) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_28", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_28", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_28", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 560 feeds ticket 29's counter.
                    if (Load_Question == 560) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_29", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_29", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_29", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 580 feeds ticket 30's counter.
                    if (Load_Question == 580) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_30", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_30", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_30", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 600 feeds ticket 31's counter.
                    if (Load_Question == 600) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_31", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_31", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_31", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 620 feeds ticket 32's counter.
                    if (Load_Question == 620) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_32", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_32", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_32", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 640 feeds ticket 33's counter.
                    if (Load_Question == 640) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_33", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_33", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_33", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 660 feeds ticket 34's counter.
                    if (Load_Question == 660) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_34", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_34", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_34", correct_count + 1);
                        Ed444.commit();
                    }
                    // Offset 680 feeds ticket 35's counter, the last one Start_Load_quiz also
                    // resets.
                    if (Load_Question == 680) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int correct_count = kav.getInt("istoria_rus_biled_35", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_35", correct_count + 1);
                        Ed444.commit();
                    }
                } else {
                    // Wrong pick: the container for this position turns red, while score,
                    // totalscore and the ticket counter stay unchanged; kelgen_zer below still
                    // counts the submission.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    // Position 1 turns container2 red.
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    // Position 2 turns container3 red.
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    // Position 3 turns container4 red.
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    // Position 4 turns container5 red.
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    // Position 5 turns container6 red.
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    // Position 6 turns container7 red.
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    // Position 7 turns container8 red.
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    // Position 8 turns container9 red.
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);

                    }
                    // Position 9 turns container10 red.
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    // Position 10 turns container11 red.
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    // Position 11 turns container12 red.
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    // Position 12 turns container13 red.
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    // Position 13 turns container14 red.
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    // Position 14 turns container15 red.
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);

                    }
                    // Position 15 turns container16 red.
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);

                    }
                    // Position 16 turns container17 red.
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);

                    }
                    // Position 17 turns container18 red.
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);

                    }
                    // Position 18 turns container19 red.
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);

                    }
                    // Position 19 turns container20 red.
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }
                }
                // Both counters advance together, keeping currentQuestionIndex = start_quiz +
                // number_of_quiz.
                currentQuestionIndex++;
                number_of_quiz++;
                // At number_of_quiz 20 this opens the result dialog instead of a new question.
                loadNewQuestion();
                // Capped at 20 so the bar and counter read 20/20 after the last submission.
                // Example: submitting the seventh question leaves number_of_quiz at 7 and shows 8;
                // submitting the twentieth gives min(21, 20) = 20.
                int e = Math.min(number_of_quiz + 1, end_quiz);


                progressBar.setProgress(e);
                // Overwrites the text loadNewQuestion just set; the two agree except at 20, where
                // loadNewQuestion wrote 21.
                text_number.setText("Вопрос " + (e) + "/20");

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

                // kelgen_zer counts every scored submission, right or wrong; an empty pick leaves
                // through the toast branch and is not counted.
                SharedPreferences kav = getSharedPreferences("kelgen_zer", Context.MODE_PRIVATE);
                int kelgen_zer = kav.getInt("kelgen_zer", 0); // отдает 0 если нет записи.

                SharedPreferences.Editor Ed444 = kav.edit();
                Ed444.putInt("kelgen_zer", kelgen_zer + 1);
                Ed444.commit();
            }
        }
    }

    // Quiz screen activity: sets up the views, handles the answer options and the

    // navigation buttons, and saves each chosen answer to preferences.


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates biled_one, optionally starts ads, binds the views, resets the Quiz_N files and
        // the ticket state, draws the first question and attaches every listener. Order matters:
        // show_resert_istore and Start_Load_quiz run before loadNewQuestion, and the anonymous
        // answer listeners come after the setOnClickListener(this) calls and replace them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        // Must come before the ad check, which reads three of its flags.
        prefs = new Prefs(getApplicationContext());
        // Ads start only when RemoveAd, Premium and ShowAds are all 0; otherwise mInterstitialAd
        // stays null and adsloaded_sek stays 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0 ) {
            // The completion listener is empty; the banner and interstitial requests below are
            // issued without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner view is made visible only on this path.
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }



        webView = findViewById(R.id.webView);
        send_mail = findViewById(R.id.send_mail);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // Runs before the first question is drawn, so picks stored by an earlier run cannot colour
        // this run's review.
        show_resert_istore();

        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);

        totalQuestionTextView = findViewById(R.id.total_question);
        // The extra is both the first absolute index and the ticket key; a missing extra starts at
        // index 0.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        start_quiz = currentQuestionIndex;

        // Shown once on entry; button_back cancels it.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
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

        Image = (ImageView) findViewById(R.id.imagesview);
        // CENTER_CROP fills the view and crops the image edges instead of letterboxing.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Runs after the views above are bound and before loadNewQuestion, so quiz_block is 0 when
        // the first answer arrives.
        Start_Load_quiz();

        // Opens a zoom dialog in the shared dialog field; it has no close control of its own and
        // relies on the dialog's default cancel behaviour.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(biled_2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView getImge = dialog.findViewById(R.id.getImageZoom);
                // Uses the index at tap time, so the zoom follows the question on screen in both
                // live and review mode.
                getImge.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // A view keeps only one click listener, so the anonymous listeners set on ansA to ansF
        // later in onCreate replace these; only submitBtn stays routed to onClick.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Fills the first question of the ticket, at index start_quiz.
        loadNewQuestion();

        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipient comes from a string resource; EXTRA_EMAIL takes a String array,
                // and setPackage limits resolution to that one package.
                final String MAIL_TAG = getResources().getString(R.string.email_tag);
                android.content.Intent email = new android.content.Intent(android.content.Intent.ACTION_SEND);
                email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { MAIL_TAG });
                email.setType("text/html");
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });


        // Repeats the visibility rule loadNewQuestion already applied to the first question, with
        // the same result.
        if(ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if(ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if(ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        // Leaves for start_exam at once, without the confirmation dialog or ad used by the system
        // back press.
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToast.cancel();
                Intent intent = new Intent(biled_2.this, start_exam.class);
                startActivity(intent);
                overridePendingTransition( R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });


        // Position 0 shows question 1 of 20.
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");


        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((questionTextView));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((payasnenia1));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((sizik));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((Image));

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansA));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansB));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansC));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansD));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansF));

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((card_ans_A));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((card_ans_B));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((card_ans_C));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((card_ans_D));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((card_ans_F));

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((progressBar));
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((text_number));

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((webView));



        // Accepts a pick only while quiz_block is 0 and nothing is picked yet. While unblocked,
        // every tap sets otvetil to 1, even a second tap; the first tap then records the text,
        // paints A red, reveals the correct answer, shows submit and stores 1 in
        // Quiz_(number_of_quiz + 1).
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 0 is MODE_PRIVATE; these listeners use the application context but name the
                // same files the activity methods use.
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    if (selectedAnswer.isEmpty()) {
                        // Stored before revealAnswer, whose sound choice compares selectedAnswer
                        // with the expected answer.
                        selectedAnswer = ansA.getText().toString();
                        // Red comes first; if A is also correct, revealAnswer overwrites it with
                        // the correct-answer style.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansA));

                        // Position 0 stores 1 (A) in Quiz_1, which show_result_of_quiz later
                        // paints red in review.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 1);
                            edt.commit();
                        }

                        // Position 1 stores A as 1 in Quiz_2.
                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 1);
                            edt.commit();
                        }

                        // Position 2 stores A as 1 in Quiz_3.
                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 1);
                            edt.commit();
                        }

                        // Position 3 stores A as 1 in Quiz_4.
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 1);
                            edt.commit();
                        }
                        // Position 4 stores A as 1 in Quiz_5.
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 1);
                            edt.commit();
                        }

                        // Position 5 stores A as 1 in Quiz_6.
                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 1);
                            edt.commit();
                        }

                        // Position 6 stores A as 1 in Quiz_7.
                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 1);
                            edt.commit();
                        }

                        // Position 7 stores A as 1 in Quiz_8.
                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 1);
                            edt.commit();
                        }

                        // Position 8 stores A as 1 in Quiz_9.
                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 1);
                            edt.commit();
                        }

                        // Position 9 stores A as 1 in Quiz_10.
                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 1);
                            edt.commit();
                        }

                        // Position 10 stores A as 1 in Quiz_11.
                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 1);
                            edt.commit();
                        }

                        // Position 11 stores A as 1 in Quiz_12.
                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 1);
                            edt.commit();
                        }

                        // Position 12 stores A as 1 in Quiz_13.
                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 1);
                            edt.commit();
                        }

                        // Position 13 stores A as 1 in Quiz_14.
                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 1);
                            edt.commit();
                        }

                        // Position 14 stores A as 1 in Quiz_15.
                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 1);
                            edt.commit();
                        }

                        // Position 15 stores A as 1 in Quiz_16.
                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 1);
                            edt.commit();
                        }

                        // Position 16 stores A as 1 in Quiz_17.
                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 1);
                            edt.commit();
                        }

                        // Position 17 stores A as 1 in Quiz_18.
                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 1);
                            edt.commit();
                        }

                        // Position 18 stores A as 1 in Quiz_19.
                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 1);
                            edt.commit();
                        }
                        // Position 19 stores A as 1 in Quiz_20.
                        if(number_of_quiz == 19) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_20", 0);
                            int ver2 = ver.getInt("Quiz_20", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_20", 1);
                            edt.commit();
                        }
                    }
                }
            }
        });
        // Same gate and steps as option A; B is stored as 2.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    if (selectedAnswer.isEmpty()) {
                        // Text stored before revealAnswer so the sound matches this pick.
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansB));

                        // Position 0 stores 2 (B) in Quiz_1.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 2);
                            edt.commit();
                        }

                        // Position 1 stores B as 2 in Quiz_2.
                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 2);
                            edt.commit();
                        }

                        // Position 2 stores B as 2 in Quiz_3.
                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 2);
                            edt.commit();
                        }
                        // Position 3 stores B as 2 in Quiz_4.
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 2);
                            edt.commit();
                        }

                        // Position 4 stores B as 2 in Quiz_5.
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 2);
                            edt.commit();
                        }

                        // Position 5 stores B as 2 in Quiz_6.
                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 2);
                            edt.commit();
                        }

                        // Position 6 stores B as 2 in Quiz_7.
                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 2);
                            edt.commit();
                        }

                        // Position 7 stores B as 2 in Quiz_8.
                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 2);
                            edt.commit();
                        }

                        // Position 8 stores B as 2 in Quiz_9.
                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 2);
                            edt.commit();
                        }

                        // Position 9 stores B as 2 in Quiz_10.
                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 2);
                            edt.commit();
                        }

                        // Position 10 stores B as 2 in Quiz_11.
                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 2);
                            edt.commit();
                        }

                        // Position 11 stores B as 2 in Quiz_12.
                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 2);
                            edt.commit();
                        }

                        // Position 12 stores B as 2 in Quiz_13.
                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 2);
                            edt.commit();
                        }

                        // Position 13 stores B as 2 in Quiz_14.
                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 2);
                            edt.commit();
                        }

                        // Position 14 stores B as 2 in Quiz_15.
                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 2);
                            edt.commit();
                        }

                        // Position 15 stores B as 2 in Quiz_16.
                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 2);
                            edt.commit();
                        }

                        // Position 16 stores B as 2 in Quiz_17.
                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 2);
                            edt.commit();
                        }

                        // Position 17 stores B as 2 in Quiz_18.
                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 2);
                            edt.commit();
                        }

                        // Position 18 stores B as 2 in Quiz_19.
                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 2);
                            edt.commit();
                        }

                        // Position 19 stores B as 2 in Quiz_20.
                        if(number_of_quiz == 19) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_20", 0);
                            int ver2 = ver.getInt("Quiz_20", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_20", 2);
                            edt.commit();
                        }
                    }
                }

            }
        });
        // Same gate and steps as option A; C is stored as 3. A hidden C cannot be tapped, so 3 is
        // stored only for questions that show it.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansC));

                        // Position 0 stores 3 (C) in Quiz_1.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 3);
                            edt.commit();
                        }

                        // Position 1 stores C as 3 in Quiz_2.
                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 3);
                            edt.commit();
                        }

                        // Position 2 stores C as 3 in Quiz_3.
                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 3);
                            edt.commit();
                        }

                        // Position 3 stores C as 3 in Quiz_4.
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 3);
                            edt.commit();
                        }

                        // Position 4 stores C as 3 in Quiz_5.
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 3);
                            edt.commit();
                        }

                        // Position 5 stores C as 3 in Quiz_6.
                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 3);
                            edt.commit();
                        }

                        // Position 6 stores C as 3 in Quiz_7.
                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 3);
                            edt.commit();
                        }

                        // Position 7 stores C as 3 in Quiz_8.
                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 3);
                            edt.commit();
                        }

                        // Position 8 stores C as 3 in Quiz_9.
                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 3);
                            edt.commit();
                        }

                        // Position 9 stores C as 3 in Quiz_10.
                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 3);
                            edt.commit();
                        }

                        // Position 10 stores C as 3 in Quiz_11.
                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 3);
                            edt.commit();
                        }

                        // Position 11 stores C as 3 in Quiz_12.
                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 3);
                            edt.commit();
                        }

                        // Position 12 stores C as 3 in Quiz_13.
                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 3);
                            edt.commit();
                        }


                        // Position 13 stores C as 3 in Quiz_14.
                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 3);
                            edt.commit();
                        }

                        // Position 14 stores C as 3 in Quiz_15.
                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 3);
                            edt.commit();
                        }

                        // Position 15 stores C as 3 in Quiz_16.
                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 3);
                            edt.commit();
                        }

                        // Position 16 stores C as 3 in Quiz_17.
                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 3);
                            edt.commit();
                        }

                        // Position 17 stores C as 3 in Quiz_18.
                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 3);
                            edt.commit();
                        }

                        // Position 18 stores C as 3 in Quiz_19.
                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 3);
                            edt.commit();
                        }

                        // Position 19 stores C as 3 in Quiz_20.
                        if(number_of_quiz == 19) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_20", 0);
                            int ver2 = ver.getInt("Quiz_20", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_20", 3);
                            edt.commit();
                        }

                    }
                }
            }
        });
        // Same gate as option A; D is stored as 4. Here revealAnswer runs after submit and the
        // mail card appear, which changes nothing it draws.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    if (selectedAnswer.isEmpty()) {
                        // selectedAnswer is set before revealAnswer is reached below, so the sound
                        // still matches this pick.
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansD));

                        revealAnswer();

                        // Position 0 stores 4 (D) in Quiz_1.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 4);
                            edt.commit();
                        }

                        // Position 1 stores D as 4 in Quiz_2.
                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 4);
                            edt.commit();
                        }

                        // Position 2 stores D as 4 in Quiz_3.
                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 4);
                            edt.commit();
                        }

                        // Position 3 stores D as 4 in Quiz_4.
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 4);
                            edt.commit();
                        }

                        // Position 4 stores D as 4 in Quiz_5.
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 4);
                            edt.commit();
                        }

                        // Position 5 stores D as 4 in Quiz_6.
                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 4);
                            edt.commit();
                        }

                        // Position 6 stores D as 4 in Quiz_7.
                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 4);
                            edt.commit();
                        }

                        // Position 7 stores D as 4 in Quiz_8.
                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 4);
                            edt.commit();
                        }

                        // Position 8 stores D as 4 in Quiz_9.
                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 4);
                            edt.commit();
                        }

                        // Position 9 stores D as 4 in Quiz_10.
                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 4);
                            edt.commit();
                        }

                        // Position 10 stores D as 4 in Quiz_11.
                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 4);
                            edt.commit();
                        }

                        // Position 11 stores D as 4 in Quiz_12.
                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 4);
                            edt.commit();
                        }

                        // Position 12 stores D as 4 in Quiz_13.
                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 4);
                            edt.commit();
                        }

                        // Position 13 stores D as 4 in Quiz_14.
                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 4);
                            edt.commit();
                        }


                        // Position 14 stores D as 4 in Quiz_15.
                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 4);
                            edt.commit();
                        }

                        // Position 15 stores D as 4 in Quiz_16.
                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 4);
                            edt.commit();
                        }

                        // Position 16 stores D as 4 in Quiz_17.
                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 4);
                            edt.commit();
                        }

                        // Position 17 stores D as 4 in Quiz_18.
                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 4);
                            edt.commit();
                        }

                        // Position 18 stores D as 4 in Quiz_19.
                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 4);
                            edt.commit();
                        }

                        // Position 19 stores D as 4 in Quiz_20.
                        if(number_of_quiz == 19) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_20", 0);
                            int ver2 = ver.getInt("Quiz_20", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_20", 4);
                            edt.commit();
                        }
                    }
                }
            }
        });

        // Same gate as option A; F is stored as 5, the highest option number show_result_of_quiz
        // recognises.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansF));

                        // Position 0 stores 5 (F) in Quiz_1.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 5);
                            edt.commit();
                        }

                        // Position 1 stores F as 5 in Quiz_2.
                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 5);
                            edt.commit();
                        }

                        // Position 2 stores F as 5 in Quiz_3.
                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 5);
                            edt.commit();
                        }

                        // Position 3 stores F as 5 in Quiz_4.
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 5);
                            edt.commit();
                        }

                        // Position 4 stores F as 5 in Quiz_5.
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 5);
                            edt.commit();
                        }

                        // Position 5 stores F as 5 in Quiz_6.
                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 5);
                            edt.commit();
                        }

                        // Position 6 stores F as 5 in Quiz_7.
                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 5);
                            edt.commit();
                        }

                        // Position 7 stores F as 5 in Quiz_8.
                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 5);
                            edt.commit();
                        }

                        // Position 8 stores F as 5 in Quiz_9.
                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 5);
                            edt.commit();
                        }

                        // Position 9 stores F as 5 in Quiz_10.
                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 5);
                            edt.commit();
                        }

                        // Position 10 stores F as 5 in Quiz_11.
                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 5);
                            edt.commit();
                        }

                        // Position 11 stores F as 5 in Quiz_12.
                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 5);
                            edt.commit();
                        }

                        // Position 12 stores F as 5 in Quiz_13.
                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 5);
                            edt.commit();
                        }

                        // Position 13 stores F as 5 in Quiz_14.
                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 5);
                            edt.commit();
                        }

                        // Position 14 stores F as 5 in Quiz_15.
                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 5);
                            edt.commit();
                        }

                        // Position 15 stores F as 5 in Quiz_16.
                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 5);
                            edt.commit();
                        }

                        // Position 16 stores F as 5 in Quiz_17.
                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 5);
                            edt.commit();
                        }

                        // Position 17 stores F as 5 in Quiz_18.
                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 5);
                            edt.commit();
                        }

                        // Position 18 stores F as 5 in Quiz_19.
                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 5);
                            edt.commit();
                        }

                        // Position 19 stores F as 5 in Quiz_20.
                        if(number_of_quiz == 19) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_20", 0);
                            int ver2 = ver.getInt("Quiz_20", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_20", 5);
                            edt.commit();
                        }

                    }
                }
            }
        });

        // Review forward button: advances both counters and redraws through show_result_of_quiz,
        // which at 20 has already opened finishQuiz, so the early return skips the rest. Otherwise
        // it updates the progress display, shows the back controls and animates the views in from
        // the right.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                // At 20 the result dialog is already open, and the views keep question 20.
                if (number_of_quiz == end_quiz) return;

                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");

                // After the increment number_of_quiz is at least 1, so the back controls are shown
                // here.
                if(number_of_quiz > 0) {
                    quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((nazad_bnt));
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((quiz_show_nazad));
                } else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((nazad_bnt));
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((quiz_show_nazad));
                }

                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((questionTextView));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((payasnenia1));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((sizik));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((Image));

                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((ansA));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((ansB));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((ansC));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((ansD));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((ansF));

                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((card_ans_A));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((card_ans_B));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((card_ans_C));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((card_ans_D));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((card_ans_F));

                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((progressBar));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((text_number));
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn((webView));
                // show_result_of_quiz already ended with revealAnswer; this second call redraws
                // the same highlight and explanation.
                revealAnswer();
            }
        });

        // Review back button: at the ticket's first question it only hides the back controls;
        // otherwise it steps both counters back by 1 and redraws the previous question with its
        // stored pick.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with extra 40, index 40 is the first question, so a tap there hides the
                // controls without moving.
                if(currentQuestionIndex == start_quiz) {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((nazad_bnt));
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((quiz_show_nazad));
                } else {
                    currentQuestionIndex--;
                    number_of_quiz--;
                    // No end check is needed going backwards, since number_of_quiz stays between 0
                    // and 19 here.
                    show_result_of_quiz();

                    progressBar.setProgress(number_of_quiz+1);
                    text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((questionTextView));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((payasnenia1));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((sizik));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((Image));

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((ansA));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((ansB));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((ansC));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((ansD));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((ansF));

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((card_ans_A));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((card_ans_B));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((card_ans_C));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((card_ans_D));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((card_ans_F));

                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((progressBar));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((text_number));
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn((webView));
                }

            }
        });


    }
}
