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
 * Quiz screen covering tickets 36 to 50 of QuestionAnswer_new_UZ. It keeps per-ticket progress and
 * a sound flag in SharedPreferences and can load an interstitial ad.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener{

    private ImageView Image;

    Dialog dialog;

   Dialog dialog_for_ads;

    private InterstitialAd mInterstitialAd;
    /**
     * Starts at 1250 and is set to 0 by both load callbacks. Reaching 0 therefore means the
     * interstitial load has finished, whether or not an ad arrived.
     */
    int adsloaded_sek=1250;


    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;
    TextView text_number;

    private Toast backToast;
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    TextView container1;
    TextView container10;
    TextView container11;
    TextView container12;
    TextView container13;
    TextView container14;
    TextView container15;
    TextView container16;
    TextView container17;
    TextView container18;
    TextView container19;
    TextView container2;
    TextView container20;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
    TextView dont_selected_ans;
    private AdView mAdView;
    CardView nazad_bnt;
    Prefs prefs;
    ProgressBar progressBar;
    TextView questionTextView;
    ImageView quiz_show_nazad;
    TextView quiz_show_result;
    CardView send_mail;
    CardView sizik;
    TextView submitBtn;
    TextView totalQuestionTextView;
    CardView webView;

    int number_of_quiz = 0;
    /**
     * Requests an interstitial ad. The result arrives later through the callback, so
     * mInterstitialAd keeps its previous value until one of the callbacks runs.
     */
    private void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {



                        mInterstitialAd = interstitialAd;
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        adsloaded_sek = 0;
                        // On failure the field is cleared, so a null mInterstitialAd means no ad
                        // is ready to show.
                        mInterstitialAd = null;
                    }
                });
    }


    int score = 0;
    /**
     * Read once, when the activity object is created, from the length of the static question
     * array.
     */
    int totalQuestion = QuestionAnswer_new_UZ.question.length;
    int start_quiz = 0;
    int currentQuestionIndex = 0;
    int end_quiz = 20;
    /**
     * An empty string means no option has been chosen yet.
     */
    String selectedAnswer = "";

    // Shows the ticket number for the current question and resets that ticket's saved progress.
    private void Start_Load_quiz(){
        // The timer view is made visible and reused to show the ticket label.
        TextView timer = findViewById(R.id.timer);
        timer.setVisibility(View.VISIBLE);

        getIntent().getIntExtra("Load_Question",0);
        // Tickets are blocks of 20 questions: index 0 is ticket 36 and each further 20 adds one,
        // so index 100 gives 36 + 100/20 = ticket 41 and index 280 gives ticket 50. Only these
        // exact multiples of 20 match; any other index leaves the label unchanged and resets no
        // ticket.
        if (currentQuestionIndex==0){

            timer.setText("Билет №36");
            // Each ticket has its own preferences file, and the key inside it has the same name as
            // the file.
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_36",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_36",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            // Multiplying by zero makes start always 0, so the value read just above never affects
            // what is stored and the ticket's entry is reset whatever it held.
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_36",start);
            // commit writes synchronously and returns only after the store is updated, so a read
            // right after this sees 0.
            save_pref.commit();
        }

        if (currentQuestionIndex==20){

            timer.setText("Билет №37");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_37",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_37",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_37",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==40){

            timer.setText("Билет №38");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_38",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_38",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_38",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==60){

            timer.setText("Билет №39");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_39",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_39",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_39",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==80){

            timer.setText("Билет №40");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_40",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_40",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_40",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==100){

            timer.setText("Билет №41");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_41",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_41",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz *0;
            save_pref.putInt("istoria_rus_uz_biled_41",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==120){

            timer.setText("Билет №42");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_42",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_42",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_42",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==140){

            timer.setText("Билет №43");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_43",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_43",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_43",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==160){

            timer.setText("Билет №44");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_44",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_44",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_44",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==180){

            timer.setText("Билет №45");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_45",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_45",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_45",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==200){

            timer.setText("Билет №46");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_46",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_46",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_46",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==220){

            timer.setText("Билет №47");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_47",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_47",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_47",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==240){

            timer.setText("Билет №48");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_48",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_48",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_48",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==260){

            timer.setText("Билет №49");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_49",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_49",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_49",start);
            save_pref.commit();
        }

        if (currentQuestionIndex==280){

            timer.setText("Билет №50");
            SharedPreferences quiz = getSharedPreferences("istoria_rus_uz_biled_50",MODE_PRIVATE);
            int last_quiz = quiz.getInt("istoria_rus_uz_biled_50",0);
            SharedPreferences.Editor save_pref = quiz.edit();
            int start = last_quiz * 0;
            save_pref.putInt("istoria_rus_uz_biled_50",start);
            save_pref.commit();
        }


        // Writes 0 to quiz_block on every call. revealAnswer plays its sounds only while this
        // value is 0, so starting a ticket turns the answer sounds back on.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block",MODE_PRIVATE);
        quiz_block.getInt("quiz_block",0);

        SharedPreferences.Editor editor = quiz_block.edit();
        int def = 0;
        editor.putInt("quiz_block",def);
        editor.commit();
    }




    /**
     * Highlights the option holding the correct answer for currentQuestionIndex and, while
     * quiz_block is 0, plays the correct or wrong sound for selectedAnswer.
     */
    private void revealAnswer() {




        // currentQuestionIndex indexes the shared answer array directly. It must stay below
        // QuestionAnswer_new_UZ.currectAnsewers.length or this throws
        // ArrayIndexOutOfBoundsException.
        String currectAnswer = QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex];



        // Options are matched by their displayed text, not by position. The else-if chain
        // highlights only the first option whose text equals the correct answer. If two options
        // share that text, only the earlier one is marked. If none matches, nothing is
        // highlighted, but the sound below still plays.
        if (ansA.getText().toString().equals(currectAnswer)){

            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        }else if (ansB.getText().toString().equals(currectAnswer)){

            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        }else if (ansC.getText().toString().equals(currectAnswer)){

            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        }else if (ansD.getText().toString().equals(currectAnswer)){

            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        }else if (ansF.getText().toString().equals(currectAnswer)){

            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }
        SharedPreferences quiz_block = getSharedPreferences("quiz_block",MODE_PRIVATE);
        // Any value other than 0 silences the answer sounds. The highlighting above happens either
        // way.
        int zar = quiz_block.getInt("quiz_block",0);


        if (zar==0){

            // Both players are created on every call that reaches here, although only one of them
            // is started.
            MediaPlayer correct_ans = MediaPlayer.create(this,R.raw.answer_correct);
            MediaPlayer wrong_ans = MediaPlayer.create(this,R.raw.incorrect_answer);

            // selectedAnswer starts as "", so if nothing was picked it fails this comparison
            // against a non-empty correct answer and the wrong-answer sound plays.
            if (selectedAnswer.equals( QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex ] )){
                correct_ans.start();
            }else{
                wrong_ans.start();
            }

        }







   }

    /**
     * Sets Quiz_1 through Quiz_20 to 0, each in its own preferences file under a key of the same
     * name. Every block commits separately, so this makes 20 synchronous writes on the calling
     * thread.
     */
    private void show_resert_istore() {

        SharedPreferences quiz_1 = getSharedPreferences("Quiz_1",MODE_PRIVATE);
        int last_quiz_1 = quiz_1.getInt("Quiz_1",0);
        SharedPreferences.Editor save_pref_1 = quiz_1.edit();
        // Multiplying by zero means every Quiz_ value is written as 0, regardless of what was
        // stored.
        int start_1 = last_quiz_1*0;
        save_pref_1.putInt("Quiz_1",start_1);
        save_pref_1.commit();

        SharedPreferences quiz_2 = getSharedPreferences("Quiz_2",MODE_PRIVATE);
        int last_quiz_2 = quiz_2.getInt("Quiz_2",0);
        SharedPreferences.Editor save_pref_2 = quiz_2.edit();
        int start_2 = last_quiz_2*0;
        save_pref_2.putInt("Quiz_2",start_2);
        save_pref_2.commit();

        SharedPreferences quiz_3 = getSharedPreferences("Quiz_3",MODE_PRIVATE);
        int last_quiz_3 = quiz_3.getInt("Quiz_3",0);
        SharedPreferences.Editor save_pref_3 = quiz_3.edit();
        int start_3 = last_quiz_3*0;
        save_pref_3.putInt("Quiz_3",start_3);
        save_pref_3.commit();

        SharedPreferences quiz_4 = getSharedPreferences("Quiz_4",MODE_PRIVATE);
        int last_quiz_4 = quiz_4.getInt("Quiz_4",0);
        SharedPreferences.Editor save_pref_4 = quiz_4.edit();
        int start_4 = last_quiz_4*0;
        save_pref_4.putInt("Quiz_4",start_4);
        save_pref_4.commit();

        SharedPreferences quiz_5 = getSharedPreferences("Quiz_5",MODE_PRIVATE);
        int last_quiz_5 = quiz_5.getInt("Quiz_5",0);
        SharedPreferences.Editor save_pref_5 = quiz_5.edit();
        int start_5 = last_quiz_5*0;
        save_pref_5.putInt("Quiz_5",start_5);
        save_pref_5.commit();

        SharedPreferences quiz_6 = getSharedPreferences("Quiz_6",MODE_PRIVATE);
        int last_quiz_6 = quiz_6.getInt("Quiz_6",0);
        SharedPreferences.Editor save_pref_6 = quiz_6.edit();
        int start_6 = last_quiz_6*0;
        save_pref_6.putInt("Quiz_6",start_6);
        save_pref_6.commit();

        SharedPreferences quiz_7 = getSharedPreferences("Quiz_7",MODE_PRIVATE);
        int last_quiz_7 = quiz_7.getInt("Quiz_7",0);
        SharedPreferences.Editor save_pref_7 = quiz_7.edit();
        int start_7 = last_quiz_7*0;
        save_pref_7.putInt("Quiz_7",start_7);
        save_pref_7.commit();

        SharedPreferences quiz_8 = getSharedPreferences("Quiz_8",MODE_PRIVATE);
        int last_quiz_8 = quiz_8.getInt("Quiz_8",0);
        SharedPreferences.Editor save_pref_8 = quiz_8.edit();
        int start_8 = last_quiz_8*0;
        save_pref_8.putInt("Quiz_8",start_8);
        save_pref_8.commit();

        SharedPreferences quiz_9 = getSharedPreferences("Quiz_9",MODE_PRIVATE);
        int last_quiz_9 = quiz_9.getInt("Quiz_9",0);
        SharedPreferences.Editor save_pref_9 = quiz_9.edit();
        int start_9 = last_quiz_9*0;
        save_pref_9.putInt("Quiz_9",start_9);
        save_pref_9.commit();

        SharedPreferences quiz_10 = getSharedPreferences("Quiz_10",MODE_PRIVATE);
        int last_quiz_10 = quiz_10.getInt("Quiz_10",0);
        SharedPreferences.Editor save_pref_10 = quiz_10.edit();
        int start_10 = last_quiz_10*0;
        save_pref_10.putInt("Quiz_10",start_10);
        save_pref_10.commit();

        SharedPreferences quiz_11 = getSharedPreferences("Quiz_11",MODE_PRIVATE);
        int last_quiz_11 = quiz_11.getInt("Quiz_11",0);
        SharedPreferences.Editor save_pref_11 = quiz_11.edit();
        int start_11 = last_quiz_11*0;
        save_pref_11.putInt("Quiz_11",start_11);
        save_pref_11.commit();

        SharedPreferences quiz_12 = getSharedPreferences("Quiz_12",MODE_PRIVATE);
        int last_quiz_12 = quiz_12.getInt("Quiz_12",0);
        SharedPreferences.Editor save_pref_12 = quiz_12.edit();
        int start_12 = last_quiz_12*0;
        save_pref_12.putInt("Quiz_12",start_12);
        save_pref_12.commit();

        SharedPreferences quiz_13 = getSharedPreferences("Quiz_13",MODE_PRIVATE);
        int last_quiz_13 = quiz_13.getInt("Quiz_13",0);
        SharedPreferences.Editor save_pref_13 = quiz_13.edit();
        int start_13 = last_quiz_13*0;
        save_pref_13.putInt("Quiz_13",start_13);
        save_pref_13.commit();

        SharedPreferences quiz_14 = getSharedPreferences("Quiz_14",MODE_PRIVATE);
        int last_quiz_14 = quiz_14.getInt("Quiz_14",0);
        SharedPreferences.Editor save_pref_14 = quiz_14.edit();
        int start_14 = last_quiz_14*0;
        save_pref_14.putInt("Quiz_14",start_14);
        save_pref_14.commit();

        SharedPreferences quiz_15 = getSharedPreferences("Quiz_15",MODE_PRIVATE);
        int last_quiz_15 = quiz_15.getInt("Quiz_15",0);
        SharedPreferences.Editor save_pref_15 = quiz_15.edit();
        int start_15 = last_quiz_15*0;
        save_pref_15.putInt("Quiz_15",start_15);
        save_pref_15.commit();

        SharedPreferences quiz_16 = getSharedPreferences("Quiz_16",MODE_PRIVATE);
        int last_quiz_16 = quiz_16.getInt("Quiz_16",0);
        SharedPreferences.Editor save_pref_16 = quiz_16.edit();
        int start_16 = last_quiz_16*0;
        save_pref_16.putInt("Quiz_16",start_16);
        save_pref_16.commit();

        SharedPreferences quiz_17 = getSharedPreferences("Quiz_17",MODE_PRIVATE);
        int last_quiz_17 = quiz_17.getInt("Quiz_17",0);
        SharedPreferences.Editor save_pref_17 = quiz_17.edit();
        int start_17 = last_quiz_17*0;
        save_pref_17.putInt("Quiz_17",start_17);
        save_pref_17.commit();

        SharedPreferences quiz_18 = getSharedPreferences("Quiz_18",MODE_PRIVATE);
        int last_quiz_18 = quiz_18.getInt("Quiz_18",0);
        SharedPreferences.Editor save_pref_18 = quiz_18.edit();
        int start_18 = last_quiz_18*0;
        save_pref_18.putInt("Quiz_18",start_18);
        save_pref_18.commit();

        SharedPreferences quiz_19 = getSharedPreferences("Quiz_19",MODE_PRIVATE);
        int last_quiz_19 = quiz_19.getInt("Quiz_19",0);
        SharedPreferences.Editor save_pref_19 = quiz_19.edit();
        int start_19 = last_quiz_19*0;
        save_pref_19.putInt("Quiz_19",start_19);
        save_pref_19.commit();

        SharedPreferences quiz_20 = getSharedPreferences("Quiz_20",MODE_PRIVATE);
        int last_quiz_20 = quiz_20.getInt("Quiz_20",0);
        SharedPreferences.Editor save_pref_20 = quiz_20.edit();
        int start_20 = last_quiz_20*0;
        save_pref_20.putInt("Quiz_20",start_20);
        save_pref_20.commit();


    }
}
