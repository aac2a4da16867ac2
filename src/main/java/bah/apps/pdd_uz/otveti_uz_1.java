/*
 * Runs a step-through viewer for a fixed set of 100 questions read from static arrays in
 * QuestionAnswer_UZ. Each question shows its image, text, up to five choices and an explanation,
 * and the correct choice is highlighted. The position is held in currentQuestionIndex and its twin
 * num. Every navigation path (submit, back arrow, reset, restart) changes them, calls
 * loadNewQuestion to refill the views, and then calls revealAnswer again so the highlight lands on
 * the new texts. A counter in SharedPreferences follows each move, and reaching index 100 opens a
 * result dialog; leaving through the result or back dialogs may first show an interstitial ad,
 * gated by Prefs flags and by whether the ad has loaded.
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
 * Serves as the click listener for the submit button and any other view given `this`, so onClick
 * must tell views apart by id. All quiz state lives in plain fields shared by the view callbacks,
 * the Handler runnables and the ad callbacks.
 */
public class otveti_uz_1 extends AppCompatActivity implements View.OnClickListener{
    private AdView mAdView;
    /**
     * Doubles as a delay in milliseconds and as a load flag: it starts at 1250 and both
     * interstitial load callbacks set it to 0. The back-dialog buttons post their navigation after
     * this many milliseconds and show a waiting dialog only while it is still 1250, so a finished
     * load, successful or not, makes the exit immediate. If LoadAdsIn never runs, it stays at 1250
     * for the whole life of the activity.
     */
    int adsloaded_sek = 1250;

    /**
     * Non-cancelable dialog with the premium layout, shown while a back-dialog exit waits out the
     * 1250 ms delay; onDestroy dismisses it if it is still up.
     */
    Dialog dialog_for_ads;
    /**
     * Holds the loaded interstitial. It is null before a load completes, after a failed load and
     * after the ad has been dismissed; every show path checks it first and falls back to plain
     * navigation when it is null.
     */
    private InterstitialAd mInterstitialAd;
    TextView questionTextView,totalQuestionTextView,payasnenia1,ansA,ansB,ansC,ansD,ansF,submitBtn,SavolNumber;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    /**
     * Counts submits where selectedAnswer equals the stored correct answer; it is only
     * incremented, on the submit path of onClick.
     */
    int score=0;
    int totalQuestion = QuestionAnswer_UZ.question.length;
    /**
     * Zero-based position into every QuestionAnswer_UZ array. Values 0 to 99 are questions, and
     * 100 means the set is finished, which loadNewQuestion turns into the result dialog and
     * revealAnswer refuses to use as an index.
     */
    int currentQuestionIndex = 0;
    /**
     * Moves in step with currentQuestionIndex on every path and feeds the progress bar and the
     * "Savol n/100" label as num+1; for example, index 4 gives num 4 and a label of 5/100.
     */
    int num = 0;
    /**
     * Text of the last choice passed to onClick. It is compared against the correct answer when
     * submit is pressed and is not cleared afterwards, so it carries over from one question to the
     * next.
     */
    String selectedAnswer="";
    private ImageView Image;

    /**
     * Settings wrapper created in onCreate. Its getRemoveAd, getPremium and getShowAds values are
     * compared with 0 to decide whether ads load and which exit path runs; setOpenAds is set to 1
     * for the span of an interstitial and back to 0 before navigating away.
     */
    Prefs prefs;
    /**
     * Shared slot for the result dialog, the back dialog and the image zoom dialog. Each one
     * overwrites the previous reference, so onDestroy can only dismiss whichever was created last.
     */
    Dialog dialog;

    /**
     * Fills the explanation for currentQuestionIndex and paints the choice whose on-screen text
     * matches the stored correct answer. Because it compares against whatever the choice views
     * currently show, it must run after loadNewQuestion has written the new texts.
     * loadNewQuestion's own reset to grey also undoes any highlight made before it, which is why
     * every caller invokes this again afterwards.
     */
    private void revealAnswer(){

        // Index 100 is the finished state; returning here keeps it from being used as an array
        // index while the result dialog is up.
        if (currentQuestionIndex == 100){
            return;
        }
        final String correctAnswer= QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex];
        // COMPLEX_UNIT_PX sets raw pixels, so the size is not scaled by screen density or by the
        // user's font setting.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX,33);
        payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);


        // The else-if chain stops at the first match, so if two choices carry the same text, only
        // the earlier one is painted. If none matches exactly, case and spacing included, no
        // choice is highlighted and only the explanation changes.
        if(ansA.getText().toString().equals(correctAnswer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);

        }else if(ansB.getText().toString().equals(correctAnswer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);

        }else if(ansC.getText().toString().equals(correctAnswer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);

        }else if(ansD.getText().toString().equals(correctAnswer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);

        }else if(ansF.getText().toString().equals(correctAnswer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);

        }
    }
    /**
     * Requests one interstitial and stores it in mInterstitialAd. Either outcome sets
     * adsloaded_sek to 0, so the back-dialog exits stop waiting, but only success leaves a
     * non-null ad for the show paths. onCreate calls it only when Prefs leaves ads enabled.
     */
    public void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                Log.d("TAG", loadAdError.toString());
                // A failed load still clears the wait, so exits proceed at once and take the no-ad
                // branch.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Kept until a show path's dismissal callback nulls it; no second load is
                // requested in this activity.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;

                Log.i("TAG", "onAdLoaded");
            }
        });
    }


    /**
     * Builds and shows the non-cancelable result dialog that appears when loadNewQuestion reaches
     * index 100. It offers three ways out: continue to otveti_uz_2, restart from the first
     * question in place, or exit to start_spicok_uz. The two leaving paths show the interstitial
     * first when one is loaded.
     */
    void finishQuiz(){
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog_uz);
        // Not cancelable, so back presses and outside taps cannot close it; the restart button is
        // the only choice that keeps the user on this screen.
        dialog.setCancelable(false);
        TextView statused = (TextView)dialog.findViewById(R.id.statused);
        statused.setText("Tabriklaymiz, siz 1-bosqichni muvaffaqiyatli yakunladingiz");
        statused.setTextColor(Color.GREEN);
        TextView prodolzhit = (TextView)dialog.findViewById(R.id.prodolzhit);


        // The continue button is hidden when both flags are 0 and shown when either is nonzero;
        // for example, removeAd 0 with premium 1 shows it.
        if (prefs.getRemoveAd()==0 && prefs.getPremium()==0){
            prodolzhit.setVisibility(View.GONE);

        }else {
            prodolzhit.setVisibility(View.VISIBLE);
        }
        prodolzhit.setOnClickListener(view -> {
            // Marked 1 while the ad flow runs and reset to 0 on every exit path below, before the
            // next activity starts.
            prefs.setOpenAds(1);
            // With an ad loaded, navigation waits for the ad's full-screen callback; without one,
            // it happens at once.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(otveti_uz_1.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        prefs.setOpenAds(0);
                        mInterstitialAd = null;
                        Intent intent = new Intent(otveti_uz_1.this, otveti_uz_2.class);
                        startActivity(intent);

                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // A show failure takes the same route as a dismissal, so a failed show
                        // still leads on to the next screen.
                        onAdDismissedFullScreenContent();
                    }

                });
            } else {
                // No ad is loaded, so it goes straight to the next activity with a fade
                // transition.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                prefs.setOpenAds(0);
                Intent intent = new Intent(otveti_uz_1.this, otveti_uz_2.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });
        TextView znova = (TextView)dialog.findViewById(R.id.restartquiz);
        // Restarts in place: rewinds to question 0, clears the persisted counter, refreshes the
        // views with fade-in animations and closes the dialog.
        znova.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                // Both position fields are reset together so that the label and progress bar,
                // which use num+1, agree with the index.
                currentQuestionIndex = 0;
                num = 0;

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
                ansB.setTextColor(Color.BLACK);
                ansD.setTextColor(Color.BLACK);
                ansC.setTextColor(Color.BLACK);
                ansF.setTextColor(Color.BLACK);

                // These checks read the texts still on screen from the last question;
                // loadNewQuestion repeats them after setting the new texts, so its result is what
                // finally decides visibility.
                if (ansC.getText().length()>1){
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.VISIBLE);
                    card_ans_C.setVisibility(View.VISIBLE);
                }else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                // Index 0 is a real question, so this refills every view rather than reopening the
                // result dialog.
                loadNewQuestion();


                TextView  istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences mprefs = getSharedPreferences("istoria_rus_otveti_uz_1",MODE_PRIVATE);
                int mcounter = mprefs.getInt("istoria_rus_otveti_uz_1",0);
                // The value just read is overwritten with 0, so the stored counter restarts at 0
                // here whatever it held.
                mcounter = 0;
                SharedPreferences.Editor mediter = mprefs.edit();
                mediter.putInt("istoria_rus_otveti_uz_1",mcounter);
                mediter.commit();
                istoria_rus.setText(String.valueOf(mcounter));
                // Highlights the correct choice for question 0 now that loadNewQuestion has
                // written its texts.
                revealAnswer();
                // num is 0 here, so progress is 1, the same as loadNewQuestion just set.
                int progress = num+1;
                ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                mProgressBar.setMax(100);
                mProgressBar.setProgress(progress);
                // Each view gets its own 200 ms fade-in, played once; the animations start
                // together and run alongside each other.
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
                        .playOn(mProgressBar);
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
                // A second reveal after the animations gives the same result as the first, since
                // nothing in between changes the texts or the index.
                revealAnswer();
                // Dismissed last, after the views behind it have been refreshed.
                dialog.dismiss();
            }
        });
        TextView exit_quest = (TextView)dialog.findViewById(R.id.exitquiz);
        // Exit path with the same ad handling as continue, but it lands on start_spicok_uz.
        exit_quest.setOnClickListener(view -> {
            prefs.setOpenAds(1);
            if (mInterstitialAd != null) {
                mInterstitialAd.show(otveti_uz_1.this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        prefs.setOpenAds(0);
                        mInterstitialAd = null;
                        Intent intent = new Intent(otveti_uz_1.this, start_spicok_uz.class);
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
                Intent intent = new Intent(otveti_uz_1.this, start_spicok_uz.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });

        // Shown only after all three buttons are wired, so none of them is live without a
        // listener.
        dialog.show();
    }


    /**
     * Writes question currentQuestionIndex into the views and resets the choice styling. The
     * leading revealAnswer call updates the explanation for the new index, and its highlight is
     * wiped by the reset below. Then the bar and label are set from num+1. At index 100 it stops
     * after the bar and opens the result dialog instead, and at 99 the submit label changes to the
     * finishing text. Choices C, D and F are hidden when empty, so a question shows between two
     * and five choices.
     */
    void loadNewQuestion(){
        // Runs before the texts change, so only its explanation text matters here; the guard
        // inside it handles index 100.
        revealAnswer();

        ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        mProgressBar.setMax(100);
        // For example, after the first submit num is 1, so the bar shows 2 of 100 and the label
        // reads "Savol 2/100". At index 100 the value 101 is passed, which ProgressBar clamps to
        // its maximum of 100.
        int progress = num+1;
        mProgressBar.setProgress(progress);

        // Checked after the progress update and before any array access, since the arrays are read
        // below with this index.
        if (currentQuestionIndex == 100){
            finishQuiz();
            return;
        }
        SavolNumber.setText("Savol "+progress+"/100");

        // Index 99 is the last question, so submit is relabelled there; the next press moves to
        // 100 and ends the set.
        if(currentQuestionIndex == 99)
            submitBtn.setText("Sinovni yakunlash");
        else
            submitBtn.setText("Keyingi savol");

        // Every array is indexed by the same position, so image, question, choices, correct answer
        // and explanation must stay aligned entry for entry. Choices must hold five strings per
        // question; a choice of zero or one character is treated as missing and hidden.
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);
        // Only A and B get a background here; C, D and F get theirs in the branches below.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // answers C, D and F are shown only when they have text
        if (ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1){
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
     * Replaces the system back action with a confirm dialog, and super is not called, so the
     * activity leaves only through the dialog's buttons. The yes button goes to start_spicok_uz
     * and the card goes to pro_versia, each after an optional delayed interstitial; the no button
     * just closes the dialog.
     */
    @Override
    public void onBackPressed() {

        // The back dialog takes the shared dialog field, replacing any result or zoom dialog
        // reference held there.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button prodolzhit_da = (Button)dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Enters the ad path when the user is not premium or an ad is ready, so only a
                // premium user with no ad loaded leaves at once. For example, premium 1 with a
                // loaded ad still sees the ad after the delay.
                if (prefs.getPremium()==0 || mInterstitialAd != null){
                    // Handler() binds to the current thread's looper, the main one here, so the
                    // runnable runs on the UI thread after adsloaded_sek milliseconds. That is
                    // 1250 while a load is pending or was never started, and 0 once it has
                    // finished.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(otveti_uz_1.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_uz_1.this, start_spicok_uz.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
                                Intent intent = new Intent(otveti_uz_1.this, start_spicok_uz.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                finish();
                            }
                        }
                    },adsloaded_sek);
                    // Still 1250 means no load callback has fired, so a non-cancelable
                    // premium-layout dialog covers the wait. It is not dismissed here and goes
                    // away with the activity in onDestroy. For example, if Prefs turned ad loading
                    // off but premium is 0, the user waits 1250 ms behind this dialog and then
                    // leaves without an ad.
                    if(adsloaded_sek == 1250 ){
                        dialog_for_ads = new Dialog(otveti_uz_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                }else{
                    // A premium user with no loaded ad leaves immediately, with no wait and no
                    // extra dialog.
                    Intent intent = new Intent(otveti_uz_1.this, start_spicok_uz.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }

        });

        Button promodolzhit_netzhit = (Button)dialog.findViewById(R.id.prodolzhit_net);
        // Closes only the confirm dialog; the quiz state is untouched.
        promodolzhit_netzhit.setOnClickListener(view -> {
                dialog.dismiss();
        });

        // Card in the back dialog leading to pro_versia, with the same delay, waiting dialog and
        // interstitial handling as the yes button.
        CardView zakrit_reclam = (CardView)dialog.findViewById(R.id.removed_ads_to);
        zakrit_reclam.setOnClickListener(view -> {
            if (prefs.getPremium()==0 || mInterstitialAd != null){
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        prefs.setOpenAds(1);
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(otveti_uz_1.this);
                            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    // Make sure to set your reference to null so you don't
                                    // show it a second time.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    prefs.setOpenAds(0);
                                    mInterstitialAd = null;
                                    Intent intent = new Intent(otveti_uz_1.this, pro_versia.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
                            Intent intent = new Intent(otveti_uz_1.this, pro_versia.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                            finish();
                        }
                    }
                },adsloaded_sek);
                if(adsloaded_sek == 1250 ){
                    dialog_for_ads = new Dialog(otveti_uz_1.this);
                    dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog_for_ads.setContentView(R.layout.premium);
                    dialog_for_ads.setCancelable(false);
                    dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog_for_ads.show();
                }

            }else{
                Intent intent = new Intent(otveti_uz_1.this, pro_versia.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });
        // Made visible explicitly each time, whatever the layout's default for it is.
        zakrit_reclam.setVisibility(View.VISIBLE);

        dialog.show();
    }

    /**
     * Handles the submit button and any view registered with `this`. Every click first resets the
     * choice styling. Submit then scores, advances one question, bumps the stored counter, reveals
     * the new answer and plays slide-in animations, while any other view only records its text as
     * selectedAnswer.
     */
    @Override
    public void onClick(View view) {

        // Runs on every click that reaches here, so a previous highlight is cleared before
        // anything else.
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
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        TextView selectedAnsewerBtn = (TextView) view;
        // Identified by id, so it is the only view that advances; the cast above assumes every
        // view reaching here is a TextView.
        if (selectedAnsewerBtn.getId() == R.id.submit_btn) {
            // Scored against the question being left, before the index moves.
            if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Both fields advance together; from index 99 this reaches 100, and loadNewQuestion
            // opens the result dialog.
            currentQuestionIndex++;
            num++;
            loadNewQuestion();

            // The counter persists in its own preferences file and survives restarts of the
            // screen; commit writes synchronously before the label is updated. For example, a
            // stored 7 becomes 8 on this submit.
            TextView  k = findViewById(R.id.istoria_rus);
            SharedPreferences mprefs = getSharedPreferences("istoria_rus_otveti_uz_1",MODE_PRIVATE);
            int mcounter = mprefs.getInt("istoria_rus_otveti_uz_1",0);
            mcounter +=1;
            SharedPreferences.Editor mediter = mprefs.edit();
            mediter.putInt("istoria_rus_otveti_uz_1",mcounter);
            mediter.commit();
            k.setText(String.valueOf(mcounter));
            // Needed after loadNewQuestion so the highlight lands on the new texts; at index 100
            // it returns at once.
            revealAnswer();

            // The same num+1 value loadNewQuestion already set; it is set again here after the
            // counter update.
            int progress = num+1;
            ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            mProgressBar.setMax(100);
            mProgressBar.setProgress(progress);


            // SlideInRight marks forward movement; the back arrow uses SlideInLeft, and the reset
            // paths use FadeIn.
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

            // The bar fades rather than slides, on this path and on the back-arrow path alike.
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(mProgressBar);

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
        }else {
            // A non-submit view only records its text; nothing is scored until submit.
            selectedAnswer = selectedAnsewerBtn.getText().toString();


        }

    }

    /**
     * Dismissing the ad-wait and shared dialogs before destruction keeps their windows from
     * outliving the activity.
     */
    @Override
    protected void onDestroy() {
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        super.onDestroy();
    }

    /**
     * Sets up the layout, Prefs, optional ads, the starting index from the launching intent, the
     * choice views and all listeners, then loads the first question. submitBtn and Image are found
     * before loadNewQuestion because it writes to both, and a 150 ms delayed runnable finishes the
     * first reveal after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Reads the stored language choice, which is 0 when absent.
        SharedPreferences sharedPreferences = getSharedPreferences("lang_selected", MODE_PRIVATE);
        int lang_selected = sharedPreferences.getInt("lang_selected",0);

        Button rek = findViewById(R.id.button);
        // Only the exact stored value 808808 changes this label; any other value leaves the layout
        // text.
        if(lang_selected == 808808){
            rek.setText("Savollar Javoblari");
        }
        //ads
        if(prefs.getRemoveAd()==0 && prefs.getPremium()==0 && prefs.getShowAds()==0){
            // Ads start only when the remove-ads, premium and show-ads flags are all 0. The empty
            // listener means nothing waits for initialization before the requests below.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is made visible only in this branch, and LoadAdsIn is called only here,
            // so with ads off adsloaded_sek stays 1250.
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();
        }


        SavolNumber =(TextView) findViewById(R.id.QuestionNumber);
        Intent intent = getIntent();
        // The starting index comes from the "GOOOO" extra, or 0 when absent. It indexes the arrays
        // directly: 0 to 99 starts on that question, 100 opens the result dialog right away, and
        // values outside 0 to 100 are outside the expected range.
        int GO = intent.getIntExtra("GOOOO", 0);
        currentQuestionIndex = 0 +GO;

        ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        mProgressBar.setMax(100);
        // Shows GO itself, not GO+1. loadNewQuestion later sets GO+1 and the delayed runnable sets
        // the bar to GO again. For example, GO 5 gives the label "Savol 5/100", then 6/100, and
        // the bar ends at 5.
        mProgressBar.setProgress(GO);
        SavolNumber.setText("Savol "+GO+"/100");



        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView= findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);

        card_ans_A  = findViewById(R.id.card_ansA);
        card_ans_B  = findViewById(R.id.card_ansB);
        card_ans_C  = findViewById(R.id.card_ansC);
        card_ans_D  = findViewById(R.id.card_ansD);
        card_ans_F  = findViewById(R.id.card_ansF);
        // Runs on the layout's placeholder texts before any question is loaded; loadNewQuestion
        // repeats the check on the real texts.
        if (ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
           card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Must be found before loadNewQuestion, which calls revealAnswer and writes the
        // explanation into it.
        payasnenia1 = findViewById(R.id.payasnenia);


        // Runs after the language check, so this text is what the button shows in every case.
        Button rek1 = findViewById(R.id.button);
        rek1.setText("Savollar javoblari");

        // Posted now but run 150 ms later on the main looper, after onCreate and its
        // loadNewQuestion have finished. That way the highlight lands on the first question's
        // texts instead of being reset by loadNewQuestion; it also sets the bar back to GO.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                revealAnswer();
                ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                mProgressBar.setMax(100);
                mProgressBar.setProgress(GO);
            }
        }, 150);

        // Aligns num with the starting index so the first label reads GO+1.
        num= GO;

        ImageView button_back = (ImageView)findViewById(R.id.quiz_nazad);
        // Back arrow: steps one question back with slide-in-left animations and decrements the
        // stored counter; at index 0 it does nothing.
        button_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The guard keeps the index from going negative, and both fields drop together.
                if (currentQuestionIndex!=0){
                    currentQuestionIndex = currentQuestionIndex-1;
                    num= num-1;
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
                        card_ans_C.setVisibility(View.VISIBLE);
                    }else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if (ansD.getText().length()>1){
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if (ansF.getText().length()>1){
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }
                    loadNewQuestion();

                    TextView  k = findViewById(R.id.istoria_rus);
                    SharedPreferences mprefs = getSharedPreferences("istoria_rus_otveti_uz_1",MODE_PRIVATE);
                    int mcounter = mprefs.getInt("istoria_rus_otveti_uz_1",0);
                    // Mirror of the submit increment; with a stored 0 this writes -1, since no
                    // lower bound is applied.
                    mcounter -=1;
                    SharedPreferences.Editor mediter = mprefs.edit();
                    mediter.putInt("istoria_rus_otveti_uz_1",mcounter);
                    mediter.commit();
                    k.setText(String.valueOf(mcounter));
                    // Reapplies the highlight after loadNewQuestion has reset the styling.
                    revealAnswer();

                    int progress = num+1;
                    ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    mProgressBar.setMax(100);
                    mProgressBar.setProgress(progress);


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
                            .playOn(mProgressBar);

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

        ImageView button_searche = (ImageView)findViewById(R.id.button_searche);
        // Reset button: the same rewind to question 0 as the result dialog's restart, without a
        // dialog to close.
        button_searche.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                currentQuestionIndex = 0;
                num = 0;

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
                    card_ans_C.setVisibility(View.VISIBLE);
                }else {
                    ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansC.setVisibility(View.GONE);
                    card_ans_C.setVisibility(View.GONE);
                }
                if (ansD.getText().length()>1){
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.VISIBLE);
                    card_ans_D.setVisibility(View.VISIBLE);
                }else {
                    ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansD.setVisibility(View.GONE);
                    card_ans_D.setVisibility(View.GONE);
                }
                if (ansF.getText().length()>1){
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.VISIBLE);
                    card_ans_F.setVisibility(View.VISIBLE);
                }else {
                    ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansF.setVisibility(View.GONE);
                    card_ans_F.setVisibility(View.GONE);
                }
                loadNewQuestion();


                TextView  istoria_rus = findViewById(R.id.istoria_rus);
                SharedPreferences mprefs = getSharedPreferences("istoria_rus_otveti_uz_1",MODE_PRIVATE);
                int mcounter = mprefs.getInt("istoria_rus_otveti_uz_1",0);
                // Multiplying by 0 stores 0, whatever was read.
                mcounter = mcounter*0;
                SharedPreferences.Editor mediter = mprefs.edit();
                mediter.putInt("istoria_rus_otveti_uz_1",mcounter);
                mediter.commit();
                istoria_rus.setText(String.valueOf(mcounter));
                revealAnswer();
                // num is 0, so the bar is 1 as in the restart path of finishQuiz.
                int progress = num+1;
                ProgressBar mProgressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                mProgressBar.setMax(100);
                mProgressBar.setProgress(progress);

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
                        .playOn(mProgressBar);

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
                // Repeats the reveal after the animations, as the restart path does.
                revealAnswer();
            }
        });

        // Found just before loadNewQuestion below, which sets submitBtn's text and Image's
        // picture.
        submitBtn = findViewById(R.id.submit_btn);
        Image= findViewById(R.id.imagesview);
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        // The activity's onClick tells submit apart by R.id.submit_btn.
        submitBtn.setOnClickListener(this);
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Shows the one-based starting position, so GO 0 gives 1; this view is not updated again
        // on later moves.
        totalQuestionTextView.setText("Вопрос № "+ (currentQuestionIndex+1));
        // First fill of the views with question GO; at GO 100 this opens the result dialog.
        loadNewQuestion();

        ImageView button_back1 = findViewById(R.id.button_back);
        // The top back icon leaves straight to start_spicok_uz with no ad and no confirm dialog.
        // Any exception while starting it is printed, and the screen stays.
        button_back1.setOnClickListener(view -> {
            try {
                Intent intent1 = new Intent(otveti_uz_1.this, start_spicok_uz.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Opens the current question's image in a zoom dialog, reading the index at tap time so it
        // follows navigation.
        Image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Reuses the shared dialog field, so this dialog becomes the one onDestroy
                // dismisses.
                dialog = new Dialog(otveti_uz_1.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView get_image = (ImageView)dialog.findViewById(R.id.getImageZoom);
                get_image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });
        // A view holds one click listener, so these replace the activity registered above. From
        // here on, a tap on a choice runs an empty body, and the highlight comes only from
        // revealAnswer.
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
