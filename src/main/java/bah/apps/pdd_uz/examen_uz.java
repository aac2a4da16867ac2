/*
 * Runs a timed twenty-question exam. Each question is picked at random from the QuestionAnswer_UZ
 * arrays and shown with up to five options, and each choice is graded. onCreate clears the
 * per-slot answer preferences, binds the views, starts a 25-minute countdown and calls
 * loadNewQuestion for slot 0. Each option listener records the choice, then revealAnswer marks the
 * right option and plays a sound. The submit button goes through onClick, which colours the slot's
 * progress box, updates the score, draws a new index and calls loadNewQuestion again; after the
 * twentieth submit, loadNewQuestion hands off to finishQuiz. Ad loading runs alongside when the
 * stored flags allow it.
 */
package bah.apps.pdd_uz;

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
 * Implements View.OnClickListener so the activity itself can be passed as a click handler. Later
 * in onCreate, each of the five option views gets its own anonymous listener, which replaces the
 * earlier setOnClickListener(this). After onCreate, only submitBtn still routes to onClick(View).
 */
public class examen_uz extends AppCompatActivity implements View.OnClickListener {
    /**
     * The displayed text of ansA to ansF is also the value compared with
     * QuestionAnswer_UZ.currectAnsewers when grading. Any change to how these views are filled
     * therefore changes which option counts as correct.
     */
    TextView payasnenia1, ansA, ansB, ansC, ansD, ansF, submitBtn, questionTextView, totalQuestionTextView, text_number,quiz_show_result,mTimer,dont_selected_ans;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F,nazad_bnt,webView,sizik,send_mail;
    private ImageView Image;
    ImageView quiz_show_nazad;
    ProgressBar progressBar;
    private Toast backToast;
    /**
     * container1 to container20 are the progress boxes for exam slots 0 to 19, so slot n maps to
     * container n+1. loadNewQuestion gives the current slot's box the selected style, and onClick
     * repaints it green or red once the answer is submitted.
     */
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10;
    TextView container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    TextView container21,container22,container23,container24,container25,container26,container27,container28,container29,container30;
    TextView container31,container32,container33,container34,container35,container36,container37,container38,container39,container40;

    /**
     * dialog is reused by the image-zoom click and by the back-press confirmation, and whichever
     * was created last is the one stored. dialog_for_ads holds the non-cancelable premium layout
     * shown while an interstitial may still be loading. onDestroy dismisses either one if it is
     * still showing.
     */
    Dialog dialog,dialog_for_ads;
    /**
     * Delay in milliseconds before the back-dialog buttons try to show the interstitial. It starts
     * at 1250 and LoadAdsIn's callback sets it to 0 when the load succeeds or fails. While it is
     * still 1250, the buttons also open dialog_for_ads, so the user sees that layout during the
     * wait.
     */
    int adsloaded_sek = 1250;
    /**
     * Count of correct submits in the current exam, from 0 to 20. finishQuiz sends it as the
     * correct count and derives the wrong count as 20 minus it; for example, a score of 17 gives 3
     * wrong.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Text of the option the user picked for the current question, or empty while nothing is
     * picked. The option listeners accept a click only while it is empty, and submit refuses to
     * advance while it is empty. loadNewQuestion empties it again for each new question.
     */
    String selectedAnswer = "";
    Prefs prefs;
    /**
     * Zero-based slot of the question on screen, from 0 to 19. It selects which Quiz_n and Num_n
     * preference files are written and which container box is painted. onClick raises it after
     * each graded submit, and loadNewQuestion ends the exam when it reaches 20.
     */
    int number_of_quiz = 0;
    /**
     * Field initialisers run in declaration order. random must therefore stay above val, and val
     * above currentQuestionIndex; otherwise val would be computed from a random that is still null
     * and construction would fail.
     */
    Random random = new Random();
    /**
     * A random index from 0 to 699, drawn once when the activity object is built. onClick later
     * draws into a local variable with the same name, so this field keeps the first draw for the
     * whole exam.
     */
    int val = random.nextInt(700);
    /**
     * currentQuestionIndex indexes every QuestionAnswer_UZ array: question, choices, imagesVies,
     * currectAnsewers and poyasnenia. Each of them must have at least 700 entries, otherwise a
     * draw past their length throws ArrayIndexOutOfBoundsException.
     */
    int currentQuestionIndex = val;
    private AdView mAdView;
    /**
     * Stays null until LoadAdsIn's success callback stores an ad, and goes back to null when the
     * ad is dismissed. Each loaded ad is therefore shown at most once by the back-dialog code.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Kept as a field so onDestroy can cancel the countdown. Without that, onTick and onFinish
     * could still fire and write to views after the activity is gone.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * The order of steps matters. The views must be found before show_resert_istore,
     * loadNewQuestion and the visibility checks use them, and loadNewQuestion must run before the
     * C, D and F visibility checks so they see the first question's texts. Moving loadNewQuestion
     * above the findViewById calls for send_mail, submitBtn, container1, Image or the answer views
     * would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);

        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when getRemoveAd, getPremium and getShowAds all return 0. In every
        // other case mAdView stays unassigned, mInterstitialAd stays null and adsloaded_sek keeps
        // its initial 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            if (prefs.getShowAds() == 0) {

                // The completion listener is empty. The banner request and LoadAdsIn below are
                // issued right away, without waiting for initialisation to report back.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // The banner view is made visible only on this path. When ads are off, its
                // visibility is whatever the layout gives it.
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);

                // Starts the asynchronous interstitial load. Its callbacks set mInterstitialAd and
                // drop adsloaded_sek to 0, which changes how the back-dialog buttons behave later.
                LoadAdsIn();
            }
        }

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressed);
        // quiz_show_result, quiz_show_nazad and nazad_bnt are found here, but this class attaches
        // no listeners to them.
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // Zeroes the Quiz_1 to Quiz_20 preference files before this exam records any choice. Slots
        // left unanswered therefore read as 0, not as a value left over from an earlier run.
        show_resert_istore();

        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);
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

        // Stores the first drawn index under Num_1 straight away. The value read into Num_1 is not
        // used, and loadNewQuestion writes the same index under the same key again for slot 0.
        SharedPreferences simpleNum1 = getSharedPreferences("Num_1", MODE_PRIVATE);
        int Num_1 = simpleNum1.getInt("Num_1", 0);
        SharedPreferences.Editor editorNum1= simpleNum1.edit();
        editorNum1.putInt("Num_1", currentQuestionIndex);
        editorNum1.commit();

        // The toast is kept in backToast so that the back arrow can cancel it if the user leaves
        // before it disappears.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();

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


        // question_index shows the ticket that the drawn index falls into, using blocks of 20
        // questions and a 1-based count.
        TextView question_index = findViewById(R.id.question_index);

        String input=String.valueOf(val);
        String Currnt_ind = "из Билетов №";

        // The ticket number comes from the question index. Indexes 0 to 9 show (20 + val) / 20, so
        // 0 and 9 both show 1.
        if(val <= 9)
        {
            int ticket_number = (20+val)/20;
            question_index.setText(Currnt_ind+ticket_number);
        }
        else
        {
            // Turning input back into a number gives val itself, so this branch computes the same
            // (20 + val) / 20 with integer division. For val = 45 that is 65 / 20 = 3, and for the
            // largest draw, 699, it is 719 / 20 = 35.
            int ticket_number = 0;
            int ticket_size = 20;

            ticket_number += 20+Integer.valueOf(input);
            ticket_number= ticket_number/ticket_size;

            question_index.setText(Currnt_ind + ticket_number);
        }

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

        // Resets the per-exam correct counter. Any stored value multiplied by 0 is 0, so the label
        // starts at "0", and each correct submit in onClick adds one to it.
        TextView uz_totalscore = findViewById(R.id.istoria_rus);
        SharedPreferences simpleuz = getSharedPreferences("istoria_uz_totalscore", MODE_PRIVATE);
        int totalScoreuz = simpleuz.getInt("istoria_uz_totalscore", 0);
        SharedPreferences.Editor editoruz = simpleuz.edit();
        totalScoreuz *= 0;
        editoruz.putInt("istoria_uz_totalscore", totalScoreuz);
        editoruz.commit();
        uz_totalscore.setText(String.valueOf(totalScoreuz));


        payasnenia1 = findViewById(R.id.payasnenia);

        // Opens a send-mail intent addressed to the recipient in the email_tag string resource.
        // send_mail stays hidden until an option has been picked, so the button is offered only
        // after the answer is revealed.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ru_mail=getResources().getString(R.string.email_tag);

                Intent intent = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects an array of addresses, which is why the single resource
                // string is wrapped in a one-element array.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ru_mail});
                intent.setType("text/html");
                // Restricts the intent to the one package named, so the chooser lists only that
                // app and not every handler of ACTION_SEND.
                intent.setPackage("com.google.android.gm");

                startActivity(Intent.createChooser(intent, "Send mail"));

            }
        });


        // submitBtn is both the grade-and-advance button and, on the last slot, the finish button.
        // loadNewQuestion hides it until an option is picked.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        // The five option views are registered with this here, but the listeners installed later
        // in onCreate replace these registrations. Only the submitBtn registration stays in
        // effect.
        submitBtn.setOnClickListener(this);

        // CENTER_CROP fills the preview frame and may cut off the picture's edges. Tapping the
        // image opens the uncropped version in a dialog.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Labels the question by its array index plus one, so index 45 shows "Savol № 46". Nothing
        // in this class updates this label for later questions.
        totalQuestionTextView.setText("Savol № " + (currentQuestionIndex + 1));

        // Fills slot 0 from the first draw. It also writes Num_1, highlights container1 and sets
        // up the option visibility.
        loadNewQuestion();

        // A new zoom dialog is created on each tap. It reads currentQuestionIndex at tap time, so
        // it always shows the picture of the question currently on screen.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(examen_uz.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView show_img = dialog.findViewById(R.id.getImageZoom);
                // imagesVies holds drawable resource ids indexed like the questions.
                show_img.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });



        // The on-screen back arrow leaves straight to start_sitting without the confirmation
        // dialog that the system back press shows.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception thrown while starting start_sitting is only printed. In that case
                // the activity is not finished and the user stays on the exam.
                try {
                    backToast.cancel();
                    Intent myIntent = new Intent(examen_uz.this, start_sitting.class);
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // These checks repeat the visibility rule already applied by loadNewQuestion. An option
        // whose text has at most one character is hidden together with its card. A and B are never
        // hidden, so every question shows at least two options.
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

        if (ansF.getText().length() > 1)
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

        // Clears quiz_block to 0 at the start of each exam. Every option listener and the sound in
        // revealAnswer act only while it is 0, and nothing in this class writes any other value to
        // it.
        SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int quiz_block = simplequiz_block.getInt("quiz_block", 0);
        SharedPreferences.Editor editorquiz_block = simplequiz_block.edit();
        quiz_block *= 0;
        editorquiz_block.putInt("quiz_block", quiz_block);
        editorquiz_block.commit();


        // time_correct is the caption next to the minutes figure. It is filled on every tick and
        // turned red once the countdown ends.
        TextView time_correct = findViewById(R.id.timer1);
        mTimer = findViewById(R.id.timer);
        // Counts down 1,500,000 ms (25 minutes), with a tick every 60,000 ms (one minute).
        // finishQuiz later reads the minutes shown in mTimer to work out how long the exam took.
        mCountDownTimer = new CountDownTimer(1500000,60000) {
            @Override
            public void onTick(long millisUntilFinished) {
                time_correct.setText("Осталось: ");
                // Shows the whole minutes left, using integer division. For example, 1,020,000 ms
                // left shows 17, and 59,000 ms left shows 0.
                mTimer.setText(""+millisUntilFinished/60000);
            }

            // Only changes the labels to red. The exam carries on after time is up, and a later
            // finishQuiz reads 0 here and reports 25 minutes.
            @Override
            public void onFinish() {
                mTimer.setText("0");
                time_correct.setText("время истекло");
                time_correct.setTextColor(Color.RED);
                mTimer.setTextColor(Color.RED);
            }
        }.start();


        // Replaces the activity-level listener set on ansA earlier, so clicks on option A run this
        // code and never reach onClick(View). Options B, C, D and F follow the same pattern with
        // their own stored value.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = simplequiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0)
                {
                    // otvetil is set to 1 before the selectedAnswer check. Every click while
                    // unblocked writes it, even a second click on a question that has already been
                    // answered.
                    SharedPreferences simple_otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = simple_otvetil.getInt("otvetil", 0);

                    SharedPreferences.Editor editor_otvetil = simple_otvetil.edit();

                    otvetil = 1;

                    editor_otvetil.putInt("otvetil", otvetil);
                    editor_otvetil.commit();


                    // Only the first click on a question is accepted. Later clicks leave the
                    // choice, the colours and the stored answer unchanged until loadNewQuestion
                    // empties selectedAnswer.
                    if (selectedAnswer.isEmpty())
                    {
                        // selectedAnswer must be set before revealAnswer, which compares it with
                        // the correct answer to pick the sound. The red background must also be
                        // set first: if A is correct, revealAnswer replaces red with the correct
                        // style, and if A is wrong, A stays red while the correct option is
                        // marked.
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();

                        // send_mail and submitBtn appear only once a choice exists.
                        // loadNewQuestion hides them again, so the user cannot advance without
                        // picking an option.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansA);

                        // Records the chosen option for the current slot. Slot n writes to the
                        // preference file and key Quiz_(n+1), and this listener stores 1 for
                        // option A, so picking A on slot 0 leaves Quiz_1 = 1. The value read by
                        // getInt is overwritten before the write, so the stored number depends
                        // only on which option was clicked.
                        if (number_of_quiz == 0) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_1", answer_1);
                            editoranswer1.commit();
                        }
                        // Slot 1 writes Quiz_2. Each branch opens its own file, and commit writes
                        // it to disk before returning, unlike apply. The choice is therefore
                        // stored before the user can move on.
                        if (number_of_quiz == 1) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_2", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_3", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_4", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_5", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_6", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_7", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_8", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_9", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_10", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_11", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_12", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_13", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_14", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_15", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_16", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_17", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_18", answer_1);
                            editoranswer1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_19", answer_1);
                            editoranswer1.commit();
                        }
                        // Slot 19 is the last one that is recorded. A number_of_quiz outside 0 to
                        // 19 matches none of these branches, and no answer is stored.
                        if (number_of_quiz == 19) {
                            SharedPreferences simpleanswer1 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int answer_1 = simpleanswer1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editoranswer1 = simpleanswer1.edit();

                            answer_1 = 1;

                            editoranswer1.putInt("Quiz_20", answer_1);
                            editoranswer1.commit();
                        }
                    }
                }
            }
        });

        // Same flow as option A, but B's text becomes the selection and the stored value is 2. For
        // example, picking B on slot 1 writes 2 to Quiz_2.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = simplequiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0)
                {

                    SharedPreferences simple_otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = simple_otvetil.getInt("otvetil", 0);

                    SharedPreferences.Editor editor_otvetil = simple_otvetil.edit();

                    otvetil = 1;

                    editor_otvetil.putInt("otvetil", otvetil);
                    editor_otvetil.commit();

                    // The same first-click guard as for A. Because the guard shares selectedAnswer
                    // with the other options, clicking B after A on the same question does nothing
                    // beyond the otvetil write.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();

                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansB);

                        // Stores 2 under Quiz_(n+1) for slot n, with the same slot-to-key mapping
                        // as option A's chain.
                        if (number_of_quiz == 0) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_1", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_2", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_3", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_4", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_5", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_6", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_7", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_8", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_9", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_10", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_11", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_12", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_13", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_14", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_15", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_16", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_17", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_18", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_19", answer_2);
                            editoranswer2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences simpleanswer2 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int answer_2 = simpleanswer2.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editoranswer2 = simpleanswer2.edit();

                            answer_2 = 2;

                            editoranswer2.putInt("Quiz_20", answer_2);
                            editoranswer2.commit();
                        }
                    }
                }
            }
        });

        // Option C's handler stores the value 3. When C's text has at most one character, ansC and
        // its card are GONE, so this handler cannot be reached for that question.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = simplequiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    SharedPreferences simple_otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = simple_otvetil.getInt("otvetil", 0);

                    SharedPreferences.Editor editor_otvetil = simple_otvetil.edit();

                    otvetil = 1;

                    editor_otvetil.putInt("otvetil", otvetil);
                    editor_otvetil.commit();

                    // Sets the red background before revealAnswer, as options A and B do, so a
                    // correct pick of C ends up with the correct style.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();

                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);


                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansC);
                        // Slot n writes 3 under Quiz_(n+1). For example, picking C on slot 2
                        // leaves Quiz_3 = 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_1", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_2", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_3", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_4", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_5", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_6", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_7", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_8", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_9", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_10", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_11", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_12", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_13", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_14", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_15", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_16", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_17", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_18", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_19", answer_3);
                            editoranswer3.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences simpleanswer3 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int answer_3 = simpleanswer3.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editoranswer3 = simpleanswer3.edit();

                            answer_3 = 3;

                            editoranswer3.putInt("Quiz_20", answer_3);
                            editoranswer3.commit();
                        }

                    }
                }
            }
        });

        // Option D's handler stores the value 4, and like C it cannot be clicked while its card is
        // hidden.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = simplequiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    SharedPreferences simple_otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = simple_otvetil.getInt("otvetil", 0);

                    SharedPreferences.Editor editor_otvetil = simple_otvetil.edit();

                    otvetil = 1;

                    editor_otvetil.putInt("otvetil", otvetil);
                    editor_otvetil.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);

                        // Here send_mail is made visible before revealAnswer, whereas A to C do it
                        // after. All steps run in the same click callback before the next frame is
                        // drawn, so the user sees the same result either way.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansD);

                        // Slot n writes 4 under Quiz_(n+1). For example, picking D on the last
                        // slot, 19, leaves Quiz_20 = 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_1", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_2", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_3", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_4", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_5", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_6", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_7", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_8", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_9", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_10", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_11", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_12", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_13", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_14", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_15", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_16", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_17", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_18", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_19", answer_4);
                            editoranswer4.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences simpleanswer4 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int answer_4 = simpleanswer4.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editoranswer4 = simpleanswer4.edit();

                            answer_4 = 4;

                            editoranswer4.putInt("Quiz_20", answer_4);
                            editoranswer4.commit();
                        }

                    }
                }
            }
        });

        // Option F's handler stores the value 5, the highest stored value. The stored values 1 to
        // 5 follow the option order A, B, C, D, F.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences simplequiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = simplequiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    SharedPreferences simple_otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetil = simple_otvetil.getInt("otvetil", 0);

                    SharedPreferences.Editor editor_otvetil = simple_otvetil.edit();

                    otvetil = 1;

                    editor_otvetil.putInt("otvetil", otvetil);
                    editor_otvetil.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);

                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansF);

                        // Slot n writes 5 under Quiz_(n+1). For example, picking F on slot 4
                        // leaves Quiz_5 = 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_1", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_2", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_3", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_4", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_5", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_6", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_7", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_8", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_9", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_10", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_11", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_12", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_13", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_14", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_15", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_16", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_17", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_18", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_19", answer_5);
                            editoranswer5.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences simpleanswer5 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int answer_5 = simpleanswer5.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editoranswer5 = simpleanswer5.edit();

                            answer_5 = 5;

                            editoranswer5.putInt("Quiz_20", answer_5);
                            editoranswer5.commit();
                        }

                    }
                }
            }
        });


    }

    /**
     * Marks the correct option for currentQuestionIndex, shows the explanation text and plays a
     * right or wrong sound. It relies on selectedAnswer already holding the user's pick and on the
     * option texts already being loaded by loadNewQuestion.
     */
    private void revealAnswer() {
        // The correct answer is stored as option text, not as a position. Grading therefore works
        // only if this string equals one option's displayed text exactly.
        final String getAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];

        // The explanation appears only after a choice. onClick hides and empties it before the
        // next question is loaded.
        payasnenia1.setVisibility(View.VISIBLE);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(payasnenia1);


        // Uses an else-if chain, so only the first option in A, B, C, D, F order whose text
        // matches is marked. If no option text matches, no option is marked, though the
        // explanation still appears.
        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansA);
            ansA.setTextColor(Color.WHITE);

        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);
            ansC.setTextColor(Color.WHITE);

        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);
            ansD.setTextColor(Color.WHITE);

        }else if (ansF.getText().toString().equals(getAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);
            ansF.setTextColor(Color.WHITE);

        }

        // The sound plays only while quiz_block is 0. The option listeners already check the same
        // flag before calling this method.
        SharedPreferences simplequiz_block1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int quiz_block1 = simplequiz_block1.getInt("quiz_block", 0);
        if (quiz_block1 == 0)
        {
            // Compares the picked text with the correct text. For example, if the user picked B
            // and B's text equals currectAnsewers[currentQuestionIndex], the correct-answer sound
            // plays; any other pick plays the incorrect sound.
            if(selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]))
            {
                AnswerSound.play(this, R.raw.answer_correct);
            }
            else
            {
                AnswerSound.play(this, R.raw.incorrect_answer);
            }
        }
    }

    /**
     * Writes 0 into each of the twenty Quiz_n files under the key of the same name. Multiplying
     * the stored value by 0 gives 0 whatever was there, so the read has no effect on the result.
     * commit is used for each file, so all twenty are on disk before the exam begins.
     */
    private void show_resert_istore() {
        SharedPreferences simpleQuiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int Quiz_1 = simpleQuiz1.getInt("Quiz_1", 0);
        SharedPreferences.Editor editorQuiz1 = simpleQuiz1.edit();
        editorQuiz1.putInt("Quiz_1", Quiz_1 * 0);
        editorQuiz1.commit();

        SharedPreferences simpleQuiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int Quiz_2 = simpleQuiz2.getInt("Quiz_2", 0);
        SharedPreferences.Editor editorQuiz2 = simpleQuiz2.edit();
        editorQuiz2.putInt("Quiz_2", Quiz_2 * 0);
        editorQuiz2.commit();

        SharedPreferences simpleQuiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int Quiz_3 = simpleQuiz3.getInt("Quiz_3", 0);
        SharedPreferences.Editor editorQuiz3 = simpleQuiz3.edit();
        editorQuiz3.putInt("Quiz_3", Quiz_3 * 0);
        editorQuiz3.commit();

        SharedPreferences simpleQuiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int Quiz_4 = simpleQuiz4.getInt("Quiz_4", 0);
        SharedPreferences.Editor editorQuiz4 = simpleQuiz4.edit();
        editorQuiz4.putInt("Quiz_4", Quiz_4 * 0);
        editorQuiz4.commit();

        SharedPreferences simpleQuiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int Quiz_5 = simpleQuiz5.getInt("Quiz_5", 0);
        SharedPreferences.Editor editorQuiz5 = simpleQuiz5.edit();
        editorQuiz5.putInt("Quiz_5", Quiz_5 * 0);
        editorQuiz5.commit();

        SharedPreferences simpleQuiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int Quiz_6 = simpleQuiz6.getInt("Quiz_6", 0);
        SharedPreferences.Editor editorQuiz6 = simpleQuiz6.edit();
        editorQuiz6.putInt("Quiz_6", Quiz_6 * 0);
        editorQuiz6.commit();

        SharedPreferences simpleQuiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int Quiz_7 = simpleQuiz7.getInt("Quiz_7", 0);
        SharedPreferences.Editor editorQuiz7 = simpleQuiz7.edit();
        editorQuiz7.putInt("Quiz_7", Quiz_7 * 0);
        editorQuiz7.commit();

        SharedPreferences simpleQuiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int Quiz_8 = simpleQuiz8.getInt("Quiz_8", 0);
        SharedPreferences.Editor editorQuiz8 = simpleQuiz8.edit();
        editorQuiz8.putInt("Quiz_8", Quiz_8 * 0);
        editorQuiz8.commit();

        SharedPreferences simpleQuiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int Quiz_9 = simpleQuiz9.getInt("Quiz_9", 0);
        SharedPreferences.Editor editorQuiz9 = simpleQuiz9.edit();
        editorQuiz9.putInt("Quiz_9", Quiz_9 * 0);
        editorQuiz9.commit();

        SharedPreferences simpleQuiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int Quiz_10 = simpleQuiz10.getInt("Quiz_10", 0);
        SharedPreferences.Editor editorQuiz10 = simpleQuiz10.edit();
        editorQuiz10.putInt("Quiz_10", Quiz_10 * 0);
        editorQuiz10.commit();

        SharedPreferences simpleQuiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int Quiz_11 = simpleQuiz11.getInt("Quiz_11", 0);
        SharedPreferences.Editor editorQuiz11 = simpleQuiz11.edit();
        editorQuiz11.putInt("Quiz_11", Quiz_11 * 0);
        editorQuiz11.commit();

        SharedPreferences simpleQuiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int Quiz_12 = simpleQuiz12.getInt("Quiz_12", 0);
        SharedPreferences.Editor editorQuiz12 = simpleQuiz12.edit();
        editorQuiz12.putInt("Quiz_12", Quiz_12 * 0);
        editorQuiz12.commit();

        SharedPreferences simpleQuiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int Quiz_13 = simpleQuiz13.getInt("Quiz_13", 0);
        SharedPreferences.Editor editorQuiz13 = simpleQuiz13.edit();
        editorQuiz13.putInt("Quiz_13", Quiz_13 * 0);
        editorQuiz13.commit();

        SharedPreferences simpleQuiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int Quiz_14 = simpleQuiz14.getInt("Quiz_14", 0);
        SharedPreferences.Editor editorQuiz14 = simpleQuiz14.edit();
        editorQuiz14.putInt("Quiz_14", Quiz_14 * 0);
        editorQuiz14.commit();

        SharedPreferences simpleQuiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int Quiz_15 = simpleQuiz15.getInt("Quiz_15", 0);
        SharedPreferences.Editor editorQuiz15 = simpleQuiz15.edit();
        editorQuiz15.putInt("Quiz_15", Quiz_15 * 0);
        editorQuiz15.commit();

        SharedPreferences simpleQuiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int Quiz_16 = simpleQuiz16.getInt("Quiz_16", 0);
        SharedPreferences.Editor editorQuiz16 = simpleQuiz16.edit();
        editorQuiz16.putInt("Quiz_16", Quiz_16 * 0);
        editorQuiz16.commit();

        SharedPreferences simpleQuiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int Quiz_17 = simpleQuiz17.getInt("Quiz_17", 0);
        SharedPreferences.Editor editorQuiz17 = simpleQuiz17.edit();
        editorQuiz17.putInt("Quiz_17", Quiz_17 * 0);
        editorQuiz17.commit();

        SharedPreferences simpleQuiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int Quiz_18 = simpleQuiz18.getInt("Quiz_18", 0);
        SharedPreferences.Editor editorQuiz18 = simpleQuiz18.edit();
        editorQuiz18.putInt("Quiz_18", Quiz_18 * 0);
        editorQuiz18.commit();

        SharedPreferences simpleQuiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int Quiz_19 = simpleQuiz19.getInt("Quiz_19", 0);
        SharedPreferences.Editor editorQuiz19 = simpleQuiz19.edit();
        editorQuiz19.putInt("Quiz_19", Quiz_19 * 0);
        editorQuiz19.commit();

        SharedPreferences simpleQuiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int Quiz_20 = simpleQuiz20.getInt("Quiz_20", 0);
        SharedPreferences.Editor editorQuiz20 = simpleQuiz20.edit();
        editorQuiz20.putInt("Quiz_20", Quiz_20 * 0);
        editorQuiz20.commit();
    }

    /**
     * Shows the question for the current slot. Callers must set currentQuestionIndex and
     * number_of_quiz before calling, because both are read here. When number_of_quiz is 20, it
     * calls finishQuiz and returns before any array is indexed.
     */
    void loadNewQuestion() {
        // Emptying selectedAnswer unlocks the option listeners for the new question, and hiding
        // send_mail and submitBtn forces a new pick before advancing.
        selectedAnswer = "";
        send_mail.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);

        // The animation plays on a view that was just set to GONE, so nothing is visible until
        // submitBtn is shown again after the next pick.
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);

        // For slot n, this stores the question index under Num_(n+1) and highlights container n+1
        // with the selected style and opaque black text (0xFF000000 in ARGB). For example, slot 2
        // writes Num_3 and highlights container3. This chain runs before the finish check, and no
        // branch exists for 20, so the last call writes nothing here.
        if(number_of_quiz == 0)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_1", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_1", currentQuestionIndex);
            editorNum.commit();
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(0xFF000000);

        }
        if(number_of_quiz == 1)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_2", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_2", currentQuestionIndex);
            editorNum.commit();
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 2)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_3", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_3", currentQuestionIndex);
            editorNum.commit();
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 3)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_4", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_4", currentQuestionIndex);
            editorNum.commit();
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 4)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_5", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_5", currentQuestionIndex);
            editorNum.commit();
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 5)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_6", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_6", currentQuestionIndex);
            editorNum.commit();
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 6)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_7", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_7", currentQuestionIndex);
            editorNum.commit();
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 7)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_8", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_8", currentQuestionIndex);
            editorNum.commit();
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 8)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_9", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_9", currentQuestionIndex);
            editorNum.commit();
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 9)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_10", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_10", currentQuestionIndex);
            editorNum.commit();
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 10)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_11", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_11", currentQuestionIndex);
            editorNum.commit();
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 11)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_12", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_12", currentQuestionIndex);
            editorNum.commit();
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 12)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_13", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_13", currentQuestionIndex);
            editorNum.commit();
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 13)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_14", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_14", currentQuestionIndex);
            editorNum.commit();
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 14)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_15", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_15", currentQuestionIndex);
            editorNum.commit();
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 15)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_16", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_16", currentQuestionIndex);
            editorNum.commit();
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 16)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_17", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_17", currentQuestionIndex);
            editorNum.commit();
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 17)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_18", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_18", currentQuestionIndex);
            editorNum.commit();
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 18)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_19", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_19", currentQuestionIndex);
            editorNum.commit();
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(0xFF000000);
        }
        if(number_of_quiz == 19)
        {
            SharedPreferences simpleNum = getSharedPreferences("Num_20", MODE_PRIVATE);
            SharedPreferences.Editor editorNum= simpleNum.edit();
            editorNum.putInt("Num_20", currentQuestionIndex);
            editorNum.commit();
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(0xFF000000);
        }


        // Recomputes the ticket label from the field val, which still holds the first draw. When
        // onClick calls this method, onClick then overwrites the label from its own new draw, so
        // the value set here is replaced immediately.
        TextView question_index = findViewById(R.id.question_index);
        String input=String.valueOf(val);
        String Currnt_ind = "из Билетов №";
        if(val <= 9)
        {
            int ticket_number = (20+val)/20;
            question_index.setText(Currnt_ind+ticket_number);
        }
        else
        {
            int ticket_number = 0;
            int ticket_size = 20;

            ticket_number += 20+Integer.valueOf(input);
            ticket_number= ticket_number/ticket_size;

            question_index.setText(Currnt_ind + ticket_number);
        }

        // Reached after the twentieth graded submit, because onClick raises number_of_quiz before
        // calling this method. The return skips the array lookups for slot 20.
        if(number_of_quiz == 20)
        {
            finishQuiz();
            return;
        }


        // On the last slot, 19, the button text changes to the finish wording; every earlier slot
        // shows the next-question wording.
        if(number_of_quiz == 19)
        {
            submitBtn.setText("Завершить экзамен");
        }
        else
        {
            submitBtn.setText("Следующий вопрос");
        }

        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);

        // Each choices row must have at least five entries, at indexes 0 to 4. An entry that is
        // empty or one character long keeps its option hidden by the checks below.
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // Hides option C and its card when its text has at most one character, and shows both
        // otherwise. Both branches reset the background to grey, which clears any red or correct
        // style left from the previous question.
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

        if (ansF.getText().length() > 1)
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

    }


    /**
     * Sends the exam result to result_exams_ru and closes the exam. The intent carries the correct
     * count, the wrong count, the minutes used and a fixed marker under uz_new_exam.
     */
    void finishQuiz() {
        String Quiz_correct = "correct_ru";
        String Quiz_in_correct = "in_correct_ru";
        String Quiz_in_timaeris = "timaeris";
        String Quiz_in_exam_uz = "uz_new_exam";

        // The wrong count assumes all 20 slots were answered, because the exam ends only after 20
        // graded submits. For example, a score of 14 gives 6 wrong.
        int correct = score;
        int in_correct = 20 - score;
        // Minutes used are 25 minus the whole minutes still shown in mTimer. For example, if
        // mTimer shows 17, the time used is 8; after the countdown has finished it shows 0, so the
        // time used is 25. The label must hold an integer for parseInt to succeed.
        int timaeris = 25 - Integer.parseInt(mTimer.getText().toString());

            Intent i = new Intent(examen_uz.this, result_exams_ru.class);
            i.putExtra(Quiz_correct, correct);
            i.putExtra(Quiz_in_correct, in_correct);
            i.putExtra(Quiz_in_timaeris, timaeris);
            // A fixed integer stored under the uz_new_exam key, next to the result counts.
            i.putExtra(Quiz_in_exam_uz, 20222022);
            startActivity(i);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // finish runs right after startActivity, so this activity is not on the back stack behind
        // the result screen.
        finish();
    }

    /**
     * Only submitBtn reaches this handler, because the option views were given their own listeners
     * in onCreate. The resets at the top run on every click, even when no option has been picked
     * yet.
     */
    @Override
    public void onClick(View view) {

                // Only A and B get their grey background back here. C, D and F are reset by the
                // visibility checks in loadNewQuestion, which runs later in this method when the
                // answer is accepted.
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



        // The cast requires the clicked view to be a TextView; submitBtn is declared as one.
        TextView clickedBtn = (TextView) view;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // An empty selection shows a toast and returns without grading, so number_of_quiz,
            // score and the question on screen stay unchanged.
            if(selectedAnswer.isEmpty())
            {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            }
            else
            {
                // Grades by comparing text, the same way revealAnswer chose the sound, so the
                // sound and the box colour always agree for a given pick.
                if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]))
                {
                    score++;

                        // For slot n, container n+1 turns green with white text. For example, a
                        // correct answer on slot 5 turns container6 green.
                        if(number_of_quiz == 0)
                        {
                            container1.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container1);
                            container1.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 1)
                        {
                            container2.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container2);
                            container2.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 2)
                        {
                            container3.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container3);
                            container3.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 3)
                        {
                            container4.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container4);
                            container4.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 4)
                        {
                            container5.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container5);
                            container5.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 5)
                        {
                            container6.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container6);
                            container6.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 6)
                        {
                            container7.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container7);
                            container7.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 7)
                        {
                            container8.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container8);
                            container8.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 8)
                        {
                            container9.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container9);
                            container9.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 9)
                        {
                            container10.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container10);
                            container10.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 10)
                        {
                            container11.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container11);
                            container11.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 11)
                        {
                            container12.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container12);
                            container12.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 12)
                        {
                            container13.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container13);
                            container13.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 13)
                        {
                            container14.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container14);
                            container14.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 14)
                        {
                            container15.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container15);
                            container15.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 15)
                        {
                            container16.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container16);
                            container16.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 16)
                        {
                            container17.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container17);
                            container17.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 17)
                        {
                            container18.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container18);
                            container18.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 18)
                        {
                            container19.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container19);
                            container19.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 19)
                        {
                            container20.setBackgroundResource(R.drawable.container_style_green);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container20);
                            container20.setTextColor(Color.WHITE);
                        }


                    // The score view's text must be an integer, or parseInt throws
                    // NumberFormatException. The view is then overwritten with the running total
                    // kept in preferences.
                    TextView tashriin = findViewById(R.id.score);
                    int istoria = Integer.parseInt(tashriin.getText().toString());

                    // totalScore lives in the totalscore preference file and is not reset in this
                    // class, so it keeps growing across exams. In contrast, istoria_uz_totalscore
                    // below is zeroed in onCreate.
                    SharedPreferences simple = getSharedPreferences("totalscore", MODE_PRIVATE);
                    int totalScore = simple.getInt("totalScore", 0);

                    SharedPreferences.Editor editor = simple.edit();
                    totalScore = totalScore + 1;
                    editor.putInt("totalScore", totalScore);
                    editor.commit();
                    tashriin.setText(String.valueOf(totalScore));

                    // Per-exam correct counter. onCreate zeroed it, so after the third correct
                    // answer it shows 3.
                    TextView uz_totalscore = findViewById(R.id.istoria_rus);
                    SharedPreferences simpleuz = getSharedPreferences("istoria_uz_totalscore", MODE_PRIVATE);
                    int totalScoreuz = simpleuz.getInt("istoria_uz_totalscore", 0);
                    SharedPreferences.Editor editoruz = simpleuz.edit();
                    totalScoreuz = totalScoreuz + 1;
                    editoruz.putInt("istoria_uz_totalscore", totalScoreuz);
                    editoruz.commit();
                    uz_totalscore.setText(String.valueOf(totalScoreuz));

                } else {

                        // For slot n, container n+1 turns red with white text when the submitted
                        // pick does not match. For example, a wrong answer on slot 0 turns
                        // container1 red.
                        if(number_of_quiz == 0)
                        {
                            container1.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container1);
                            container1.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 1)
                        {
                            container2.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container2);
                            container2.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 2)
                        {
                            container3.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container3);
                            container3.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 3)
                        {
                            container4.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container4);
                            container4.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 4)
                        {
                            container5.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container5);
                            container5.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 5)
                        {
                            container6.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container6);
                            container6.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 6)
                        {
                            container7.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container7);
                            container7.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 7)
                        {
                            container8.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container8);
                            container8.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 8)
                        {
                            container9.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container9);
                            container9.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 9)
                        {
                            container10.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container10);
                            container10.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 10)
                        {
                            container11.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container11);
                            container11.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 11)
                        {
                            container12.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container12);
                            container12.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 12)
                        {
                            container13.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container13);
                            container13.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 13)
                        {
                            container14.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container14);
                            container14.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 14)
                        {
                            container15.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container15);
                            container15.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 15)
                        {
                            container16.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container16);
                            container16.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 16)
                        {
                            container17.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container17);
                            container17.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 17)
                        {
                            container18.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container18);
                            container18.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 18)
                        {
                            container19.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container19);
                            container19.setTextColor(Color.WHITE);
                        }
                        if(number_of_quiz == 19)
                        {
                            container20.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn)
                                    .duration(200)
                                    .repeat(0)
                                    .playOn(container20);
                            container20.setTextColor(Color.WHITE);
                        }
                }

                    // Draws the next question index, from 0 to 699, into a local val that hides
                    // the field with the same name. Earlier draws are not excluded, so the same
                    // question can come up more than once in one exam.
                    Random random = new Random();

                    int val = random.nextInt(700);
                    // currentQuestionIndex must be updated before loadNewQuestion, which reads it
                    // to fill the new question.
                    currentQuestionIndex = val;

                    // The slot counter goes up before loadNewQuestion, so that call works on the
                    // next slot. Going from 19 to 20 makes loadNewQuestion call finishQuiz.
                    number_of_quiz++;
                    loadNewQuestion();

                    // The progress and label are one-based. After slot 0 is submitted,
                    // number_of_quiz is 1, so the progress becomes 2 and the label reads "Savol
                    // 2/20".
                    progressBar.setProgress(number_of_quiz + 1);

                    text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);

                    // Sets the ticket label from the new local draw, replacing the value
                    // loadNewQuestion derived from the field. For example, a new draw of 130 shows
                    // ticket 150 / 20 = 7.
                    TextView question_index = findViewById(R.id.question_index);
                    String input=String.valueOf(val);
                    String Currnt_ind = "из Билетов №";
                    if(val <= 9)
                    {
                        int ticket_number = (20+val)/20;
                        question_index.setText(Currnt_ind+ticket_number);
                    }
                    else
                    {
                        int ticket_number = 0;
                        int ticket_size = 20;

                        ticket_number += 20+Integer.valueOf(input);
                        ticket_number= ticket_number/ticket_size;

                          question_index.setText(Currnt_ind + ticket_number);
                    }

                    // These animations play on every accepted submit, including the last one,
                    // after finishQuiz has already been started by loadNewQuestion.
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
            }
        }
    }


    /**
     * Does not call super, so the system back press never closes the exam directly. It always
     * opens a confirmation dialog whose buttons decide where to go.
     */
    @Override
    public void onBackPressed() {

            dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.zavershit_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // The confirm button either goes through the interstitial-ad path or goes straight to
            // start_sitting, depending on the condition below.
            Button button = dialog.findViewById(R.id.prodolzhit_da);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad path is taken for any user whose getPremium is 0, or whenever an ad
                    // is loaded. The direct path runs only when getPremium is not 0 and
                    // mInterstitialAd is null.
                    if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                        /** Shows Ad Here*/
                        Handler handler = new Handler();
                        // The delay is adsloaded_sek: 1250 ms while the load is still pending or
                        // was never started, and 0 once LoadAdsIn reports success or failure. The
                        // check of mInterstitialAd inside run therefore sees the state at that
                        // later moment.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // setOpenAds(1) is written before the ad is shown and set back to
                                // 0 on every exit from this path, whether the ad is dismissed,
                                // fails to show or was not loaded.
                                prefs.setOpenAds(1);
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(examen_uz.this);
                                    // The callback is what navigates to start_sitting after the ad
                                    // closes. Without it, the activity would stay open behind the
                                    // dismissed ad.
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // A failure to show uses the same exit as a dismissal,
                                            // so the user still reaches start_sitting and the ad
                                            // reference is cleared.
                                            onAdDismissedFullScreenContent();
                                        }
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Called when fullscreen content is dismissed.
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            // Clearing the reference means a later back press
                                            // takes the no-ad branch unless a new ad is loaded.
                                            mInterstitialAd = null;

                                            Intent myIntent = new Intent(examen_uz.this, start_sitting.class);
                                            startActivity(myIntent);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();

                                        }
                                    });
                                } else {
                                    // No ad is available, so the code navigates at once after the
                                    // delay, with the same target and transition as the ad path.
                                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                    prefs.setOpenAds(0);
                                    Intent myIntent = new Intent(examen_uz.this, start_sitting.class);
                                    startActivity(myIntent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);

                        // While adsloaded_sek is still 1250, the premium layout is shown as a
                        // non-cancelable dialog that covers the wait. It is never dismissed here;
                        // finish leads to onDestroy, which closes it if it is still showing.
                        if (adsloaded_sek == 1250) {
                            dialog_for_ads = new Dialog(examen_uz.this);
                            dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog_for_ads.show();
                        }
                    } else {
                        // The direct path runs only for a user whose getPremium is not 0 when no
                        // ad is loaded. It navigates with no delay and no premium dialog.
                        Intent myIntent = new Intent(examen_uz.this, start_sitting.class);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }
            });

            Button button_no = dialog.findViewById(R.id.prodolzhit_net);
            button_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only closes the confirmation dialog, so the exam and its countdown carry on.
                    dialog.dismiss();
                }
            });

        // The removed_ads_to card follows the same delay, ad and premium-dialog logic as the
        // confirm button, but its target is pro_versia instead of start_sitting.
        CardView button_ad = dialog.findViewById(R.id.removed_ads_to);
        button_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    /** Shows Ad Here*/
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(examen_uz.this);
                                // Once the ad is dismissed, the reference is cleared, the flag is
                                // reset and pro_versia opens.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent myIntent = new Intent(examen_uz.this, pro_versia.class);
                                        startActivity(myIntent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent myIntent = new Intent(examen_uz.this, pro_versia.class);
                                startActivity(myIntent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(examen_uz.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent myIntent = new Intent(examen_uz.this, pro_versia.class);
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

            // The card is shown in every case. Its visibility does not depend on the stored ad or
            // premium flags.
            button_ad.setVisibility(View.VISIBLE);

            dialog.show();
    }

    /**
     * Cancels the countdown and closes any dialog still showing before the window goes away.
     * Without this, timer callbacks would write to views of a destroyed activity, and a showing
     * dialog would outlive the window it belongs to.
     */
    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Requests one interstitial. Both outcomes set adsloaded_sek to 0, so the back-dialog buttons
     * stop waiting 1250 ms once the request has settled, whether or not an ad arrived.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // A loaded ad can be shown without delay, so the wait before showing drops to 0.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // On failure the reference stays null and the delay drops to 0, so the back-dialog
                // buttons go straight to their no-ad branch without showing the premium dialog.
                mInterstitialAd = null;
                adsloaded_sek = 0;
            }
        });
    }
}
