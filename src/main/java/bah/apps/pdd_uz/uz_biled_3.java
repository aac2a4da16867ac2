package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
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
 * Quiz screen that walks through QuestionAnswer_new_UZ by currentQuestionIndex. Ticket scores and
 * flags live in SharedPreferences files that each hold one int under a key equal to the file name.
 */
public class uz_biled_3 extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    TextView questionTextView, totalQuestionTextView;
    TextView submitBtn, dont_selected_ans, text_number;
    ProgressBar progressBar;
    CardView nazad_bnt;
    private ImageView Image;



    TextView ansA, ansB, ansC, ansD,ansF;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    TextView container10,container9,container8,container7,container6,container5,container4,container3,container2,container1,container11 ,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    CardView webView, send_mail;
    private Toast backToast;
    /**
     * This starts at 1250 and is changed only by the load callbacks in LoadAdsIn, which set it to
     * 0. Nothing shown raises it again.
     */
    int adsloaded_sek=1250;
    int number_of_quiz = 0;

    TextView quiz_show_result;

    int score = 0;
    /**
     * Taken once, when the activity object is created.
     */
    int totalQuestion = QuestionAnswer_new_UZ.question.length;




    int start_quiz = 0;
    CardView sizik;
    int currentQuestionIndex = 0;
    /**
     * 20 matches the spacing of the ticket checks in Start_Load_quiz, which step
     * currentQuestionIndex by 20.
     */
    int end_quiz = 20;
    String selectedAnswer = "";



    Prefs prefs;
    Dialog dialog;
    Dialog dialog_for_ads;
    ImageView quiz_show_nazad;

    private InterstitialAd mInterstitialAd;





    /**
     * Starts an asynchronous interstitial load. mInterstitialAd and adsloaded_sek change later,
     * inside the callbacks, not before this method returns.
     */
    private void LoadAdsIn() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Both load callbacks set adsloaded_sek to 0. So 0 means the load attempt
                        // has ended, whether or not an ad arrived, and only mInterstitialAd tells
                        // the two outcomes apart.
                        adsloaded_sek =0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // A failed load also zeroes adsloaded_sek, so a check on it sees the
                        // attempt as finished. Because mInterstitialAd is null here, there is no
                        // ad to show.
                        adsloaded_sek=0;
                        mInterstitialAd = null;
                    }
                });}











    /**
     * Shows the timer view as the ticket label, zeroes the stored value for the ticket that starts
     * at currentQuestionIndex, and then always clears quiz_block.
     */
    private void Start_Load_quiz(){

        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        int Load_Question = intent.getIntExtra("Load_Question",0);

        // Each block of 20 questions maps to one ticket. The label is 36 + currentQuestionIndex /
        // 20, and the prefs file and key carry the same number. For example, index 40 shows "Билет
        // №38" and zeroes istoria_rus_uz_biled_38. Only the indices 0, 20, ..., 280 match. Any
        // other index leaves the label as it was and resets no ticket.
        if (currentQuestionIndex == 0) {
            timer.setText("Билет №36");
            // Mode 0 is Context.MODE_PRIVATE. The file name and the key are the same string.
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_36", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_36", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_36", 0);
            SharedPreferences.Editor editor = prefs.edit();
            // Multiplying by 0 always gives 0, so the value read just above has no effect on what
            // is stored.
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_36", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 20) {
            timer.setText("Билет №37");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_37", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_37", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_37", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_37", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 40) {
            timer.setText("Билет №38");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_38", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_38", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_38", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_38", Faktor);
            editor.commit();
        }


        if (currentQuestionIndex == 60) {
            timer.setText("Билет №39");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_39", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_39", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_39", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_39", Faktor);
            editor.commit();
        }


        if (currentQuestionIndex == 80) {
            timer.setText("Билет №40");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_40", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_40", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_40", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_40", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 100) {
            timer.setText("Билет №41");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_41", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_41", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_41", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_41", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 120) {
            timer.setText("Билет №42");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_42", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_42", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_42", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_42", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 140) {
            timer.setText("Билет №43");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_43", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_43", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_43", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_43", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 160) {
            timer.setText("Билет №44");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_44", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_44", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_44", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_44", Faktor);
            editor.commit();
        }


        if (currentQuestionIndex == 180) {
            timer.setText("Билет №45");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_45", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_45", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_45", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_45", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 200) {
            timer.setText("Билет №46");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_46", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_46", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_46", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_46", Faktor);
            editor.commit();
        }


        if (currentQuestionIndex == 220) {
            timer.setText("Билет №47");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_47", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_47", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_47", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_47", Faktor);
            editor.commit();
        }


        if (currentQuestionIndex == 240) {
            timer.setText("Билет №48");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_48", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_48", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_48", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_48", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 260) {
            timer.setText("Билет №49");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_49", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_49", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_49", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_49", Faktor);
            editor.commit();
        }

        if (currentQuestionIndex == 280) {
            timer.setText("Билет №50");
            SharedPreferences prefs = getSharedPreferences("istoria_rus_uz_biled_50", 0);
            int Faktor = prefs.getInt("istoria_rus_uz_biled_50", 0);
            prefs = getSharedPreferences("istoria_rus_uz_biled_50", 0);
            SharedPreferences.Editor editor = prefs.edit();
            Faktor = Faktor * 0;
            editor.putInt("istoria_rus_uz_biled_50", Faktor);
            editor.commit();
        }



        // This runs on every call, whatever the index. A stored 0 in quiz_block is the condition
        // revealAnswer checks before playing its sounds.
        SharedPreferences prefs = getSharedPreferences("quiz_block",0);
        int istirohat = prefs.getInt("quiz_block", 0);
        prefs = getSharedPreferences("quiz_block",0);
        SharedPreferences.Editor editor = prefs.edit();
        istirohat = 0;
        editor.putInt("quiz_block", istirohat);
        // commit() writes synchronously, so the cleared flag is on disk before this method
        // returns.
        editor.commit();

    }



    /**
     * Marks the option that holds the correct answer for currentQuestionIndex, then plays a
     * feedback sound only while quiz_block is 0. currentQuestionIndex must be a valid index into
     * currectAnsewers.
     */
    private void revealAnswer(){

        String CurrectAnswerveripka = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];

        // The else-if chain highlights only the first option whose text equals the correct answer.
        // If two options carry that text, the later one stays plain, and if none matches, nothing
        // is highlighted.
        if(ansA.getText().toString().equals(CurrectAnswerveripka))
        {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);

        }else if (ansB.getText().toString().equals(CurrectAnswerveripka))
        {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);

        }else if (ansC.getText().toString().equals(CurrectAnswerveripka))
        {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);

        }else if (ansD.getText().toString().equals(CurrectAnswerveripka))
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);

        }else if (ansF.getText().toString().equals(CurrectAnswerveripka))
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);

        }

        SharedPreferences prefs = getSharedPreferences("quiz_block",0);
        int istirohat = prefs.getInt("quiz_block", 0);


        // Any nonzero quiz_block skips the sounds only; the highlight above has already been
        // applied.
        if (istirohat == 0) {

            // Both players are created on every call, even though at most one of them is started.
            final MediaPlayer correct_answer = MediaPlayer.create(this, R.raw.answer_correct);
            final MediaPlayer incorrect_answer = MediaPlayer.create(this, R.raw.incorrect_answer);


            // This uses exact string equality against the same array entry used for the highlight.
            // The result therefore depends on selectedAnswer holding the option text, not a letter
            // or index.
            if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {

                correct_answer.start();


            } else {
                incorrect_answer.start();
            }
        }
    }


    /**
     * Resets Quiz_1 through Quiz_20 to 0, each in its own prefs file under a key with the same
     * name. The twenty commit() calls run one after another on the calling thread, and each one
     * writes synchronously.
     */
    private void show_resert_istore(){


        SharedPreferences prefs = getSharedPreferences("Quiz_1", 0);
        int Faktor = prefs.getInt("Quiz_1", 0);
        prefs = getSharedPreferences("Quiz_1", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // As in Start_Load_quiz, the value read is discarded because the product is always 0.
        Faktor = Faktor * 0;
        editor.putInt("Quiz_1", Faktor);
        editor.commit();


        SharedPreferences prefs_2 = getSharedPreferences("Quiz_2", 0);
        int Faktor_2 = prefs_2.getInt("Quiz_2", 0);
        prefs_2 = getSharedPreferences("Quiz_2", 0);
        SharedPreferences.Editor editor_2 = prefs_2.edit();
        Faktor_2 = Faktor_2 * 0;
        editor_2.putInt("Quiz_2", Faktor_2);
        editor_2.commit();

        SharedPreferences prefs_3 = getSharedPreferences("Quiz_3", 0);
        int Faktor_3 = prefs_3.getInt("Quiz_3", 0);
        prefs_3 = getSharedPreferences("Quiz_3", 0);
        SharedPreferences.Editor editor_3 = prefs_3.edit();
        Faktor_3 = Faktor_3 * 0;
        editor_3.putInt("Quiz_3", Faktor_3);
        editor_3.commit();



        SharedPreferences prefs_4 = getSharedPreferences("Quiz_4", 0);
        int Faktor_4 = prefs_4.getInt("Quiz_4", 0);
        prefs_4 = getSharedPreferences("Quiz_4", 0);
        SharedPreferences.Editor editor_4 = prefs_4.edit();
        Faktor_4 = Faktor_4 * 0;
        editor_4.putInt("Quiz_4", Faktor_4);
        editor_4.commit();

        SharedPreferences prefs_5 = getSharedPreferences("Quiz_5", 0);
        int Faktor_5 = prefs_5.getInt("Quiz_5", 0);
        prefs_5 = getSharedPreferences("Quiz_5", 0);
        SharedPreferences.Editor editor_5 = prefs_5.edit();
        Faktor_5 = Faktor_5 * 0;
        editor_5.putInt("Quiz_5", Faktor_5);
        editor_5.commit();

        SharedPreferences prefs_6 = getSharedPreferences("Quiz_6", 0);
        int Faktor_6 = prefs_6.getInt("Quiz_6", 0);
        prefs_6 = getSharedPreferences("Quiz_6", 0);
        SharedPreferences.Editor editor_6 = prefs_6.edit();
        Faktor_6 = Faktor_6 * 0;
        editor_6.putInt("Quiz_6", Faktor_6);
        editor_6.commit();


        SharedPreferences prefs_7 = getSharedPreferences("Quiz_7", 0);
        int Faktor_7 = prefs_7.getInt("Quiz_7", 0);
        prefs_7 = getSharedPreferences("Quiz_7", 0);
        SharedPreferences.Editor editor_7 = prefs_7.edit();
        Faktor_7 = Faktor_7 * 0;
        editor_7.putInt("Quiz_7", Faktor_7);
        editor_7.commit();

        SharedPreferences prefs_8 = getSharedPreferences("Quiz_8", 0);
        int Faktor_8 = prefs_8.getInt("Quiz_8", 0);
        prefs_8 = getSharedPreferences("Quiz_8", 0);
        SharedPreferences.Editor editor_8 = prefs_8.edit();
        Faktor_8 = Faktor_8 * 0;
        editor_8.putInt("Quiz_8", Faktor_8);
        editor_8.commit();

        SharedPreferences prefs_9 = getSharedPreferences("Quiz_9", 0);
        int Faktor_9 = prefs_9.getInt("Quiz_9", 0);
        prefs_9 = getSharedPreferences("Quiz_9", 0);
        SharedPreferences.Editor editor_9 = prefs_9.edit();
        Faktor_9 = Faktor_9 * 0;
        editor_9.putInt("Quiz_9", Faktor_9);
        editor_9.commit();


        SharedPreferences prefs_10 = getSharedPreferences("Quiz_10", 0);
        int Faktor_10 = prefs_10.getInt("Quiz_10", 0);
        prefs_10 = getSharedPreferences("Quiz_10", 0);
        SharedPreferences.Editor editor_10 = prefs_10.edit();
        Faktor_10 = Faktor_10 * 0;
        editor_10.putInt("Quiz_10", Faktor_10);
        editor_10.commit();

        SharedPreferences prefs_11 = getSharedPreferences("Quiz_11", 0);
        int Faktor_11 = prefs_11.getInt("Quiz_11", 0);
        prefs_11 = getSharedPreferences("Quiz_11", 0);
        SharedPreferences.Editor editor_11 = prefs_11.edit();
        Faktor_11 = Faktor_11 * 0;
        editor_11.putInt("Quiz_11", Faktor_11);
        editor_11.commit();

        SharedPreferences prefs_12 = getSharedPreferences("Quiz_12", 0);
        int Faktor_12 = prefs_12.getInt("Quiz_12", 0);
        prefs_12 = getSharedPreferences("Quiz_12", 0);
        SharedPreferences.Editor editor_12 = prefs_12.edit();
        Faktor_12 = Faktor_12 * 0;
        editor_12.putInt("Quiz_12", Faktor_12);
        editor_12.commit();


        SharedPreferences prefs_13 = getSharedPreferences("Quiz_13", 0);
        int Faktor_13 = prefs_13.getInt("Quiz_13", 0);
        prefs_13 = getSharedPreferences("Quiz_13", 0);
        SharedPreferences.Editor editor_13 = prefs_13.edit();
        Faktor_13 = Faktor_13 * 0;
        editor_13.putInt("Quiz_13", Faktor_13);
        editor_13.commit();

        SharedPreferences prefs_14 = getSharedPreferences("Quiz_14", 0);
        int Faktor_14 = prefs_14.getInt("Quiz_14", 0);
        prefs_14 = getSharedPreferences("Quiz_14", 0);
        SharedPreferences.Editor editor_14 = prefs_14.edit();
        Faktor_14 = Faktor_14 * 0;
        editor_14.putInt("Quiz_14", Faktor_14);
        editor_14.commit();

        SharedPreferences prefs_15 = getSharedPreferences("Quiz_15", 0);
        int Faktor_15 = prefs_15.getInt("Quiz_15", 0);
        prefs_15 = getSharedPreferences("Quiz_15", 0);
        SharedPreferences.Editor editor_15 = prefs_15.edit();
        Faktor_15 = Faktor_15 * 0;
        editor_15.putInt("Quiz_15", Faktor_15);
        editor_15.commit();


        SharedPreferences prefs_16 = getSharedPreferences("Quiz_16", 0);
        int Faktor_16 = prefs_16.getInt("Quiz_16", 0);
        prefs_16 = getSharedPreferences("Quiz_16", 0);
        SharedPreferences.Editor editor_16 = prefs_16.edit();
        Faktor_16 = Faktor_16 * 0;
        editor_16.putInt("Quiz_16", Faktor_16);
        editor_16.commit();

        SharedPreferences prefs_17 = getSharedPreferences("Quiz_17", 0);
        int Faktor_17 = prefs_17.getInt("Quiz_17", 0);
        prefs_17 = getSharedPreferences("Quiz_17", 0);
        SharedPreferences.Editor editor_17 = prefs_17.edit();
        Faktor_17 = Faktor_17 * 0;
        editor_17.putInt("Quiz_17", Faktor_17);
        editor_17.commit();

        SharedPreferences prefs_18 = getSharedPreferences("Quiz_18", 0);
        int Faktor_18 = prefs_18.getInt("Quiz_18", 0);
        prefs_18 = getSharedPreferences("Quiz_18", 0);
        SharedPreferences.Editor editor_18 = prefs_18.edit();
        Faktor_18 = Faktor_18 * 0;
        editor_18.putInt("Quiz_18", Faktor_18);
        editor_18.commit();


        SharedPreferences prefs_19 = getSharedPreferences("Quiz_19", 0);
        int Faktor_19 = prefs_19.getInt("Quiz_19", 0);
        prefs_19 = getSharedPreferences("Quiz_19", 0);
        SharedPreferences.Editor editor_19 = prefs_19.edit();
        Faktor_19 = Faktor_19 * 0;
        editor_19.putInt("Quiz_19", Faktor_19);
        editor_19.commit();

        SharedPreferences prefs_20 = getSharedPreferences("Quiz_20", 0);
        int Faktor_20 = prefs_20.getInt("Quiz_20", 0);
        prefs_20 = getSharedPreferences("Quiz_20", 0);
        SharedPreferences.Editor editor_20 = prefs_20.edit();
        Faktor_20 = Faktor_20 * 0;
        editor_20.putInt("Quiz_20", Faktor_20);
        editor_20.commit();

    }




}
