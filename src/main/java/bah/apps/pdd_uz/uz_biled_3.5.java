package bah.apps.pdd_uz;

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
 * Quiz screen for a block of twenty questions. On submit, this listener grades the chosen answer,
 * marks its cell in the result strip, raises the stored counters for a correct answer and steps to
 * the next question.
 */
public class uz_biled_3 extends AppCompatActivity implements   View.OnClickListener{
    /**
     * Zero-based position in the twenty-question block. It picks which result cell is coloured and
     * drives the progress bar and label.
     */
    int number_of_quiz=0;
    /**
     * Counts correct answers in this session only. The persistent totals are kept separately in
     * shared preferences and do not read this field.
     */
    int score=0;
    int currentQuestionIndex = 0;
    /**
     * Text of the chosen answer. Empty means nothing has been chosen yet, and submit is refused
     * with a toast.
     */
    String selectedAnswer = "";
    private ImageView Image;
    TextView text_number , ansA,ansB,ansC,ansD,ansF,questionTextView;
    CardView sizik,webView,card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;

    /**
     * Twenty result cells, with containerN standing for question N of the block. Green marks a
     * correct answer and red a wrong one, both with white text.
     */
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10;
    TextView container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    /**
     * The bar's value is set to the one-based number of the current question, so its maximum has
     * to match the block size of 20 for it to fill exactly.
     */
    ProgressBar progressBar;
    @Override
    public void onClick(View view) {
        // This runs on every click, submit included, before the id check. All five answer texts go
        // black, while only ansA and ansB get the grey background back.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        // Every view wired to this listener must be a TextView. Otherwise the cast throws
        // ClassCastException right after the colour reset above.
        TextView selectedAnswerView = (TextView) view;
        // Only the submit button reaches the grading below. Any other view gets just the reset
        // above.
        if(selectedAnswerView.getId() == R.id.submit_btn){
            // An empty selectedAnswer means no choice was made. The toast is shown and nothing
            // advances: the question, both counters, the cells and the progress stay as they were.
            if(selectedAnswer.isEmpty()){

                Toast.makeText(getApplicationContext()
                        ,"Пожалуйста, выберите ответ!",Toast.LENGTH_SHORT).show();

            }else {


                // currentQuestionIndex starts at 0 and is raised together with number_of_quiz
                // below, so it indexes the answer array by the question's position in the block.
                // Once it passes the array's last index the lookup throws
                // ArrayIndexOutOfBoundsException. equals is exact, so selectedAnswer must match
                // the stored answer text character for character, including case and spaces.
                if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])){

                    score++;
                    //start container userning ishi

                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 1) {
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 2) {
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 3) {
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 4) {
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 5) {
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 6) {
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 7) {
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 8) {
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 9) {
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 10) {
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 11) {
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 12) {
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 13) {
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 14) {
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 15) {
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 16) {
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 17) {
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 18) {
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz == 19) {
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }


                    //end container user ishi
                    TextView totalscoree;
                    totalscoree = (TextView) findViewById(R.id.score);
                    // parseInt throws NumberFormatException if the score view holds anything but
                    // integer text, for example an empty string. The view must therefore always
                    // show a plain number when a correct answer is submitted.
                    int scoresave = Integer.parseInt(totalscoree.getText().toString());
                    // Mode 0 is MODE_PRIVATE. The file is named "totalscore" and the key
                    // "totalScore", which differ only in case. Any reader of this total must use
                    // both spellings exactly.
                    SharedPreferences myTot = getSharedPreferences(
                            "totalscore", 0);
                    int totcurrentscore = myTot.getInt("totalScore", 0);
                    SharedPreferences.Editor editor11 = myTot.edit();
                    // Adds exactly one per correct submit, independent of the block. The same
                    // answer submitted again after moving on is counted again.
                    totcurrentscore += 1;
                    editor11.putInt("totalScore", totcurrentscore);
                    // commit writes to disk synchronously on the UI thread, and its boolean result
                    // is ignored. The new total is on disk before the view is updated.
                    editor11.commit();


                    // The view is overwritten with the stored running total, not with this
                    // session's score. A stored 41 becomes 42, and the view then shows 42 whatever
                    // it showed before.
                    totalscoree.setText(String.valueOf(totcurrentscore));


                    /////////status avto save
int intFromLoad = getIntent().getIntExtra("Load_Question",
        0);
                    // Load_Question defaults to 0 when the extra is missing, so such a launch
                    // counts toward the _36 counter. Only 0, 20, 40 and so on up to 280 match a
                    // branch. Each step of 20 moves one file up, so the suffix is 36 + intFromLoad
                    // / 20: 40 gives _38 and 280 gives _50. Any other value, such as 30 or 300,
                    // skips every branch and no per-block counter changes, although the global
                    // total above has already been raised.
                    if(intFromLoad == 0){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_36", 0);
                        // The file name and key are the same string in each branch. Each block
                        // keeps its own count of correct answers, read with a default of 0 the
                        // first time.
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_36", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_36", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 20){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_37", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_37", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_37", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 40){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_38", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_38", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_38", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 60){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_39", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_39", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_39", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 80){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_40", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_40", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_40", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 100){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_41", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_41", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_41", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 120){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_42", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_42", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_42", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 140){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_43", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_43", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_43", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 160){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_44", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_44", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_44", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 180){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_45", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_45", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_45", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 200){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_46", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_46", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_46", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 220){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_47", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_47", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_47", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 240){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_48", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_48", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_48", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 260){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_49", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_49", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_49", currentscore1);
                        editor1.commit();
                    }
                    if(intFromLoad == 280){
                        SharedPreferences myAuto1 = getSharedPreferences(
                                "istoria_rus_uz_biled_50", 0);
                        int currentscore1 = myAuto1.getInt("istoria_rus_uz_biled_50", 0);
                        SharedPreferences.Editor editor1 = myAuto1.edit();
                        currentscore1 += 1;
                        editor1.putInt("istoria_rus_uz_biled_50", currentscore1);
                        editor1.commit();
                    }
                }else{


                    //////container qizil
                    if(number_of_quiz==0){
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);}
                    if(number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);}
                    if(number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);}
                    if(number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);}
                    if(number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);}
                    if(number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);}
                    if(number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);}
                    if(number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);}
                    if(number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);}
                    if(number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);}
                    if(number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);}
                    if(number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);}
                    if(number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);}
                    if(number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);}
                    if(number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);}
                    if(number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);}
                    if(number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);}
                    if(number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);}
                    if(number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);}
                    if(number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);}}
                // This runs for right and wrong answers alike, so every non-empty submit moves on.
                // Both counters hold the next question's position by the time loadNewQuestion is
                // called.
                currentQuestionIndex++;
                number_of_quiz++;
                loadNewQuestion();

                // number_of_quiz is now the zero-based position of the question just loaded, so
                // the bar and label show it one-based. After the first submit it is 1, the bar is
                // set to 2 and the label reads "Savol 2/20". The fixed 20 in the label matches the
                // twenty result cells.
                progressBar.setProgress((int) number_of_quiz+(int) 1);
                text_number.setText("Savol " + (number_of_quiz+1) + "/20");
                // Each view replays a 200 ms slide-in from the right, and the progress bar a fade.
                // repeat(0) plays each animation once.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(sizik);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
            }
        }
    }
}
