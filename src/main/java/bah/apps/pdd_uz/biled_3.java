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

import androidx.annotation.NonNull;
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
 * Quiz screen for tickets 36 to 50. The question and answer text comes from
 * QuestionAnswer_new_RUS, and each ticket is a block of 20 entries selected through
 * currentQuestionIndex.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView, totalQuestionTextView;
    TextView ansA, ansB, ansC, ansD,ansF;

    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;



    TextView submitBtn;

    TextView quiz_show_result;
    private ImageView Image;



    ImageView quiz_show_nazad;

    TextView dont_selected_ans,text_number;


    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10;
    TextView container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    /**
     * Starts at 1250 and is set to 0 by both ad callbacks. A value of 0 only means the
     * interstitial load has finished, whether it succeeded or failed.
     */
    int adsloaded_sek=1250;



    int number_of_quiz = 0;

    int score = 0;
    /**
     * A field initializer, so it is read once when the activity object is built. Later changes to
     * the question array are not reflected here.
     */
    int totalQuestion = QuestionAnswer_new_RUS.question.length;
    CardView nazad_bnt;

    CardView sizik,send_mail;

    CardView webView;

    int start_quiz = 0;

    int currentQuestionIndex  = 0;

    /**
     * Twenty questions per ticket, which matches the twenty container fields and the step of 20
     * between ticket start indices.
     */
    int end_quiz = 20;



    Dialog dialog,dialog_for_ads;

    ProgressBar progressBar;

    Prefs prefs;
    String selectedAnswer = "";




    private AdView mAdView;

    private InterstitialAd mInterstitialAd;
    /**
     * Loading is asynchronous. mInterstitialAd and adsloaded_sek change later, in the callbacks,
     * not when this method returns.
     */
    private void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // A successful load also clears the counter, so callers cannot use
                        // adsloaded_sek alone to tell success from failure.
                        adsloaded_sek=0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek=0;
                        // After a failure the reference is null, so any code that shows the ad has
                        // to check for null first.
                        mInterstitialAd = null;
                    }
                });

    }




    private Toast backToast;





    /**
     * Prepares the ticket that starts at currentQuestionIndex. It labels the timer view with the
     * ticket number and zeroes that ticket's stored score. The ticket number is 36 +
     * currentQuestionIndex / 20, so index 100 gives "Билет №41" and index 280 gives "Билет №50".
     */
    private void Start_Load_quiz(){
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        getIntent().getIntExtra("Load_Question", 0);
        // The checks are separate ifs, not else-ifs, but their indices are distinct, so at most
        // one block runs. An index that is not a multiple of 20, or is above 280, leaves the label
        // unchanged and resets no ticket score.
        if(currentQuestionIndex ==0){
            timer.setText("Билет №36");

            // Each ticket has its own preferences file, and the key has the same name as the file.
            // Renaming one without the other would make the stored score unreachable.
            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_36", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            // Multiplying by zero stores 0 whatever the previous value was, so the read above does
            // not affect the result.
            result = 0 * result;
            editor.putInt("istoria_rus_biled_36", result);
            // commit() writes synchronously on the calling thread. The reset is on disk before the
            // method goes on.
            editor.commit();
        }







        if(currentQuestionIndex ==20){
            timer.setText("Билет №37");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_37", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_37", result);
            editor.commit();
        }




        if(currentQuestionIndex ==40){
            timer.setText("Билет №38");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_38", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_38", result);
            editor.commit();
        }




        if(currentQuestionIndex ==60){
            timer.setText("Билет №39");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_39", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_39", result);
            editor.commit();
        }



        if(currentQuestionIndex ==80){
            timer.setText("Билет №40");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_40", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_40", result);
            editor.commit();
        }



        if(currentQuestionIndex ==100){
            timer.setText("Билет №41");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_41", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_41", result);
            editor.commit();
        }



        if(currentQuestionIndex ==120){
            timer.setText("Билет №42");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_42", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_42", result);
            editor.commit();
        }



        if(currentQuestionIndex ==140){
            timer.setText("Билет №43");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_43", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_43", result);
            editor.commit();
        }



        if(currentQuestionIndex ==160){
            timer.setText("Билет №44");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_44", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_44", result);
            editor.commit();
        }



        if(currentQuestionIndex ==180){
            timer.setText("Билет №45");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_45", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_45", result);
            editor.commit();
        }



        if(currentQuestionIndex ==200){
            timer.setText("Билет №46");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_46", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_46", result);
            editor.commit();
        }



        if(currentQuestionIndex ==220){
            timer.setText("Билет №47");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_47", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_47", result);
            editor.commit();
        }



        if(currentQuestionIndex ==240){
            timer.setText("Билет №48");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_48", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_48", result);
            editor.commit();
        }



        if(currentQuestionIndex ==260){
            timer.setText("Билет №49");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_49", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_49", result);
            editor.commit();
        }



        if(currentQuestionIndex ==280){
            timer.setText("Билет №50");

            SharedPreferences sharedPreferences = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
            int result = sharedPreferences.getInt("istoria_rus_biled_50", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            result = 0 * result;
            editor.putInt("istoria_rus_biled_50", result);
            editor.commit();
        }







        // Runs for every index, including ones that matched no ticket. It leaves quiz_block at 0,
        // which is the value revealAnswer needs before it plays answer sounds.
        SharedPreferences sharedpreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        sharedpreferences.getInt("quiz_block", 0);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putInt("quiz_block", 0);
        editor.commit();


        }




    /**
     * Highlights the option whose text equals the correct answer for currentQuestionIndex.
     * currentQuestionIndex has to be within currectAnsewers, or the lookup throws.
     */
    private void revealAnswer() {
        final String correctAnswer = QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex];
        // The else-if chain highlights only the first match in the order A, B, C, D, F, even if
        // two options have the same text. If no option matches, nothing is highlighted.
        if (ansA.getText().toString().equals(correctAnswer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        }
        else if (ansB.getText().toString().equals(correctAnswer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        }else if (ansC.getText().toString().equals(correctAnswer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        }else if (ansD.getText().toString().equals(correctAnswer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        }else if (ansF.getText().toString().equals(correctAnswer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);

        }

        // Sounds play only while quiz_block holds 0. Any other stored value makes this method
        // silent, although the highlight still happens.
        SharedPreferences sharedPreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int result = sharedPreferences.getInt("quiz_block", 0);


        if (result == 0){
            // Both players are created before the comparison, and only one of them is started.
            MediaPlayer mediaPlayeranswer_is_cirect = MediaPlayer.create(biled_3.this,R.raw.answer_correct);
            MediaPlayer mediaPlayeranswer_is_incirect = MediaPlayer.create(biled_3.this,R.raw.incorrect_answer);
            // The sound depends on selectedAnswer, not on which view was highlighted. It compares
            // the stored selection text with the correct answer for the current index.
            if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){
                mediaPlayeranswer_is_cirect.start();
            }else {
                mediaPlayeranswer_is_incirect.start();
            }
        }


    }




    /**
     * Zeroes twenty stored values, Quiz_1 through Quiz_20. Each lives in its own preferences file
     * under a key with the same name, one per question position in a ticket.
     */
    private void show_resert_istore(){

        SharedPreferences sh_quiz_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int sh_quiz_1_res = sh_quiz_1.getInt("Quiz_1", 0);

        SharedPreferences.Editor editor1 = sh_quiz_1.edit();

        // 0 times any value is 0, so each slot ends at zero no matter what it held.
        sh_quiz_1_res = 0 * sh_quiz_1_res;
        editor1.putInt("Quiz_1", sh_quiz_1_res);
        // Each of the twenty commits writes to disk synchronously on the calling thread, one after
        // another.
        editor1.commit();

        SharedPreferences sh_quiz_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int sh_quiz_2_res = sh_quiz_2.getInt("Quiz_2", 0);
        SharedPreferences.Editor editor2 = sh_quiz_2.edit();
        sh_quiz_2_res = 0 * sh_quiz_2_res;
        editor2.putInt("Quiz_2", sh_quiz_2_res);
        editor2.commit();

        SharedPreferences sh_quiz_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int sh_quiz_3_res = sh_quiz_3.getInt("Quiz_3", 0);
        SharedPreferences.Editor editor3 = sh_quiz_3.edit();
        sh_quiz_3_res = 0 * sh_quiz_3_res;
        editor3.putInt("Quiz_3", sh_quiz_3_res);
        editor3.commit();

        SharedPreferences sh_quiz_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int sh_quiz_4_res = sh_quiz_4.getInt("Quiz_4", 0);
        SharedPreferences.Editor editor4 = sh_quiz_4.edit();
        sh_quiz_4_res = 0 * sh_quiz_4_res;
        editor4.putInt("Quiz_4", sh_quiz_4_res);
        editor4.commit();

        SharedPreferences sh_quiz_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int sh_quiz_5_res = sh_quiz_5.getInt("Quiz_5", 0);
        SharedPreferences.Editor editor5 = sh_quiz_5.edit();
        sh_quiz_5_res = 0 * sh_quiz_5_res;
        editor5.putInt("Quiz_5", sh_quiz_5_res);
        editor5.commit();

        SharedPreferences sh_quiz_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int sh_quiz_6_res = sh_quiz_6.getInt("Quiz_6", 0);
        SharedPreferences.Editor editor6 = sh_quiz_6.edit();
        sh_quiz_6_res = 0 * sh_quiz_6_res;
        editor6.putInt("Quiz_6", sh_quiz_6_res);
        editor6.commit();

        SharedPreferences sh_quiz_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int sh_quiz_7_res = sh_quiz_7.getInt("Quiz_7", 0);
        SharedPreferences.Editor editor7 = sh_quiz_7.edit();
        sh_quiz_7_res = 0 * sh_quiz_7_res;
        editor7.putInt("Quiz_7", sh_quiz_7_res);
        editor7.commit();

        SharedPreferences sh_quiz_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int sh_quiz_8_res = sh_quiz_8.getInt("Quiz_8", 0);
        SharedPreferences.Editor editor8 = sh_quiz_8.edit();
        sh_quiz_8_res = 0 * sh_quiz_8_res;
        editor8.putInt("Quiz_8", sh_quiz_8_res);
        editor8.commit();

        SharedPreferences sh_quiz_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int sh_quiz_9_res = sh_quiz_9.getInt("Quiz_9", 0);
        SharedPreferences.Editor editor9 = sh_quiz_9.edit();
        sh_quiz_9_res = 0 * sh_quiz_9_res;
        editor9.putInt("Quiz_9", sh_quiz_9_res);
        editor9.commit();

        SharedPreferences sh_quiz_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int sh_quiz_10_res = sh_quiz_10.getInt("Quiz_10", 0);
        SharedPreferences.Editor editor10 = sh_quiz_10.edit();
        sh_quiz_10_res = 0 * sh_quiz_10_res;
        editor10.putInt("Quiz_10", sh_quiz_10_res);
        editor10.commit();

        SharedPreferences sh_quiz_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int sh_quiz_11_res = sh_quiz_11.getInt("Quiz_11", 0);
        SharedPreferences.Editor editor11 = sh_quiz_11.edit();
        sh_quiz_11_res = 0 * sh_quiz_11_res;
        editor11.putInt("Quiz_11", sh_quiz_11_res);
        editor11.commit();

        SharedPreferences sh_quiz_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int sh_quiz_12_res = sh_quiz_12.getInt("Quiz_12", 0);
        SharedPreferences.Editor editor12 = sh_quiz_12.edit();
        sh_quiz_12_res = 0 * sh_quiz_12_res;
        editor12.putInt("Quiz_12", sh_quiz_12_res);
        editor12.commit();

        SharedPreferences sh_quiz_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int sh_quiz_13_res = sh_quiz_13.getInt("Quiz_13", 0);
        SharedPreferences.Editor editor13 = sh_quiz_13.edit();
        sh_quiz_13_res = 0 * sh_quiz_13_res;
        editor13.putInt("Quiz_13", sh_quiz_13_res);
        editor13.commit();

        SharedPreferences sh_quiz_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int sh_quiz_14_res = sh_quiz_14.getInt("Quiz_14", 0);
        SharedPreferences.Editor editor14 = sh_quiz_14.edit();
        sh_quiz_14_res = 0 * sh_quiz_14_res;
        editor14.putInt("Quiz_14", sh_quiz_14_res);
        editor14.commit();

        SharedPreferences sh_quiz_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int sh_quiz_15_res = sh_quiz_15.getInt("Quiz_15", 0);
        SharedPreferences.Editor editor15 = sh_quiz_15.edit();
        sh_quiz_15_res = 0 * sh_quiz_15_res;
        editor15.putInt("Quiz_15", sh_quiz_15_res);
        editor15.commit();

        SharedPreferences sh_quiz_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int sh_quiz_16_res = sh_quiz_16.getInt("Quiz_16", 0);
        SharedPreferences.Editor editor16 = sh_quiz_16.edit();
        sh_quiz_16_res = 0 * sh_quiz_16_res;
        editor16.putInt("Quiz_16", sh_quiz_16_res);
        editor16.commit();

        SharedPreferences sh_quiz_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int sh_quiz_17_res = sh_quiz_17.getInt("Quiz_17", 0);
        SharedPreferences.Editor editor17 = sh_quiz_17.edit();
        sh_quiz_17_res = 0 * sh_quiz_17_res;
        editor17.putInt("Quiz_17", sh_quiz_17_res);
        editor17.commit();

        SharedPreferences sh_quiz_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int sh_quiz_18_res = sh_quiz_18.getInt("Quiz_18", 0);
        SharedPreferences.Editor editor18 = sh_quiz_18.edit();
        sh_quiz_18_res = 0 * sh_quiz_18_res;
        editor18.putInt("Quiz_18", sh_quiz_18_res);
        editor18.commit();

        SharedPreferences sh_quiz_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int sh_quiz_19_res = sh_quiz_19.getInt("Quiz_19", 0);
        SharedPreferences.Editor editor19 = sh_quiz_19.edit();
        sh_quiz_19_res = 0 * sh_quiz_19_res;
        editor19.putInt("Quiz_19", sh_quiz_19_res);
        editor19.commit();

        SharedPreferences sh_quiz_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int sh_quiz_20_res = sh_quiz_20.getInt("Quiz_20", 0);
        SharedPreferences.Editor editor20 = sh_quiz_20.edit();
        sh_quiz_20_res = 0 * sh_quiz_20_res;
        editor20.putInt("Quiz_20", sh_quiz_20_res);
        editor20.commit();

    }

}
