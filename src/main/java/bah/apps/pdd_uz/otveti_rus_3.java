/*
 * Walks the stage of the shared question bank stored at indexes 200 to 299 as an answer review:
 * each question is shown with its correct option highlighted and its explanation filled in, while
 * tapping an option does nothing. The intent extra "GOOOO" picks the starting offset, and from
 * there currentQuestionIndex and num move together: forward through the submit button, back
 * through quiz_nazad, or to the first question through reload. Each move resets the option
 * styling, loads the question, reveals the answer, updates the progress bar and adjusts a step
 * counter kept in SharedPreferences. Reaching index 300 opens a result dialog that leads to the
 * next stage, restarts the stage, or exits. Banner and interstitial ads load only when the Prefs
 * flags allow, and each path that can show an interstitial sets the OpenAds flag while the ad is
 * up and opens the next screen once the ad is dismissed or fails to show.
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

public class otveti_rus_3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Delay in milliseconds before the back-dialog actions try the interstitial. It starts at 1250
     * and either load callback sets it to 0, so a value of 1250 also means no load result has
     * arrived yet. That is the test onBackPressed uses to show the waiting dialog. When LoadAdsIn
     * never runs because ads are turned off, it stays 1250 for the life of the activity.
     */
    int adsloaded_sek = 1250;
    TextView submitBtn,  mTimer;
    TextView ansA,questionTextView, ansB, ansC, ansD, ansF,SavolNumber;
    private AdView mAdView;
    /**
     * dialog holds whichever of the result, exit-confirm or image-zoom dialogs was created last,
     * because all three assign this one field; dialog_for_ads is the non-cancellable waiting
     * dialog shown during the ad delay. onDestroy dismisses both.
     */
    Dialog dialog,dialog_for_ads;
    TextView   payasnenia1;
    /**
     * Set only by a successful load and cleared by a failed load or by the ad's dismissal, so
     * every navigation path checks it to choose between showing the ad first and leaving at once.
     */
    private InterstitialAd mInterstitialAd;

    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    //score
    int score=0;
    /**
     * Length of the whole shared question array; this screen only walks the slice from 200 to 299.
     */
    int totalQuestion = QuestionAnswer.question.length;
    private ImageView Image;
    TextView  totalQuestionTextView;
    /**
     * Absolute index into the QuestionAnswer arrays. The stage covers 200 to 299 and 300 marks its
     * end. onCreate replaces this start value with 200 plus the intent offset.
     */
    int currentQuestionIndex=200;
    /**
     * Zero-based position within the stage. Every path that moves currentQuestionIndex moves num
     * by the same step, so num always equals currentQuestionIndex minus 200. The label and
     * progress bar show it as num + 1.
     */
    int num=0;
    /**
     * Text of the last option passed to onClick's option branch, compared by exact string equality
     * with the correct answer on submit. It starts empty.
     */
    String  selectedAnswer="";
    // подсвечиваем правильный ответ и показываем пояснение
    private void revealAnswer() {
        // Index 300 is the end marker set just before the result dialog opens; returning here
        // skips reading the answer and explanation arrays at that index.
        if (currentQuestionIndex == 300) return;
        String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // The size is given in raw pixels, so it does not scale with screen density or the user's
        // font setting.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX,33);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);

        // The correct option is found by matching text, not position, so only the first option
        // whose text equals the answer is highlighted, and if none matches only the explanation
        // changes. Because it reads whatever text the options hold, it marks the current question
        // only when it runs after the options' setText calls.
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





    /**
     * Starts one asynchronous interstitial load; the result arrives later through the callback,
     * which is what fills mInterstitialAd and drops adsloaded_sek to 0. It is called only from
     * onCreate, when the Prefs flags allow ads.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load( this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // Setting 0 on failure too means the back-dialog actions stop waiting;
                        // with mInterstitialAd null they then navigate without an ad.
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // A loaded ad also ends the wait, so later back-dialog actions show it
                        // after a 0 ms delay.
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }
                });
    }
    /**
     * Builds the end-of-stage dialog opened by loadNewQuestion at index 300. It is not cancellable
     * and its close icon is hidden, so it stays until one of its three actions is chosen: the next
     * stage, a restart, or exit.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        dialog.setCancelable(false);
        TextView status = dialog.findViewById(R.id.statused);
        // This local shadows the score field for the rest of the method; the view with id
        // prodolzhit is made visible and relabelled to act as the next-stage button.
        TextView score = dialog.findViewById(R.id.prodolzhit);
        score.setVisibility(View.VISIBLE);
        status.setText("Поздравляю вы успешно завершили 3 этап");
        status.setTextColor(Color.GREEN);
        score.setText("Этап  №4");

        // Next-stage action: opens otveti_rus_4 after the interstitial when one is loaded,
        // otherwise at once with a fade transition.
        score.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is 1 from here until the ad is dismissed or fails to show. Both
                // branches set it back to 0 before leaving for the next stage.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_3.this);
                    // The callback is attached right after show. Both of its methods end in the
                    // same navigation, so the user moves on whether the ad closes normally or
                    // cannot be shown.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_3.this, otveti_rus_4.class);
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
                    Intent intent = new Intent(otveti_rus_3.this, otveti_rus_4.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Restart returns to the first question of the stage without leaving the activity.
        // mInterstitialAd is left as it is, so a loaded ad stays available for a later exit.
        TextView restartBtn = dialog.findViewById(R.id.restartquiz);
        restartBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values go back together so that num stays equal to currentQuestionIndex
                // minus 200.
                currentQuestionIndex = 200;
                num = 0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);

                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                // These visibility checks read the options' current text, which still belongs to
                // the last question; loadNewQuestion below repeats them with the first question's
                // choices.
                if (ansC.getText().length() > 1) {// длина текстового поля
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);

                }
                if (ansD.getText().length() > 1) {// длина текстового поля
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);

                }
                if (ansF.getText().length() > 1) {// длина текстового поля
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);

                }
                // At index 200 this loads a question rather than reaching finishQuiz, so the
                // result dialog is not reopened and is dismissed at the end of this handler.
                loadNewQuestion();
                {
                    TextView letyvoyput22 = findViewById(R.id.istoria_rus);

                    final SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_3",MODE_PRIVATE);
                    int increment = sharedPreferences.getInt("istoria_rus_otveti_rus_3",0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Multiplying by zero stores 0 whatever the old value was, so the step counter
                    // restarts along with the stage.
                    editor.putInt("istoria_rus_otveti_rus_3",increment * 0);
                    // commit writes synchronously, so the getInt just below already sees the new
                    // value.
                    editor.commit();

                    letyvoyput22.setText(String.valueOf(sharedPreferences.getInt("istoria_rus_otveti_rus_3",0) * 0));
                }
                // loadNewQuestion ends by resetting every option to grey, so this call after it is
                // what leaves the first question's correct option highlighted.
                revealAnswer();



                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                // After the reset num is 0, so this is 1, matching the label.
                progressBar.setProgress(num+1);

                // Each entrance animation below uses FadeIn for 200 ms with no repeat, replaying
                // the appearance of every view after the reset. The returned handles are kept only
                // in locals.
                YoYo.YoYoString roomy = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView );
                YoYo.YoYoString nobrofon = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(payasnenia1);

                YoYo.YoYoString loadRe = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(Image);
                YoYo.YoYoString ANIOBER = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);
                YoYo.YoYoString ANIOTKREPKA2 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansB);
                YoYo.YoYoString ANIOTKREPKA3 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansC);
                YoYo.YoYoString ANIOTKREPKA5 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansD);
                YoYo.YoYoString ANIOTKREPKA6 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansF);
                YoYo.YoYoString ANIOTKREPKA72 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_A);
                YoYo.YoYoString ANIOTKREPKAVRE = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(progressBar);
                YoYo.YoYoString ANIOTKREPKAd1234 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_B);
                YoYo.YoYoString ANIOTKREPKAd124 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_C);
                YoYo.YoYoString ANIOTKREPKAd15 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_D);
                YoYo.YoYoString ANIOTKREPKAd67 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_F);

                // Repeats the highlight once the animations have been started; the result is the
                // same as the call above, since the index and texts have not changed.
                revealAnswer();

                // Dismissed last, so the reset screen is already in place when the dialog goes
                // away.
                dialog.dismiss();
            }
        });

        // Exit action: same ad-then-navigate flow as the next-stage button, but it ends on
        // start_spicok.
        TextView finishBtn = dialog.findViewById(R.id.exitquiz);
        finishBtn.setText("Выйти");
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_3.this, start_spicok.class);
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
                    Intent intent = new Intent(otveti_rus_3.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        // Hiding the close icon, together with setCancelable(false), leaves the three actions as
        // the only ways out of the dialog.
        close_dialog.setVisibility(View.GONE);
        dialog.show();
    }
    /**
     * Shows the question at currentQuestionIndex, so callers change the index before calling it.
     * At 300 it opens the result dialog instead and returns early.
     */
    void loadNewQuestion(){
        // This first call fills the explanation for the new index; any highlight it makes is based
        // on the previous question's option texts and is overwritten by the grey reset below,
        // which is why callers call revealAnswer again afterwards.
        revealAnswer();
        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // ProgressBar clamps to its maximum, so the num + 1 of 101 reached at index 300 shows as a
        // full bar.
        progressBar.setProgress(num+1);
        // Index 300 is one past the stage's last question (200 to 299), so reaching it opens the
        // result dialog instead of loading a question.
        if(currentQuestionIndex == 300){
      finishQuiz();
            return;
        }
        SavolNumber.setText("Вопрос " + (num+1) + "/100");
        // 299 is the last question of the stage, so its submit button is labelled as finishing the
        // exam; the next submit reaches 300.
        if(currentQuestionIndex == 299){
            submitBtn.setText("Завершить экзамен");
        }
        else{
            submitBtn.setText("Следующий вопрос");
        }

        // Five choice slots are read by position, 0 to 4. A slot whose text is at most one
        // character is hidden by the checks below.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);
        // Only A and B get their grey background unconditionally. C, D and F get it inside the
        // visibility checks, where both branches set it.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);

        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // A choice is shown only when its text is longer than one character, so an empty slot or a
        // one-character text such as "-" hides both the option and its card. Options A and B are
        // never hidden here.
        if (ansC.getText().length() > 1) {// длина текстового поля
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);

        }
        if (ansD.getText().length() > 1) {// длина текстового поля
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);

        }
        if (ansF.getText().length() > 1) {// длина текстового поля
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
     * Created in onCreate before anything reads it. The ad paths read the premium flag and write
     * the OpenAds flag through it.
     */
    Prefs prefs;
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null) {
            dialog_for_ads.dismiss();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Confirm action: leaves for start_spicok, showing the interstitial first when the
        // conditions allow.
        Button btnyes = dialog.findViewById(R.id.prodolzhit_da);
        btnyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed path runs for any non-premium user or whenever an ad is loaded. For
                // example, a premium user with no loaded ad skips to the else branch and leaves at
                // once.
                if ( prefs.getPremium() == 0 || mInterstitialAd!= null) {
                    final Handler handler = new Handler();
                    // The delay is read when posting: 0 ms after a load result, 1250 ms before
                    // one. The runnable reads mInterstitialAd when it runs, so an ad that finishes
                    // loading during the 1250 ms wait is still shown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_3.this, start_spicok.class);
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
                                Intent intent = new Intent(otveti_rus_3.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);
                    // Still 1250 means no load result yet, so a non-cancellable waiting dialog
                    // covers the screen until the runnable navigates away; onDestroy then
                    // dismisses it. With ads turned off in onCreate the value never changes, so
                    // this dialog always appears for non-premium users on this path.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_3.this);
                        dialog_for_ads.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                } else{
                    Intent intent = new Intent(otveti_rus_3.this,start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Declining only closes the dialog and leaves the quiz where it was.
        Button btnyesno = dialog.findViewById(R.id.prodolzhit_net);
        btnyesno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });




        // The card runs the same delayed ad flow as the confirm button but ends on pro_versia
        // instead of start_spicok.
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);

        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Same condition as the confirm button: non-premium, or an ad already loaded.
                    if ( prefs.getPremium() == 0 || mInterstitialAd!= null) {
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                prefs.setOpenAds(1);
                                if (mInterstitialAd != null) {
                                    mInterstitialAd.show(otveti_rus_3.this);
                                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            Log.d("TAG", "Ad dismissed fullscreen content.");
                                            prefs.setOpenAds(0);
                                            mInterstitialAd = null;
                                            Intent intent = new Intent(otveti_rus_3.this, pro_versia.class);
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
                                    Intent intent = new Intent(otveti_rus_3.this, pro_versia.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }

                            }
                        }, adsloaded_sek);
                        // Same 1250 test as the confirm button: the waiting dialog appears only
                        // while no load result has arrived.
                        if (adsloaded_sek == 1250) {
                            dialog_for_ads = new Dialog(otveti_rus_3.this);
                            dialog_for_ads.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
                            dialog_for_ads.setContentView(R.layout.premium);
                            dialog_for_ads.setCancelable(false);
                            dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog_for_ads.show();
                        }

                    } else{
                        Intent intent = new Intent(otveti_rus_3.this,pro_versia.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
            }
        });
        // Made visible here, so the card shows in the dialog every time it opens.
        removed_ads_to.setVisibility(View.VISIBLE);

        dialog.show();


    }
    @Override
    public void onClick(View view) {
        // The styling reset runs before the branch on every click, and clears the highlight before
        // loadNewQuestion and revealAnswer redraw it.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);

        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if (ansC.getText().length() > 1) {// длина текстового поля
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);

        }
        if (ansD.getText().length() > 1) {// длина текстового поля
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);

        }
        if (ansF.getText().length() > 1) {// длина текстового поля
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);

        }

        // Every view that registers this listener is a TextView, so the cast holds.
        TextView clickedBtn = (TextView) view;
        if(clickedBtn.getId()==R.id.submit_btn){
            // The comparison uses the index of the question being left, since the increment comes
            // after it.
            if(selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])){
                score++;
            }

            // Index and num move first so loadNewQuestion shows the next question; from 299 this
            // reaches 300 and opens the result dialog.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();
            {
                TextView letyvoyput22 = findViewById(R.id.istoria_rus);

                final SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_3",MODE_PRIVATE);
                int increment = sharedPreferences.getInt("istoria_rus_otveti_rus_3",0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The step counter is stored across launches. Submit adds one, stepping back
                // subtracts one, and reload or restart sets it to zero; nothing bounds it below
                // zero.
                editor.putInt("istoria_rus_otveti_rus_3",increment + 1);
                editor.commit();

                letyvoyput22.setText(String.valueOf(sharedPreferences.getInt("istoria_rus_otveti_rus_3",0) ));
            }
            // Highlights the new question's correct option after loadNewQuestion's grey reset; at
            // 300 it returns at once.
            revealAnswer();
            // For example, moving from num 4 to 5 sets progress to 6, the same value
            // loadNewQuestion just set.
            int max = num + 1;
            ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(max);


            // Forward moves slide content in from the right, while backward moves in quiz_nazad
            // use SlideInLeft. The progress bar only fades in both ways.
            YoYo.YoYoString roomy = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(questionTextView );
            YoYo.YoYoString nobrofon = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(payasnenia1);

            YoYo.YoYoString loadRe = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(Image);
            YoYo.YoYoString ANIOBER = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansA);
            YoYo.YoYoString ANIOTKREPKA2 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);
            YoYo.YoYoString ANIOTKREPKA3 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);
            YoYo.YoYoString ANIOTKREPKA5 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);
            YoYo.YoYoString ANIOTKREPKA6 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);
            YoYo.YoYoString ANIOTKREPKA72 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_A);
            YoYo.YoYoString ANIOTKREPKAd1234 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_B);
            YoYo.YoYoString ANIOTKREPKAd124 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_C);
            YoYo.YoYoString ANIOTKREPKAd15 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_D);
            YoYo.YoYoString ANIOTKREPKAd67 = YoYo.with(Techniques.SlideInRight)
                    .duration(200)
                    .repeat(0)
                    .playOn(card_ans_F);
            YoYo.YoYoString ANIOTKREPKAdVRE32 = YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(progressBar);

        }else{
            //choices button clicked
             selectedAnswer = clickedBtn.getText().toString();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads load only when all three flags are 0. Otherwise mInterstitialAd stays null and
        // adsloaded_sek stays 1250, which the back-dialog actions rely on.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds()== 0) {


            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            // The banner is loaded and made visible only under the same condition.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);

            LoadAdsIn();
        }
SavolNumber = findViewById(R.id.QuestionNumber);
        ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Offset into the stage, default 0. For example, 5 starts at index 205 with num 5, and
        // loadNewQuestion then shows "Вопрос 6/100".
        int i =  getIntent().getIntExtra("GOOOO",0);
        currentQuestionIndex = i+200;
        progressBar.setProgress(i);
        // This label shows i; loadNewQuestion at the end of onCreate replaces it with i + 1.
        SavolNumber.setText("Вопрос " + i + "/100");
        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
         ansA = findViewById(R.id.ans_A);
         ansB = findViewById(R.id.ans_B);
         ansC = findViewById(R.id.ans_C);
         ansD = findViewById(R.id.ans_D);
         ansF = findViewById(R.id.ans_F);
        // D's background is replaced by the visibility check just below, and B's by the grey reset
        // in loadNewQuestion.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn);
        payasnenia1 = findViewById(R.id.payasnenia);
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);
        // These checks run on the layout's own option text, before any question is loaded;
        // loadNewQuestion at the end of onCreate repeats them with real choices.
        if (ansC.getText().length() > 1) {// длина текстового поля
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);

        }
        if (ansD.getText().length() > 1) {// длина текстового поля
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);

        }
        if (ansF.getText().length() > 1) {// длина текстового поля
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);

        }
        // The runnable is posted on the main thread's looper, so it runs after onCreate returns
        // and after loadNewQuestion has reset the options to grey, which makes it the call that
        // leaves the first highlight. It sets the bar back to i rather than the num + 1
        // loadNewQuestion set.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // показываем правильный ответ после загрузки экрана
                revealAnswer();
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(i);

            }
        }, 150);
        // Must be set before loadNewQuestion at the end of onCreate, which reads num for the label
        // and progress.
        num = i;
        ImageView nazad = findViewById(R.id.quiz_nazad);

        // Back arrow: steps one question back within the stage with a SlideInLeft entrance.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the first question of the stage nothing happens, so the index never goes
                // below 200.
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
                    if (ansC.getText().length() > 1) {// длина текстового поля
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);

                    }
                    if (ansD.getText().length() > 1) {// длина текстового поля
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);

                    }
                    if (ansF.getText().length() > 1) {// длина текстового поля
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);

                    }
                    // Runs after the decrement so the previous question's text and choices are
                    // loaded.
                    loadNewQuestion();
                    {
                        TextView letyvoyput22 = findViewById(R.id.istoria_rus);

                        final SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_3",MODE_PRIVATE);
                        int increment = sharedPreferences.getInt("istoria_rus_otveti_rus_3",0);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // Subtracts one from the stored step counter, mirroring the submit path's
                        // increment.
                        editor.putInt("istoria_rus_otveti_rus_3",increment -1);
                        editor.commit();

                        letyvoyput22.setText(String.valueOf(sharedPreferences.getInt("istoria_rus_otveti_rus_3",0)));
                    }
                    revealAnswer();
                    // num has already been lowered, so progress becomes num + 1. For example,
                    // stepping from num 4 to 3 shows 4, matching the num + 1 that loadNewQuestion
                    // set.
                    int max = num + 1;
                    ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(max);

                    YoYo.YoYoString roomy = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(questionTextView );
                    YoYo.YoYoString nobrofon = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(payasnenia1);
                    YoYo.YoYoString loadRe = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(Image);
                    YoYo.YoYoString ANIOBER = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansA);
                    YoYo.YoYoString ANIOTKREPKA2 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansB);
                    YoYo.YoYoString ANIOTKREPKA3 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansC);
                    YoYo.YoYoString ANIOTKREPKA5 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansD);
                    YoYo.YoYoString ANIOTKREPKA6 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(ansF);
                    YoYo.YoYoString ANIOTKREPKA72 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_A);
                    YoYo.YoYoString ANIOTKREPKAdVREVAV12 = YoYo.with(Techniques.FadeIn)
                            .duration(200)
                            .repeat(0)
                            .playOn(progressBar);
                    YoYo.YoYoString ANIOTKREPKAd1234 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_B);
                    YoYo.YoYoString ANIOTKREPKAd124 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_C);
                    YoYo.YoYoString ANIOTKREPKAd15 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_D);
                    YoYo.YoYoString ANIOTKREPKAd67 = YoYo.with(Techniques.SlideInLeft)
                            .duration(200)
                            .repeat(0)
                            .playOn(card_ans_F);
                    // Repeats the highlight after the animations start; index and texts are
                    // unchanged, so the result is the same.
                    revealAnswer();

                }

            }
        });
        // Reload: jumps back to the first question of the stage, resetting the step counter and
        // using the same steps as the result dialog's restart action.
        ImageView reload = findViewById(R.id.button_searche);
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values are reset together to keep num equal to currentQuestionIndex minus
                // 200.
                currentQuestionIndex = 200;
                num=0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);

                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1) {// длина текстового поля
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                } else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);

                }
                if (ansD.getText().length() > 1) {// длина текстового поля
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                } else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);

                }
                if (ansF.getText().length() > 1) {// длина текстового поля
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                } else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);

                }
                loadNewQuestion();
                {
                    TextView letyvoyput22 = findViewById(R.id.istoria_rus);

                    final SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_3",MODE_PRIVATE);
                    int increment = sharedPreferences.getInt("istoria_rus_otveti_rus_3",0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Multiplying by zero always stores 0, restarting the counter.
                    editor.putInt("istoria_rus_otveti_rus_3",increment * 0);
                    editor.commit();

                    letyvoyput22.setText(String.valueOf(sharedPreferences.getInt("istoria_rus_otveti_rus_3",0) * 0));
                }
                // Highlights the first question's answer after loadNewQuestion's grey reset.
                revealAnswer();
                ProgressBar progressBar = findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(num+1);

                YoYo.YoYoString roomy = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView );
                YoYo.YoYoString nobrofon = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(payasnenia1);

                YoYo.YoYoString loadRe = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(Image);
                YoYo.YoYoString ANIOBER = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);
                YoYo.YoYoString ANIOTKREPKA2 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansB);
                YoYo.YoYoString ANIOTKREPKA3 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansC);
                YoYo.YoYoString ANIOTKREPKA5 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansD);
                YoYo.YoYoString ANIOTKREPKA6 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansF);
                YoYo.YoYoString ANIOTKREPKA72 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_A);
                YoYo.YoYoString ANIOTKREPKAVRE = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(progressBar);
                YoYo.YoYoString ANIOTKREPKAd1234 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_B);
                YoYo.YoYoString ANIOTKREPKAd124 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_C);
                YoYo.YoYoString ANIOTKREPKAd15 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_D);
                YoYo.YoYoString ANIOTKREPKAd67 = YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_F);
                revealAnswer();
            }
        });


        // submitBtn and Image are looked up here, before loadNewQuestion below uses both; the
        // nazad and reload listeners only read them when clicked.
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        // submitBtn keeps the activity as its listener for the whole session, so its clicks go
        // through the submit branch of onClick.
        submitBtn.setOnClickListener(this);

        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Shows the absolute bank number, for example 206 for index 205; this is the only place
        // the text is set, so it does not follow later moves.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // Fills in the starting question. Its grey reset is followed by the delayed revealAnswer
        // posted above.
        loadNewQuestion();
        // Tapping the picture opens a zoom dialog. It reads currentQuestionIndex at tap time, so
        // it always shows the current question's image, and it replaces the shared dialog field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dialog = new Dialog(otveti_rus_3.this);
                    dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.get_image_zoom);
                    ImageView getzoomview = dialog.findViewById(R.id.getImageZoom);
                    getzoomview.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                    dialog.show();

            }
        });
        // This back button leaves for start_spicok directly, without the confirmation dialog or
        // any ad.
        ImageView back = findViewById(R.id.button_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from starting the activity or finishing is caught and printed, and
                // the user stays on this screen.
                try {
                    Intent intent = new Intent(otveti_rus_3.this,start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // пустые обработчики заменяют this: нажатие на вариант ответа ничего не делает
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
}
