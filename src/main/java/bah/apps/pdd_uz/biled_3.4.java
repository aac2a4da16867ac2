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

public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    CardView card_ans_F,card_ans_D,card_ans_C, send_mail;
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    TextView text_number, questionTextView, ansA, ansB, ansC, ansD, ansF, submitBtn;

    Dialog dialog, dialog_for_ads;

    Prefs prefs;

    private InterstitialAd mInterstitialAd;
    private ImageView Image;

    /**
     * Delay in milliseconds before the ad or navigation runs after the user leaves.
     */
    int adsloaded_sek = 1250;
    /**
     * The 0-based position in this exam runs from 0 to end_quiz, and reaching end_quiz finishes
     * the quiz.
     */
    int number_of_quiz =0;
    int currentQuestionIndex =0;

    String selectedAnswer = "";
    int end_quiz = 20;


    /**
     * Shows the question at currentQuestionIndex and sets up the progress box and button for
     * position number_of_quiz. At end_quiz it finishes the quiz.
     */
    void loadNewQuestion() {

        // The counter is 0-based, so 0 shows "Вопрос 1/20". The 20 here is fixed text and does not
        // follow end_quiz.
        text_number.setText("Вопрос "+(number_of_quiz + 1)+ "/20");


        // Cleared so an answer picked for the previous question is not carried over.
        selectedAnswer = "";

        submitBtn.setVisibility(View.GONE);

        send_mail.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);


        // Marks the progress box for the current position: position 0 uses container1, and
        // position 19 uses container20.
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


        // FINISH QUIZ
        if (number_of_quiz == end_quiz ) {
            finishQuiz();
            return;
        }
        // Position 19 is the last question before end_quiz, so its button finishes the exam
        // instead of moving on.
        if (number_of_quiz == 19) {
            submitBtn.setText("Завершить экзамен");
        }
        else {
            submitBtn.setText("Следующий вопрос");
        }



        //// LOADING NEW QUESTION ////
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        // ===== 5 ANSWERS ====== /////
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);

        // The image is picked by the same index as the question, so imagesVies must stay parallel
        // to question and choices.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);


        // Hide answers C, D and F when the question has no text for them
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() > 1) {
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


    // when pressing back button
    @Override
    public void onBackPressed() {

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        Button continue_cuestionario = dialog.findViewById(R.id.prodolzhit_da);
        continue_cuestionario.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ad path is taken for any non-premium user, even with no ad loaded, and also
                // for a premium user when an ad is loaded; only a premium user with no ad skips
                // the wait and leaves at once.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // Navigation waits adsloaded_sek milliseconds, 1250 being 1.25 s, and the
                    // premium dialog below covers that wait.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            // The open-ads flag stays 1 only while an ad is on screen; both
                            // branches reset it to 0 before leaving.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_3.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // An interstitial is shown once, so the reference is
                                        // dropped after dismissal.
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(biled_3.this, start_exam.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // The activity finishes only after the ad is dismissed, so
                                        // the user lands on start_exam and not back in the exam.
                                        finish();


                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_3.this, start_exam.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    // The premium dialog appears only while the delay keeps its initial 1250
                    // value.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        // With cancelling off, back cannot close the dialog during the delay
                        // before the activity finishes.
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }


                }
                else{
                    Intent intent= new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }



            }
        });

        Button continue_cancel = dialog.findViewById(R.id.prodolzhit_net);
        continue_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Staying only closes the dialog and keeps the exam state as it is.
                dialog.dismiss();

            }
        });

        CardView removed_ads = dialog.findViewById(R.id.removed_ads_to);
        removed_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same ad flow as the confirm button, but it ends on pro_versia instead of
                // start_exam.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_3.this);

                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent intent = new Intent(biled_3.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_3.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }

                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }

                } else {
                    Intent intent = new Intent(biled_3.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });
        // The ad-removal card is made visible explicitly, whatever its state in the layout.
        removed_ads.setVisibility(View.VISIBLE);

        dialog.show();
    }

}
