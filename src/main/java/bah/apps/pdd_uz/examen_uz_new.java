/*
 * Runs a timed 20-question multiple-choice exam. Each question is drawn at random from indices 0
 * to 299 of the QuestionAnswer_new_UZ arrays. The user taps one option, the correct option is
 * highlighted, and the submit button grades the pick, colours one of twenty progress cells and
 * loads the next draw. onCreate wires the views, clears the per-slot answer records and a score
 * counter in SharedPreferences, starts a 25-minute countdown and loads the first question. The
 * option listeners, onClick, revealAnswer and loadNewQuestion share selectedAnswer,
 * currentQuestionIndex, number_of_quiz and score. After the twentieth submit, loadNewQuestion
 * calls finishQuiz, which passes the counts and the minutes used to result_exams_ru_new.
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
import bah.apps.pdd_uz.Utility.AnswerSound;

/**
 * The class is registered as a click listener in onCreate, but the five option views are given
 * their own anonymous listeners later in the same method, and those replace it. Only submitBtn
 * still routes to onClick(View), so grading and advancing happen there, while picking and
 * recording an answer happen in the anonymous listeners.
 */
public class examen_uz_new extends AppCompatActivity implements View.OnClickListener {
    /**
     * Settings wrapper read in onCreate and in the back dialog. Ads load only when getRemoveAd,
     * getPremium and getShowAds all return 0. setOpenAds is set to 1 just before an interstitial
     * may be shown, and set back to 0 on each path that moves the user on.
     */
    Prefs prefs;
    /**
     * Loaded interstitial, or null. It stays null until LoadAdsIn's onAdLoaded fires, is set to
     * null on load failure, and is set to null again after a dismissal so the same ad object is
     * not shown twice. The back dialog both tests it and shows it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Delay in milliseconds the back dialog waits before leaving. It starts at 1250 and drops to 0
     * as soon as the interstitial load reports either success or failure. So the value 1250 also
     * tells the back dialog that no load result has come in, or that no load was started because
     * ads are off. In that case the dialog shows the non-cancelable premium layout while it waits.
     */
    int adsloaded_sek = 1250;
    /**
     * Non-cancelable dialog shown during the 1250 ms wait. It is kept as a field so that onDestroy
     * can dismiss it once the delayed navigation finishes the activity; otherwise its window would
     * outlive the activity.
     */
    Dialog dialog_for_ads;
    /**
     * One cell per exam slot. container1 to container20 are looked up in onCreate. Slot n
     * (number_of_quiz) maps to cell n+1: loadNewQuestion gives it selected_container_style with
     * black text, and onClick repaints it green or red with white text when that slot is graded.
     */
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10,
            container11, container12, container13, container14, container15, container16, container17, container18, container19, container20,
            container21, container22, container23, container24, container25, container26, container27, container28, container29, container30,
            container31, container32, container33, container34, container35, container36, container37, container38, container39, container40;
    /**
     * payasnenia1 is hidden and emptied on every submit. text_number shows the running "Savol
     * k/20" counter. totalQuestionTextView is set once in onCreate from the first drawn index and
     * is not changed afterwards.
     */
    TextView questionTextView, payasnenia1, text_number, totalQuestionTextView;
    TextView ansA, ansB, ansC, ansD, ansF, quiz_show_result;
    TextView dont_selected_ans;
    /**
     * sizik, webView and the answer cards slide in after each submit together with the question
     * views. send_mail is hidden for each new question and reappears with a fade once an answer
     * has been picked.
     */
    CardView sizik, webView, nazad_bnt, send_mail;
    /**
     * Each option TextView sits in its own card. For C, D and F, the card is hidden together with
     * the text when the choice is too short to show, so no empty frame is left on screen.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    ImageView quiz_show_nazad;
    ProgressBar progressBar;
    /**
     * A TextView used as a button. loadNewQuestion hides it, so a submit is only possible after an
     * option has been tapped. loadNewQuestion also relabels it for the last question, and it is
     * the one view whose clicks still reach onClick(View).
     */
    TextView submitBtn;

    /**
     * Shown once when the exam opens. It is kept as a field so the back-arrow handler can cancel
     * it before leaving for start_sitting.
     */
    private Toast backToast;
    /**
     * Number of submits whose pick matched the correct answer. finishQuiz reports it as correct
     * and 20 minus it as incorrect, so a full run yields values from 0 to 20.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    /**
     * Text of the option tapped for the current question, or empty while none is picked. Empty
     * acts as the gate: option taps are ignored once it is set, submit refuses to grade while it
     * is empty, and loadNewQuestion clears it for each new question.
     */
    String selectedAnswer = "";
    Dialog dialog;
    /**
     * Shows the whole minutes left. finishQuiz parses its text with Integer.parseInt, so the text
     * must be only digits by the time the exam ends. onTick and onFinish write only digits into
     * it.
     */
    TextView mTimer;
    /**
     * Kept as a field so onDestroy can cancel it. Without that, its scheduled ticks would keep
     * updating this activity's labels after the activity is destroyed.
     */
    CountDownTimer countDownTimer;
    /**
     * Zero-based slot of the question on screen: 0 for the first, incremented by onClick after
     * each graded submit. Values 0 to 19 select the Quiz_N and Num_N keys and the container cell
     * for that slot. Reaching 20 makes loadNewQuestion call finishQuiz instead of showing a
     * question.
     */
    int number_of_quiz = 0;
    private ImageView Image;
    /**
     * Field initializers run in declaration order, so this Random exists before val is drawn from
     * it, and currentQuestionIndex then copies that same draw.
     */
    Random random = new Random();
    /**
     * nextInt(300) gives a value from 0 to 299. The question, choices, currectAnsewers and
     * imagesVies arrays in QuestionAnswer_new_UZ are indexed with it directly, so each must hold
     * at least 300 entries or a draw near the top throws ArrayIndexOutOfBoundsException.
     */
    int val = random.nextInt(300);
    /**
     * Index of the question on screen. revealAnswer, the zoom dialog, the label code and the
     * grading in onClick all read it. onClick changes it only right before calling
     * loadNewQuestion, so the displayed texts and the graded answer stay in step.
     */
    int currentQuestionIndex = val;

    /**
     * Starts an asynchronous interstitial load that reports back on one of two callbacks. Both
     * callbacks set adsloaded_sek to 0, so after either result the back dialog proceeds without
     * the 1250 ms wait. Only onAdLoaded leaves a non-null mInterstitialAd for the dialog to show.
     * This method is called only from the ads branch of onCreate.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what lets both back-dialog buttons show it later. They
                // check for null at the moment their delayed runnable fires, not when the button
                // is pressed.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The error text goes only to the log. The exam does not depend on the ad, and the
                // null reference makes the back dialog take its no-ad branch.
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Order matters here. Views are looked up before loadNewQuestion runs, because that method
     * writes to submitBtn, send_mail, container1, the question views and the option views. The
     * answer listeners installed at the end replace the ones set to this earlier, so they must
     * stay after those calls.
     */
    @SuppressLint({"SetTextI18n", "WrongConstant"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_rnd);
        prefs = new Prefs(getApplicationContext());

        // All three flags must read 0 for any ad work to start. Otherwise mAdView and
        // mInterstitialAd stay null and adsloaded_sek keeps 1250, and the back dialog later reads
        // that value as "no load result".
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty, so nothing waits for initialization to report
            // back. The banner and interstitial requests below are made straight after this call.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                }
            });
            // The banner view is looked up only in this branch, so mAdView stays null when ads are
            // off. It is made visible after the load request is issued.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();
            mAdView.loadAd(adRequest);
            // Started at exam start so that an interstitial may already be loaded by the time the
            // user confirms leaving through the back dialog.
            LoadAdsIn();
            mAdView.setVisibility(View.VISIBLE);
        }

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressed);

        // These three views are only looked up here; no listener or text is set on them in this
        // activity.
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // Runs before any answer can be recorded, so the Quiz_1 to Quiz_20 values written during
        // this run belong only to this exam and not to an earlier one.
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
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);
        send_mail = findViewById(R.id.send_mail);

        // Num_1 receives the first drawn index here. loadNewQuestion writes the same value again
        // for slot 0, and writes Num_2 to Num_20 as later slots are loaded. commit() writes
        // synchronously, so the value is stored before the activity moves on.
        SharedPreferences settings = getSharedPreferences("Num_1", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("Num_1", val);
        editor.commit();

        payasnenia1 = findViewById(R.id.payasnenia);

        // A short toast shown once at exam start. It is kept in backToast so the back arrow can
        // cancel it if the user leaves while it is still visible.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();

        // Looked up locally here. loadNewQuestion and onClick look up the same view again each
        // time they update the ticket label.
        TextView questionIndexTextView = findViewById(R.id.question_index);

        // ticket number shown for the current question
        if (currentQuestionIndex <= 9) {
            // Worked numbers: index 0 shows 20 / 20 + 35 = 36, and index 9 shows 36.
            int exam_id = currentQuestionIndex + 20;
            // Integer division floors, so each run of 20 consecutive indices shares a ticket: 0–19
            // give 36, 20–39 give 37, and so on up to 280–299, which give 50.
            int quiz_number = exam_id / 20 + 35;
            questionIndexTextView.setText("из Билетов №" + quiz_number);
        } else {
            // The else branch uses the same formula. For index 45, (45 + 20) / 20 = 3, and 3 + 35
            // gives ticket 38.
            int exam_id = currentQuestionIndex + 20;
            int quiz_number = exam_id / 20 + 35;
            questionIndexTextView.setText("из Билетов №" + quiz_number);
        }

        // Cells 1 to 10 are bound here and cells 11 to 20 a few steps later. All twenty must be
        // bound before loadNewQuestion runs, because it marks container1 for slot 0.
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

        // Builds an ACTION_SEND intent addressed to the address held in the email_tag string
        // resource and wraps it in a chooser. The intent's package is set to
        // com.google.android.gm, which limits what the chooser can offer to that app.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String recepient;
                recepient = getResources().getString(R.string.email_tag);
                Intent email = new Intent(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{recepient});
                email.setType("text/html");
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });

        // Resets the istoria_uz_new_totalscore counter for this exam and shows it. Any stored
        // value multiplied by 0 gives 0; for example, a stored 7 becomes 7 * 0 = 0. onClick then
        // adds 1 per correct submit.
        TextView result_score_istoria = findViewById(R.id.istoria_rus);
        SharedPreferences settings_totalscore_istoria = getSharedPreferences("istoria_uz_new_totalscore", MODE_PRIVATE);
        int totalScore_istoria = settings_totalscore_istoria.getInt("istoria_uz_new_totalscore", 0);
        SharedPreferences.Editor editor_totalscore_istoria = settings_totalscore_istoria.edit();
        int totalScore0_istoria = totalScore_istoria * 0;
        editor_totalscore_istoria.putInt("istoria_uz_new_totalscore", totalScore0_istoria);
        editor_totalscore_istoria.commit();
        result_score_istoria.setText(String.valueOf(totalScore0_istoria));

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

        // submitBtn must be bound before loadNewQuestion, which hides it and sets its label. Image
        // must be bound before loadNewQuestion too, because that method sets its picture.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        // These register this activity as the listener, but the option views get their own
        // listeners at the end of onCreate, which replace these. submitBtn keeps this one, which
        // is why onClick(View) handles only submits.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Shows the first drawn index plus one; for a draw of 41 it reads "Savol № 42". It is not
        // updated later, because text_number carries the running count.
        totalQuestionTextView.setText("Savol № " + (currentQuestionIndex + 1));

        // Loads slot 0 with number_of_quiz still 0. This stores Num_1, marks container1, fills the
        // question and choices, and applies the visibility rule for C, D and F.
        loadNewQuestion();

        // Opens a title-less dialog with an enlarged copy of the current question's image.
        // currentQuestionIndex is read at tap time, so the image matches the question shown when
        // the tap happens. The dialog field is shared with the back dialog.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(examen_uz_new.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The transparent background lets the layout's own shape show instead of the
                // default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView image_signs = dialog.findViewById(R.id.getImageZoom);
                image_signs.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });

        ((ImageView) findViewById(R.id.button_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves for start_sitting without the back dialog or an ad. The toast is
                // cancelled first so it does not linger over the next screen. Any exception is
                // printed and the activity stays where it is.
                try {
                    backToast.cancel();
                    Intent intent = new Intent(examen_uz_new.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        });

        // Repeats the rule loadNewQuestion has already applied. Options C, D and F are shown only
        // when their text is longer than one character, so a choice of zero or one character hides
        // both the text and its card. A and B are never hidden.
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

        // quiz_block is forced to 0 here, since the stored value times 0 is 0. The option
        // listeners accept taps only while it reads 0, and revealAnswer plays its sound only when
        // it is 0, so this reset is what opens answering for the exam.
        SharedPreferences settings1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int resumeScore = settings1.getInt("quiz_block", 0);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putInt("quiz_block", resumeScore * 0);
        editor1.commit();

        final TextView correct = (TextView) findViewById(R.id.timer1);
        mTimer = (TextView) findViewById(R.id.timer);
        // The timer runs for 25 * 60000 = 1,500,000 ms, with a tick every 60,000 ms. Running out
        // only changes the labels; the exam continues until the twentieth submit, and finishQuiz
        // then reads the 0 as 25 minutes used.
        countDownTimer = new CountDownTimer(25 * 60000, 60000) {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTick(long millisUntilFinished) {
                correct.setText("Осталось: ");
                // Integer division shows whole minutes left, rounded down; for example, 90,000 ms
                // left shows 1 and 659,000 ms left shows 10. finishQuiz subtracts this number from
                // 25.
                mTimer.setText("" + millisUntilFinished / 60000);
            }

            @SuppressLint({"SetTextI18n", "ResourceAsColor"})
            @Override
            public void onFinish() {
                // onFinish writes the final 0 itself, because the last onTick can fire with up to
                // a minute still left.
                mTimer.setText("0");
                correct.setText("время истекло");
                correct.setTextColor(Color.RED);
                mTimer.setTextColor(Color.RED);
            }
        }.start();


        // Records option A for the current slot. Every tap first checks quiz_block. otvetil is set
        // to 1 on each accepted tap, including a repeat, but everything else runs only for the
        // first pick, because selectedAnswer is non-empty after it. selectedAnswer is set before
        // revealAnswer, which uses it to choose the sound.
        ansA.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("quiz_block", MODE_PRIVATE);
                if (settings.getInt("quiz_block", 0) == 0) {
                    SharedPreferences settings2 = getSharedPreferences("otvetil", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // First pick only. The chosen option turns red; revealAnswer then gives the
                    // correct option style_cliked_btn. When the pick is right, its red background
                    // is replaced by that style. When it is wrong, the red pick and the
                    // highlighted correct option show together.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        // Submit and mail appear only after a pick, so grading can only be
                        // requested once selectedAnswer holds a value.
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                        // Stores 1 (option A) under the key for the current slot: slot 0 writes
                        // Quiz_1, and slot 19 writes Quiz_20. number_of_quiz has one value, so
                        // exactly one of the twenty blocks matches. The B, C, D and F listeners
                        // write 2 to 5, and show_resert_istore sets all twenty back to 0 at exam
                        // start.
                        if (number_of_quiz == 0) {
                            SharedPreferences settings_quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz1 = settings_quiz1.edit();
                            editor_quiz1.putInt("Quiz_1", 1);
                            editor_quiz1.commit();
                        }

                        if (number_of_quiz == 1) {
                            SharedPreferences settings_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz2 = settings_quiz2.edit();
                            editor_quiz2.putInt("Quiz_2", 1);
                            editor_quiz2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences settings_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz3 = settings_quiz3.edit();
                            editor_quiz3.putInt("Quiz_3", 1);
                            editor_quiz3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_4", 1);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_5", 1);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences settings_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz6 = settings_quiz6.edit();
                            editor_quiz6.putInt("Quiz_6", 1);
                            editor_quiz6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences settings_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz7 = settings_quiz7.edit();
                            editor_quiz7.putInt("Quiz_7", 1);
                            editor_quiz7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences settings_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz8 = settings_quiz8.edit();
                            editor_quiz8.putInt("Quiz_8", 1);
                            editor_quiz8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences settings_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz9 = settings_quiz9.edit();
                            editor_quiz9.putInt("Quiz_9", 1);
                            editor_quiz9.commit();
                        }
                        // Example: picking A on the tenth question, with number_of_quiz at 9,
                        // stores 1 under Quiz_10.
                        if (number_of_quiz == 9) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_10", 1);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_11", 1);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences settings_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz12 = settings_quiz12.edit();
                            editor_quiz12.putInt("Quiz_12", 1);
                            editor_quiz12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences settings_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz13 = settings_quiz13.edit();
                            editor_quiz13.putInt("Quiz_13", 1);
                            editor_quiz13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences settings_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz14 = settings_quiz14.edit();
                            editor_quiz14.putInt("Quiz_14", 1);
                            editor_quiz14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences settings_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz15 = settings_quiz15.edit();
                            editor_quiz15.putInt("Quiz_15", 1);
                            editor_quiz15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences settings_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz16 = settings_quiz16.edit();
                            editor_quiz16.putInt("Quiz_16", 1);
                            editor_quiz16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences settings_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz17 = settings_quiz17.edit();
                            editor_quiz17.putInt("Quiz_17", 1);
                            editor_quiz17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences settings_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz18 = settings_quiz18.edit();
                            editor_quiz18.putInt("Quiz_18", 1);
                            editor_quiz18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences settings_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz19 = settings_quiz19.edit();
                            editor_quiz19.putInt("Quiz_19", 1);
                            editor_quiz19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences settings_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz20 = settings_quiz20.edit();
                            editor_quiz20.putInt("Quiz_20", 1);
                            editor_quiz20.commit();
                        }
                    }
                }
            }
        });


        // Records option B, with code 2. The flow is otherwise the same as option A: the
        // quiz_block gate, the otvetil flag, the first pick only, the red highlight, revealAnswer,
        // then showing submit and mail.
        ansB.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"SetTextI18n", "ResourceAsColor"})
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("quiz_block", MODE_PRIVATE);
                if (settings.getInt("quiz_block", 0) == 0) {

                    SharedPreferences settings2 = getSharedPreferences("otvetil", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        // Taking the option's current text as the pick is what lets onClick grade
                        // by comparing text with currectAnsewers.
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                        // If the user picks B on the fourth question, number_of_quiz is 3, so only
                        // the block for Quiz_4 runs and stores 2.
                        if (number_of_quiz == 0) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_1", 2);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences settings_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz2 = settings_quiz2.edit();
                            editor_quiz2.putInt("Quiz_2", 2);
                            editor_quiz2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences settings_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz3 = settings_quiz3.edit();
                            editor_quiz3.putInt("Quiz_3", 2);
                            editor_quiz3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_4", 2);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_5", 2);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences settings_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz6 = settings_quiz6.edit();
                            editor_quiz6.putInt("Quiz_6", 2);
                            editor_quiz6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences settings_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz7 = settings_quiz7.edit();
                            editor_quiz7.putInt("Quiz_7", 2);
                            editor_quiz7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences settings_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz8 = settings_quiz8.edit();
                            editor_quiz8.putInt("Quiz_8", 2);
                            editor_quiz8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences settings_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz9 = settings_quiz9.edit();
                            editor_quiz9.putInt("Quiz_9", 2);
                            editor_quiz9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_10", 2);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_11", 2);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences settings_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz12 = settings_quiz12.edit();
                            editor_quiz12.putInt("Quiz_12", 2);
                            editor_quiz12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences settings_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz13 = settings_quiz13.edit();
                            editor_quiz13.putInt("Quiz_13", 2);
                            editor_quiz13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences settings_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz14 = settings_quiz14.edit();
                            editor_quiz14.putInt("Quiz_14", 2);
                            editor_quiz14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences settings_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz15 = settings_quiz15.edit();
                            editor_quiz15.putInt("Quiz_15", 2);
                            editor_quiz15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences settings_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz16 = settings_quiz16.edit();
                            editor_quiz16.putInt("Quiz_16", 2);
                            editor_quiz16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences settings_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz17 = settings_quiz17.edit();
                            editor_quiz17.putInt("Quiz_17", 2);
                            editor_quiz17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences settings_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz18 = settings_quiz18.edit();
                            editor_quiz18.putInt("Quiz_18", 2);
                            editor_quiz18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences settings_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz19 = settings_quiz19.edit();
                            editor_quiz19.putInt("Quiz_19", 2);
                            editor_quiz19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences settings_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz20 = settings_quiz20.edit();
                            editor_quiz20.putInt("Quiz_20", 2);
                            editor_quiz20.commit();
                        }
                    }


                }
            }
        });
        // Records option C, with code 3. The option can only be tapped while visible, and
        // loadNewQuestion hides it when its choice text is one character or shorter.
        ansC.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"SetTextI18n", "ResourceAsColor"})
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("quiz_block", MODE_PRIVATE);
                if (settings.getInt("quiz_block", 0) == 0) {
                    SharedPreferences settings2 = getSharedPreferences("otvetil", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        // The same first-pick rule applies: once any option has set
                        // selectedAnswer, tapping C changes nothing until loadNewQuestion clears
                        // it.
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                        // With number_of_quiz at 0, a pick of C on the first question stores 3
                        // under Quiz_1.
                        if (number_of_quiz == 0) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_1", 3);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences settings_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz2 = settings_quiz2.edit();
                            editor_quiz2.putInt("Quiz_2", 3);
                            editor_quiz2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences settings_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz3 = settings_quiz3.edit();
                            editor_quiz3.putInt("Quiz_3", 3);
                            editor_quiz3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_4", 3);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_5", 3);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences settings_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz6 = settings_quiz6.edit();
                            editor_quiz6.putInt("Quiz_6", 3);
                            editor_quiz6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences settings_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz7 = settings_quiz7.edit();
                            editor_quiz7.putInt("Quiz_7", 3);
                            editor_quiz7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences settings_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz8 = settings_quiz8.edit();
                            editor_quiz8.putInt("Quiz_8", 3);
                            editor_quiz8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences settings_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz9 = settings_quiz9.edit();
                            editor_quiz9.putInt("Quiz_9", 3);
                            editor_quiz9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_10", 3);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_11", 3);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences settings_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz12 = settings_quiz12.edit();
                            editor_quiz12.putInt("Quiz_12", 3);
                            editor_quiz12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences settings_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz13 = settings_quiz13.edit();
                            editor_quiz13.putInt("Quiz_13", 3);
                            editor_quiz13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences settings_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz14 = settings_quiz14.edit();
                            editor_quiz14.putInt("Quiz_14", 3);
                            editor_quiz14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences settings_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz15 = settings_quiz15.edit();
                            editor_quiz15.putInt("Quiz_15", 3);
                            editor_quiz15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences settings_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz16 = settings_quiz16.edit();
                            editor_quiz16.putInt("Quiz_16", 3);
                            editor_quiz16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences settings_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz17 = settings_quiz17.edit();
                            editor_quiz17.putInt("Quiz_17", 3);
                            editor_quiz17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences settings_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz18 = settings_quiz18.edit();
                            editor_quiz18.putInt("Quiz_18", 3);
                            editor_quiz18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences settings_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz19 = settings_quiz19.edit();
                            editor_quiz19.putInt("Quiz_19", 3);
                            editor_quiz19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences settings_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz20 = settings_quiz20.edit();
                            editor_quiz20.putInt("Quiz_20", 3);
                            editor_quiz20.commit();
                        }
                    }
                }
            }
        });

        // Records option D, with code 4. It is hidden, like C and F, when its choice text is too
        // short.
        ansD.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"SetTextI18n", "ResourceAsColor"})
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("quiz_block", MODE_PRIVATE);
                if (settings.getInt("quiz_block", 0) == 0) {
                    SharedPreferences settings2 = getSharedPreferences("otvetil", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        // send_mail is shown before revealAnswer here. Neither step reads the
                        // other's result, so this order gives the same outcome as in the other
                        // listeners.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                        // On the first question this writes 4 to Quiz_1; later slots write to
                        // their own Quiz_N key.
                        if (number_of_quiz == 0) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_1", 4);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences settings_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz2 = settings_quiz2.edit();
                            editor_quiz2.putInt("Quiz_2", 4);
                            editor_quiz2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences settings_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz3 = settings_quiz3.edit();
                            editor_quiz3.putInt("Quiz_3", 4);
                            editor_quiz3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_4", 4);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_5", 4);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences settings_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz6 = settings_quiz6.edit();
                            editor_quiz6.putInt("Quiz_6", 4);
                            editor_quiz6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences settings_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz7 = settings_quiz7.edit();
                            editor_quiz7.putInt("Quiz_7", 4);
                            editor_quiz7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences settings_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz8 = settings_quiz8.edit();
                            editor_quiz8.putInt("Quiz_8", 4);
                            editor_quiz8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences settings_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz9 = settings_quiz9.edit();
                            editor_quiz9.putInt("Quiz_9", 4);
                            editor_quiz9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_10", 4);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_11", 4);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences settings_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz12 = settings_quiz12.edit();
                            editor_quiz12.putInt("Quiz_12", 4);
                            editor_quiz12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences settings_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz13 = settings_quiz13.edit();
                            editor_quiz13.putInt("Quiz_13", 4);
                            editor_quiz13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences settings_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz14 = settings_quiz14.edit();
                            editor_quiz14.putInt("Quiz_14", 4);
                            editor_quiz14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences settings_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz15 = settings_quiz15.edit();
                            editor_quiz15.putInt("Quiz_15", 4);
                            editor_quiz15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences settings_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz16 = settings_quiz16.edit();
                            editor_quiz16.putInt("Quiz_16", 4);
                            editor_quiz16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences settings_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz17 = settings_quiz17.edit();
                            editor_quiz17.putInt("Quiz_17", 4);
                            editor_quiz17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences settings_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz18 = settings_quiz18.edit();
                            editor_quiz18.putInt("Quiz_18", 4);
                            editor_quiz18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences settings_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz19 = settings_quiz19.edit();
                            editor_quiz19.putInt("Quiz_19", 4);
                            editor_quiz19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences settings_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz20 = settings_quiz20.edit();
                            editor_quiz20.putInt("Quiz_20", 4);
                            editor_quiz20.commit();
                        }
                    }
                }
            }
        });

        // Records option F, with code 5. It is hidden, like C and D, when its choice text is too
        // short.
        ansF.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"SetTextI18n", "ResourceAsColor"})
            @Override
            public void onClick(View v) {
                SharedPreferences settings = getSharedPreferences("quiz_block", MODE_PRIVATE);
                if (settings.getInt("quiz_block", 0) == 0) {
                    SharedPreferences settings2 = getSharedPreferences("otvetil", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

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
                        // Example: number_of_quiz at 19 marks the last question, so a pick of F
                        // there stores 5 under Quiz_20.
                        if (number_of_quiz == 0) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_1", 5);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences settings_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz2 = settings_quiz2.edit();
                            editor_quiz2.putInt("Quiz_2", 5);
                            editor_quiz2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences settings_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz3 = settings_quiz3.edit();
                            editor_quiz3.putInt("Quiz_3", 5);
                            editor_quiz3.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences settings_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz4 = settings_quiz4.edit();
                            editor_quiz4.putInt("Quiz_4", 5);
                            editor_quiz4.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences settings_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz5 = settings_quiz5.edit();
                            editor_quiz5.putInt("Quiz_5", 5);
                            editor_quiz5.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences settings_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz6 = settings_quiz6.edit();
                            editor_quiz6.putInt("Quiz_6", 5);
                            editor_quiz6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences settings_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz7 = settings_quiz7.edit();
                            editor_quiz7.putInt("Quiz_7", 5);
                            editor_quiz7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences settings_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz8 = settings_quiz8.edit();
                            editor_quiz8.putInt("Quiz_8", 5);
                            editor_quiz8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences settings_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz9 = settings_quiz9.edit();
                            editor_quiz9.putInt("Quiz_9", 5);
                            editor_quiz9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences settings_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz10 = settings_quiz10.edit();
                            editor_quiz10.putInt("Quiz_10", 5);
                            editor_quiz10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences settings_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz11 = settings_quiz11.edit();
                            editor_quiz11.putInt("Quiz_11", 5);
                            editor_quiz11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences settings_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz12 = settings_quiz12.edit();
                            editor_quiz12.putInt("Quiz_12", 5);
                            editor_quiz12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences settings_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz13 = settings_quiz13.edit();
                            editor_quiz13.putInt("Quiz_13", 5);
                            editor_quiz13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences settings_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz14 = settings_quiz14.edit();
                            editor_quiz14.putInt("Quiz_14", 5);
                            editor_quiz14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences settings_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz15 = settings_quiz15.edit();
                            editor_quiz15.putInt("Quiz_15", 5);
                            editor_quiz15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences settings_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz16 = settings_quiz16.edit();
                            editor_quiz16.putInt("Quiz_16", 5);
                            editor_quiz16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences settings_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz17 = settings_quiz17.edit();
                            editor_quiz17.putInt("Quiz_17", 5);
                            editor_quiz17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences settings_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz18 = settings_quiz18.edit();
                            editor_quiz18.putInt("Quiz_18", 5);
                            editor_quiz18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences settings_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz19 = settings_quiz19.edit();
                            editor_quiz19.putInt("Quiz_19", 5);
                            editor_quiz19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences settings_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            SharedPreferences.Editor editor_quiz20 = settings_quiz20.edit();
                            editor_quiz20.putInt("Quiz_20", 5);
                            editor_quiz20.commit();
                        }
                    }
                }
            }
        });


    }

    /**
     * Only submitBtn reaches here. The resets at the top run on every call, even when the submit
     * is refused for lack of a pick, so the payasnenia view is hidden and cleared either way.
     */
    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    public void onClick(View view) {
        // A and B get the grey background back here. C, D and F get theirs in loadNewQuestion,
        // which this method calls after grading.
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

        // The cast holds because the only view still registered with this listener is submitBtn,
        // which is a TextView.
        TextView selectedAnswer1 = (TextView) view;
        if (selectedAnswer1.getId() == R.id.submit_btn) {
            // A submit with no pick only shows a toast. No grading happens and number_of_quiz
            // stays the same. Normally submitBtn is hidden until a pick is made.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            } else {
                // Grading compares option text, not position. The pick counts when its text equals
                // currectAnsewers at the current index, so two options with identical text would
                // both count as right.
                if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                    score++;
                    // Paints cell n+1 green for slot n; for example, a correct pick on the first
                    // question colours container1 and fades it in.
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

                    // Adds 1 to totalScore in the "totalscore" preferences file and shows the new
                    // total in the score view. For example, a stored 12 becomes 13 and the view
                    // shows 13. The parseInt on the view's text needs it to be a plain integer, or
                    // it throws NumberFormatException before the count is written.
                    TextView result_score = findViewById(R.id.score);
                    int resumeScore1 = Integer.parseInt(result_score.getText().toString());
                    SharedPreferences settings3 = getSharedPreferences("totalscore", MODE_PRIVATE);
                    int resumeScore3 = settings3.getInt("totalScore", 0);
                    SharedPreferences.Editor editor3 = settings3.edit();
                    editor3.putInt("totalScore", resumeScore3 + 1);
                    editor3.commit();
                    result_score.setText(String.valueOf(resumeScore3 + 1));


                    // Adds 1 to the per-exam counter that onCreate reset to 0, so after three
                    // correct submits it reads 3 both in storage and in the istoria_rus view.
                    TextView result_score_istoria = findViewById(R.id.istoria_rus);
                    SharedPreferences settings_totalscore_istoria = getSharedPreferences("istoria_uz_new_totalscore", MODE_PRIVATE);
                    int totalScore_istoria = settings_totalscore_istoria.getInt("istoria_uz_new_totalscore", 0);
                    SharedPreferences.Editor editor_totalscore_istoria = settings_totalscore_istoria.edit();
                    editor_totalscore_istoria.putInt("istoria_uz_new_totalscore", totalScore_istoria + 1);
                    editor_totalscore_istoria.commit();
                    result_score_istoria.setText(String.valueOf(totalScore_istoria + 1));

                } else {
                    // Same cell mapping as the correct branch, but with the red style. The cell is
                    // painted while the score and counters stay unchanged.
                    if (number_of_quiz == 0) {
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


                // Each next question is a fresh, independent draw from 0 to 299, so the same
                // question can appear more than once in one exam. number_of_quiz is incremented
                // before loadNewQuestion, so that method stores the index under the next Num_ key,
                // marks the next cell, and sees 20 after the last submit.
                Random random1 = new Random();
                int initialIndex1 = random1.nextInt(300);
                number_of_quiz++;
                currentQuestionIndex = initialIndex1;
                loadNewQuestion();

                // The counter is one-based: after the first submit number_of_quiz is 1, so this
                // gives 2, the label reads "Savol 2/20", and the progress bar takes the same
                // value.
                int quiz_resultat = 1 + number_of_quiz;

                progressBar.setProgress(quiz_resultat);

                text_number.setText("Savol " + quiz_resultat + "/20");

                TextView page_of_quiz = findViewById(R.id.question_index);
                // Worked numbers: a draw of 5 shows ticket 36, a draw of 100 gives (100 + 20) / 20
                // + 35 = 41, and a draw of 299 gives 319 / 20 + 35 = 50. This runs after
                // loadNewQuestion and sets the same text as the label it just set.
                if (initialIndex1 <= 9) {
                    int exam_id = (initialIndex1 + 20) / 20 + 35;
                    page_of_quiz.setText("из Билетов №" + exam_id);
                } else {
                    // Draws 10 to 19 still give ticket 36, because (19 + 20) / 20 is 1; ticket 37
                    // starts at draw 20.
                    int exam_id = initialIndex1 + 20;
                    int quiz_number = exam_id / 20 + 35;
                    page_of_quiz.setText("из Билетов №" + quiz_number);
                }

                // Slides the question, its image, the options and their cards in from the right,
                // so the change to the new question is visible. The progress bar fades instead.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(page_of_quiz);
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
            }
        }
    }
    /**
     * Gives style_cliked_btn and white text to the option whose text equals the correct answer. It
     * checks A, B, C, D and F in that order and stops at the first match; if no option text
     * matches, none is highlighted. It then plays the correct or the incorrect sound by comparing
     * selectedAnswer, so callers must set selectedAnswer first.
     */
    private void revealAnswer() {
        String correctAnswer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];
        if (ansA.getText().toString().equals(correctAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(correctAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(correctAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
        SharedPreferences settings_block = this.getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
        int resume_block = settings_block.getInt("quiz_block", 0);
        // Every caller has already checked quiz_block, and this check repeats it.
        if (resume_block == 0) {
            // The sound choice uses the same text comparison onClick uses for grading, so the
            // sound and the later green or red cell agree.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                AnswerSound.play(this, R.raw.answer_correct);
            } else {
                AnswerSound.play(this, R.raw.incorrect_answer);
            }
        }
    }
    /**
     * Prepares slot number_of_quiz with currentQuestionIndex. It clears the pick, hides submit and
     * mail, stores the index under Num_n+1, marks the slot's cell, updates the ticket label, then
     * fills the image, the question and the five choices. With number_of_quiz at 20 it calls
     * finishQuiz and returns before touching the arrays, so no twenty-first question is shown.
     */
    @SuppressLint("SetTextI18n")
    void loadNewQuestion() {
        // Clearing the pick reopens the option listeners, which act only while selectedAnswer is
        // empty, and makes a submit without a new pick show the toast.
        selectedAnswer = "";

        // Hidden until an option is tapped; the option listener that takes the pick shows both
        // again.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);

        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);

        // For slot n, the drawn index goes to Num_n+1 and cell n+1 gets the selected style with
        // black text. For example, the fifth question (number_of_quiz 4) writes Num_5 and marks
        // container5.
        if (number_of_quiz == 0) {
            SharedPreferences settings2 = getSharedPreferences("Num_1", MODE_PRIVATE);
            SharedPreferences.Editor editor2 = settings2.edit();
            editor2.putInt("Num_1", currentQuestionIndex);
            editor2.commit();
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 1) {
            SharedPreferences settings3 = getSharedPreferences("Num_2", MODE_PRIVATE);
            SharedPreferences.Editor editor3 = settings3.edit();
            editor3.putInt("Num_2", currentQuestionIndex);
            editor3.commit();
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 2) {
            SharedPreferences settings4 = getSharedPreferences("Num_3", MODE_PRIVATE);
            SharedPreferences.Editor editor4 = settings4.edit();
            editor4.putInt("Num_3", currentQuestionIndex);
            editor4.commit();
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 3) {
            SharedPreferences settings5 = getSharedPreferences("Num_4", MODE_PRIVATE);
            SharedPreferences.Editor editor5 = settings5.edit();
            editor5.putInt("Num_4", currentQuestionIndex);
            editor5.commit();
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 4) {
            SharedPreferences settings6 = getSharedPreferences("Num_5", MODE_PRIVATE);
            SharedPreferences.Editor editor6 = settings6.edit();
            editor6.putInt("Num_5", currentQuestionIndex);
            editor6.commit();
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 5) {
            SharedPreferences settings7 = getSharedPreferences("Num_6", MODE_PRIVATE);
            SharedPreferences.Editor editor7 = settings7.edit();
            editor7.putInt("Num_6", currentQuestionIndex);
            editor7.commit();
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 6) {
            SharedPreferences settings8 = getSharedPreferences("Num_7", MODE_PRIVATE);
            SharedPreferences.Editor editor8 = settings8.edit();
            editor8.putInt("Num_7", currentQuestionIndex);
            editor8.commit();
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        // Each block writes its own preferences file named after its key, so the stored indices
        // for the twenty slots are kept apart.
        if (number_of_quiz == 7) {
            SharedPreferences settings9 = getSharedPreferences("Num_8", MODE_PRIVATE);
            SharedPreferences.Editor editor9 = settings9.edit();
            editor9.putInt("Num_8", currentQuestionIndex);
            editor9.commit();
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 8) {
            SharedPreferences settings10 = getSharedPreferences("Num_9", MODE_PRIVATE);
            SharedPreferences.Editor editor10 = settings10.edit();
            editor10.putInt("Num_9", currentQuestionIndex);
            editor10.commit();
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 9) {
            SharedPreferences settings11 = getSharedPreferences("Num_10", MODE_PRIVATE);
            SharedPreferences.Editor editor11 = settings11.edit();
            editor11.putInt("Num_10", currentQuestionIndex);
            editor11.commit();
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }


        if (number_of_quiz == 10) {
            SharedPreferences settings12 = getSharedPreferences("Num_11", MODE_PRIVATE);
            SharedPreferences.Editor editor12 = settings12.edit();
            editor12.putInt("Num_11", currentQuestionIndex);
            editor12.commit();
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 11) {
            SharedPreferences settings13 = getSharedPreferences("Num_12", MODE_PRIVATE);
            SharedPreferences.Editor editor13 = settings13.edit();
            editor13.putInt("Num_12", currentQuestionIndex);
            editor13.commit();
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 12) {
            SharedPreferences settings14 = getSharedPreferences("Num_13", MODE_PRIVATE);
            SharedPreferences.Editor editor14 = settings14.edit();
            editor14.putInt("Num_13", currentQuestionIndex);
            editor14.commit();
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 13) {
            SharedPreferences settings15 = getSharedPreferences("Num_14", MODE_PRIVATE);
            SharedPreferences.Editor editor15 = settings15.edit();
            editor15.putInt("Num_14", currentQuestionIndex);
            editor15.commit();
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 14) {
            SharedPreferences settings16 = getSharedPreferences("Num_15", MODE_PRIVATE);
            SharedPreferences.Editor editor16 = settings16.edit();
            editor16.putInt("Num_15", currentQuestionIndex);
            editor16.commit();
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }


        if (number_of_quiz == 15) {
            SharedPreferences settings17 = getSharedPreferences("Num_16", MODE_PRIVATE);
            SharedPreferences.Editor editor17 = settings17.edit();
            editor17.putInt("Num_16", currentQuestionIndex);
            editor17.commit();
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 16) {
            SharedPreferences settings18 = getSharedPreferences("Num_17", MODE_PRIVATE);
            SharedPreferences.Editor editor18 = settings18.edit();
            editor18.putInt("Num_17", currentQuestionIndex);
            editor18.commit();
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 17) {
            SharedPreferences settings19 = getSharedPreferences("Num_18", MODE_PRIVATE);
            SharedPreferences.Editor editor19 = settings19.edit();
            editor19.putInt("Num_18", currentQuestionIndex);
            editor19.commit();
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 18) {
            SharedPreferences settings20 = getSharedPreferences("Num_19", MODE_PRIVATE);
            SharedPreferences.Editor editor20 = settings20.edit();
            editor20.putInt("Num_19", currentQuestionIndex);
            editor20.commit();
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 19) {
            SharedPreferences settings21 = getSharedPreferences("Num_20", MODE_PRIVATE);
            SharedPreferences.Editor editor21 = settings21.edit();
            editor21.putInt("Num_20", currentQuestionIndex);
            editor21.commit();
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }

        // For the first question, onCreate has already set this label to the same value before
        // calling this method.
        TextView questionIndexTextView = findViewById(R.id.question_index);

        // The same mapping as in onCreate: index 9 shows 36 and index 100 shows 41. For the second
        // and later questions, onClick sets the same label again right after this method returns.
        if (currentQuestionIndex <= 9) {
            int exam_id = currentQuestionIndex + 20;
            int quiz_number = exam_id / 20 + 35;
            questionIndexTextView.setText("из Билетов №" + quiz_number);
        } else {
            int exam_id = currentQuestionIndex + 20;
            int quiz_number = exam_id / 20 + 35;
            questionIndexTextView.setText("из Билетов №" + quiz_number);
        }
        // This check comes after the label update and before the array reads. Slot 19 is the last
        // question, so submit is relabelled to end the exam; any lower slot gets the next-question
        // label.
        if (number_of_quiz == 20) {
            finishQuiz();
            return;
        } else if (number_of_quiz == 19) {
            submitBtn.setText("Завершить экзамен");
        } else {
            submitBtn.setText("Следующий вопрос");
        }

        // All five choices are read unconditionally, so every choices row must hold at least five
        // entries. Short choices are handled by hiding the option below, not by a shorter row.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // Worked case: a fifth choice of one character or none has length 1 or 0, so ansF and
        // card_ans_F become GONE, while a two-character choice stays visible. Each hidden option
        // also gets the grey background, ready for when a later question shows it.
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
     * Packs the results into an intent for result_exams_ru_new and finishes this activity. For
     * example, 17 right with 9 minutes still showing gives correct 17, incorrect 3 and timaeris 25
     * - 9 = 16. uz_new_exam carries a fixed int regardless of the result.
     */
    void finishQuiz() {
        // Fixed at 20, which matches the slot count at which loadNewQuestion calls this method; it
        // is not read from the question arrays.
        int total = 20;
        int correct = score;
        int incorrect = total - score;
        // minutes spent out of the 25-minute limit
        int restartday = 25 - Integer.parseInt(mTimer.getText().toString());
        // If the countdown has already run out, mTimer reads 0, so the minutes used come out as
        // 25.
        Intent intent = new Intent(examen_uz_new.this, result_exams_ru_new.class);
        intent.putExtra("correct_ru", correct);
        intent.putExtra("in_correct_ru", incorrect);
        intent.putExtra("timaeris", restartday);
        intent.putExtra("uz_new_exam", 20232023);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
    // resets the stored answers of all 20 questions
    private void show_resert_istore() {
        // Each of the twenty blocks reads the stored answer code and writes 0 back under the same
        // key, clearing the records of the previous exam before the first pick.
        SharedPreferences settings_num_quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int resumeScore_quiz1 = settings_num_quiz1.getInt("Quiz_1", 0);
        SharedPreferences.Editor editor_quiz1 = settings_num_quiz1.edit();
        // Multiplying by 0 always gives 0, so the read value only feeds that product; each key
        // ends at 0 whatever was stored, and a missing key also ends at 0.
        int resumeScore0_quiz1 = resumeScore_quiz1 * 0;
        editor_quiz1.putInt("Quiz_1", resumeScore0_quiz1);
        editor_quiz1.commit();

        SharedPreferences settings_num_quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int resumeScore_quiz2 = settings_num_quiz2.getInt("Quiz_2", 0);
        SharedPreferences.Editor editor_quiz2 = settings_num_quiz2.edit();
        int resumeScore0_quiz2 = resumeScore_quiz2 * 0;
        editor_quiz2.putInt("Quiz_2", resumeScore0_quiz2);
        editor_quiz2.commit();

        SharedPreferences settings_num_quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int resumeScore_quiz3 = settings_num_quiz3.getInt("Quiz_3", 0);
        SharedPreferences.Editor editor_quiz3 = settings_num_quiz3.edit();
        int resumeScore0_quiz3 = resumeScore_quiz3 * 0;
        editor_quiz3.putInt("Quiz_3", resumeScore0_quiz3);
        editor_quiz3.commit();

        SharedPreferences settings_num_quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int resumeScore_quiz4 = settings_num_quiz4.getInt("Quiz_4", 0);
        SharedPreferences.Editor editor_quiz4 = settings_num_quiz4.edit();
        int resumeScore0_quiz4 = resumeScore_quiz4 * 0;
        editor_quiz4.putInt("Quiz_4", resumeScore0_quiz4);
        editor_quiz4.commit();

        SharedPreferences settings_num_quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int resumeScore_quiz5 = settings_num_quiz5.getInt("Quiz_5", 0);
        SharedPreferences.Editor editor_quiz5 = settings_num_quiz5.edit();
        int resumeScore0_quiz5 = resumeScore_quiz5 * 0;
        editor_quiz5.putInt("Quiz_5", resumeScore0_quiz5);
        editor_quiz5.commit();

        SharedPreferences settings_num_quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int resumeScore_quiz6 = settings_num_quiz6.getInt("Quiz_6", 0);
        SharedPreferences.Editor editor_quiz6 = settings_num_quiz6.edit();
        int resumeScore0_quiz6 = resumeScore_quiz6 * 0;
        editor_quiz6.putInt("Quiz_6", resumeScore0_quiz6);
        editor_quiz6.commit();

        SharedPreferences settings_num_quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int resumeScore_quiz7 = settings_num_quiz7.getInt("Quiz_7", 0);
        SharedPreferences.Editor editor_quiz7 = settings_num_quiz7.edit();
        int resumeScore0_quiz7 = resumeScore_quiz7 * 0;
        editor_quiz7.putInt("Quiz_7", resumeScore0_quiz7);
        editor_quiz7.commit();

        SharedPreferences settings_num_quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int resumeScore_quiz8 = settings_num_quiz8.getInt("Quiz_8", 0);
        SharedPreferences.Editor editor_quiz8 = settings_num_quiz8.edit();
        int resumeScore0_quiz8 = resumeScore_quiz8 * 0;
        editor_quiz8.putInt("Quiz_8", resumeScore0_quiz8);
        editor_quiz8.commit();

        SharedPreferences settings_num_quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int resumeScore_quiz9 = settings_num_quiz9.getInt("Quiz_9", 0);
        SharedPreferences.Editor editor_quiz9 = settings_num_quiz9.edit();
        int resumeScore0_quiz9 = resumeScore_quiz9 * 0;
        editor_quiz9.putInt("Quiz_9", resumeScore0_quiz9);
        editor_quiz9.commit();

        SharedPreferences settings_num_quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int resumeScore_quiz10 = settings_num_quiz10.getInt("Quiz_10", 0);
        SharedPreferences.Editor editor_quiz10 = settings_num_quiz10.edit();
        int resumeScore0_quiz10 = resumeScore_quiz10 * 0;
        editor_quiz10.putInt("Quiz_10", resumeScore0_quiz10);
        editor_quiz10.commit();


        SharedPreferences settings_num_quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int resumeScore_quiz11 = settings_num_quiz11.getInt("Quiz_11", 0);
        SharedPreferences.Editor editor_quiz11 = settings_num_quiz11.edit();
        int resumeScore0_quiz11 = resumeScore_quiz11 * 0;
        editor_quiz11.putInt("Quiz_11", resumeScore0_quiz11);
        editor_quiz11.commit();

        SharedPreferences settings_num_quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int resumeScore_quiz12 = settings_num_quiz12.getInt("Quiz_12", 0);
        SharedPreferences.Editor editor_quiz12 = settings_num_quiz12.edit();
        int resumeScore0_quiz12 = resumeScore_quiz12 * 0;
        editor_quiz12.putInt("Quiz_12", resumeScore0_quiz12);
        editor_quiz12.commit();

        SharedPreferences settings_num_quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int resumeScore_quiz13 = settings_num_quiz13.getInt("Quiz_13", 0);
        SharedPreferences.Editor editor_quiz13 = settings_num_quiz13.edit();
        int resumeScore0_quiz13 = resumeScore_quiz13 * 0;
        editor_quiz13.putInt("Quiz_13", resumeScore0_quiz13);
        editor_quiz13.commit();

        SharedPreferences settings_num_quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int resumeScore_quiz14 = settings_num_quiz14.getInt("Quiz_14", 0);
        SharedPreferences.Editor editor_quiz14 = settings_num_quiz14.edit();
        int resumeScore0_quiz14 = resumeScore_quiz14 * 0;
        editor_quiz14.putInt("Quiz_14", resumeScore0_quiz14);
        editor_quiz14.commit();

        SharedPreferences settings_num_quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int resumeScore_quiz15 = settings_num_quiz15.getInt("Quiz_15", 0);
        SharedPreferences.Editor editor_quiz15 = settings_num_quiz15.edit();
        int resumeScore0_quiz15 = resumeScore_quiz15 * 0;
        editor_quiz15.putInt("Quiz_15", resumeScore0_quiz15);
        editor_quiz15.commit();

        SharedPreferences settings_num_quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int resumeScore_quiz16 = settings_num_quiz16.getInt("Quiz_16", 0);
        SharedPreferences.Editor editor_quiz16 = settings_num_quiz16.edit();
        int resumeScore0_quiz16 = resumeScore_quiz16 * 0;
        editor_quiz16.putInt("Quiz_16", resumeScore0_quiz16);
        editor_quiz16.commit();

        SharedPreferences settings_num_quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int resumeScore_quiz17 = settings_num_quiz17.getInt("Quiz_17", 0);
        SharedPreferences.Editor editor_quiz17 = settings_num_quiz17.edit();
        int resumeScore0_quiz17 = resumeScore_quiz17 * 0;
        editor_quiz17.putInt("Quiz_17", resumeScore0_quiz17);
        editor_quiz17.commit();

        SharedPreferences settings_num_quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int resumeScore_quiz18 = settings_num_quiz18.getInt("Quiz_18", 0);
        SharedPreferences.Editor editor_quiz18 = settings_num_quiz18.edit();
        int resumeScore0_quiz18 = resumeScore_quiz18 * 0;
        editor_quiz18.putInt("Quiz_18", resumeScore0_quiz18);
        editor_quiz18.commit();

        SharedPreferences settings_num_quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int resumeScore_quiz19 = settings_num_quiz19.getInt("Quiz_19", 0);
        SharedPreferences.Editor editor_quiz19 = settings_num_quiz19.edit();
        int resumeScore0_quiz19 = resumeScore_quiz19 * 0;
        editor_quiz19.putInt("Quiz_19", resumeScore0_quiz19);
        editor_quiz19.commit();

        SharedPreferences settings_num_quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int resumeScore_quiz20 = settings_num_quiz20.getInt("Quiz_20", 0);
        SharedPreferences.Editor editor_quiz20 = settings_num_quiz20.edit();
        int resumeScore0_quiz20 = resumeScore_quiz20 * 0;
        editor_quiz20.putInt("Quiz_20", resumeScore0_quiz20);
        editor_quiz20.commit();


    }
    /**
     * Replaces the default back behaviour. super is never called, so back opens a confirmation
     * dialog and the activity leaves only through its buttons. The dialog field is reused, so a
     * later zoom dialog replaces this reference.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        Button prodolzhit_da;
        prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the delayed path when the user is not premium or an ad is already loaded;
                // only a premium user with no loaded ad leaves at once. Worked case: removeAd is 1
                // and premium is 0, so no load ran and adsloaded_sek is still 1250. The premium
                // dialog shows, and after 1.25 s the no-ad branch navigates.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // A Handler built without arguments binds to the current thread's looper. This
                    // click runs on the UI thread, so the delayed runnable also runs there and may
                    // touch views.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Set before checking for an ad and set back to 0 on every exit from
                            // this runnable, whether the ad was dismissed, failed to show, or was
                            // never loaded.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The ad is shown over this activity, and navigation waits for the
                                // dismissal callback, or a failure to show.
                                mInterstitialAd.show(examen_uz_new.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Cleared so that the ad object just used is not shown
                                        // again if this activity handles another back press before
                                        // finishing.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(examen_uz_new.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                // The no-ad branch leaves right away for start_sitting, after the
                                // delay that has already passed.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(examen_uz_new.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Checked right after posting. A value of 1250 means no load result has
                    // arrived, or no load was started, so a non-cancelable premium dialog covers
                    // the screen during the wait. When the value is 0, the runnable runs on the
                    // next loop pass with no extra dialog.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(examen_uz_new.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(examen_uz_new.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        Button prodolzhit_net;
        // Cancelling only closes the dialog; the exam, the timer and the current pick are left as
        // they were.
        prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        CardView removed_ads;
        // Same wait-then-maybe-show-an-ad flow as the confirm button, but the destination is
        // pro_versia. Here navigation happens from onAdDismissedFullScreenContent or from the
        // no-ad branch.
        removed_ads = dialog.findViewById(R.id.removed_ads_to);
        removed_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(examen_uz_new.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(examen_uz_new.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(examen_uz_new.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 check as the confirm button: the premium layout covers the wait
                    // only when no load result has arrived.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(examen_uz_new.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(examen_uz_new.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The card is made visible here, so the option shows every time the back dialog opens,
        // whatever the ad flags say.
        removed_ads.setVisibility(View.VISIBLE);

        dialog.show();
    }

    /**
     * Cancels the countdown so its callbacks stop updating views of a finished activity. It then
     * dismisses whichever dialogs are still showing, so their windows are not left attached to it.
     * The dialog field holds only the most recently created zoom or back dialog.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }
}
