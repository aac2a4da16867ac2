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

// Quiz screen activity: sets up the views, handles the answer options and the
// navigation buttons, and saves each chosen answer to preferences.
public class biled_2 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView, text_number, payasnenia1;
    TextView ansA, ansB, ansC, ansD,ansF;
    CardView card_ans_A, card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    TextView submitBtn;
    ProgressBar progressBar;
    TextView totalQuestionTextView;
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9 , container10, container11, container12, container13, container14, container15, container16 , container17 , container18 , container19 , container20;
    /**
     * An empty string means no option has been chosen for the current question. The answer
     * handlers accept a tap only while it is empty.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position within this run. Positions 0..19 are the ones whose choice gets saved,
     * and the label shows position + 1 out of 20.
     */
    int number_of_quiz = 0;
    /**
     * The question index the run started at. The back control never steps currentQuestionIndex
     * below it.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the question data, for example QuestionAnswer.imagesVies. The forward
     * and back handlers move it together with number_of_quiz, so currentQuestionIndex - start_quiz
     * equals number_of_quiz.
     */
    int currentQuestionIndex = 0;
    private ImageView Image;
    private  AdView mAdView;
    Prefs prefs;
    Dialog dialog;
    private Toast backToast;
    ImageView quiz_show_nazad ;
    TextView quiz_show_result , dont_selected_ans;
    CardView sizik;
    CardView send_mail, nazad_bnt , webView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when all three Prefs values are 0. Otherwise adView5 keeps the
        // visibility from the layout and no ad request is sent. The completion callback is empty,
        // so the request below goes out without waiting for initialization to finish.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0 ) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // adView5 is made visible only on this branch, after its request has been sent.
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }



        webView = findViewById(R.id.webView);
        send_mail = findViewById(R.id.send_mail);
        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // This runs before text_number, sizik, the question and answer views, the cards and the
        // containers are looked up, so those fields are still null at this point.
        show_resert_istore();

        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);

        totalQuestionTextView = findViewById(R.id.total_question);
        // currentQuestionIndex is the absolute question index taken from the "Load_Question"
        // extra, or 0 when the extra is absent. start_quiz keeps that entry value as the lower
        // bound for stepping back. Both are set before Start_Load_quiz and loadNewQuestion run.
        currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);
        start_quiz = currentQuestionIndex;

        // The toast is kept in a field so the back button can cancel it before leaving the screen.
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
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Start_Load_quiz runs after every view field has been bound and before any click listener
        // is attached.
        Start_Load_quiz();

        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(biled_2.this);
                // requestWindowFeature must come before setContentView, or Android throws. The
                // transparent background leaves only the zoomed image visible.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView getImge = dialog.findViewById(R.id.getImageZoom);
                // currentQuestionIndex must lie within QuestionAnswer.imagesVies. An out-of-range
                // value throws ArrayIndexOutOfBoundsException when the image is tapped. A new
                // Dialog is built on every tap, and the dialog field holds only the latest one.
                getImge.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // These calls register the activity itself as the listener. A View keeps a single
        // OnClickListener, so the setOnClickListener calls further down replace it for the five
        // answer views. Only submitBtn keeps the activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        loadNewQuestion();

        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String MAIL_TAG = getResources().getString(R.string.email_tag);
                android.content.Intent email = new android.content.Intent(android.content.Intent.ACTION_SEND);
                email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { MAIL_TAG });
                email.setType("text/html");
                // setPackage restricts the send intent to that single package, so the chooser
                // offers only activities from it. EXTRA_EMAIL takes an array of addresses; here it
                // holds the single one from R.string.email_tag.
                email.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(email, "Send mail"));
            }
        });


        // Options C, D and F appear only when their text has at least two characters. Text of
        // length 0 or 1 hides both the text view and its card; length 2 or more shows both. Both
        // branches reset the grey background. This check reads the text the views hold at this
        // point and runs only here; the navigation handlers below do not repeat it.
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
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling first keeps the hint toast from staying on screen over start_exam.
                backToast.cancel();
                Intent intent = new Intent(biled_2.this, start_exam.class);
                startActivity(intent);
                overridePendingTransition( R.anim.fade_in,R.anim.fade_out);
                // finish() removes this screen from the back stack, so Back from start_exam does
                // not return to it.
                finish();
            }
        });


        // Progress and label are one-based. For example, number_of_quiz 0 gives progress 1 and
        // "Вопрос 1/20".
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");


        // Entry animation for every quiz view. Each plays once for 200 ms, because repeat(0) adds
        // no repeats.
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



        // Handler for option A. The handlers for B, C, D and F below follow the same steps and
        // differ only in the view they read and the number they store.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answers are taken only while the "quiz_block" value is 0. A missing value reads
                // as 0, so a fresh install accepts taps. Every lookup here opens a preferences
                // file in private mode (0) that has a key of the same name.
                SharedPreferences completed1 = getApplicationContext().getSharedPreferences("quiz_block", 0);
                int comp1 = completed1.getInt("quiz_block", 0);
                if(comp1 == 0) {
                    // "otvetil" is set to 1 on every tap that passes the block check. This happens
                    // before the selectedAnswer test, so it is written even when the tap is then
                    // ignored as a second choice.
                    SharedPreferences ver1 = getApplicationContext().getSharedPreferences("otvetil", 0);
                    int ver22 = ver1.getInt("otvetil", 0);
                    SharedPreferences.Editor edt4 = ver1.edit();
                    edt4.putInt("otvetil", 1);
                    edt4.commit();
                    // Only the first choice per question counts. Once selectedAnswer holds text,
                    // taps on any option skip this block. An option whose text is empty leaves
                    // selectedAnswer empty, so the next tap is still accepted.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();

                        // The submit and mail controls appear only after a choice has been
                        // accepted.
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansA));

                        // Saves the choice for the current position. number_of_quiz 0..19 maps to
                        // the files and keys "Quiz_1".."Quiz_20", and option A stores 1. For
                        // example, number_of_quiz 6 with A writes Quiz_7 = 1. Any position outside
                        // 0..19 stores nothing.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 1);
                            // commit() writes to storage before it returns, so the choice is saved
                            // by the time the tap handler ends. The value read into ver2 has no
                            // effect on what is stored.
                            edt.commit();
                        }

                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 1);
                            edt.commit();
                        }
                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 1);
                            edt.commit();
                        }

                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 1);
                            edt.commit();
                        }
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
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansB));

                        // Option B stores 2 under the same Quiz_N scheme. For example,
                        // number_of_quiz 0 with B writes Quiz_1 = 2.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 2);
                            edt.commit();
                        }
                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 2);
                            edt.commit();
                        }

                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 2);
                            edt.commit();
                        }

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

                        // Option C stores 3. For example, number_of_quiz 12 with C writes Quiz_13
                        // = 3.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 3);
                            edt.commit();
                        }


                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 3);
                            edt.commit();
                        }

                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 3);
                            edt.commit();
                        }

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
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((send_mail));

                        submitBtn.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn((submitBtn));
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansD));

                        // In this handler revealAnswer runs after the mail and submit controls are
                        // shown and animated. In the A, B and C handlers it runs before them.
                        revealAnswer();

                        // Option D stores 4. For example, number_of_quiz 19 with D writes Quiz_20
                        // = 4.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 4);
                            edt.commit();
                        }


                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 4);
                            edt.commit();
                        }

                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 4);
                            edt.commit();
                        }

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
                        // Here revealAnswer runs after submitBtn starts its animation and before
                        // ansF fades in.
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((ansF));

                        // The fifth option is named F and stores 5. For example, number_of_quiz 9
                        // with F writes Quiz_10 = 5.
                        if(number_of_quiz == 0) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_1", 0);
                            int ver2 = ver.getInt("Quiz_1", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_1", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 1) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_2", 0);
                            int ver2 = ver.getInt("Quiz_2", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_2", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 2) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_3", 0);
                            int ver2 = ver.getInt("Quiz_3", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_3", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 3) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_4", 0);
                            int ver2 = ver.getInt("Quiz_4", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_4", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 4) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_5", 0);
                            int ver2 = ver.getInt("Quiz_5", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_5", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 5) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_6", 0);
                            int ver2 = ver.getInt("Quiz_6", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_6", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 6) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_7", 0);
                            int ver2 = ver.getInt("Quiz_7", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_7", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 7) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_8", 0);
                            int ver2 = ver.getInt("Quiz_8", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_8", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 8) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_9", 0);
                            int ver2 = ver.getInt("Quiz_9", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_9", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 9) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_10", 0);
                            int ver2 = ver.getInt("Quiz_10", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_10", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 10) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_11", 0);
                            int ver2 = ver.getInt("Quiz_11", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_11", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 11) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_12", 0);
                            int ver2 = ver.getInt("Quiz_12", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_12", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 12) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_13", 0);
                            int ver2 = ver.getInt("Quiz_13", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_13", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 13) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_14", 0);
                            int ver2 = ver.getInt("Quiz_14", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_14", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 14) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_15", 0);
                            int ver2 = ver.getInt("Quiz_15", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_15", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 15) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_16", 0);
                            int ver2 = ver.getInt("Quiz_16", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_16", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 16) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_17", 0);
                            int ver2 = ver.getInt("Quiz_17", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_17", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 17) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_18", 0);
                            int ver2 = ver.getInt("Quiz_18", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_18", 5);
                            edt.commit();
                        }

                        if(number_of_quiz == 18) {
                            SharedPreferences ver = getApplicationContext().getSharedPreferences("Quiz_19", 0);
                            int ver2 = ver.getInt("Quiz_19", 0);
                            SharedPreferences.Editor edt = ver.edit();
                            edt.putInt("Quiz_19", 5);
                            edt.commit();
                        }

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

        // Forward step. Both counters move together, so their difference stays equal to
        // start_quiz.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step has no condition. From number_of_quiz 19 it goes to 20, and the label
                // then reads "Вопрос 21/20".
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();

                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");

                // Starting from 0 or more, number_of_quiz is at least 1 after the increment, so
                // the back controls show from the second question of the run onward.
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

                // Forward navigation slides content in from the right, and the back handler uses
                // SlideInLeft. The progress bar only fades in both directions.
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
                // revealAnswer runs last, after the counters have moved and show_result_of_quiz
                // has run for the new position.
                revealAnswer();
            }
        });

        // Back step. It is bounded by start_quiz, not by zero, because a run can start at any
        // question index.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the entry question the tap moves nothing and only hides the back controls.
                // Stepping back onto the entry question leaves them visible until the next tap
                // here.
                if(currentQuestionIndex == start_quiz) {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((nazad_bnt));
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn((quiz_show_nazad));
                } else {
                    // currentQuestionIndex is above start_quiz on this branch, so both counters
                    // step back together and number_of_quiz stays at 0 or more. For example, with
                    // entry 40, index 42 and position 2, they become 41 and 1, and the label reads
                    // "Вопрос 2/20".
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();

                    // Same one-based display as the forward step: progress is number_of_quiz + 1.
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
