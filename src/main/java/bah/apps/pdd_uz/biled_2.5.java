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
 * Exam screen for one 20-question ticket. The back button asks for confirmation, and leaving may
 * first show an interstitial ad.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener{
    /**
     * Zero-based position within the exam. It drives the progress label, the highlighted container
     * and the end check. Question content is picked by currentQuestionIndex instead.
     */
    int number_of_quiz = 0;
    /**
     * Delay in milliseconds before the ad or navigation runs, passed to postDelayed. The waiting
     * dialog is shown only while it equals 1250.
     */
    int adsloaded_sek = 1250;
    TextView text_number;
    private InterstitialAd mInterstitialAd;
    Dialog dialog, dialog_for_ads;
    private ImageView Image;
    TextView questionTextView, ansA, ansB, ansC, ansD, ansF, submitBtn;
    CardView card_ans_C, card_ans_D, card_ans_F, send_mail;
    int currentQuestionIndex = 0;
    String selectedAnswer = "";
    /**
     * Must stay in step with the "/20" label and the twenty containers; number_of_quiz reaching
     * this value ends the exam.
     */
    int end_quiz = 20;

    Prefs prefs;

    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;


    void loadNewQuestion() {
        // Label is one-based, e.g. number_of_quiz 0 shows "Вопрос 1/20".
        text_number.setText("Вопрос " + ( number_of_quiz + 1 ) + "/20");
        // Empty string means no answer is chosen for the new question yet.
        selectedAnswer = "";
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);
        YoYo.with(Techniques.FadeInDown).duration(850).repeat(0).playOn(submitBtn);

        // Only the container for the current position is marked. Earlier ones keep their style,
        // and at 20 none matches.
        if(number_of_quiz == 0){container1.setBackgroundResource(R.drawable.selected_container_style);container1.setTextColor(Color.BLACK);}
        if(number_of_quiz == 1){container2.setBackgroundResource(R.drawable.selected_container_style);container2.setTextColor(Color.BLACK);}
        if(number_of_quiz == 2){container3.setBackgroundResource(R.drawable.selected_container_style);container3.setTextColor(Color.BLACK);}
        if(number_of_quiz == 3){container4.setBackgroundResource(R.drawable.selected_container_style);container4.setTextColor(Color.BLACK);}
        if(number_of_quiz == 4){container5.setBackgroundResource(R.drawable.selected_container_style);container5.setTextColor(Color.BLACK);}
        if(number_of_quiz == 5){container6.setBackgroundResource(R.drawable.selected_container_style);container6.setTextColor(Color.BLACK);}
        if(number_of_quiz == 6){container7.setBackgroundResource(R.drawable.selected_container_style);container7.setTextColor(Color.BLACK);}
        if(number_of_quiz == 7){container8.setBackgroundResource(R.drawable.selected_container_style);container8.setTextColor(Color.BLACK);}
        if(number_of_quiz == 8){container9.setBackgroundResource(R.drawable.selected_container_style);container9.setTextColor(Color.BLACK);}
        if(number_of_quiz == 9){container10.setBackgroundResource(R.drawable.selected_container_style);container10.setTextColor(Color.BLACK);}
        if(number_of_quiz == 10){container11.setBackgroundResource(R.drawable.selected_container_style);container11.setTextColor(Color.BLACK);}
        if(number_of_quiz == 11){container12.setBackgroundResource(R.drawable.selected_container_style);container12.setTextColor(Color.BLACK);}
        if(number_of_quiz == 12){container13.setBackgroundResource(R.drawable.selected_container_style);container13.setTextColor(Color.BLACK);}
        if(number_of_quiz == 13){container14.setBackgroundResource(R.drawable.selected_container_style);container14.setTextColor(Color.BLACK);}
        if(number_of_quiz == 14){container15.setBackgroundResource(R.drawable.selected_container_style);container15.setTextColor(Color.BLACK);}
        if(number_of_quiz == 15){container16.setBackgroundResource(R.drawable.selected_container_style);container16.setTextColor(Color.BLACK);}
        if(number_of_quiz == 16){container17.setBackgroundResource(R.drawable.selected_container_style);container17.setTextColor(Color.BLACK);}
        if(number_of_quiz == 17){container18.setBackgroundResource(R.drawable.selected_container_style);container18.setTextColor(Color.BLACK);}
        if(number_of_quiz == 18){container19.setBackgroundResource(R.drawable.selected_container_style);container19.setTextColor(Color.BLACK);}
        if(number_of_quiz == 19){container20.setBackgroundResource(R.drawable.selected_container_style);container20.setTextColor(Color.BLACK);}

        // The check comes after the highlighting so that reaching 20 marks nothing and goes
        // straight to finishQuiz without reading question data.
        if(number_of_quiz == end_quiz){finishQuiz();return;}
        // Position 19 is the last question, so the button label switches to finishing the exam.
        if(number_of_quiz == 19){submitBtn.setText("Завершить экзамен");}
        else {submitBtn.setText("Следующий вопрос");}
        // Each row of choices must hold at least five entries, or the index 4 read below fails.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);
        // Options C, D and F are hidden with their cards when the choice text is empty or one
        // character long. The grey background is reset in both branches so a mark from the
        // previous question does not carry over.
        if(ansC.getText().length() > 1){ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.VISIBLE);card_ans_C.setVisibility(View.VISIBLE);} else { ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansC.setVisibility(View.GONE);card_ans_C.setVisibility(View.GONE);}
        if(ansD.getText().length() > 1){ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.VISIBLE);card_ans_D.setVisibility(View.VISIBLE);} else { ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansD.setVisibility(View.GONE);card_ans_D.setVisibility(View.GONE);}
        if(ansF.getText().length() > 1){ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.VISIBLE);card_ans_F.setVisibility(View.VISIBLE);} else { ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);ansF.setVisibility(View.GONE);card_ans_F.setVisibility(View.GONE);}
    }


    /**
     * Back does not call super, so the activity stays open until the user confirms in the dialog.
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

                // The delayed path runs when premium is 0 or an ad is already loaded. Only when
                // neither holds does it navigate at once.
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    // The Handler is created on the UI thread, so the runnable runs there after
                    // adsloaded_sek milliseconds.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The open-ads flag is 1 while an ad is pending or on screen. Both
                            // branches reset it to 0 before leaving.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_2.this);
                                // Navigation waits for the ad to be dismissed, so start_exam opens
                                // only after the user closes it.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // The ad is cleared after use so the same instance is not
                                        // shown again.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_2.this, start_exam.class);
                                        startActivity(intent);
                                        biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_2.this, start_exam.class);
                                startActivity(intent);
                                biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // This non-cancelable dialog covers the wait before the runnable fires. The
                    // user cannot dismiss it while the delay runs.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else {
                    Intent intent = new Intent(biled_2.this, start_exam.class);
                    startActivity(intent);
                    biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        final Button prodolzhit_net = (Button) dialog.findViewById(R.id.prodolzhit_net);
        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining only closes the dialog, and the exam continues where it was.
                dialog.dismiss();
            }
        });

        final CardView removed_ads_to = (CardView) dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same ad-then-navigate flow as the confirm button, but the target is pro_versia.
                if(prefs.getPremium() == 0 || mInterstitialAd != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(biled_2.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(biled_2.this, pro_versia.class);
                                        startActivity(intent);
                                        biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(biled_2.this, pro_versia.class);
                                startActivity(intent);
                                biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_2.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                } else{
                    Intent intent = new Intent(biled_2.this, pro_versia.class);
                    startActivity(intent);
                    biled_2.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // The ads-removal card is forced visible whatever its layout default is.
        removed_ads_to.setVisibility(View.VISIBLE);

        dialog.show();
    }
}
