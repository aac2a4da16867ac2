package bah.apps.pdd_uz;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

/**
 * Quiz screen that reveals the correct answer among up to five option views and can reset the
 * stored quiz counters.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {

    TextView ansA, ansB, ansC, ansD, ansF, payasnenia1;
    int currentQuestionIndex = 0;
    String selectedAnswer = "";

private void revealAnswer() {
    // currentQuestionIndex must be a valid index into both currectAnsewers and poyasnenia, or
    // these lookups throw ArrayIndexOutOfBoundsException.
    String correctAnswer = QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex]; // Правильный ответ

    // The explanation is shown whether or not any button text matches the correct answer.
    payasnenia1.setVisibility(View.VISIBLE);
    payasnenia1.setText(QuestionAnswer_UZ.poyasnenia[currentQuestionIndex]);
    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);

    // Buttons are checked in order A, B, C, D, F and only the first whose text equals the correct
    // answer is highlighted; if none matches, no button changes.
    if (ansA.getText().toString().equals(correctAnswer)) {
        ansA.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
        ansA.setTextColor(Color.WHITE);
    } else if (ansB.getText().toString().equals(correctAnswer)) {
        ansB.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
        ansB.setTextColor(Color.WHITE);
    } else if (ansC.getText().toString().equals(correctAnswer)) {
        ansC.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
        ansC.setTextColor(Color.WHITE);
    } else if (ansD.getText().toString().equals(correctAnswer)) {
        ansD.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
        ansD.setTextColor(Color.WHITE);
    } else if (ansF.getText().toString().equals(correctAnswer)) {
        ansF.setBackgroundResource(R.drawable.style_cliked_btn);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
        ansF.setTextColor(Color.WHITE);
    }

    SharedPreferences pref34 = getSharedPreferences("quiz_block", MODE_PRIVATE);
    int quiz_block = pref34.getInt("quiz_block", 0);
    // Sounds play only when the stored quiz_block value is 0, which is also the default when the
    // key has never been written.
    if (quiz_block == 0) {
        MediaPlayer correctSound = MediaPlayer.create(this, R.raw.answer_correct);
        MediaPlayer incorrectSound = MediaPlayer.create(this, R.raw.incorrect_answer);

        // The sound depends on selectedAnswer, while the highlight above depends only on the
        // button texts, so the two can disagree.
        if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
            correctSound.start();
        } else {
            incorrectSound.start();
        }
    }

}

/**
 * Resets the counters Quiz_1 through Quiz_20 to 0, each kept under its own key in a preferences
 * file of the same name.
 */
private void show_resert_istore() {
        SharedPreferences pref = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int Quiz_1 = pref.getInt("Quiz_1", 0);
        SharedPreferences.Editor editor = pref.edit();
        // Multiplying the value read by zero always stores 0, for example 7*0 = 0, so the value
        // read never affects the result.
        editor.putInt("Quiz_1", Quiz_1*0);
        // commit() writes synchronously, so each counter is saved before the next preferences file
        // is opened.
        editor.commit();

        pref = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int Quiz_2 = pref.getInt("Quiz_2", 0);
        editor = pref.edit();
        editor.putInt("Quiz_2", Quiz_2*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int Quiz_3 = pref.getInt("Quiz_3", 0);
        editor = pref.edit();
        editor.putInt("Quiz_3", Quiz_3*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int Quiz_4 = pref.getInt("Quiz_4", 0);
        editor = pref.edit();
        editor.putInt("Quiz_4", Quiz_4*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int Quiz_5 = pref.getInt("Quiz_5", 0);
        editor = pref.edit();
        editor.putInt("Quiz_5", Quiz_5*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int Quiz_6 = pref.getInt("Quiz_6", 0);
        editor = pref.edit();
        editor.putInt("Quiz_6", Quiz_6*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int Quiz_7 = pref.getInt("Quiz_7", 0);
        editor = pref.edit();
        editor.putInt("Quiz_7", Quiz_7*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int Quiz_8 = pref.getInt("Quiz_8", 0);
        editor = pref.edit();
        editor.putInt("Quiz_8", Quiz_8*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int Quiz_9 = pref.getInt("Quiz_9", 0);
        editor = pref.edit();
        editor.putInt("Quiz_9", Quiz_9*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int Quiz_10 = pref.getInt("Quiz_10", 0);
        editor = pref.edit();
        editor.putInt("Quiz_10", Quiz_10*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int Quiz_11 = pref.getInt("Quiz_11", 0);
        editor = pref.edit();
        editor.putInt("Quiz_11", Quiz_11*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int Quiz_12 = pref.getInt("Quiz_12", 0);
        editor = pref.edit();
        editor.putInt("Quiz_12", Quiz_12*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int Quiz_13 = pref.getInt("Quiz_13", 0);
        editor = pref.edit();
        editor.putInt("Quiz_13", Quiz_13*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int Quiz_14 = pref.getInt("Quiz_14", 0);
        editor = pref.edit();
        editor.putInt("Quiz_14", Quiz_14*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int Quiz_15 = pref.getInt("Quiz_15", 0);
        editor = pref.edit();
        editor.putInt("Quiz_15", Quiz_15*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int Quiz_16 = pref.getInt("Quiz_16", 0);
        editor = pref.edit();
        editor.putInt("Quiz_16", Quiz_16*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int Quiz_17 = pref.getInt("Quiz_17", 0);
        editor = pref.edit();
        editor.putInt("Quiz_17", Quiz_17*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int Quiz_18 = pref.getInt("Quiz_18", 0);
        editor = pref.edit();
        editor.putInt("Quiz_18", Quiz_18*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int Quiz_19 = pref.getInt("Quiz_19", 0);
        editor = pref.edit();
        editor.putInt("Quiz_19", Quiz_19*0);
        editor.commit();

        pref = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int Quiz_20 = pref.getInt("Quiz_20", 0);
        editor = pref.edit();
        editor.putInt("Quiz_20", Quiz_20*0);
        editor.commit();

        }
}
