package bah.apps.pdd_uz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * This screen shows one quiz question at a time with up to five answer options, A, B, C, D and F.
 * It restores each question's saved choice from SharedPreferences and highlights it in red.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * end_quiz is the number of questions in one run. number_of_quiz runs from 0 to end_quiz - 1
     * while questions are shown, and reaching end_quiz ends the quiz. The twenty "Quiz_N" stores
     * and the twenty highlight blocks below are sized to this value.
     */
    int end_quiz = 20;
    TextView text_number,questionTextView;
    private ImageView Image;
    /**
     * Both counters start at 0, the first question. number_of_quiz selects which saved answer is
     * highlighted. currentQuestionIndex selects which row of QuestionAnswer is displayed.
     */
    int number_of_quiz = 0,currentQuestionIndex = 0;
    TextView ansA,ansB,ansC,ansD,ansF, quiz_show_result;
    /**
     * These cards wrap the three optional answers and are hidden together with their text views. A
     * and B have no card fields, because they are never hidden.
     */
    CardView card_ans_C,card_ans_D,card_ans_F;
    ProgressBar progressBar;
    /**
     * selectedAnswer starts as an empty string rather than null. That way the isEmpty check in
     * show_result_of_quiz never throws on the first question.
     */
    String selectedAnswer="";

    /**
     * This method redraws the current question. It advances the progress display and either ends
     * the quiz or loads the question's image, text and options. It then restores the previously
     * saved choice from preferences and finally calls revealAnswer.
     */
    private void show_result_of_quiz() {

        // Обновляем прогресс
        int pr = number_of_quiz + 1;
        // pr counts from one, so index 0 shows "Вопрос 1/20" and index 19 shows "Вопрос 20/20".
        // The progress bar and the counter are updated before the end check. On the call where
        // number_of_quiz equals end_quiz, they are set to 21 and then finishQuiz runs.
        progressBar.setProgress(pr);
        // The total "20" in this label is a literal and does not follow end_quiz. Both have to
        // change together.
        text_number.setText("Вопрос " + pr + "/20");

        // Проверка на выбор ответа
        if (selectedAnswer.isEmpty()) {
        }

        // Проверка на окончание теста
        if (number_of_quiz == end_quiz) {
            // The early return skips the rest of the method on this call: the label change, the
            // question arrays and all preference reads. Only finishQuiz runs once the count
            // reaches end_quiz.
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            // The action label changes on the last question, index 19 when end_quiz is 20. The
            // next advance then lands on the finish branch above.
            quiz_show_result.setText("Завершить экзамен");
        } else {
            // Every question before the last gets the plain "next question" label, so reopening an
            // earlier index restores it after the last one was shown.
            quiz_show_result.setText("Следующий вопрос");
        }

        // Отображаем изображение и вопрос
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // Each row of QuestionAnswer.choices is read at columns 0 to 4. Every row therefore needs
        // at least five entries, or this throws ArrayIndexOutOfBoundsException. Options a question
        // does not use must still be present as short strings so the length check below can hide
        // them.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        // ansF takes column 4, the fifth option. It matches stored value 5 in the highlight
        // blocks, not the letter E.
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);



        // An option is shown only when its text is longer than one character. An empty string or a
        // single character hides both the text view and its card. Only C, D and F can be hidden
        // this way. A and B are always shown, so every question needs at least two real options.
        if (ansC.getText().length() > 1) {
            // Both branches reset C, D and F to grey first. The highlight block further down then
            // sets the final colour for the current question. This grey only stays in place when
            // number_of_quiz is outside 0–19.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }


        // Same rule as for C: D and its card appear only when its text is longer than one
        // character.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // Same rule for F, the fifth option. A question with three real options leaves both D and
        // F hidden.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {

            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // Every question has its own preferences file, and the key inside it has the same name,
        // e.g. file "Quiz_3" with key "Quiz_3". All twenty files are read on every call, even
        // though only the value matching number_of_quiz is used. Renaming a file or a key here
        // without changing the code that writes it would make the saved choice read back as 0.
        SharedPreferences sharedPrefs1 = this.getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        // When nothing has been saved for this question, getInt returns the default 0. No block
        // below tests for 0, so an unanswered question shows no red button. Any value the writer
        // stores must stay in the 1–5 range to be drawn.
        int answer_1 = sharedPrefs1.getInt("Quiz_1", 0);
        SharedPreferences sharedPrefs2 = this.getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
        int answer_2 = sharedPrefs2.getInt("Quiz_2", 0);
        SharedPreferences sharedPrefs3 = this.getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
        int answer_3 = sharedPrefs3.getInt("Quiz_3", 0);
        SharedPreferences sharedPrefs4 = this.getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
        int answer_4 = sharedPrefs4.getInt("Quiz_4", 0);
        SharedPreferences sharedPrefs5 = this.getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
        int answer_5 = sharedPrefs5.getInt("Quiz_5", 0);
        SharedPreferences sharedPrefs6 = this.getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
        int answer_6 = sharedPrefs6.getInt("Quiz_6", 0);
        SharedPreferences sharedPrefs7 = this.getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
        int answer_7 = sharedPrefs7.getInt("Quiz_7", 0);
        SharedPreferences sharedPrefs8 = this.getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
        int answer_8 = sharedPrefs8.getInt("Quiz_8", 0);
        SharedPreferences sharedPrefs9 = this.getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
        int answer_9 = sharedPrefs9.getInt("Quiz_9", 0);
        SharedPreferences sharedPrefs10 = this.getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
        int answer_10 = sharedPrefs10.getInt("Quiz_10", 0);



        // Only one of the twenty per-question blocks runs on each call, picked by number_of_quiz.
        // Question index k reads the stored value from file "Quiz_(k+1)", so index 0 uses answer_1
        // and index 19 uses answer_20. Inside a block, stored value 1 paints ansA, 2 paints ansB,
        // 3 ansC, 4 ansD and 5 ansF. Any other value, including the default 0, leaves all five
        // buttons grey with black text.
        if (number_of_quiz == 0) {
            if (answer_1 == 1) {
                // Red background with white text marks the saved choice. Each button is set
                // independently, so only the one button whose number equals the stored value turns
                // red.
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                // The else branch restores grey background and black text on every unchosen
                // button. This matters because the same views are reused from question to
                // question. Without it, a red highlight or white text from an earlier question
                // would carry over.
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (answer_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // The same pattern repeats for the second question: index 1 reads answer_2 from "Quiz_2".
        if (number_of_quiz == 1) {
            if (answer_2 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_2 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_2 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_2 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_2 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 2) {
            if (answer_3 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_3 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_3 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_3 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_3 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 3) {
            if (answer_4 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_4 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_4 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_4 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_4 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 4) {
            if (answer_5 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_5 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_5 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_5 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_5 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 5) {
            if (answer_6 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_6 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_6 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_6 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_6 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 6) {
            if (answer_7 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_7 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_7 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_7 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_7 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 7) {
            if (answer_8 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_8 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_8 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_8 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_8 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 8) {
            if (answer_9 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_9 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_9 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_9 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_9 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        if (number_of_quiz == 9) {
            if (answer_10 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (answer_10 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (answer_10 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (answer_10 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (answer_10 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }



        // The second ten stores are read only after the first ten highlight blocks have run. Each
        // read is independent, so the split does not change what is shown.
        SharedPreferences sharedPrefs11 = this.getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
        int answer_11 = sharedPrefs11.getInt("Quiz_11", 0);
        SharedPreferences sharedPrefs12 = this.getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
        int answer_12 = sharedPrefs12.getInt("Quiz_12", 0);
        SharedPreferences sharedPrefs13 = this.getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
        int answer_13 = sharedPrefs13.getInt("Quiz_13", 0);
        SharedPreferences sharedPrefs14 = this.getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
        int answer_14 = sharedPrefs14.getInt("Quiz_14", 0);
        SharedPreferences sharedPrefs15 = this.getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
        int answer_15 = sharedPrefs15.getInt("Quiz_15", 0);
        SharedPreferences sharedPrefs16 = this.getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
        int answer_16 = sharedPrefs16.getInt("Quiz_16", 0);
        SharedPreferences sharedPrefs17 = this.getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
        int answer_17 = sharedPrefs17.getInt("Quiz_17", 0);
        SharedPreferences sharedPrefs18 = this.getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
        int answer_18 = sharedPrefs18.getInt("Quiz_18", 0);
        SharedPreferences sharedPrefs19 = this.getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
        int answer_19 = sharedPrefs19.getInt("Quiz_19", 0);
        SharedPreferences sharedPrefs20 = this.getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
        int answer_20 = sharedPrefs20.getInt("Quiz_20", 0);



                // This block starts the second group of ten. The offset is still one, so index 10
                // reads answer_11 from "Quiz_11". The deeper indentation from here to the end
                // changes nothing in the logic.
                if (number_of_quiz == 10) {
                    if (answer_11 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_11 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 11) {
                    if (answer_12 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_12 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 12) {
                    if (answer_13 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_13 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 13) {
                    if (answer_14 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_14 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 14) {
                    if (answer_15 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_15 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 15) {
                    if (answer_16 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_16 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 16) {
                    if (answer_17 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_17 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 17) {
                    if (answer_18 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_18 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                if (number_of_quiz == 18) {
                    if (answer_19 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_19 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }
                // This is the last block, for index 19, which is end_quiz - 1. Raising end_quiz
                // above 20 needs a new stored value and a new block for each extra index.
                // Otherwise those questions never show a saved choice.
                if (number_of_quiz == 19) {
                    if (answer_20 == 1) {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                    } else {
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansA.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 2) {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                    } else {
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansB.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 3) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                    } else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 4) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                    } else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setTextColor(Color.BLACK);
                    }
                    if (answer_20 == 5) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                    } else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setTextColor(Color.BLACK);
                    }
                }



                // Показываем правильные ответы
        revealAnswer();
    }
}
