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
 * Quiz screen that walks through 20 questions, marks progress in twenty numbered containers and
 * confirms before leaving on back.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener {
    private InterstitialAd mInterstitialAd;
    Dialog dialog, dialog_for_ads;
    Prefs prefs;
    /**
     * Delay in milliseconds before the ad or the next screen is shown after leaving. The value
     * 1250 also switches on the premium overlay dialog below.
     */
    int adsloaded_sek = 1250;
    int number_of_quiz = 0;
    TextView questionTextView;
    int currentQuestionIndex = 0;
    /**
     * Question count at which loadNewQuestion ends the quiz instead of showing another question.
     */
    int end_quiz = 20;
    private ImageView Image;
    TextView text_number, ansA, ansB, ansC, ansD, ansF, container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    CardView send_mail, card_ans_C, card_ans_D, card_ans_F;
    TextView submitBtn;
    String selectedAnswer = "";

    /**
     * Shows the question at currentQuestionIndex. number_of_quiz counts shown questions (0 to 19)
     * and drives the header, the progress marker and the button label. It is a separate counter
     * from the question bank index.
     */
    void loadNewQuestion() {
        // Displayed number is one-based, e.g. number_of_quiz 4 shows "Savol 5/20".
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");
        // Clears the previous choice and hides the action views, so each question starts
        // unanswered.
        selectedAnswer = "";
        send_mail.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);
        // Marks the container for the current position. Earlier containers are never reset here,
        // so the marks build up as the quiz goes on. At 20 no container matches.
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

        // Checked after the marker step and before any bank lookup. At 20 the quiz finishes and no
        // question is read.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        }
        // The last question, position 19 of 0 to 19, gets the finish label instead of "next
        // question".
        if (number_of_quiz == 19) {
            submitBtn.setText("Imtihonni yakunlang");
        } else {
            submitBtn.setText("Keyingi savol");
        }
        // currentQuestionIndex must be a valid index into every QuestionAnswer_new_UZ array. Each
        // choices row needs at least five entries.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);


        // Choices C, D and F are optional. Text of length 0 or 1 hides both the text and its card,
        // so a question can show two to five answers. All three also get the grey background
        // again, which clears the style left from the previous question.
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


    /**
     * Replaces the default back action with a confirmation dialog. Leaving happens only through
     * its buttons.
     */
    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final Button prodolzhit_da = (Button) dialog.findViewById(R.id.prodolzhit_da);
        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed ad path runs when the user is not premium or when an ad is already
                // loaded. Otherwise the app leaves at once with no wait.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The OpenAds flag is 1 while an ad may be on screen. Every exit path
                            // sets it back to 0.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_4.this);
                                // Navigation waits for the ad to be dismissed, so the next screen
                                // opens only after the ad closes.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // An interstitial can be shown only once, so the reference
                                        // is dropped after use.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // Finishing the activity keeps back navigation from
                                        // returning to the abandoned quiz.
                                        finish();
                                    }
                                });
                            } else {
                                // No ad is loaded after the wait, so the app leaves directly.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // A non-cancelable premium overlay covers the 1250 ms wait. It is shown only
                    // while adsloaded_sek keeps that value.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The "no" button only closes the dialog and the quiz continues unchanged.
        final Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The same wait, ad and overlay flow as the "yes" button, but it ends on the pro_versia
        // screen instead of start_sitting.
        CardView removed_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(uz_biled_4.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(uz_biled_4.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(uz_biled_4.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The remove-ads card is always made visible in this dialog.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();
    }

}
