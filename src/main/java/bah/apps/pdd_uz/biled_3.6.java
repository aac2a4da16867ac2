package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen that runs a block of 20 questions, starting at the question index passed in
 * "Load_Question". Each chosen option is stored under its position in the block (SharedPreferences
 * files "Quiz_1" to "Quiz_20"). The user can step forward and back through the block and leave to
 * start_exam.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    Prefs prefs;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ProgressBar progressBar;
    private Toast backToast;
    TextView totalQuestionTextView;
    TextView text_number;
    TextView questionTextView;
    Dialog dialog;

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
    CardView webView;
    CardView sizik;



    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    ImageView quiz_show_nazad;
    CardView nazad_bnt;

    TextView ansA, ansB, ansC, ansD, ansF, dont_selected_ans, quiz_show_result;
    TextView submitBtn ;
    private ImageView Image;

    /**
     * Zero-based position inside the 20-question block. It drives the "Вопрос N/20" label, the
     * progress bar and which "Quiz_N" file an answer goes to. It starts at 0 and only moves
     * together with currentQuestionIndex.
     */
    int number_of_quiz = 0;
    /**
     * The question index the block started from. The back handler uses it as the lower limit, so
     * the user can never step before the first question of this block.
     */
    int start_quiz = 0;
    /**
     * Absolute question index, which is also used to index QuestionAnswer_new_RUS.imagesVies. The
     * forward and back handlers change it in step with number_of_quiz, so currentQuestionIndex ==
     * start_quiz + number_of_quiz always holds. For example, with Load_Question 40, position 0 is
     * question 40 and position 19 is question 59.
     */
    int currentQuestionIndex = 0;
    /**
     * The text of the option already picked for the current question. Empty means nothing has been
     * picked yet. The answer handlers only record a choice while it is empty, so the first tap
     * wins.
     */
    String selectedAnswer = "";
    CardView send_mail;
    /**
     * Builds the screen, loads the first question of the block and wires every listener. The steps
     * that read option text (the visibility checks on C, D and F) have to run after
     * loadNewQuestion() has filled it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when all three flags are 0. If any flag is non-zero, neither the
        // banner nor LoadAdsIn() runs here and adView5 keeps its layout visibility.
        if (prefs.getRemoveAd() == 0 ) {
            if (prefs.getPremium() == 0) {
                if (prefs.getShowAds() == 0) {
                    // The completion callback is empty. The banner request below is sent right
                    // away and does not wait for initialization to finish.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
                    mAdView = findViewById(R.id.adView5);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    mAdView.setVisibility(View.VISIBLE);
                    LoadAdsIn();
                }
            }
        }
        webView = findViewById(R.id.webView);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        send_mail = findViewById(R.id.send_mail);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // This runs before text_number, sizik, the question and answer views and the containers
        // are looked up. At this point only the views assigned above it are set.
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);
        totalQuestionTextView = findViewById(R.id.total_question);
        // The extra defaults to 0 when the caller passes none, so the block then starts at the
        // first question.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        // Recorded once, here. The back handler compares against it to stop at the block's first
        // question.
        start_quiz = currentQuestionIndex;
        // The toast is kept in a field so the back button can cancel it before leaving. Otherwise
        // it would stay over the next screen.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_SHORT);
        backToast.show();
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
        // Each tap builds a new dialog showing an enlarged copy of the current question's image.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(biled_3.this);
                // The no-title feature has to be requested before setContentView. The platform
                // rejects window features requested after content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background means only the zoom layout itself is drawn, not
                // the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView im = dialog.findViewById(R.id.getImageZoom);
                // The image uses currentQuestionIndex (absolute), not number_of_quiz. The index
                // has to be within imagesVies, or this throws when the user taps the image.
                im.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // This runs before loadNewQuestion() and before any of the listeners are attached.
        Start_Load_quiz();

        // A View holds a single OnClickListener. The anonymous listeners set on ansA to ansF
        // further down replace these, so only submitBtn keeps the activity itself as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // This fills the question and option texts. The visibility checks on C, D and F below read
        // that text, so they must stay after this call.
        loadNewQuestion();
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient comes from a string resource, so changing it needs no code change.
                String recipientList = getResources().getString(R.string.email_tag);

                Intent intent = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects a String array. A plain String would not be read as the
                // recipient list.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{recipientList});
                intent.setType("text/html");
                // Setting the package limits the send intent to the Gmail app, so other mail
                // clients are not offered.
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });
        // An option is shown only when its text is longer than one character. Empty or
        // one-character text hides both the text view and its card. A and B are always left
        // visible. These checks run once here, on the first loaded question.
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

        // Leaving the quiz: show an interstitial if one is loaded, then open start_exam and finish
        // this activity.
        ImageView button = findViewById(R.id.button_back);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backToast.cancel();
                // The "open ads" flag is 1 while the interstitial may be on screen. Both exit
                // paths reset it to 0 before navigating.
                prefs.setOpenAds(1);
                // mInterstitialAd is non-null only when an ad was loaded. With ads switched off in
                // onCreate, the else branch below is taken.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_3.this);
                    // Navigation happens only when the ad is dismissed. Until then the user stays
                    // on this screen behind the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // An interstitial object is shown only once, so the reference is
                            // dropped after it has been dismissed.
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_3.this, start_exam.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            // finish() removes this screen from the back stack. Returning from
                            // start_exam therefore does not land back in the quiz.
                            finish();
                        }
                    });
                } else {
                    // With no ad loaded, the app goes straight to start_exam using the same fade
                    // transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // number_of_quiz is still 0 here, so the bar shows 1 and the label reads "Вопрос 1/20".
        // The display is always one-based: position + 1.
        progressBar.setProgress(number_of_quiz + 1);
        int questionNumber = (number_of_quiz + 1);
        text_number.setText("Вопрос " + questionNumber + "/20");
        // These are entry fades for the first question, each 200 ms. repeat(0) plays each
        // animation once.
        YoYo.with(Techniques.FadeIn)
                .duration(200)
                .repeat(0)
                .playOn(questionTextView);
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
        // Handler for option A. It records code 1 for the current position. Taps are ignored
        // entirely while "quiz_block" is non-zero.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "quiz_block" is read fresh on each tap, so a value written elsewhere takes
                // effect without recreating the screen. A missing key counts as 0, which means
                // unblocked.
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {
                    // "otvetil" is set to 1 on every unblocked tap, even when an answer was
                    // already picked. commit() writes it synchronously before the handler goes on.
                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first pick per question is recorded. If the option text is empty,
                    // selectedAnswer stays empty and another option can still be picked after it.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        // The correct answer is revealed only after the chosen option has been
                        // marked red. From here the submit and mail controls become visible.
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
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansA);
                        // Store the chosen option (1 = A ... 5 = F) for the current question
                        if (number_of_quiz == 0) {
                            // Position 0 maps to file and key "Quiz_1". In general, position p
                            // maps to "Quiz_(p+1)". For example, p = 4 with option C writes 3 to
                            // "Quiz_5". Positions outside 0 to 19 store nothing.
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 1);
                            editor19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 1);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Handler for option B. It uses the same gate, "otvetil" flag and first-pick rule as A,
        // and stores code 2.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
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
                        // The same position-to-file mapping as for A, with code 2. For example, p
                        // = 0 writes 2 to "Quiz_1".
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 2);
                            editor19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 2);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Handler for option C, which stores code 3. Its card can be hidden when the option text
        // is one character or shorter. In that case it cannot be tapped.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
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
                        // The same mapping, with code 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 3);
                            editor19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 3);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Handler for option D, which stores code 4. The gate and first-pick rule are the same as
        // for A.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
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
                        // The same mapping, with code 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 4);
                            editor19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 4);
                            editor19.commit();
                        }
                    }
                }
            }
        });
        // Handler for option F, the fifth option, which stores code 5. The gate and first-pick
        // rule are the same as for A.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences check55 = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int otvetaaa = check55.getInt("quiz_block", 0);
                if (otvetaaa == 0) {

                    SharedPreferences otvetill = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int otvetilPref = otvetill.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = otvetill.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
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
                        // The same mapping, with code 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_1", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_2", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_3", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_4", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_5", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_6", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_7", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_8", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_9", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_10", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_11", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_12", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_13", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_14", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_15", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_16", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_17", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_18", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_19", 5);
                            editor19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences check99 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int check7 = check99.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor19 = check99.edit();
                            editor19.putInt("Quiz_20", 5);
                            editor19.commit();
                        }
                    }
                }
            }
        });

        // Forward step to the next question of the block.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters move together, keeping currentQuestionIndex == start_quiz +
                // number_of_quiz. The answer handlers store only for positions 0 to 19.
                currentQuestionIndex++;
                number_of_quiz++;
                // This is called after the increments, so it loads the new position.
                show_result_of_quiz();
                // This is one-based like the initial setup. Moving from position 0 to 1 shows
                // "Вопрос 2/20" and progress 2.
                progressBar.setProgress(number_of_quiz + 1);
                int questionNumber = (number_of_quiz + 1);
                text_number.setText("Вопрос " + questionNumber + "/20");

                // After a forward step, the back control is shown so the user can return to
                // earlier questions.
                if (number_of_quiz > 0) {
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
                // Sliding in from the right marks a forward move. The back handler uses the
                // mirrored SlideInLeft.
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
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
                // This runs after show_result_of_quiz() has switched to the new question, so the
                // reveal applies to that question.
                revealAnswer();
            }
        });
        // Backward step, bounded by the block's first question.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the start of the block the position does not change and the back controls are
                // hidden. Because of the shared invariant, number_of_quiz is 0 exactly here, so it
                // never goes negative.
                if (currentQuestionIndex == start_quiz) {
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

                    // Both counters are decremented together for the same reason as in the forward
                    // step. show_result_of_quiz() then loads the earlier position.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();
                    progressBar.setProgress(number_of_quiz + 1);
                    int questionNumber = (number_of_quiz + 1);
                    text_number.setText("Вопрос " + questionNumber + "/20");
                    // Sliding in from the left marks a backward move, the mirror of the forward
                    // step's SlideInRight.
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);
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
