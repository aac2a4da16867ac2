/*
 * Shows the question set stored at indexes 100 to 199 of the QuestionAnswer_UZ arrays one at a
 * time, with its image, choices and explanation, and highlights the correct choice instead of
 * grading taps. currentQuestionIndex addresses the shared arrays and num counts the same position
 * from zero. Every move (next, previous, restart) changes both, calls loadNewQuestion to refill
 * the views, then calls revealAnswer again, because loadNewQuestion resets the choice colours
 * after its own reveal. A counter in SharedPreferences rises, falls or is zeroed with these moves
 * and is shown on screen. Reaching index 200 opens a completion dialog, and exits pass through an
 * interstitial when one has loaded, with prefs.setOpenAds marking the span while an ad may be
 * showing.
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
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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

/**
 * As the View.OnClickListener passed to the choices and submitBtn, this activity handles the
 * forward step in onClick(View); the other controls get their own anonymous listeners in onCreate.
 */
public class otveti_uz_2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Delay in milliseconds used by the leave paths in onBackPressed before they try the
     * interstitial. It stays 1250 until a LoadAdsIn callback reports success or failure and then
     * becomes 0, so the value 1250 also marks an ad load that is still pending, or one that was
     * never started.
     */
    int adsloaded_sek = 1250;

    /**
     * Holds whichever dialog was opened last (image zoom, completion or leave confirmation); each
     * opener overwrites it, and onDestroy dismisses it if it is still showing.
     */
    Dialog dialog;


    TextView ansF;
    TextView ansD;
    private AdView mAdView;
    /**
     * Set by LoadAdsIn on a successful load and set to null when an ad is dismissed or fails to
     * show, or when the load fails; while it is null every exit path navigates directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Incremented in onClick when selectedAnswer equals the stored correct answer of the question
     * being left.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Index into the QuestionAnswer_UZ arrays. This screen moves between 100 and 199, and 200
     * means past the last question: revealAnswer returns at once and loadNewQuestion opens
     * finishQuiz. onCreate replaces the initial 100 with 100 plus the offset from the intent.
     */
    int currentQuestionIndex = 100;
    /**
     * Position within the set counted from zero, moved in step with currentQuestionIndex so that
     * it equals the index minus 100; the question label and progress bar show num + 1. For example
     * index 104 gives num 4 and the label "Savol 5/100".
     */
    int num = 0;
    /**
     * Text of the last choice passed to onClick from a view other than submitBtn; compared with
     * the correct answer when submitBtn is pressed.
     */
    String selectedAnswer = "";
    TextView questionTextView;
    TextView mTimer;

    TextView payasnenia1;

    private ImageView Image;
    TextView totalQuestionTextView;
    TextView ansA;

    TextView ansB;

    TextView ansC;
    CardView card_ans_F;
    CardView card_ans_D;
    CardView card_ans_A;

    CardView card_ans_B;

    CardView card_ans_C;

    TextView submitBtn;
    TextView SavolNumber;
    Dialog dialog_for_ads;

    /**
     * Saved ad and premium flags; read in onCreate and onBackPressed, and written through
     * setOpenAds around every interstitial.
     */
    Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Banner and interstitial loading happen only when all three flags read 0; otherwise
        // mAdView and mInterstitialAd stay null and adsloaded_sek keeps its initial 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty, so the banner request and LoadAdsIn below are
            // issued at once rather than after initialization finishes.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Starts the interstitial load early so an ad may be ready by the time the player
            // leaves or finishes the set.
            LoadAdsIn();
        }

        SavolNumber = findViewById(R.id.QuestionNumber);

        // Offset of the question to open, counted from the start of this set; a missing extra
        // gives 0 and opens index 100. For example an extra of 7 yields index 107.
        int istoria_rus_int = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = 100 + istoria_rus_int;


        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // These starting values are replaced when loadNewQuestion runs further down with num + 1;
        // for example an extra of 7 first shows progress 7 and "Savol 7/100", then 8 and "Savol
        // 8/100".
        progressBar.setProgress(istoria_rus_int);
        SavolNumber.setText("Savol " + istoria_rus_int + "/" + 100);


        totalQuestionTextView = findViewById(R.id.total_question);

        //Display the Question On the TextView
        questionTextView = findViewById(R.id.question);


        // When the stored lang_selected value equals 808808 the button text is set here; the same
        // R.id.button view is given its text again below without any condition.
        int type23 = getSharedPreferences("lang_selected", 0).getInt("lang_selected", 0);
        Button btnsearch = findViewById(R.id.button);
        if (type23 == 808808) {
            btnsearch.setText("Savollar Javoblari");
        }


        //Display the Possible Answers On the Button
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
        // The choice views still hold their layout text here because loadNewQuestion has not run
        // yet. C, D and F are hidden together with their cards when that text is one character or
        // shorter; loadNewQuestion applies the same rule to the real choices.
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


        payasnenia1 = findViewById(R.id.payasnenia);
        Button btn = findViewById(R.id.button);
        btn.setText("Savollar javoblari");
        // Runs revealAnswer 150 ms later, after loadNewQuestion below has filled the choices, so
        // the opening question shows its highlighted answer; the highlight from loadNewQuestion's
        // own reveal call is erased by its colour reset.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                // This sets the bar to the raw extra again, so with an extra of 7 the bar returns
                // to 7 after loadNewQuestion had set it to 8.
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(istoria_rus_int);
            }
        }, 150);


        // From here num and currentQuestionIndex start at the same offset, so num equals the index
        // minus 100 on every later move.
        num = istoria_rus_int;
        ImageView button_navzad = findViewById(R.id.quiz_nazad);
        button_navzad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back is refused at the first question of the set (index 100); each
                // accepted step lowers the index and num together.
                if (currentQuestionIndex != 100) {
                    currentQuestionIndex--;
                    num--;

                    // Colours and visibility are cleared against the old choice texts;
                    // loadNewQuestion repeats the reset once the earlier question's texts are in
                    // place.
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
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


                    loadNewQuestion();

                    TextView result_istoria_rus = findViewById(R.id.istoria_rus);
                    // Persisted counter shared by the forward, back and restart paths: forward
                    // adds 1, this path subtracts 1 and both restarts write 0, and each new value
                    // is shown in R.id.istoria_rus. commit() writes synchronously before the value
                    // is displayed.
                    SharedPreferences preferences1 = getSharedPreferences("istoria_rus_otveti_uz_2", 0);
                    int res = preferences1.getInt("istoria_rus_otveti_uz_2", 0);
                    SharedPreferences.Editor ed1 = preferences1.edit();
                    res = res - 1;
                    ed1.putInt("istoria_rus_otveti_uz_2", res);
                    ed1.commit();
                    result_istoria_rus.setText(String.valueOf(res));


                    // Needed after loadNewQuestion because that method resets every choice to grey
                    // after its own reveal; without this call the returning question would show no
                    // marked answer.
                    revealAnswer();

                    // Matches the num + 1 progress set by loadNewQuestion. For example, with num
                    // 4 the bar shows 5.
                    int numero = num + 1;
                    // The bar is set again to num + 1, the same value loadNewQuestion just set,
                    // before the FadeIn animation below is started on it.
                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(numero);


                    // Sliding in from the left marks a backward step; the forward path in onClick
                    // uses SlideInRight and both restarts use FadeIn, each for 200 ms with no
                    // repeat.
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(payasnenia1);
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

                    YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(progressBar);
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

                    // A second reveal on the same texts marks the same choice again, after the
                    // animations have been started.
                    revealAnswer();



                }
            }


        });

        ImageView button_rexquiz = findViewById(R.id.button_searche);
        button_rexquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Restart always returns to index 100 and num 0, whatever start offset the intent
                // supplied.
                currentQuestionIndex = 100;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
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

                loadNewQuestion();

                TextView result_istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences preferences1 = getSharedPreferences("istoria_rus_otveti_uz_2", 0);
                int result = preferences1.getInt("istoria_rus_otveti_uz_2", 0);
                SharedPreferences.Editor ed1 = preferences1.edit();
                // Multiplying by 0 stores 0 whatever the counter held, so the displayed count
                // restarts with the questions.
                result = result * 0;
                ed1.putInt("istoria_rus_otveti_uz_2", result);
                ed1.commit();
                result_istoria_rus.setText(String.valueOf(result));

                revealAnswer();

                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // With num reset to 0 the bar shows 1, the first question.
                progressBar.setProgress(num + 1);


                // Restart animations fade the views in rather than sliding them, so no direction
                // is suggested.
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
                        .playOn(progressBar);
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

                revealAnswer();




            }
        });


        // The views found here must exist before the listener setup and the first loadNewQuestion
        // call below, which writes to submitBtn and Image.
        submitBtn = findViewById(R.id.submit_btn);
        //Declaring the Image from the Questions
        Image = findViewById(R.id.imagesview);

        //Adding the click listener
        ansA.setOnClickListener(this);
        // These registrations send the five choices and submitBtn to onClick(View). A view keeps
        // one click listener, so the empty listeners given to the choices further down replace
        // these, and submitBtn is the only one that still reaches onClick.
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        //Scaling the ImageView
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // The index already includes the offset of 100, so this label shows the array index plus
        // one, for example "Вопрос № 101" for index 100.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // Fills the first question from the offset index; its progress and "Savol" label use num +
        // 1.
        loadNewQuestion();


        ImageView button_go_back = findViewById(R.id.button_back);
        button_go_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Returns to start_spicok_uz with a fade transition and finishes this screen
                    // so it is not left beneath the list.
                    Intent a = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                    startActivity(a);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a title-less dialog with a transparent window showing the image of the
                // current index; it is stored in dialog so onDestroy can close it.
                dialog = new Dialog(otveti_uz_2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView img_zoom = (ImageView) dialog.findViewById(R.id.getImageZoom);
                int t23 = QuestionAnswer_UZ.imagesVies[currentQuestionIndex];
                img_zoom.setImageResource(t23);
                dialog.show();
            }
        });

        // These empty listeners replace the onClick registration above, so tapping a choice
        // changes nothing and the screen only shows the marked answer.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }

    /**
     * Marks the correct choice by comparing each choice's displayed text with currectAnsewers for
     * the current index, testing A, B, C, D and F in that order and styling only the first match;
     * if no text matches, nothing is marked. It only adds the highlight and never clears one, so
     * callers reset colours first, and it needs the views to hold the current question's texts
     * already.
     */
    private void revealAnswer() {
        // Index 200 is the finished state shown by finishQuiz, so the method stops before any
        // array lookup for it.
        if (currentQuestionIndex == 200) return;
        final String answer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        // The size is given in raw pixels, so its apparent size depends on screen density.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);
        // Matching is by exact text, so two choices with identical text would always mark the
        // earlier one in the A to F order.
        if (ansA.getText().toString().equals(answer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        }

        else if (ansB.getText().toString().equals(answer))
        {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        }

        else if (ansC.getText().toString().equals(answer))
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        }

        else if (ansD.getText().toString().equals(answer))
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        }

        else if(ansF.getText().toString().equals(answer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    /**
     * Requests one interstitial asynchronously. Both callbacks set adsloaded_sek to 0, so once the
     * load ends either way onBackPressed neither waits nor shows its wait dialog; on failure
     * mInterstitialAd is null and exits go straight to their target.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Builds the completion dialog shown when the index reaches 200. It cannot be cancelled, so
     * the player must pick continue to otveti_uz_3, restart this set, or exit to start_spicok_uz.
     */
    void finishQuiz() {
        dialog = new Dialog(otveti_uz_2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        dialog.setCancelable(false);
        TextView status = dialog.findViewById(R.id.statused);
        status.setText("Tabriklaymiz, siz 2-bosqichni muvaffaqiyatli yakunladingiz");
        status.setTextColor(Color.GREEN);


        TextView button_prodolzhit = dialog.findViewById(R.id.prodolzhit);
        button_prodolzhit.setVisibility(View.VISIBLE);
        button_prodolzhit.setText("Этап  №3");
        button_prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // OpenAds is set to 1 before the ad may show and set back to 0 in the dismissal
                // callback or at once on the direct path.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_2.this);
                    // Navigation waits for the dismissed callback, so the next stage opens only
                    // after the ad closes, or at once if it fails to show. The ad is used once, so the field is cleared there.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_2.this, otveti_uz_3.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_2.this, otveti_uz_3.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }


            }
        });

        // Same reset as the restart icon in onCreate, followed by dismissing the completion dialog
        // so the first question becomes visible again.
        TextView button_refresh = dialog.findViewById(R.id.restartquiz);
        button_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex = 100;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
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

                loadNewQuestion();

                TextView result_istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences preferences1 = getSharedPreferences("istoria_rus_otveti_uz_2", 0);
                int result = preferences1.getInt("istoria_rus_otveti_uz_2", 0);
                SharedPreferences.Editor ed1 = preferences1.edit();
                result = result * 0;
                ed1.putInt("istoria_rus_otveti_uz_2", result);
                ed1.commit();
                result_istoria_rus.setText(String.valueOf(result));

                revealAnswer();

                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(num + 1);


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
                        .playOn(progressBar);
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

                revealAnswer();

                // Dismissed last, after the views already show the first question again with its
                // answer marked.
                dialog.dismiss();




            }
        });

        // Leaves to start_spicok_uz through the interstitial when one is loaded, with the same
        // OpenAds marking as the continue button.
        TextView button_cancel = dialog.findViewById(R.id.exitquiz);
        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_2.this);
                    // On failure to show, the dismissal handler is reused, so the flag is cleared
                    // and navigation still happens.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent SecondActivity = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                            startActivity(SecondActivity);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent SecondActivity = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                    startActivity(SecondActivity);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });


        // Shown only after all three buttons have listeners, since the dialog cannot be cancelled.
        dialog.show();
    }

    /**
     * Moves the views to currentQuestionIndex: sets the progress, then either opens finishQuiz at
     * index 200 or fills the label, submit text, image, question and the five choices, and resets
     * all choice colours and the visibility of C, D and F.
     */
    void loadNewQuestion() {
        // This reveal still sees the previous question's texts, and its highlight is removed by
        // the colour reset below, which is why every caller calls revealAnswer again afterwards.
        revealAnswer();

        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // ProgressBar clamps to its max, so in the finished state num 100 gives 101 and the bar
        // simply shows full.
        progressBar.setProgress(num + 1);

        // Checked before any array access, so the finished state opens the completion dialog
        // without reading the question arrays.
        if (currentQuestionIndex == 200) {

            finishQuiz();
            return;
        }
        // For example num 0 shows "Savol 1/100" and num 99 shows "Savol 100/100".
        SavolNumber.setText("Savol " + (num + 1) + "/" + 100);

        // 199 is the last question of the set, so the submit button switches to the finish label
        // there and back to the next-question label at every other index, including after going
        // back.
        if (currentQuestionIndex == 199) {
            submitBtn.setText("Sinovni yakunlash");
        } else {
            submitBtn.setText("Keyingi savol");
        }


        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);


        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        // Each choices row is read at columns 0 to 4, so every row needs at least five entries; a
        // choice is hidden below only when its text is one character or shorter.
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // Clears the highlight from the reveal above and from the previous question before the new
        // texts are shown.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        // Only C, D and F can be hidden; A and B always stay visible. A choice with text of one
        // character or less disappears together with its card.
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
     * Replaces the default back action with a confirmation dialog offering leave, stay or the card
     * to pro_versia; the activity closes only when a leave option is chosen.
     */
    @Override
    public void onBackPressed() {
        // Stored in dialog, replacing any earlier reference, so onDestroy can dismiss it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));



        Button button_zavershit = dialog.findViewById(R.id.prodolzhit_da);
        button_zavershit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad path runs when the player is not premium or an interstitial is already
                // loaded; only a premium player with no loaded ad leaves at once.
                if (prefs.getPremium()==0||mInterstitialAd!=null) {
                    // The delay is adsloaded_sek: 1250 ms while the load is pending, giving it
                    // time to finish, or 0 once LoadAdsIn has reported. If LoadAdsIn never ran
                    // because ads were turned off in onCreate, the value stays 1250 and this path
                    // always waits.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);


                    // While the load is still pending, a non-cancelable premium layout covers the
                    // wait; nothing here dismisses it, and onDestroy closes it once finish()
                    // destroys the activity.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);

                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(otveti_uz_2.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }


            }
        });
        // Staying only dismisses the confirmation and leaves the current question untouched.
        Button button_ostatsa = dialog.findViewById(R.id.prodolzhit_net);
        button_ostatsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Follows the same ad flow as the leave button, but its destination is pro_versia.
        CardView button_removed_ad = dialog.findViewById(R.id.removed_ads_to);
        button_removed_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rule as the leave button: a premium player with no loaded ad goes straight
                // to pro_versia, anyone else goes through the delayed ad path.
                if (prefs.getPremium()==0||mInterstitialAd!=null) {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_2.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_uz_2.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);


                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);

                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        dialog_for_ads.show();
                    }


                } else {
                    Intent Removed_ads_to = new Intent(otveti_uz_2.this, pro_versia.class);
                    startActivity(Removed_ads_to);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // The card is made visible on every confirmation, whatever the ad flags.
        button_removed_ad.setVisibility(View.VISIBLE);


        dialog.show();
    }

    /**
     * Dismissing dialogs that are still showing keeps their windows from outliving the activity,
     * for example the premium wait dialog left open when a leave path calls finish().
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }


    /**
     * Reached only from submitBtn after the listener replacement in onCreate. Colours are reset
     * first; on submit the index and num advance, loadNewQuestion shows the next question or
     * finishQuiz, the stored counter rises by one, and revealAnswer marks the new answer.
     */
    @Override
    public void onClick(View view) {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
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

       // Every view given this listener is a TextView, so the cast holds for all of them.
       TextView clickedButton = (TextView) view;
        if(clickedButton.getId()==R.id.submit_btn){
            // A point is counted when the stored selection equals the correct answer text of the
            // question being left.
            if(selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])){
                //Correct
                score++;
            }
            // The index and num rise together; from 199 this reaches 200, loadNewQuestion then
            // opens the completion dialog instead of filling the views, and the revealAnswer call
            // below returns at once.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();

            TextView result_istoria_rus = findViewById(R.id.istoria_rus);
            // Same persisted counter the back and restart paths change; it rises by one on each
            // submit and is written synchronously before it is displayed.
            SharedPreferences preferences = getSharedPreferences("istoria_rus_otveti_uz_2", 0);
            int result = preferences.getInt("istoria_rus_otveti_uz_2", 0);
            SharedPreferences.Editor ed = preferences.edit();
            result = result + 1;
            ed.putInt("istoria_rus_otveti_uz_2", result);
            ed.commit();
            result_istoria_rus.setText(String.valueOf(result));

            // Needed because loadNewQuestion leaves all choices grey; this marks the correct
            // answer of the question just loaded.
            revealAnswer();

            // Matches the value loadNewQuestion already set; for example moving from num 3 to 4
            // shows 5.
            int numero = num + 1;

            ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(numero);


            // Sliding in from the right marks a forward step, the reverse of the back button's
            // SlideInLeft.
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

            // The progress bar fades in while the other views slide, the same as on the back path.
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(progressBar);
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



        }
        else{
            //choices button
            selectedAnswer = clickedButton.getText().toString();
        }
    }
}
