package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Quiz screen that steps through QuestionAnswer_new_RUS by currentQuestionIndex and keeps its
 * per-ticket and answer-lock flags in SharedPreferences.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView, totalQuestionTextView, text_number, dont_selected_ans;
    TextView ansA, ansB, ansC, ansD, ansF, submitBtn, quiz_show_result;
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;
    ImageView quiz_show_nazad;
    CardView webView, nazad_bnt, send_mail, card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, sizik;
    ProgressBar progressBar;
    int number_of_quiz = 0;
    int score = 0;
    /**
     * Read once when the activity object is created, so it is the length of the question array at
     * that moment.
     */
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    int start_quiz = 0;
    /**
     * Start_Load_quiz only changes the ticket when this index is an exact multiple of 20, from 0
     * to 280.
     */
    int currentQuestionIndex = 0;
    int end_quiz = 20;
    String selectedAnswer = "";
    private AdView mAdView;
    private Toast backToast;

    /**
     * Starts nonzero and is set to 0 by either ad callback. A value of 0 means the load attempt
     * has finished, not that an ad is ready; check mInterstitialAd for that.
     */
    int adsloaded_sek = 1250;

    Prefs prefs;
    private ImageView Image;
    Dialog dialog, dialog_for_ads;

    private InterstitialAd mInterstitialAd;

    /**
     * Starts one asynchronous interstitial load. The result arrives later in a callback, so
     * mInterstitialAd may still be null right after this returns.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TAG", loadAdError.toString());
                // Failure also clears the counter, so anything waiting on it is released even when
                // no ad will be shown.
                adsloaded_sek = 0;
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;

                adsloaded_sek = 0;
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                Log.i("TAG", "onAdLoaded");

            }
        });
    }

    /**
     * Sets the ticket label from the position and clears that ticket's stored flag. The ticket
     * number is 36 + currentQuestionIndex / 20; for example, index 40 gives 38 and index 280 gives
     * 50. Any other index leaves the label as it was and clears no ticket flag.
     */
    private void Start_Load_quiz() {
        TextView timer = (TextView) findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);
        getIntent().getIntExtra("Load_Question", 0);

        if (currentQuestionIndex == 0) {
            timer.setText("Билет №36");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            // Each ticket has its own preferences file, named the same as its key.
            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_36", 0);
            editor = BASE.edit();
            // Multiplying by 0 stores 0 whatever value was read. Every ticket block below and the
            // quiz_block reset work the same way.
            editor.putInt("istoria_rus_biled_36", level_definition * 0);
            // commit writes synchronously, so the cleared value is on disk before the method goes
            // on.
            editor.commit();
        }

        if (currentQuestionIndex == 20) {

            timer.setText("Билет №37");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_37", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_37", level_definition * 0);
            editor.commit();
        }


        if (currentQuestionIndex == 40) {

            timer.setText("Билет №38");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_38", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_38", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 60) {

            timer.setText("Билет №39");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_39", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_39", level_definition * 0);
            editor.commit();


        }
        if (currentQuestionIndex == 80) {

            timer.setText("Билет №40");

            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_40", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_40", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 100) {

            timer.setText("Билет №41");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_41", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_41", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 120) {

            timer.setText("Билет №42");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_42", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_42", level_definition * 0);
            editor.commit();


        }
        if (currentQuestionIndex == 140) {

            timer.setText("Билет №43");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_43", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_43", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 160) {

            timer.setText("Билет №44");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_44", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_44", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 180) {

            timer.setText("Билет №45");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_45", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_45", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 200) {

            timer.setText("Билет №46");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_46", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_46", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 220) {

            timer.setText("Билет №47");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_47", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_47", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 240) {

            timer.setText("Билет №48");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_48", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_48", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 260) {

            timer.setText("Билет №49");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_49", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_49", level_definition * 0);
            editor.commit();


        }

        if (currentQuestionIndex == 280) {

            timer.setText("Билет №50");


            int level_definition = 0;
            SharedPreferences.Editor editor;

            SharedPreferences BASE = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
            level_definition = BASE.getInt("istoria_rus_biled_50", 0);
            editor = BASE.edit();
            editor.putInt("istoria_rus_biled_50", level_definition * 0);
            editor.commit();


        }


        // Runs on every call, whatever the index. This clears quiz_block, so revealAnswer plays a
        // sound again for the question that follows.
        int level_definition = 0;
        SharedPreferences.Editor editor;

        SharedPreferences BASE = getSharedPreferences("quiz_block", MODE_PRIVATE);
        level_definition = BASE.getInt("quiz_block", 0);
        editor = BASE.edit();
        editor.putInt("quiz_block", level_definition * 0);
        editor.commit();


    }

    /**
     * Highlights the option whose text equals the correct answer and plays the right or wrong
     * sound. currentQuestionIndex must be a valid index into currectAnsewers, or the array access
     * throws.
     */
    private void revealAnswer() {

        String mcurentA = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];


        // The match uses exact String.equals on the shown text. Because of the else-if chain, only
        // the first matching option from A through F is highlighted. If no option text matches,
        // nothing is highlighted, but the sound step below still runs.
        if(ansA.getText().toString().equals(mcurentA)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);

            ansA.setTextColor(Color.WHITE);

        } else if(ansB.getText().toString().equals(mcurentA)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

            ansB.setTextColor(Color.WHITE);

        } else if(ansC.getText().toString().equals(mcurentA)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);

            ansC.setTextColor(Color.WHITE);

        } else if(ansD.getText().toString().equals(mcurentA)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

            ansD.setTextColor(Color.WHITE);

        } else if(ansF.getText().toString().equals(mcurentA)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

            ansF.setTextColor(Color.WHITE);

        }

        // The sound plays only while quiz_block is 0. Any nonzero value stored there silences it
        // until Start_Load_quiz clears it again.
        SharedPreferences sPref = getSharedPreferences("quiz_block", MODE_PRIVATE);

        int qyestion_anser_blok = sPref.getInt("quiz_block",0);

        if (qyestion_anser_blok==0){

            // Both players are created on every call, even though only one of them is started.
            MediaPlayer correct = MediaPlayer.create(biled_4.this,R.raw.answer_correct);
            MediaPlayer not_correct = MediaPlayer.create(biled_4.this,R.raw.incorrect_answer);


            // The sound depends on selectedAnswer and not on the highlighted view, so the two can
            // differ when option texts repeat.
            if(selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){
                correct.start();

            }else{

                not_correct.start();

            }

        }

    }


    /**
     * Resets the Quiz_1 through Quiz_20 flags to 0. Each flag lives in its own preferences file
     * with the same name as its key. Each commit writes synchronously on the calling thread, so
     * all twenty values are stored by the time this returns.
     */
    private void show_resert_istore () {

        SharedPreferences sPref = getSharedPreferences("Quiz_1", MODE_PRIVATE);

        int block_quiz_1 = sPref.getInt("Quiz_1",0);

        SharedPreferences.Editor ResertBack = sPref.edit();
        // The read value is multiplied by 0, so the stored result is always 0. Every block below
        // follows the same pattern.
        ResertBack.putInt("Quiz_1",block_quiz_1*0);
        ResertBack.commit();

        SharedPreferences sPref1 = getSharedPreferences("Quiz_2", MODE_PRIVATE);

        int block_quiz_2 = sPref1.getInt("Quiz_2",0);

        SharedPreferences.Editor ResertBack1 = sPref1.edit();
        ResertBack1.putInt("Quiz_2",block_quiz_2*0);
        ResertBack1.commit();

        SharedPreferences sPref2 = getSharedPreferences("Quiz_3", MODE_PRIVATE);

        int block_quiz_3 = sPref2.getInt("Quiz_3",0);

        SharedPreferences.Editor ResertBack2 = sPref2.edit();
        ResertBack2.putInt("Quiz_3",block_quiz_3*0);
        ResertBack2.commit();


        SharedPreferences sPref3 = getSharedPreferences("Quiz_4", MODE_PRIVATE);

        int block_quiz_4 = sPref3.getInt("Quiz_4",0);

        SharedPreferences.Editor ResertBack3 = sPref3.edit();
        ResertBack3.putInt("Quiz_4",block_quiz_4*0);
        ResertBack3.commit();


        SharedPreferences sPref4 = getSharedPreferences("Quiz_5", MODE_PRIVATE);

        int block_quiz_5 = sPref4.getInt("Quiz_5",0);

        SharedPreferences.Editor ResertBack4 = sPref4.edit();
        ResertBack4.putInt("Quiz_5",block_quiz_5*0);
        ResertBack4.commit();


        SharedPreferences sPref5 = getSharedPreferences("Quiz_6", MODE_PRIVATE);

        int block_quiz_6 = sPref5.getInt("Quiz_6",0);

        SharedPreferences.Editor ResertBack5 = sPref5.edit();
        ResertBack5.putInt("Quiz_6",block_quiz_6*0);
        ResertBack5.commit();


        SharedPreferences sPref6 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int block_quiz_7 = sPref6.getInt("Quiz_7",0);

        SharedPreferences.Editor ResertBack6 = sPref6.edit();
        ResertBack6.putInt("Quiz_7",block_quiz_7*0);
        ResertBack6.commit();

        SharedPreferences sPref7 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int block_quiz_8 = sPref7.getInt("Quiz_8",0);

        SharedPreferences.Editor ResertBack7 = sPref7.edit();
        ResertBack7.putInt("Quiz_8",block_quiz_8*0);
        ResertBack7.commit();

        SharedPreferences sPref8 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int block_quiz_9 = sPref8.getInt("Quiz_9",0);

        SharedPreferences.Editor ResertBack8 = sPref8.edit();
        ResertBack8.putInt("Quiz_9",block_quiz_9*0);
        ResertBack8.commit();

        SharedPreferences sPref9 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int block_quiz_10 = sPref9.getInt("Quiz_10",0);

        SharedPreferences.Editor ResertBack9 = sPref9.edit();
        ResertBack9.putInt("Quiz_10",block_quiz_10*0);
        ResertBack9.commit();


        SharedPreferences sPref10 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int block_quiz_11 = sPref10.getInt("Quiz_11",0);

        SharedPreferences.Editor ResertBack10 = sPref10.edit();
        ResertBack10.putInt("Quiz_11",block_quiz_11*0);
        ResertBack10.commit();

        SharedPreferences sPref11 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int block_quiz_12 = sPref11.getInt("Quiz_12",0);

        SharedPreferences.Editor ResertBack11 = sPref11.edit();
        ResertBack11.putInt("Quiz_12",block_quiz_12*0);
        ResertBack11.commit();


        SharedPreferences sPref12 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int block_quiz_13 = sPref12.getInt("Quiz_13",0);

        SharedPreferences.Editor ResertBack12 = sPref12.edit();
        ResertBack12.putInt("Quiz_13",block_quiz_13*0);
        ResertBack12.commit();

        SharedPreferences sPref13 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int block_quiz_14 = sPref13.getInt("Quiz_14",0);

        SharedPreferences.Editor ResertBack13 = sPref13.edit();
        ResertBack13.putInt("Quiz_14",block_quiz_14*0);
        ResertBack13.commit();

        SharedPreferences sPref14 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int block_quiz_15 = sPref14.getInt("Quiz_15",0);

        SharedPreferences.Editor ResertBack14 = sPref14.edit();
        ResertBack14.putInt("Quiz_15",block_quiz_15*0);
        ResertBack14.commit();

        SharedPreferences sPref15 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int block_quiz_16 = sPref15.getInt("Quiz_16",0);

        SharedPreferences.Editor ResertBack15 = sPref15.edit();
        ResertBack15.putInt("Quiz_16",block_quiz_16*0);
        ResertBack15.commit();


        SharedPreferences sPref16 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int block_quiz_17 = sPref16.getInt("Quiz_17",0);

        SharedPreferences.Editor ResertBack16 = sPref16.edit();
        ResertBack16.putInt("Quiz_17",block_quiz_17*0);
        ResertBack16.commit();


        SharedPreferences sPref17 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int block_quiz_18 = sPref17.getInt("Quiz_18",0);

        SharedPreferences.Editor ResertBack17 = sPref17.edit();
        ResertBack17.putInt("Quiz_18",block_quiz_18*0);
        ResertBack17.commit();


        SharedPreferences sPref18  = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int block_quiz_19 = sPref18.getInt("Quiz_19",0);

        SharedPreferences.Editor ResertBack18 = sPref18.edit();
        ResertBack18.putInt("Quiz_19",block_quiz_19*0);
        ResertBack18.commit();

        SharedPreferences sPref19  = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int block_quiz_20 = sPref19.getInt("Quiz_20",0);

        SharedPreferences.Editor ResertBack19 = sPref19.edit();
        ResertBack19.putInt("Quiz_20",block_quiz_20*0);
        ResertBack19.commit();


    }


}
