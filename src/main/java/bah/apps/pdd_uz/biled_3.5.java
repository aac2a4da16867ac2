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
 * Quiz screen for one run of 20 questions. container1 to container20 form a strip with one cell
 * per question, coloured green or red as each answer is submitted.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Position within this run, from 0 to 19. It picks which container gets coloured and drives
     * the progress bar and the "Вопрос N/20" label.
     */
    int number_of_quiz = 0;
    private ImageView Image;

    TextView questionTextView, ansA, ansB, ansC, ansD, ansF, text_number;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, sizik, webView;
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;
    ProgressBar progressBar;

    int score = 0;
    /**
     * Index into QuestionAnswer_new_RUS.currectAnsewers. It is advanced together with
     * number_of_quiz on every accepted submit, so the gap between the two never changes. It must
     * stay inside that array, or the comparison on submit throws ArrayIndexOutOfBoundsException.
     */
    int currentQuestionIndex = 0;
    /**
     * An empty string means no answer is chosen yet. Submit is refused while it stays empty.
     */
    String selectedAnswer = "";

    // On submit: checks the chosen answer, colours the question's container,
    // saves the scores and moves on to the next question.
    @Override
    public void onClick(View view) {

        // Every click first puts the answers back to the neutral look. Only A and B get their
        // background reset here, but the text of all five goes back to black.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // Precondition: this listener is only attached to TextViews. Any other view type fails
        // this cast with ClassCastException before the id check runs.
        TextView clickedBtn = (TextView) view;
        // Clicks on anything other than submit_btn stop after the reset above. No counters move
        // and nothing is stored.
        if (clickedBtn.getId() == R.id.submit_btn) {
            // When nothing is selected, a toast is shown and the method returns before any counter
            // or stored value changes. The user stays on the same question.
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
                return;
            } else {
                // This is an exact, case-sensitive string match against the stored answer for this
                // index. selectedAnswer must hold the same text as the array entry, not a letter
                // or an id.
                if (selectedAnswer.equals(QuestionAnswer_new_RUS.currectAnsewers[currentQuestionIndex])) {
                    // score counts correct answers in this run only. It is never decreased, and
                    // wrong answers leave it as it is.
                    score++;

                    // number_of_quiz n colours container n+1, so 0 maps to container1 and 19 to
                    // container20. Any value outside 0..19 colours nothing, but the stored
                    // counters below are still updated.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        // repeat(0) plays the fade once, and its 200 ms matches the slide-in used
                        // for the next question.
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

                    // The score view shows the all-time total read from preferences, not the
                    // per-run score field.
                    TextView textView = findViewById(R.id.score);

                    // The score view's text must parse as an int. Otherwise Integer.parseInt
                    // throws NumberFormatException and the rest of this submit never runs.
                    int textscre = Integer.parseInt(textView.getText().toString());

                    // "totalscore" is the preferences file and "totalScore" is the key. They
                    // differ only in case and must both be kept exactly as written to reach the
                    // existing data.
                    SharedPreferences prefs = getSharedPreferences("totalscore", MODE_PRIVATE);

                    // Defaults to 0 on the first ever correct answer, so the first stored value is
                    // 1.
                    int restoredText = prefs.getInt("totalScore", 0);

                        // commit() writes synchronously, so the new total is saved before the view
                        // shows it. For example, a stored 41 becomes 42 in both places.
                        SharedPreferences.Editor editor = prefs.edit();
                        restoredText = restoredText + 1;
                        editor.putInt("totalScore", restoredText);
                        editor.commit();
                        textView.setText(String.valueOf(restoredText));

                    // Load_Question selects which per-ticket counter is bumped. It defaults to 0
                    // when the extra is absent, so such launches count towards
                    // istoria_rus_biled_36. The mapping is suffix = 36 + Load_Question / 20: 0
                    // gives 36, 100 gives 41, 280 gives 50.
                    int Load_Question = getIntent().getIntExtra("Load_Question", 0);

                    // Each ticket uses the same string as both the preferences file name and the
                    // key. Renaming one without the other starts the count from 0 again.
                    if (Load_Question == 0) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_36", 0);

                        {
                            // Each correct answer adds exactly 1 to this ticket's counter. The
                            // count grows across runs and is never reset here.
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_36", restoredText1);
                            editor1.commit();

                        }

                    }

                    // Only exact multiples of 20 from 0 to 280 match a block. Any other value
                    // updates totalScore but no ticket counter.
                    if (Load_Question == 20) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_37", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_37", restoredText1);
                            editor1.commit();

                        }

                    }

                    if (Load_Question == 40) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_38", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_38", restoredText1);
                            editor1.commit();

                        }

                    }

                    if (Load_Question == 60) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_39", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_39", restoredText1);
                            editor1.commit();

                        }

                    }

                    if (Load_Question == 80) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_40", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_40", restoredText1);
                            editor1.commit();

                        }

                    }

                    if (Load_Question == 100 ) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_41", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_41", restoredText1);
                            editor1.commit();

                        }

                    }
                    if (Load_Question == 120) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_42", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_42", restoredText1);
                            editor1.commit();

                        }

                    }

                    if (Load_Question == 140) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_43", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_43", restoredText1);
                            editor1.commit();

                        }
                    }

                    if (Load_Question == 160) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_44", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_44", restoredText1);
                            editor1.commit();

                        }
                    }

                    if (Load_Question == 180) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_45", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_45", restoredText1);
                            editor1.commit();

                        }
                    }
                    if (Load_Question == 200) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_46", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_46", restoredText1);
                            editor1.commit();

                        }
                    }

                    if (Load_Question == 220) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_47", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_47", restoredText1);
                            editor1.commit();

                        }
                    }

                    if (Load_Question == 240) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_48", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_48", restoredText1);
                            editor1.commit();

                        }
                    }

                    if (Load_Question == 260) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_49", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_49", restoredText1);
                            editor1.commit();

                        }
                    }

                    // This is the highest ticket handled. A Load_Question above 280 matches no
                    // block.
                    if (Load_Question == 280) {
                        SharedPreferences prefs1 = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
                        int restoredText1 = prefs1.getInt("istoria_rus_biled_50", 0);

                        {
                            SharedPreferences.Editor editor1 = prefs1.edit();
                            restoredText1 = restoredText1 + 1;
                            editor1.putInt("istoria_rus_biled_50", restoredText1);
                            editor1.commit();

                        }
                    }

                } else {
                    // For a wrong answer, the same container is coloured red. Neither score,
                    // totalScore nor any ticket counter changes.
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

                // Both counters advance before loadNewQuestion(), so it sees the next question's
                // index. They must move together, or the colour strip and the answer check drift
                // apart.
                currentQuestionIndex++;
                number_of_quiz++;
                // This runs after every accepted submit, including the twentieth. At that point
                // currentQuestionIndex and number_of_quiz have already moved past the last
                // question of the run.
                loadNewQuestion();

                // Progress and label are computed after the increment. After the first submit,
                // number_of_quiz is 1, so progress becomes 2 and the label reads "Вопрос 2/20".
                progressBar.setProgress(number_of_quiz + 1);

                text_number.setText("Вопрос " + (number_of_quiz + 1) + "/20");

                // The question, image and answer views slide in again so the change of question is
                // visible. The views are reused rather than replaced.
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
                // The progress bar fades in instead of sliding, unlike the other views.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
            }
        }
    }
}
