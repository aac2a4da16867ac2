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
 * Quiz screen that runs 20 questions. All taps go through one click handler, and only the submit
 * button moves the quiz forward.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {

    TextView ansA,ansB,ansC,ansD,ansF;
    CardView sizik,card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F,webView;
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;
    /**
     * Zero-based position within the current run of 20. It picks which of container1..container20
     * gets coloured and drives the progress bar and the "n/20" label.
     */
    int  number_of_quiz = 0;
    int score=0;
    /**
     * Index into QuestionAnswer_new_RUS.currectAnsewers. It is always incremented together with
     * number_of_quiz, so the gap between the two stays the same for the whole run.
     */
    int currentQuestionIndex = 0;
    /**
     * The empty string means no answer has been chosen yet. Submit refuses to advance while it is
     * empty.
     */
    String selectedAnswer = "";
    ProgressBar progressBar;
    TextView questionTextView,text_number;
    private ImageView Image;

    /**
     * Handles every registered click. The colour reset runs on each tap, and the grading and
     * advancing run only for the submit button.
     */
    @Override
    public void onClick(View view) {


        // Resets the answer styling before the id check, so any click, not only submit, clears the
        // highlight. Only ansA and ansB get their background reset here, while all five get black
        // text.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


        // The clicked view is cast to TextView before its id is read, so every view wired to this
        // listener has to be a TextView or the cast throws ClassCastException.
        if(((TextView)view).getId() == R.id.submit_btn){
            // With no answer chosen, only the toast is shown. Score, stored counters, indices and
            // progress all stay as they are, so the user can pick an answer and submit again.
            if (selectedAnswer.isEmpty()){
                Toast.makeText(getApplicationContext(),"Пожалуйста, выберите ответ!",Toast.LENGTH_SHORT).show();
            }else {
                // String equality against the answer table. currentQuestionIndex must be a valid
                // index into currectAnsewers, or this throws ArrayIndexOutOfBoundsException before
                // anything is recorded.
                if(selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])){

                    // Held in memory only. The persisted total below is updated separately and
                    // does not read this field.
                    score++;
                    // Each value 0..19 of number_of_quiz marks exactly one box green, e.g. 0 ->
                    // container1 and 19 -> container20. For any other value no box changes, but
                    // the score and counters below are still updated.
                    if (number_of_quiz==0){
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_green);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }


                    TextView textView=findViewById(R.id.score);
                    int txt=Integer.parseInt(textView.getText().toString());
                    // Lifetime correct-answer total, kept across runs in the "totalscore"
                    // preferences file under the key "totalScore". A missing key counts as 0.
                    SharedPreferences sharedPreferences = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                    int savedele = sharedPreferences.getInt("totalScore", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // The new total comes from the stored value, not from the score view's text.
                    // For example, a stored 7 becomes 8, and the view then shows 8.
                    int updatedele = savedele+1;
                    editor.putInt("totalScore", updatedele);
                    // commit() writes to disk synchronously on the calling UI thread and returns a
                    // success flag that is ignored here. The next read sees the new value even if
                    // the app is killed right after.
                    editor.commit();
                    textView.setText(String.valueOf(updatedele));

                    //      SİZİLGE QOBGİRUVCHİ MALUMOTLAR
                    Intent Load_Intent = getIntent();
                    // Falls back to 0 when the launching intent has no "Load_Question" extra, so
                    // such a run is counted under istoria_rus_biled_36.
                    int Load_Question = Load_Intent.getIntExtra("Load_Question",0);
                    // Per-set correct-answer counters. Load_Question values 0, 20, ..., 280 map,
                    // in steps of 20, to files 36..50, worked out as 36 + Load_Question / 20. For
                    // example, 100 -> 36 + 5 = 41. Each counter uses the same string as both
                    // preferences file name and key. A correct answer under any Load_Question not
                    // listed is added only to totalScore.
                    if (Load_Question == 0){
                        SharedPreferences sharedPreferences2 = getSharedPreferences("istoria_rus_biled_36", Context.MODE_PRIVATE);
                        int old_2 = sharedPreferences2.getInt("istoria_rus_biled_36", 0);
                        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                        int newscore_2 = old_2+1;
                        editor2.putInt("istoria_rus_biled_36", newscore_2);
                        editor2.commit();
                    }
                    if (Load_Question == 20){
                        SharedPreferences sharedPreferences37 = getSharedPreferences("istoria_rus_biled_37", Context.MODE_PRIVATE);
                        int old_37 = sharedPreferences37.getInt("istoria_rus_biled_37", 0);
                        SharedPreferences.Editor editor37 = sharedPreferences37.edit();
                        int newscore_37 = old_37+1;
                        editor37.putInt("istoria_rus_biled_37", newscore_37);
                        editor37.commit();
                    }
                    if (Load_Question == 40){
                        SharedPreferences sharedPreferences38 = getSharedPreferences("istoria_rus_biled_38", Context.MODE_PRIVATE);
                        int old_38 = sharedPreferences38.getInt("istoria_rus_biled_38", 0);
                        SharedPreferences.Editor editor38 = sharedPreferences38.edit();
                        int newscore_38 = old_38+1;
                        editor38.putInt("istoria_rus_biled_38", newscore_38);
                        editor38.commit();
                    }
                    if (Load_Question == 60){
                        SharedPreferences sharedPreferences39 = getSharedPreferences("istoria_rus_biled_39", Context.MODE_PRIVATE);
                        int old_39 = sharedPreferences39.getInt("istoria_rus_biled_39", 0);
                        SharedPreferences.Editor editor39 = sharedPreferences39.edit();
                        int newscore_39 = old_39+1;
                        editor39.putInt("istoria_rus_biled_39", newscore_39);
                        editor39.commit();
                    }
                    if (Load_Question == 80){
                        SharedPreferences sharedPreferences40 = getSharedPreferences("istoria_rus_biled_40", Context.MODE_PRIVATE);
                        int old_40 = sharedPreferences40.getInt("istoria_rus_biled_40", 0);
                        SharedPreferences.Editor editor40 = sharedPreferences40.edit();
                        int newscore_40 = old_40+1;
                        editor40.putInt("istoria_rus_biled_40", newscore_40);
                        editor40.commit();
                    }
                    if (Load_Question == 100){
                        SharedPreferences sharedPreferences41 = getSharedPreferences("istoria_rus_biled_41", Context.MODE_PRIVATE);
                        int old_41 = sharedPreferences41.getInt("istoria_rus_biled_41", 0);
                        SharedPreferences.Editor editor41 = sharedPreferences41.edit();
                        int newscore_41 = old_41+1;
                        editor41.putInt("istoria_rus_biled_41", newscore_41);
                        editor41.commit();
                    }
                    if (Load_Question == 120){
                        SharedPreferences sharedPreferences42 = getSharedPreferences("istoria_rus_biled_42", Context.MODE_PRIVATE);
                        int old_42 = sharedPreferences42.getInt("istoria_rus_biled_42", 0);
                        SharedPreferences.Editor editor42 = sharedPreferences42.edit();
                        int newscore_42 = old_42+1;
                        editor42.putInt("istoria_rus_biled_42", newscore_42);
                        editor42.commit();
                    }
                    if (Load_Question == 140){
                        SharedPreferences sharedPreferences43 = getSharedPreferences("istoria_rus_biled_43", Context.MODE_PRIVATE);
                        int old_43 = sharedPreferences43.getInt("istoria_rus_biled_43", 0);
                        SharedPreferences.Editor editor43 = sharedPreferences43.edit();
                        int newscore_43 = old_43+1;
                        editor43.putInt("istoria_rus_biled_43", newscore_43);
                        editor43.commit();
                    }
                    if (Load_Question == 160){
                        SharedPreferences sharedPreferences44 = getSharedPreferences("istoria_rus_biled_44", Context.MODE_PRIVATE);
                        int old_44 = sharedPreferences44.getInt("istoria_rus_biled_44", 0);
                        SharedPreferences.Editor editor44 = sharedPreferences44.edit();
                        int newscore_44 = old_44+1;
                        editor44.putInt("istoria_rus_biled_44", newscore_44);
                        editor44.commit();
                    }
                    if (Load_Question == 180){
                        SharedPreferences sharedPreferences45 = getSharedPreferences("istoria_rus_biled_45", Context.MODE_PRIVATE);
                        int old_45 = sharedPreferences45.getInt("istoria_rus_biled_45", 0);
                        SharedPreferences.Editor editor45 = sharedPreferences45.edit();
                        int newscore_45 = old_45+1;
                        editor45.putInt("istoria_rus_biled_45", newscore_45);
                        editor45.commit();
                    }
                    if (Load_Question == 200){
                        SharedPreferences sharedPreferences46 = getSharedPreferences("istoria_rus_biled_46", Context.MODE_PRIVATE);
                        int old_46 = sharedPreferences46.getInt("istoria_rus_biled_46", 0);
                        SharedPreferences.Editor editor46 = sharedPreferences46.edit();
                        int newscore_46 = old_46+1;
                        editor46.putInt("istoria_rus_biled_46", newscore_46);
                        editor46.commit();
                    }
                    if (Load_Question == 220){
                        SharedPreferences sharedPreferences47 = getSharedPreferences("istoria_rus_biled_47", Context.MODE_PRIVATE);
                        int old_47 = sharedPreferences47.getInt("istoria_rus_biled_47", 0);
                        SharedPreferences.Editor editor47 = sharedPreferences47.edit();
                        int newscore_47 = old_47+1;
                        editor47.putInt("istoria_rus_biled_47", newscore_47);
                        editor47.commit();
                    }
                    if (Load_Question == 240){
                        SharedPreferences sharedPreferences48 = getSharedPreferences("istoria_rus_biled_48", Context.MODE_PRIVATE);
                        int old_48 = sharedPreferences48.getInt("istoria_rus_biled_48", 0);
                        SharedPreferences.Editor editor48 = sharedPreferences48.edit();
                        int newscore_48 = old_48+1;
                        editor48.putInt("istoria_rus_biled_48", newscore_48);
                        editor48.commit();
                    }
                    if (Load_Question == 260){
                        SharedPreferences sharedPreferences49 = getSharedPreferences("istoria_rus_biled_49", Context.MODE_PRIVATE);
                        int old_49 = sharedPreferences49.getInt("istoria_rus_biled_49", 0);
                        SharedPreferences.Editor editor49 = sharedPreferences49.edit();
                        int newscore_49 = old_49+1;
                        editor49.putInt("istoria_rus_biled_49", newscore_49);
                        editor49.commit();
                    }
                    if (Load_Question == 280){
                        SharedPreferences sharedPreferences50 = getSharedPreferences("istoria_rus_biled_50", Context.MODE_PRIVATE);
                        int old_50 = sharedPreferences50.getInt("istoria_rus_biled_50", 0);
                        SharedPreferences.Editor editor50 = sharedPreferences50.edit();
                        int newscore_50 = old_50+1;
                        editor50.putInt("istoria_rus_biled_50", newscore_50);
                        editor50.commit();
                    }
                    // 680 is the one value outside the step-of-20 pattern, and it maps to
                    // istoria_rus_biled_35.
                    if (Load_Question == 680){
                        SharedPreferences sharedPreferences35 = getSharedPreferences("istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int old_35 = sharedPreferences35.getInt("istoria_rus_biled_35", 0);
                        SharedPreferences.Editor editor4 = sharedPreferences35.edit();
                        int newscore_35 = old_35+1;
                        editor4.putInt("istoria_rus_biled_35", newscore_35);
                        editor4.commit();
                    }

                }else{
                    // A wrong answer marks the same box red. It leaves score, totalScore and every
                    // istoria_rus_biled_* counter untouched.
                    if (number_of_quiz==0){
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        container1.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==1){
                        container2.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                        container2.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==2){
                        container3.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                        container3.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==3){
                        container4.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                        container4.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==4){
                        container5.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                        container5.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==5){
                        container6.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                        container6.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==6){
                        container7.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                        container7.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==7){
                        container8.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                        container8.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==8){
                        container9.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                        container9.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==9){
                        container10.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                        container10.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==10){
                        container11.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                        container11.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==11){
                        container12.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                        container12.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==12){
                        container13.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                        container13.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==13){
                        container14.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                        container14.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==14){
                        container15.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                        container15.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==15){
                        container16.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                        container16.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==16){
                        container17.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                        container17.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==17){
                        container18.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                        container18.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==18){
                        container19.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                        container19.setTextColor(Color.WHITE);
                    }
                    if (number_of_quiz==19){
                        container20.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                        container20.setTextColor(Color.WHITE);
                    }
                }
                // Both indices advance after every graded submission, right or wrong. They must be
                // incremented before loadNewQuestion(), which runs with the already-advanced
                // values.
                currentQuestionIndex++;
                number_of_quiz = number_of_quiz + 1 ;

                // Progress and label are set after the load, both from the new zero-based position
                // plus one.
                loadNewQuestion();
                // After the first answer number_of_quiz is 1, so the bar is set to 2 and the label
                // reads "Вопрос 2/20". It shows the question now on screen, not the count already
                // answered.
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Вопрос "+(number_of_quiz+1)+"/20");

                // Every question and answer view slides in over 200 ms, and the progress bar fades
                // in instead. repeat(0) plays each animation once.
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

                // ANALYZE UCHUN QOBGİRUVCHİ 1   TUGMA 'KELESÜZ'
                SharedPreferences sharedPreferencesKelesiz = getSharedPreferences("kelgen_zer", Context.MODE_PRIVATE);
                // Counts every graded submission, correct or wrong, in the "kelgen_zer"
                // preferences file under the key of the same name. A tap with no answer chosen
                // never reaches this point.
                int oldKelesiz = sharedPreferencesKelesiz.getInt("kelgen_zer", 0);
                SharedPreferences.Editor editorKelesiz = sharedPreferencesKelesiz.edit();
                int newscoreKelesiz = oldKelesiz+1;
                editorKelesiz.putInt("kelgen_zer", newscoreKelesiz);
                editorKelesiz.commit();


            }
        }

    }
}
