/*
 * Steps through one block of 100 questions from QuestionAnswer_new_UZ, array positions 200 to 299,
 * showing each question with its image and choices and marking the choice whose text equals the
 * stored correct answer. The start position comes from the "GOOOO" intent extra; the submit button
 * moves forward, the back arrow moves back, and the reset icon jumps to the first question, and
 * every one of these routes refills the views through loadNewQuestion, marks the answer with
 * revealAnswer, and updates a counter kept in SharedPreferences. Moving past position 299 makes
 * loadNewQuestion open a non-cancelable result dialog built by finishQuiz. When all three Prefs ad
 * flags are 0, a banner and an interstitial are requested at start. The exits from the result
 * dialog and the back-press dialog show that interstitial, when one is loaded, before starting the
 * next screen, with Prefs.setOpenAds set to 1 around the show and back to 0 afterwards.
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
 * Field state is shared by the lifecycle methods, the click handlers and the ad callbacks, all of
 * which run on the main thread. currentQuestionIndex and num move together: the index addresses
 * the question arrays, and num is the matching position inside the block, used for the labels and
 * the progress bar.
 */
public class otveti_uz_10 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Delay in milliseconds used by the back-press dialog before it tries to show the
     * interstitial. It stays 1250 until either interstitial load callback fires, and both set it
     * to 0. The back-press dialog also reads the value 1250 to mean "load still pending" and shows
     * a waiting dialog in that case.
     */
    int adsloaded_sek = 1250;
    /**
     * dialog holds whichever dialog was built most recently (image zoom, result or back-press
     * confirm), so onDestroy can dismiss only that one. dialog_for_ads is the waiting dialog shown
     * while an ad load is still pending.
     */
    Dialog dialog, dialog_for_ads;
    private ImageView Image;
    /**
     * Non-null only between a successful load and the moment the ad is dismissed or fails to show.
     * Each exit path tests it to choose between showing the ad and navigating at once.
     */
    private InterstitialAd mInterstitialAd;
    TextView questionTextView;
    TextView ansA , ansB ,ansC ,ansD, ansF;
    TextView submitBtn;
    TextView totalQuestionTextView, mTimer;
    /**
     * Incremented on submit only when selectedAnswer equals the stored correct answer for the
     * current position.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    /**
     * Absolute position in the QuestionAnswer_new_UZ arrays. This block covers 200 to 299. When it
     * reaches 300, loadNewQuestion opens the result dialog instead of reading the arrays.
     */
    int currentQuestionIndex = 200;
    /**
     * Zero-based position inside the block, so the views display num + 1. For example, position
     * 205 has num 5 and shows "Savol 6/100".
     */
    int num = 0;
    Prefs prefs;
    /**
     * Text of the last choice handed to onClick. It starts empty, so a submit with no choice
     * recorded matches only if the stored correct answer is also empty.
     */
    String selectedAnswer = "";
    private AdView mAdView;
    CardView card_ans_A , card_ans_B ,card_ans_C ,card_ans_D, card_ans_F;
    TextView SavolNumber;
    /**
     * Marks the correct choice by comparing each choice view's current text with currectAnsewers
     * at currentQuestionIndex. It therefore relies on the views already holding the current
     * question's texts. It changes only the matching view, so callers reset all five views to grey
     * with black text first.
     */
    private void revealAnswer() {
        final String currectAnswer = QuestionAnswer_new_UZ.currectAnsewers[
                currentQuestionIndex
                ];

        // The checks run in order A, B, C, D, F and stop at the first match, so if two choices had
        // identical text only the earlier one is marked. If no text matches, nothing is marked.
        if (ansA.getText().toString().equals(currectAnswer))
        {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);ansA.setTextColor(Color.WHITE);;
        }
        else if (ansB.getText().toString().equals(currectAnswer))
        {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);ansB.setTextColor(Color.WHITE);;
        }
        else if (ansC.getText().toString().equals(currectAnswer))
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);ansC.setTextColor(Color.WHITE);;
        }
        else if (ansD.getText().toString().equals(currectAnswer))
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);ansD.setTextColor(Color.WHITE);;
        }

        else if (ansF.getText().toString().equals(currectAnswer))
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);;
        }
    }
    /**
     * Requests one interstitial ad. Both callbacks set adsloaded_sek to 0, which tells the
     * back-press dialog that the load has finished either way. Only success stores an ad, so a
     * later mInterstitialAd check tells which way it went.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure the field is cleared, so every exit path takes its branch that
                // navigates without an ad.
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The stored ad is shown at most once: every dismiss or failure callback below
                // sets the field back to null.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setup order matters here: ads first, then the start position from the intent, then view
        // lookups, listeners, and finally loadNewQuestion to fill the views. A delayed
        // revealAnswer marks the answer once onCreate has returned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when the remove-ad, premium and show-ads flags from Prefs are all
        // 0. Otherwise mAdView stays null, the banner keeps its layout visibility, and no
        // interstitial is loaded, so adsloaded_sek stays 1250.
        if(prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0) {
            // The completion listener is empty, and the banner and interstitial requests below are
            // made right away without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });


            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            mAdView.setVisibility(View.VISIBLE);

            // Starts the interstitial load early so it can be ready by the time the user exits.
            LoadAdsIn();
        }
        SavolNumber = findViewById(R.id.QuestionNumber);
        // The extra is the zero-based position inside the block and defaults to 0 when absent. For
        // example, an extra of 5 gives index 205, num 5 and the label "Savol 6/100" after
        // loadNewQuestion.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = rus_biled_1+200;
        ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
        bar_d.setMax(100);
        bar_d.setProgress(rus_biled_1);
        // This label is provisional. loadNewQuestion at the end of onCreate rewrites it as num +
        // 1.
        SavolNumber.setText("Savol "+rus_biled_1+"/100");

        // This local variable named prefs hides the Prefs field for the rest of onCreate. Code
        // below that needs the Prefs object must not use the bare name prefs inside this method.
        SharedPreferences prefs = getSharedPreferences("lang_selected", MODE_PRIVATE);
        int restoredText_Cheak_1 = prefs.getInt("lang_selected", 0);

        Button b = (Button) findViewById(R.id.button);
        // b and b_1 below look up the same view id. The unconditional setText on b_1 runs later,
        // so its text is the one that stays.
        if (restoredText_Cheak_1 == 808808) {
            b.setText("Savollar Javoblari");
        }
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

        // These visibility checks read the texts the layout starts with, because loadNewQuestion
        // has not run yet. A choice with text of length 0 or 1 is hidden together with its card.
        if (ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);
        }else {ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}

        if (ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);
        }else {ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}

        if (ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);
        }else {ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}

        // These backgrounds last only until loadNewQuestion runs at the end of onCreate, because
        // it resets every choice to the grey style.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansC.setBackgroundResource(R.drawable.style_cliked_btn);
        Button b_1 = (Button) findViewById(R.id.button);
        b_1.setText("Savollar javoblari");

        // The posted Runnable runs after onCreate returns, so after loadNewQuestion has filled the
        // choice texts, which revealAnswer needs for its comparison. It sets the bar to the raw
        // extra (5 in the example), one less than the num + 1 that loadNewQuestion set.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
                bar_d.setMax(100);
                bar_d.setProgress(rus_biled_1);
            }
        }, 150);
        // num must match currentQuestionIndex - 200 before the first loadNewQuestion, because that
        // method derives the label and progress from num.
        num = rus_biled_1;

        ImageView nazad_otveti= findViewById(R.id.quiz_nazad);
        nazad_otveti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back stops at 200, the first question of the block, even when the screen
                // was opened further in. Index and num are decremented together so the label stays
                // in step with the question.
                if (currentQuestionIndex != 200) {
                    currentQuestionIndex--;
                    num--;

                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    // Visibility here uses the choice texts that are still showing, which belong
                    // to the question being left. loadNewQuestion repeats these checks after it
                    // loads the new texts.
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
                    // Loads the previous question's texts and image, then resets the styles. The
                    // revealAnswer call further down then marks the new answer.
                    loadNewQuestion();

                    TextView istoria_rus = findViewById(R.id.istoria_rus);
                    // Counter stored under the same name for both file and key. Forward steps add
                    // 1, back steps subtract 1, and reset and restart set it to 0. The value is
                    // shown in the istoria_rus view. commit writes it synchronously before the
                    // view is updated.
                    SharedPreferences sharedPereferences = getSharedPreferences("istoria_rus_otveti_uz_10", MODE_PRIVATE);
                    int testPassed = sharedPereferences.getInt("istoria_rus_otveti_uz_10", 0);
                    SharedPreferences.Editor editor = sharedPereferences.edit();
                    // There is no lower bound, so a back step when the stored value is already 0
                    // stores -1.
                    testPassed-=1;
                    editor.putInt("istoria_rus_otveti_uz_10", testPassed);
                    editor.commit();
                    istoria_rus.setText(String.valueOf(testPassed));

                    revealAnswer();
                    // On back, the progress bar is set to num plus 1, the same as
                    // loadNewQuestion just set.
                    int num_view =num+1;
                    ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
                    bar_d.setMax(100);
                    bar_d.setProgress(num_view);
                    // Slide-in from the left for a backward step. The forward step in onClick uses
                    // slide-in from the right, and reset and restart use a fade.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(bar_d);

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);
                    // revealAnswer runs a second time after the animations are started. The texts
                    // have not changed since the call above, so it marks the same view.
                    revealAnswer();
                }
            }
        });

        ImageView button_searche = findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the first question of the block regardless of the start extra, so the
                // label reads "Savol 1/100".
                currentQuestionIndex = 200;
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

                // Loads question 200. Because the index is 200, not 300, loadNewQuestion never
                // reaches finishQuiz from here.
                loadNewQuestion();

                TextView istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPereferences = getSharedPreferences("istoria_rus_otveti_uz_10", MODE_PRIVATE);
                int testPassed = sharedPereferences.getInt("istoria_rus_otveti_uz_10", 0);
                SharedPreferences.Editor editor = sharedPereferences.edit();
                // Multiplying by 0 stores 0 whatever count was read.
                testPassed *= 0;
                editor.putInt("istoria_rus_otveti_uz_10", testPassed);
                editor.commit();
                istoria_rus.setText(String.valueOf(testPassed));

                // Marks the answer after loadNewQuestion, whose own grey reset would otherwise
                // clear the mark.
                revealAnswer();
                int num_view =num +1;
                ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
                bar_d.setMax(100);
                bar_d.setProgress(num_view);
                // Fade-in for a jump to the start, which tells it apart from the sliding
                // animations used for single steps.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(bar_d);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                revealAnswer();
            }
        });

        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);

        // The activity handles these clicks through onClick(View). The listeners set on the five
        // choice views further down replace these ones, so from then on only submitBtn reaches
        // onClick(View).
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Shows the absolute array position plus 1. For example, position 205 shows "Вопрос №
        // 206", unlike the in-block number on SavolNumber.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex+1));

        // Fills the views for the start position. currentQuestionIndex and num must already be
        // set.
        loadNewQuestion();

        ImageView back = findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while starting start_spicok_uz is printed and swallowed, so the
                // activity stays open in that case.
                try {
                    Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a title-less dialog with a transparent background that shows the current
                // question's image at zoom size. It replaces the reference held in dialog.
                dialog=new Dialog(otveti_uz_10.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);

                ImageView imagehu = (ImageView) dialog.findViewById(R.id.getImageZoom);
                // Reads the image for the current position when the tap happens, so it follows the
                // displayed question.
                imagehu.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // These empty listeners replace the activity listener set earlier on the same views. A tap
        // on a choice therefore runs nothing and leaves selectedAnswer unchanged.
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
            public void onClick(View v) {}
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

    @Override
    public void onClick(View v) {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // These checks use the texts of the question still showing. After a submit,
        // loadNewQuestion repeats them with the new texts.
        if (ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);}else {ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}
        if (ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);}else {ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}
        if (ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);                                        }else {ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}
        // The cast needs every view using this listener to be a TextView. submitBtn and the
        // choices are found as TextView.
        TextView clickedButton = (TextView) v;
        if (clickedButton.getId() == R.id.submit_btn) {
            // Scoring happens before the index moves, so it compares against the answer of the
            // question being left.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[
                    currentQuestionIndex
                    ])) {
                score++;
            }

            // Moves one step forward. From 299 this reaches 300, and loadNewQuestion then opens
            // the result dialog instead of loading a question.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();

            TextView istoria_rus = findViewById(R.id.istoria_rus);
            SharedPreferences sharedPereferences = getSharedPreferences("istoria_rus_otveti_uz_10", MODE_PRIVATE);
            // Counts one forward step in the same stored counter that back steps decrement.
            int testPassed = sharedPereferences.getInt("istoria_rus_otveti_uz_10", 0);
            SharedPreferences.Editor editor = sharedPereferences.edit();
            testPassed+=1;
            editor.putInt("istoria_rus_otveti_uz_10", testPassed);
            editor.commit();
            istoria_rus.setText(String.valueOf(testPassed));
            // Marks the answer after loadNewQuestion has refilled and reset the choices.
            revealAnswer();
            int num_view =num+1;
            ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
            bar_d.setMax(100);
            bar_d.setProgress(num_view);
            // Slide-in from the right for a forward step, the mirror of the back arrow's slide-in
            // from the left.
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);


            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(bar_d);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);

        } else {
            //choice button clicked
            selectedAnswer = clickedButton.getText().toString();
        }
    }

    /**
     * Shows the question at currentQuestionIndex, or at 300 opens the result dialog and returns
     * before reading the arrays. Callers must update currentQuestionIndex and num first and call
     * revealAnswer afterwards, because this method leaves every choice grey.
     */
    void loadNewQuestion() {
        // This call compares the new position's answer with the texts still showing from the
        // previous question, and the grey reset below overwrites any mark it made.
        revealAnswer();
        ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
        bar_d.setMax(100);
        // Progress and label are num + 1. For example, num 0 gives "Savol 1/100" and a bar at 1 of
        // 100.
        int rus_biled_1 = num+1;
        bar_d.setProgress(rus_biled_1);
        // The bar is updated before this check, so at 300 it shows num + 1 behind the result
        // dialog.
        if(currentQuestionIndex == 300){
            finishQuiz();
            return;
        }
        SavolNumber.setText("Savol "+rus_biled_1+"/100");
        // At 299 the submit button shows the label for the last question. At any other position it
        // shows the label for the next question.
        if(currentQuestionIndex == 299){
            submitBtn.setText("Sinovni yakunlash");
        }
        else {
            submitBtn.setText("Keyingi savol");
        }
        // Image, question and choices are read at the same index, so the parallel arrays must have
        // an entry for every position from 200 to 299.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[
                currentQuestionIndex
                ]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[
                currentQuestionIndex
                ]);

        // Each row of choices has at least five entries. Columns 0 and 1 fill A and B, which are
        // never hidden, and columns 2 to 4 fill C, D and F.
        ansA.setText(QuestionAnswer_new_UZ.choices[
                currentQuestionIndex
                ][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[
                currentQuestionIndex
                ][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[
                currentQuestionIndex
                ][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[
                currentQuestionIndex
                ][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[
                currentQuestionIndex
                ][4]);
        // Resets every choice to grey with black text, which clears a mark left from the previous
        // question.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // A choice whose text has length 0 or 1 is hidden with its card, so a question can show
        // two to five choices. For example, an empty third column hides C.
        if (ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);}else {ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}
        if (ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);}else {ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}
        if (ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);                                        }else {ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}

    }

    /**
     * Builds and shows the end-of-block dialog with three actions: go to otveti_uz_1, restart this
     * block, or exit to start_spicok_uz. Both leaving actions may first show the interstitial.
     */
    void finishQuiz() {
        dialog=new Dialog(otveti_uz_10.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        // Not cancelable, so back or an outside tap cannot close it. The only ways out are its
        // three buttons.
        dialog.setCancelable(false);
        TextView statused = (TextView) dialog.findViewById(R.id.statused);
        statused.setText("Tabriklaymiz, siz 10-bosqichni muvaffaqiyatli yakunladingiz");
        statused.setTextColor(Color.GREEN);

        TextView scorees = (TextView) dialog.findViewById(R.id.scorees);
        // The score view is hidden, so the dialog shows only the fixed status text.
        scorees.setVisibility(View.GONE);

        TextView resume_yes = (TextView) dialog.findViewById(R.id.prodolzhit);
        // The continue button is relabelled here and opens otveti_uz_1 on click.
        resume_yes.setText("Этап  №1");
        resume_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOpenAds is set to 1 before showing and back to 0 before navigating, on the
                // path with an ad and on the path without one.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // The callback set right after show moves on only when the ad is closed.
                    // Failure to show is routed to the same handler, so navigation still happens.
                    mInterstitialAd.show(otveti_uz_10.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_10.this, otveti_uz_1.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Reuses the dismiss handler, which clears the ad, resets the flag and
                            // navigates.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    // With no ad loaded, the flag is reset and the next screen opens at once with
                    // the fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_uz_10.this, otveti_uz_1.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        TextView restart_btn = (TextView) dialog.findViewById(R.id.restartquiz);
        restart_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restart repeats the reset-icon sequence: back to position 200, counter set to 0,
                // answer marked. It then closes the result dialog.
                currentQuestionIndex = 200;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);}else {ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}
                if (ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);}else {ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}
                if (ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);                                        }else {ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}
                loadNewQuestion();

                TextView istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPereferences = getSharedPreferences("istoria_rus_otveti_uz_10", MODE_PRIVATE);
                int testPassed = sharedPereferences.getInt("istoria_rus_otveti_uz_10", 0);
                SharedPreferences.Editor editor = sharedPereferences.edit();
                // Multiplying by 0 stores 0 whatever count was read.
                testPassed*=0;
                editor.putInt("istoria_rus_otveti_uz_10", testPassed);
                editor.commit();
                istoria_rus.setText(String.valueOf(testPassed));

                revealAnswer();
                int num_view =num +1;
                ProgressBar bar_d = (ProgressBar)findViewById(R.id.progressBar_rus_otveti_1);
                bar_d.setMax(100);
                bar_d.setProgress(num_view);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(bar_d);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                revealAnswer();
                // The dismiss comes last, so the refreshed question is already in place when the
                // dialog closes.
                dialog.dismiss();
            }
        });

        TextView exitquizi = dialog.findViewById(R.id.exitquiz);
        exitquizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same ad-then-navigate pattern as the continue button, but the target is
                // start_spicok_uz.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_uz_10.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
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
                    Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action with a confirm dialog. The activity stays open unless
        // one of its buttons leaves.
        dialog=new Dialog(otveti_uz_10.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button yes = dialog.findViewById(R.id.prodolzhit_da);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad path is taken when the premium flag is 0 or an interstitial is loaded. It
                // can still end with no ad if none has loaded by the time the delayed Runnable
                // runs.
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    final Handler handler = new Handler();
                    // Waits adsloaded_sek ms and then checks mInterstitialAd again. For example,
                    // if the load callback fired before the tap, the delay is 0. If not, the wait
                    // is 1250 ms and a late success is picked up when the Runnable runs, while a
                    // later arrival is not.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_10.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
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
                                Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);


                    // A value of 1250 means no load callback has fired yet, so the non-cancelable
                    // premium layout is shown during the wait. It is not dismissed here. onDestroy
                    // dismisses it after finish.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_10.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }else
                {
                    // Otherwise go straight to start_spicok_uz without any delay or ad.
                    Intent intent = new Intent(otveti_uz_10.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        Button no = dialog.findViewById(R.id.prodolzhit_net);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only the confirm dialog. The quiz position stays unchanged.
                dialog.dismiss();
            }
        });

        // Same delayed ad-then-navigate flow as the yes button, but the target is pro_versia.
        CardView button_ads = (CardView) dialog.findViewById(R.id.removed_ads_to);
        button_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_10.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(otveti_uz_10.this, pro_versia.class);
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

                                Intent intent = new Intent(otveti_uz_10.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);


                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_uz_10.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }else
                {
                    Intent intent = new Intent(otveti_uz_10.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The card is made visible whatever the layout set, so this route is offered on every back
        // press.
        button_ads.setVisibility(View.VISIBLE);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismisses the last referenced dialog and the waiting dialog before the activity goes
        // away, since a dialog still showing at that point would leak its window.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
