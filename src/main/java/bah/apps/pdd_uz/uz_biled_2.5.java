package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen for one 20-question test. It tracks progress in number_of_quiz, and content comes
 * from QuestionAnswer_UZ at currentQuestionIndex. Back press asks for confirmation and may show an
 * interstitial ad before leaving.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView;
    TextView container1, container2, container3, container4, container5, container6, container7, container8;
    TextView container9, container10, container11, container12, container13, container14, container15, container16;
    TextView container17, container18, container19, container20, text_number;
    TextView ansA, ansB, ansC, ansD, ansF;
    TextView submitBtn;
    Prefs prefs;
    Dialog dialog_for_ads;
    /**
     * Delay in milliseconds between confirming an exit and showing the ad or leaving. The waiting
     * dialog appears only while this stays 1250.
     */
    int adsloaded_sek = 1250;
    private InterstitialAd mInterstitialAd;

    private ImageView Image;
    Dialog dialog;
    CardView card_ans_C, card_ans_D, card_ans_F, send_mail;

    /**
     * Zero-based position in the test: 0 is the first question, 19 the last, and end_quiz (20)
     * means finished.
     */
    int number_of_quiz = 0;
    /**
     * Index into the QuestionAnswer_UZ arrays. It is separate from number_of_quiz, so the question
     * shown need not match the progress position.
     */
    int currentQuestionIndex = 0;
    int end_quiz = 20;
    String selectedAnswer = "";

    /**
     * Shows the question at currentQuestionIndex and marks its progress tile. Answer selection and
     * the submit button start cleared for each question.
     */
    void loadNewQuestion() {
        // The counter is one-based for display, so number_of_quiz 0 shows "Savol 1/20".
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

        // Clearing the choice means a leftover answer from the previous question cannot be
        // submitted.
        selectedAnswer = "";

        send_mail.setVisibility(View.GONE);
        // The submit button stays hidden here, so it does not show before an answer is chosen.
        submitBtn.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);

        // Each branch only sets the highlight and never clears it, so earlier tiles stay marked as
        // the test moves on. At 20 no branch matches.
        if (number_of_quiz == 0){
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 1){
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 2){
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 3){
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 4){
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 5){
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 6){
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 7){
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 8){
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 9){
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 10){
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 11){
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 12){
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 13){
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 14){
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 15){
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 16){
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 17){
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 18){
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 19){
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }

        // This check comes after the tile updates but before any array read, so index 20 never
        // touches the question tables.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }

        // The last question (19) gets the finishing label instead of "next question".
        if (number_of_quiz == 19){
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }

        // The arrays must have an entry at currentQuestionIndex, and each choices row needs at
        // least five items (0..4).
        Image.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_UZ.choices[currentQuestionIndex][4]);

        // Options C, D and F are shown only when their text is longer than one character, so an
        // empty or one-character entry hides the option and its card. A and B are always shown.
        if (ansC.getText().length() > 1){
            // The grey background is reset in both branches, so styling from the previous answer
            // never carries over.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);

        }

        if (ansF.getText().length() > 1){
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
        dialog = new Dialog(uz_biled_2.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An ad is attempted when the user is not premium or when an ad is already loaded.
                // Only a premium user with no loaded ad leaves at once.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // A Handler created with no arguments posts to this thread's looper. The main
                    // thread runs the runnable after adsloaded_sek.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The open-ads flag is 1 while an ad may be on screen. Every path
                            // below sets it back to 0.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clearing the reference means the same ad object is never
                                        // shown twice.
                                        mInterstitialAd = null;


                                        // Navigation waits until the ad is dismissed, so the
                                        // screen is not finished under the ad.
                                        Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                                        startActivity(intent);
                                        uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                                startActivity(intent);
                                uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }
                    }, adsloaded_sek);

                    // Show a waiting dialog while the ad delay runs
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {

                    Intent intent = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(intent);
                    uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Declining only closes the dialog, and the test continues where it was.
        Button net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // This follows the same ad-then-leave flow as the confirm button, but it leads to
        // pro_versia instead of start_sitting.
        CardView remove_ads_do_close = (CardView) dialog.findViewById(R.id.removed_ads_to);
        remove_ads_do_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clearing the reference means the same ad object is never
                                        // shown twice.
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                                        startActivity(intent);
                                        uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");

                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                                startActivity(intent);
                                uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }


                        }
                    }, adsloaded_sek);

                    // Show a waiting dialog while the ad delay runs
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {

                    Intent intent = new Intent(uz_biled_2.this, pro_versia.class);
                    startActivity(intent);
                    uz_biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        remove_ads_do_close.setVisibility(View.VISIBLE);

        dialog.show();
    }

}
