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
 * Result handling for a ticket quiz screen. finishQuiz() builds the result dialog and sends the
 * user to the next ticket, a restart of this one, a review of the answers, or back to start_exam.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null when no interstitial is ready or after one has been shown. The prodolzhit and close
     * handlers then navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;
    TextView questionTextView, quiz_show_result;
    TextView payasnenia1;

    private ImageView Image;
    CardView sizik,send_mail;
    Dialog dialog;
    int number_of_quiz = 0;
    /**
     * Holds the open-ads flag, set to 1 just before an interstitial may show and back to 0 once
     * navigation goes ahead.
     */
    Prefs prefs;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, webView;
    /**
     * Correct answers, compared against end_quiz * 0.9 in finishQuiz().
     */
    int score = 0;
    /**
     * Index that the exit handler resets currentQuestionIndex to.
     */
    int start_quiz = 0;
    TextView ansA, ansB, ansC, ansD, ansF, submitBtn;

    int currentQuestionIndex = 0;
    /**
     * Total printed as "из 20" in the result and the base of the pass threshold. The ticket
     * offsets in finishQuiz() also step by 20.
     */
    int end_quiz = 20;

    /**
     * Builds and shows the result dialog. Nothing here changes score; it is read as it stands when
     * this is called.
     */
    void finishQuiz() {
        // With end_quiz = 20 the threshold is 20 * 0.9 = 18.0 and the test is strictly greater, so
        // only 19 or 20 correct answers pass and 18 does not.
        String passStatus = score > end_quiz * 0.9 ? "Поздравляю вы сдали экзамен!" : "К сожалению, экзамен вы не сдали!";
        dialog = new Dialog(this);
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent window background so only the layout's own drawable shows around the dialog
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // Back presses and outside taps do not close the dialog, so the user can leave it only
        // through prodolzhit, restart, exit or the close icon.
        dialog.setCancelable(false);

        // Looked up on the dialog, not the activity, because these views belong to resuld_dialog.
        // This only works after setContentView above.
        TextView statused = dialog.findViewById(R.id.statused);
        statused.setText(passStatus);


        // Same comparison as passStatus. Keep both in step so a passing message is never shown in
        // red or a failing one in green.
        if (score > end_quiz * 0.9) {
            statused.setTextColor(Color.GREEN);
        } else {
            statused.setTextColor(Color.RED);
        }

        ((TextView) dialog.findViewById(R.id.scorees)).setText("Вы набрали  " + score
                + "  из  "
                + end_quiz);


        // prodolzhit leads to the next ticket. Its label is chosen from the offset below.
        TextView prodolzhit = dialog.findViewById(R.id.prodolzhit);
        // Made visible here whatever its state in the layout.
        prodolzhit.setVisibility(View.VISIBLE);
        // Ticket offset passed in by the launching screen, read as 0 when the extra is absent. It
        // moves in steps of 20, and each step maps to the next ticket label: 0 shows "Билет №2",
        // 20 shows "Билет №3", up to 680 showing "Билет №36", that is label = offset / 20 + 2.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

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
        }
        if (Load_Question == 100) {
            prodolzhit.setText("Билет №7");
        }
        if (Load_Question == 120) {
            prodolzhit.setText("Билет №8");
        }
        if (Load_Question == 140) {
            prodolzhit.setText("Билет №9");
        }
        if (Load_Question == 160) {
            prodolzhit.setText("Билет №10");
        }
        if (Load_Question == 180) {
            prodolzhit.setText("Билет №11");
        }
        if (Load_Question == 200) {
            prodolzhit.setText("Билет №12");
        }
        if (Load_Question == 220) {
            prodolzhit.setText("Билет №13");
        }

        if (Load_Question == 240) {
            prodolzhit.setText("Билет №14");
        }
        if (Load_Question == 260) {
            prodolzhit.setText("Билет №15");
        }
        if (Load_Question == 280) {
            prodolzhit.setText("Билет №16");
        }
        if (Load_Question == 300) {
            prodolzhit.setText("Билет №17");
        }
        if (Load_Question == 320) {
            prodolzhit.setText("Билет №18");
        }
        if (Load_Question == 340) {
            prodolzhit.setText("Билет №19");
        }
        if (Load_Question == 360) {
            prodolzhit.setText("Билет №20");
        }
        if (Load_Question == 380) {
            prodolzhit.setText("Билет №21");
        }
        if (Load_Question == 400) {
            prodolzhit.setText("Билет №22");
        }
        if (Load_Question == 420) {
            prodolzhit.setText("Билет №23");
        }
        if (Load_Question == 440) {
            prodolzhit.setText("Билет №24");
        }
        if (Load_Question == 460) {
            prodolzhit.setText("Билет №25");
        }
        if (Load_Question == 480) {
            prodolzhit.setText("Билет №26");
        }
        if (Load_Question == 500) {
            prodolzhit.setText("Билет №27");
        }
        if (Load_Question == 520) {
            prodolzhit.setText("Билет №28");
        }
        if (Load_Question == 540) {
            prodolzhit.setText("Билет №29");
        }
        if (Load_Question == 560) {
            prodolzhit.setText("Билет №30");
        }
        if (Load_Question == 580) {
            prodolzhit.setText("Билет №31");
        }
        if (Load_Question == 600) {
            prodolzhit.setText("Билет №32");
        }
        if (Load_Question == 620) {
            prodolzhit.setText("Билет №33");
        }
        if (Load_Question == 640) {
            prodolzhit.setText("Билет №34");
        }
        if (Load_Question == 660) {
            prodolzhit.setText("Билет №35");
        }
        if (Load_Question == 680) {
            prodolzhit.setText("Билет №36");
        }

        // Offsets with no label case above, such as 700 or any value that is not a multiple of 20,
        // leave prodolzhit with whatever text the layout gives it.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set to 1 before the ad may show. It goes back to 0 on every way out of this
                // handler, both after dismissal and when no ad is loaded.
                prefs.setOpenAds(1);

                // A null ad means none is ready; the else branch then runs the same routing
                // without one.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_2.this);
                    // Navigation waits for the ad to be dismissed, so the next ticket opens only
                    // after the user closes the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            // Reset before navigating so the open-ads flag does not stay at 1 once
                            // the ad is gone.
                            prefs.setOpenAds(0);
                            // This instance has been shown, so the reference is dropped; a later
                            // tap then takes the no-ad branch instead of showing it again.
                            mInterstitialAd = null;

                            // Load_Question is read once in finishQuiz and captured here, so Java
                            // requires it to stay effectively final; assigning to it anywhere in
                            // finishQuiz would stop this anonymous class from compiling. Each
                            // branch hands biled_1 an offset 20 higher and finishes this activity,
                            // e.g. 0 becomes 20 and 660 becomes 680.
                            if (Load_Question == 0) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 20) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 40) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 60) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 80) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 100) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 120) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 140) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 160) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 180) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 200) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 220) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 240) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 260) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 280) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 300) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 320) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 340) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 360) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 380) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 400) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 420) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 440) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 460) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 480) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 500) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 520) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 540) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 560) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 580) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 600) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 620) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 640) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            if (Load_Question == 660) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            // Last branch that stays in biled_1: offset 680 is passed on as 700.
                            if (Load_Question == 680) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                finish();
                            }
                            // Offset 700 ends this sequence: the next screen is biled_3, which
                            // starts again at offset 0. An offset matching none of these branches
                            // starts nothing, and this activity stays open after the ad closes.
                            if (Load_Question == 700) {
                                Intent intent = new Intent(biled_2.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                finish();
                            }

                        }
                    });
                } else {
                    // No ad is loaded, so the flag is reset at once and the routing runs
                    // immediately, here with a fade transition that the ad path does not apply.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);

                            // Mirrors the routing in the ad-dismissed callback above. A change to
                            // one branch list has to be made in the other as well.
                            if (Load_Question == 0) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 20) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 40) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 60) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 80) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 100) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 120) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 140) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 160) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 180) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 200) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 220) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 240) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 260) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 280) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 300) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 320) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 340) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 360) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 380) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 400) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 420) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 440) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 460) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 480) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 500) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 520) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 540) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 560) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 580) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 600) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 620) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 640) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 660) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            if (Load_Question == 680) {
                                int view_bilet = Load_Question + 20;
                                Intent intent = new Intent(biled_2.this, biled_1.class);
                                intent.putExtra("Load_Question", view_bilet);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                            // Same end case as the ad path: after offset 700 the flow moves to
                            // biled_3 starting at 0.
                            if (Load_Question == 700) {
                                Intent intent = new Intent(biled_2.this, biled_3.class);
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }

                        }


            }
        });





        // Restart keeps the same ticket: the offset is read again and passed unchanged to a fresh
        // biled_2. This instance finishes so it is not left on the back stack.
        TextView restartquiz = dialog.findViewById(R.id.restartquiz);
        restartquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same extra and default as the outer Load_Question, so the values match.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);
                // restart the quiz
               Start_Load_quiz();

                // Relaunches this same activity class instead of resetting fields in place, so the
                // new instance starts with fresh state.
                Intent intent = new Intent(biled_2.this, biled_2.class);
                intent.putExtra("Load_Question",Load_Question);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Exit closes the dialog but stays in this activity and switches it to review: the submit
        // button is hidden and the result view and send_mail card are shown.
        TextView exitquiz = dialog.findViewById(R.id.exitquiz);
        exitquiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                send_mail.setVisibility(View.VISIBLE);



                // FadeIn for 200 ms with repeat(0) plays the animation once.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);


                // Both counters are reset before show_result_of_quiz() runs, so it sees the index
                // at start_quiz and the counter at zero.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                show_result_of_quiz();
                // Counts exits in the "quiz_block" preferences file under a key of the same name.
                // A missing key reads as 0, so the first exit stores 1.
                SharedPreferences shared_quiz_blok = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int numberWack = shared_quiz_blok.getInt("quiz_block", 0);
                SharedPreferences.Editor editor = shared_quiz_blok.edit();
                editor.putInt("quiz_block", numberWack + 1);
                // commit() writes synchronously on this thread, so the new count is stored before
                // the dialog closes. Its boolean result is not checked.
                editor.commit();

                // Each question and answer view fades in once over 200 ms as the review content
                // appears.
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


                // Dismissed last, after the activity views have been updated.
                dialog.dismiss();
            }
        });


        // The close icon leaves the quiz for start_exam, behind an interstitial ad when one is
        // loaded.
        ImageView close = dialog.findViewById(R.id.close_dialog);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flag pattern as prodolzhit: 1 before a possible ad, 0 once navigation goes
                // ahead.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // Dropped after being shown so the same instance is not shown a second
                            // time.
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_2.this, start_exam.class);
                            // Only this ad path passes Ads_Code_101 = 101; the no-ad path below
                            // starts start_exam without extras.
                            intent.putExtra("Ads_Code_101", 101);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            finish();
                        }
                    });
                } else {
                    // No ad is ready, so the flag is reset and start_exam opens immediately with a
                    // fade.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_2.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Shown only after every listener is attached, so no button is live without its handler.
        dialog.show();
    }



}
