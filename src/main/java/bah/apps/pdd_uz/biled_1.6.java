package bah.apps.pdd_uz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Quiz screen for one run of 20 questions. On submit, a correct answer colours its numbered cell
 * green and adds to stored totals, and a wrong one colours it red. The run then moves to the next
 * question.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {

    CardView webView, sizik;

    private ImageView Image;



    TextView questionTextView,payasnenia1;

    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;

    ProgressBar progressBar;
    TextView text_number;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * One cell per question in run order, container1 for the first through container20 for the
     * last.
     */
    TextView container1;
    TextView container2;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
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
    TextView container20;


    /**
     * 0-based position within the current run of 20. It selects the container cell and feeds the
     * progress label.
     */
    int number_of_quiz = 0;

    int score=0;
    /**
     * Index into the QuestionAnswer arrays. It moves in step with number_of_quiz and is read for
     * grading before it is incremented.
     */
    int currentQuestionIndex = 0;
    /**
     * An empty string means nothing is picked, and submit refuses to advance while it stays empty.
     */
    String selectedAnswer = "";

    /**
     * Resets the answer styling on every click. On submit it then grades, persists counters and
     * advances, in that order, so grading uses the index of the question being answered.
     */
    @Override
    public void onClick(View v) {
        // Every click, including submit, first restores the neutral look, so styles from the
        // previous click do not carry over. Backgrounds are set here only for ansA and ansB, while
        // all five answers get black text.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        // The explanation view is hidden and emptied on every click, so text tied to the question
        // just answered is gone when the next one loads.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);

        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);

        ansF.setTextColor(Color.BLACK);





        // Every view that uses this activity as its click listener must be a TextView or a
        // subclass of it. The cast throws ClassCastException for anything else, such as a
        // CardView.
        TextView clickedBtn = (TextView) v;

        // Only the submit button is handled. A click on any other TextView ends after the reset
        // above, leaving selectedAnswer, score and both counters untouched.
        if(clickedBtn.getId()==R.id.submit_btn){
            // An empty selectedAnswer means no option was picked. The toast is the only effect:
            // there is no scoring, no preference write, and the question does not advance.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();

            }
            else{


                // The comparison is an exact, case-sensitive String.equals against
                // QuestionAnswer.currectAnsewers, so selectedAnswer must hold the same text that
                // array stores for this question. currentQuestionIndex must stay below that
                // array's length. Otherwise this line throws ArrayIndexOutOfBoundsException before
                // any counter changes.
                if(selectedAnswer.equals( QuestionAnswer.currectAnsewers[currentQuestionIndex])) {

                    // score lives only in memory and starts at 0 for each new instance of this
                    // activity. The persisted total is kept separately below.
                    score++;

                    // number_of_quiz picks which of the 20 cells records this answer: 0 colours
                    // container1 and 19 colours container20. A value of 20 or more matches no
                    // branch, so no cell changes while score and the stored totals still do. The
                    // wrong-answer branch repeats the same mapping with the red style.
                    if (number_of_quiz == 0) {

                        container1.setBackgroundResource(R.drawable.container_style_green);




                        // FadeIn runs for 200 ms, and repeat(0) means it plays once with no
                        // repeats.
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);

                        // White text goes on after the coloured background so the cell's label
                        // stays readable on green. The red branch does the same.
                        container1.setTextColor(Color.WHITE);










                    }

                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);
                        container2.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);
                        container3.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(Color.WHITE);



                    }


                    // The score view must already show a whole number, because parseInt throws
                    // NumberFormatException on anything else, including an empty string. The
                    // parsed value is then replaced by the stored total, so the screen ends up
                    // showing the persisted total rather than this view's old text plus one.
                    TextView textScore = (TextView) findViewById(R.id.score);
                    int scoreToSet = Integer.parseInt(textScore.getText().toString());

                    // The file name "totalscore" and the key "totalScore" differ only in case, and
                    // each must stay exactly as written for the stored total to be found again. A
                    // missing key reads as 0, so the first correct answer ever stores 1.
                    SharedPreferences prefs = getSharedPreferences("totalscore",
                            Context.MODE_PRIVATE);
                    int restoredText = prefs.getInt("totalScore", 0);

                    SharedPreferences.Editor editor = prefs.edit();
                    restoredText += 1;
                    editor.putInt("totalScore", restoredText);
                    // commit() writes synchronously before returning, so the new total is stored
                    // before the next question loads. The read, increment and write all run on the
                    // main thread inside one click, so two clicks cannot interleave them.
                    editor.commit();
                    // Overwriting scoreToSet makes the view mirror the stored total. If the stored
                    // value was 12, the view shows 13 whatever it displayed before.
                    scoreToSet = restoredText;

                    textScore.setText(String.valueOf(scoreToSet));


                    // The run's starting offset comes from the launching Intent. If the extra is
                    // absent, getIntExtra returns 0, which counts toward the first ticket.
                    Intent intent = getIntent();
                    int getquestion = intent.getIntExtra("Load_Question", 0 );

                    // Each ticket starts at a multiple of 20 in Load_Question and has its own
                    // preference file and key, named "istoria_rus_biled_" plus getquestion / 20 +
                    // 1. For example, 0 maps to _1, 140 maps to _8 and 680 maps to _35. In every
                    // branch the file name and the key are the same string. Any other value, such
                    // as 30 or 700, matches no branch and updates no ticket counter, though
                    // totalScore above has already been written. The values are distinct, so at
                    // most one branch runs per correct answer.
                    if (getquestion == 0) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_1", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_1", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_1", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 20) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_2", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_2", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_2", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 40) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_3", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_3", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_3", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 60) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_4", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_4", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_4", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 80) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_5", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_5", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_5", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 100) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_6", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_6", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_6", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 120) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_7", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_7", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_7", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 140) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_8", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_8", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_8", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 160) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_9", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_9", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_9", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 180) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_10", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_10", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_10", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 200) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_11", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_11", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_11", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 220) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_12", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_12", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_12", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 240) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_13", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_13", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_13", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 260) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_14", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_14", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_14", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 280) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_15", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_15", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_15", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 300) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_16", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_16", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_16", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 320) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_17", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_17", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_17", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 340) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_18", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_18", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_18", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 360) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_19", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_19", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_19", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 380) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_20", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_20", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_20", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 400) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_21", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_21", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_21", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 420) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_22", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_22", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_22", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 440) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_23", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_23", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_23", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 460) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_24", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_24", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_24", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 480) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_25", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_25", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_25", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 500) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_26", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_26", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_26", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 520) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_27", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_27", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_27", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 540) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_28", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_28", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_28", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 560) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_29", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_29", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_29", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 580) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_30", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_30", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_30", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 600) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_31", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_31", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_31", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 620) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_32", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_32", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_32", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 640) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_33", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_33", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_33", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 660) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_34", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_34", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_34", restoredText2);
                        editor2.commit();
                    }
                    if (getquestion == 680) {

                        SharedPreferences prefs2 = getSharedPreferences(
                                "istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int restoredText2 = prefs2.getInt("istoria_rus_biled_35", 0);

                        SharedPreferences.Editor editor2 = prefs2.edit();
                        restoredText2 += 1;
                        editor2.putInt("istoria_rus_biled_35", restoredText2);
                        editor2.commit();
                    }








                }

                else{
                    // For a wrong answer the matching cell turns red, and score, totalScore and
                    // the ticket counters stay as they were. Only the kelgen_zer counter further
                    // down still grows.
                    if (number_of_quiz == 0) {

                        container1.setBackgroundResource(R.drawable.container_style_red);




                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container1);

                        container1.setTextColor(Color.WHITE);
                    }

                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_red);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container2);

                        container2.setTextColor(Color.WHITE);


                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_red);

                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container3);

                        container3.setTextColor(Color.WHITE);


                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container4);
                        container4.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container5);
                        container5.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container6);
                        container6.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container7);
                        container7.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container8);
                        container8.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container9);
                        container9.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container10);
                        container10.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container11);
                        container11.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container12);
                        container12.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container13);
                        container13.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container14);
                        container14.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container15);
                        container15.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container16);
                        container16.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container17);
                        container17.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container18);
                        container18.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container19);
                        container19.setTextColor(Color.WHITE);



                    }
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn)
                                .duration(200)
                                .repeat(0)
                                .playOn(container20);
                        container20.setTextColor(Color.WHITE);



                    }


                }

                // Both counters advance together on every accepted submit, right or wrong, so
                // their difference stays fixed for the life of the activity. number_of_quiz is the
                // 0-based position within the run of 20 and drives the cells and the progress
                // label. currentQuestionIndex indexes QuestionAnswer. Both are bumped before
                // loadNewQuestion so that call runs with the next index, not the one just
                // answered.
                currentQuestionIndex++;
                number_of_quiz++;

                loadNewQuestion();

                // Progress and label are 1-based. After the first answer number_of_quiz is 1, so
                // the bar is set to 2 and the label reads "Вопрос 2/20".
                progressBar.setProgress(number_of_quiz + 1);
                text_number.setText("Вопрос " +
                        (number_of_quiz + 1)
                        + "/20");
                // Each question view slides in from the right once, over 200 ms. All share the
                // same duration, so they land together.
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(payasnenia1);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(sizik);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(Image);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansA);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansB);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansC);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansD);

                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(ansF);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_A);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_B);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_C);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_D);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(card_ans_F);
                // The progress bar fades in instead of sliding, so it stays in place while the
                // question views move.
                YoYo.with(Techniques.FadeIn)
                        .duration(200)
                        .repeat(0)
                        .playOn(progressBar);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(text_number);
                YoYo.with(Techniques.SlideInRight)
                        .duration(200)
                        .repeat(0)
                        .playOn(webView);

                // The counter in file and key "kelgen_zer" grows by one for every submitted
                // answer, correct or not. It is skipped only when nothing was selected. Set
                // against totalScore, which grows only on correct answers, it gives answered
                // versus right across sessions. A missing key starts from 0, so the first submit
                // ever stores 1.
                SharedPreferences prefs3 = getSharedPreferences(
                        "kelgen_zer", Context.MODE_PRIVATE);
                int restoredText3 = prefs3.getInt("kelgen_zer", 0);

                SharedPreferences.Editor editor3 = prefs3.edit();
                restoredText3 += 1;
                editor3.putInt("kelgen_zer", restoredText3);
                editor3.commit();


            }




        }
    }
}
