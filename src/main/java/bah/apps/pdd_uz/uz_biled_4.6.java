package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Quiz screen that steps through 20 questions, starting at the index passed in the "Load_Question"
 * extra. Each answer tap stores a numeric code for the chosen option in a preferences file for
 * that question. R.id.submit_btn123 moves forward and R.id.quiz_nazad moves back. The activity
 * registers itself as click listener for the answer views and submitBtn. The answer views get
 * their own listeners later in onCreate, so only submitBtn keeps the activity's onClick.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * A new Dialog is built on every tap of the question image; the previous one is not reused.
     */
    Dialog dialog;
    ImageView quiz_show_nazad;
    private ImageView Image;
    ProgressBar progressBar;
    TextView dont_selected_ans,text_number;
    TextView questionTextView, totalQuestionTextView;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F,sizik;
    CardView webView,send_mail;
    // -> Navigation state for the back button
    int number_of_quiz = 0;
    /**
     * start_quiz holds the index the screen opened at, and the back handler never steps below it.
     * number_of_quiz counts steps from it. The forward and back handlers change both counters by
     * the same amount, so number_of_quiz equals currentQuestionIndex minus start_quiz. Example:
     * opened at 12, after three forward taps currentQuestionIndex is 15 and number_of_quiz is 3.
     */
    int start_quiz = 0;
    /**
     * This is the forward control (R.id.submit_btn123). It is a different view from submitBtn
     * (R.id.submit_btn).
     */
    TextView quiz_show_result;
    CardView nazad_bnt;
    TextView ansA, ansB, ansC, ansD,ansF;
    TextView container1, container2, container3, container4, container5;
    TextView container6, container7, container8, container9, container10;
    TextView container11, container12, container13, container14, container15;
    TextView container16, container17, container18, container19, container20;
    /**
     * The answer handlers make this visible and animate it in only after a choice is made.
     */
    TextView submitBtn;
    /**
     * Kept as a field so the back button can cancel it before leaving. Otherwise the toast stays
     * on screen over the next activity until its duration runs out.
     */
    private Toast backToast;

    /**
     * Index into the question tables such as QuestionAnswer_new_UZ.imagesVies. It must stay within
     * the array bounds, because the image tap indexes imagesVies with it directly.
     */
    int currentQuestionIndex = 0;
    /**
     * An empty string means nothing has been chosen for the current question yet. Every answer
     * handler acts only while it is empty and then fills it, so the first tap on a question wins
     * and later taps change nothing visible.
     */
    String selectedAnswer = "";
    Prefs prefs;
    /**
     * onCreate assigns this only in the ad branch, that is when getRemoveAd, getPremium and
     * getShowAds all return 0.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // biled_one must contain every id looked up below. findViewById returns null for an id
        // that is not in the layout, and the first call on that field then throws
        // NullPointerException.
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when all three flags are 0. Any nonzero flag skips the whole
        // block, including LoadAdsIn.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion callback is empty, and loadAd below does not wait for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = (AdView) findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The ad view is made visible only in this branch. When ads are off, it keeps whatever
            // visibility the layout gives it.
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }
        webView = findViewById(R.id.webView);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        send_mail = findViewById(R.id.send_mail);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        // show_resert_istore runs after the six views above are found but before text_number,
        // sizik, totalQuestionTextView and every later field are assigned. Those fields are still
        // null while it runs.
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);
        totalQuestionTextView  = findViewById(R.id.total_question);
        // The starting question comes from the "Load_Question" extra, and is 0 when the extra is
        // absent.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        // Saved so the back handler knows where this session began. Neither onCreate nor the
        // handlers below reassign it.
        start_quiz = currentQuestionIndex;
        // Built once and shown right away. The field lets the back button cancel it later.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 \u0442\u043e\u0440\u043e\u043f\u0438\u0442\u0435\u0441\u044c , \u0441\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0432\u044b\u0431\u043e\u0440 \u0441 \u0443\u043c\u043e\u043c.", Toast.LENGTH_SHORT);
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
        // Tapping the question image opens it in a zoom dialog.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(uz_biled_4.this);
                // A window feature must be requested before setContentView, so this call has to
                // stay above it.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The background is made transparent so only the content of get_image_zoom shows
                // around the image.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = dialog.findViewById(R.id.getImageZoom);
                // currentQuestionIndex is read at tap time, so the dialog follows forward and back
                // navigation. An index past the end of imagesVies throws
                // ArrayIndexOutOfBoundsException here.
                imageView.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // Start_Load_quiz runs after currentQuestionIndex is set and the image listener is
        // attached. It runs before the answer listeners are set and before loadNewQuestion.
        Start_Load_quiz();
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipient comes from the email_tag string resource. EXTRA_EMAIL expects a
                // String array, so the single address is wrapped in one.
                String add = getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ add});
                intent.setType("text/html");
                // This limits the send to the package com.google.android.gm, so the chooser can
                // offer only that app.
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });
        // These five registrations are overwritten by the anonymous listeners set further down,
        // because a view holds only one click listener. After that, the activity's own onClick
        // receives only submitBtn taps.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // This must come before the checks below, which decide visibility from the ansC, ansD and
        // ansF text as it stands after this call.
        loadNewQuestion();
        // An option whose text has 0 or 1 characters counts as absent. Its text view and card go
        // GONE, which also removes their space from the layout. Example: with empty C, D and F
        // texts, only the A and B cards remain. Both branches set the grey background, so the
        // style is reset either way.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // The same length rule applies to option D: more than one character shows it, otherwise
        // text and card are GONE.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // The same rule applies to option F. This visibility block runs in onCreate; the forward
        // and back handlers below do not repeat it themselves.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        /*
        //#### Toast for button back ###
         */
        ImageView toast_back = (ImageView) findViewById(R.id.button_back);
        // Leaves the quiz and opens start_sitting.
        toast_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Cancelled first so the hint toast does not linger over the next screen.
                    backToast.cancel();
                    Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(intent);
                    // overridePendingTransition must follow startActivity for the fade to apply to
                    // this switch.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // finish removes this screen from the back stack, so system Back from
                    // start_sitting does not return here.
                    finish();

                } catch (Exception e) {
                    // Any exception is only printed, and the user stays on this screen.
                    e.printStackTrace();
                }
            }
        });
        /*
        Progress bar for process
         */
        progressBar.setProgress( number_of_quiz + 1);
        text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
        // Each YoYo call plays one 200 ms fade (repeat 0 means it plays once) on one view. The
        // navigation handlers animate the same set of views again on every step.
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
        // #####  Container_One
        ansA.setOnClickListener(new View.OnClickListener() {
            // Handler for option A. The stored answer codes are A 1, B 2, C 3, D 4 and F 5.
            @Override
            public void onClick(View v) {
                SharedPreferences settings_quiz_block;
                // A nonzero "quiz_block" value disables all five answer views. The value defaults
                // to 0 when unset.
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    // "otvetil" is set to 1 on every unblocked tap, before the selectedAnswer
                    // check, so it is written even when the rest of the tap is ignored. commit
                    // writes synchronously on the UI thread.
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap on a question gets past this check, because
                    // selectedAnswer stays filled after it.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        // Styling is applied before revealAnswer runs, so any change revealAnswer
                        // makes to this view is the one that remains.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        // send_mail and submitBtn become visible only once a choice exists.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(ansA);
                        YoYo.with(Techniques.FadeInUp)
                                .duration(850)
                                .repeat(0)
                                .playOn(submitBtn);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Each question has its own preferences file named Quiz_N, holding one
                            // key of the same name, where N = number_of_quiz + 1. Option A writes
                            // 1. Example: picking A on the third step stores Quiz_3 = 1 in file
                            // Quiz_3. The key follows the session position, not
                            // currentQuestionIndex, so opening at Load_Question 40 still saves the
                            // first answer under Quiz_1. A number_of_quiz outside 0 to 19 matches
                            // no branch, and nothing is saved.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 1);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 1);
                            editor_1.commit();
                        }
                    }
                }

            }
        });
        //#### Container_Tow   #############################
        ansB.setOnClickListener(new View.OnClickListener() {
            // Handler for option B. It follows the same flow as option A and stores code 2.
            @Override
            public void onClick(View v) {
                SharedPreferences settings_quiz_block;
                // The same block rule applies: any nonzero "quiz_block" makes this tap do nothing.
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    // "otvetil" is written to 1 before the selectedAnswer check, as in the other
                    // handlers.
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap on the current question passes this check.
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
                                .duration(300)
                                .repeat(0)
                                .playOn(ansB);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Option B writes 2 into Quiz_N, where N = number_of_quiz + 1.
                            // Example: number_of_quiz 9 gives Quiz_10 = 2 in file Quiz_10.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 2);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 2);
                            editor_1.commit();
                        }

                    }
                }

            }
        });
        //#### Container_Tree  #############################
        ansC.setOnClickListener(new View.OnClickListener() {
            // Handler for option C, which stores code 3. A GONE view receives no clicks, so this
            // runs only while card C is shown.
            @Override
            public void onClick(View v) {
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap on the current question passes this check.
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
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Option C writes 3 into Quiz_N. Example: number_of_quiz 19, the
                            // twentieth step, gives Quiz_20 = 3.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 3);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 3);
                            editor_1.commit();
                        }
                    }
                }

            }
        });

        // Handler for option D, which stores code 4. It follows the same block, "otvetil" and
        // first-tap rules as option A.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap on the current question passes this check.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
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
                                .playOn(ansD);
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Option D writes 4 into Quiz_N. Example: number_of_quiz 0 gives
                            // Quiz_1 = 4.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 4);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 4);
                            editor_1.commit();
                        }
                    }
                }

            }
        });
        // Handler for option F, which stores code 5. It follows the same block, "otvetil" and
        // first-tap rules as option A.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences settings_quiz_block;
                settings_quiz_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = settings_quiz_block.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    SharedPreferences prefs;
                    prefs = uz_biled_4.this.getSharedPreferences(
                            "otvetil", MODE_PRIVATE);
                    int popup5 = prefs.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();
                    // Only the first tap on the current question passes this check.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(send_mail);
                        // Here revealAnswer is called after send_mail is shown and faded in. The
                        // other handlers call it before send_mail.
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
                        // Save the chosen answer for this question
                        if (number_of_quiz == 0) {
                            // Option F writes 5 into Quiz_N. Example: number_of_quiz 14 gives
                            // Quiz_15 = 5.
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_1", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_1", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_2", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_2", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_3", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_3", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_4", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_4", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_5", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_5", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_6", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_6", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_7", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_7", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_8", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_8", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_9", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_9", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_10", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_10", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_11", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_11", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_12", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_12", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_13", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_13", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_14", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_14", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_15", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_15", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_16", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_16", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_17", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_17", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_18", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_18", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_19", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_19", 5);
                            editor_1.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences prefs_1;
                            prefs_1 = getSharedPreferences(
                                    "Quiz_20", MODE_PRIVATE);
                            int popup =  prefs_1.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_1 = prefs_1.edit();
                            editor_1.putInt("Quiz_20", 5);
                            editor_1.commit();
                        }

                    }
                }

            }
        });

        //#### click action listener quiz_show_result  #############################
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Forward step. Both counters rise together before show_result_of_quiz runs,
                    // so it sees the new position. Example: from currentQuestionIndex 7 and
                    // number_of_quiz 0, one tap gives 8 and 1, and the header reads "Savol 2/20".
                    currentQuestionIndex++;
                    // This is for back navigation
                    number_of_quiz++;
                    show_result_of_quiz();
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
                    // Starting from a non-negative position, this test is true after the
                    // increment, so the back controls appear from the second step on.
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
                    // Sliding in from the right marks forward movement. The back handler uses
                    // SlideInLeft on the same views, and progressBar only fades in both handlers.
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
                    // revealAnswer runs last, after the counters, header and animations are set
                    // for the new position.
                    revealAnswer();
                }
        });


        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hide the back button once back at the starting question
                if (currentQuestionIndex == start_quiz)
                {
                    // At the start index nothing moves; only the back controls are hidden.
                    // Stepping back onto the start leaves them visible until the next tap.
                    // Example: opened at 7 and moved to 9, two back taps return to 7 with
                    // number_of_quiz 0, and a third tap hides the buttons.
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
                else
                {
                    // Both counters drop together, mirroring the forward handler. This keeps
                    // number_of_quiz matched to the Quiz_N key of the question now shown (N =
                    // number_of_quiz + 1).
                    currentQuestionIndex--;
                    // This is for back navigation
                    number_of_quiz--;
                    show_result_of_quiz();
                    // The header stays one-based. Example: stepping back to number_of_quiz 1 shows
                    // progress 2 and "Savol 2/20".
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("Savol " + (number_of_quiz + 1) + "/" + 20);
                    // SlideInLeft marks backward movement, mirroring SlideInRight in the forward
                    // handler.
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
