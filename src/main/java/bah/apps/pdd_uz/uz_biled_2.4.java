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
 * Quiz screen for one ticket of 20 questions. The question offset arrives in the "Load_Question"
 * intent extra. finishQuiz() shows the result dialog and moves on from there.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView;
    TextView payasnenia1;
    TextView ansA, ansB, ansC, ansD,ansF;
    TextView submitBtn;
    TextView quiz_show_result;
    private ImageView Image;
    int number_of_quiz=0;
    int score=0;
    int start_quiz=0;
    int currentQuestionIndex=0;
    Dialog dialog;
    CardView sizik,send_mail,webView;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    /**
     * Number of questions in one ticket. The pass threshold in finishQuiz() is derived from it,
     * but the score text in the dialog hardcodes 20 separately.
     */
    int end_quiz=20;
    Prefs prefs;
    private InterstitialAd mInterstitialAd;



    /**
     * Builds and shows the non-cancelable result dialog. Its four actions are continue to the next
     * ticket, restart this ticket, stay and review answers, or close to start_sitting. Continue
     * and close may first show a loaded interstitial and navigate only after it is dismissed.
     */
    void finishQuiz(){
        // Both branches below overwrite this, so the empty initial value is never shown.
        String passStatus = "";

        // The comparison is strict against 20 * 0.9 = 18.0. A score of 19 or 20 passes, and 18
        // fails. The same condition is repeated for the text colour below, so change both
        // together.
        if(score > end_quiz*0.9){
            passStatus ="Tabriklaymiz, siz imtihon topshirdingiz!";
        }else {
            passStatus ="Afsuski, siz imtihon topshirmadingiz!";
        }

        dialog  = new Dialog(uz_biled_2.this);

        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout being set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background leaves only the layout's own background visible, instead
        // of the default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(R.layout.resuld_dialog);

        // Back and outside taps cannot dismiss the dialog. The user has to leave through one of
        // its buttons.
        dialog.setCancelable(false);

        TextView statused = (TextView) (dialog.findViewById(R.id.statused));
        statused.setText(passStatus);
        // Must match the pass test above, so the colour agrees with the pass/fail text.
        if(score > end_quiz*0.9){
            statused.setTextColor(Color.GREEN);
        }else {
            statused.setTextColor(Color.RED);
        }
        TextView scorees = (TextView) (dialog.findViewById(R.id.scorees));
        // The "20" here is literal text and does not follow end_quiz.
        scorees.setText("Siz 20 dan "+" " + score + "  ball to'pladingiz  ");

        TextView prodolzhit = (TextView) (dialog.findViewById(R.id.prodolzhit));
        prodolzhit.setVisibility(View.VISIBLE);
        // Offset of this ticket's first question, in steps of 20. It defaults to 0 when the extra
        // is absent. The same value drives both the button label and the navigation below.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // The continue label names the next ticket, which is offset / 20 + 2. For example, offset
        // 0 gives ticket 2 and offset 680 gives ticket 36. These are independent ifs on distinct
        // values, so at most one matches. An offset outside 0..680, or one that is not a multiple
        // of 20, keeps the label from the layout.
        if(Load_Question == 0){
            prodolzhit.setText("Билет №2");
        }
        if(Load_Question == 20){
            prodolzhit.setText("Билет №3");
        }
        if(Load_Question == 40){
            prodolzhit.setText("Билет №4");
        }
        if(Load_Question == 60){
            prodolzhit.setText("Билет №5");
        }
        if(Load_Question == 80){
            prodolzhit.setText("Билет №6");
        }
        if(Load_Question == 100){
            prodolzhit.setText("Билет №7");
        }
        if(Load_Question == 120){
            prodolzhit.setText("Билет №8");
        }
        if(Load_Question == 140){
            prodolzhit.setText("Билет №9");
        }
        if(Load_Question == 160){
            prodolzhit.setText("Билет №10");
        }
        if(Load_Question == 180){
            prodolzhit.setText("Билет №11");
        }
        if(Load_Question == 200){
            prodolzhit.setText("Билет №12");
        }
        if(Load_Question == 220){
            prodolzhit.setText("Билет №13");
        }
        if(Load_Question == 240){
            prodolzhit.setText("Билет №14");
        }
        if(Load_Question == 260){
            prodolzhit.setText("Билет №15");
        }
        if(Load_Question == 280){
            prodolzhit.setText("Билет №16");
        }
        if(Load_Question == 300){
            prodolzhit.setText("Билет №17");
        }
        if(Load_Question == 320){
            prodolzhit.setText("Билет №18");
        }
        if(Load_Question == 340){
            prodolzhit.setText("Билет №19");
        }
        if(Load_Question == 360){
            prodolzhit.setText("Билет №20");
        }
        if(Load_Question == 380){
            prodolzhit.setText("Билет №21");
        }
        if(Load_Question == 400){
            prodolzhit.setText("Билет №22");
        }
        if(Load_Question == 420){
            prodolzhit.setText("Билет №23");
        }
        if(Load_Question == 440){
            prodolzhit.setText("Билет №24");
        }
        if(Load_Question == 460){
            prodolzhit.setText("Билет №25");
        }
        if(Load_Question == 480){
            prodolzhit.setText("Билет №26");
        }
        if(Load_Question == 500){
            prodolzhit.setText("Билет №27");
        }
        if(Load_Question == 520){
            prodolzhit.setText("Билет №28");
        }
        if(Load_Question == 540){
            prodolzhit.setText("Билет №29");
        }
        if(Load_Question == 560){
            prodolzhit.setText("Билет №30");
        }
        if(Load_Question == 580){
            prodolzhit.setText("Билет №31");
        }
        if(Load_Question == 600){
            prodolzhit.setText("Билет №32");
        }
        if(Load_Question == 620){
            prodolzhit.setText("Билет №33");
        }
        if(Load_Question == 640){
            prodolzhit.setText("Билет №34");
        }
        if(Load_Question == 660){
            prodolzhit.setText("Билет №35");
        }
        if(Load_Question == 680){
            prodolzhit.setText("Билет №36");
        }
        // Continue: advances to the next 20-question block.
        prodolzhit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The open-ads flag is set to 1 before an interstitial is shown. It is reset to 0
                // when the ad is dismissed, or straight away when no ad is loaded.
                prefs.setOpenAds(1);
                // A loaded ad is shown first, and navigation waits for its dismissal. When no ad
                // is loaded, the else branch navigates immediately.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_2.this);
                    // Only onAdDismissedFullScreenContent is overridden. Leaving this screen
                    // through this path therefore happens only when the ad is dismissed.
                    mInterstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    prefs.setOpenAds(0);
                                    // Drop the used ad, so a later tap takes the no-ad branch
                                    // instead of showing this object again.
                                    mInterstitialAd = null;
                                    // Load_Question is the local from finishQuiz(), captured by
                                    // the callback; its value is fixed when the dialog is built.
                                    // Offsets 0..680 each open uz_biled_1 at offset + 20, for
                                    // example 340 leads to 360. Each branch finishes this activity
                                    // so it is not left on the back stack. An offset matching no
                                    // branch leaves the user on this screen.
                                    if(Load_Question == 0){ int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 20){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 40){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 60){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 80){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 100){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 120){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 140){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 160){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 180){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 200){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 220){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 240){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 260){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 280){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 300){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 320){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 340){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 360){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 380){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 400){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 420){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 440){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 460){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 480){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 500){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 520){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 540){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 560){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 580){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 600){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 620){ int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }if(Load_Question == 640){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 660){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }
                                    if(Load_Question == 680){int nextQuestion  = Load_Question+20;
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                                        i.putExtra("Load_Question", nextQuestion);
                                        startActivity(i);
                                        finish();
                                    }

                                    // Offset 700 is the last one handled. It switches to
                                    // uz_biled_3 and restarts the offset at 0. Unlike the no-ad
                                    // branch, the ad path applies no fade transition.
                                    if(Load_Question == 700){
                                        Intent i = new Intent(uz_biled_2.this, uz_biled_3.class);
                                        i.putExtra("Load_Question", 0);
                                        startActivity(i);
                                        finish();
                                    }
                                }
                            });
                } else {
                    // No interstitial is available, so clear the flag at once and navigate
                    // directly. The offset mapping is the same as in the dismissal callback above.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    // Same rule as the ad path: offsets 0..680 open uz_biled_1 at offset + 20, and
                    // 700 opens uz_biled_3 at 0. The fade override is applied right after
                    // startActivity, before finish().
                    if(Load_Question == 0){
                        int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 20){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 40){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 60){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 80){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 100){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 120){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 140){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 160){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 180){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 200){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 220){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 240){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 260){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 280){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 300){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 320){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 340){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 360){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 380){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 400){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 420){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 440){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 460){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 480){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 500){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 520){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 540){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 560){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 580){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 600){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 620){ int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 640){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 660){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    if(Load_Question == 680){int nextQuestion  = Load_Question+20;
                        Intent i = new Intent(uz_biled_2.this, uz_biled_1.class);
                        i.putExtra("Load_Question", nextQuestion);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                    // Last handled offset, which moves on to uz_biled_3 starting from question 0.
                    if(Load_Question == 700){
                        Intent i = new Intent(uz_biled_2.this, uz_biled_3.class);
                        i.putExtra("Load_Question", 0);
                        startActivity(i);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }

            }
        });

        // Restart: relaunches this same activity with the same offset and finishes the current
        // instance. The new instance starts from the field initial values, so score and the
        // question index begin again from 0.
        dialog.findViewById(R.id.restartquiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-reads the same extra as the outer Load_Question, so the restarted ticket
                // keeps its offset.
                int Load_Question = getIntent().getIntExtra("Load_Question", 0);


                // Called before the relaunch. Its effect applies to this finishing instance.
                Start_Load_quiz();
                Intent i = new Intent(uz_biled_2.this, uz_biled_2.class);
                i.putExtra("Load_Question", Load_Question);
                startActivity(i);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        });

        // Review: stays on this screen. It switches to result mode, counts one more finished
        // block, and closes the dialog.
        dialog.findViewById(R.id.exitquiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The submit button is hidden and the result button shown, so the user can no
                // longer answer and only reviews.
                submitBtn.setVisibility(View.GONE);
                quiz_show_result.setVisibility(View.VISIBLE);
                // Rewinds to the first question of the ticket for review. start_quiz is 0 here,
                // and number_of_quiz is reset alongside it.
                currentQuestionIndex = start_quiz;
                number_of_quiz = 0;
                send_mail.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                show_result_of_quiz();
                // "quiz_block" holds a running count of tickets ended through this button. It
                // starts at 0 when nothing is stored yet. The read and write are separate steps,
                // so each tap adds exactly 1 to the stored count.
                SharedPreferences sh=getSharedPreferences("quiz_block", MODE_PRIVATE);
                int quizBlock=sh.getInt("quiz_block",0);
                SharedPreferences.Editor myEdit=sh.edit();
                myEdit.putInt("quiz_block",quizBlock+1);
                // commit() writes synchronously on the calling thread. The new count is therefore
                // stored before the animations and the dismiss below run.
                myEdit.commit();
                // Every answer view and card fades in again over 200 ms with no repeat, as the
                // review view appears.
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
                // The dialog is dismissed last, after the review state is set up behind it.
                dialog.dismiss();
            }




        });
        // Close: leaves the quiz for start_sitting, with the same ad gating as the continue
        // button.
        ImageView close_dialog = (ImageView) dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Raised before the ad, like on the continue path. It is cleared on dismissal, or
                // at once when no ad is loaded.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(uz_biled_2.this);
                    mInterstitialAd
                            .setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                                    Log.d("TAG", "Ad dismissed fullscreen content.");
                                    prefs.setOpenAds(0);
                                    // The ad object is used once; clearing it sends any later show
                                    // attempt to the no-ad branch.
                                    mInterstitialAd = null;
                                    // Reached only after the ad is dismissed. It finishes this
                                    // activity so the quiz is not kept on the back stack.
                                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                                    startActivity(i);
                                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                    finish();
                                }
                            });
                } else {
                    // No ad is loaded, so reset the flag and go to start_sitting at once with the
                    // fade transition.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });
        // Shown only after all four buttons are wired, so no tap can arrive before its listener is
        // set.
        dialog.show();

    }



}
