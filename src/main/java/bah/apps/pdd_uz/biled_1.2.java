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
 * Quiz screen that reveals the correct option among five answer views (ansA, ansB, ansC, ansD,
 * ansF) and shows an explanation text for the current question.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {

    TextView ansA, ansB, ansC, ansD, ansF;
    int currentQuestionIndex = 0;
    String selectedAnswer = "";

    private void revealAnswer() {
        // currentQuestionIndex must be a valid index into both currectAnsewers and poyasnenia.
        // Both arrays are read at the same index, so their entries must stay aligned question by
        // question.
        String getAnsewer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // payasnenia1 must already be assigned before this method runs.
        payasnenia1.setVisibility(View.VISIBLE);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
        YoYo.with(Techniques.FadeIn)
                .duration(300)
                .repeat(0)
                .playOn(payasnenia1);

        // The correct option is found by comparing each view's displayed text with the stored
        // answer string, so the two must match exactly, including case and spacing. The else-if
        // chain highlights only the first matching view. If no view matches, nothing is
        // highlighted, but the explanation is still shown.
        if (ansA.getText().toString().equals(getAnsewer)){
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(getAnsewer)){
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(getAnsewer)){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(getAnsewer)){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(getAnsewer)){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            YoYo.with(Techniques.FadeIn)
                    .duration(200)
                    .repeat(0)
                    .playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }

        // Sound plays only while the stored "quiz_block" value is 0. A missing key reads as 0, so
        // sound is on by default. Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences("quiz_block", 0);
        int block = sharedPreferences.getInt("quiz_block", 0);
        if (block == 0){
            MediaPlayer m = MediaPlayer.create(this, R.raw.answer_correct);
            MediaPlayer m2 = MediaPlayer.create(this, R.raw.incorrect_answer);
            // The sound reflects whether selectedAnswer equals the stored answer, not which view
            // was highlighted above.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])){
                m.start();
            } else m2.start();
        }
    }

    /**
     * Sets twenty separate preference files, Quiz_1 through Quiz_20, back to 0. Each file stores
     * its int under a key with the same name as the file, so renaming one means changing both
     * strings together.
     */
    private void show_resert_istore() {
        SharedPreferences sharedPrefs_1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
        int block_1 = sharedPrefs_1.getInt("Quiz_1", 0);
        SharedPreferences.Editor edit_1 = sharedPrefs_1.edit();
        edit_1.putInt("Quiz_1", (0));
        // commit() writes synchronously before returning, so this method performs twenty blocking
        // writes. All twenty values are stored once it ends.
        edit_1.commit();

        SharedPreferences sharedPrefs_2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
        int block_2 = sharedPrefs_2.getInt("Quiz_2", 0);
        SharedPreferences.Editor edit_2 = sharedPrefs_2.edit();
        edit_2.putInt("Quiz_2", (0));
        edit_2.commit();

        SharedPreferences sharedPrefs_3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
        int block_3 = sharedPrefs_3.getInt("Quiz_3", 0);
        SharedPreferences.Editor edit_3 = sharedPrefs_3.edit();
        edit_3.putInt("Quiz_3", (0));
        edit_3.commit();

        SharedPreferences sharedPrefs_4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
        int block_4 = sharedPrefs_4.getInt("Quiz_4", 0);
        SharedPreferences.Editor edit_4 = sharedPrefs_4.edit();
        edit_4.putInt("Quiz_4", (0));
        edit_4.commit();

        SharedPreferences sharedPrefs_5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
        int block_5 = sharedPrefs_5.getInt("Quiz_5", 0);
        SharedPreferences.Editor edit_5 = sharedPrefs_5.edit();
        edit_5.putInt("Quiz_5", (0));
        edit_5.commit();

        SharedPreferences sharedPrefs_6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
        int block_6 = sharedPrefs_6.getInt("Quiz_6", 0);
        SharedPreferences.Editor edit_6 = sharedPrefs_6.edit();
        edit_6.putInt("Quiz_6", (0));
        edit_6.commit();

        SharedPreferences sharedPrefs_7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
        int block_7 = sharedPrefs_7.getInt("Quiz_7", 0);
        SharedPreferences.Editor edit_7 = sharedPrefs_7.edit();
        edit_7.putInt("Quiz_7", (0));
        edit_7.commit();

        SharedPreferences sharedPrefs_8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
        int block_8 = sharedPrefs_8.getInt("Quiz_8", 0);
        SharedPreferences.Editor edit_8 = sharedPrefs_8.edit();
        edit_8.putInt("Quiz_8", (0));
        edit_8.commit();

        SharedPreferences sharedPrefs_9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
        int block_9 = sharedPrefs_9.getInt("Quiz_9", 0);
        SharedPreferences.Editor edit_9 = sharedPrefs_9.edit();
        edit_9.putInt("Quiz_9", (0));
        edit_9.commit();

        SharedPreferences sharedPrefs_10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
        int block_10 = sharedPrefs_10.getInt("Quiz_10", 0);
        SharedPreferences.Editor edit_10 = sharedPrefs_10.edit();
        edit_10.putInt("Quiz_10", (0));
        edit_10.commit();

        SharedPreferences sharedPrefs_11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
        int block_11 = sharedPrefs_11.getInt("Quiz_11", 0);
        SharedPreferences.Editor edit_11 = sharedPrefs_11.edit();
        edit_11.putInt("Quiz_11", (0));
        edit_11.commit();

        SharedPreferences sharedPrefs_12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
        int block_12 = sharedPrefs_12.getInt("Quiz_12", 0);
        SharedPreferences.Editor edit_12 = sharedPrefs_12.edit();
        edit_12.putInt("Quiz_12", (0));
        edit_12.commit();

        SharedPreferences sharedPrefs_13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
        int block_13 = sharedPrefs_13.getInt("Quiz_13", 0);
        SharedPreferences.Editor edit_13 = sharedPrefs_13.edit();
        edit_13.putInt("Quiz_13", (0));
        edit_13.commit();

        SharedPreferences sharedPrefs_14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
        int block_14 = sharedPrefs_14.getInt("Quiz_14", 0);
        SharedPreferences.Editor edit_14 = sharedPrefs_14.edit();
        edit_14.putInt("Quiz_14", (0));
        edit_14.commit();

        SharedPreferences sharedPrefs_15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
        int block_15 = sharedPrefs_15.getInt("Quiz_15", 0);
        SharedPreferences.Editor edit_15 = sharedPrefs_15.edit();
        edit_15.putInt("Quiz_15", (0));
        edit_15.commit();

        SharedPreferences sharedPrefs_16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
        int block_16 = sharedPrefs_16.getInt("Quiz_16", 0);
        SharedPreferences.Editor edit_16 = sharedPrefs_16.edit();
        edit_16.putInt("Quiz_16", (0));
        edit_16.commit();

        SharedPreferences sharedPrefs_17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
        int block_17 = sharedPrefs_17.getInt("Quiz_17", 0);
        SharedPreferences.Editor edit_17 = sharedPrefs_17.edit();
        edit_17.putInt("Quiz_17", (0));
        edit_17.commit();

        SharedPreferences sharedPrefs_18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
        int block_18 = sharedPrefs_18.getInt("Quiz_18", 0);
        SharedPreferences.Editor edit_18 = sharedPrefs_18.edit();
        edit_18.putInt("Quiz_18", (0));
        edit_18.commit();

        SharedPreferences sharedPrefs_19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
        int block_19 = sharedPrefs_19.getInt("Quiz_19", 0);
        SharedPreferences.Editor edit_19 = sharedPrefs_19.edit();
        edit_19.putInt("Quiz_19", (0));
        edit_19.commit();

        SharedPreferences sharedPrefs_20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
        int block_20 = sharedPrefs_20.getInt("Quiz_20", 0);
        SharedPreferences.Editor edit_20 = sharedPrefs_20.edit();
        edit_20.putInt("Quiz_20", (0));
        edit_20.commit();
    }

    TextView payasnenia1;
}
