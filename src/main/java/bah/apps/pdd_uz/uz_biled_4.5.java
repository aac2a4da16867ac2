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
 * Quiz screen for a ticket of twenty questions. Each submit grades one answer, marks its box in
 * the strip of twenty, updates the stored counters and moves on to the next question.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener {
    TextView questionTextView;
    private ImageView Image;
    TextView ansA, ansB, ansC, ansD,ansF;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D,card_ans_F;
    ProgressBar progressBar;
    TextView text_number;

    CardView sizik;

    /**
     * There is one result box per question position: container1 for number_of_quiz 0 through
     * container20 for 19. onClick colours the box green or red once that question is graded.
     */
    TextView container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20;

    /**
     * This is the 0-based position within the twenty questions. It drives the result box, the
     * progress bar and the "Savol n/20" label.
     */
    int number_of_quiz = 0;
    /**
     * This counts correct answers in this activity only. The totals that persist are kept in
     * SharedPreferences instead.
     */
    int score = 0;
    /**
     * Index into the correct-answer array, advanced in step with number_of_quiz on every graded
     * submit.
     */
    int currentQuestionIndex = 0;
    /**
     * Empty means no answer has been chosen, and submit refuses to grade while it stays empty. It
     * must never be null, because isEmpty is called on it.
     */
    String selectedAnswer = "";

    CardView webView;
    /**
     * Handles every click routed to this listener. Only the submit button grades; other clicks get
     * only the colour reset.
     */
    @Override
    public void onClick(View view) {

        // This reset runs on every click, including one rejected for an empty answer, so the
        // highlight is cleared even when the question does not advance. Only A and B get their
        // background reset here, while all five answers get black text.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);


                // The cast assumes every view routed here is a TextView; any other type throws
                // ClassCastException before the id is checked. Only the submit button does
                // anything beyond the reset above.
                if (((TextView) view).getId() == R.id.submit_btn) {
                    // An empty selection stops here, before any score, box, index or stored
                    // counter changes, so pressing submit without choosing cannot skip a question.
                    if (selectedAnswer.isEmpty()) {
                        Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // currentQuestionIndex must stay within the answer array, or this read throws
                    // ArrayIndexOutOfBoundsException. The match is an exact, case-sensitive
                    // String.equals.
                    if (selectedAnswer.equals(QuestionAnswer_new_UZ.currectAnsewers[currentQuestionIndex])) {
                        score++;
                        // number_of_quiz picks which of the twenty result boxes turns green.
                        // Values 0 to 19 map to container1 through container20, and any other
                        // value colours nothing.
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

                        TextView txtscore = findViewById(R.id.score);
                        // Integer.parseInt throws NumberFormatException unless the score view
                        // holds a plain integer, so its initial text must be numeric. After this
                        // branch it always is, because it is set from x below.
                        int getscore = Integer.parseInt(txtscore.getText().toString());
                        SharedPreferences shared = getSharedPreferences("totalscore", MODE_PRIVATE);
                        // The total lives in the preferences file "totalscore" under the key
                        // "totalScore". The two names differ only in case, and both must match
                        // wherever the total is read. A missing key reads as 0, so the first
                        // correct answer ever stores 1.
                        int x = (shared.getInt("totalScore", 0)) + 1;

                        SharedPreferences.Editor editor = shared.edit();
                        editor.putInt("totalScore", x);
                        // commit() writes synchronously and returns only after the write, so the
                        // new total is stored before the label changes. Its boolean result is not
                        // checked here.
                        editor.commit();
                        // The label shows the stored all-time total, not the score field of this
                        // activity, which is counted separately.
                        txtscore.setText(String.valueOf(x));

                        // Per-ticket count of correct answers, chosen by the ticket's first question offset
                        int x_type = getIntent().getIntExtra("Load_Question", 0);
                        // The launch extra "Load_Question" picks which ticket counter grows.
                        // Offsets run from 0 to 280 in steps of 20 and map to the keys
                        // istoria_rus_uz_biled_36 through _50, so the key suffix is 36 + offset /
                        // 20. For example, offset 100 gives 36 + 5 = 41. An offset outside that
                        // set matches no branch, so no ticket counter changes. A missing extra
                        // reads as 0 and counts toward _36.
                        if (x_type == 0) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_36", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_36", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_36", xx_answer + 1);
                            editorr.commit();
                        }
                        // Each branch reads its own counter, adds 1 and commits it at once. A
                        // missing key starts from 0, so the first correct answer in a ticket
                        // stores 1.
                        if (x_type == 20) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_37", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_37", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_37", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 40) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_38", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_38", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_38", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 60) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_39", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_39", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_39", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 80) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_40", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_40", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_40", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 100) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_41", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_41", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_41", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 120) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_42", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_42", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_42", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 140) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_43", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_43", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_43", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 160) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_44", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_44", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_44", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 180) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_45", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_45", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_45", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 200) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_46", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_46", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_46", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 220) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_47", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_47", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_47", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 240) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_48", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_48", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_48", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 260) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_49", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_49", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_49", xx_answer + 1);
                            editorr.commit();
                        }
                        if (x_type == 280) {
                            SharedPreferences shared_userr = getSharedPreferences("istoria_rus_uz_biled_50", MODE_PRIVATE);
                            int xx_answer = (shared_userr.getInt("istoria_rus_uz_biled_50", 0));
                            SharedPreferences.Editor editorr = shared_userr.edit();
                            editorr.putInt("istoria_rus_uz_biled_50", xx_answer + 1);
                            editorr.commit();
                        }
                    } else {
                        // This uses the same position-to-box mapping as the correct branch, but in
                        // red. Exactly one box is coloured per graded answer while number_of_quiz
                        // is between 0 and 19.
                        if (number_of_quiz == 0) {
                            container1.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                            container1.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 1) {
                            container2.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container2);
                            container2.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 2) {
                            container3.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container3);
                            container3.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 3) {
                            container4.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container4);
                            container4.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 4) {
                            container5.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container5);
                            container5.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 5) {
                            container6.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container6);
                            container6.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 6) {
                            container7.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container7);
                            container7.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 7) {
                            container8.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container8);
                            container8.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 8) {
                            container9.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container9);
                            container9.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 9) {
                            container10.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container10);
                            container10.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 10) {
                            container11.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container11);
                            container11.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 11) {
                            container12.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container12);
                            container12.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 12) {
                            container13.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container13);
                            container13.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 13) {
                            container14.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container14);
                            container14.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 14) {
                            container15.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container15);
                            container15.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 15) {
                            container16.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container16);
                            container16.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 16) {
                            container17.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container17);
                            container17.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 17) {
                            container18.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container18);
                            container18.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 18) {
                            container19.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container19);
                            container19.setTextColor(Color.WHITE);

                        }
                        if (number_of_quiz == 19) {
                            container20.setBackgroundResource(R.drawable.container_style_red);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container20);
                            container20.setTextColor(Color.WHITE);

                        }
                    }

                    // Both indices advance together for right and wrong answers alike, so any gap
                    // between them at the start is kept. They must be increased before
                    // loadNewQuestion, so that it reads the next question rather than the one just
                    // graded.
                    currentQuestionIndex++;
                    number_of_quiz++;
                    loadNewQuestion();

                    // Progress and label add 1 because number_of_quiz is 0-based. After the first
                    // answer it is 1, the bar is set to 2 and the label reads "Savol 2/20".
                    progressBar.setProgress(number_of_quiz + 1);

                    text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

                    // Each of these animations lasts 200 ms and plays once, since repeat(0) adds
                    // no repetitions.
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
                    // The progress bar fades in instead of sliding, unlike the other views in this
                    // group.
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                    YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
                    // "kelgen_zer" counts every graded answer, right or wrong, and keeps growing
                    // across sessions. The empty-selection return above is the only path that
                    // skips it.
                    SharedPreferences shared_kelgen_zer = getSharedPreferences("kelgen_zer", MODE_PRIVATE);
                    int xxx_kelgen_zer = (shared_kelgen_zer.getInt("kelgen_zer", 0));
                    SharedPreferences.Editor editor_kelgen_zer = shared_kelgen_zer.edit();
                    editor_kelgen_zer.putInt("kelgen_zer", xxx_kelgen_zer + 1);
                    editor_kelgen_zer.commit();

                }
    }

}
