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
 * One exam ticket screen with up to five answer cards. The ticket is chosen by the Load_Question
 * offset in the starting intent, and finishQuiz moves on to biled_3 with the offset plus 20.
 */
public class biled_4 extends AppCompatActivity  implements View.OnClickListener  {
    //Cardview
    CardView card_ans_A,card_ans_B, card_ans_C, card_ans_D, card_ans_F, send_mail;
    CardView webView,sizik;
    //textview
    TextView  questionTextView,quiz_show_result, submitBtn,ansA,ansB,ansC,ansD, ansF;
    //imageView
    private ImageView Image;
    //okno
    Dialog dialog;
    //algorithm data
    int number_of_quiz =  0, score =  0 , start_quiz =  0 , currentQuestionIndex =  0 ,end_quiz = 20  ;
    /**
     * prefs carries the open-ads flag, which finishQuiz sets around each interstitial.
     */
    Prefs prefs;
    /**
     * This holds at most one loaded interstitial. It is cleared after one showing, and while it is
     * null every navigation takes the path without an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Shows the result dialog and wires its buttons to continue with the next ticket,
     * restart, review the answers or close.
     */
    void finishQuiz() {
        String passStatus;
        // Passing needs strictly more than 90% of end_quiz. With end_quiz at 20 the bar is 18.0,
        // so 19 or 20 correct answers pass and 18 fails.
        passStatus = score > end_quiz *0.90 ? "Поздравляю вы сдали экзамен!" : "К сожалению, экзамен вы не сдали!";
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // The dialog cannot be closed with Back or an outside tap, so the user must pick one of
        // its buttons. Each button ends in navigation or review mode.
        dialog.setCancelable(false);
        TextView status_k = (TextView) dialog.findViewById(R.id.statused);
        status_k.setText(passStatus);
        // This repeats the test from the passStatus line. If the threshold changes in one place,
        // change it in the other too, or the colour and the message will disagree.
        if (score > end_quiz * 0.90)status_k.setTextColor(Color.GREEN);else status_k.setTextColor(Color.RED);
        TextView score_k = (TextView) dialog.findViewById(R.id.scorees);
        // end_quiz is both the displayed total and the base of the pass threshold, so the text
        // reads "20 of 20" at most.
        score_k.setText("Вы набрали  "+score+"  из  "+end_quiz);
        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        // Load_Question is the question offset this run was started with, in steps of 20. The
        // label shows ticket 37 plus offset / 20, so offset 0 gives №37 and offset 260 gives №50.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);
        if (Load_Question == 0 ) prodolzhit.setText("Билет №37");
        if(Load_Question == 20 ) prodolzhit.setText("Билет №38");
        if(Load_Question == 40 ) prodolzhit.setText("Билет №39");
        if(Load_Question == 60 ) prodolzhit.setText("Билет №40");
        if(Load_Question == 80 ) prodolzhit.setText("Билет №41");
        if(Load_Question == 100 ) prodolzhit.setText("Билет №42");
        if(Load_Question == 120 ) prodolzhit.setText("Билет №43");
        if(Load_Question == 140 ) prodolzhit.setText("Билет №44");
        if(Load_Question == 160 ) prodolzhit.setText("Билет №45");
        if(Load_Question == 180 ) prodolzhit.setText("Билет №46");
        if(Load_Question == 200 ) prodolzhit.setText("Билет №47");
        if(Load_Question == 220 ) prodolzhit.setText("Билет №48");
        if(Load_Question == 240 ) prodolzhit.setText("Билет №49");
        if(Load_Question == 260 ) prodolzhit.setText("Билет №50");
        // At offset 280 the continue button is hidden because there is no next ticket to label.
        // Any offset that is not one of these multiples of 20 keeps the layout's own text.
        if(Load_Question == 280 )  prodolzhit.setVisibility(View.GONE);



        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-ads flag is 1 while an interstitial may be on screen. Every exit path
                // sets it back to 0, either when the ad is dismissed or right away when no ad is
                // loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_4.this);
                    // Navigation happens only in this dismissal callback, so the next ticket opens
                    // only after the user closes the ad. An offset that matches no branch leaves
                    // the user on this screen once the ad is gone.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // An interstitial is shown only once. Clearing the field makes any
                            // later click take the no-ad path below.
                            mInterstitialAd = null;
                            // Every offset branch does the same thing. It opens biled_3 with the
                            // offset advanced by 20, for example 40 becomes 60. It then finishes
                            // this activity so the back stack does not return to the result
                            // dialog.
                            if (Load_Question ==  0 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  20 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  40 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  60 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  80 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  100 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  120 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  140 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  160 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  180 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  200 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  220 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  240 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  260 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                            if (Load_Question ==  280 ) {
                                int next_question = Load_Question + 20;
                                Intent intent = new Intent(biled_4.this, biled_3.class);
                                intent.putExtra("Load_Question", next_question);
                                biled_4.this.startActivity(intent);
                                biled_4.this.finish();
                            }
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    // This no-ad path uses the same offset steps as the callback above, but adds a
                    // fade transition before finishing.
                    if (Load_Question ==  0 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  20 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  40 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  60 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  80 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  100 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  120 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  140 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  160 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  180 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  200 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  220 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  240 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  260 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        biled_4.this.finish();
                    }
                    if (Load_Question ==  280 ) {
                        int next_question = Load_Question + 20;
                        Intent intent = new Intent(biled_4.this, biled_3.class);
                        intent.putExtra("Load_Question", next_question);
                        biled_4.this.startActivity(intent);
                        biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        biled_4.this.finish();
                    }
                }
            }
        });
        TextView restartQuiz = (TextView) dialog.findViewById(R.id.restartquiz);
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The offset is read again from the launching intent, so a restart replays the
                // same ticket and not the next one.
                int Load_Question = biled_4.this.getIntent().getIntExtra("Load_Question", 0);
                Start_Load_quiz();
                Intent intent;
                // This relaunches the same activity with the same offset. finish() then drops the
                // current instance, so the restarted run starts with score and indices at their
                // initial values.
                intent = new Intent(biled_4.this, biled_4.class);
                intent.putExtra("Load_Question", Load_Question);
                biled_4.this.startActivity(intent);
                biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                biled_4.this.finish();
            }
        });
        TextView cancelQuiz = (TextView) dialog.findViewById(R.id.exitquiz);
        cancelQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "Exit" does not leave the screen. It switches this activity into answer review:
                // submit is hidden, the result view is shown, and the question position is
                // rewound.
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Rewinding to start_quiz and clearing number_of_quiz makes the review walk the
                // ticket from its first question.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                // Every fade uses the same 200 ms with no repeat, so the review controls appear
                // together.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                show_result_of_quiz();
                // The quiz_block counter goes up by one every time review mode is entered. A
                // missing key counts as 0, so the first review stores 1.
                SharedPreferences myPrefs = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int x = myPrefs.getInt("quiz_block", 0);
                SharedPreferences.Editor editor = myPrefs.edit();
                editor.putInt("quiz_block", x + 1);
                // commit() writes synchronously before the animations start, so the new count is
                // stored even if the activity is left right after.
                editor.commit();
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

                // The dialog is dismissed last, after the review views are visible, so nothing
                // underneath flashes in its old state.
                dialog.dismiss();
            }
        });
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button follows the same ad pattern as the continue button, but it goes
                // to start_exam instead of the next ticket.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_4.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;

                            Intent intent = new Intent(biled_4.this, start_exam.class);
                            // Only the ad-dismissed path passes Ads_Code_101 = 101 to start_exam.
                            // The no-ad path below starts it without this extra.
                            intent.putExtra("Ads_Code_101", 101);
                            biled_4.this.startActivity(intent);
                            biled_4.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            biled_4.this.finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                    // Without an ad, start_exam opens with no fade override and no extra.
                    startActivity(new Intent(biled_4.this, start_exam.class));
                    biled_4.this.finish();
                }

            }
        });

        // show() comes after all listeners are attached, so every button is already wired when the
        // dialog first appears.
        dialog.show(); }
}
