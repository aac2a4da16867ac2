/*
 * Runs a review pass over questions 300 to 399 of the shared QuestionAnswer arrays: each question
 * is shown with its correct choice highlighted and its explanation, and the user can step forward,
 * step back or restart. currentQuestionIndex and num move together, loadNewQuestion writes the
 * views for the current index, and each caller then runs revealAnswer so the highlight lands on
 * the new texts. A SharedPreferences counter rises and falls with each step and is shown on
 * screen. When the Prefs ad flags allow it, a banner and an interstitial are loaded, and leaving
 * through the result or back dialogs shows the interstitial first, with setOpenAds raised around
 * it.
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
 * The activity is the shared click listener for submitBtn and, at first, for the five answer
 * views; onClick tells them apart by view id.
 */
public class otveti_rus_4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Stays null until onAdLoaded fires; it is set back to null after a failed load and after a
     * shown ad is dismissed, so the navigation paths treat null as "go straight on".
     */
    private InterstitialAd mInterstitialAd;
    Prefs prefs;
    Dialog dialog_for_ads;
    /**
     * Delay in milliseconds used by the back-dialog actions before they try the interstitial. Only
     * the two load callbacks change it (to 0), so while it still reads 1250 no load result has
     * arrived, or no ad was ever requested, and those actions also show a wait dialog.
     */
    int adsloaded_sek = 1250;
    private AdView mAdView;

    TextView SavolNumber;
    TextView payasnenia1;
    TextView totalQuestionTextView;
    TextView questionTextView;
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    Dialog dialog;
    private ImageView Image;

    TextView ansA, ansB, ansC, ansD, ansF;
    TextView mTimer;
    TextView submitBtn;

    /**
     * Rises by one when submit is pressed while selectedAnswer equals the current question's
     * correct text; neither restart path resets it.
     */
    int score = 0;
    int totalQuestion = QuestionAnswer.question.length;
    /**
     * Index into the parallel QuestionAnswer arrays. This screen uses 300 to 399, and 400 is the
     * end marker that loadNewQuestion turns into the result dialog and revealAnswer skips.
     */
    int currentQuestionIndex = 300;
    /**
     * Text of the last non-submit view routed to onClick, compared by plain string equality with
     * the stored correct answer.
     */
    String selectedAnswer = "";
    /**
     * Zero-based position within the stage, moved in step with currentQuestionIndex so that num
     * equals currentQuestionIndex minus 300; for example, index 305 pairs with num 5.
     */
    int  num=0;
    /**
     * Looks for the answer view whose current text equals the stored correct answer for
     * currentQuestionIndex, paints it with the highlighted style and white text, and shows the
     * explanation. Matching is by text, so it must run after loadNewQuestion has written the
     * choices; run earlier, it compares the previous question's texts. If no text matches, only
     * the explanation changes.
     */
    private void revealAnswer() {
        // Index 400 is one past the last question of the stage; returning here keeps the arrays
        // from being read at that index.
        if (currentQuestionIndex == 400) return;
        final String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the explanation is sized at 33 raw pixels and
        // does not scale with the font setting.
        payasnenia1.setTextSize(0, 33);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);

        // The else-if chain paints at most one view, checking A, B, C, D and F in that order; if
        // two choices carry the same correct text, only the earlier one is highlighted.
        if (ansA.getText().toString().equals(correctAnswer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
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
     * Requests one interstitial; the result comes back later through the callback. Both outcomes
     * set adsloaded_sek to 0, which tells the back-dialog actions to stop waiting. onCreate calls
     * this only when all three Prefs ad flags are 0.
     */
    public void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // With an ad ready, the back-dialog actions post with no delay and skip
                        // the wait dialog.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // A failed load also ends the wait; with mInterstitialAd null, the actions
                        // then navigate without an ad.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Builds the end-of-stage dialog that loadNewQuestion opens when the index reaches 400. It
     * offers three exits: the next stage (otveti_rus_5), a restart at question 300, or leaving for
     * start_spicok. The next-stage and leave paths show a loaded interstitial first.
     */
    void finishQuiz() {
        dialog= new Dialog(otveti_rus_4.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Not cancelable, and the close icon is hidden further down, so back or outside taps
        // cannot close it; one of the three buttons has to be used.
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        // A fixed congratulation message for finishing stage 4, shown in green.
        statused.setText("Поздравляю вы успешно завершили 4 этап");
        statused.setTextColor(Color.GREEN);
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        prodolzhit.setText("Этап  №5");
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag is set to 1 before an interstitial may appear and set back to
                // 0 on every path before the next activity starts.
                prefs.setOpenAds(1);
                // An ad exists only if ads were enabled in onCreate and the load succeeded;
                // otherwise the else branch navigates at once.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_4.this);
                    // The failure handler delegates to the dismissal handler, so both a dismissed
                    // ad and an ad that could not be shown end in the same move to otveti_rus_5.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Dropping the reference makes the used ad unavailable for any later
                            // path.
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_4.this, otveti_rus_5.class);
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
                    Intent intent = new Intent(otveti_rus_4.this, otveti_rus_5.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }

        });
        // Restarts the stage in place: back to question 300, step counter zeroed, first question
        // highlighted, and the dialog closed.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both are reset together so num still equals currentQuestionIndex minus 300.
                currentQuestionIndex = 300;
                num=0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                // These checks read the texts still showing from the last question;
                // loadNewQuestion repeats the same visibility rule for question 300 right after.
                if (ansC.getText().length() > 1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }
                else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length() > 1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }
                else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length() > 1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }
                else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                // loadNewQuestion writes the new texts and greys every answer, so the revealAnswer
                // calls must come after it for the highlight to stay.
                loadNewQuestion();
                TextView textView = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_4", Context.MODE_PRIVATE);
                int firstTime = sharedPreferences.getInt("istoria_rus_otveti_rus_4", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Multiplying by zero writes 0 whatever was stored before; the value read is not
                // used otherwise.
                int jamiskor = firstTime * 0;
                editor.putInt("istoria_rus_otveti_rus_4", jamiskor);
                // commit writes synchronously, so the stored value and the text view agree before
                // the dialog closes.
                editor.commit();
                textView.setText(String.valueOf(jamiskor));
                revealAnswer();

                // After a restart num is 0, so this is 1, matching the header's n.
                int jami = num + 1;
                // With a maximum of 100 and one step per question, question n of the stage shows
                // progress n; here that is 1.
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(jami);
                // Each view fades in over 200 ms and plays once, since repeat is 0.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);

                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                // Runs revealAnswer again on the same index, repainting the same choice.
                revealAnswer();
                // The dialog is dismissed last, once the first question is fully in place beneath
                // it.
                dialog.dismiss();
            }
        });
        // Leaves the stage for start_spicok, with the same interstitial flow as the next-stage
        // button.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setText("Выйти");
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(otveti_rus_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Flag cleared before leaving, matching the value set when the tap
                            // began.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                            startActivity(intent);
                            finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    // No ad is available, so the user leaves at once with a fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        // The close icon is hidden so this result dialog can only be left through its three
        // buttons.
        ImageView resultdialog = dialog.findViewById(R.id.close_dialog);
        resultdialog.setVisibility(View.GONE);
        dialog.show();
    }
    /**
     * Fills the screen for currentQuestionIndex and updates the header and progress bar from num;
     * at index 400 it opens the result dialog instead. The revealAnswer at the top still sees the
     * old texts, and the grey reset below clears whatever it painted, so callers run revealAnswer
     * again after this returns.
     */
    void loadNewQuestion() {

        revealAnswer();
        // One-based position for display: num 0 gives "Вопрос 1/100" and num 99 (index 399) gives
        // "Вопрос 100/100".
        int n = num + 1;

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Progress is set before the end check, so when index 400 is reached with num 100 the bar
        // still moves to 100.
        progressBar.setProgress(n);


        // The views keep the last question while the result dialog opens over them.
        if (currentQuestionIndex == 400) {
            finishQuiz();
            return;
        }
        SavolNumber.setText("Вопрос " + n + "/100");
        // On the last question (399) the submit label changes to its finishing text; the next
        // press moves the index to 400 and so opens finishQuiz.
        if (currentQuestionIndex == 399) {
            submitBtn.setText("Завершить экзамен");
        } else {
            submitBtn.setText("Следующий вопрос");
        }
        // The same row of each parallel array (image, question text, choices) is used for the
        // current index.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // The choices row is read at positions 0 to 4 for A, B, C, D and F, so each row needs five
        // entries, some of which may be blank.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);
        // Greying the backgrounds and setting black text clears the previous highlight before any
        // new one is painted.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // A choice appears only when its text is longer than one character. For example, an empty
        // or single-character entry in position 2 hides both ansC and its card, and the question
        // shows fewer answers.
        if (ansC.getText().length() > 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


    }

    /**
     * Replaces the default back action with a confirmation dialog and does not call super, so the
     * system back key alone never closes the activity. "Yes" leaves for start_spicok, "no" closes
     * the dialog, and the card opens pro_versia, with the interstitial logic in front of both
     * exits.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(otveti_rus_4.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button da = dialog.findViewById(R.id.prodolzhit_da);
        da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Premium users with no ad loaded leave at once. Otherwise the exit waits
                // adsloaded_sek ms and then shows the ad if one is loaded. For example, with
                // premium 0 and a loaded ad the delay is 0; if the load is still pending the delay
                // is 1250 ms with the wait dialog showing.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    // A Handler built with no arguments uses the current thread's looper, here the
                    // main thread, so the delayed code may touch views and start activities.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Raised before a possible ad, and cleared on each path before the new
                            // activity starts.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        // A failed show takes the same exit as a dismissed ad, so
                                        // the user is not left on this screen.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Since only the load callbacks change the value, 1250 here means no load
                    // result is known. A non-cancelable premium layout is shown during the delay
                    // and is not dismissed here; finish() leads to onDestroy, which closes it.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // Closes only the confirmation dialog and leaves the quiz state as it was.
        Button net = dialog.findViewById(R.id.prodolzhit_net);
        net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Same ad-then-navigate flow as the "yes" button, but the destination is pro_versia.
        CardView proverit = dialog.findViewById(R.id.removed_ads_to);
        proverit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent intent = new Intent(otveti_rus_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_rus_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_4.this, pro_versia.class);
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
                                Intent intent = new Intent(otveti_rus_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Same wait dialog as the "yes" path, shown only while no ad load result is
                    // known.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }


            }
        });
        // The card is made visible here, so this screen always offers the pro_versia route in its
        // back dialog.
        proverit.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Runs for submitBtn and for any answer view still routed here. It first resets every answer
     * to grey with black text and reapplies the visibility rule, then either advances the quiz
     * (submit) or records the tapped text as the selected answer.
     */
    @Override
    public void onClick(View v) {

        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if (ansC.getText().length() > 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }




        // The cast holds because every view registered with this listener is declared as a
        // TextView.
        TextView clickedBtn = (TextView) v;
        if (clickedBtn.getId() == R.id.submit_btn) {
            // The score is checked before the index moves, so it is judged against the question
            // being left.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Index and num advance together; going from 399 to 400 makes loadNewQuestion open the
            // result dialog.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();
            TextView textView=findViewById(R.id.istoria_rus);
            // One counter file and key per stage screen; each forward step adds one, so a stored 4
            // becomes 5 and is shown in istoria_rus.
            SharedPreferences sharedPreferences=getSharedPreferences("istoria_rus_otveti_rus_4", Context.MODE_PRIVATE);
            int firstTime = sharedPreferences.getInt("istoria_rus_otveti_rus_4",0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            int jamiskor=firstTime+1;
            editor.putInt("istoria_rus_otveti_rus_4", jamiskor);
            editor.commit();
            textView.setText(String.valueOf(jamiskor));
            // Called after loadNewQuestion so the highlight is placed on the new texts; at index
            // 400 it returns without doing anything.
            revealAnswer();

            // Same value as the header's n, so the bar and "Вопрос n/100" agree after a forward
            // step.
            int jami = num + 1;
            final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(jami);
            // Forward steps slide the content in from the right, while the back button slides it
            // in from the left.
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        } else {

            // Any non-submit TextView routed here stores its text, and the next submit compares
            // that text with the correct answer.
            selectedAnswer = clickedBtn.getText().toString();


        }
    }
    /**
     * Sets up the screen: loads ads if enabled, finds the views, starts at 300 plus the "GOOOO"
     * extra, loads the first question, attaches the navigation listeners, and highlights the
     * answer after a short delay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // All three Prefs flags must be 0 for the banner and interstitial to load; otherwise
        // mAdView is never assigned and mInterstitialAd stays null, so every exit path navigates
        // directly.
        if (prefs.getRemoveAd()==0 && prefs.getPremium()==0 && prefs.getShowAds()==0) {
            // The completion listener is empty, so the banner request and interstitial load below
            // go ahead without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest1 = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest1);
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }
        SavolNumber = findViewById(R.id.QuestionNumber);
        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // The extra is an offset inside the stage, defaulting to 0 (question 300). For example, an
        // extra of 5 starts at index 305.
        int rus_biled_1 = getIntent().getIntExtra("GOOOO", 0);
        currentQuestionIndex = currentQuestionIndex+rus_biled_1;
        progressBar.setProgress(rus_biled_1);
        // Temporary header; loadNewQuestion below replaces it with extra + 1, so an extra of 5
        // ends up as "Вопрос 6/100".
        SavolNumber.setText("Вопрос " + rus_biled_1 + "/100");
        totalQuestionTextView = (TextView) findViewById(R.id.total_question);
        questionTextView = (TextView) findViewById(R.id.question);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        // These styles do not last: ansD is greyed by the check below and ansA by loadNewQuestion.
        ansD.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        payasnenia1=findViewById(R.id.payasnenia);
        // These checks use the texts from the layout; loadNewQuestion applies the same rule again
        // once the real choices are set.
        if (ansC.getText().length() > 1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // The answer registrations made here are replaced at the end of onCreate, while submitBtn
        // keeps the activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Set only here, from the starting index: index 305 shows "Вопрос № 306", and later steps
        // leave it unchanged.
        totalQuestionTextView.setText("Вопрос № " + (currentQuestionIndex + 1));
        // Matches num to the offset so that num equals currentQuestionIndex minus 300 from the
        // start.
        num = rus_biled_1;
        // The first question is loaded here but not highlighted; the delayed task below runs
        // revealAnswer.
        loadNewQuestion();
        // Opens the current question's image in a zoom dialog, reading currentQuestionIndex at tap
        // time so it follows later steps. The dialog field is reassigned, so onDestroy only knows
        // about the most recent dialog.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the question image enlarged in a dialog
                dialog = new Dialog(otveti_rus_4.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageZoom = dialog.findViewById(R.id.getImageZoom);
                imageZoom.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // Goes straight to start_spicok with no confirmation or ad; any exception from the
        // navigation is printed and the screen stays.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try  {
                    Intent intent = new Intent(otveti_rus_4.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Handler handler = new Handler();
        // After 150 ms, highlights the first question's answer and sets the progress back to the
        // raw extra. For example, with an extra of 5, loadNewQuestion sets the bar to 6 and this
        // task then sets it to 5.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                revealAnswer();
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(rus_biled_1);
            }
        }, 150);
        // Steps back one question and takes one off the stored step counter, sliding the content
        // in from the left.
        ImageView quiz_nazad = findViewById(R.id.quiz_nazad);
        quiz_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At question 300 nothing happens, which keeps the index inside the stage and num
                // from going below 0.
                if (currentQuestionIndex !=300){
                    currentQuestionIndex--;
                    num--;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    if (ansC.getText().length() > 1){
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else{
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length() > 1){
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }
                    else{
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if (ansF.getText().length() > 1){
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }
                    else{
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }
                    // Loads the earlier question, then updates the counter and runs revealAnswer
                    // on the texts just written.
                    loadNewQuestion();
                    TextView textView=findViewById(R.id.istoria_rus);
                    SharedPreferences sharedPreferences=getSharedPreferences("istoria_rus_otveti_rus_4", Context.MODE_PRIVATE);
                    int firstTime = sharedPreferences.getInt("istoria_rus_otveti_rus_4",0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // One step back takes one off the stored counter; for example, 5 becomes 4 and
                    // is shown.
                    int history = firstTime-1;
                    editor.putInt("istoria_rus_otveti_rus_4", history);
                    editor.commit();
                    textView.setText(String.valueOf(history));
                    revealAnswer();


                    // num is already lowered here, so this matches the header's n. For
                    // example, num 3 shows "Вопрос 4/100" and progress 4.
                    int jami = num + 1;
                    final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(jami);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);
                    revealAnswer();
                }
            }
        });
        // Restarts the stage from the toolbar with the same steps as the result dialog's restart
        // button, but there is no dialog to close.
        ImageView button_searche=findViewById(R.id.button_searche);
        button_searche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting both keeps num equal to currentQuestionIndex minus 300.
                currentQuestionIndex = 300;
                num=0;
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);
                if (ansC.getText().length() > 1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }
                else{
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length() > 1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }
                else{
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length() > 1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }
                else{
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                loadNewQuestion();
                TextView textView = findViewById(R.id.istoria_rus);
                SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_otveti_rus_4", Context.MODE_PRIVATE);
                int firstTime = sharedPreferences.getInt("istoria_rus_otveti_rus_4", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Writes 0 whatever value was read from storage.
                int jamiskor = firstTime * 0;
                editor.putInt("istoria_rus_otveti_rus_4", jamiskor);
                editor.commit();
                textView.setText(String.valueOf(jamiskor));
                revealAnswer();

                int jami = num + 1;
                final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(jami);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                // A repeat highlight on the same index, painting the same choice again.
                revealAnswer();
            }
        });
        // Each of these replaces the click listener set earlier on the same view, since a view
        // holds a single click listener; a tap on an answer now runs this empty body instead of
        // onClick.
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
     * Dismisses any dialog this activity still shows before it is destroyed, so no dialog window
     * outlives it; this includes the wait dialog left open by the delayed exits.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
