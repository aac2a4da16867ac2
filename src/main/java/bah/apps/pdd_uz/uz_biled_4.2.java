package bah.apps.pdd_uz;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Screen that shows one question of a 20-question quiz at a time. It offers up to five options, A,
 * B, C, D and F, and re-marks any answer already stored for that question.
 */
public class uz_biled_4 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Zero-based position in the quiz. Values 0 to 19 show a question, and reaching end_quiz ends
     * the quiz. It also picks which stored answer is read: position n reads Quiz_(n+1).
     */
    int number_of_quiz = 0;
    /**
     * Row used in the QuestionAnswer_new_UZ arrays. It is kept apart from number_of_quiz, so the
     * on-screen position and the question row need not match. It must be a valid index into
     * imagesVies, question and choices.
     */
    int currentQuestionIndex = 0;
    /**
     * The "/20" label and the twenty Quiz_1..Quiz_20 blocks in show_result_of_quiz are written for
     * exactly 20 questions. Changing this value alone leaves them out of step.
     */
    int end_quiz = 20;
    private ImageView Image;
    TextView quiz_show_result;
    TextView questionTextView;
    TextView ansA, ansB, ansC, ansD;
    TextView text_number;
    TextView ansF;
    ProgressBar progressBar;
    /**
     * Starts as an empty string rather than null, so isEmpty() can be called on it without a null
     * check.
     */
    String selectedAnswer = "";
    /**
     * Cards wrapping the optional options C, D and F. Each is hidden and shown together with its
     * option text. A and B have no card here because they are never hidden.
     */
    CardView card_ans_C, card_ans_D, card_ans_F;


    /**
     * Draws the screen for the question at number_of_quiz, or ends the quiz once number_of_quiz
     * reaches end_quiz.
     */
    private void show_result_of_quiz() {
        // Progress and label show a one-based position: number_of_quiz 0 shows 1, and 19 shows 20.
        progressBar.setProgress(number_of_quiz + 1);
        // The total "/20" is a literal and does not follow end_quiz.
        text_number.setText("Savol " + (number_of_quiz + 1) + "/20");

        if (selectedAnswer.isEmpty()) {

        }
        // Returning here skips every array read and preference read below, so nothing is drawn for
        // a position past the last question.
        if (number_of_quiz == end_quiz) {
            finishQuiz();
            return;
        } else if (number_of_quiz == end_quiz - 1) {
            // Position end_quiz - 1, that is 19 and the twentieth question, gets the last-question
            // text. Every earlier position gets the next-question text.
            quiz_show_result.setText("Imtihonni yakunlang");
        } else {
            quiz_show_result.setText("Keyingi savol");
        }
        // The image, question and choices arrays are all read with the same currentQuestionIndex.
        // They must be aligned row for row and at least as long as the largest index used.
        Image.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);

        questionTextView.setText(QuestionAnswer_new_UZ.question[currentQuestionIndex]);
        // Each choices row needs at least five entries. Indexes 0 to 4 map to A, B, C, D and F in
        // that order. A shorter row throws ArrayIndexOutOfBoundsException at the first missing
        // index.
        ansA.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer_new_UZ.choices[currentQuestionIndex][4]);

        // An option counts as present only when its text is longer than one character. Empty or
        // one-character text hides both the option and its card. The check reads back from the
        // view, so it tests the text set just above.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // Same rule for D: text of length 0 or 1 hides ansD and card_ans_D.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        } else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // Same rule for F: text of length 0 or 1 hides ansF and card_ans_F.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        } else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        //-----------------------------------|highlight the stored answer of the current question------------------------------
        SharedPreferences sharedPreferences_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        // Each question's stored answer lives in its own private preferences file, under a key
        // with the same name as the file. Quiz_1 belongs to position 0, and so on up to Quiz_20
        // for position 19.
        int Quiz_1 = sharedPreferences_1.getInt("Quiz_1", 0);

        SharedPreferences sharedPreferences_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int Quiz_2 = sharedPreferences_2.getInt("Quiz_2", 0);

        SharedPreferences sharedPreferences_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int Quiz_3 = sharedPreferences_3.getInt("Quiz_3", 0);

        SharedPreferences sharedPreferences_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int Quiz_4 = sharedPreferences_4.getInt("Quiz_4", 0);

        SharedPreferences sharedPreferences_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int Quiz_5 = sharedPreferences_5.getInt("Quiz_5", 0);

        SharedPreferences sharedPreferences_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int Quiz_6 = sharedPreferences_6.getInt("Quiz_6", 0);

        SharedPreferences sharedPreferences_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int Quiz_7 = sharedPreferences_7.getInt("Quiz_7", 0);

        SharedPreferences sharedPreferences_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int Quiz_8 = sharedPreferences_8.getInt("Quiz_8", 0);

        SharedPreferences sharedPreferences_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int Quiz_9 = sharedPreferences_9.getInt("Quiz_9", 0);

        SharedPreferences sharedPreferences_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int Quiz_10 = sharedPreferences_10.getInt("Quiz_10", 0);

        // Stored codes map 1 to A, 2 to B, 3 to C, 4 to D and 5 to F. The stored option gets a red
        // background and white text.
        if (number_of_quiz == 0) {
            if (Quiz_1 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            // For C, D and F these settings override the grey set in the visibility step. They
            // apply even while the option is hidden, so it is already styled if it reappears.
            if (Quiz_1 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_1 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 1, the second question, uses Quiz_2 with the same 1 to 5 mapping.
        if (number_of_quiz == 1) {
            if (Quiz_2 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_2 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 2 uses Quiz_3.
        if (number_of_quiz == 2) {
            if (Quiz_3 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_3 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 3 uses Quiz_4.
        if (number_of_quiz == 3) {
            if (Quiz_4 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_4 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 4 uses Quiz_5.
        if (number_of_quiz == 4) {
            if (Quiz_5 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_5 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 5 uses Quiz_6.
        if (number_of_quiz == 5) {
            if (Quiz_6 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_6 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 6 uses Quiz_7.
        if (number_of_quiz == 6) {
            if (Quiz_7 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_7 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 7 uses Quiz_8.
        if (number_of_quiz == 7) {
            if (Quiz_8 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_8 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 8 uses Quiz_9.
        if (number_of_quiz == 8) {
            if (Quiz_9 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_9 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 9 uses Quiz_10. This is the last value from the first group of reads.
        if (number_of_quiz == 9) {
            if (Quiz_10 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_10 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // The second ten files follow the same pattern: Quiz_11 for position 10 through Quiz_20
        // for position 19.
        SharedPreferences sharedPreferences_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int Quiz_11 = sharedPreferences_11.getInt("Quiz_11", 0);

        SharedPreferences sharedPreferences_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int Quiz_12 = sharedPreferences_12.getInt("Quiz_12", 0);

        SharedPreferences sharedPreferences_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int Quiz_13 = sharedPreferences_13.getInt("Quiz_13", 0);

        SharedPreferences sharedPreferences_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int Quiz_14 = sharedPreferences_14.getInt("Quiz_14", 0);

        SharedPreferences sharedPreferences_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int Quiz_15 = sharedPreferences_15.getInt("Quiz_15", 0);

        SharedPreferences sharedPreferences_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int Quiz_16 = sharedPreferences_16.getInt("Quiz_16", 0);

        SharedPreferences sharedPreferences_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int Quiz_17 = sharedPreferences_17.getInt("Quiz_17", 0);

        SharedPreferences sharedPreferences_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int Quiz_18 = sharedPreferences_18.getInt("Quiz_18", 0);

        SharedPreferences sharedPreferences_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int Quiz_19 = sharedPreferences_19.getInt("Quiz_19", 0);

        SharedPreferences sharedPreferences_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int Quiz_20 = sharedPreferences_20.getInt("Quiz_20", 0);

        // Position 10 uses Quiz_11.
        if (number_of_quiz == 10) {
            if (Quiz_11 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_11 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 11 uses Quiz_12.
        if (number_of_quiz == 11) {
            if (Quiz_12 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_12 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }
        // Position 12 uses Quiz_13.
        if (number_of_quiz == 12) {
            if (Quiz_13 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_13 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 13 uses Quiz_14.
        if (number_of_quiz == 13) {
            if (Quiz_14 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_14 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 14 uses Quiz_15.
        if (number_of_quiz == 14) {
            if (Quiz_15 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_15 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 15 uses Quiz_16.
        if (number_of_quiz == 15) {
            if (Quiz_16 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_16 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 16 uses Quiz_17.
        if (number_of_quiz == 16) {
            if (Quiz_17 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_17 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 17 uses Quiz_18.
        if (number_of_quiz == 17) {
            if (Quiz_18 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_18 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 18 uses Quiz_19.
        if (number_of_quiz == 18) {
            if (Quiz_19 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_19 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // Position 19, the last question, uses Quiz_20. Position 20 never reaches this point
        // because of the early return above.
        if (number_of_quiz == 19) {
            if (Quiz_20 == 1) {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            } else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 2) {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            } else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 3) {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            } else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 4) {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);

            } else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }
            if (Quiz_20 == 5) {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            } else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }
        // This runs after the stored-answer colours. Anything it changes on the option views is
        // applied on top of those colours rather than being overwritten by them.
        revealAnswer();

    }

}
