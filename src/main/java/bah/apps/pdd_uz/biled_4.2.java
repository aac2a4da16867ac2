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
 * Exam screen that shows one question at a time with up to five options, A, B, C, D and F. Options
 * A and B are always shown. C, D and F are hidden when their text is blank.
 */
public class biled_4 extends AppCompatActivity  implements View.OnClickListener {
    TextView questionTextView;
    TextView ansA, ansB, ansC, ansD,ansF,quiz_show_result,text_number;
    CardView card_ans_C, card_ans_D, card_ans_F;
    /**
     * Zero-based position in the exam, from 0 to 19 while questions are shown. It drives the
     * counter, the button label, the end check and which saved answer is highlighted. It is not
     * changed in show_result_of_quiz.
     */
    int number_of_quiz=0;
    private ImageView Image;
    /**
     * Index into the QuestionAnswer_new_RUS arrays. Question text, image and choices are read by
     * this index, but the saved answer is picked by number_of_quiz. Both must point at the same
     * question, or the highlight lands on another question's options.
     */
    int currentQuestionIndex =0;
    /**
     * When number_of_quiz equals this value, the exam ends. The "/20" in the counter text and the
     * twenty Quiz_N files are written out separately, so changing this value alone does not change
     * them.
     */
    int end_quiz=20;
    String selectedAnswer ="";
    ProgressBar progressBar;

    /**
     * Draws the question at the current position and marks the option saved for it. Each saved
     * answer lives in a SharedPreferences file "Quiz_N" under the key "Quiz_N", where N is
     * number_of_quiz + 1. A value of 1 to 5 maps to A, B, C, D, F. The saved option gets a red
     * background with white text, and every other option gets grey with black text. A missing
     * entry reads as 0, so nothing is marked red. The method ends by calling revealAnswer(), after
     * all of this styling.
     */
    private void show_result_of_quiz() {
        // show results SharedPreference
        int currentQuestionNumber = number_of_quiz + 1; // +1 so it starts from 1
        // The progress bar gets the one-based number, so it is expected to have a maximum of 20.
        // For example, number_of_quiz 0 gives progress 1, and 19 gives progress 20.
        progressBar.setProgress(currentQuestionNumber);
        // This is the one-based label. number_of_quiz 4 shows "Вопрос 5/20".
        text_number.setText("Вопрос " + currentQuestionNumber + "/20");
        if (selectedAnswer.isEmpty()){
            // nothing to do
        }

        // its last number of question
        if (number_of_quiz == end_quiz) {
            // Once all 20 positions (0 to 19) have been shown, the call after the last question
            // ends the exam here. The early return skips loading content, which keeps the arrays
            // from being indexed for a position past the end.
            finishQuiz();
            return;
        }
        // Only position 19 gets the finishing label, because the next call, at 20, ends the exam.
        if (number_of_quiz == end_quiz - 1){
            // it means current question is the last one
            quiz_show_result.setText("Завершить экзамен");
        } else {
            quiz_show_result.setText("Следующий вопрос");
        }
        // The image, question and choice arrays must all have an entry at currentQuestionIndex.
        // Otherwise an ArrayIndexOutOfBoundsException is thrown.
        Image.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer_new_RUS.question[currentQuestionIndex]);
        ansA.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][3]);
        // Every choices row must have at least five entries, even when the question has only two
        // or three options. Unused options are given blank text, which the checks below hide.
        ansF.setText(QuestionAnswer_new_RUS.choices[currentQuestionIndex][4]);
        //add card_ans if text is not empty
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        } else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        // Same rule as option C. The option and its card are shown only when the text is longer
        // than one character.
        if (ansD.getText().length()>1)
        {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // Same rule as option C, applied to the fifth option, F.
        if (ansF.getText().length()>1)
        {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }

        // Each question has its own preferences file, and the file name equals the key. All twenty
        // values are read on every call, even though only the one for the current position is
        // used. getInt throws ClassCastException if a non-int value was stored under that key.
        SharedPreferences shared_ans_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        // A default of 0 means no answer was saved for question 1. Since 0 matches none of 1 to 5,
        // all options are drawn grey.
        int ans_shared_number_1 = shared_ans_1.getInt("Quiz_1", 0);

        SharedPreferences shared_ans_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int ans_shared_number_2 = shared_ans_2.getInt("Quiz_2", 0);

        SharedPreferences shared_ans_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int ans_shared_number_3 = shared_ans_3.getInt("Quiz_3", 0);

        SharedPreferences shared_ans_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int ans_shared_number_4 = shared_ans_4.getInt("Quiz_4", 0);

        SharedPreferences shared_ans_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int ans_shared_number_5 = shared_ans_5.getInt("Quiz_5", 0);

        SharedPreferences shared_ans_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int ans_shared_number_6 = shared_ans_6.getInt("Quiz_6", 0);

        SharedPreferences shared_ans_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int ans_shared_number_7 = shared_ans_7.getInt("Quiz_7", 0);

        SharedPreferences shared_ans_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int ans_shared_number_8 = shared_ans_8.getInt("Quiz_8", 0);

        SharedPreferences shared_ans_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int ans_shared_number_9 = shared_ans_9.getInt("Quiz_9", 0);

        SharedPreferences shared_ans_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int ans_shared_number_10 = shared_ans_10.getInt("Quiz_10", 0);

        //1 question
        if (number_of_quiz == 0){
            // At most one of the twenty position blocks runs per call, because number_of_quiz
            // matches only one of them. For position 0, a saved value of 1 turns A red and resets
            // the others. A saved value of 3 turns C red even if C was hidden above; it stays
            // hidden.
            if (ans_shared_number_1==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_1 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 2 question
        if (number_of_quiz == 1){
            // Position 1 reads from Quiz_2. Each block N uses the value from Quiz_(N+1), so the
            // file numbers are one higher than number_of_quiz.
            if (ans_shared_number_2==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_2 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 3 question
        if (number_of_quiz == 2){
            // The five checks are independent, so any value outside 1 to 5 leaves all five options
            // grey with black text.
            if (ans_shared_number_3==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_3 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 4 question
        if (number_of_quiz == 3){
            if (ans_shared_number_4==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_4 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 5 question
        if (number_of_quiz == 4){
            if (ans_shared_number_5==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_5 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 6 question
        if (number_of_quiz == 5){
            if (ans_shared_number_6==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_6 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 7 question
        if (number_of_quiz == 6){
            if (ans_shared_number_7==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_7 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 8 question
        if (number_of_quiz == 7){
            if (ans_shared_number_8==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_8 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // 9 question
        if (number_of_quiz == 8){
            if (ans_shared_number_9==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_9 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 10 question
        if (number_of_quiz == 9){
            // Position 9 reads from the last of the first ten files, Quiz_10. Positions 10 to 19
            // read from the files loaded next.
            if (ans_shared_number_10==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_10 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }
        }

        // These ten reads come after the first ten blocks, but the order does not matter, because
        // none of the blocks writes preferences.
        SharedPreferences shared_ans_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int ans_shared_number_11 = shared_ans_11.getInt("Quiz_11", 0);

        SharedPreferences shared_ans_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int ans_shared_number_12 = shared_ans_12.getInt("Quiz_12", 0);

        SharedPreferences shared_ans_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int ans_shared_number_13 = shared_ans_13.getInt("Quiz_13", 0);

        SharedPreferences shared_ans_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int ans_shared_number_14 = shared_ans_14.getInt("Quiz_14", 0);

        SharedPreferences shared_ans_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int ans_shared_number_15 = shared_ans_15.getInt("Quiz_15", 0);

        SharedPreferences shared_ans_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int ans_shared_number_16 = shared_ans_16.getInt("Quiz_16", 0);

        SharedPreferences shared_ans_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int ans_shared_number_17 = shared_ans_17.getInt("Quiz_17", 0);

        SharedPreferences shared_ans_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int ans_shared_number_18 = shared_ans_18.getInt("Quiz_18", 0);

        SharedPreferences shared_ans_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int ans_shared_number_19 = shared_ans_19.getInt("Quiz_19", 0);

        SharedPreferences shared_ans_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int ans_shared_number_20 = shared_ans_20.getInt("Quiz_20", 0);

        // 11 question
        if (number_of_quiz == 10){
            if (ans_shared_number_11==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_11 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 12 question
        if (number_of_quiz == 11){
            if (ans_shared_number_12==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_12 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 13 question
        if (number_of_quiz == 12){
            if (ans_shared_number_13==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_13 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 14 question
        if (number_of_quiz == 13){
            if (ans_shared_number_14==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_14 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 15 question
        if (number_of_quiz == 14){
            if (ans_shared_number_15==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_15 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 16 question
        if (number_of_quiz == 15){
            if (ans_shared_number_16==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_16 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 17 question
        if (number_of_quiz == 16){
            if (ans_shared_number_17==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_17 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 18 question
        if (number_of_quiz == 17){
            if (ans_shared_number_18==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_18 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 19 question
        if (number_of_quiz == 18){
            if (ans_shared_number_19==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_19 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }

        // 20 question
        if (number_of_quiz == 19){
            // This is the last shown position. Its saved value comes from Quiz_20, and the button
            // already reads "Завершить экзамен" for it.
            if (ans_shared_number_20==1){
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansA.setTextColor(Color.WHITE);
            }
            else {
                ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansA.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20==2){
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansB.setTextColor(Color.WHITE);
            }
            else {
                ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansB.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20==3){
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansC.setTextColor(Color.WHITE);
            }
            else {
                ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansC.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20 == 4 ){
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansD.setTextColor(Color.WHITE);
            }
            else {
                ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansD.setTextColor(Color.BLACK);
            }

            if (ans_shared_number_20 == 5 ){
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                ansF.setTextColor(Color.WHITE);
            }
            else {
                ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                ansF.setTextColor(Color.BLACK);
            }

        }



        // This runs after the red and grey marking, so any styling it applies to the options is
        // not overwritten by this method.
        revealAnswer();
    }

}
