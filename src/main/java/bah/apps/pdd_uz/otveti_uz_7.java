/*
 * Shows a block of questions from QuestionAnswer_UZ, index 600 up to 699, with the correct choice
 * already colored and its explanation text filled in, and lets the user step forward, step back or
 * restart. onCreate reads a start offset from the launching Intent, binds the views, wires the
 * step handlers and calls loadNewQuestion once. Each step changes currentQuestionIndex and num
 * together, calls loadNewQuestion to fill the texts and clear the colors, then calls revealAnswer
 * to color the matching choice. A step counter in SharedPreferences goes up on forward, down on
 * back and to zero on restart. Reaching index 700 opens the result dialog from finishQuiz, and the
 * exits in that dialog and in the back dialog show the interstitial first when one is loaded, then
 * navigate once it is dismissed or fails to show.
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
 * Review screen for one stage. It shows questions from QuestionAnswer_UZ at indices 600 to 699
 * with the correct choice already highlighted, and lets the user step forward, back or restart. It
 * keeps a step counter in shared preferences and shows an interstitial ad, when one is loaded,
 * before leaving.
 */
public class otveti_uz_7 extends AppCompatActivity implements View.OnClickListener {
    /**
     * ansA to ansF hold the five choice texts, and revealAnswer compares their text with the
     * correct answer string; payasnenia1 receives the explanation for the current index.
     */
    TextView ansA, ansB, ansC, ansD,ansF, submitBtn, payasnenia1;
    private ImageView Image;
    TextView questionTextView, totalQuestionTextView,mTimer,SavolNumber;
    /**
     * Each card wraps one choice view and is hidden or shown together with it, so a hidden choice
     * leaves no empty card behind.
     */
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    /**
     * Found and loaded only when the remove-ads, premium and show-ads flags in Prefs are all 0;
     * otherwise this stays null and is never touched again.
     */
    private AdView mAdView;
    /**
     * Incremented in onClick on submit when selectedAnswer equals the correct answer string for
     * the current index.
     */
    int score=0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Set by LoadAdsIn when a load succeeds, cleared on a failed load and after each dismissal;
     * every exit path checks it for null before calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Moves only between 600 and 700, and every handler keeps it equal to 600 + num, so index 605
     * pairs with num 5.
     */
    int currentQuestionIndex = 600;
    /**
     * Written only in the else branch of onClick and read when submit is pressed.
     */
    String selectedAnswer = "";
    /**
     * Offset of the current question inside this block; the label and progress bar show num + 1.
     */
    int num=0;
    Prefs prefs;
    /**
     * Used as the delay in milliseconds before the exit runnable in onBackPressed runs. It is 1250
     * while the interstitial request is unanswered or was never made, and LoadAdsIn sets it to 0
     * on success and on failure.
     */
    int adsloaded_sek = 1250;
    /**
     * One field serves the image zoom, the back dialog and the result dialog, so only the most
     * recently created one is dismissed in onDestroy.
     */
    Dialog dialog,dialog_for_ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when both the remove-ads and premium flags are 0 and, inside that,
        // the show-ads flag is also 0.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            if (prefs.getShowAds() == 0) {
                // The completion callback is empty, and the banner request below is made right
                // away rather than after initialization finishes.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);
                // Starts the interstitial request; until its callback runs, adsloaded_sek keeps
                // its 1250 value.
                LoadAdsIn();
            }
        }

        SavolNumber=findViewById(R.id.QuestionNumber);
        // A missing extra gives 0, so the block starts at index 600. An offset of 5 gives index
        // 605, and an offset of 100 gives index 700, which makes loadNewQuestion open the result
        // dialog at once.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = rus_biled_1 + 600;
        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        progressBar.setProgress(rus_biled_1);
        // This label is replaced when loadNewQuestion runs at the end of onCreate, so offset 5
        // briefly reads "Savol 5/100" and then "Savol 6/100".
        SavolNumber.setText("Savol "+ rus_biled_1+"/100");
        totalQuestionTextView=findViewById(R.id.total_question);
        questionTextView=findViewById(R.id.question) ;
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF=findViewById(R.id.ans_F);
        card_ans_A=findViewById(R.id.card_ansA);
        card_ans_B=findViewById(R.id.card_ansB);
        card_ans_C=findViewById(R.id.card_ansC);
        card_ans_D=findViewById(R.id.card_ansD);
        card_ans_F=findViewById(R.id.card_ansF);
        // At this point no question has been loaded, so these checks read whatever text the layout
        // holds. A text of 0 or 1 character hides the choice and its card; A and B are never
        // hidden anywhere in this class.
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
        payasnenia1=findViewById(R.id.payasnenia);
        // lang_selected defaults to 0 when the key is absent.
        SharedPreferences SharedPreferencesss = getSharedPreferences("lang_selected", Context.MODE_PRIVATE);
        int lang_selected = SharedPreferencesss.getInt("lang_selected",0);
        Button ratn = findViewById(R.id.button);
        if (lang_selected == 808808) {
            ratn.setText("Savollar Javoblari");
        }
        // Both lookups return the same button, and this text is set in every case, so the branch
        // above has no visible result.
        Button rattn = findViewById(R.id.button);
        rattn.setText("Savollar javoblari");
        // Runs 150 ms after onCreate. It colors the correct choice once the texts are in place and
        // sets the bar back to the raw offset; with offset 5 the bar first gets 6 from
        // loadNewQuestion and then 5 from here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(rus_biled_1);
            }
        }, 150);
        // num must be set before loadNewQuestion at the end of onCreate, because the label and
        // progress are computed from it.
        num=rus_biled_1;
        ImageView quiz_nazad =  findViewById(R.id.quiz_nazad);
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // At the first question a tap does nothing at all: no index change, no counter
                // change, no animation.
                if (currentQuestionIndex != 600) {
                    currentQuestionIndex--;
                    num--;

                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    // These checks read the texts of the question still on screen; loadNewQuestion
                    // below repeats them for the texts of the question it loads.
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
                    // Loads the new index before the counter and coloring, since revealAnswer
                    // compares the texts that loadNewQuestion has just set.
                    loadNewQuestion();
                    TextView knopka_rus = findViewById(R.id.istoria_rus);
                    SharedPreferences sharedPreferencesAll = getSharedPreferences("istoria_rus_otveti_uz_7", MODE_PRIVATE);
                    int ANSWER_1 = sharedPreferencesAll.getInt("istoria_rus_otveti_uz_7", 0);
                    SharedPreferences.Editor editor = sharedPreferencesAll.edit();
                    // The stored counter goes down by one on each back step, for example 3 becomes
                    // 2, and the same value is written to the istoria_rus view; commit writes
                    // synchronously before the next line.
                    int EM = ANSWER_1 - 1;
                    editor.putInt("istoria_rus_otveti_uz_7", EM);
                    editor.commit();
                    knopka_rus.setText(String.valueOf(EM));
                    // loadNewQuestion ended with all choices grey, so this call colors the correct
                    // one for the new index.
                    revealAnswer();
                    // The label reads num + 1 from loadNewQuestion and the bar gets num + 1 too.
                    // After a back step from num 5 to 4, the label says "Savol 5/100" and the bar
                    // shows 5.
                    int realquantity = num + 1;
                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(realquantity);

                    // Back steps slide views in from the left over 200 ms; forward steps use
                    // SlideInRight and restart uses FadeIn, while the progress bar fades in for
                    // all three.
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
                    // Sets the same background and text color as the call above, so repeating it
                    // after the animations start leaves the views as they were.
                    revealAnswer();

                }
                }
        });

        ImageView quiz_vpered_total =  findViewById(R.id.button_searche);
        quiz_vpered_total.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Restart jumps to the first question from any index and has no guard, unlike the
                // back step.
                currentQuestionIndex = 600;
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
                TextView knopka_rus = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPreferencesAll = getSharedPreferences("istoria_rus_otveti_uz_7", MODE_PRIVATE);
                int ANSWER_1 = sharedPreferencesAll.getInt("istoria_rus_otveti_uz_7", 0);
                SharedPreferences.Editor editor = sharedPreferencesAll.edit();
                // Multiplying by 0 makes the stored counter 0 whatever was read, so a restart
                // always shows 0.
                int EM = ANSWER_1 * 0;
                editor.putInt("istoria_rus_otveti_uz_7", EM);
                editor.commit();
                knopka_rus.setText(String.valueOf(EM));
                revealAnswer();
                // With num 0 this passes 1, matching the label.
                int realquantity = num + 1;
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(realquantity);


                // Restart fades every view in over 200 ms instead of sliding.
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




        // submitBtn and Image must be bound before loadNewQuestion is called below, because it
        // sets the button text and the image; the click handlers above only read them later, on a
        // tap.
        submitBtn = findViewById(R.id.submit_btn);
        Image=(ImageView)findViewById(R.id.imagesview);
        // These registrations route taps on the choices to onClick(View), but each is replaced by
        // an empty listener further down, since a view keeps only its latest click listener; only
        // submitBtn stays routed there.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Shows the absolute index plus one, so index 605 reads "Вопрос № 606".
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // First fill of the screen; it also sets the label and progress from num.
        loadNewQuestion();
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a zoom dialog with the picture for the current index; it reuses the shared
                // dialog field.
                dialog = new Dialog(otveti_uz_7.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView image = dialog.findViewById(R.id.getImageZoom);
                image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        ImageView buttun_back = (ImageView) findViewById(R.id.button_back);
        buttun_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The top-left back icon goes straight to start_spicok_uz without an ad or the
                // exit dialog, and finish removes this screen; any exception is printed and the
                // screen stays.
                try {
                    Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Each empty listener replaces the one set earlier, so tapping a choice does nothing and
        // selectedAnswer is never changed by a tap.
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

    //  Ads

    public void LoadAdsIn() {
        // The request runs asynchronously; whichever callback runs sets adsloaded_sek to 0, so the
        // exit delay only applies while the request is still unanswered.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Keeps the loaded ad for the next exit; it is shown at most once, since every
                // dismissal clears this field.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                // With the field null, every exit path takes the no-ad branch and navigates right
                // away.
                mInterstitialAd = null;
            }
        });

    }

    private void revealAnswer() {
        // Index 700 has no question to color, so nothing changes at that index.
        if (currentQuestionIndex == 700) return;

        // Matching is by exact text: the first of A, B, C, D, F whose text equals the correct
        // string is colored, and if none matches, all stay grey.
        final String correctAnswer  = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        // The size is in raw pixels, so its on-screen size depends on screen density.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);
        if (ansA.getText().toString().equals(correctAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(correctAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(correctAnswer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    @SuppressLint("SetTextI18n")
    void loadNewQuestion() {
     // At this point the choice texts still belong to the previous question, and the resets below
     // turn every choice grey again; callers run revealAnswer after this returns to color the new
     // question. The explanation text it sets does use the new index.
     revealAnswer();
        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // num 0 gives 1, so the first question reads "Savol 1/100" and the bar shows 1 of 100.
        int realquantity = num + 1;
        progressBar.setProgress(realquantity);
    // Index 700 is one past this screen's last question (600 through 699). Before this returns,
    // the progress bar above is already updated; revealAnswer at the top returns at 700.
    if (currentQuestionIndex == 700 ){
        finishQuiz();
        return;
    }
    SavolNumber.setText("Savol "+ (realquantity)+"/100");
    // Index 699 is the last question, so the submit button shows the finishing label there.
    if (currentQuestionIndex == 699){
        submitBtn.setText("Sinovni yakunlash");
    } else{
        submitBtn.setText("Keyingi savol");
    }

    // The five choices come from columns 0 to 4 of the row for the current index.
    Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
    questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
    ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
    ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
    ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
    ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
    ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);
    // A and B are reset here, and C, D and F get their grey background inside the visibility
    // checks below, so every earlier highlight is cleared.
    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
    ansA.setTextColor(Color.BLACK);
    ansB.setTextColor(Color.BLACK);
    ansD.setTextColor(Color.BLACK);
    ansC.setTextColor(Color.BLACK);
    ansF.setTextColor(Color.BLACK);
        // These checks now read the new question's texts, so a question with two choices hides C,
        // D and F with their cards.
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

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key only opens this dialog and the screen closes
        // only through its buttons.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the user is premium and no ad is loaded, the else branch navigates at once
                // with no delay and no change to the open-ads flag.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // The open-ads flag is set to 1 before the ad check and reset to 0 in
                            // both branches below before navigating.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_7.this);
                                // Navigation happens in onAdDismissedFullScreenContent, also on a
                                // failed show, so this Activity stays open until the ad is done.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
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
                                Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    // The delay was captured when the runnable was posted, but the runnable checks
                    // mInterstitialAd when it runs. If the request is still unanswered, this
                    // non-cancelable premium dialog covers the 1250 ms wait, and an ad that loads
                    // during the wait is still shown; if the request already finished, the delay
                    // is 0 and no dialog appears.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_7.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();

                    }
                } else {
                    Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }

        });
        // Closes the dialog and keeps the user on the current question.
        Button net = dialog.findViewById(R.id.prodolzhit_net);
        net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Same flow as the continue button, with the ad and the wait, but it ends in pro_versia
        // instead of start_spicok_uz.
        CardView pro_cardView = dialog.findViewById(R.id.removed_ads_to);
        pro_cardView.setVisibility(View.VISIBLE);
        pro_cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same condition as the continue button: premium users with no loaded ad go
                // straight to pro_versia.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_7.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_7.this, pro_versia.class);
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
                                Intent intent = new Intent(otveti_uz_7.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_7.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();

                    }
                } else {
                    Intent intent = new Intent(otveti_uz_7.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }

        });
        dialog.show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
        // Colors and visibility are reset before the branch, so the submit path and the other path
        // both start from all-grey choices.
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
        // Every view registered with this listener is a TextView, so the cast holds.
        TextView clickedBtn = (TextView) view;
        // Only the submit button advances; any other view reaching here just records its text.
        if (clickedBtn.getId() == R.id.submit_btn) {

            // selectedAnswer keeps its value across steps, since nothing resets it after a submit.
            if(selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])){
                score++;
}
           // When this step reaches 700, loadNewQuestion opens the result dialog and returns, but
           // the rest of this handler still runs. The stored counter still goes up and
           // revealAnswer reads index 700.
           currentQuestionIndex++;
           num++;


                // Loads the next index, or opens the result dialog when the index has become 700.
                loadNewQuestion();

            TextView knopka_rus = findViewById(R.id.istoria_rus);
            SharedPreferences sharedPreferencesAll = getSharedPreferences("istoria_rus_otveti_uz_7", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferencesAll.edit();
            int ANSWER_1 =  sharedPreferencesAll.getInt("istoria_rus_otveti_uz_7", 0);
            // The stored counter goes up by one per forward step, for example 3 becomes 4, and is
            // shown in the istoria_rus view.
            int EM  = ANSWER_1+1;
            editor.putInt("istoria_rus_otveti_uz_7", EM );
            editor.commit();
            knopka_rus.setText(String.valueOf(EM));
            revealAnswer();
            // num was already incremented, so moving from num 4 to 5 shows 6 on the bar, matching
            // the label set by loadNewQuestion.
            int realquantity = num + 1;
            ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(realquantity);

            // Forward steps slide views in from the right over 200 ms.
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

    } else {
         // Stores the tapped view's text for comparison on the next submit.
         selectedAnswer = clickedBtn.getText().toString();


    }
}

    /**
     * This is called from loadNewQuestion when the index reaches 700, and the Activity stays on
     * screen behind the dialog.
     */
    void finishQuiz() {
        // Replaces the shared dialog field; setCancelable(false) means the dialog closes only
        // through its three buttons.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        dialog.setCancelable(false);
        TextView status = dialog.findViewById(R.id.statused);
        // The message and its green color are fixed and do not depend on score.
        status.setText("Tabriklaymiz, siz 7-bosqichni muvaffaqiyatli yakunladingiz");
        status.setTextColor(Color.GREEN);

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        // Offers moving on to otveti_uz_8 as the next block.
        prodolzhit.setText("Этап  №8");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set to 1 before showing the ad and reset to 0 in both branches before
                // navigating.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_7.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            // After the ad, the next screen is started without the fade transition
                            // used in the no-ad branch.
                            Intent intent = new Intent(otveti_uz_7.this, otveti_uz_8.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                }

                else  {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_7.this, otveti_uz_8.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        TextView restartQuiz = dialog.findViewById(R.id.restartquiz);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Same reset as the restart icon in onCreate, with index 600, num 0 and a
                    // counter of 0, and it also dismisses the result dialog.
                    currentQuestionIndex = 600;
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
                    // Loads index 600 while the dialog is still up, so the first question is
                    // already in place when the dialog closes.
                    loadNewQuestion();
                    TextView knopka_rus = findViewById(R.id.istoria_rus);
                    SharedPreferences sharedPreferencesAll = getSharedPreferences("istoria_rus_otveti_uz_7", MODE_PRIVATE);
                    int ANSWER_1 = sharedPreferencesAll.getInt("istoria_rus_otveti_uz_7", 0);
                    SharedPreferences.Editor editor = sharedPreferencesAll.edit();
                    int EM = ANSWER_1 * 0;
                    editor.putInt("istoria_rus_otveti_uz_7", EM);
                    editor.commit();
                    knopka_rus.setText(String.valueOf(EM));
                    revealAnswer();

                    int realquantity = num + 1;
                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(realquantity);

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

                    // Closes the result dialog last, after the reload, coloring and animations are
                    // started.
                    dialog.dismiss();
            }
        });


        // Leaves for start_spicok_uz, showing the interstitial first when one is loaded.
        TextView close = dialog.findViewById(R.id.exitquiz);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_7.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                }

                else  {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_7.this, start_spicok_uz.class);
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
        // A dialog still showing when its Activity is destroyed is reported as a leaked window, so
        // both dialog fields are dismissed before super.onDestroy.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
