package bah.apps.pdd_uz;

import static android.graphics.Color.GREEN;
import static android.graphics.Color.RED;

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
 * This is the quiz screen for one ticket of end_quiz questions. The "Load_Question" extra carries
 * the ticket's starting offset, a multiple of 20, and finishQuiz() uses it to choose the following
 * ticket.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * These counters take their field values on every new instance, so a relaunch of this activity
     * begins from them again.
     */
    int number_of_quiz = 0;
    int score = 0;
    int start_quiz = 0;

    int currentQuestionIndex = 0;
    /**
     * This is the number of questions per ticket. It is the base of the pass limit and the total
     * in the score line.
     */
    int end_quiz = 20;

    TextView questionTextView;
    TextView ansA , ansB , ansC , ansD , ansF ,quiz_show_result, payasnenia1;


    CardView card_ans_A , card_ans_B , card_ans_C , card_ans_D , card_ans_F , sizik;

    CardView webView;

    TextView submitBtn ;


    CardView send_mail;

    private ImageView Image;
    Dialog dialog;
    /**
     * This is null when no interstitial is loaded or after one has been shown. Each dialog button
     * checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    Prefs prefs;




    /**
     * This shows the result dialog at the end of a ticket. From it the user can open the next
     * ticket, restart this one, stay here in result mode, or close to start_exam.
     */
    void finishQuiz() {
        // The exam counts as passed with more than 90% correct answers
        String passStatus = "";
        // With end_quiz at 20 the limit is 20 * 0.9 = 18.0, so 19 or 20 correct answers pass and
        // 18 fails. score is widened to double for the comparison.
        if (score > end_quiz * 0.9) {
            passStatus = "Поздравляю вы сдали экзамен!";

        } else {
            passStatus = "К сожалению, экзамен вы не сдали!";
        }
        // A new dialog is built on every call and kept in the dialog field, which the exit button
        // uses to dismiss it.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background, together with the missing title, leaves only the
        // layout's own background visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Back presses and outside taps do not close the dialog, so the user has to pick one of
        // its actions.
        dialog.setCancelable(false);
        TextView quizPass = (TextView) dialog.findViewById(R.id.statused);
        quizPass.setText(passStatus);
        // This repeats the pass test above so the status text and its colour always agree. Change
        // both conditions together.
        if(score > end_quiz * 0.9) {
            quizPass.setTextColor(GREEN);
        }
        else quizPass.setTextColor(RED);

        TextView score_text = (TextView) dialog.findViewById(R.id.scorees);
        // end_quiz doubles as the total shown here, for example 19 out of 20.
        score_text.setText("Вы набрали  " + score + "  из  " + end_quiz);


        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);

        // This is the offset this ticket was opened with. A missing extra reads as 0, which is
        // treated as the first ticket. Offsets step by 20: 0, 20, 40 and so on.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // The label names the following ticket, offset / 20 + 2. Offset 0 gives ticket 2, 340
        // gives 19 and 680 gives 36. An offset not listed here, such as 700, keeps the text set in
        // the layout.
        if (Load_Question == 0) {
            prodolzhit.setText("Билет №2");

        }
        if (Load_Question == 20) {
            prodolzhit.setText("Билет №3");

        }
        if (Load_Question == 40) {
            prodolzhit.setText("Билет №4");

        }
        if (Load_Question == 60) {
            prodolzhit.setText("Билет №5");

        }
        if (Load_Question == 80) {
            prodolzhit.setText("Билет №6");

        } if (Load_Question == 100) {
            prodolzhit.setText("Билет №7");

        } if (Load_Question == 120) {
            prodolzhit.setText("Билет №8");

        } if (Load_Question == 140) {
            prodolzhit.setText("Билет №9");

        } if (Load_Question == 160) {
            prodolzhit.setText("Билет №10");

        } if (Load_Question == 180) {
            prodolzhit.setText("Билет №11");

        } if (Load_Question == 200) {
            prodolzhit.setText("Билет №12");

        } if (Load_Question == 220) {
            prodolzhit.setText("Билет №13");

        } if (Load_Question == 240) {
            prodolzhit.setText("Билет №14");

        } if (Load_Question == 260) {
            prodolzhit.setText("Билет №15");

        } if (Load_Question == 280) {
            prodolzhit.setText("Билет №16");

        } if (Load_Question == 300) {
            prodolzhit.setText("Билет №17");

        } if (Load_Question == 320) {
            prodolzhit.setText("Билет №18");

        } if (Load_Question == 340) {
            prodolzhit.setText("Билет №19");

        } if (Load_Question == 360) {
            prodolzhit.setText("Билет №20");

        } if (Load_Question == 380) {
            prodolzhit.setText("Билет №21");

        } if (Load_Question == 400) {
            prodolzhit.setText("Билет №22");

        } if (Load_Question == 420) {
            prodolzhit.setText("Билет №23");

        } if (Load_Question == 440) {
            prodolzhit.setText("Билет №24");

        } if (Load_Question == 460) {
            prodolzhit.setText("Билет №25");

        } if (Load_Question == 480) {
            prodolzhit.setText("Билет №26");

        } if (Load_Question == 500) {
            prodolzhit.setText("Билет №27");

        } if (Load_Question == 520) {
            prodolzhit.setText("Билет №28");

        } if (Load_Question == 540) {
            prodolzhit.setText("Билет №29");

        } if (Load_Question == 560) {
            prodolzhit.setText("Билет №30");

        } if (Load_Question == 580) {
            prodolzhit.setText("Билет №31");

        } if (Load_Question == 600) {
            prodolzhit.setText("Билет №32");

        } if (Load_Question == 620) {
            prodolzhit.setText("Билет №33");

        } if (Load_Question == 640) {
            prodolzhit.setText("Билет №34");

        } if (Load_Question == 660) {
            prodolzhit.setText("Билет №35");

        } if (Load_Question == 680) {
            prodolzhit.setText("Билет №36");

        }




        // This moves on to the next ticket, after an interstitial when one is loaded. Offsets 0 to
        // 680 open biled_2 at offset + 20, and 700 opens biled_3 at offset 0. Any other offset
        // starts nothing and the activity stays open.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The flag is 1 while an interstitial may be on screen. Every path below puts it
                // back to 0, either on dismissal or right away when no ad is loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    // Navigation waits for this dismissal callback, so the next screen opens only
                    // after the user closes the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");

                            prefs.setOpenAds(0);
                            // An interstitial can be shown only once, so the reference is dropped
                            // after use.
                            mInterstitialAd = null;


                            // Load_Question is read inside this callback, which Java allows only
                            // because the local is effectively final. Reassigning it anywhere in
                            // finishQuiz() would stop this from compiling. The checks are separate
                            // ifs, but no two can match the same value, so at most one activity is
                            // started.
                            if(Load_Question == 0) {

                                // For example, offset 40 passes 60 to biled_2.
                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 20) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 40) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 60) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 80) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 100) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 120) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 140) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 160) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 180) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 200) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 220) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 240) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 260) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 280) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 300) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 320) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 340) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 360) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 380) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 400) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 420) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 440) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 460) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 480) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 500) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 520) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 540) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 560) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 580) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 600) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 620) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 640) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 660) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 680) {

                                int nextQuestion = Load_Question + 20;

                                Intent intent = new Intent(biled_1.this, biled_2.class);
                                intent.putExtra("Load_Question", nextQuestion);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 700) {

                                // The last offset hands over to biled_3, starting it at offset 0
                                // instead of offset + 20.
                                Intent intent = new Intent(biled_1.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                } else {
                    // No interstitial is loaded, so the flag is reset at once and the same targets
                    // are opened directly, this time with the fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

                    prefs.setOpenAds(0);

                    if(Load_Question==0) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        // This must come right after startActivity() to apply to that transition.
                        // fade_in is for the entering screen and fade_out is for this one.
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==20) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==40) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==60) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==80) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==100) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==120) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==140) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==160) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==180) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==200) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==220) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==240) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==260) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==280) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==300) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question==320) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==340) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==360) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==380) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==400) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==420) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==440) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==460) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==480) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==500) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==520) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==540) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==560) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==580) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==600) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==620) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==640) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==660) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==680) {
                        Intent intent = new Intent(biled_1.this, biled_2.class);
                        intent.putExtra("Load_Question", Load_Question + 20);

                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question==700) {

                        Intent intent = new Intent(biled_1.this, biled_3.class);
                        intent.putExtra("Load_Question", 0);
                        startActivity(intent);
                        biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }

                }

            }
        });





        // This overrides the VISIBLE set earlier. The next-ticket button shows only when
        // getRemoveAd() or getPremium() returns nonzero. With both at 0, the user can only
        // restart, exit or close.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            prodolzhit.setVisibility(View.GONE);
        }
        else prodolzhit.setVisibility(View.VISIBLE);



        TextView restartquiz = (TextView) dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The offset is read again here so the restarted screen keeps the same ticket.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);


                // Start_Load_quiz() runs before the new activity is started, while this instance
                // is still alive.
                Start_Load_quiz();
                // Relaunching this activity gives a fresh instance whose counters start again from
                // their field values. finish() below removes the old instance so the back stack
                // does not grow.
                Intent intent = new Intent(biled_1.this, biled_1.class);
                intent.putExtra("Load_Question", Load_Question);
                startActivity(intent);
                biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();


            }
        });

        TextView exitquiz = (TextView) dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Exit keeps the user on this screen in result mode instead of leaving. The submit
                // button is hidden, and the mail card and result line are shown.
                submitBtn.setVisibility(View.GONE);
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                quiz_show_result.setVisibility(View.VISIBLE);


                // The question counters go back to start_quiz and 0 before show_result_of_quiz()
                // runs.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;

                show_result_of_quiz();

                // Every exit adds one to the "quiz_block" counter in the private "quiz_block"
                // preferences file. A missing value counts as 0, so the first exit stores 1.
                SharedPreferences pref_block = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quiz_block = pref_block.getInt("quiz_block", 0);
                SharedPreferences.Editor edit = pref_block.edit();
                edit.putInt("quiz_block", quiz_block + 1);
                // commit() writes synchronously on the main thread, so the new count is stored
                // before the dialog closes.
                edit.commit();

                // Each fade lasts 200 ms and repeat(0) plays it once, so the result content
                // appears together.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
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


                // Exit is the only action in this dialog that leaves the activity running. The
                // others all call finish().
                dialog.dismiss();


            }

        });
        // The close icon leaves for start_exam, through an interstitial when one is loaded. It
        // uses the same flag handling as the next-ticket button.
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Called when fullscreen content is dismissed.
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_1.this, start_exam.class);
                            // Both the ad path and the no-ad path pass this same extra, so
                            // start_exam gets it whether or not an ad was shown.
                            intent.putExtra("Ads_Code_101",101);
                            startActivity(intent);

                            biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_1.this, start_exam.class);
                    intent.putExtra("Ads_Code_101",101);
                    startActivity(intent);
                    biled_1.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }

            }
        });

        // The dialog becomes visible only here, after the button visibility and all listeners are
        // set.
        dialog.show();


    }

}
