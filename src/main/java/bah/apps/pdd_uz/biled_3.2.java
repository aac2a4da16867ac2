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
 * Exam screen that shows one question at a time, out of end_quiz positions, with up to five answer
 * options A, B, C, D and F. Options C, D and F sit in their own cards so that each can be hidden
 * together with its card.
 */
public class biled_3 extends AppCompatActivity implements View.OnClickListener {
    private ImageView Image;
    /**
     * Answer option views. ansA and ansB are never hidden by this method, while ansC, ansD and
     * ansF may be.
     */
    TextView ansA, ansB, ansC, ansD, ansF;
    /**
     * Cards wrapping the optional answers C, D and F. Each card is hidden and shown together with
     * its TextView.
     */
    CardView card_ans_C, card_ans_D, card_ans_F;
    ProgressBar progressBar;
    TextView questionTextView, quiz_show_result;
    TextView text_number;

    /**
     * Zero-based position in the exam. Values 0 to 19 render a question, and reaching end_quiz
     * ends the exam. The progress bar and header show this position one-based.
     */
    int number_of_quiz = 0;
    /**
     * Row index into the QuestionAnswer_new_RUS arrays for the question currently displayed.
     */
    int currentQuestionIndex = 0;
    /**
     * Total number of positions in the exam. The header text hardcodes "/20", the per-position
     * blocks cover only positions 0 to 19, and the stored slots run from Quiz_1 to Quiz_20.
     * Changing this value alone resizes none of those.
     */
    int end_quiz = 20;
    String selectedAnswer = "";

    /**
     * Renders position number_of_quiz. It updates the progress and header, sets the finish-or-next
     * label, and shows the image, question and choices for currentQuestionIndex. It then hides
     * unused optional answers, marks in red the answer stored earlier for this position, and
     * finally calls revealAnswer. When number_of_quiz equals end_quiz, it calls finishQuiz instead
     * and returns early.
     */
    private void show_result_of_quiz() {

        // The position is shown one-based: number_of_quiz 0 sets progress to 1 and the header to
        // "Вопрос 1/20".
        progressBar.setProgress(number_of_quiz + 1);
        int q = number_of_quiz + 1;

        text_number.setText("Вопрос " + q + "/20");

        selectedAnswer.isEmpty();
        // This check has to stay ahead of the array reads below. Once number_of_quiz reaches
        // end_quiz, the method hands off to finishQuiz and returns, so nothing is read for that
        // position: no image, question, choices or stored answer.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }
        // The image, question and choices are indexed by currentQuestionIndex, not by
        // number_of_quiz. The two counters are kept separately, so the row shown here is whatever
        // currentQuestionIndex holds at call time.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        // Every row of choices needs at least five entries (indices 0 to 4), even for a question
        // with fewer options. A shorter row throws ArrayIndexOutOfBoundsException here or on one
        // of the next lines.
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);


        // An option is shown only when its text is longer than one character, so an empty or
        // one-character entry in the choices table hides it. GONE also removes the card from the
        // layout, so the remaining options close up instead of leaving a gap. Options A and B get
        // no such test here and are never hidden by this method.
        if (ansC.getText().length() > 1) {
            // The background is reset to grey on both branches, so a hidden option that becomes
            // visible on a later question starts grey. The stored-answer block below may still
            // turn it red.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {

            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        // Same rule as option C: text longer than one character shows the option and its card,
        // anything shorter hides both.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {

            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // Same rule again for option F and its card.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {

            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // There are ten separate preference files, each named the same as the single int key it
        // holds. A slot that was never written reads as the default 0.
        SharedPreferences Quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
        SharedPreferences Quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
        SharedPreferences Quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
        SharedPreferences Quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
        SharedPreferences Quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
        SharedPreferences Quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
        SharedPreferences Quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
        SharedPreferences Quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
        SharedPreferences Quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
        SharedPreferences Quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);

        // answer chosen earlier for each question: 1..5 = A, B, C, D, F
        int solution_first_answer_1 = Quiz_1.getInt("Quiz_1", 0);
        int solution_first_answer_2 = Quiz_2.getInt("Quiz_2", 0);
        int solution_first_answer_3 = Quiz_3.getInt("Quiz_3", 0);
        int solution_first_answer_4 = Quiz_4.getInt("Quiz_4", 0);
        int solution_first_answer_5 = Quiz_5.getInt("Quiz_5", 0);
        int solution_first_answer_6 = Quiz_6.getInt("Quiz_6", 0);
        int solution_first_answer_7 = Quiz_7.getInt("Quiz_7", 0);
        int solution_first_answer_8 = Quiz_8.getInt("Quiz_8", 0);
        int solution_first_answer_9 = Quiz_9.getInt("Quiz_9", 0);
        int solution_first_answer_10 = Quiz_10.getInt("Quiz_10", 0);


        // Stored slots are one-based while number_of_quiz is zero-based, so position N reads slot
        // "Quiz_" + (N + 1). For example, number_of_quiz 7 uses solution_first_answer_8, which is
        // read from the file and key "Quiz_8". Each position from 0 to 19 has its own block, and
        // at most one of these blocks runs per call.
        if (number_of_quiz == 0) {

            // Both branches set the background and the text color, so a red background with white
            // text from the previous question never carries over. A stored value of 0 (never
            // saved) or anything outside 1..5 leaves all five options grey with black text.
            if (solution_first_answer_1 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_1 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_1 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        // Position 1 reads slot Quiz_2. The blocks that follow keep the same offset of one between
        // position and slot.
        if (number_of_quiz == 1) {

            if (solution_first_answer_2 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_2 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_2 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        if (number_of_quiz == 2) {

            if (solution_first_answer_3 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_3 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_3 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        if (number_of_quiz == 3) {

            if (solution_first_answer_4 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_4 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_4 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }

        if (number_of_quiz == 4) {

            if (solution_first_answer_5 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_5 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_5 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        if (number_of_quiz == 5) {

            if (solution_first_answer_6 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_6 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_6 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        if (number_of_quiz == 6) {

            if (solution_first_answer_7 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_7 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_7 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 7) {

            if (solution_first_answer_8 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_8 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_8 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 8) {

            if (solution_first_answer_9 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_9 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_9 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }


        if (number_of_quiz == 9) {

            if (solution_first_answer_10 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_10 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_10 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }


        // Slots 11 to 20 use the same naming as slots 1 to 10, with file name and key both
        // "Quiz_N", but they are read inline without keeping the SharedPreferences objects. All
        // twenty slots are read on every call, although only the slot for the current position is
        // used.
        int solution_first_answer_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE).getInt("Quiz_11", 0);
        int solution_first_answer_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE).getInt("Quiz_12", 0);
        int solution_first_answer_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE).getInt("Quiz_13", 0);
        int solution_first_answer_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE).getInt("Quiz_14", 0);
        int solution_first_answer_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE).getInt("Quiz_15", 0);
        int solution_first_answer_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE).getInt("Quiz_16", 0);
        int solution_first_answer_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE).getInt("Quiz_17", 0);
        int solution_first_answer_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE).getInt("Quiz_18", 0);
        int solution_first_answer_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE).getInt("Quiz_19", 0);
        int solution_first_answer_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE).getInt("Quiz_20", 0);

        // From here on, the positions use the values read inline above. Position 10 reads slot
        // Quiz_11.
        if (number_of_quiz == 10) {

            if (solution_first_answer_11 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_11 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_11 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        if (number_of_quiz == 11) {

            if (solution_first_answer_12 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_12 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_12 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 12) {

            if (solution_first_answer_13 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_13 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_13 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 13) {

            if (solution_first_answer_14 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_14 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_14 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 14) {

            if (solution_first_answer_15 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_15 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_15 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        if (number_of_quiz == 15) {

            if (solution_first_answer_16 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_16 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_16 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 16) {

            if (solution_first_answer_17 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_17 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_17 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 17) {

            if (solution_first_answer_18 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_18 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_18 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }


        }
        if (number_of_quiz == 18) {

            if (solution_first_answer_19 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_19 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_19 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // The last position, 19, reads slot Quiz_20. There is no block for position 20 because
        // that value ends the exam at the top of the method before any slot is consulted.
        if (number_of_quiz == 19) {

            if (solution_first_answer_20 == 1) {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {

                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 2) {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {

                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 3) {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {

                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (solution_first_answer_20 == 4) {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            } else {

                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (solution_first_answer_20 == 5) {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {

                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // This is called last, after each option has its grey or red background and its text
        // color. Anything revealAnswer changes on these views is therefore applied on top of the
        // stored-answer marking rather than being overwritten by it.
        revealAnswer();

    }

}
