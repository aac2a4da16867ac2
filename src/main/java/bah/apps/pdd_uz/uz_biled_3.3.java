package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
 * Quiz screen for one ticket. The ticket offset arrives in the "Load_Question" extra, and
 * finishQuiz shows the result dialog with next, restart, exit-to-review and close actions.
 */
public class uz_biled_3 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Nulled once an ad is dismissed, so later taps on either dialog button take the branch with
     * no ad and navigate directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * end_quiz also sets the pass mark in finishQuiz. start_quiz is the index that the exit button
     * rewinds currentQuestionIndex to.
     */
    int number_of_quiz = 0, score = 0, start_quiz = 0, currentQuestionIndex = 0, end_quiz = 20;


    private ImageView Image;
    Dialog dialog;
    TextView questionTextView , ansA, ansB, ansC, ansD,ansF,quiz_show_result;
    Prefs prefs;

    TextView submitBtn;


    /**
     * webView is a CardView here and is faded in together with the answer cards.
     */
    CardView sizik, card_ans_A, card_ans_B, card_ans_C, card_ans_D,card_ans_F, webView,send_mail;

    /**
     * Builds a new result dialog on every call, stores it in the dialog field and shows it. Every
     * path out of it either finishes this activity or dismisses the dialog.
     */
    void finishQuiz() {



        String status;

        // Passing needs a score strictly above 90% of end_quiz. With 20 questions the bound is
        // 18.0, so 19 or 20 passes and 18 fails. The colour check below repeats this test and must
        // change with it.
        if (score > end_quiz * 0.9) {
            status = "Tabriklaymiz, siz imtihon topshirdingiz!";

        } else {
            status = "Afsuski, siz imtihon topshirmadingiz!";
        }


        dialog = new Dialog(this);
        // The title feature has to be requested before setContentView, because Android rejects
        // feature requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // The dialog is not cancelable, so Back or an outside tap cannot close it. The user has to
        // pick one of the buttons below.
        dialog.setCancelable(false);
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(status);

        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        TextView scorees = dialog.findViewById(R.id.scorees);
        // The total of 20 is written into the text rather than taken from end_quiz.
        scorees.setText("Siz 20 dan  " + score + "  ball to'pladingiz  ");

        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);

        prodolzhit.setVisibility(View.VISIBLE);

        Intent intend = getIntent();
        // Read once when the dialog is built, and the listeners below capture this value. A
        // missing extra reads as 0.
        int Load_Question = intend.getIntExtra("Load_Question", 0);

        // Offsets step by 20 and map to ticket label 37 + Load_Question / 20, e.g. 100 gives 42.
        // At 280 the button is hidden, so no next ticket is offered. Any other offset leaves the
        // button visible with the layout's own text.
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
            prodolzhit.setVisibility(View.GONE);
        }

        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set to 1 before an ad may go full screen, and back to 0 when the ad is dismissed
                // or when none is loaded. Both paths must reset it.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // With an ad, moving to the next ticket happens only inside the dismissal
                    // callback, so this screen stays until the ad is closed.
                    mInterstitialAd.show(uz_biled_3.this);     mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);

                            // Dropping the reference keeps a dismissed ad from being shown a
                            // second time.
                            mInterstitialAd = null;

                            // Each listed offset forwards Load_Question + 20 to uz_biled_4, e.g. 0
                            // becomes 20. finish() removes this screen so Back does not return to
                            // the finished ticket.
                            if (Load_Question == 0) {

                                int k = Load_Question + 20;


                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 20) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 40) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 60) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 80) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 100) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 120) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 140) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 160) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 180) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 200) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 220) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 240) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 260) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                            if (Load_Question == 280) {

                                int k = Load_Question + 20;
                                Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                                intent.putExtra("Load_Question", k);

                                startActivity(intent);


                                finish();


                            }

                        }
                    });

                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    // This is the same offset table as the ad path, with a fade transition added.
                    // An offset outside the table starts nothing and leaves the dialog open.
                    if (Load_Question == 0) {

                        int k = Load_Question + 20;


                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 20) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 40) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 60) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 80) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 100) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 120) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 140) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 160) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 180) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 200) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 220) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 240) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 260) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }

                    if (Load_Question == 280) {

                        int k = Load_Question + 20;
                        Intent intent = new Intent(uz_biled_3.this, uz_biled_4.class);
                        intent.putExtra("Load_Question", k);

                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();


                    }


                }
            }
        });


        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = getIntent();
                // This local is read again from the intent and is separate from the one captured
                // by the next-ticket button.
                int Load_Question = intent.getIntExtra("Load_Question", 0);





                // Start_Load_quiz runs first. Then this same activity is started again with the
                // same offset, so the ticket restarts in a fresh instance, and finish() drops the
                // old one.
                Start_Load_quiz();

                // Запускаем активность заново

                Intent intend = new Intent(uz_biled_3.this, uz_biled_3.class);
                intend.putExtra("Load_Question", Load_Question);

                startActivity(intend);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();

            }
        });

        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches to review mode. The submit button goes away, the result view appears,
                // and the index returns to start_quiz with number_of_quiz at 0 before
                // show_result_of_quiz runs.
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;

                send_mail.setVisibility(View.VISIBLE);
                // Every fade here lasts 200 ms and plays once.
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(send_mail);

                show_result_of_quiz();
                // Получаем объект SharedPreferences

                SharedPreferences setPrefs = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                // Counts exits through this button. A missing key reads as 0, so the first exit
                // stores 1.
                int key = setPrefs.getInt("quiz_block", 0);
                // This local Editor named prefs hides the Prefs field of the same name for the
                // rest of this listener.
                SharedPreferences.Editor prefs = setPrefs.edit();
                int k = key + 1;
                prefs.putInt("quiz_block", k);

                // commit() writes synchronously, so the new count is stored before the views fade
                // in and the dialog closes.
                prefs.commit();

                // The question, image and answer views fade in as the dialog is dismissed below,
                // so the review screen appears with a short fade.
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(sizik);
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
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(webView);
                dialog.dismiss();

            }
        });




        ImageView close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Uses the same ad flag and fallback as the next-ticket button. Either way the
                // user lands on start_sitting and this screen is finished.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_3.this);


                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);

                            mInterstitialAd = null;

                            // Only the dismissal callback navigates here, so while the ad is on
                            // screen this activity stays alive underneath.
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
        });




        // The dialog is shown last, after every button has its listener.
        dialog.show();
    }


}
