/*
 * Steps through entries 100 to 199 of the shared QuestionAnswer arrays as a read-only answer
 * review: each screen shows a question, its image, up to five choices with the correct one
 * highlighted, and an explanation. currentQuestionIndex and num move together: the submit button
 * steps forward, quiz_nazad steps back and button_searche restarts at 100. Each step runs
 * loadNewQuestion and then revealAnswer, because loadNewQuestion repaints every choice grey and
 * would otherwise wipe the highlight. A step counter kept in SharedPreferences is shown in
 * istoria_rus, and reaching index 200 opens a result dialog offering stage three, a restart or
 * exit. The result dialog's continue and exit buttons and the back-press dialog's confirm buttons
 * show a preloaded interstitial when one exists, setting Prefs.setOpenAds to 1 before and to 0
 * after.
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

// Просмотр ответов: показываем правильный ответ и пояснение,
// ведём прогресс и счётчик просмотренных вопросов.
public class otveti_rus_2 extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Choice views filled from one row of QuestionAnswer.choices. A and B are always left visible,
     * while C, D and F are shown or hidden together with their cards, depending on the length of
     * their text.
     */
    TextView ansA ;TextView ansB ;TextView ansC; TextView ansD; TextView ansF;
    TextView SavolNumber,submitBtn,totalQuestionTextView,questionTextView,payasnenia1;
    /**
     * Cards wrapping the choice views; each is hidden or shown together with its text view, so an
     * unused choice leaves no empty card behind.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    /**
     * Serves as both a delay in milliseconds and a flag. It stays 1250 while the interstitial load
     * is pending, or when no load was started, and drops to 0 once LoadAdsIn gets either a loaded
     * ad or a failure. The back-press dialog uses it as the postDelayed delay and shows the
     * waiting dialog only while it is still 1250.
     */
    int adsloaded_sek = 1250;
    /**
     * Incremented only in onClick when selectedAnswer matches the stored correct answer; the
     * handlers declare a local score of their own for the persisted counter, so the two values
     * never mix.
     */
    int score=0;

    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Index into every QuestionAnswer array. This screen covers 100 to 199, 199 is the last
     * question and 200 is the end value that loadNewQuestion turns into finishQuiz.
     */
    int currentQuestionIndex = 100;
    TextView mTimer;
    /**
     * Zero-based position inside the stage; the label and progress bar show num + 1, so num 0
     * reads "Вопрос 1/100".
     */
    int num =0  ;
    /**
     * Answer text compared on submit; only the non-submit branch of onClick assigns it, so it
     * keeps its empty starting value unless a view other than submitBtn reaches that method.
     */
    String selectedAnswer="";
    /**
     * The single dialog field is reused by the image zoom, the result dialog and the back-press
     * dialog, so it refers to whichever was opened last; dialog_for_ads holds the ad-waiting
     * dialog.
     */
    Dialog dialog,dialog_for_ads;

  private ImageView Image;
    private AdView mAdView;

    /**
     * Flag store read for ad gating (remove-ad, premium, show-ads) and written through setOpenAds
     * around every interstitial display.
     */
    Prefs prefs;
    /**
     * Stays null until LoadAdsIn's callback delivers an ad, and is reset to null after the ad is
     * dismissed or fails to show, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the review screen. Ads are set up only when all three Prefs flags are 0, then the
     * stage offset from the intent is applied. The first question is loaded, and a delayed task
     * paints the correct answer once onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // All three flags must be 0 for the banner and interstitial to load; otherwise LoadAdsIn
        // is never called and adsloaded_sek stays at 1250.
        if(prefs.getRemoveAd()==0 && prefs.getPremium()==0 && prefs.getShowAds()==0) {
            // The initialization listener is empty; the banner request below is issued right away
            // rather than waiting for this callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            mAdView = findViewById(R.id.adView5);
            AdRequest adRequests = new AdRequest.Builder().build();
            mAdView.loadAd(adRequests);
            mAdView.setVisibility(View.VISIBLE);
            // The only place the interstitial load starts, so mInterstitialAd can become non-null
            // only when the ad gate above passed.
            LoadAdsIn();
        }

        SavolNumber = findViewById(R.id.QuestionNumber);
        ProgressBar prb = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        prb.setMax(100);
        // Offset within the stage passed by the caller, defaulting to 0 when the extra is absent.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        // Shifts the start into this stage's range. GOOOO 5 gives index 105, and GOOOO 100 gives
        // 200, so the first loadNewQuestion goes straight to finishQuiz.
        currentQuestionIndex += rus_biled_1;
        prb.setProgress(rus_biled_1);
        // Temporary label and bar value; loadNewQuestion below rewrites both from num + 1, so
        // GOOOO 5 ends up showing "Вопрос 6/100".
        SavolNumber.setText("Вопрос " + rus_biled_1 + "/100");

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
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

        // Runs against the layout's default texts because no question is loaded yet;
        // loadNewQuestion repeats the same length test once the real choices are set.
        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Posted to the main thread's queue, so the task runs only after onCreate, including the
        // loadNewQuestion call further down, has finished. That lets revealAnswer match against
        // the loaded choice texts.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Supplies the first highlight: onCreate calls loadNewQuestion but no revealAnswer
                // after it, and the reveal inside loadNewQuestion is painted over by its own grey
                // reset.
                revealAnswer();
                ProgressBar prb = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                prb.setMax(100);
                // Sets the bar to the raw offset rather than num + 1. With GOOOO 5 the bar goes 6
                // from loadNewQuestion, then 5 after 150 ms, and stays there until the next step
                // sets num + 1 again.
                prb.setProgress(rus_biled_1);

            }
        },150);
        // Aligns num with the index offset, so currentQuestionIndex - 100 == num holds from here
        // on and every step below changes both together.
        num = rus_biled_1;
        ImageView quiz_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Stepping back is ignored on the first question of the stage, so the index never
                // drops below 100.
                if(currentQuestionIndex != 100) {
                    currentQuestionIndex--;
                    num--;
                    // Clears the previous highlight before the visibility test and reload; C, D
                    // and F get their grey background inside the visibility blocks below.
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);

                    // This test still sees the previous question's texts; loadNewQuestion repeats
                    // it after loading the new choices, and that result is what the user sees.
                    if(ansC.getText().length()>1){
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if(ansD.getText().length()>1){
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if(ansF.getText().length()>1){
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    // Must come before revealAnswer, because revealAnswer finds the correct choice
                    // by comparing the texts that loadNewQuestion has just written.
                    loadNewQuestion();
                    TextView istoria_rus = (TextView) findViewById(R.id.istoria_rus);
                    // A private preferences file and key of the same name hold a step counter for
                    // this screen that persists across launches; the local score here is unrelated
                    // to the score field.
                    SharedPreferences settings = getSharedPreferences("istoria_rus_otveti_rus_2", 0);
                    int score = settings.getInt("istoria_rus_otveti_rus_2", 0);
                    SharedPreferences.Editor editor = settings.edit();
                    // Going back undoes one forward step, so from 7 the counter becomes 6. Nothing
                    // stops it from going below 0 if it was already 0 when stepping back.
                    score = score - 1;
                    editor.putInt("istoria_rus_otveti_rus_2", score);
                    // commit writes synchronously, so the value is on disk before the label is
                    // updated.
                    editor.commit();
                    istoria_rus.setText(String.valueOf(score));


                    // Repaints the correct choice that loadNewQuestion's grey reset cleared.
                    revealAnswer();

                    // прогрессбар
                    ProgressBar progressBar_rus_otveti = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    // This repeats the num + 1 that loadNewQuestion just set. For example, num 4
                    // after stepping back leaves the bar at 5 while the label reads 5/100.
                    int progresss_korbka = num + 1;
                    progressBar_rus_otveti.setMax(100);
                    progressBar_rus_otveti.setProgress(progresss_korbka);

                    // Slide-in-left marks a backward move; the forward path in onClick uses
                    // slide-in-right, and the restart paths use a fade.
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
                            .playOn(progressBar_rus_otveti);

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

                    // Runs revealAnswer once more on unchanged texts, so it paints the same choice
                    // again.
                    revealAnswer();
                }
            }
        });

        // Restart button: returns the index to 100, resets the persisted counter to 0 and replays
        // the fade animations.
        ImageView button_searche =(ImageView) findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Restart goes to the first question of the stage whatever the GOOOO offset was.
                // With num at 0 the bar value below is 1, matching the label.
                currentQuestionIndex = 100;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                if(ansC.getText().length()>1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if(ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if(ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }

                loadNewQuestion();
                TextView istoria_rus = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences settings = getSharedPreferences("istoria_rus_otveti_rus_2", 0);
                int score = settings.getInt("istoria_rus_otveti_rus_2", 0);
                SharedPreferences.Editor editor = settings.edit();
                // Multiplying by 0 always stores 0, whatever the saved counter held.
                score = score * 0;
                editor.putInt("istoria_rus_otveti_rus_2", score);
                editor.commit();
                istoria_rus.setText(String.valueOf(score));


                revealAnswer();

                // прогрессбар
                ProgressBar progressBar_rus_otveti = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                int progresss_korbka = num + 1;
                progressBar_rus_otveti.setMax(100);
                progressBar_rus_otveti.setProgress(progresss_korbka);

                // Fade-in marks a restart, in contrast to the directional slides used for single
                // steps.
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
                        .playOn(progressBar_rus_otveti);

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

        // Held as a TextView because onClick casts every view it receives to TextView and reads
        // its id.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        // A View keeps one click listener, so the empty listeners set on the five choice views
        // further down replace these, and only submitBtn ends up routed into onClick(View).
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        // CENTER_CROP fills the image view and trims overflow; the zoom dialog shows the same
        // image resource in full.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Shows the raw array position plus one, so GOOOO 0 reads "Вопрос № 101"; nothing else in
        // this screen updates this view.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex+1));

        // First load of question content; with the index already offset, this shows the requested
        // question rather than the first one of the stage.
        loadNewQuestion();


       // Reads currentQuestionIndex at click time, so the zoomed image always matches the question
       // on screen; the dialog field then points at this zoom dialog.
       Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog = new Dialog(otveti_rus_2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView ZoomImages  = (ImageView) dialog.findViewById(R.id.getImageZoom);
                ZoomImages.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);

                dialog.show();
            }
        });

        // фабка назад

        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        // Leaves for start_spicok without showing an interstitial; finish removes this screen from
        // the back stack.
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from starting the activity is only printed, and the user stays on
                // this screen.
                try {
                    Intent intint = new Intent(otveti_rus_2.this, start_spicok.class);
                    startActivity(intint);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // в режиме просмотра нажатия на варианты ответов ничего не делают
        ansA.setOnClickListener(new View.OnClickListener() {
            // The empty body makes taps on choice A do nothing; it also replaces the onClick(View)
            // routing set earlier.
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
     * Shared handler; in practice only submitBtn reaches it. It resets the choice colours, then
     * either advances one question or records the tapped choice text.
     */
    @Override
    public void onClick(View view) {

        // The reset runs before the id check, so every call clears the highlight even when only a
        // choice is recorded.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // The cast holds because every view registered with this handler is a TextView;
        // registering another view type here would throw ClassCastException.
        TextView selectedOption = (TextView) view;
        if(selectedOption.getId()==R.id.submit_btn){

            // Reads the answer of the question being left, so this check must stay before the
            // index increments.
            if(selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])){

                score++;

            }
            // Advances the index and num together. At 199 the index becomes 200, loadNewQuestion
            // opens finishQuiz, and the counter still increments below.
            currentQuestionIndex++;

            num++;
            loadNewQuestion();

            TextView istoria_rus = (TextView) findViewById(R.id.istoria_rus);
            SharedPreferences settings = getSharedPreferences("istoria_rus_otveti_rus_2", 0);
            // This local score shadows the field, so the persisted step counter is incremented
            // here while the quiz score stays in the field.
            int score = settings.getInt("istoria_rus_otveti_rus_2", 0);
            SharedPreferences.Editor editor = settings.edit();
            score = score + 1;
            editor.putInt("istoria_rus_otveti_rus_2", score);
            editor.commit();
            istoria_rus.setText(String.valueOf(score));


            // Paints the new question's correct choice after the reload's grey reset; at index 200
            // it returns immediately.
            revealAnswer();

            // прогрессбар
            ProgressBar progressBar_rus_otveti = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            // Mirrors loadNewQuestion's value; after the last step num is 100, the bar receives
            // 101 and ProgressBar clamps it to the max of 100.
            int progresss_korbka = num + 1;
            progressBar_rus_otveti.setMax(100);
            progressBar_rus_otveti.setProgress(progresss_korbka);

            // Slide-in-right marks a forward step.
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

            // The bar only fades rather than sliding, so it stays anchored while the content
            // moves.
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(progressBar_rus_otveti);
        }
        else {
            //option button clicked
            selectedAnswer = selectedOption.getText().toString();
        }
    }

    /**
     * Finds the correct choice by exact text equality with currectAnsewers at the current index,
     * turns it to the filled style with white text, and sets the explanation text. The choice
     * views must already hold this question's texts, so it has to run after loadNewQuestion.
     */
    private  void revealAnswer(){
        // Index 200 has no entries in the arrays, so it returns before any array access.
        if (currentQuestionIndex == 200) return;
        final String answer = QuestionAnswer.currectAnsewers[currentQuestionIndex];

        // The size is in raw pixels, so the explanation appears larger on low-density screens and
        // smaller on high-density ones.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX,33.0f);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);

        // Checks A, B, C, D and F in that order and highlights only the first match. If no choice
        // text equals the stored answer, nothing is highlighted, and duplicate texts highlight
        // only the earlier view.
        if(ansA.getText().toString().equals(answer)){

            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);

        }else if(ansB.getText().toString().equals(answer)){

            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);

        }else if(ansC.getText().toString().equals(answer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        }
        else if(ansD.getText().toString().equals(answer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        }
        else if(ansF.getText().toString().equals(answer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }

    }

    /**
     * Refreshes the progress bar and label, and either ends the stage at index 200 or loads the
     * question, image and five choices for the current index. It then resets all highlights and
     * C/D/F visibility, so callers run revealAnswer afterwards.
     */
    void loadNewQuestion(){

            // Runs on the previous question's texts; the grey reset further down paints over
            // whatever it highlights.
            revealAnswer();
        ProgressBar prb = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        prb.setMax(100);
        // Display position is num + 1: num 0 shows 1, and num 99, the last question, shows 100.
        int prgs = num + 1;
        prb.setProgress(prgs);




        // Stops before reading any array, since index 200 has no entry; finishQuiz takes over the
        // screen.
        if(currentQuestionIndex == 200    ){
            finishQuiz();
            return;
        }else if(currentQuestionIndex == 199  ){

            // On the last question the submit button is relabelled to finish; the next press moves
            // to 200 and opens the result dialog.
            submitBtn.setText("Завершить экзамен");

        }
        else {
            submitBtn.setText("Следующий вопрос");
        }
        // Written only when a question loads, so at index 200 the label keeps the last question's
        // number.
        SavolNumber.setText("Вопрос " + prgs + "/100");



         // The arrays are parallel: the same index selects the image, question, choices, answer
         // and explanation, so each must have an entry for every index from 100 to 199.
         Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // Each choices row needs at least five entries; unused slots hold short text so that the
        // length test below hides them.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);



        // Clears any highlight so that only the revealAnswer call that follows can colour a
        // choice.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // Text of one character or less hides the choice and its card: an empty slot in column 2
        // hides C, while any text of two or more characters shows it.
        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }



    }

    /**
     * Shows the non-cancelable stage result dialog with three ways out: continue to otveti_rus_3,
     * restart this stage at index 100, or exit to start_spicok. The continue and exit buttons show
     * a loaded interstitial first.
     */
    void finishQuiz(){

        dialog = new Dialog(otveti_rus_2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable and with its close icon hidden below, so the user has to pick one of the
        // three buttons.
        dialog.setCancelable(false);
        TextView statused = (TextView) dialog.findViewById(R.id.statused);

        statused.setText("Поздравляю вы успешно завершили 2 этап");
            statused.setTextColor(Color.GREEN);

        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit) ;
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №3");
        // next stage
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Marks an interstitial as being shown before checking whether one exists; every
                // branch below sets it back to 0 before navigating.
                prefs.setOpenAds(1);
                // Shows the ad only if the load has already finished; otherwise it moves on at
                // once rather than waiting.
                if(mInterstitialAd != null){
                    mInterstitialAd.show(otveti_rus_2.this);
                    // Navigation happens only from these callbacks, so the next screen opens after
                    // the ad closes.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            // Clearing the reference stops the same ad object from being shown
                            // again from another button.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent prodoljit = new Intent(otveti_rus_2.this, otveti_rus_3.class);
                            startActivity(prodoljit);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // A failed display takes the same path as a dismissal, so the user
                            // still reaches stage three.
                            onAdDismissedFullScreenContent();
                        }
                    });

                }else{
                    // No ad loaded, or ads disabled by the Prefs gate: it goes straight on with
                    // the fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent prodoljit = new Intent(otveti_rus_2.this, otveti_rus_3.class);
                    startActivity(prodoljit);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        final TextView na_pervuyu = (TextView) dialog.findViewById(R.id.restartquiz) ;
        na_pervuyu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Same reset as button_searche: index 100, num 0 and a counter of 0, then the
                // dialog is dismissed so the first question is visible.
                currentQuestionIndex = 100;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                if(ansC.getText().length()>1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if(ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if(ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }

                loadNewQuestion();
                TextView istoria_rus = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences settings = getSharedPreferences("istoria_rus_otveti_rus_2", 0);
                int score = settings.getInt("istoria_rus_otveti_rus_2", 0);
                SharedPreferences.Editor editor = settings.edit();
                score = score * 0;
                editor.putInt("istoria_rus_otveti_rus_2", score);
                editor.commit();
                istoria_rus.setText(String.valueOf(score));


                revealAnswer();

                // прогрессбар
                ProgressBar progressBar_rus_otveti = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                int progresss_korbka = num + 1;
                progressBar_rus_otveti.setMax(100);
                progressBar_rus_otveti.setProgress(progresss_korbka);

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
                        .playOn(progressBar_rus_otveti);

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


                // Dismissed after the reload, so the dialog covers the screen while the content
                // changes underneath.
                dialog.dismiss();

            }
        });

        // Exit leads to start_spicok with the same ad handling as the continue button.
        TextView vixod = (TextView) dialog.findViewById(R.id.exitquiz);
        vixod.setText("Выйти");
        vixod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Set to 1 before the ad check and back to 0 on every path, matching the continue
                // button.
                prefs.setOpenAds(1);
                if(mInterstitialAd != null){
                    mInterstitialAd.show(otveti_rus_2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent poline = new Intent(otveti_rus_2.this, start_spicok.class);
                            startActivity(poline);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                }else{
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent poline = new Intent(otveti_rus_2.this, start_spicok.class);
                    startActivity(poline);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        // Hides the close icon so the non-cancelable dialog can only be left through its buttons.
        close_dialog.setVisibility(View.GONE);
        dialog.show();

    }

    /**
     * Requests one interstitial. Both callbacks set adsloaded_sek to 0, so back-press handlers
     * stop waiting once the load has an outcome, whether success or failure.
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
                        // A successful load ends the wait; a back press after this point runs its
                        // task with no delay.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failed load also ends the wait, so a back press does not show the
                        // waiting dialog and navigates without an ad.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Replaces the default back action with a confirm dialog; super is never called, so back never
     * closes the screen directly.
     */
    @Override
    public void onBackPressed() {

        dialog = new Dialog(otveti_rus_2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolit = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // True for any non-premium user, even when the remove-ad or show-ads flag stopped
                // the load. In that case adsloaded_sek is still 1250, so the waiting dialog
                // appears and navigation follows after 1250 ms with no ad.
                if((prefs.getPremium()==0) || (mInterstitialAd != null)){

                    Handler handler = new Handler();
                    // The delay is 1250 ms while the load is pending, giving it time to finish; an
                    // ad delivered in that window is seen here, because mInterstitialAd is read
                    // only when the task runs.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            prefs.setOpenAds(1);
                            // The check happens after the delay, not at tap time, so a
                            // late-arriving ad can still be shown.
                            if(mInterstitialAd != null){

                                mInterstitialAd.show(otveti_rus_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intint = new Intent(otveti_rus_2.this, start_spicok.class);
                                        startActivity(intint);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });

                            }else{

                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intint = new Intent(otveti_rus_2.this, start_spicok.class);
                                startActivity(intint);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);

                    // реклама ещё не загружена: показываем окно ожидания
                    if(adsloaded_sek == 1250){
                        // The waiting dialog is not dismissed by the delayed task; finish leads to
                        // onDestroy, which closes it.
                        dialog_for_ads = new Dialog(otveti_rus_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                }else{
                    // Premium user with no loaded ad: leaves immediately without any delay or
                    // waiting dialog.
                    Intent intint = new Intent(otveti_rus_2.this, start_spicok.class);
                    startActivity(intint);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // "No" just closes the confirm dialog and leaves the question state untouched.
        Button prodolit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialog.dismiss();

            }
        });
        // Second exit in the back-press dialog, leading to pro_versia, with the same delay,
        // waiting dialog and ad handling as the confirm button.
        CardView removed_ads = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if((prefs.getPremium()==0) || (mInterstitialAd != null)){

                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            prefs.setOpenAds(1);
                            if(mInterstitialAd != null){

                                mInterstitialAd.show(otveti_rus_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        // After the ad closes or fails to show, the user lands on
                                        // pro_versia instead of start_spicok.
                                        Intent prem = new Intent(otveti_rus_2.this, pro_versia.class);
                                        startActivity(prem);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });

                            }else{
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent prem = new Intent(otveti_rus_2.this, pro_versia.class);
                                startActivity(prem);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // реклама ещё не загружена: показываем окно ожидания
                    if(adsloaded_sek == 1250){
                        dialog_for_ads = new Dialog(otveti_rus_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }else {

                    Intent prem = new Intent(otveti_rus_2.this, pro_versia.class);
                    startActivity(prem);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                }
            }
        });
        // The card is made visible in code each time the back-press dialog is built.
        removed_ads.setVisibility(View.VISIBLE);


        dialog.show();

    }

    /**
     * Dismisses whichever dialogs are still showing before the window goes away. Only the most
     * recent one assigned to dialog is reachable, since each new dialog replaces the field.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
