/*
 * Runs an answer-review screen for a fixed 100-question stage. It fills the question, image and up
 * to five choices from the static arrays in QuestionAnswer_new_UZ, then highlights the choice
 * whose text equals the stored correct answer. The submit, back, search and restart handlers move
 * currentQuestionIndex and num together. Each calls loadNewQuestion, which greys every choice, and
 * then revealAnswer, which must come after it. A per-stage counter in SharedPreferences follows
 * the index. Index 100 opens a result dialog, and leaving through that dialog or the back-press
 * dialog may first show an interstitial whose state lives in mInterstitialAd and adsloaded_sek.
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
 * Acts as the click listener for the submit button. The five choice views are also registered with
 * this listener, but onCreate later gives them empty listeners, so only submit_btn still reaches
 * onClick(View).
 */
public class otveti_uz_8 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Header label that loadNewQuestion rewrites as num + 1 over a fixed 100, so num 7 shows
     * 8/100.
     */
    TextView SavolNumber;

    /**
     * Holds the loaded interstitial. It is null until a load succeeds, after a failed load, and
     * after a shown ad is dismissed. Only onCreate requests a load, so once cleared it stays null
     * for the rest of this activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Serves both as a delay in milliseconds and as a load-state flag. It stays 1250 until the
     * interstitial load succeeds or fails, and both callbacks then set it to 0. The back-press
     * dialog waits this many milliseconds before navigating, and it shows the waiting dialog only
     * while the value is still 1250.
     */
    int adsloaded_sek = 1250;

    /**
     * Starts a single asynchronous interstitial load and returns before it completes. Callers
     * therefore cannot read mInterstitialAd right after this call. It is called only from
     * onCreate, and only when all three ad preferences are 0.
     */
    public void LoadAdsIn() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The result arrives later through one of the two callbacks below. Until one of them runs,
        // mInterstitialAd stays null and adsloaded_sek stays 1250.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // Setting 0 on failure too means a later back-press no longer waits. The delayed
                // runnable runs with no delay and, with mInterstitialAd null, takes the no-ad
                // branch.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Only stored here; finishQuiz and onBackPressed show it when the user leaves.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }

    /**
     * Non-cancelable waiting dialog shown during the ad delay. It is kept as a field so onDestroy
     * can dismiss it once the activity finishes underneath it.
     */
    Dialog dialog_for_ads;
    private AdView mAdView;
    /**
     * Counts submits where selectedAnswer matched the correct text of the question being left.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    /**
     * Shared index into every QuestionAnswer_new_UZ array. The value 100 triggers finishQuiz, so
     * the questions actually shown use 0 to 99.
     */
    int currentQuestionIndex = 0;
    /**
     * Moves in step with currentQuestionIndex in every handler. The header and the progress bar
     * display num + 1, never the index itself.
     */
    int num = 0;
    TextView totalQuestionTextView;
    TextView questionTextView;
    TextView ansA, ansB, ansC, ansD, ansF;

    /**
     * Each card wraps one choice and is always hidden or shown together with its text view.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;

    TextView submitBtn;
    /**
     * Last tapped choice text, compared with String.equals against currectAnsewers. A match needs
     * the exact string, including case and spacing.
     */
    String selectedAnswer = "";
    private ImageView Image;
    /**
     * Reused for the image zoom, result and back-press dialogs. Each new dialog replaces the
     * reference, so onDestroy can dismiss only the most recent one.
     */
    Dialog dialog;
    TextView mTimer;
    /**
     * Read for the ad and premium flags, and written with the open-ad flag around each
     * interstitial display.
     */
    Prefs prefs;

    /**
     * The order of steps matters here. Views must be bound and listeners registered before
     * loadNewQuestion runs at the end, because it writes to submitBtn and Image. The delayed
     * reveal posted midway runs only after this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads load only when removeAd, premium and showAds are all 0. Any nonzero flag skips both
        // the banner and the interstitial, which leaves mInterstitialAd null and adsloaded_sek at
        // 1250.
        if (prefs.getRemoveAd() == 0) {
            if (prefs.getPremium() == 0) {
                if (prefs.getShowAds() == 0) {

                    // The completion callback is empty and nothing waits for it, so the banner and
                    // interstitial requests below go out straight away.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {

                        }
                    });
                    // adView5 is looked up only in this branch, so the view is never touched when
                    // ads are off.
                    mAdView = findViewById(R.id.adView5);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    // The banner is made visible only here; otherwise it keeps whatever visibility
                    // the layout gives it.
                    mAdView.setVisibility(View.VISIBLE);
                    LoadAdsIn();


                }
            }
        }



        SavolNumber = findViewById(R.id.QuestionNumber);

        Intent i = getIntent();

        // The extra carries the zero-based question to open. A missing extra reads as 0, which is
        // the first question.
        int startIndex = i.getIntExtra("GOOOO", 0);
        // currentQuestionIndex starts at 0, so this sum simply equals startIndex.
        currentQuestionIndex = (currentQuestionIndex + startIndex);

        // The maximum is fixed at 100, matching the stage size used in the label and in
        // loadNewQuestion's end check.
        ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBars.setMax(100);
        // The bar goes through three values. It is set to startIndex here, loadNewQuestion at the
        // end of onCreate raises it to startIndex + 1, and the delayed runnable then sets
        // startIndex again. With extra 10 it shows 10, then 11, then 10 after 150 ms.
        progressBars.setProgress(startIndex);


        // This text is temporary: loadNewQuestion later in onCreate overwrites it with num + 1, so
        // extra 10 ends as 11/100.
        SavolNumber.setText("Savol " + startIndex + "/100");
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


        // These checks read whatever text the layout gave C, D and F, because loadNewQuestion has
        // not filled them yet. A choice stays visible only when its text is longer than one
        // character, and its card hides with it. loadNewQuestion repeats the same checks against
        // the real choice text.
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

        // The preference file and the key share one name. A missing value reads as 0 and skips the
        // block.
        SharedPreferences sharedPreferences2 = getSharedPreferences("lang_selected", 0);
        int restoredText_lang = sharedPreferences2.getInt("lang_selected", 0);
        if (restoredText_lang != 0) {
            int regionKod = restoredText_lang;
            if (regionKod == 808808) {
                Button btn_sp = (Button) findViewById(R.id.button);
                btn_sp.setText("Savollar Javoblari");
            }

        }

        // This runs regardless of the stored language value and after the check above, so this is
        // the text the button keeps.
        Button btn_sp = (Button) findViewById(R.id.button);
        btn_sp.setText("Savollar javoblari");

        // Neither background lasts: loadNewQuestion at the end of onCreate resets both choices to
        // the grey style.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);

        final Handler handler = new Handler();
        // The runnable is posted before the choices are filled, but it runs only after onCreate
        // returns. By then loadNewQuestion has filled the texts and greyed them, so revealAnswer
        // can match the current question's correct text.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBars.setMax(100);
                progressBars.setProgress(startIndex);


            }
        }, 150);

        // num must equal currentQuestionIndex before loadNewQuestion runs, because the header and
        // the bar are derived from num.
        num = startIndex;


        // The back arrow steps to the previous question. At the first question it does nothing,
        // which keeps the index from going below 0.
        ImageView btn_back = (ImageView) findViewById(R.id.quiz_nazad);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard checks only currentQuestionIndex. num is decremented alongside it, so
                // the two stay equal.
                if (currentQuestionIndex != 0) {
                    currentQuestionIndex = currentQuestionIndex - 1;
                    num = num - 1;

                    // These visibility checks still see the old question's texts; loadNewQuestion
                    // repeats them against the new ones.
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


                    // This must come before revealAnswer, because it ends by greying every choice,
                    // which would wipe any earlier highlight.
                    loadNewQuestion();

                    TextView test = (TextView) findViewById(R.id.istoria_rus);

                    // Decrements the stored stage counter, mirroring the +1 on submit, so going
                    // forward then back leaves it unchanged; for example, 5 becomes 4. commit
                    // writes synchronously before the new value is displayed.
                    SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_8", MODE_PRIVATE);
                    int restoredText = sharedPreferences.getInt("istoria_rus_otveti_uz_8", 0);
                    int incrementedText = restoredText - 1;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("istoria_rus_otveti_uz_8", incrementedText);
                    editor.commit();
                    test.setText(String.valueOf(incrementedText));


                    revealAnswer();
                    // The bar ends on num + 1, the same as loadNewQuestion just
                    // set. For example, going back to num 4 shows 5.
                    int progress = num + 1;
                    ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBars.setMax(100);
                    progressBars.setProgress(progress);

                    // Slide-in-left marks a backward step. The submit path uses slide-in-right,
                    // and the search and restart paths fade in.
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
                            .playOn(progressBars);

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


                    revealAnswer();


                }

            }
        });

        // Jumps back to the first question of the stage and zeroes the stage counter, without
        // leaving the activity.
        ImageView btn_search = (ImageView) findViewById(R.id.button_searche);
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values reset together, so after loadNewQuestion the header reads 1/100.
                currentQuestionIndex = 0;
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

                TextView test = (TextView) findViewById(R.id.istoria_rus);

                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_8", MODE_PRIVATE);
                int restoredText = sharedPreferences.getInt("istoria_rus_otveti_uz_8", 0);
                // Any stored value times 0 is 0, so the counter always restarts at 0; for example,
                // 37 becomes 0.
                int incrementedText = restoredText * 0;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("istoria_rus_otveti_uz_8", incrementedText);
                editor.commit();
                test.setText(String.valueOf(incrementedText));


                revealAnswer();
                // With num reset to 0 this passes 1, matching the label.
                int progress = num + 1;
                ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBars.setMax(100);
                progressBars.setProgress(progress);

                // A fade-in rather than a slide marks a jump to the start instead of a single
                // step.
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
                        .playOn(progressBars);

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


        // Both views must be assigned before loadNewQuestion below, which sets the button label
        // and the image.
        submitBtn = findViewById(R.id.submit_btn);
        Image = (ImageView) findViewById(R.id.imagesview);

        // These registrations route the choices to onClick(View). The empty listeners set further
        // down replace them, so only submitBtn keeps this one.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Set once from the starting index and not updated by any other code in this class; a
        // start of 0 shows number 1.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));

        // Fills the starting question and derives the header, bar and button label from num. The
        // visibility checks above ran against layout text; this call redoes them with the real
        // choices.
        loadNewQuestion();

        // Opens a zoomed copy of the question image in a title-less dialog. Each tap creates a new
        // Dialog and stores it in the field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog = new Dialog(otveti_uz_8.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                // Get Object Of ImageView and Set Image In that.
                ImageView image2 = dialog.findViewById(R.id.getImageZoom);
                // Reads currentQuestionIndex at tap time, so the zoom always matches the image
                // currently on screen.
                image2.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


        ImageView button_back = (ImageView) findViewById(R.id.button_back);
        // Leaves for the stage list with a fade transition. finish removes this activity from the
        // back stack, and any exception thrown on the way is only printed.
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Replaces the activity listener set on ansA above with an empty one, so tapping this
        // choice has no effect and never sets selectedAnswer.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });

        // The same replacement as for ansA; C, D and F below follow the same pattern.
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
     * Highlights the correct choice by its text. The first of A, B, C, D and F whose text equals
     * the correct answer gets the clicked style and white text. At most one choice is highlighted,
     * so if two choices share the correct text only the earlier one is marked. If none match,
     * nothing changes. It never greys anything, so callers must reset the choices first.
     */
    private void revealAnswer() {
        // The comparison is an exact String.equals on the view text, so the answer array must hold
        // the choice strings verbatim.
        String getAnswer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];

        if (ansA.getText().toString().equals(getAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(getAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    /**
     * Always greys the choices and re-checks C, D and F visibility first, then either advances on
     * submit or records the tapped text.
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


        // The cast holds for every view registered with this listener, since all of them are
        // TextViews.
        TextView selectedOption = (TextView) view;
        // Only the submit button advances; any other TextView routed here just records its text.
        if (selectedOption.getId() == R.id.submit_btn) {
            // The score check compares against the question being left, so it must run before
            // currentQuestionIndex++.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // The index and num both advance by one. From 99 the increment reaches 100, and
            // loadNewQuestion then opens the result dialog instead of loading a question.
            currentQuestionIndex++;
            num = num + 1;
            loadNewQuestion();

            TextView test = (TextView) findViewById(R.id.istoria_rus);

            // This is the same counter the back and reset handlers use, incremented here; for
            // example, 4 becomes 5. It is committed synchronously before the label updates.
            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_8", MODE_PRIVATE);
            int restoredText = sharedPreferences.getInt("istoria_rus_otveti_uz_8", 0);
            int incrementedText = restoredText + 1;
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("istoria_rus_otveti_uz_8", incrementedText);
            editor.commit();
            test.setText(String.valueOf(incrementedText));


            // Runs after loadNewQuestion so that its grey reset does not wipe the highlight.
            revealAnswer();
            // Repeats loadNewQuestion's num + 1 so the bar and the fade animation target agree.
            // Moving from num 4 to 5 sets 6 of 100.
            int progress = num + 1;
            ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            progressBars.setMax(100);
            progressBars.setProgress(progress);

            // Slide-in-right marks a forward step.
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

            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(progressBars);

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
            // Stores the tapped choice text for the next submit to compare.
            selectedAnswer = selectedOption.getText().toString();

        }
    }

    /**
     * Shows the question at currentQuestionIndex. It sets the bar and label from num, then fills
     * the image, question and five choice texts. Finally it greys every choice and hides C, D or F
     * when their text is at most one character. Its opening revealAnswer works on the previous
     * texts and is undone by that grey reset, so callers reveal again afterwards.
     */
    void loadNewQuestion() {

        revealAnswer();
        ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBars.setMax(100);
        progressBars.setProgress(num + 1);

        // The stage is fixed at 100 questions: 100 opens the result dialog, and 99 switches the
        // button to the finishing label. These checks come after the bar update, so at 100 the
        // bar already shows num + 1; the label is set after them.
        if (currentQuestionIndex == 100) {
            // Returning here skips reading the arrays at index 100, so the last question stays on
            // screen behind the result dialog.
            finishQuiz();
            return;
        } else if (currentQuestionIndex == 99) {
            submitBtn.setText("Sinovni yakunlash");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // Derived from num rather than the index; num 0 shows 1/100.
        SavolNumber.setText("Savol " + (num + 1) + "/100");

        // All four arrays are indexed by the same position, so the entries for one question must
        // sit at the same index in each.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        // Each choices row needs at least five entries. A blank or one-character entry for C, D or
        // F is what hides that choice below.
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);


        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // The threshold is length > 1, so a single-character choice is hidden just like an empty
        // one.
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
     * Shows the stage result in a dialog with three exits: continue to the next stage, restart
     * this one, or exit to the list. Because it is non-cancelable, back and outside taps cannot
     * close it, so the user must pick one of the three.
     */
    void finishQuiz() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);

        dialog.setCancelable(false);

        // The status text and its colour are fixed and do not depend on score.
        TextView status = (TextView) dialog.findViewById(R.id.statused);
        status.setText("Tabriklaymiz, siz 8-bosqichni muvaffaqiyatli yakunladingiz");
        status.setTextColor(Color.GREEN);

        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        // The label uses a fixed stage number, and the continue handler below opens otveti_uz_9.
        prodolzhit.setText("Этап  №" + "9");

        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ad flag is raised before any display. Each branch below sets it back to
                // 0 before navigating.
                prefs.setOpenAds(1);
                // mInterstitialAd is null when the load failed, was never requested because of the
                // ad flags, or the ad was already shown.
                if (mInterstitialAd != null) {
                    // The callback is attached right after show. Dismissal and a failure to show
                    // both lead to the same navigation.
                    mInterstitialAd.show(otveti_uz_8.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Clearing the reference keeps the same ad object from being shown
                            // twice.
                            mInterstitialAd = null;

                            Intent i = new Intent(otveti_uz_8.this, otveti_uz_9.class);
                            startActivity(i);
                            finish();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Delegating to the dismiss handler makes a failed show continue to
                            // the next stage instead of leaving the user on the dialog.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent i = new Intent(otveti_uz_8.this, otveti_uz_9.class);
                    startActivity(i);
                    // Only this no-ad path applies the fade transition.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Restarts this stage from question 1 inside the same activity, using the same steps as
        // the search button, and then dismisses the result dialog.
        TextView restartquiz = (TextView) dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values reset before loadNewQuestion, which reads them.
                currentQuestionIndex = 0;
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

                TextView test = (TextView) findViewById(R.id.istoria_rus);

                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_uz_8", MODE_PRIVATE);
                int restoredText = sharedPreferences.getInt("istoria_rus_otveti_uz_8", 0);
                // Zeroes the counter the same way the search button does; 100 becomes 0.
                int incrementedText = restoredText * 0;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("istoria_rus_otveti_uz_8", incrementedText);
                editor.commit();
                test.setText(String.valueOf(incrementedText));



                revealAnswer();
                ProgressBar progressBars = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBars.setMax(100);
                // num is 0 here, so this passes 1, matching the label.
                progressBars.setProgress(num + 1);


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
                        .playOn(progressBars);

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
                // The dialog is dismissed last, after the first question has been loaded and
                // highlighted behind it.
                dialog.dismiss();
            }
        });

        // Uses the same ad flow as the continue button, but the destination is the stage list.
        TextView exitquiz = (TextView) dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_8.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                            startActivity(i);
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

                    Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        dialog.show();
    }

    /**
     * Overrides back without calling super, so back never closes the screen directly. It opens a
     * confirm dialog whose yes button and removed_ads_to card leave through an optional
     * interstitial.
     */
    @Override
    public void onBackPressed() {

        // A new dialog is built on each press, and the field now points to it, so any earlier
        // dialog is no longer tracked for onDestroy.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Takes the ad route when premium is 0 or an ad is already loaded; otherwise it
                // navigates at once. For example, premium 1 with no loaded ad goes straight to the
                // list.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    final Handler handler = new Handler();
                    // The delay is read at tap time: 1250 while the load is unsettled, 0 after
                    // either load callback. The runnable checks mInterstitialAd only when it runs,
                    // so an ad that finishes loading during the wait is still shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The flag is raised when the runnable runs, after the wait, not on
                            // the tap itself.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_8.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                                        startActivity(i);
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

                                Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // While the load is unsettled, a non-cancelable premium dialog covers the 1250
                    // ms wait. It is never dismissed here and stays up until onDestroy closes it
                    // after finish. For example, with premium 0 but removeAd nonzero, LoadAdsIn
                    // never ran, so the value stays 1250 and every yes tap shows this dialog
                    // before navigating.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_8.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    // On the no-ad route the activity leaves immediately with a fade.
                    Intent i = new Intent(otveti_uz_8.this, start_spicok_uz.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; the quiz position and the counter are untouched.
                dialog.dismiss();
            }
        });
        CardView card_removeAds = (CardView) dialog.findViewById(R.id.removed_ads_to);
        // Uses the same delayed ad flow as the yes button, but it ends at pro_versia instead of
        // the stage list.
        card_removeAds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (prefs.getPremium() == 0 || mInterstitialAd != null) {


                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_8.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(otveti_uz_8.this, pro_versia.class);
                                        startActivity(i);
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

                                Intent i = new Intent(otveti_uz_8.this, pro_versia.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_8.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent i = new Intent(otveti_uz_8.this, pro_versia.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Made visible explicitly, so the card appears whatever visibility the layout gives it.
        card_removeAds.setVisibility(View.VISIBLE);
        dialog.show();

    }

    /**
     * Dismisses any dialog still showing before the window goes away. Paths that call finish while
     * the result or waiting dialog is open rely on this to avoid a leaked-window error.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        // The waiting dialog is not dismissed anywhere else, so this is where it closes.
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
