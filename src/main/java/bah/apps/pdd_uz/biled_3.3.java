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
 * Quiz screen for one ticket of 20 questions. The "Load_Question" extra carries the ticket offset,
 * a multiple of 20, and finishQuiz() can chain on to biled_4 for the next ticket.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    private ImageView Image;
    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    TextView questionTextView;
    TextView quiz_show_result;
    TextView submitBtn;
    CardView send_mail;
    CardView webView;
    CardView sizik;
    Dialog dialog;
    private InterstitialAd mInterstitialAd;
    Prefs prefs;

    int number_of_quiz = 0;
    int score = 0;
    int start_quiz = 0;
    int currentQuestionIndex = 0;
    /**
     * Question count of one ticket. The pass threshold and the "из 20" line in finishQuiz() both
     * come from it, and the ticket offsets below step by the same 20.
     */
    int end_quiz = 20;


    /**
     * Builds and shows the result dialog with four exits: next ticket, restart this ticket, review
     * answers on this screen, or back to start_exam.
     */
    void finishQuiz() {
        String passStatus ;

        // The test is strictly greater than 90 percent. With end_quiz = 20 the bound is 18.0, so
        // 19 or 20 passes and 18 fails. The same test is repeated for the text colour below, so
        // both must change together.
        if (score > end_quiz * 0.9) {
            passStatus ="Поздравляю вы сдали экзамен!";
        } else {
            passStatus ="К сожалению, экзамен вы не сдали!";
        }
        // The field is reassigned on every call.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent window background so only the layout's own shape is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setContentView(R.layout.resuld_dialog);
        // Back and outside taps do not close the dialog, so the user has to pick one of its
        // buttons.
        dialog.setCancelable(false);
        TextView status = (TextView) dialog.findViewById(R.id.statused);
        status.setText(passStatus);
        if (score > end_quiz * 0.9) {
            status.setTextColor(Color.GREEN);
        } else {
            status.setTextColor(Color.RED);
        }
        TextView scorees = (TextView) dialog.findViewById(R.id.scorees);
        scorees.setText("Вы набрали  " + score + "  из  " + end_quiz);

        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        prodolzhit.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // An absent extra reads as 0, so a start without it is treated as the first ticket.
        int Load_Question = intent.getIntExtra("Load_Question",0);
        // Maps the current offset to the label of the next ticket. 0 gives "Билет №37", each
        // further 20 adds one, and 260 gives №50. At 280 the button is hidden. Any other value
        // leaves the layout's default text.
        if(Load_Question == 0){ prodolzhit.setText("Билет №37");}if(Load_Question == 20){ prodolzhit.setText("Билет №38");}if(Load_Question == 40){ prodolzhit.setText("Билет №39");}if(Load_Question == 60){ prodolzhit.setText("Билет №40");}if(Load_Question == 80){ prodolzhit.setText("Билет №41");}if(Load_Question == 100){ prodolzhit.setText("Билет №42");}if(Load_Question == 120){ prodolzhit.setText("Билет №43");}if(Load_Question == 140){ prodolzhit.setText("Билет №44");}if(Load_Question == 160){ prodolzhit.setText("Билет №45");}if(Load_Question == 180){ prodolzhit.setText("Билет №46");}if(Load_Question == 200){ prodolzhit.setText("Билет №47");}if(Load_Question == 220){ prodolzhit.setText("Билет №48");}if(Load_Question == 240){ prodolzhit.setText("Билет №49");}if(Load_Question == 260){ prodolzhit.setText("Билет №50");}if(Load_Question == 280){ prodolzhit.setVisibility(View.GONE);}
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set to 1 before an ad may appear. Both paths below set it back to 0, either when
                // the ad is dismissed or when no ad is loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_3.this);
                    // The callback is attached after show() and holds the navigation, so leaving
                    // this screen waits until the ad is dismissed.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // The interstitial reference is dropped after dismissal so the same ad
                            // is not shown again from this screen.
                            mInterstitialAd = null;
                            // Each branch starts biled_4 with the offset moved on by 20, for
                            // example 40 becomes 60. An offset outside the listed values starts
                            // nothing and leaves the user on this screen.
                            if(Load_Question == 0){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 20){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 40){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 60){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 80){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 100){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 120){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 140){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 160){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 180){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 200){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 220){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 240){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 260){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }if(Load_Question == 280){
                                int Load_Question2 = Load_Question + 20;
                                Intent intent = new Intent(biled_3.this, biled_4.class);
                                intent.putExtra("Load_Question", Load_Question2);
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // With no loaded ad the flag is cleared at once, and navigation happens
                    // immediately instead of waiting for a callback.
                    prefs.setOpenAds(0);
                    if(Load_Question == 0){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        // The fade transition is applied only on this no-ad path. The ad path
                        // starts biled_4 with the default animation.
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 20){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 40){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 60){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 80){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 100){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 120){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 140){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 160){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 180){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 200){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 220){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 240){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 260){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }if(Load_Question == 280){
                        int Load_Question2 = Load_Question + 20;
                        Intent intent = new Intent(biled_3.this, biled_4.class);
                        intent.putExtra("Load_Question", Load_Question2);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                        finish();
                    }
                }
            }
        });

        TextView restart = (TextView) dialog.findViewById(R.id.restartquiz);
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-reads the same offset so the restarted screen loads the same ticket again.
                int reload_data = getIntent().getIntExtra("Load_Question",0);
                Start_Load_quiz();
                // Starts a fresh instance of this activity and finishes the current one, so score
                // and indexes begin again from their field defaults.
                Intent intent = new Intent(biled_3.this, biled_3.class);
                intent.putExtra("Load_Question",reload_data);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                finish();
            }
        });
        TextView close_test = (TextView) dialog.findViewById(R.id.exitquiz);
        close_test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Review mode: instead of navigating away, the dialog closes and this screen
                // switches to showing the result of the ticket.
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Both counters go back to the start of the ticket before show_result_of_quiz()
                // runs.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(send_mail);
                show_result_of_quiz();
                SharedPreferences block_pref = getSharedPreferences("quiz_block", 0); // <0> - по умолчанию, может быть открыт как на чтение, так и на запись
                // Persistent counter, incremented once each time the user exits into review.
                // commit() writes it synchronously before the animations start.
                int chinmi_block = block_pref.getInt("quiz_block", 0); // блок
                SharedPreferences.Editor ed = block_pref.edit();
                chinmi_block += 1;
                ed.putInt("quiz_block", chinmi_block);
                ed.commit();
                // Every question and answer view fades in over 200 ms so the switch to review is
                // not abrupt.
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
                // The dialog is dismissed last, after the screen behind it has been put into
                // review state.
                dialog.dismiss();
            }
        });
        // The close icon leaves the ticket and returns to start_exam, with an ad first if one is
        // loaded.
        ImageView startquiz = (ImageView) dialog.findViewById(R.id.close_dialog);
        startquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same ad flag handling as the next-ticket button: set to 1 here, reset to 0 on
                // dismissal or when no ad is available.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_3.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_3.this, start_exam.class);
                            // The "Ads_Code_101" extra is added only when an ad was actually
                            // shown. The no-ad path below starts start_exam without it.
                            intent.putExtra("Ads_Code_101", 101);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_3.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();
                }
            }
        });

        dialog.show();
    }
}
