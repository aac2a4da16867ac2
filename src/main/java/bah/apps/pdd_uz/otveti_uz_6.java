/*
 * Shows the stage-six answer review for a 100-question block of QuestionAnswer_UZ, indices 500 to
 * 599, with the correct choice of each question highlighted instead of waiting for a pick.
 * onCreate reads a start offset from the intent, wires the views and loads the first question. The
 * submit, back-arrow and restart controls then move currentQuestionIndex and num together, call
 * loadNewQuestion to fill the texts and image, and call revealAnswer afterwards to mark the
 * answer. A per-stage counter in SharedPreferences follows each move. Reaching index 600 opens
 * finishQuiz, and the back key opens an exit dialog; both may show a preloaded interstitial ad
 * before the next screen starts.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
 * Acts as the click listener for the submit button through onClick; the same listener is attached
 * to the five option views first, but those are replaced by empty listeners at the end of
 * onCreate.
 */
public class otveti_uz_6 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Wraps stored app flags: the remove-ad, premium and show-ads values decide whether ads load,
     * and setOpenAds is raised to 1 before an interstitial show attempt and lowered to 0 once it
     * is gone or skipped.
     */
    Prefs prefs;
    TextView submitBtn;
    TextView SavolNumber;
    TextView mTimer;
    Dialog dialog;
    Dialog dialog_for_ads;
    /**
     * Incremented on submit when selectedAnswer equals the current index's entry in
     * currectAnsewers, checked before the index moves.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Absolute index into every QuestionAnswer_UZ array; this stage covers 500 to 599, and 600 is
     * the end marker that revealAnswer skips and loadNewQuestion turns into finishQuiz. Back
     * navigation stops at 500, and both restart paths reset to it.
     */
    int currentQuestionIndex = 500;
    TextView payasnenia1;
    /**
     * Holds the text of the last non-submit TextView handled by onClick; the submit branch
     * compares it with the correct answer.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position inside the stage, always moved together with currentQuestionIndex so
     * that index equals 500 + num; the displayed question number and progress are num + 1.
     */
    int num = 0;
    TextView questionTextView, totalQuestionTextView;
    TextView ansA, ansB, ansC,ansD,ansF;

    private AdView mAdView;


    private ImageView Image;
    /**
     * Set only by the load callback in LoadAdsIn and cleared to null after a show or a failed
     * load; every show path checks it for null and navigates directly when no ad is ready.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    // Delay before showing the interstitial; set to 0 once loading has finished
    int adsloaded_sek=1250;

    /**
     * Containers of the five options; C, D and F are hidden together with their text views
     * whenever the option text is one character or shorter.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;


    /**
     * Builds the screen in a fixed order: optional ad setup, reading the start offset, binding
     * views, registering listeners, then loadNewQuestion, which needs the views and num already in
     * place. The back-arrow and restart listeners and the delayed reveal are attached afterwards,
     * and the option listeners are replaced last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.otveti_new);


        prefs = new Prefs(getApplicationContext());

        // Ads are requested only when all three stored flags read 0; otherwise the banner is never
        // loaded, LoadAdsIn is not called, mInterstitialAd stays null and adsloaded_sek keeps
        // 1250, which the exit dialog later relies on.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {

                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner request is made right after initialize without waiting for its callback,
            // which does nothing; the banner is then made visible.
            mAdView.loadAd(adRequest);


            mAdView.setVisibility(View.VISIBLE);

            // Starts the interstitial request now so it can be ready by the time finishQuiz or the
            // exit dialog wants to show it.
            LoadAdsIn();

        }


        SavolNumber = findViewById(R.id.QuestionNumber);
        // Offset within the stage passed by the caller, 0 when the extra is missing; it feeds both
        // the index and num.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO",0);


        // Example: an extra of 3 gives index 503, the fourth question of this stage.
        currentQuestionIndex += rus_biled_1;

        ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
        myPB.setMax(100);
        myPB.setProgress(rus_biled_1);
        // Shows the raw offset, e.g. Savol 3/100 for an extra of 3; loadNewQuestion below rewrites
        // this label with num + 1, so the label seen after start-up is Savol 4/100.
        SavolNumber.setText("Savol "+rus_biled_1+"/100");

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


        // These visibility checks run against whatever text the layout holds before any question
        // is loaded; loadNewQuestion repeats them after writing the real choices.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);}

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);}

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);}

        SharedPreferences prefss = getSharedPreferences("lang_selected",Context.MODE_PRIVATE);
        int translation = prefss.getInt("lang_selected",0);

        Button change = (Button)findViewById(R.id.button);
        // Reads of the language flag default to 0, and only 808808 alters the text here; the same
        // button id is given its text unconditionally a few statements below, and that text is the
        // one that remains.
        if(translation ==808808){change.setText("Savollar Javoblari");}


        payasnenia1 = findViewById(R.id.payasnenia);

        // These two backgrounds do not last: loadNewQuestion resets the C and D backgrounds to the
        // grey style before the screen settles.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansC.setBackgroundResource(R.drawable.style_cliked_btn);

        Button button_chivli_spisok = (Button) findViewById(R.id.button);
        button_chivli_spisok.setText("Savollar javoblari");

        submitBtn = findViewById(R.id.submit_btn);

        Image = findViewById(R.id.imagesview);

        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);

        submitBtn.setOnClickListener(this);

        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Set once here and not updated on navigation; with an extra of 0 it reads Вопрос № 501.
        totalQuestionTextView.setText("Вопрос № "+ (currentQuestionIndex+1));


        // The zoom dialog reads currentQuestionIndex at tap time, so it shows the image of the
        // question currently on screen; a new Dialog is created on every tap and stored in the
        // shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
                                     @Override
                                     public void onClick(View v) {
                                         dialog = new Dialog(otveti_uz_6.this);
                                         dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                         dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                         dialog.setContentView(R.layout.get_image_zoom);


                                         ImageView getImageZoom = (ImageView) dialog.findViewById(R.id.getImageZoom);
                                         getImageZoom.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                                         dialog.show();
                                     }
                                 }


        );
        // num must match the offset before loadNewQuestion runs, because it computes the label and
        // progress from num + 1.
        num = rus_biled_1;
        loadNewQuestion();

        // The on-screen back arrow leaves straight for start_spicok_uz, without the confirmation
        // dialog or the ad logic that onBackPressed uses.
        ImageView backbutton = (ImageView)findViewById(R.id.button_back);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
                    startActivity(intent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception ex){ex.printStackTrace();}
            }
        });

        // Runs 150 ms after onCreate on the main thread: it highlights the answer again and sets
        // the progress bar to the raw offset, which is one less than the num + 1 loadNewQuestion
        // set; with an extra of 3, progress goes from 4 to 3.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
                myPB.setMax(100);
                myPB.setProgress(rus_biled_1);
            }
        }, 150);


        ImageView btn_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        btn_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back one question unless already at 500, the first index of the stage,
                // where the tap is ignored; index and num move together so the label and progress
                // stay in step.
                if (currentQuestionIndex != 500) {
                    currentQuestionIndex--;
                    num--;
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
                        card_ans_C.setVisibility(View.GONE);}

                    if (ansD.getText().length() > 1) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);}

                    if (ansF.getText().length() > 1) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);}


                    // The visibility checks above ran on the old option texts; loadNewQuestion
                    // writes the previous question's choices and repeats them on the new texts.
                    loadNewQuestion();

                    TextView istoria_pdd = (TextView) findViewById(R.id.istoria_rus);
                    // The counter lives in a private preferences file and key both named
                    // istoria_rus_otveti_uz_6; going back subtracts one, submit adds one and
                    // restart writes 0, and commit writes synchronously before the TextView shows
                    // the new value.
                    SharedPreferences istoria_vopr_pdd = getSharedPreferences("istoria_rus_otveti_uz_6", MODE_PRIVATE);
                    int wopr_pddd2 = istoria_vopr_pdd.getInt("istoria_rus_otveti_uz_6", 0);
                    SharedPreferences.Editor editor = istoria_vopr_pdd.edit();
                    wopr_pddd2 = wopr_pddd2 - 1;
                    editor.putInt("istoria_rus_otveti_uz_6", wopr_pddd2);
                    editor.commit();
                    istoria_pdd.setText(String.valueOf(wopr_pddd2));


                    // Needed after loadNewQuestion because it resets every option to grey with
                    // black text, clearing any highlight.
                    revealAnswer();
                    int progress = num+1;

                    ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
                    myPB.setMax(100);
                    myPB.setProgress(progress);

                    // Slide-in-left animations mark backward movement; the submit path uses
                    // slide-in-right and the restart paths use fade-in, all lasting 200 ms with no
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
                            .playOn(myPB);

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

                    // Called once more after the animations start; the option texts have not
                    // changed since the earlier call, so it marks the same option.
                    revealAnswer();
                }
            }
        });


        // Jumps back to the first question of the stage and zeroes the stored counter, then
        // redraws in the same order as the other moves: reset styles, loadNewQuestion, counter,
        // revealAnswer, progress, animations.
        ImageView restartQuiz = (ImageView) findViewById(R.id.button_searche);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                currentQuestionIndex = 500;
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
                    card_ans_C.setVisibility(View.GONE);}

                if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);}

                if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);}

                loadNewQuestion();

                TextView istoria_pdd = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences istoria_vopr_pdd = getSharedPreferences("istoria_rus_otveti_uz_6", MODE_PRIVATE);
                int wopr_pddd2 = istoria_vopr_pdd.getInt("istoria_rus_otveti_uz_6", 0);
                SharedPreferences.Editor editor = istoria_vopr_pdd.edit();
                // Multiplying by zero stores 0 whatever was read, so restart always clears the
                // counter.
                wopr_pddd2 = wopr_pddd2 * 0;
                editor.putInt("istoria_rus_otveti_uz_6", wopr_pddd2);
                editor.commit();
                istoria_pdd.setText(String.valueOf(wopr_pddd2));

                revealAnswer();


                int progress = num+1;

                ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
                myPB.setMax(100);
                myPB.setProgress(progress);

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
                        .playOn(myPB);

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

        // Answer taps do nothing in this answers view
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Each of these replaces the activity listener set earlier for the same view, so option
        // taps no longer reach onClick.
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
     * Marks the correct option for currentQuestionIndex by comparing the option texts, in the
     * order A, B, C, D, F, with the stored answer string and giving the first exact match the
     * selected style and white text; if no text matches, nothing is marked. It also writes the
     * explanation for the same index. It does not clear earlier highlights, so callers reset the
     * styles first, normally through loadNewQuestion.
     */
    private void revealAnswer() {
        // 600 is one past the stage's last question; returning here keeps the array reads below
        // from using the end marker.
        if (currentQuestionIndex == 600) return;
        final String answer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];

        // The size is in raw pixels, so it does not scale with the user's font setting; it is
        // reapplied on every call.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);

        // The comparison is exact and case-sensitive; because of the else-if chain, if two options
        // held the same text only the earlier one would be marked.
        if (ansA.getText().toString().equals(answer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(answer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(answer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(answer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(answer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }

    }

    /**
     * Reached only from submitBtn once onCreate has finished, since the option views get their own
     * empty listeners at its end. Every call first resets all option styles, then either advances
     * one question or stores the tapped text.
     */
    @Override
    public void onClick(View view) {
        // Only A and B are reset here; the C, D and F backgrounds are reset inside the visibility
        // branches below, in both cases.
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
            card_ans_C.setVisibility(View.GONE);}

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);}

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);}



        // The cast requires every view using this listener to be a TextView; submitBtn and the
        // option views all are.
        TextView selectedOption = (TextView) view;
        if (selectedOption.getId() == R.id.submit_btn) {
            // Scores against the question being left, before the index moves.
            if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Index and num advance together; from 599 this gives 600, and loadNewQuestion opens
            // finishQuiz instead of loading a question.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();

            TextView istoria_pdd = (TextView) findViewById(R.id.istoria_rus);

            SharedPreferences istoria_vopr_pdd = getSharedPreferences("istoria_rus_otveti_uz_6", MODE_PRIVATE);
            int wopr_pddd2 = istoria_vopr_pdd.getInt("istoria_rus_otveti_uz_6", 0);
            SharedPreferences.Editor editor = istoria_vopr_pdd.edit();
            // Example: a stored 7 becomes 8, both in the file and in the TextView.
            editor.putInt("istoria_rus_otveti_uz_6", wopr_pddd2 + 1);
            editor.commit();
            istoria_pdd.setText(String.valueOf(wopr_pddd2 + 1));

            // At 600 this returns at once, so after the last question the rest of this branch only
            // updates the counter, progress and animations beneath the result dialog.
            revealAnswer();

            // After the last question num is 100, giving 101, which the bar clamps to its maximum
            // of 100.
            int progress = num+1;


            ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
            myPB.setMax(100);
            myPB.setProgress(progress);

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

            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(myPB);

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
        } else {
            // Any other TextView using this listener stores its text for the next submit to
            // compare.
            selectedAnswer = selectedOption.getText().toString();
        }

    }

    /**
     * Requests one interstitial. Both callbacks set adsloaded_sek to 0, so once the request
     * settles the exit dialog's delayed action runs immediately and its wait dialog is no longer
     * shown; only a successful load leaves a non-null mInterstitialAd.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();



            com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                    new InterstitialAdLoadCallback() {


                        @Override
                        public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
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
     * Shows the result dialog when the index reaches 600 and offers three ways out: continue to
     * otveti_uz_7, restart this stage in place, or exit to start_spicok_uz. The continue and exit
     * paths show the loaded interstitial first when there is one; restart only dismisses the
     * dialog.
     */
    void finishQuiz() {
        dialog = new Dialog(otveti_uz_6.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        String passStatus = "Tabriklaymiz, siz 6-bosqichni muvaffaqiyatli yakunladingiz";
        dialog.setContentView(R.layout.resuld_dialog_uz);
        // Not cancelable, so the back key or an outside tap cannot close it; the user must pick
        // one of its buttons.
        dialog.setCancelable(false);


        TextView status = dialog.findViewById(R.id.statused);
        status.setText(passStatus);
        status.setTextColor(Color.GREEN);

        TextView restartQuiz = dialog.findViewById(R.id.restartquiz);


        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);

        prodolzhit.setText("Этап  №7");

        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is raised before the show attempt and lowered again both in the dismiss
                // handler and in the no-ad branch, so it returns to 0 whichever branch runs.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_6.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Clearing the reference means any later show attempt in this activity
                            // finds no ad and navigates directly.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_6.this, otveti_uz_7.class);
                            startActivity(intent);

                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed show is routed to the dismiss handler, so the user still
                            // moves on and the ad reference is cleared.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_6.this, otveti_uz_7.class);
                    startActivity(intent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                    finish();
                }

            }
        });


        // Same reset as the restart arrow on the main screen, plus dismissing the dialog at the
        // end, leaving the user at the first question of the stage with the counter at 0.
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentQuestionIndex = 500;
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
                    card_ans_C.setVisibility(View.GONE);}

                if (ansD.getText().length() > 1) {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);}

                if (ansF.getText().length() > 1) {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);}
                loadNewQuestion();

                TextView istoria_pdd = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences istoria_vopr_pdd = getSharedPreferences("istoria_rus_otveti_uz_6", MODE_PRIVATE);
                int wopr_pddd2 = istoria_vopr_pdd.getInt("istoria_rus_otveti_uz_6", 0);
                SharedPreferences.Editor editor = istoria_vopr_pdd.edit();
                wopr_pddd2 = wopr_pddd2 * 0;
                editor.putInt("istoria_rus_otveti_uz_6", wopr_pddd2);
                editor.commit();
                istoria_pdd.setText(String.valueOf(wopr_pddd2));

                revealAnswer();

                int progress = num+1;

                ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
                myPB.setMax(100);
                myPB.setProgress(progress);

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
                        .playOn(myPB);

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
                dialog.dismiss();

            }
        });

        // Exit goes to start_spicok_uz, through the interstitial when one is loaded.
        TextView finishQuiz = dialog.findViewById(R.id.exitquiz);
        finishQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_6.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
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
                    Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
                    startActivity(intent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                    finish();

                }

            }
        });

        dialog.show();

    }


    /**
     * Replaces the default back behaviour, which would finish the activity, with a confirmation
     * dialog; super is not called. Confirming leaves for start_spicok_uz and the removed_ads_to
     * card leaves for pro_versia, both through the same delayed ad logic; the other button only
     * closes the dialog.
     */
    @Override
    public void onBackPressed() {

        dialog = new Dialog(otveti_uz_6.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad path is taken when premium reads 0 or an ad is loaded; otherwise the user
                // leaves at once. Example: with the remove-ad flag nonzero and premium 0,
                // LoadAdsIn never ran, so this waits 1250 ms with the wait dialog shown, finds no
                // ad and navigates.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The delay is read when the tap happens: 1250 ms while the interstitial
                    // request is pending or was never made, 0 once a LoadAdsIn callback has run.
                    new android.os.Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);


                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_6.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);


                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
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


                                Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
                                startActivity(intent);

                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Shown only while the delay is still 1250; it is not cancelable and the
                    // runnable does not dismiss it, so it stays until onDestroy closes it after
                    // finish.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_6.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {

                    Intent intent = new Intent(otveti_uz_6.this, start_spicok_uz.class);
                    startActivity(intent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                    finish();
                }

            }
        });
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the dialog leaves the question, the index and the counter untouched.
                dialog.dismiss();
            }
        });

        // Same flow as the confirm button, but the destination is pro_versia.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new android.os.Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);


                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_6.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);


                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_6.this, pro_versia.class);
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


                                Intent intent = new Intent(otveti_uz_6.this, pro_versia.class);
                                startActivity(intent);

                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_6.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);

                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(otveti_uz_6.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Made visible unconditionally, so the pro_versia route is offered on every back press.
        removed_ads_to.setVisibility(View.VISIBLE);

        dialog.show();

    }


    /**
     * Dismissing the wait dialog before super.onDestroy avoids leaking its window, since the
     * delayed runnable finishes the activity while that dialog is still showing.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Fills the screen for currentQuestionIndex: label, submit text, image, question and five
     * choices, then resets every option to grey with black text and hides C, D or F when their
     * text is one character or shorter. At 600 it opens finishQuiz and returns before any array is
     * read with that index. It leaves the correct answer unmarked, so callers follow it with
     * revealAnswer.
     */
    void loadNewQuestion() {
        // Runs before the new texts are written: it sets the explanation for the new index,
        // compares against the previous question's option texts, and any mark it makes is cleared
        // by the resets further down.
        revealAnswer();

        ProgressBar myPB = findViewById(R.id.progressBar_rus_otveti_1);
        myPB.setMax(100);
        // Example: num 0 gives progress 1 and the label Savol 1/100; num 99 gives 100.
        int progress = num+1;

        myPB.setProgress(progress);

        // Progress is set before this check, so the bar reaches its end even when the result
        // dialog replaces the question.
        if (currentQuestionIndex == 600) {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Savol "+progress+"/100");
        // 599 is the last question of the stage, so the submit button reads Sinovni yakunlash
        // there and Keyingi savol everywhere else.
        if (currentQuestionIndex == 599) {
            submitBtn.setText("Sinovni yakunlash");
        } else {
            submitBtn.setText("Keyingi savol");
        }



        // Every QuestionAnswer_UZ array is read with the same absolute index, and each choices row
        // needs at least five entries, or these reads throw ArrayIndexOutOfBoundsException.
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // Clears the previous highlight; only the A and B backgrounds are reset here, because C, D
        // and F get theirs in the branches below.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // A choice of one character or less hides both the option and its card, so a row whose
        // last three entries are empty shows only A and B; this code never hides A or B.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);}

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);}

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);}
    }
}
