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
 * One 20-question quiz screen. number_of_quiz counts answered questions from 0, end_quiz is the
 * count that ends the quiz, and container1 to container20 are the progress grid cells, one per
 * question.
 */
public class uz_biled_3 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView;
    int number_of_quiz = 0;
    int currentQuestionIndex = 0;
    TextView text_number;
    int end_quiz = 20;
    TextView ansA;
    TextView ansB;
    TextView ansC;
    CardView card_ans_C;
    TextView ansD;
    CardView card_ans_D;
    TextView ansF;
    CardView card_ans_F;
    TextView submitBtn;
    CardView send_mail;
    private ImageView Image;
    String selectedAnswer = "";
    TextView container1;
    TextView container2;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
    TextView container10;
    TextView container11;
    TextView container12;
    TextView container13;
    TextView container14;
    TextView container15;
    TextView container16;
    TextView container17;
    TextView container18;
    TextView container19;
    TextView container20;
    int adsloaded_sek = 1250;
    Prefs prefs;
    Dialog dialog;
    Dialog dialog_for_ads;
    private InterstitialAd mInterstitialAd;
    /**
     * Shows the next question or ends the quiz. For number_of_quiz n, the header reads n+1 of 20,
     * for example 0 gives "Savol 1/20", and grid cell n+1 is marked.
     */
    void loadNewQuestion() {


        int i = number_of_quiz + 1;
        text_number.setText("Savol " + i + "/20");


        selectedAnswer = "";
        // Submit and send_mail stay hidden until an answer is chosen. selectedAnswer is cleared
        // above so no answer from the previous question is kept.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);//Submit button yashrinch
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);



        // Highlight the grid cell of the current question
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


        // This check must stay after the highlight block and before any array access: at 20 no
        // cell matches and the question arrays are not read, so finishQuiz runs instead of
        // indexing question 21.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }

        // Index 19 is the last question, so its button gets the final label. Every other question
        // gets the next-question label.
        if (number_of_quiz == 19) {
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // Question content is indexed by currentQuestionIndex, not number_of_quiz. This method
        // never changes either, so the caller must advance both before calling again.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // Options C, D and F are shown only when their text is longer than one character, so a
        // question with an empty or one-character choice hides that option and its card. Options A
        // and B are always shown.
        if (ansC.getText().length() > 1) {
            // The grey background is reset in both branches so a choice highlighted on the
            // previous question does not carry over, even on a hidden option.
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
     * Back does not leave the quiz directly. It opens a confirm dialog whose buttons end the quiz,
     * return to the quiz, or open the pro_versia screen.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial ad first, then go to the start screen
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // OpenAds is stored as 1 while an ad may be on screen and set back to
                            // 0 on both paths below, after dismissal or when no ad is loaded.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Dropping the reference after dismissal means a later tap
                                        // takes the no-ad path instead of showing the same ad
                                        // again.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The non-cancelable premium dialog covers the wait only when the delay is the
                    // default 1250 ms. With any other value the wait runs with no overlay.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();

                    }
                } else {
                    Intent intent = new Intent(uz_biled_3.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only closes the dialog. The quiz state is left as it was.
                dialog.dismiss();
            }
        });
        CardView remove_ads = dialog.findViewById(R.id.removed_ads_to);
        remove_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the confirm button above, but it ends on the pro_versia screen
                // instead of the start screen.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_3.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);

                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);

                                Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_3.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();


                    }
                } else {
                    Intent intent = new Intent(uz_biled_3.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        remove_ads.setVisibility(View.VISIBLE);
        dialog.show();


    }
}
