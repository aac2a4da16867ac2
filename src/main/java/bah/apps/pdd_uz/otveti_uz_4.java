/*
 * Shows an answer review for one block of quiz questions, entries 300 through 399 of the shared
 * QuestionAnswer_UZ arrays, with each question's correct choice highlighted and its explanation
 * shown. onCreate reads a starting offset from the launching intent, binds the views and loads the
 * first question. After that, the submit button, a back arrow and a reset button move
 * currentQuestionIndex and its counter num together. Each of them calls loadNewQuestion and then
 * revealAnswer, which must run in that order. Reaching index 400 opens a result dialog that leads
 * to the next block, a restart or the list screen. When the stored flags allow ads, one
 * interstitial is loaded at start and shown before leaving, and Prefs.setOpenAds brackets each
 * showing.
 */
package bah.apps.pdd_uz;

import static bah.apps.pdd_uz.QuestionAnswer_UZ.choices;
import static bah.apps.pdd_uz.QuestionAnswer_UZ.currectAnsewers;
import static bah.apps.pdd_uz.QuestionAnswer_UZ.imagesVies;
import static bah.apps.pdd_uz.QuestionAnswer_UZ.poyasnenia;
import static bah.apps.pdd_uz.QuestionAnswer_UZ.question;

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
 * Implements View.OnClickListener so the submit button can use the shared onClick. The five answer
 * views are registered with it too, but their listeners are replaced by empty ones at the end of
 * onCreate, so only submit_btn reaches onClick.
 */
public class otveti_uz_4 extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Stored flags for this app. Its three getters decide whether ads are requested at all.
     * setOpenAds is set to 1 just before an interstitial is shown and back to 0 once it is
     * dismissed, fails to show, or was never loaded.
     */
    Prefs prefs;
    /**
     * Delay in milliseconds before the leaving actions in onBackPressed run. It starts at 1250,
     * and both load callbacks in LoadAdsIn drop it to 0, so the value 1250 also marks that no load
     * result has arrived yet. If the ad-free flags stop LoadAdsIn from running, it stays 1250.
     */
    int adsloaded_sek = 1250;
    /**
     * Holds whichever zoom, result or exit-confirm dialog was built last; each builder overwrites
     * it, and onDestroy dismisses it if it is still showing.
     */
    Dialog dialog;
    /**
     * Non-cancelable overlay shown while onBackPressed waits for an ad load result; this class
     * dismisses it only in onDestroy.
     */
    Dialog dialog_for_ads;
    TextView
            questionTextView,
            submitBtn,
            ansF,
            ansC,
            ansA,
            ansD;
    /**
     * Banner view, looked up and loaded only when all three ad-free flags read 0; otherwise it
     * stays null.
     */
    private AdView mAdView;
    /**
     * The loaded interstitial. It is null before a load completes, after a failed load, and after
     * a shown ad has been dismissed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Counts submits whose selectedAnswer matched the correct answer by string value. It is
     * separate from the persisted counter shown in istoria_rus, which the handlers read into a
     * local also named score that shadows this field.
     */
    int score = 0;
    int totalQuestion = question.length;
    /**
     * Absolute index into the QuestionAnswer_UZ arrays. This screen uses 300 to 399, and 400 is
     * the end marker that loadNewQuestion turns into the result dialog. The initial value is
     * overwritten in onCreate from the intent offset.
     */
    int currentQuestionIndex = 300, num = 0;
    TextView mTimer;
    /**
     * Text of the last tapped answer view, compared on submit with the correct answer. Because the
     * answer views end up with empty listeners, onClick's else branch is the only code that
     * assigns it.
     */
    String selectedAnswer = "";
    TextView totalQuestionTextView;
    private ImageView Image;
    TextView ansB, payasnenia1, SavolNumber;
    CardView
            card_ans_F,
            card_ans_C,
            card_ans_A,
            card_ans_D;
    CardView card_ans_B;
    /**
     * Sets up the screen in a fixed order: ads only when permitted, then views, then the intent
     * offset, then the first question, then the listeners. The "GOOOO" extra is the offset within
     * the block and defaults to 0. For example, 5 gives currentQuestionIndex 305 and num 5, and
     * loadNewQuestion then shows "Savol 6/100" with progress 6 of 100.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // All three stored flags must be 0 for the banner and interstitial to be requested.
        // Otherwise mAdView and mInterstitialAd stay null, and adsloaded_sek keeps 1250.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0)
        {

            // The initialization callback is empty; the banner and interstitial requests below are
            // issued right away without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener()
            {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus)
                {

                }
            });
            mAdView = (AdView) findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            // Starts this screen's single interstitial load. Its result sets mInterstitialAd and
            // adsloaded_sek, which the result dialog and onBackPressed read later.
            LoadAdsIn();
        }
        SavolNumber = (TextView) findViewById(R.id.QuestionNumber);
        // Offset of the first question to show, counted from the start of the block; 0 is the
        // first question.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = rus_biled_1 + 300;
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Progress gets the raw offset here. loadNewQuestion below replaces it with num + 1, and
        // the delayed runnable puts the raw offset back after 150 ms.
        progressBar.setProgress(rus_biled_1);
        // loadNewQuestion overwrites this label with the 1-based number within this same onCreate
        // call, so offset 5 ends up reading "Savol 6/100".
        SavolNumber.setText("Savol " + rus_biled_1 + "/" + "100");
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
        // These checks read the texts from the layout before any question is loaded, so they only
        // set a starting state; loadNewQuestion repeats them with the real choices. A choice of at
        // most one character hides both its text view and its card.
        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        if (ansF.getText().length() > 1)
        {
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

        // Overrides the grey set just above for D and A. loadNewQuestion resets both to grey again
        // before any highlight is applied.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        payasnenia1 = findViewById(R.id.payasnenia);
        Button menu = findViewById(R.id.button);
        menu.setText("Savollar javoblari");
        // The preferences file and key share one name. The value 808808 selects the alternative
        // label, and both labels land on the same button because menu and menu_ru are looked up by
        // the same id.
        SharedPreferences sp = getSharedPreferences("lang_selected", 0);
        int ini = sp.getInt("lang_selected", 0);
        Button menu_ru = (Button) findViewById(R.id.button);
        if (ini == 808808)
        {
            menu_ru.setText("Savollar Javoblari");
        }
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // These registrations route taps to onClick. The empty listeners set on the answer views
        // at the end of onCreate replace them, and only submitBtn keeps this one.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Shows the absolute 1-based index rather than the position within the block, e.g. 306 for
        // offset 5.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // num tracks currentQuestionIndex - 300 and has to move in step with it.
        num = rus_biled_1;
        // Fills the views for the starting index. Its internal revealAnswer runs before the new
        // choices are written and its colours are then reset, so no answer is highlighted yet; the
        // delayed runnable below adds the highlight.
        loadNewQuestion();
        // Each tap builds a fresh borderless dialog that shows the current question's image
        // enlarged and stores it in dialog.
        Image.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog = new Dialog(otveti_uz_4.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView Imagés = dialog.findViewById(R.id.getImageZoom);
                Imagés.setImageResource(imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        ImageView imageView2 = (ImageView) findViewById(R.id.button_back);
        // Returns to the list screen and finishes this one. If starting it throws, the exception
        // is printed and this screen stays open.
        imageView2.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                try
                {
                    Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
                catch (Exception ignored)
                {
                    ignored.printStackTrace();
                }
            }
        });
        // Created on the main thread inside onCreate, so the posted runnable also runs on the UI
        // thread.
        Handler handler = new Handler();

        // Runs 150 ms after onCreate. It highlights the answer again and sets the bar to the
        // intent offset, after the first loadNewQuestion has drawn.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // Without this call the first question would show no highlighted answer, because
                // loadNewQuestion clears all colours after its own early revealAnswer.
                revealAnswer();
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // Progress returns to the raw offset, one less than the num + 1 that
                // loadNewQuestion set, while the "Savol" label keeps the num + 1 number.
                progressBar.setProgress(rus_biled_1);
            }
        }, 150);
        ImageView quiz_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        // Steps one question back. It moves index and num down, reloads the views, lowers the
        // stored counter by one, slides everything in from the left and highlights the answer.
        quiz_nazad.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Index 300 is the first entry of the block, so taps there are ignored and the
                // index never drops below it.
                if (currentQuestionIndex != 300)
                {
                    currentQuestionIndex--;
                    num--;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);

                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    // This visibility pass uses the choices of the question being left;
                    // loadNewQuestion repeats it after the new texts are in place.
                    if (ansC.getText().length() > 1)
                    {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length() > 1)
                    {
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
                    if (ansF.getText().length() > 1)
                    {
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
                    // Must come before revealAnswer. It writes the new choices and then resets
                    // every highlight, so any highlight made earlier would be wiped.
                    loadNewQuestion();
                    TextView Score_show = (TextView) findViewById(R.id.istoria_rus);
                    // The persisted counter lives in its own preferences file under a key of the
                    // same name. Stepping back lowers it by one with no lower bound, and commit
                    // writes it synchronously before the label is updated.
                    SharedPreferences sp = getSharedPreferences("istoria_rus_otveti_uz_4", Context.MODE_PRIVATE);
                    int score = sp.getInt("istoria_rus_otveti_uz_4", 0);
                    SharedPreferences.Editor rul = sp.edit();
                    score--;
                    rul.putInt("istoria_rus_otveti_uz_4", score);
                    rul.commit();
                    Score_show.setText(String.valueOf(score));
                    revealAnswer();
                    // num + 1 is the 1-based position in the block. Stepping back from index 305
                    // to 304 leaves num at 4, so progress becomes 5.
                    int istoria_rus = num + 1;
                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(istoria_rus);
                    // Each view gets its own 200 ms slide from the left, all started together,
                    // while the progress bar fades in instead; the forward step uses slides from
                    // the right.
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
                    // A second highlight pass with the same result as the one above, since nothing
                    // between them changes the texts or the index.
                    revealAnswer();
                }
            }
        });
        ImageView Znach = (ImageView) findViewById(R.id.button_searche);
        // Jumps to the first question of the block and sets the stored counter to 0, using
        // fade-ins instead of slides. Unlike onCreate, it ignores the intent offset.
        Znach.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                currentQuestionIndex = 300;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);

                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1)
                {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }
                else
                {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length() > 1)
                {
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
                if (ansF.getText().length() > 1)
                {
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
                loadNewQuestion();
                TextView Score_show = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences sp = getSharedPreferences("istoria_rus_otveti_uz_4", Context.MODE_PRIVATE);
                int score = sp.getInt("istoria_rus_otveti_uz_4", 0);
                SharedPreferences.Editor rul = sp.edit();
                // Multiplying by 0 stores 0 whatever the previous value was.
                score = score * 0;
                rul.putInt("istoria_rus_otveti_uz_4", score);
                rul.commit();
                Score_show.setText(String.valueOf(score));
                revealAnswer();

                // After the reset num is 0, so progress is 1 and loadNewQuestion has set the label
                // to "Savol 1/100".
                int istoria_rus = num + 1;
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(istoria_rus);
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
        // These empty listeners replace the ones registered with this earlier in onCreate. As a
        // result, tapping an answer changes neither selectedAnswer nor the highlight.
        ansA.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        ansB.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        ansC.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        ansD.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        ansF.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
    }

    /**
     * Highlights the current question's correct choice by matching text. It compares each answer
     * view with currectAnsewers[currentQuestionIndex] in the order A, B, C, D, F and colours only
     * the first match, then writes the explanation. It relies on the views already holding this
     * question's choices, so callers run it after loadNewQuestion. If no text matches, only the
     * explanation changes.
     */
    private void revealAnswer()
    {
        // Index 400 lies past the block, where loadNewQuestion opens the result dialog instead of
        // loading. Returning here keeps the arrays from being read at that index.
        if (currentQuestionIndex == 400) return;
        final String answer = currectAnsewers[currentQuestionIndex];
        // COMPLEX_UNIT_PX means 33 raw device pixels, so the explanation's physical size varies
        // with screen density.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(poyasnenia[currentQuestionIndex]);
        if (ansA.getText().toString().equals(answer))
        {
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
        else if (ansF.getText().toString().equals(answer))
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }
    }

    /**
     * Shared handler; as wired, only submit_btn reaches it. It first clears every highlight and
     * re-applies the visibility rules to the current texts. On submit it then scores a match,
     * advances index and num, reloads, raises the stored counter and slides everything in from the
     * right.
     */
    @Override
    public void onClick(View view)
    {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);

        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        if (ansF.getText().length() > 1)
        {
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

        // The cast holds for every registered view, since submitBtn and the five answers are all
        // TextView fields.
        TextView btn = (TextView) view;
        if (btn.getId() == R.id.submit_btn)
        {
            // Runs before the index moves, so it scores the question just viewed, comparing
            // strings by value.
            if (selectedAnswer.equals(currectAnsewers[currentQuestionIndex]))
            {
                score++;
            }
            // Advancing from 399 makes this 400, and loadNewQuestion then opens the result dialog
            // instead of reading the arrays.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();
            TextView Score_show = (TextView) findViewById(R.id.istoria_rus);
            SharedPreferences sp = getSharedPreferences("istoria_rus_otveti_uz_4", Context.MODE_PRIVATE);
            // This local shadows the field score. It is the persisted counter, which rises by one
            // on every submit whether or not the answer matched.
            int score = sp.getInt("istoria_rus_otveti_uz_4", 0);
            SharedPreferences.Editor rul = sp.edit();
            score++;
            rul.putInt("istoria_rus_otveti_uz_4", score);
            rul.commit();
            Score_show.setText(String.valueOf(score));
            // At index 400 this returns early, so the finished screen keeps the last question's
            // views without a new highlight.
            revealAnswer();
            // Leaving index 305 makes num 6, so progress becomes 7 of 100.
            int istoria_rus = num + 1;
            ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(istoria_rus);
            // Forward step: each view slides in from the right over 200 ms, and repeat(0) plays
            // the animation once.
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
        }
        else
        {
            //choose answer
            selectedAnswer = btn.getText().toString();
        }
    }

    /**
     * Fills the views for currentQuestionIndex and clears highlights. It updates progress first,
     * then stops at 400 by calling finishQuiz. Otherwise it sets the 1-based label, the submit
     * label, the image, the question, the five choices, the colours and the visibility. Callers
     * must call revealAnswer afterwards to show the correct choice.
     */
    void loadNewQuestion()
    {
        // Runs with the new index but the old choice texts, and the colours are reset a few lines
        // below. Its lasting effect is writing the new explanation.
        revealAnswer();
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Progress is set even at index 400, where num + 1 is 101; ProgressBar limits it to the
        // max of 100.
        int istoria_rus = num + 1;
        progressBar.setProgress(istoria_rus);
        if (currentQuestionIndex == 400)
        {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Savol " + istoria_rus + "/" + "100");
        // 399 is the last question of the block, so the submit button gets the finishing label;
        // every other index gets the next-question label.
        if (currentQuestionIndex == 399)
        {
            submitBtn.setText("Sinovni yakunlash");
        }
        else
        {
            submitBtn.setText("Keyingi savol");
        }
        Image.setImageResource(imagesVies[currentQuestionIndex]);
        questionTextView.setText(question[currentQuestionIndex]);
        // Each question needs five entries in choices. Entries of at most one character are hidden
        // by the checks below.
        ansA.setText(choices[currentQuestionIndex][0]);
        ansB.setText(choices[currentQuestionIndex][1]);
        ansC.setText(choices[currentQuestionIndex][2]);
        ansD.setText(choices[currentQuestionIndex][3]);
        ansF.setText(choices[currentQuestionIndex][4]);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);

        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // Only C, D and F are ever set to GONE here; A and B keep the visibility they already
        // have.
        if (ansC.getText().length() > 1)
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1)
        {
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
        if (ansF.getText().length() > 1)
        {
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
     * Builds the result dialog shown after the last question. Its three actions go to the next
     * block, restart this one, or return to the list. The two leaving actions show the
     * interstitial first when one is loaded and navigate from its dismiss callback.
     */
    void finishQuiz()
    {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        // With cancel disabled, back and outside taps do not close it, so the user has to pick one
        // of the three actions.
        dialog.setCancelable(false);
        TextView result = dialog.findViewById(R.id.statused);
        result.setText("Tabriklaymiz, siz 4-bosqichni muvaffaqiyatli yakunladingiz");
        result.setTextColor(Color.GREEN);
        TextView progress = dialog.findViewById(R.id.prodolzhit);
        progress.setVisibility(View.VISIBLE);
        progress.setText("Этап  №5");
        progress.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The flag goes to 1 before the ad and back to 0 on every exit path: dismissal, a
                // failed showing that forwards to dismissal, or no ad loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null)
                {
                    mInterstitialAd.show(otveti_uz_4.this);
                    // Navigation to the next block happens only inside this callback, so the
                    // screen stays until the ad closes or fails to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                    {
                        @Override
                        public void onAdDismissedFullScreenContent()
                        {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Clearing the reference means a loaded ad is shown at most once from
                            // this screen.
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_4.this, otveti_uz_5.class);
                            startActivity(intent);
                            finish();

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
                        {
                            // A failed showing is handled like a dismissal, so the user still
                            // moves on.
                            onAdDismissedFullScreenContent();
                        }
                    });
                }
                else
                {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_4.this, otveti_uz_5.class);
                    startActivity(intent);
                    // The fade transition is used only on the path without an ad.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        // Restarts the block at index 300 with the stored counter at 0 and closes the result
        // dialog; the steps match the reset button handler.
        restartquiz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                currentQuestionIndex = 300;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);

                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1)
                {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }
                else
                {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length() > 1)
                {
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
                if (ansF.getText().length() > 1)
                {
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
                // With the index back at 300, this loads the first question and leaves the end
                // marker behind.
                loadNewQuestion();

                TextView Score_show = (TextView) findViewById(R.id.istoria_rus);
                SharedPreferences sp = getSharedPreferences("istoria_rus_otveti_uz_4", Context.MODE_PRIVATE);
                int score = sp.getInt("istoria_rus_otveti_uz_4", 0);
                SharedPreferences.Editor rul = sp.edit();
                score = score * 0;
                rul.putInt("istoria_rus_otveti_uz_4", score);
                rul.commit();
                Score_show.setText(String.valueOf(score));
                revealAnswer();

                int istoria_rus = num + 1;
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(istoria_rus);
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
                // Dismissed last, once the views for index 300 are in place behind it.
                dialog.dismiss();
            }
        });
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        // Same ad flow as the next-block action, but the destination is the list screen.
        exitquiz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null)
                {
                    mInterstitialAd.show(otveti_uz_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                    {
                        @Override
                        public void onAdDismissedFullScreenContent()
                        {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                            startActivity(intent);
                            finish();

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
                        {
                            onAdDismissedFullScreenContent();
                        }
                    });
                }
                else
                {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        dialog.show();
    }

    /**
     * Requests one interstitial. Both outcomes set adsloaded_sek to 0, so onBackPressed stops
     * waiting once any result is in. After a failure mInterstitialAd stays null, and the leaving
     * actions navigate straight away.
     */
    public void LoadAdsIn()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
            {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // 0 lets the leaving actions in onBackPressed run without a delay.
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
            {
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                // null sends every leaving action down its no-ad branch.
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Replaces the default back action with a confirm dialog; super is not called, so back alone
     * never closes the screen. The confirm action and the remove-ads card both wait adsloaded_sek
     * ms and show the interstitial if one is loaded. They then go to the list or the premium
     * screen.
     */
    @Override
    public void onBackPressed()
    {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Navigates at once only when premium is nonzero and no ad is loaded. Every other
                // case, including premium with a loaded ad, takes the delayed ad path.
                if (prefs.getPremium() != 0 && mInterstitialAd == null)
                {
                    Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
                else
                {
                    Handler handler = new Handler();
                    // The delay is read when the runnable is posted: 1250 ms if no load result has
                    // arrived, else 0. For example, a tap before the load reports waits 1250 ms
                    // and then shows the ad if it arrived in the meantime.
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Set even on the branch with no ad, which clears it again right away.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null)
                            {
                                mInterstitialAd.show(otveti_uz_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                                {
                                    @Override
                                    public void onAdDismissedFullScreenContent()
                                    {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
                                    {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            }
                            else
                            {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_uz_4.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);
                    // 1250 here means no load result has arrived or no load was started, so a
                    // non-cancelable overlay covers the wait until onDestroy dismisses it.
                    if (adsloaded_sek == 1250)
                    {
                        dialog_for_ads = new Dialog(otveti_uz_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }

            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Only closes the confirm dialog; the quiz stays on the same question.
                dialog.dismiss();
            }
        });
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        // Same decision and delay as the confirm action, but the destination is pro_versia.
        removed_ads_to.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (prefs.getPremium() != 0 && mInterstitialAd == null)
                {
                    Intent intent = new Intent(otveti_uz_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
                else
                {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null)
                            {
                                mInterstitialAd.show(otveti_uz_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                                {
                                    @Override
                                    public void onAdDismissedFullScreenContent()
                                    {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_4.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError)
                                    {
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            }
                            else
                            {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_uz_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250)
                    {
                        dialog_for_ads = new Dialog(otveti_uz_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                }

            }
        });
        // The remove-ads card is made visible each time this dialog opens, whatever the premium
        // flags hold.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();

    }

    /**
     * Dismisses any dialog still showing before the activity is destroyed, so its window does not
     * outlive the activity. Only the dialog currently stored in each field is checked.
     */
    @Override
    protected void onDestroy()
    {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
