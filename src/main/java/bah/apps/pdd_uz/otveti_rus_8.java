/*
 * Steps through a set of 100 Russian-language quiz questions and highlights the correct choice of
 * each one. It also keeps a step counter in SharedPreferences. onCreate reads a starting index
 * from the launching Intent, wires the navigation buttons and calls loadNewQuestion, which fills
 * the image, question and choices from QuestionAnswer_new_RUS. Each navigation handler then calls
 * revealAnswer to colour the correct choice. currentQuestionIndex and num move together and drive
 * both the array lookups and the progress bar. When the index reaches 100, a result dialog offers
 * the next stage, a restart or exit, and leaving the screen may first show an interstitial ad
 * loaded by LoadAdsIn.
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
import android.os.Handler;
import android.util.Log;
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
 * Acts as the click listener for submitBtn through onClick. All state lives in instance fields, so
 * the anonymous listeners created in onCreate, finishQuiz and onBackPressed read and write the
 * same index, counters and ad reference.
 */
public class otveti_rus_8 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Choice views A, B, C, D and F. Only C, D and F are ever hidden, when their text is one
     * character or shorter, so A and B are always on screen.
     */
    TextView  ansA, ansB, ansC, ansD,ansF;
    /**
     * Card wrappers for the choices. The hide and show checks change a choice view and its card
     * together, so a hidden choice leaves no empty card behind.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    TextView submitBtn;
    TextView SavolNumber;
    private AdView mAdView;
    /**
     * Delay in milliseconds before the exit handlers in onBackPressed act. It starts at 1250, and
     * either LoadAdsIn callback sets it to 0, so once an ad load has finished, whether or not it
     * succeeded, leaving is immediate. While it is still 1250, those handlers also show the
     * premium waiting dialog.
     */
    int adsloaded_sek=1250;
    /**
     * The loaded interstitial. It is null before a load succeeds, after a failed load, and after
     * an ad has been dismissed or failed to show. Every exit path checks it for null before
     * showing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Incremented by onClick when the stored selectedAnswer equals the correct answer text at the
     * moment submit is pressed. The restart handlers do not touch it.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    /**
     * Index into the QuestionAnswer_new_RUS arrays. Questions are displayed for 0 to 99. At 100,
     * loadNewQuestion opens the result dialog instead of writing a new image, question and
     * choices.
     */
    int currentQuestionIndex = 0;
    /**
     * Text of the last recorded choice, compared by string equality with the correct answer on
     * submit. It starts empty and is not cleared between questions.
     */
    String selectedAnswer = "";
    private ImageView Image;
    TextView mTimer;
    TextView questionTextView,totalQuestionTextView;
    Dialog dialog,dialog_for_ads;
    /**
     * Preference wrapper. It is read for ad eligibility and written through setOpenAds, which is
     * set to 1 before an interstitial may appear and back to 0 once navigation goes ahead.
     */
    Prefs prefs;
    /**
     * Mirror of currentQuestionIndex: each handler changes both by the same amount. The progress
     * bar and the question label are computed from num + 1; for example, num 0 gives progress 1
     * and label 1/100.
     */
    int num=0;

    /**
     * Builds the screen starting at the index passed as the "GOOOO" Intent extra, defaulting to 0
     * when it is absent. The order matters: views are looked up before loadNewQuestion writes into
     * them, and num is assigned before loadNewQuestion so that the bar and label use the passed
     * index.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        SavolNumber = findViewById(R.id.QuestionNumber);

        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // The extra serves both as the zero-based question index and as the first bar value on a 0
        // to 100 scale. For example, an extra of 4 opens the fifth question with the bar at 4.
        int GE = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex=0+GE;
        progressBar.setProgress(GE);

        // Provisional label. The loadNewQuestion call later in onCreate replaces it with num + 1
        // over 100, so an extra of 4 ends up as 5/100.
        SavolNumber.setText("Вопрос "+GE+"/"+100);
        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when all three flags are 0. Otherwise mAdView stays unassigned
        // and LoadAdsIn never runs, so mInterstitialAd stays null and adsloaded_sek stays at 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // Initialization completion is not awaited: the banner request below is issued at
            // once, and the empty callback does nothing.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView5);

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Starts the interstitial load whose outcome later decides whether leaving the screen
            // shows an ad and how long the exit waits.
            LoadAdsIn();
        }
        // View
        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        card_ans_A=findViewById(R.id.card_ansA); card_ans_B=findViewById(R.id.card_ansB); card_ans_C=findViewById(R.id.card_ansC); card_ans_D=findViewById(R.id.card_ansD); card_ans_F=findViewById(R.id.card_ansF);

        // At this point the choice views still hold the layout's own text, since no question has
        // been loaded yet. loadNewQuestion repeats this check after filling in the real choices. A
        // text of length 0 or 1 hides both the view and its card.
        if (ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);}
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
         }

        // After 150 ms this highlights the correct choice and sets the bar to the raw extra.
        // loadNewQuestion below sets the bar to num + 1 synchronously, so this posted run
        // overwrites it: with an extra of 4, the bar shows 5 first and 4 after the delay.
        Handler handler = new Handler();
        int finalNum = GE;
        handler.postDelayed(new Runnable() {
            public void run() {
                revealAnswer();
                int progre = finalNum;
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(progre);
            }
        }, 150);

        // Must come before the loadNewQuestion call below, which reads num for the bar and the
        // label.
        num=GE;

        // Previous-question button. At index 0 the handler does nothing, so the index never drops
        // below 0 through this path.
        ImageView btnn=findViewById(R.id.quiz_nazad);
        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentQuestionIndex == 0) {
                } else {
                    // Both counters drop together, which keeps num equal to currentQuestionIndex.
                    currentQuestionIndex--;
                    num--;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);

                    // This visibility check runs on the current question's texts before
                    // loadNewQuestion replaces them. loadNewQuestion repeats it for the new texts.
                    if (ansC.getText().length()>1){
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else{
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length()>1){
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }
                    else{
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if (ansF.getText().length()>1){
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);}
                    else
                    {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    // Loads the previous question. loadNewQuestion ends by greying every choice,
                    // which is why revealAnswer is called again afterwards.
                    loadNewQuestion();
                    TextView Bayroq = (TextView) findViewById(R.id.istoria_rus);
                    // The counter lives in the "istoria_rus_otveti_rus_8" preference file under a
                    // key of the same name. It is decremented with no lower bound, so a stored 0
                    // becomes -1. commit writes it synchronously before the new value is shown in
                    // istoria_rus.
                    SharedPreferences older = getSharedPreferences("istoria_rus_otveti_rus_8", Context.MODE_PRIVATE);
                    int count = older.getInt("istoria_rus_otveti_rus_8",0);
                    SharedPreferences.Editor editor_old = older.edit();
                    int counter = count + (-1);
                    editor_old.putInt("istoria_rus_otveti_rus_8", counter);
                    editor_old.commit();
                    Bayroq.setText(String.valueOf(counter));


                    // Highlights the correct choice of the newly loaded question over the grey
                    // backgrounds that loadNewQuestion just applied.
                    revealAnswer();
                    // The bar is set last from num + 1, the same value that
                    // loadNewQuestion wrote. With num at 4, the bar ends at 5.
                    int progre = num+1;
                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(progre);
                    // Slide-in animations from the left on each element, 200 ms long with no
                    // repeat. They mirror the slide-in from the right that onClick uses when
                    // moving forward.
                    YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView);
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

                    // Second highlight after the animations start. It applies the same background
                    // and colour as the call above.
                    revealAnswer();
                }

            }
        });

        // Restart button: returns to the first question and resets the stored counter. count * 0
        // is always 0, so 0 is written and shown whatever value was stored.
        ImageView IImage=findViewById(R.id.button_searche);
        IImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentQuestionIndex = 0;
                num= 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                if (ansC.getText().length()>1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);}
                else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);}
                if (ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);}
                else
                {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);}
                if (ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);}
                else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);}
                // Called after both counters are zeroed, so question 1 is loaded and the bar reads
                // 1.
                loadNewQuestion();
                TextView Bayroq = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences older = getSharedPreferences("istoria_rus_otveti_rus_8", Context.MODE_PRIVATE);
                int count = older.getInt("istoria_rus_otveti_rus_8", 0);
                SharedPreferences.Editor editor_old = older.edit();
                int counter = count * 0;
                editor_old.putInt("istoria_rus_otveti_rus_8", counter);
                editor_old.commit();
                Bayroq.setText(String.valueOf(counter));
                revealAnswer();
                int progre = num+1;
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(progre);
                // Restart uses fade-ins rather than slides, on the same set of views.
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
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

        // Both fields are looked up here, before loadNewQuestion writes to them. The navigation
        // listeners above only run later on user taps, by which time both fields are set.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        // The activity's onClick is attached here. onClick picks out submitBtn by its id and
        // treats any other TextView it receives as a chosen answer.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // Set once from the starting index. No navigation handler updates this label afterwards.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));

        // The loadNewQuestion call right after this replaces both backgrounds with the grey style.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        loadNewQuestion();

        // The back arrow returns to start_spicok with a fade and finishes this activity, with no
        // ad and no confirmation. Any exception from starting the activity is only printed.
        ImageView backButton = (ImageView) findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Opens a borderless dialog with the current question's picture. It reads
        // currentQuestionIndex at tap time, so it follows whichever question is indexed at that
        // moment.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog = new Dialog(otveti_rus_8.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView zoomImage = (ImageView) dialog.findViewById(R.id.getImageZoom);
                zoomImage.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
     * Requests one interstitial. Both outcomes set adsloaded_sek to 0, which lets the exit
     * handlers in onBackPressed act without waiting, and only a successful load leaves
     * mInterstitialAd non-null. The callbacks arrive later, so until then both fields keep their
     * previous values.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Zeroed on success and failure alike, so the exit delay ends as soon as
                        // the outcome is known.
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the result dialog reached when the index hits 100. Its three actions are the next
     * stage, a restart of this set, and exit. The close icon is hidden and setCancelable(false)
     * blocks dismissal, so one of the three must be chosen.
     */
    @SuppressLint("MissingInflatedId")
    void finishQuiz() {
        dialog  = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);

        TextView StatusText = dialog.findViewById(R.id.statused);
        StatusText.setText("Поздравляю вы успешно завершили 8 этап");
        StatusText.setTextColor(Color.GREEN);

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №9");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // openAds is raised before the ad may appear. It is lowered in every branch that
                // leaves: when the ad is dismissed, when it fails to show, and when no ad was
                // loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_8.this);

                    // The callback is attached right after show. Dismissal and a show failure lead
                    // to the same navigation, because the failure handler calls the dismissal
                    // handler.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        /** Called when fullscreen content is dismissed. */
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Cleared so the consumed ad is not shown again.
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_8.this, otveti_rus_9_1.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    // No loaded ad, so the next stage opens straight away with a fade.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_rus_8.this, otveti_rus_9_1.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Restart from the result dialog repeats the restart button's steps: it zeroes the index,
        // num and the stored counter. It then dismisses the dialog so question 1 is visible.
        TextView restert = dialog.findViewById(R.id.restartquiz);
        restert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentQuestionIndex = 0;
                num= 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                if (ansC.getText().length()>1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);}
                else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);}
                if (ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);}
                else
                {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);}
                if (ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);}
                else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);}
                loadNewQuestion();
                TextView Bayroq = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences older = getSharedPreferences("istoria_rus_otveti_rus_8", Context.MODE_PRIVATE);
                int count = older.getInt("istoria_rus_otveti_rus_8", 0);
                SharedPreferences.Editor editor_old = older.edit();
                int counter = count * 0;
                editor_old.putInt("istoria_rus_otveti_rus_8", counter);
                editor_old.commit();
                Bayroq.setText(String.valueOf(counter));
                revealAnswer();
                int progre = num+1;
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(progre);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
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
                dialog.dismiss();
            }
        });

        // Exit goes to start_spicok through the same ad sequence as the next-stage action.
        TextView Exsit = dialog.findViewById(R.id.exitquiz);
        Exsit.setText("Выйти");
        Exsit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_8.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        /** Called when fullscreen content is dismissed. */
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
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
                    Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Hidden so the dialog offers no way out other than its three actions.
        ImageView closee = dialog.findViewById(R.id.close_dialog);
        closee.setVisibility(View.GONE);

        dialog.show();
    }

    /**
     * Moves the screen to currentQuestionIndex. It first recolours using the texts still on
     * screen, sets the bar to num + 1, and at index 100 stops and opens the result dialog.
     * Otherwise it writes the label, button text, image, question and five choices, greys every
     * choice and reapplies the C, D, F visibility rule. Callers must therefore call revealAnswer
     * afterwards for the correct choice to stay highlighted.
     */
    void loadNewQuestion() {
        // Runs against the previous question's texts and the current index. Everything it colours
        // is reset to grey and black further down.
        revealAnswer();
        int progre = num + 1;
        ProgressBar progressBare = findViewById(R.id.progressBar_rus_otveti_1);
        progressBare.setMax(100);
        progressBare.setProgress(progre);
        // Checked after the bar is set. At index 100, num is also 100, so setProgress receives 101
        // on a scale of 100, which ProgressBar clamps to full.
        if (currentQuestionIndex == 100) {
            finishQuiz();
            return;
        }
        // Example: index 0 with num 0 gives "Вопрос 1/100".
        SavolNumber.setText("Вопрос "+progre+"/"+100);

        // The last question turns the button into "finish exam"
        if (currentQuestionIndex == 99)
            submitBtn.setText("Завершить экзамен");
        else
            submitBtn.setText("Следующий вопрос");


        // Each choices row holds five entries, at indexes 0 to 4, mapped to A, B, C, D and F. An
        // empty or one-character entry leads to that view being hidden below.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);

        // Resets every choice to grey with black text, so no highlight from the previous question
        // survives.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if (ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);}
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);}
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);}
        else
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);}
        if (ansF.getText().length()>1){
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
     * Replaces the default back action with a confirmation dialog, so back alone does not finish
     * the activity. The yes button and the remove-ads card both leave, to start_spicok or
     * pro_versia, possibly after an interstitial. The no button only closes the dialog.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button get_active_ball = (Button) dialog.findViewById(R.id.prodolzhit_da);
        get_active_ball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad path is taken when premium is 0 or an ad is loaded. A premium user with
                // no loaded ad leaves at once through the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The delay is read now. It is 1250 ms while the ad load is pending or was
                    // never started, and 0 once LoadAdsIn has an outcome. For example, with
                    // premium 0 but removeAd 1, LoadAdsIn never ran, so the wait is 1250 ms with
                    // no ad, and then start_spicok opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_8.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    /** Called when fullscreen content is dismissed. */
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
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
                                Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Shows a non-cancelable waiting dialog only while the delay is still the
                    // first value, 1250 ms. onDestroy dismisses it once the activity finishes
                    // after navigating.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_8.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(otveti_rus_8.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Only closes the confirmation; the quiz stays on the same question.
        Button get_factory = (Button) dialog.findViewById(R.id.prodolzhit_net);
        get_factory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Same flow as the yes button, but the destination is pro_versia.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_8.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    /** Called when fullscreen content is dismissed. */
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_8.this, pro_versia.class);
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
                                Intent intent = new Intent(otveti_rus_8.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_8.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(otveti_rus_8.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The card is made visible explicitly before the dialog is shown.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Handles submitBtn and any other TextView routed here. For submit, it scores the stored
     * selection, advances both counters by one, loads the next question and increments the stored
     * counter. For any other view, it only records that view's text as the selected answer. The
     * cast requires every view passed in to be a TextView.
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
        // This visibility check uses the texts still on screen, before the next question is
        // loaded.
        if (ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);}
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);}
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);}
        else
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);}
        if (ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);}
        else
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);}

        TextView clickedBtn = (TextView) view;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // Answers are compared by exact text. Scoring happens before the increment, so it
            // applies to the question just shown. For example, a submit at index 99 scores the
            // last question, sets the index to 100, and loadNewQuestion then opens the result
            // dialog.
            if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            currentQuestionIndex++;
            num++;
            loadNewQuestion();
            // Adds one to the same stored counter that the previous-question button subtracts from
            // and restart sets to zero.
            TextView Bayroq = (TextView) findViewById(R.id.istoria_rus);
            SharedPreferences older = getSharedPreferences("istoria_rus_otveti_rus_8", Context.MODE_PRIVATE);
            int count = older.getInt("istoria_rus_otveti_rus_8",0);
            SharedPreferences.Editor editor_old = older.edit();
            int counter = count+1;
            editor_old.putInt("istoria_rus_otveti_rus_8", counter);
            editor_old.commit();
            Bayroq.setText(String.valueOf(counter));
            // Reapplies the highlight over the grey that loadNewQuestion just set.
            revealAnswer();
            int progre = num+1;
            ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(progre);
            YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(questionTextView);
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
        } else {
            // Stores the text, not the view, so a later submit compares strings against
            // currectAnsewers.
            selectedAnswer = clickedBtn.getText().toString();
        }
    }

    /**
     * dialog_for_ads is non-cancelable and no navigation path dismisses it, so it is closed here
     * before the activity's window goes away.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) {
            dialog_for_ads.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Looks up the correct answer text for currentQuestionIndex and marks the first choice, in the
     * order A, B, C, D, F, whose text equals it, using the highlighted background and white text.
     * If two choices share that text, only the earlier one is marked; if none match, nothing
     * changes. Visibility is not checked, so a hidden choice can still be the one marked.
     */
    private void revealAnswer() {
        final String answe = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];
        if (ansA.getText().toString().equals(answe)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);} else
        if (ansB.getText().toString().equals(answe)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);} else
        if (ansC.getText().toString().equals(answe)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);} else
        if (ansD.getText().toString().equals(answe)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);} else
        if (ansF.getText().toString().equals(answe)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);} }
}
