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
 * Exam screen that shows a run of 20 questions, one at a time. On back press it offers to leave,
 * either to the exam start screen or to the premium screen, with an interstitial ad possibly shown
 * first.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {
    private ImageView Image;
    TextView text_number, questionTextView, ansA, ansB, ansC, ansD, ansF, submitBtn;
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10;
    TextView container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;
    CardView card_ans_C, card_ans_D, card_ans_F, send_mail;
    Dialog dialog, dialog_for_ads;
    private InterstitialAd mInterstitialAd;
    Prefs prefs;

    /**
     * Delay in milliseconds (1250 ms = 1.25 s) before the ad or navigation step runs. The value
     * 1250 also enables the waiting dialog.
     */
    int adsloaded_sek = 1250;
     /**
      * Zero-based position in the run: 0 is shown as "Вопрос 1/20", 19 as "Вопрос 20/20".
      */
     int number_of_quiz = 0;
    int currentQuestionIndex = 0;
            /**
             * Number of questions per run; loadNewQuestion ends the quiz when number_of_quiz
             * equals it.
             */
            int end_quiz = 20;
    String selectedAnswer = "";

    /**
     * Shows the question for the current position and marks its progress cell (container1 for
     * position 0 through container20 for 19), or finishes the quiz once all 20 have been shown.
     */
    void loadNewQuestion() {
        text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");
        // Clearing the answer keeps a choice from the previous question from being submitted for
        // this one.
        selectedAnswer = "";
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);
        if (number_of_quiz == 0) {
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }

        if (number_of_quiz == 1) {
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 2) {
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 3) {
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 4) {
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 5) {
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 6) {
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 7) {
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 8) {
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 9) {
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 10) {
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 11) {
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 12) {
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 13) {
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 14) {
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 15) {
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 16) {
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 17) {
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 18) {
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if (number_of_quiz == 19) {
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }
        // Checked only after the container highlight, so when the count reaches end_quiz (20) no
        // container is marked and the quiz ends before any question array is read; moving this
        // below the array reads would load a question past the last one.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }
        // Position 19 is the last question, so its button label switches to finishing the exam.
        if (number_of_quiz == 19) {
            submitBtn.setText("Завершить экзамен");
        } else {
            submitBtn.setText("Следующий вопрос");
        }

        // Question content is indexed by currentQuestionIndex, not number_of_quiz; the two
        // counters are separate, so the displayed position and the chosen question can differ.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);


        // A choice with zero or one character counts as absent, and its card is hidden with it.
        // Choices A and B are always shown.
        if ((ansC.getText().length()) > 1) {
            // The grey background is reset in both branches so the styling of a previous selection
            // never carries over to the next question.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if ((ansD.getText().length()) > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if ((ansF.getText().length()) > 1) {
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
        // A new dialog is built on every back press rather than reused.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed ad path runs for every non-premium user, even with no ad loaded, and
                // for a premium user only when an ad happens to be loaded. Otherwise navigation is
                // immediate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The open-ads flag is set to 1 before showing the ad. It returns to 0
                            // either on dismissal or right away when no ad is available.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // When an ad is shown, navigation happens only in the dismissal
                                // callback, so the screen stays open until the user closes the ad.
                                mInterstitialAd.show(biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // The shown interstitial is dropped so the same ad object
                                        // is not shown again.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_4.this, start_exam.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // finish() follows startActivity so pressing back on the
                                        // next screen does not return to this quiz.
                                        finish();


                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_4.this, start_exam.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    // The waiting dialog appears only while the delay keeps its 1250 value. It is
                    // not cancelable, so back cannot close it during the wait.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    Intent intent = new Intent(biled_4.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only closes the dialog, and the quiz stays where it was.
                dialog.dismiss();
            }
        });


        // Same flow as the confirm button, except that it leads to pro_versia instead of
        // start_exam.
        CardView remove_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        remove_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_4.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();

                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                } else {
                    Intent intent = new Intent(biled_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        remove_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }
}
