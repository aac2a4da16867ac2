/*
 * Shows a fixed set of questions one at a time and marks each one's correct choice, reading the
 * question, image, up to five choices and explanation from the QuestionAnswer arrays.
 * currentQuestionIndex and num move together. Submit steps forward, the back arrow steps back, and
 * the search button or the result dialog's restart returns to the first question. Each of these
 * calls loadNewQuestion, then revealAnswer, and updates a counter stored in SharedPreferences.
 * Reaching index 100 opens the result dialog. When the Prefs ad flags are all 0, a banner and an
 * interstitial are loaded, and each exit path shows the interstitial if one is ready before
 * starting the next activity.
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
 * All quiz state lives in fields shared by the listeners created in onCreate: the index pair, the
 * ad objects and the dialog references. Several callbacks read and write them, so a change to one
 * navigation path must keep the others in step.
 */
public class otveti_rus_1 extends AppCompatActivity implements View.OnClickListener {

    private ImageView Image;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * Delay in milliseconds that onBackPressed waits before trying the interstitial. It starts at
     * 1250, and LoadAdsIn sets it to 0 once the load ends, with or without an ad. A value of 1250
     * therefore means the load has not finished or was never started, and onBackPressed uses that
     * to decide whether to show the premium dialog while it waits.
     */
    int adsloaded_sek = 1250;

    /**
     * Choice views A, B, C, D and F take columns 0 to 4 of QuestionAnswer.choices. A and B are
     * always shown. C, D and F are hidden together with their cards when their text has one
     * character or fewer.
     */
    TextView ansA, ansB,ansC,ansD,ansF;
    TextView submitBtn;
    /**
     * Incremented in onClick when selectedAnswer equals the stored correct answer for the question
     * being left.
     */
    int score = 0;

    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Index into every QuestionAnswer array. Question indices run from 0 to 99. 100 is the
     * past-the-end state, where revealAnswer returns early and loadNewQuestion opens the result
     * dialog.
     */
    int  currentQuestionIndex = 0;
    TextView questionTextView,totalQuestionTextView,payasnenia1,SavolNumber;
    /**
     * Text of the last choice routed to onClick, compared with QuestionAnswer.currectAnsewers on
     * submit. It starts empty and is not cleared when the question changes.
     */
    String selectedAnswer = "";
    /**
     * Changes in step with currentQuestionIndex in every handler. The label and progress bar show
     * num + 1, so index 0 reads as question 1/100.
     */
    int num = 0;
    /**
     * Source of the ad and premium flags that gate ad loading, the stage 2 button and the
     * back-press paths; setOpenAds is also written through it around each interstitial show.
     */
    Prefs prefs;
    /**
     * dialog is reused for the image zoom, the result dialog and the back-press confirmation, so
     * it refers to whichever was created last. dialog_for_ads holds the premium layout shown while
     * onBackPressed waits. onDestroy dismisses both if they are showing.
     */
    Dialog dialog; Dialog dialog_for_ads;
    /**
     * Each card wraps the choice view of the same letter and is shown or hidden together with it.
     */
    CardView card_ans_A ,card_ans_B,card_ans_C,card_ans_D,card_ans_F;

    /**
     * Builds the screen in a fixed order. It sets up optional ads, reads the starting index from
     * the intent and looks up the views. It then adds the navigation listeners, posts a delayed
     * answer reveal and runs the first loadNewQuestion. Finally it adds the exit and zoom
     * listeners and empty click listeners on the choices.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);

        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when all three flags read 0. Otherwise mAdView and
        // mInterstitialAd stay null and adsloaded_sek stays 1250, so every exit path skips the
        // interstitial.
        if (prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener does nothing, so the banner and interstitial requests below
            // are sent without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The banner is made visible only inside this branch; when ads are off, the view keeps
            // whatever visibility the layout gives it.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            // Starts the interstitial load. The ad arrives asynchronously, and mInterstitialAd
            // stays null until onAdLoaded runs.
            LoadAdsIn();


        }





        SavolNumber =(TextView) findViewById(R.id.QuestionNumber);

        // Starting question index passed by the caller under the key GOOOO; it is 0 when the extra
        // is absent, which gives question 1.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);

        currentQuestionIndex = 0 + rus_biled_1;
        // The bar and label set here show rus_biled_1 itself, and loadNewQuestion at the end of
        // onCreate then overwrites both with num + 1. Example: an extra of 10 first shows 10/100,
        // then 11/100.
        ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar1.setMax(100);
        progressBar1.setProgress(rus_biled_1);
        SavolNumber.setText("Вопрос " + rus_biled_1 + "/" + "100");



        totalQuestionTextView = findViewById(R.id.total_question);

        questionTextView = findViewById(R.id.question);

        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        payasnenia1 = findViewById(R.id.payasnenia);

        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);

        // These checks read the text the layout gives the choices, because no question has been
        // loaded yet. loadNewQuestion repeats them after filling in the real choices, so a choice
        // with one character or none ends up hidden with its card.
        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // num starts equal to the index, so num + 1 matches the question number shown.
        num = rus_biled_1;

        // Back arrow: steps to the previous question, lowers the stored counter by one and slides
        // the content in from the left.
        ImageView quiz_nazad = findViewById(R.id.quiz_nazad);
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // At index 0 the tap does nothing, which keeps the index from going below the
                // first array entry. Example: after starting from the extra 10, taps go to 9, 8
                // and so on down to 0.
                if(currentQuestionIndex != 0) {

                currentQuestionIndex--;
                num--;



                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.parseColor("#000000"));
                ansB.setTextColor(Color.parseColor("#000000"));
                ansD.setTextColor(Color.parseColor("#000000"));
                ansC.setTextColor(Color.parseColor("#000000"));
                ansF.setTextColor(Color.parseColor("#000000"));

                if (ansC.getText().length() > 1)
                {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length() > 1)
                {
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
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }

                // loadNewQuestion ends by resetting every choice to grey with black text, so the
                // revealAnswer call after it is what marks the correct choice for the new
                // question.
                loadNewQuestion();


                TextView istoriaView = findViewById(R.id.istoria_rus);
                // The counter lives in a private preferences file and key both named
                // istoria_rus_otveti_rus_1. Each of the four handlers that change question reads
                // it, changes it and writes it back with commit, which saves synchronously before
                // the view shows the new value.
                SharedPreferences prefs1 = getSharedPreferences("istoria_rus_otveti_rus_1", MODE_PRIVATE);
                int data = prefs1.getInt("istoria_rus_otveti_rus_1", 0); //0 is the default value.

                SharedPreferences.Editor editor3 = prefs1.edit();
                // Each back step lowers the stored count by one, mirroring the increase of one
                // written on submit.
                data = data - 1;
                editor3.putInt("istoria_rus_otveti_rus_1", data);
                editor3.commit();
                istoriaView.setText(String.valueOf(data));


                revealAnswer();

                // Repeats the num + 1 set by loadNewQuestion, so after a back step the bar matches
                // the label. Example: num 5 shows the label 6/100 with the bar at 6.
                int progress = num + 1;
                ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar1.setMax(100);
                progressBar1.setProgress(progress);

                // SlideInLeft here, against SlideInRight on submit, shows the direction of travel.
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);



                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                // The progress bar fades in rather than slides, as it does on submit.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar1);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);



                revealAnswer();





            }}
        });

        // Jumps back to the first question whatever the start index was. It sets both
        // currentQuestionIndex and num to 0 before loadNewQuestion reads them, and sets the stored
        // counter to 0.
        ImageView button_searche = findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                    currentQuestionIndex = 0;
                    num = 0;



                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.parseColor("#000000"));
                    ansB.setTextColor(Color.parseColor("#000000"));
                    ansD.setTextColor(Color.parseColor("#000000"));
                    ansC.setTextColor(Color.parseColor("#000000"));
                    ansF.setTextColor(Color.parseColor("#000000"));

                    if (ansC.getText().length() > 1)
                    {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length() > 1)
                    {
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
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    loadNewQuestion();


                TextView istoriaView = findViewById(R.id.istoria_rus);
                SharedPreferences prefs1 = getSharedPreferences("istoria_rus_otveti_rus_1", MODE_PRIVATE);
                int data = prefs1.getInt("istoria_rus_otveti_rus_1", 0); //0 is the default value.

                int istoria = 0;

                SharedPreferences.Editor editor2 = prefs1.edit();
                // istoria is 0, so the product is always 0 and the stored counter is cleared.
                data = data *istoria;

                editor2.putInt("istoria_rus_otveti_rus_1", data);
                editor2.commit();
                istoriaView.setText(String.valueOf(data));


                    revealAnswer();

                    // num is 0 here, so this is 1, matching the label.
                    int progress = num + 1;
                    ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar1.setMax(100);
                    progressBar1.setProgress(progress);

                    // A restart fades the content in rather than sliding it.
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);



                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);



                    revealAnswer();


            }

        });

        /** Правильный ответ с задержкой */

        Handler handler = new Handler();
        // Runs 150 ms after onCreate posts it. By then loadNewQuestion at the end of onCreate has
        // filled in the choices and cleared their colors, so this call is what marks the first
        // correct answer. It also sets the bar to rus_biled_1, one below the num + 1 that
        // loadNewQuestion set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();

                ProgressBar progressBar2 = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar2.setMax(100);
                progressBar2.setProgress(rus_biled_1);
            }
        }, 150);


        // submitBtn and Image must be found before the loadNewQuestion call below, which sets text
        // on the first and an image on the second. The listeners above only reach them later, when
        // they are tapped.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);





        // All five choices and submit are routed to onClick(View). The choice registrations are
        // replaced further down by empty listeners, because a view keeps only the last listener
        // set on it.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);

        submitBtn.setOnClickListener(this);

        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Shows the 1-based number of the starting question, for example 'Вопрос № 11' for an
        // extra of 10; no other code here changes this text.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex+1));
        // Fills the first question. Because its final reset clears all marking, the opening screen
        // relies on the delayed revealAnswer above.
        loadNewQuestion();

        // Close button: leaves for start_spicok, going through the interstitial first when one is
        // loaded.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            // Set to 1 before any interstitial may show, and back to 0 on dismissal, on a failed
            // show or when no ad is ready. Every exit path below follows this same pairing.
            prefs.setOpenAds(1);


            // mInterstitialAd is non-null only between onAdLoaded and the dismissal callback that
            // clears it.
            if(mInterstitialAd != null) {

                mInterstitialAd.show(otveti_rus_1.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "Ad dismissed fullscreen content.");

                        prefs.setOpenAds(0);


                        // LoadAdsIn is called only from onCreate, so after the ad is cleared, any
                        // later exit path in this activity takes the branch with no ad.
                        mInterstitialAd = null;
                        Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // finish removes this activity, so going back from start_spicok does not
                        // return here.
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // A failed show takes the same route as a dismissal, so the user still
                        // reaches start_spicok and the flag returns to 0.
                        onAdDismissedFullScreenContent();
                    }
                });
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                prefs.setOpenAds(0);

                Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();





            }

            }
        });

    /** Увеличение картинки по нажатию */

        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the current question's image, taken from imagesVies at
                // currentQuestionIndex, in a borderless dialog with a transparent background.
                dialog = new Dialog(otveti_rus_1.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView get_image_zoom = dialog.findViewById(R.id.getImageZoom);
                get_image_zoom.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

    /** загрываеть ответы   */


        ansA.setOnClickListener(new View.OnClickListener() {
        // This listener and the four below replace the activity as the click listener of each
        // choice. Tapping a choice therefore runs nothing, selectedAnswer keeps its value, and
        // only submitBtn still reaches onClick(View).
        @Override
        public void onClick(View view)
        {
        }
        });

        ansB.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view)
        {
        }
        });

        ansC.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
        });

        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });








    }


    /**
     * Marks the choice whose text equals the stored correct answer for currentQuestionIndex with
     * the filled background and white text, and shows the explanation. It only adds marking;
     * clearing is left to loadNewQuestion and onClick, so callers run it after those.
     */
    private void revealAnswer() {
        // Index 100 is the past-the-end state set by the last submit, and returning here keeps the
        // arrays from being read out of range. Example: submit at index 99 moves to 100,
        // loadNewQuestion opens the result dialog, and the revealAnswer call that follows exits
        // here.
        if (currentQuestionIndex == 100) return;
        final String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // The size is given in raw pixels, so it does not follow the user's font scale.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);




        // Matching is by exact text and the first match wins, checked in the order A, B, C, D, F.
        // If no choice equals the stored answer, nothing is marked.
        if (ansA.getText().toString().equals(correctAnswer)) {

            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);

        }
        else if (ansB.getText().toString().equals(correctAnswer)) {

            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);

        }
        else if (ansC.getText().toString().equals(correctAnswer)) {

            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);

        }
        else if (ansD.getText().toString().equals(correctAnswer)) {

            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);

        }
        else if (ansF.getText().toString().equals(correctAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }


    }

    /**
     * Requests one interstitial. Both callbacks set adsloaded_sek to 0, which onBackPressed reads
     * as a sign that the request has ended.
     */
    public void LoadAdsIn(){

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // 0 tells onBackPressed to try the ad right away instead of waiting 1250
                        // ms and covering the wait with the premium dialog.
                        adsloaded_sek = 0;

                        Log.i("TAG", "onAdLoaded");


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failed load also ends the wait. mInterstitialAd stays null, so every
                        // exit path goes straight to its next screen.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Every call first clears all choice marking and reapplies the visibility rules for C, D and
     * F, then branches on the view's id. Tapping submit therefore briefly leaves the old choices
     * unmarked until loadNewQuestion and revealAnswer run below.
     */
    @Override
    public void onClick(View view) {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.parseColor("#000000"));
        ansB.setTextColor(Color.parseColor("#000000"));
        ansD.setTextColor(Color.parseColor("#000000"));
        ansC.setTextColor(Color.parseColor("#000000"));
        ansF.setTextColor(Color.parseColor("#000000"));

        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // The cast holds because only TextView fields are registered with this listener.
        TextView ti = (TextView) view;

        // Submit: it scores, advances one question, then reloads, updates the counter, reveals the
        // answer and animates, in that order.
        if(ti.getId()==R.id.submit_btn)
        {

            // The comparison uses the answer for the question being left, because it runs before
            // the index moves.
            if(selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) score++;
            currentQuestionIndex++;
            num++;
            // At index 100 this opens the result dialog and returns before any array is read.
            loadNewQuestion();


            TextView istoriaView = findViewById(R.id.istoria_rus);
            SharedPreferences prefs = getSharedPreferences("istoria_rus_otveti_rus_1", MODE_PRIVATE);
            int data = prefs.getInt("istoria_rus_otveti_rus_1", 0); //0 is the default value.

            SharedPreferences.Editor editor = prefs.edit();
            // Each submit raises the stored count by one. The step that reaches index 100 still
            // runs this, after the result dialog has been created.
            data = data + 1;
            editor.putInt("istoria_rus_otveti_rus_1", data);
            editor.commit();
            istoriaView.setText(String.valueOf(data));


            revealAnswer();

            //  Прогресс

            int progress = num + 1;
            // Example: leaving question 5 (num 4) sets num to 5 and the bar to 6 of 100. After the
            // last question num is 100, and the value 101 is clamped by the bar to its maximum.
            ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar1.setMax(100);
            progressBar1.setProgress(progress);


            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);



            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar1);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);


        }
        else
        {
            //choices button clicked
            selectedAnswer = ti.getText().toString();


        }
    }

    /**
     * Moves the screen to currentQuestionIndex. At 100 it finishes; otherwise it sets the button
     * label, number label, image, question and five choices, then clears all marking and applies
     * the visibility rules. Callers must call revealAnswer afterwards to mark the answer.
     */
    void loadNewQuestion()
    {


        // At this point the choices still hold the previous question's text, so any marking made
        // here is wiped by the reset further down. The explanation it sets already uses the new
        // index.
        revealAnswer();

        ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar1.setMax(100);
        // Set before the end check, so the bar also updates on the step that finishes the quiz.
        progressBar1.setProgress(num + 1);


        // 100 is the past-the-end index. finishQuiz shows the result dialog, and the return skips
        // every array read below.
        if(currentQuestionIndex== 100)
        {
            finishQuiz();
            return;
        }
        else if(currentQuestionIndex== 99)
        {
            // Index 99 is the last question, so the button reads as finishing the exam; one more
            // submit reaches 100.
            submitBtn.setText("Завершить экзамен");
        }

        else {
            submitBtn.setText("Следующий вопрос");
        }
        // Example: num 0 shows 'Вопрос 1/100', and num 99 shows 'Вопрос 100/100'.
        SavolNumber.setText("Вопрос " + (num + 1) + "/" + "100");

        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // Each row of choices is read at columns 0 to 4. An entry of one character or none hides
        // its view through the checks below, while A and B are shown whatever they hold.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.parseColor("#000000"));
        ansB.setTextColor(Color.parseColor("#000000"));
        ansD.setTextColor(Color.parseColor("#000000"));
        ansC.setTextColor(Color.parseColor("#000000"));
        ansF.setTextColor(Color.parseColor("#000000"));

        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }



    }

    /**
     * Builds and shows the result dialog with three actions: continue to stage 2, restart from the
     * first question, or exit to start_spicok.
     */
    void finishQuiz()          //   Окончания вопросов
    {
        dialog = new Dialog(otveti_rus_1.this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText("Поздравляю вы успешно завершили 1 этап");
        statused.setTextColor(Color.GREEN);

        /** Кнопка Этап 2  */

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);

        // The stage 2 button appears only when remove-ad or premium is set. For other users it is
        // hidden, and only restart and exit remain.
        if(prefs.getRemoveAd() == 0 &&  prefs.getPremium() == 0)
         {
                   prodolzhit.setVisibility(View.GONE);
         }
        else
        {
             prodolzhit.setVisibility(View.VISIBLE);
        }


        prodolzhit.setText("Этап  №2");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same interstitial pairing as the close button, but the destination is
                // otveti_rus_2.
                prefs.setOpenAds(1);


                if(mInterstitialAd != null) {

                    mInterstitialAd.show(otveti_rus_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);


                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_1.this, otveti_rus_2.class);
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

                    Intent intent = new Intent(otveti_rus_1.this, otveti_rus_2.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();



                }

            }
        });

        /** В начала тест по новому  */

        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        // Restart: the same reset as the search button, followed by dismissing the result dialog
        // so the first question becomes visible.
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                    // Both are reset to 0 whatever the start extra was, and loadNewQuestion below
                    // needs both reset first.
                    currentQuestionIndex = 0;
                    num = 0;



                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.parseColor("#000000"));
                    ansB.setTextColor(Color.parseColor("#000000"));
                    ansD.setTextColor(Color.parseColor("#000000"));
                    ansC.setTextColor(Color.parseColor("#000000"));
                    ansF.setTextColor(Color.parseColor("#000000"));

                    if (ansC.getText().length() > 1)
                    {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length() > 1)
                    {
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
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    loadNewQuestion();


                    TextView istoriaView = findViewById(R.id.istoria_rus);
                    SharedPreferences prefs1 = getSharedPreferences("istoria_rus_otveti_rus_1", MODE_PRIVATE);
                    int data = prefs1.getInt("istoria_rus_otveti_rus_1", 0); //0 is the default value.

                    int istoria = 0;

                    SharedPreferences.Editor editor2 = prefs1.edit();
                    // istoria is 0, so the stored counter becomes 0.
                    data = data *istoria;

                    editor2.putInt("istoria_rus_otveti_rus_1", data);
                    editor2.commit();
                    istoriaView.setText(String.valueOf(data));


                    revealAnswer();

                    //  Прогресс

                    int progress = num + 1;
                    ProgressBar progressBar1 = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar1.setMax(100);
                    progressBar1.setProgress(progress);

                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);



                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);



                    revealAnswer();




                // Dismissal comes last; at this point the dialog field still refers to this result
                // dialog.
                dialog.dismiss();
            }
        });

        /** Exit вопросов */

        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setText("Выйти");
        // Exit: shows the interstitial if one is loaded, then goes to start_spicok.
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);


                if(mInterstitialAd != null) {

                    mInterstitialAd.show(otveti_rus_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);


                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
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

                    Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();



                }



            }
        });


        // The close icon is hidden and the dialog is not cancelable, so it can only be left
        // through one of its three actions.
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setVisibility(View.GONE);
        dialog.show();

    }

    /**
     * Does not call the superclass, so the back key never closes the activity directly. It shows a
     * confirmation dialog, and the activity closes only through that dialog's buttons.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(otveti_rus_1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);

        // Confirm leave: goes to start_spicok, possibly after a wait for the interstitial.
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes the delayed ad path unless the user is premium and no ad is loaded; in
                // that case it leaves at once through the else branch.
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {

                final Handler handler = new Handler();
                // The delay is adsloaded_sek. It is 0 once the load has ended, and otherwise 1250
                // ms, which gives a pending load time to finish before the ad check inside runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        prefs.setOpenAds(1);


                        if(mInterstitialAd != null) {

                            // The activity finishes only inside the callback, so it stays alive
                            // while the ad is on screen.
                            mInterstitialAd.show(otveti_rus_1.this);
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");

                                    prefs.setOpenAds(0);


                                    mInterstitialAd = null;
                                    Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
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

                            Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();



                        }



                    }
                }, adsloaded_sek);





                // While the delay is 1250 ms, the premium layout is shown as a non-cancelable
                // dialog to cover the wait. This also happens when ads were never requested,
                // because adsloaded_sek then keeps its starting value.
                if (adsloaded_sek == 1250) {

                    dialog_for_ads = new Dialog(otveti_rus_1.this);
                    dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_for_ads.setContentView(R.layout.premium);
                    dialog_for_ads.setCancelable(false);
                    dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog_for_ads.show();
                }


            } else {
                    Intent intent = new Intent(otveti_rus_1.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });
        // Stay: closes the confirmation and leaves the quiz as it is.
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // Uses the same condition, timing and premium dialog as the confirm button, but every
        // branch leads to pro_versia.
        removed_ads_to.setVisibility(View.VISIBLE);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if( prefs.getPremium() == 0 || mInterstitialAd != null) {



                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);


                            if(mInterstitialAd != null) {

                                mInterstitialAd.show(otveti_rus_1.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");

                                        prefs.setOpenAds(0);


                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_1.this, pro_versia.class);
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

                                Intent intent = new Intent(otveti_rus_1.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();



                            }



                        }
                    }, adsloaded_sek);


                    if (adsloaded_sek == 1250 ) {

                        dialog_for_ads = new Dialog(otveti_rus_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }}

            else {
                                // Premium with no ad loaded goes straight to pro_versia.
                                Intent intent = new Intent(otveti_rus_1.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                }

            }
        });


        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismisses any dialog still showing so it is not left attached to a destroyed window. The
        // premium dialog is not cancelable and is not dismissed anywhere else in this class.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }



}
