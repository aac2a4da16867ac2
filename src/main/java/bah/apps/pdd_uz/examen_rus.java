/*
 * Runs a timed exam of 20 questions in Russian. Each question is drawn at random from indexes 0 to
 * 699 of the QuestionAnswer arrays and shown with its picture and up to five choices. onCreate
 * clears the stored per-exam keys, binds every view, starts a 25-minute countdown and calls
 * loadNewQuestion for the first index. Tapping a choice records it in selectedAnswer and in a
 * Quiz_N preference, and revealAnswer then marks the correct choice, shows the explanation and
 * plays a sound. The submit path in onClick colours the progress cell, raises the score counters
 * on a correct answer, draws the next index and calls loadNewQuestion again, which hands off to
 * finishQuiz once number_of_quiz reaches 20. Banner and interstitial ads load only when three
 * Prefs flags are all zero, and leaving through the back-press dialog may wait for an
 * interstitial, or show one, before opening the next screen.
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
 * Activity that keeps all exam state in instance fields, so each new instance starts a fresh exam.
 * It registers itself as a click listener, but only the submit view keeps that listener, because
 * the five choice views get their own listeners later in onCreate. The suppressed lint checks
 * cover the concatenated strings passed to setText across the whole class.
 */
@SuppressLint({"SetTextI18n", "DefaultLocale"})
public class examen_rus extends AppCompatActivity implements View.OnClickListener {
    // The five choice views. revealAnswer and submit compare their text with the stored
    // correct-answer string, so the correct choice is found by exact text, not by its position
    // among A to F.
    TextView ansA,ansD,ansC,ansF,ansB;
    // Shared by the image zoom popup and the exit confirmation. Whichever was created last is the
    // one onDestroy can dismiss.
    Dialog dialog;
    // Number of correct answers in this run. Submit raises it once for each question answered
    // correctly, and finishQuiz reports it, with 20 minus it as the wrong count.
    int score = 0;
    // Length of the question array, read once when the instance is built. The exam itself runs the
    // fixed 20 positions counted by number_of_quiz.
    int totalQuestion = QuestionAnswer.question.length;
    ImageView quiz_show_nazad;
    // Non-cancelable waiting dialog shown while the interstitial load has not yet reported back.
    // onDestroy dismisses it when the activity finishes after navigation.
    Dialog dialog_for_ads;
    // The 25-minute countdown started in onCreate. onDestroy cancels it so its callbacks stop
    // writing to this screen's labels.
    CountDownTimer timer;
    TextView quiz_show_result;
    // Text of the choice picked for the current question; the empty string means no pick yet. The
    // answer listeners set it only while it is empty, loadNewQuestion clears it, and submit
    // refuses to advance while it is empty.
    String selectedAnswer = "";
    // Zero-based position in the exam. Values 0 to 19 select the Quiz_N and Num_N keys (N =
    // position + 1) and the matching progress cell, and the value 20 makes loadNewQuestion call
    // finishQuiz.
    int number_of_quiz = 0;
    // Question picture. Tapping it opens a zoomed copy of the image for whatever index is current
    // at tap time.
    private ImageView Image;
    // Card wrappers for the choices. The C, D and F cards are hidden together with their text
    // views whenever that choice's text is one character or shorter.
    CardView sizik,nazad_bnt,card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;

    // Progress is set to position + 1, so it reads 1 on the first question and 20 on the last.
    ProgressBar progressBar;
    // Progress cells. The code here binds and colours the first twenty, one per position: each is
    // highlighted when its question loads, then turned green or red after submit.
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10
            ,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20
            ,container21,container22,container23,container24,container25,container26,container27,container28,container29,container30
            ,container31,container32,container33,container34,container35,container36,container37,container38,container39,container40;



    // Position label, e.g. "Вопрос 3/20" while number_of_quiz is 2.
    TextView text_number;
    // Hint toast shown on entry. It is kept in a field so the top back arrow can cancel it before
    // leaving.
    private Toast backToast;
    // CardView bound to R.id.webView. The code here only animates it along with the other views.
    CardView webView;

    // submitBtn is a TextView that serves as the button routed to onClick. mTimer holds the whole
    // minutes left as plain digits, and finishQuiz parses that text. payasnenia1 shows the
    // explanation once a choice is made.
    TextView  submitBtn, questionTextView, totalQuestionTextView, mTimer ,payasnenia1 ,dont_selected_ans;

    // Preference wrapper. It is read for ad gating in onCreate and in the exit dialog, and written
    // through setOpenAds around the interstitial display.
    Prefs prefs;

    // Null until the interstitial load succeeds, and set back to null after the ad is dismissed.
    // The exit paths test it to choose between showing the ad and navigating at once.
    private InterstitialAd mInterstitialAd;
    // Banner view. It is looked up and loaded only inside the ad-enabled branch of onCreate, so it
    // stays null when ads are off.
    private AdView mAdView;

    // Used only for the initial index val. Later indexes come from a fresh Random created in
    // onClick.
    Random random = new Random();



    // Card that opens a mail chooser. loadNewQuestion hides it, and any answer listener shows it
    // again once a choice is made.
    CardView send_mail;




    // Initial question index in 0..699, fixed for the life of the activity. onCreate stores it
    // under Num_1, and loadNewQuestion uses it for the ticket label.
    int val = random.nextInt(700);


    // Delay in milliseconds before an exit path acts on the interstitial. It also works as a
    // marker: it stays 1250 until the ad load reports success or failure, and both callbacks then
    // set it to 0. While it is 1250 the exit paths also show the waiting dialog, and it stays 1250
    // if ads were never requested.
    int adsloaded_sek = 1250;

    // index of the question on screen; val keeps the first one
    int currentQuestionIndex = val;

    // Requests one interstitial. The result arrives asynchronously through the callback, which
    // stores the ad or null and sets adsloaded_sek to 0 either way. An exit tap after the callback
    // therefore proceeds with no delay.
    private void LoadAdsIn() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // With a null ad the exit paths skip the ad and navigate straight away.
                        mInterstitialAd = null;
                        // A failure still ends the wait: with 0 the exit path runs at once and
                        // skips the waiting dialog.
                        adsloaded_sek=0;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        adsloaded_sek=0;
                        // The stored ad is used by the exit paths, which clear this field on
                        // dismissal, so a loaded ad is shown at most once.
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }




    // Builds the whole exam screen in a fixed order: ad setup, view lookups, preference resets,
    // the first loadNewQuestion, then the choice listeners and the countdown. loadNewQuestion must
    // run after submitBtn, send_mail, Image, the choice views and container1 are found, because it
    // writes to all of them.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the first use of that view then throws NullPointerException.
        setContentView(R.layout.exam_rnd);

        prefs = new Prefs(getApplicationContext());
        // Ads run only when all three flags read 0. For example, a user with premium 1 gets no
        // banner and no interstitial request, and adsloaded_sek stays 1250.
        if (prefs.getRemoveAd()==0&&prefs.getPremium()==0&&prefs.getShowAds()==0){
            // Empty callback: initialization is started, and the banner and interstitial requests
            // below are sent without waiting for it to complete.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {}});

            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is made visible at once and fills in when its request completes.
            mAdView.setVisibility(View.VISIBLE);
            // Starts the interstitial load early, so the ad may be ready by the time the user
            // leaves.
            LoadAdsIn();
        }

        webView = (CardView) findViewById(R.id.webView);

        progressBar = findViewById(R.id.progressed);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // Writes 0 to Quiz_1 through Quiz_20 before any answer can be tapped, so the stored
        // choices describe only this exam.
        show_resert_istore();



        text_number = findViewById(R.id.number_of_quizs);

        // Card animated together with the question. The code here does nothing else with it.
        sizik = (CardView) findViewById(R.id.sizik);



        {
            // Per-exam correct counter. It is reset here, and onClick raises it by one for each
            // correct answer.
            TextView result = findViewById(R.id.istoria_rus);
            SharedPreferences pref = getSharedPreferences("istoria_rus_totalscore", Context.MODE_PRIVATE);
            int post = pref.getInt("istoria_rus_totalscore", 0);
            SharedPreferences.Editor editor = pref.edit();
            // Multiplying by 0 stores 0 whatever was read; for example, a leftover 14 becomes 0,
            // and the label below shows 0 as well.
            editor.putInt("istoria_rus_totalscore", (post * 0));
            // commit writes synchronously, so the reset is stored before any submit can read and
            // raise the counter.
            editor.commit();
            result.setText (String.valueOf(post * 0));

        }



        totalQuestionTextView = findViewById(R.id.total_question);


        //номер билета
        {
            // Ticket label under the question. loadNewQuestion and onClick rewrite it later.
            final TextView question_index = findViewById(R.id.question_index);
            // Worked numbers with integer division: val 5 shows ticket 1, val 45 shows (45 + 20) /
            // 20 = 3, and val 699 shows 719 / 20 = 35.
            if (val <= 9) {
                question_index.setText("из Билетов №" + ((val + 20) / 20));
            } else {
                // Both branches use the same formula, so the label depends only on val.
                question_index.setText("из Билетов №" + ((val + 20) / 20));
            }
        }


        // Created once and kept, so that the top back arrow can cancel it if it is still showing.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();


        payasnenia1 = findViewById(R.id.payasnenia);
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        // Mail card. Its listener is attached after loadNewQuestion, and loadNewQuestion starts it
        // hidden.
        send_mail = findViewById(R.id.send_mail);




        card_ans_A = (CardView) findViewById(R.id.card_ansA);
        card_ans_B = (CardView) findViewById(R.id.card_ansB);
        card_ans_C = (CardView) findViewById(R.id.card_ansC);
        card_ans_D = (CardView) findViewById(R.id.card_ansD);
        card_ans_F = (CardView) findViewById(R.id.card_ansF);


        //номер контейнера
        {
            //номер контейнера запись
            {
                // Stores the initial index under Num_1. loadNewQuestion writes the same value
                // again right away, because currentQuestionIndex still equals val on the first
                // call.
                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_1",
                        Context.MODE_PRIVATE);
                final int last_transfer = take_last_numbers_quiz_post.getInt("Num_1", 0);


                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                add_number_quiz.putInt("Num_1", (val));
                add_number_quiz.commit();
            }

            // Cells 1 to 20 map to positions 0 to 19. loadNewQuestion and onClick pick the cell
            // through a chain of equality tests on number_of_quiz.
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
        }


        // Submit view, routed to this activity's onClick; its case there does the scoring and the
        // advancing.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // Registers the activity for the five choices and submit. The choice listeners are
        // replaced further down in onCreate, so onClick ends up receiving only submit taps.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // CENTER_CROP fills the view and crops the edges that do not fit; the zoom dialog offers
        // the whole picture.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Shown 1-based, e.g. index 0 reads "Вопрос № 1". It is set once here and is not updated
        // when later questions load.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));

        // Reads currentQuestionIndex when the tap happens, so the zoom shows the question
        // currently on screen, not the first one.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stored in the shared dialog field; a later back press replaces this reference.
                dialog = new Dialog(examen_rus.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background leaves only the layout's own content visible
                // around the image.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView image = (ImageView) dialog.findViewById(R.id.getImageZoom);
                // imagesVies needs an entry for every index up to 699, or this throws
                // ArrayIndexOutOfBoundsException.
                image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);


                dialog.show();


            }
        });


        // First question. currentQuestionIndex equals val here, so Num_1 and cell 1 are set for
        // it.
        loadNewQuestion();
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The recipient comes from the string resource email_tag.
                String mailto = examen_rus.this.getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailto});

                intent.setType("text/html");
                // With the package fixed, only activities in that one package can take the intent.
                intent.setPackage("com.google.android.gm");

                // Only the recipient is filled in; no subject or body is attached.
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });



        // Applies the same visibility rule that loadNewQuestion applied just above. A choice whose
        // text has length 0 or 1 is hidden with its card; for example, an empty third choice hides
        // both ansC and card_ans_C.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);


            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            // The grey background is set in both branches, so a hidden choice is also grey when a
            // later question shows it again.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);


        }

        // Same threshold for D: a text of two characters, such as "12", is long enough to keep D
        // visible.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);

        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);


        }
        // F follows the same rule; a text of a single character counts as no fifth choice and
        // hides the card.
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);

        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);

        }

        {
            {
                // The top-left arrow leaves without any confirmation, unlike the system back
                // press, which onBackPressed routes through a dialog.
                ImageView button_back = findViewById(R.id.button_back);
                button_back.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                try {

                                    // Cancels the hint toast so it does not stay over the next
                                    // screen.
                                    backToast.cancel();

                                {

                                    // Opens start_exam and then finishes this screen. The finish
                                    // leads to onDestroy, which cancels the countdown.
                                    Intent intent = new Intent(examen_rus.this, start_exam.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                    }

                                } catch (Exception e) {
                                    // If anything in this path throws, the trace is printed and
                                    // the user stays on the exam.
                                    e.printStackTrace();
                                }

                            }
                        });

            }



            // Progress starts at 1 for position 0; onClick sets it again after each advance.
            progressBar.setProgress(number_of_quiz + 1);
            text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");


            // Minutes display. It must be found before the timer starts, because onTick and
            // onFinish write to it.
            mTimer = findViewById(R.id.timer);
            final TextView time_correct = findViewById(R.id.timer1);
            // 1,500,000 ms is 25 minutes, with a tick every 60,000 ms. finishQuiz subtracts the
            // shown minutes from 25 to get the time used.
            timer = new CountDownTimer(1500000, 60000) {
                @Override
                public void onTick(long milisec_correct) {
                    time_correct.setText("Осталось: ");

                    // Integer division floors to whole minutes: 1,199,000 ms left shows 19, and
                    // anything under 60,000 shows 0.
                    mTimer.setText(milisec_correct/60000 + "");
                }

                @Override
                public void onFinish() {
                    // onFinish only changes the labels to 0 and red. The exam keeps running until
                    // submit has passed the twentieth question.
                    mTimer.setText("0");
                    time_correct.setText("время истекло");
                    time_correct.setTextColor(Color.RED);
                    mTimer.setTextColor(Color.RED);
                }
            }.start();


            // Resets the block flag to 0. Every choice listener, and the sound step in
            // revealAnswer, goes ahead only while this flag reads 0.
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("quiz_block", 0);
            SharedPreferences.Editor edit = take_last_numbers_quiz_post.edit();
            // Zero times the old value stores 0 whatever was read.
            edit.putInt("quiz_block", (last_transfer * 0));
            edit.commit();


            // Entry animations: each view fades in once over 200 ms.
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


            // The last of the entry fades. The choice listeners below then replace the ones
            // registered above.
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(webView);

            // Listener for choice A. It runs the same steps as the other four choice listeners: it
            // checks the block flag, sets otvetil, records the first pick and stores a choice
            // code. The five listeners differ only in their view and code: A 1, B 2, C 3, D 4, F
            // 5.
            ansA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    {{
                        final SharedPreferences quiz_block_post = getSharedPreferences("quiz_block",
                                Context.MODE_PRIVATE);
                        // Read again on every tap, so the gate follows the value in storage at
                        // that moment.
                        int block_state = quiz_block_post.getInt("quiz_block", 0);

                        // A nonzero flag makes the tap do nothing at all, with no colour change
                        // and no stored code.
                        if (block_state == 0) {


                            {

                                {
                                    {
                                        // Sets otvetil to 1 on every tap that passes the gate,
                                        // even when a choice was already made for this question.
                                        final SharedPreferences otvet_dan = getSharedPreferences("otvetil",
                                                Context.MODE_PRIVATE);

                                        SharedPreferences.Editor edit = otvet_dan.edit();
                                        edit.putInt("otvetil", 1);
                                        edit.commit();
                                    }

                                    // Only the first tap on a question counts. Later taps skip
                                    // everything below until loadNewQuestion clears
                                    // selectedAnswer.
                                    if (selectedAnswer.isEmpty()) {

                                        // Must be set before revealAnswer, which compares it with
                                        // the correct answer to choose the sound.
                                        selectedAnswer = ansA.getText().toString();
                                        // Red marks the pick. If A's text is also the correct
                                        // answer, revealAnswer repaints it in the correct style
                                        // right after.
                                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                                        ansA.setTextColor(Color.WHITE);
                                        // Marks the correct choice, shows the explanation and
                                        // plays the sound, in that order.
                                        revealAnswer();

                                        // Submit appears only after a pick, so the empty-answer
                                        // toast in onClick is seldom reached.
                                        submitBtn.setVisibility(View.VISIBLE);
                                        send_mail.setVisibility(View.VISIBLE);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(send_mail);


                                        // Submit slides up over 850 ms, slower than the 200 ms
                                        // fades, so it arrives after the choice highlight.
                                        YoYo.with(Techniques.FadeInUp)
                                                .duration(850)
                                                .repeat(0)
                                                .playOn(submitBtn);


                                        //анимаиция

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(ansA);

                                        {
                                            //x == 0

                                            if (number_of_quiz == 0) {
                                                // A chain of equality tests: exactly one branch
                                                // matches a position from 0 to 19. Position 0 is the
                                                // first question, so tapping A there stores 1 under
                                                // Quiz_1.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                // Code 1 stands for A. The same key gets 2 to 5 from
                                                // the other listeners, and show_resert_istore's 0 is
                                                // distinct from all five codes.
                                                add_number_quiz.putInt("Quiz_1", 1);
                                                add_number_quiz.commit();
                                            }

                                            //x == 1

                                            if (number_of_quiz == 1) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_2", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 2

                                            if (number_of_quiz == 2) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_3", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 3

                                            if (number_of_quiz == 3) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_4", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 4

                                            if (number_of_quiz == 4) {
                                                // Position 4 is the fifth question, so its key is
                                                // Quiz_5; the key number is always the position plus
                                                // one.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_5", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 5

                                            if (number_of_quiz == 5) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_6", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 6

                                            if (number_of_quiz == 6) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_7", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 7

                                            if (number_of_quiz == 7) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_8", 1);
                                                add_number_quiz.commit();

                                            }

                                            //x == 8

                                            if (number_of_quiz == 8) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_9", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 9

                                            if (number_of_quiz == 9) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_10", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 10

                                            if (number_of_quiz == 10) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_11", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 11

                                            if (number_of_quiz == 11) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_12", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 12

                                            if (number_of_quiz == 12) {
                                                // Position 12 writes Quiz_13; the key is built from
                                                // a literal name in each branch, not computed.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_13", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 13

                                            if (number_of_quiz == 13) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_14", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 14

                                            if (number_of_quiz == 14) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_15", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 15

                                            if (number_of_quiz == 15) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_16", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 16

                                            if (number_of_quiz == 16) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_17", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 17

                                            if (number_of_quiz == 17) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_18", 1);
                                                add_number_quiz.commit();

                                            }


                                            //x == 18

                                            if (number_of_quiz == 18) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_19", 1);
                                                add_number_quiz.commit();
                                            }


                                            //x == 19

                                            if (number_of_quiz == 19) {
                                                // Position 19 is the last question, so Quiz_20 is
                                                // the last key a choice listener writes.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_20", 1);
                                                add_number_quiz.commit();
                                            }


                                        }
                                    }

                                }

                            }
                        }
                    }


                    }
                }
            });


            // Listener for choice B, with the same gate and flag as A and the stored code 2.
            ansB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Here the flag lands in a final local; behaviour matches the non-final read
                    // in A.
                    final SharedPreferences quiz_block_post = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                    final int block_state = quiz_block_post.getInt("quiz_block", 0);

                    if (block_state == 0) {

                        {

                            {
                                //otvet
                                {
                                    {
                                        final SharedPreferences otvet_dan = getSharedPreferences("otvetil",
                                                Context.MODE_PRIVATE);

                                        SharedPreferences.Editor edit = otvet_dan.edit();
                                        edit.putInt("otvetil", 1);
                                        edit.commit();
                                    }
                                    if (selectedAnswer.isEmpty()) {
                                        // Text is copied at tap time; it must match
                                        // currectAnsewers exactly for submit to count it correct.
                                        selectedAnswer = ansB.getText().toString();
                                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                                        ansB.setTextColor(Color.WHITE);
                                        // Called after the red mark, so a correct B ends up in the
                                        // correct style and a wrong B stays red.
                                        revealAnswer();
                                        submitBtn.setVisibility(View.VISIBLE);
                                        send_mail.setVisibility(View.VISIBLE);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(send_mail);


                                        YoYo.with(Techniques.FadeInUp)
                                                .duration(850)
                                                .repeat(0)
                                                .playOn(submitBtn);


                                        //анимаиция

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(ansB);
                                        {
                                            // x == 0

                                            if (number_of_quiz == 0) {
                                                // B on the first question stores 2 in Quiz_1,
                                                // replacing the 0 that show_resert_istore wrote in
                                                // onCreate.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_1", 2);
                                                add_number_quiz.commit();

                                            }

                                            // x == 1

                                            if (number_of_quiz == 1) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_2", 2);
                                                add_number_quiz.commit();

                                            }

                                            //x == 2

                                            if (number_of_quiz == 2) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_3", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 3

                                            if (number_of_quiz == 3) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_4", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 4

                                            if (number_of_quiz == 4) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_5", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 5

                                            if (number_of_quiz == 5) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_6", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 6

                                            if (number_of_quiz == 6) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_7", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 7

                                            if (number_of_quiz == 7) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_8", 2);
                                                add_number_quiz.commit();

                                            }

                                            //x == 8

                                            if (number_of_quiz == 8) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_9", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 9
                                            if (number_of_quiz == 9) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_10", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 10

                                            if (number_of_quiz == 10) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_11", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 11

                                            if (number_of_quiz == 11) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_12", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 12

                                            if (number_of_quiz == 12) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_13", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 13

                                            if (number_of_quiz == 13) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_14", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 14

                                            if (number_of_quiz == 14) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_15", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 15

                                            if (number_of_quiz == 15) {
                                                // Position 15 maps to Quiz_16; for example, B on the
                                                // sixteenth question leaves Quiz_16 = 2.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_16", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 16

                                            if (number_of_quiz == 16) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_17", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 17

                                            if (number_of_quiz == 17) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_18", 2);
                                                add_number_quiz.commit();

                                            }


                                            //x == 18

                                            if (number_of_quiz == 18) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_19", 2);
                                                add_number_quiz.commit();
                                            }


                                            //x == 19

                                            if (number_of_quiz == 19) {
                                                // The final position for B: Quiz_20 = 2.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_20", 2);
                                                add_number_quiz.commit();
                                            }


                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            });


            // Listener for choice C, storing code 3. While a question hides C, the GONE view
            // receives no taps, so this runs only for questions with a third choice longer than
            // one character.
            ansC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    final SharedPreferences quiz_block_post = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                    final int block_state = quiz_block_post.getInt("quiz_block", 0);

                    if (block_state == 0) {

                        {


                            {
                                //otvet
                                {
                                    {
                                        final SharedPreferences otvet_dan = getSharedPreferences("otvetil",
                                                Context.MODE_PRIVATE);

                                        SharedPreferences.Editor edit = otvet_dan.edit();
                                        edit.putInt("otvetil", 1);
                                        edit.commit();
                                    }
                                    // As with A and B, a second tap on any choice for the same
                                    // question is ignored here.
                                    if (selectedAnswer.isEmpty()) {
                                        // The pick is the current text of ansC, set by
                                        // loadNewQuestion from column 2 of the choices row.
                                        selectedAnswer = ansC.getText().toString();
                                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                                        ansC.setTextColor(Color.WHITE);
                                        revealAnswer();
                                        submitBtn.setVisibility(View.VISIBLE);
                                        send_mail.setVisibility(View.VISIBLE);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(send_mail);


                                        YoYo.with(Techniques.FadeInUp)
                                                .duration(850)
                                                .repeat(0)
                                                .playOn(submitBtn);

                                        //анимаиция

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(ansC);
                                        {
                                            //x == 0

                                            if (number_of_quiz == 0) {
                                                // C on position 0 gives Quiz_1 = 3.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_1", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 1

                                            if (number_of_quiz == 1) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_2", 3);
                                                add_number_quiz.commit();
                                            }

                                            //x == 2

                                            if (number_of_quiz == 2) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_3", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 3

                                            if (number_of_quiz == 3) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_4", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 4

                                            if (number_of_quiz == 4) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_5", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 5

                                            if (number_of_quiz == 5) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_6", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 6

                                            if (number_of_quiz == 6) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_7", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 7

                                            if (number_of_quiz == 7) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_8", 3);
                                                add_number_quiz.commit();

                                            }

                                            //x == 8

                                            if (number_of_quiz == 8) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_9", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 9

                                            if (number_of_quiz == 9) {
                                                // Position 9 writes Quiz_10, the middle of the
                                                // twenty keys, with code 3.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_10", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 10

                                            if (number_of_quiz == 10) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_11", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 11

                                            if (number_of_quiz == 11) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_12", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 12

                                            if (number_of_quiz == 12) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_13", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 13

                                            if (number_of_quiz == 13) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_14", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 14

                                            if (number_of_quiz == 14) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_15", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 15

                                            if (number_of_quiz == 15) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_16", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 16

                                            if (number_of_quiz == 16) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_17", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 17

                                            if (number_of_quiz == 17) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_18", 3);
                                                add_number_quiz.commit();

                                            }


                                            //x == 18

                                            if (number_of_quiz == 18) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_19", 3);
                                                add_number_quiz.commit();
                                            }


                                            //x == 19

                                            if (number_of_quiz == 19) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_20", 3);
                                                add_number_quiz.commit();
                                            }


                                        }
                                    }

                                }

                            }
                        }
                    }

                }
            });


            // Listener for choice D, storing code 4. It is reachable only while ansD is visible,
            // that is, while the fourth choice text is longer than one character.
            ansD.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    {

                        {

                            final SharedPreferences quiz_block_post = getSharedPreferences("quiz_block",
                                    Context.MODE_PRIVATE);
                            // Same block flag that onCreate reset to 0 and revealAnswer checks
                            // before playing the sound.
                            int block_state = quiz_block_post.getInt("quiz_block", 0);

                            if (block_state == 0) {


                                {
                                    {
                                        final SharedPreferences otvet_dan = getSharedPreferences("otvetil",
                                                Context.MODE_PRIVATE);

                                        SharedPreferences.Editor edit = otvet_dan.edit();
                                        edit.putInt("otvetil", 1);
                                        edit.commit();
                                    }
                                    if (selectedAnswer.isEmpty()) {
                                        // Taken from ansD before revealAnswer runs, which is the
                                        // order the sound comparison needs.
                                        selectedAnswer = ansD.getText().toString();
                                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                                        ansD.setTextColor(Color.WHITE);
                                        revealAnswer();


                                        // The mail card is shown before submit here; the two
                                        // visibility changes do not depend on each other.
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


                                        //анимаиция

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(ansD);
                                        {
                                            //x == 0

                                            if (number_of_quiz == 0) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                // D on the first question gives Quiz_1 = 4.
                                                add_number_quiz.putInt("Quiz_1", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 1

                                            if (number_of_quiz == 1) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_2", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 2

                                            if (number_of_quiz == 2) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_3", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 3

                                            if (number_of_quiz == 3) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_4", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 4

                                            if (number_of_quiz == 4) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_5", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 5

                                            if (number_of_quiz == 5) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_6", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 6

                                            if (number_of_quiz == 6) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_7", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 7

                                            if (number_of_quiz == 7) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_8", 4);
                                                add_number_quiz.commit();

                                            }

                                            //x == 8

                                            if (number_of_quiz == 8) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_9", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 9

                                            if (number_of_quiz == 9) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_10", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 10

                                            if (number_of_quiz == 10) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_11", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 11

                                            if (number_of_quiz == 11) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_12", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 12

                                            if (number_of_quiz == 12) {
                                                // Position 12 maps to Quiz_13, here with code 4.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_13", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 13

                                            if (number_of_quiz == 13) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_14", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 14

                                            if (number_of_quiz == 14) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_15", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 15

                                            if (number_of_quiz == 15) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_16", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 16

                                            if (number_of_quiz == 16) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_17", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 17

                                            if (number_of_quiz == 17) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_18", 4);
                                                add_number_quiz.commit();

                                            }


                                            //x == 18

                                            if (number_of_quiz == 18) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_19", 4);
                                                add_number_quiz.commit();
                                            }


                                            //x == 19

                                            if (number_of_quiz == 19) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_20", 4);
                                                add_number_quiz.commit();

                                            }


                                        }
                                    }

                                }
                            }
                        }

                    }
                }
            });


            // Listener for choice F, storing code 5. It is reachable only when the fifth choice
            // text is longer than one character.
            ansF.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    {
                        {

                            final SharedPreferences quiz_block_post = getSharedPreferences("quiz_block",
                                    Context.MODE_PRIVATE);
                            int block_state = quiz_block_post.getInt("quiz_block", 0);

                            if (block_state == 0) {


                                {
                                    {
                                        final SharedPreferences otvet_dan = getSharedPreferences("otvetil",
                                                Context.MODE_PRIVATE);

                                        SharedPreferences.Editor edit = otvet_dan.edit();
                                        edit.putInt("otvetil", 1);
                                        edit.commit();
                                    }
                                    if (selectedAnswer.isEmpty()) {


                                        // F reads column 4 of the choices row; loadNewQuestion
                                        // always fills it, even when it is empty and the view is
                                        // hidden.
                                        selectedAnswer = ansF.getText().toString();
                                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                                        ansF.setTextColor(Color.WHITE);



                                        send_mail.setVisibility(View.VISIBLE);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(send_mail);

                                        // revealAnswer runs after the mail card appears here, but
                                        // still after selectedAnswer is set, which is what its
                                        // sound step depends on.
                                        revealAnswer();
                                        submitBtn.setVisibility(View.VISIBLE);

                                        YoYo.with(Techniques.FadeInUp)
                                                .duration(850)
                                                .repeat(0)
                                                .playOn(submitBtn);


                                        //анимаиция

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(ansF);
                                        {
                                            //x == 0

                                            if (number_of_quiz == 0) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                // F on the first question gives Quiz_1 = 5, the
                                                // highest code any listener writes.
                                                add_number_quiz.putInt("Quiz_1", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 1

                                            if (number_of_quiz == 1) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_2", 5);
                                                add_number_quiz.commit();


                                            }


                                            //x == 2

                                            if (number_of_quiz == 2) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_3", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 3

                                            if (number_of_quiz == 3) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_4", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 4

                                            if (number_of_quiz == 4) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_5", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 5

                                            if (number_of_quiz == 5) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_6", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 6

                                            if (number_of_quiz == 6) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_7", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 7

                                            if (number_of_quiz == 7) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_8", 5);
                                                add_number_quiz.commit();

                                            }

                                            //x == 8

                                            if (number_of_quiz == 8) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_9", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 9

                                            if (number_of_quiz == 9) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_10", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 10

                                            if (number_of_quiz == 10) {
                                                // Position 10 writes Quiz_11 with code 5.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_11", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 11

                                            if (number_of_quiz == 11) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_12", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 12

                                            if (number_of_quiz == 12) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_13", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 13

                                            if (number_of_quiz == 13) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_14", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 14

                                            if (number_of_quiz == 14) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_15", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 15

                                            if (number_of_quiz == 15) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_16", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 16

                                            if (number_of_quiz == 16) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_17", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 17

                                            if (number_of_quiz == 17) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_18", 5);
                                                add_number_quiz.commit();

                                            }


                                            //x == 18

                                            if (number_of_quiz == 18) {
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_19", 5);
                                                add_number_quiz.commit();
                                            }


                                            //x == 19

                                            if (number_of_quiz == 19) {
                                                // The last position for F: Quiz_20 = 5.
                                                final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20",
                                                        Context.MODE_PRIVATE);
                                                final int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);

                                                SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
                                                add_number_quiz.putInt("Quiz_20", 5);
                                                add_number_quiz.commit();

                                            }


                                        }
                                    }

                                }
                            }
                        }

                    }
                }
            });


        }
    }

    // Shows the result of a pick for currentQuestionIndex. It needs selectedAnswer already set and
    // must run before onClick draws a new index. At most one choice is highlighted: the else-if
    // chain stops at the first view whose text equals the correct string, in the order A, B, C, D,
    // F, and if none matches no choice is highlighted.
    private void revealAnswer() {

        // The correct answer is stored as text, not as a position, and is compared with each
        // view's current text.
        final String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];

        payasnenia1.setVisibility(View.VISIBLE);
        // Explanation for the same index. onClick hides and clears it on the next submit.
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);

        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(payasnenia1);


        // Example: if the correct text equals ansC's text, the A and B tests fail and C is
        // highlighted. If two views held identical text, only the earlier one would be
        // highlighted.
        if (ansA.getText().toString().equals(correctAnswer)) {

            {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn);


                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);


                ansA.setTextColor(Color.WHITE);
            }

        } else if (ansB.getText().toString().equals(correctAnswer)) {

            // The green-styled background replaces the red one when B was both picked and correct.
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);


            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);

            ansB.setTextColor(Color.WHITE);

        } else if (ansC.getText().toString().equals(correctAnswer)) {

            ansC.setBackgroundResource(R.drawable.style_cliked_btn);


            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);

            ansC.setTextColor(Color.WHITE);

        } else if (ansD.getText().toString().equals(correctAnswer)) {

            ansD.setBackgroundResource(R.drawable.style_cliked_btn);


            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);

            ansD.setTextColor(Color.WHITE);

        } else if (ansF.getText().toString().equals(correctAnswer)) {

            ansF.setBackgroundResource(R.drawable.style_cliked_btn);


            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);

            ansF.setTextColor(Color.WHITE);

        }


        {
            // answer sound
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("quiz_block",
                    Context.MODE_PRIVATE);
            // The block flag is read again here, so the sound follows its current stored value.
            final int last_transfer = take_last_numbers_quiz_post.getInt("quiz_block", 0);


            // No sound at all while the flag is nonzero.
            if (last_transfer == 0) {

                // Uses the same comparison submit uses for scoring, so the sound matches the
                // colour the progress cell will receive.
                if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                    AnswerSound.play(this, R.raw.answer_correct);
                }
                else {

                        // Any pick whose text differs from the stored answer, including a near
                        // match, takes this sound.
                        AnswerSound.play(this, R.raw.incorrect_answer);

                }
            }
        }
    }


    // Clears the twenty stored choice codes by writing 0 to each Quiz_N key. Each block reads the
    // old value only to multiply it by 0. It must run before any choice can be tapped, as onCreate
    // does, or a code from an earlier exam would remain for any question skipped this time.
    private void show_resert_istore(){

        //var 1
        {
            // Each key lives in a preference file of the same name, so twenty files are touched,
            // with one commit each.
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_1", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_1", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            // Any old code times 0 is 0; for example, a stored 4 (choice D) becomes 0.
            saveEditor.putInt("Quiz_1", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 2
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_2", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_2", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_2", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 3
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_3", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_3", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_3", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 4
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_4", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_4", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_4", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 5
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_5", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_5", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_5", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 6
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_6", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_6", 0);
            SharedPreferences.Editor saveEditor = take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_6", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 7
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_7", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_7", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_7", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 8
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_8", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_8", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_8", (last_transfer * 0));
            saveEditor.commit();
        }


        // var 9
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_9", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_9", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_9", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 10
        {
            // Quiz_10 is reset the same way; a code left from an earlier exam reads 0 afterwards.
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_10", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_10", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_10", (last_transfer * 0));
            saveEditor.commit();
        }


        //var 11
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_11", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_11", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_11", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 12
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_12", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_12", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_12", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 13
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_13", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_13", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_13", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 14
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_14", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_14", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_14", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 15
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_15", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_15", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_15", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 16
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_16", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_16", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_16", (last_transfer * 0));
            saveEditor.commit();
        }


        //var 17
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_17", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_17", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_17", (last_transfer * 0));
            saveEditor.commit();
        }


        //var 18
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_18", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_18", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_18", (last_transfer * 0));
            saveEditor.commit();
        }

        //var 19
        {
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_19", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_19", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_19", (last_transfer * 0));
            saveEditor.commit();
        }


        //var 20
        {
            // Last of the twenty keys, matching position 19.
            SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Quiz_20", MODE_PRIVATE);
            int last_transfer = take_last_numbers_quiz_post.getInt("Quiz_20", 0);
            SharedPreferences.Editor saveEditor =  take_last_numbers_quiz_post.edit();
            saveEditor.putInt("Quiz_20", (last_transfer * 0));
            saveEditor.commit();
        }

    }

    // Packs the result from score and the countdown display, opens result_exams_ru and finishes
    // this screen. It is reached only through loadNewQuestion, when number_of_quiz is 20.
    void finishQuiz() {

        // Fixed exam length. Wrong answers are whatever was not counted correct.
        int totalQuest = 20;

        int score_correct =  score;
        // For example, score 16 gives 20 - 16 = 4 wrong answers.
        int score_incorrect =  totalQuest - score_correct;

        int x;
        // 25 matches the countdown length in minutes.
        x = 25;

        int y;
        // mTimer must hold plain digits: the whole minutes left, or 0 after expiry. parseInt
        // throws NumberFormatException on any other text.
        y = Integer.parseInt(mTimer.getText().toString());


        // Minutes used. For example, a display of 18 gives 25 - 18 = 7, and a display of 0 after
        // expiry gives 25.
        int timearese = x - y;


        Intent intent = new Intent(examen_rus.this, result_exams_ru.class);
        // The receiving screen must read these exact key strings for the correct count, the wrong
        // count and the time.
        intent.putExtra("correct_ru", score_correct);
        intent.putExtra("in_correct_ru", score_incorrect);
        // The time is sent in whole minutes, not milliseconds.
        intent.putExtra("timaeris", timearese);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // finish leads to onDestroy, which cancels the timer and dismisses any dialog still open.
        finish();


    }

    // Prepares the screen for position number_of_quiz using currentQuestionIndex; the caller sets
    // both before the call. It resets the choice state, records the index under Num_(position + 1)
    // and highlights that position's cell. At position 20 it calls finishQuiz and returns before
    // reading the question arrays. Otherwise it fills in the question, the image and five choices,
    // and hides C, D and F when their text is shorter than two characters.
    void loadNewQuestion() {

        // Clearing the pick reopens the first-tap path in every choice listener.
        selectedAnswer = "";
        // Submit stays hidden until a choice is tapped.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);


        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);


        // Records which question index sat at position 0. The same pattern writes Num_2 through
        // Num_20 for the later positions.
        if (number_of_quiz == 0) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_1",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_1", 0);
            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            // On the first call this equals val, repeating the value onCreate stored.
            add_number_quiz.putInt("Num_1", (currentQuestionIndex));
            add_number_quiz.commit();

            // Marks the current cell. Submit later recolours it green or red with white text.
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }

        //2
        if (number_of_quiz == 1) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_2",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_2", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            // Position 1 stores the index that onClick drew just before this call.
            add_number_quiz.putInt("Num_2", (currentQuestionIndex));
            add_number_quiz.commit();

            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
    //3
        if (number_of_quiz == 2) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_3",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_3", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_3", (currentQuestionIndex));
            add_number_quiz.commit();


            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        //4
        if (number_of_quiz == 3) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_4",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_4", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_4", (currentQuestionIndex));
            add_number_quiz.commit();


            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }


        //5
        if (number_of_quiz == 4) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_5",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_5", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_5", (currentQuestionIndex));
            add_number_quiz.commit();


            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }

        //6
        if (number_of_quiz == 5) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_6",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_6", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_6", (currentQuestionIndex));
            add_number_quiz.commit();


            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }

        //7
        if (number_of_quiz == 6) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_7",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_7", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_7", (currentQuestionIndex));
            add_number_quiz.commit();


            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }


        // 8
        if (number_of_quiz == 7) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_8",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_8", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_8", (currentQuestionIndex));
            add_number_quiz.commit();


            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }


        //9
        if (number_of_quiz == 8) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_9",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_9", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_9", (currentQuestionIndex));
            add_number_quiz.commit();

            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }


        // 10
        if (number_of_quiz == 9) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_10",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_10", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_10", (currentQuestionIndex));
            add_number_quiz.commit();

            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }


        // 11
        if (number_of_quiz == 10) {
            // Position 10 writes Num_11 and highlights cell 11.
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_11",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_11", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_11", (currentQuestionIndex));
            add_number_quiz.commit();

            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }

        // 12
        if (number_of_quiz == 11) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_12",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_12", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_12", (currentQuestionIndex));
            add_number_quiz.commit();

            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }

        // 13
        if (number_of_quiz == 12) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_13",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_13", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_13", (currentQuestionIndex));
            add_number_quiz.commit();

            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }



        // 14
        if (number_of_quiz == 13) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_14",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_14", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_14", (currentQuestionIndex));
            add_number_quiz.commit();

            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }


        // 15
        if (number_of_quiz == 14) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_15",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_15", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_15", (currentQuestionIndex));
            add_number_quiz.commit();

            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }


        //16
        if (number_of_quiz == 15) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_16",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_16", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_16", (currentQuestionIndex));
            add_number_quiz.commit();

            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }

        //17
        if (number_of_quiz == 16) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_17",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_17", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_17", (currentQuestionIndex));
            add_number_quiz.commit();

            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }


            // 18
        if (number_of_quiz == 17) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_18",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_18", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_18", (currentQuestionIndex));
            add_number_quiz.commit();

            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }

            // 19
        if (number_of_quiz == 18) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_19",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_19", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_19", (currentQuestionIndex));
            add_number_quiz.commit();

            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }

            // 20
        if (number_of_quiz == 19) {
            final SharedPreferences take_last_numbers_quiz_post = getSharedPreferences("Num_20",
                    Context.MODE_PRIVATE);
            final int last_transfer = take_last_numbers_quiz_post.getInt("Num_20", 0);

            SharedPreferences.Editor add_number_quiz = take_last_numbers_quiz_post.edit();
            add_number_quiz.putInt("Num_20", (currentQuestionIndex));
            add_number_quiz.commit();

            // Last cell. The next submit moves number_of_quiz to 20 and ends the exam.
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }



            // The ticket label here is built from val, the first index. onClick rewrites it from
            // currentQuestionIndex right after this method returns.
            final TextView question_index = findViewById(R.id.question_index);

            if (val <= 9) {
                question_index.setText("из Билетов №" + ((val + 20) / 20));
            } else {
                question_index.setText("из Билетов №" + ((val + 20) / 20));
            }



        // Position 20 means all twenty questions were submitted. finishQuiz opens the result
        // screen, and the return skips the array reads and view updates below.
        if (number_of_quiz==20) {
            finishQuiz();
            return;
        }

        // Position 19 is the last question, so submit is relabelled to finish the exam.
        if (number_of_quiz==19) {
            submitBtn.setText("Завершить экзамен");
        } else{
            submitBtn.setText("Следующий вопрос");

        }

        // Every QuestionAnswer array must cover index 699, and each row of choices needs five
        // entries, or these reads throw ArrayIndexOutOfBoundsException.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // Columns 0 to 4 map to A, B, C, D and F in that order.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        // The fifth column is always read; an empty string there hides F below.
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);






        // The threshold is length > 1. An empty or one-character text hides C and its card; a
        // two-letter text such as "Да" shows them.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);

            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        // D follows the same rule, evaluated separately, so C can be hidden while D is shown.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // The F check comes last; for a question with three choices, both D and F end up hidden.
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

    }

    // Releases what would outlive the screen. A running CountDownTimer keeps calling onTick, and a
    // dialog still showing when its activity is destroyed leaks its window.
    @Override
    protected void onDestroy() {
        // timer is assigned in onCreate, so the null check covers destruction before that point.
        if (timer != null) {
            timer.cancel();
        }
        // Only the dialog currently held in the field is dismissed, because the zoom popup and the
        // exit dialog share it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Covers the waiting dialog, which is non-cancelable and still showing when an exit path
        // calls finish.
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        // super runs last, after this screen's own resources are released.
        super.onDestroy();
    }

    // Replaces the default back behaviour with a confirmation dialog. super is not called, so a
    // back press shows the dialog instead of closing the screen. The yes button and the remove-ads
    // card follow the same ad path and differ only in the screen they open: start_exam or
    // pro_versia.
    @Override
    public void onBackPressed() {
        // Each back press builds a new dialog and stores it in the shared field.
        dialog = new Dialog(examen_rus.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Yes button: leave the exam for start_exam.
        Button prodolzhit_da = (Button)dialog.findViewById(R.id.prodolzhit_da);

        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The ad path runs when premium is 0 or an interstitial is loaded. For example,
                // premium 0 with no ad still waits adsloaded_sek before navigating, while premium
                // 1 with no ad goes straight to start_exam.
                if (prefs.getPremium()==0||mInterstitialAd!=null) {

                    // Handler() binds to the looper of the thread running this click, the main
                    // thread, so run executes on the UI thread after adsloaded_sek ms: 1250 while
                    // the load has not answered, 0 after.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Flag set while the ad flow runs; it is reset to 0 on dismissal, or
                            // right away when no ad is shown.
                            prefs.setOpenAds(1);
                            // Checked inside the delayed run, so an ad that finished loading
                            // during the 1250 ms wait is still used.
                            if (mInterstitialAd != null){

                                mInterstitialAd.show(examen_rus.this);
                                // Navigation to start_exam happens inside this dismissal
                                // callback, so the user stays here until the ad is closed, or
                                // at once if the ad fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Routes to the dismissal handler, so the flag reset, the
                                        // reference clear and the navigation happen in one place.
                                        onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Flag back to 0 before leaving.
                                        prefs.setOpenAds(0);
                                        // Clearing the reference keeps a dismissed ad from being
                                        // shown again.
                                        mInterstitialAd = null;


                                        {
                                            Intent intent = new Intent(examen_rus.this, start_exam.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();
                                        }

                                    }
                                });

                            }else {
                                // No ad is loaded: reset the flag and navigate directly.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                {
                                    Intent intent = new Intent(examen_rus.this, start_exam.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }
                            }
                        }
                    }, adsloaded_sek);


                    // 1250 means the load has not reported back yet, so a non-cancelable waiting
                    // dialog covers the delay until the delayed run navigates and finishes.
                    if (adsloaded_sek==1250){
                        dialog_for_ads = new Dialog(examen_rus.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        // Non-cancelable, so back cannot close it during the wait; it goes away
                        // through onDestroy.
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();}

                }
                else {
                    // Premium set and no ad loaded: leave at once, with no delay and no waiting
                    // dialog.
                    Intent intent = new Intent(examen_rus.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // No button: only closes the dialog; the exam and the countdown keep running.
        Button prodolzhit_net = (Button)dialog.findViewById(R.id.prodolzhit_net);

        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                (dialog).dismiss();
            }
        });


        // Remove-ads card: the same flow as yes, but it ends at pro_versia.
        final CardView removed_to = (CardView)dialog.findViewById(R.id.removed_ads_to);

        removed_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same gate as the yes button: premium 0, or an ad already loaded.
                if (prefs.getPremium()==0||mInterstitialAd!=null) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null){

                                mInterstitialAd.show(examen_rus.this);
                                // Navigation to pro_versia waits for the ad's dismissal.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;


                                        {
                                            // The premium screen opens only after the ad closes.
                                            Intent intent = new Intent(examen_rus.this, pro_versia.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                            finish();
                                        }

                                    }
                                });

                            }else {
                                // No ad at run time: go to pro_versia at once.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                {
                                    Intent intent = new Intent(examen_rus.this, pro_versia.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }
                    }, adsloaded_sek);


                    // Same waiting dialog as the yes path, shown only while the ad load has not
                    // answered.
                    if (adsloaded_sek==1250){
                        dialog_for_ads = new Dialog(examen_rus.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();}

                }
                else {
                    // No delay when premium is set and no ad is loaded.
                    Intent intent = new Intent(examen_rus.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });



        // The card is made visible each time the dialog is built.
        removed_to.setVisibility(View.VISIBLE);

        // Shown after all three listeners are attached, so every button works from the first
        // frame.
        dialog.show();
    }



    // Only the submit view still routes here, because the choice views' listeners were replaced in
    // onCreate. A submit with a pick colours the current cell, updates the counters on a correct
    // answer, draws the next index and loads it.
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Resets styling before the answer check. It runs even when the check below returns early.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // Explanation styling reset; it is hidden and emptied next.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);

        // Hidden until revealAnswer shows it for the next pick.
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The only case is submit; any other id falls through with just the reset above.
        switch (view.getId()) {

            // Submit is visible only after a pick, so selectedAnswer is normally set by the time
            // this runs.
            case R.id.submit_btn: {

                    {

                        // Empty pick: show a toast and stay on the question without advancing.
                        if (selectedAnswer.isEmpty()) {

                            Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                            return;

                        }

                        // An exact text match decides correctness, the same test revealAnswer used
                        // for the sound.
                        if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                            {
                                {
                                    //x == 0

                                    if (number_of_quiz == 0) {
                                        // Position 0 turns cell 1 green; only one of the twenty
                                        // tests below matches.
                                        container1.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container1);
                                        // White text keeps the cell's number readable on the
                                        // coloured background.
                                        container1.setTextColor(Color.WHITE);
                                    }

                                    //x == 1

                                    if (number_of_quiz == 1) {
                                        container2.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container2);
                                        container2.setTextColor(Color.WHITE);
                                    }

                                    //x == 2
                                    if (number_of_quiz == 2) {
                                        container3.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container3);
                                        container3.setTextColor(Color.WHITE);
                                    }


                                    //x == 3

                                    if (number_of_quiz == 3) {
                                        container4.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container4);
                                        container4.setTextColor(Color.WHITE);
                                    }



                                    //x == 4

                                    if (number_of_quiz == 4) {
                                        container5.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container5);
                                        container5.setTextColor(Color.WHITE);
                                    }



                                    //x == 5

                                    if (number_of_quiz == 5) {
                                        container6.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container6);
                                        container6.setTextColor(Color.WHITE);
                                    }



                                    //x == 6

                                    if (number_of_quiz == 6) {
                                        container7.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container7);
                                        container7.setTextColor(Color.WHITE);
                                    }



                                    //x == 7

                                    if (number_of_quiz == 7) {
                                        container8.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container8);
                                        container8.setTextColor(Color.WHITE);
                                    }




                                    //x == 8

                                    if (number_of_quiz == 8) {
                                        container9.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container9);
                                        container9.setTextColor(Color.WHITE);
                                    }



                                    //x == 9

                                    if (number_of_quiz == 9) {
                                        // Position 9 marks cell 10 green.
                                        container10.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container10);
                                        container10.setTextColor(Color.WHITE);
                                    }




                                    //x == 10

                                    if (number_of_quiz == 10) {
                                        container11.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container11);
                                        container11.setTextColor(Color.WHITE);
                                    }




                                    //x == 11

                                    if (number_of_quiz == 11) {
                                        container12.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container12);
                                        container12.setTextColor(Color.WHITE);
                                    }




                                    //x == 12

                                    if (number_of_quiz == 12) {
                                        container13.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container13);
                                        container13.setTextColor(Color.WHITE);
                                    }




                                    //x == 13

                                    if (number_of_quiz == 13) {
                                        container14.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container14);
                                        container14.setTextColor(Color.WHITE);
                                    }




                                    //x == 14

                                    if (number_of_quiz == 14) {
                                        container15.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container15);
                                        container15.setTextColor(Color.WHITE);
                                    }




                                    //x == 15

                                    if (number_of_quiz == 15) {
                                        container16.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container16);
                                        container16.setTextColor(Color.WHITE);
                                    }




                                    //x == 16

                                    if (number_of_quiz == 16) {
                                        container17.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container17);
                                        container17.setTextColor(Color.WHITE);
                                    }




                                    //x == 17

                                    if (number_of_quiz == 17) {
                                        container18.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container18);
                                        container18.setTextColor(Color.WHITE);
                                    }




                                    //x == 18

                                    if (number_of_quiz == 18) {
                                        container19.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container19);
                                        container19.setTextColor(Color.WHITE);
                                    }




                                    //x == 19

                                    if (number_of_quiz == 19) {
                                        // Position 19 marks the last cell green, just before
                                        // finishQuiz runs.
                                        container20.setBackgroundResource(R.drawable.container_style_green);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container20);
                                        container20.setTextColor(Color.WHITE);
                                    }

                                }
                            }

                            {

                                //номер для счета
                                {
                                    // Exam-wide counter: reads totalScore from the totalscore
                                    // file, adds 1 and shows the sum. This screen never resets it,
                                    // so it grows across exams.
                                    TextView result = findViewById(R.id.score);
                                    // The label text must be an integer, or parseInt throws
                                    // NumberFormatException before the counter is updated.
                                    int c = Integer.parseInt(result.getText().toString());
                                    SharedPreferences totalscore = getSharedPreferences("totalscore", MODE_PRIVATE);
                                    int post = totalscore.getInt("totalScore", 0);
                                    SharedPreferences.Editor editor = totalscore.edit();
                                    editor.putInt("totalScore", (post + 1));
                                    editor.commit();
                                    // The label shows the stored sum, not the label's previous
                                    // text.
                                    result.setText(String.valueOf(post + 1));
                                }

                                {//istoria_rus_totalscore
                                    // Per-exam counter reset to 0 in onCreate; for example, after
                                    // three correct answers it shows 3.
                                    TextView result = findViewById(R.id.istoria_rus);
                                    SharedPreferences pre = getSharedPreferences("istoria_rus_totalscore", MODE_PRIVATE);
                                    int post = pre.getInt("istoria_rus_totalscore", 0);
                                    SharedPreferences.Editor editor = pre.edit();
                                    editor.putInt("istoria_rus_totalscore", (post + 1));
                                    editor.commit();
                                    result.setText(String.valueOf(post + 1));
                                }
                            }
                            // score feeds finishQuiz; it should end equal to the per-exam
                            // preference counter.
                            score++;
                        } else {

                            {

                                {


                                    //x == 0

                                    if (number_of_quiz == 0) {
                                        // Wrong answer: position 0's cell turns red and score
                                        // stays unchanged.
                                        container1.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container1);
                                        container1.setTextColor(Color.WHITE);
                                    }


                                    //x == 1

                                    if (number_of_quiz == 1) {
                                        container2.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container2);
                                        container2.setTextColor(Color.WHITE);
                                    }

                                    //x == 2

                                    if (number_of_quiz == 2) {
                                        container3.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container3);
                                        container3.setTextColor(Color.WHITE);
                                    }

                                    //x == 3

                                    if (number_of_quiz == 3) {
                                        container4.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container4);
                                        container4.setTextColor(Color.WHITE);
                                    }

                                    //x == 4

                                    if (number_of_quiz == 4) {
                                        container5.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container5);
                                        container5.setTextColor(Color.WHITE);
                                    }

                                    //x == 5

                                    if (number_of_quiz == 5) {
                                        container6.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container6);
                                        container6.setTextColor(Color.WHITE);
                                    }

                                    //x == 6

                                    if (number_of_quiz == 6) {
                                        container7.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container7);
                                        container7.setTextColor(Color.WHITE);
                                    }

                                    //x == 7

                                    if (number_of_quiz == 7) {
                                        container8.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container8);
                                        container8.setTextColor(Color.WHITE);
                                    }

                                    //x == 8

                                    if (number_of_quiz == 8) {
                                        container9.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container9);
                                        container9.setTextColor(Color.WHITE);
                                    }

                                    //x == 9

                                    if (number_of_quiz == 9) {
                                        // Position 9 marks cell 10 red.
                                        container10.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container10);
                                        container10.setTextColor(Color.WHITE);
                                    }

                                    //x == 10

                                    if (number_of_quiz == 10) {
                                        container11.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container11);
                                        container11.setTextColor(Color.WHITE);
                                    }

                                    //x == 11

                                    if (number_of_quiz == 11) {
                                        container12.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container12);
                                        container12.setTextColor(Color.WHITE);
                                    }

                                    //x == 12

                                    if (number_of_quiz == 12) {
                                        container13.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container13);
                                        container13.setTextColor(Color.WHITE);
                                    }

                                    //x == 13

                                    if (number_of_quiz == 13) {
                                        container14.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container14);
                                        container14.setTextColor(Color.WHITE);
                                    }

                                    //x == 14

                                    if (number_of_quiz == 14) {
                                        container15.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container15);
                                        container15.setTextColor(Color.WHITE);
                                    }

                                    //x == 15

                                    if (number_of_quiz == 15) {
                                        container16.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container16);
                                        container16.setTextColor(Color.WHITE);
                                    }

                                    //x == 16

                                    if (number_of_quiz == 16) {
                                        container17.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container17);
                                        container17.setTextColor(Color.WHITE);
                                    }

                                    //x == 17

                                    if (number_of_quiz == 17) {
                                        container18.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container18);
                                        container18.setTextColor(Color.WHITE);
                                    }

                                    //x == 18

                                    if (number_of_quiz == 18) {
                                        container19.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container19);
                                        container19.setTextColor(Color.WHITE);
                                    }

                                    //x == 19

                                    if (number_of_quiz == 19) {
                                        // Position 19 marks the last cell red.
                                        container20.setBackgroundResource(R.drawable.container_style_red);

                                        YoYo.with(Techniques.FadeIn)
                                                .duration(200)
                                                .repeat(0)
                                                .playOn(container20);
                                        container20.setTextColor(Color.WHITE);
                                    }

                                }
                            }

                        }




                        // Each index is drawn independently from 0..699, so an index already asked
                        // in this exam can come up again.
                        currentQuestionIndex = new Random().nextInt(700);
                        // Advance before loadNewQuestion, which reads number_of_quiz to choose the
                        // Num key, the cell, and whether to finish.
                        number_of_quiz++;
                        // At number_of_quiz 20 this calls finishQuiz; the statements after it
                        // still run while the activity is finishing.
                        loadNewQuestion();
                        //progress_bar
                        progressBar.setProgress(number_of_quiz + 1);
                        // After the first submit, position 1 shows "Вопрос 2/20".
                        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");


                        // Overwrites the label that loadNewQuestion just set from val, using the
                        // new index.
                        final TextView question_index = findViewById(R.id.question_index);

                        // Same mapping as for val, with integer division: index 5 gives ticket 1,
                        // index 45 gives (45 + 20) / 20 = 3, and index 699 gives 35.
                        if (currentQuestionIndex <= 9) {
                            question_index.setText("из Билетов №" + ((currentQuestionIndex + 20) / 20));
                        } else {
                            question_index.setText("из Билетов №" + ((currentQuestionIndex + 20) / 20));
                        }






                        // Slide-in animations mark the change of question, 200 ms each, played
                        // once.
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


                        // The progress bar fades instead of sliding, unlike the views around it.
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(progressBar);

                        YoYo.with(Techniques.SlideInRight)
                                .duration(200)
                                .repeat(0)
                                .playOn(text_number);

                        // The last animation; the break below ends the submit case.
                        YoYo.with(Techniques.SlideInRight)
                                .duration(200)
                                .repeat(0)
                                .playOn(webView);

                    }


                // Leaves the switch; the submit case is the only one handled.
                break;
            }

        }

    }

}
