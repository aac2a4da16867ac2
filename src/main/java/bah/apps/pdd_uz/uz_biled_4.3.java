package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen for one ticket. The "Load_Question" extra selects the ticket in steps of 20, and
 * finishQuiz passes the next value on to uz_biled_3.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * end_quiz is the question count used for the pass threshold in finishQuiz.
     */
    int number_of_quiz = 0, score = 0, start_quiz = 0, currentQuestionIndex = 0, end_quiz = 20;
    private InterstitialAd mInterstitialAd;
    private ImageView Image;
    TextView submitBtn, ansA, ansB, ansC, ansD, ansF,
            questionTextView, quiz_show_result;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, send_mail, sizik, webView;
    Prefs prefs;
    Dialog dialog;

    /**
     * This shows the result dialog: a pass or fail message and the score, plus buttons to go on to
     * the next ticket, restart this one, exit to the results, or close.
     */
    void finishQuiz() {
        String passStatus = "";
        // Passing needs a score strictly above end_quiz * 0.9. With end_quiz = 20 that means above
        // 18.0, so only 19 or 20 correct answers pass and 18 fails.
        if (score > end_quiz * 0.9) {
            passStatus = "Tabriklaymiz, siz imtihon topshirdingiz!";
        } else {
            passStatus = "Afsuski, siz imtihon topshirmadingiz!";
        }
        //Showing Dialog after Finish Quiz
        dialog = new Dialog(uz_biled_4.this);
        // requestWindowFeature must come before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the dialog layout's own shape show instead of the
        // default frame.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // The dialog is not cancelable, so Back and taps outside do not close it; the user must
        // pick one of its buttons.
        dialog.setCancelable(false);
        TextView statused = (TextView) dialog.findViewById(R.id.statused);
        statused.setText(passStatus);
        // This repeats the pass test above. Both must change together or the colour will disagree
        // with the message.
        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else
            statused.setTextColor(Color.RED);
        TextView scores = (TextView) dialog.findViewById(R.id.scorees);
        // The total in this text is the literal 20, not end_quiz, so it does not follow a change
        // to end_quiz.
        scores.setText("Siz 20 dan  " + score + "  ball to'pladingiz  ");
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);

        //Next Quiz for define what bilet we finnish next quiz
        final int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // The label names the ticket that comes next: 37 + Load_Question / 20, so 0 shows №37 and
        // 260 shows №50. A value that is not a multiple of 20 from 0 to 280 leaves the layout's
        // own text on the button.
        if (Load_Question == 0) {
            prodolzhit.setText("Билет №37");
        }
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №38");
        }
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №39");
        }
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №40");
        }
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №41");
        }
        if (Load_Question == 100) {
            prodolzhit.setText("Билет №42");
        }
        if (Load_Question == 120) {
            prodolzhit.setText("Билет №43");
        }
        if (Load_Question == 140) {
            prodolzhit.setText("Билет №44");
        }
        if (Load_Question == 160) {
            prodolzhit.setText("Билет №45");
        }
        if (Load_Question == 180) {
            prodolzhit.setText("Билет №46");
        }
        if (Load_Question == 200) {
            prodolzhit.setText("Билет №47");
        }
        if (Load_Question == 220) {
            prodolzhit.setText("Билет №48");
        }
        if (Load_Question == 240) {
            prodolzhit.setText("Билет №49");
        }
        if (Load_Question == 260) {
            prodolzhit.setText("Билет №50");
        }
        if (Load_Question == 280) {
            // At 280 there is no further ticket, so the continue button is hidden and a gone view
            // takes no clicks.
            prodolzhit.setVisibility(View.GONE);
        }

        // Continue opens uz_biled_3 with the value raised by 20. If an interstitial is loaded,
        // navigation waits until the ad is dismissed; otherwise it happens at once.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag is 1 while the ad flow runs and goes back to 0 when it ends,
                // on both the ad and the no-ad path.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Dropping the ad reference means a later tap takes the no-ad path
                            // instead of showing this ad again.
                            mInterstitialAd = null;
                            // Every branch below does the same thing: it passes Load_Question + 20
                            // to uz_biled_3 and finishes this activity, so 40 becomes 60. A value
                            // not listed here leaves the user on this screen after the ad closes.
                            if (Load_Question == 0) {

                                // A copy is needed because the captured Load_Question is final.
                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 20) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 40) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 60) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 80) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 100) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 120) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 140) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 160) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 180) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 200) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 220) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 240) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 260) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 280) {

                                int Load_Questions = Load_Question;
                                Load_Questions += 20;
                                Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                                intent.putExtra("Load_Question", Load_Questions);
                                startActivity(intent);
                                finish();
                            }

                        }
                    });

                } else {
                    // Without an ad the same rule of adding 20 applies, but with a fade transition
                    // that the ad path does not use.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    if (Load_Question == 0) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 20) {
                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 40) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 60) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 80) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 100) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 120) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 140) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 160) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 180) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 200) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 220) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 240) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 260) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if (Load_Question == 280) {

                        int Load_Questions = Load_Question;
                        Load_Questions += 20;
                        Intent intent = new Intent(uz_biled_4.this, uz_biled_3.class);
                        intent.putExtra("Load_Question", Load_Questions);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }

            }
        });

        // Restart keeps the same value and opens a fresh uz_biled_4, so the same ticket starts
        // again. finish() takes this instance off the back stack, so Back does not return to the
        // old result.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is read again from the intent and equals the value captured above.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);

                Start_Load_quiz();
                Intent intent = new Intent(uz_biled_4.this, uz_biled_4.class);
                intent.putExtra("Load_Question", Load_Question);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Exit stays in this activity and switches it to showing the results instead of leaving
        // the screen.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBtn.setVisibility(View.GONE);

                quiz_show_result.setVisibility(View.VISIBLE);
                // Resetting to start_quiz and number_of_quiz = 0 makes the shown results begin at
                // the first question of this ticket.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                show_result_of_quiz();

                // This counts exits in the "quiz_block" preference. A missing key reads as 0, so
                // the first exit stores 1. commit() writes synchronously before the listener goes
                // on.
                SharedPreferences prefs1 = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int block = prefs1.getInt("quiz_block", 0);
                SharedPreferences.Editor editor2 = prefs1.edit();
                editor2.putInt("quiz_block", block + 1);
                editor2.commit();
                //animation
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(sizik);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);
                dialog.dismiss();
            }
        });


        // Closing goes back to start_sitting, behind the same interstitial gate as the continue
        // button.
        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // The reference is cleared so a later tap does not show the dismissed
                            // ad again.
                            mInterstitialAd = null;
                            Intent i = new Intent(uz_biled_4.this, start_sitting.class);
                            startActivity(i);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });

                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent i = new Intent(uz_biled_4.this, start_sitting.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        dialog.show();
    }

}
