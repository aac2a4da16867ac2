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
 * Quiz screen that reveals the correct answer among up to five answer buttons and gives sound
 * feedback for the selected answer.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Index into the QuestionAnswer arrays. It must stay within both currectAnsewers and
     * poyasnenia, or revealAnswer throws ArrayIndexOutOfBoundsException.
     */
    int currentQuestionIndex = 0;
    /**
     * The answer the user picked. revealAnswer compares it with the correct answer to choose the
     * sound, so set it before calling.
     */
    String selectedAnswer = "";
    TextView ansA, ansB, ansC, ansD, ansF,payasnenia1;

    /**
     * Shows the explanation, highlights the correct button and plays a sound. It does not advance
     * currentQuestionIndex.
     */
    private void revealAnswer() {

        // The correct answer is stored as text, not a button id. It is matched against each
        // button's label, so labels must equal the stored strings exactly, including case and
        // spaces.
        String correctAnswer = QuestionAnswer.currectAnsewers[currentQuestionIndex];

        // Show the explanation and highlight the button holding the correct answer
        payasnenia1.setVisibility(View.VISIBLE);
        // The explanation is read at the same index as the answer, so both arrays must list
        // questions in the same order.
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
        // The else-if chain highlights only the first button whose text matches. If no label
        // matches, no button is highlighted, but the explanation and sound still play.
        if (ansA.getText().toString().equals(correctAnswer)) {
            // ansA tugmasini to'g'ri javob bilan bo'yash
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansA uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(correctAnswer)) {
            // ansB tugmasini to'g'ri javob bilan bo'yash
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansB uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(correctAnswer)) {
            // ansC tugmasini to'g'ri javob bilan bo'yash
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansC uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(correctAnswer)) {
            // ansD tugmasini to'g'ri javob bilan bo'yash
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansD uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
            ansD.setTextColor(Color.WHITE);
        } else if (ansF.getText().toString().equals(correctAnswer)) {
            // ansF tugmasini to'g'ri javob bilan bo'yash
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);

            // ansF uchun animatsiyani ishga tushirish
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
            ansF.setTextColor(Color.WHITE);
        }

        // Play the correct or incorrect answer sound from the raw resources,
        // unless sounds are blocked.
        SharedPreferences block_qiuz=getSharedPreferences("quiz_block",MODE_PRIVATE);
        // A missing key reads as 0, so sounds play by default.
        int quiz_block=block_qiuz.getInt("quiz_block",0);

        // Any non-zero value turns sounds off, not just 1.
        if(quiz_block==0) {
            // Both players are created on every call, although only one is started.
            MediaPlayer true_ = MediaPlayer.create(biled_2.this, R.raw.answer_correct);
            MediaPlayer false_ = MediaPlayer.create(biled_2.this, R.raw.incorrect_answer);
            // The same correct-answer string is used as for the highlight, so the sound and the
            // highlighted button always agree.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                true_.start();
            } else {
                false_.start();
            }
        }
    }

    // Resets the stored values of Quiz_1 .. Quiz_20 to 0
    private void show_resert_istore() {
        // Each counter lives in its own preferences file, named the same as its key. Another
        // screen reading these values must use the same file and key names.
        SharedPreferences pref_val=getSharedPreferences("Quiz_1",MODE_PRIVATE);
        int start=pref_val.getInt("Quiz_1",0);
        SharedPreferences.Editor new_start=pref_val.edit();
        // start*0 is always 0, so the value read above never affects the result. The key is simply
        // set to 0.
        new_start.putInt("Quiz_1",start*0);
        // commit() writes synchronously, so each counter is reset before the next step runs. The
        // twenty resets happen one at a time, not as one batch.
        new_start.commit();

        SharedPreferences pref_val2=getSharedPreferences("Quiz_2",MODE_PRIVATE);
        int start2=pref_val2.getInt("Quiz_2",0);
        SharedPreferences.Editor new_start2=pref_val2.edit();
        new_start2.putInt("Quiz_2",start2*0);
        new_start2.commit();

        SharedPreferences pref_val3=getSharedPreferences("Quiz_3",MODE_PRIVATE);
        int start3=pref_val3.getInt("Quiz_3",0);
        SharedPreferences.Editor new_start3=pref_val3.edit();
        new_start3.putInt("Quiz_3",start3*0);
        new_start3.commit();

        SharedPreferences pref_val4=getSharedPreferences("Quiz_4",MODE_PRIVATE);
        int start4=pref_val4.getInt("Quiz_4",0);
        SharedPreferences.Editor new_start4=pref_val4.edit();
        new_start4.putInt("Quiz_4",start4*0);
        new_start4.commit();

        SharedPreferences pref_val5=getSharedPreferences("Quiz_5",MODE_PRIVATE);
        int start5=pref_val5.getInt("Quiz_5",0);
        SharedPreferences.Editor new_start5=pref_val5.edit();
        new_start5.putInt("Quiz_5",start5*0);
        new_start5.commit();

        SharedPreferences pref_val6=getSharedPreferences("Quiz_6",MODE_PRIVATE);
        int start6=pref_val6.getInt("Quiz_6",0);
        SharedPreferences.Editor new_start6=pref_val6.edit();
        new_start6.putInt("Quiz_6",start6*0);
        new_start6.commit();

        SharedPreferences pref_val7=getSharedPreferences("Quiz_7",MODE_PRIVATE);
        int start7=pref_val7.getInt("Quiz_7",0);
        SharedPreferences.Editor new_start7=pref_val7.edit();
        new_start7.putInt("Quiz_7",start7*0);
        new_start7.commit();

        SharedPreferences pref_val8=getSharedPreferences("Quiz_8",MODE_PRIVATE);
        int start8=pref_val8.getInt("Quiz_8",0);
        SharedPreferences.Editor new_start8=pref_val8.edit();
        new_start8.putInt("Quiz_8",start8*0);
        new_start8.commit();

        SharedPreferences pref_val9=getSharedPreferences("Quiz_9",MODE_PRIVATE);
        int start9=pref_val9.getInt("Quiz_9",0);
        SharedPreferences.Editor new_start9=pref_val9.edit();
        new_start9.putInt("Quiz_9",start9*0);
        new_start9.commit();

        SharedPreferences pref_val10=getSharedPreferences("Quiz_10",MODE_PRIVATE);
        int start10=pref_val10.getInt("Quiz_10",0);
        SharedPreferences.Editor new_start10=pref_val10.edit();
        new_start10.putInt("Quiz_10",start10*0);
        new_start10.commit();

        SharedPreferences pref_val11=getSharedPreferences("Quiz_11",MODE_PRIVATE);
        int start11=pref_val11.getInt("Quiz_11",0);
        SharedPreferences.Editor new_start11=pref_val11.edit();
        new_start11.putInt("Quiz_11",start11*0);
        new_start11.commit();

        SharedPreferences pref_val12=getSharedPreferences("Quiz_12",MODE_PRIVATE);
        int start12=pref_val12.getInt("Quiz_12",0);
        SharedPreferences.Editor new_start12=pref_val12.edit();
        new_start12.putInt("Quiz_12",start12*0);
        new_start12.commit();

        SharedPreferences pref_val13=getSharedPreferences("Quiz_13",MODE_PRIVATE);
        int start13=pref_val13.getInt("Quiz_13",0);
        SharedPreferences.Editor new_start13=pref_val13.edit();
        new_start13.putInt("Quiz_13",start13*0);
        new_start13.commit();

        SharedPreferences pref_val14=getSharedPreferences("Quiz_14",MODE_PRIVATE);
        int start14=pref_val14.getInt("Quiz_14",0);
        SharedPreferences.Editor new_start14=pref_val14.edit();
        new_start14.putInt("Quiz_14",start14*0);
        new_start14.commit();

        SharedPreferences pref_val15=getSharedPreferences("Quiz_15",MODE_PRIVATE);
        int start15=pref_val15.getInt("Quiz_15",0);
        SharedPreferences.Editor new_start15=pref_val15.edit();
        new_start15.putInt("Quiz_15",start15*0);
        new_start15.commit();

        SharedPreferences pref_val16=getSharedPreferences("Quiz_16",MODE_PRIVATE);
        int start16=pref_val16.getInt("Quiz_16",0);
        SharedPreferences.Editor new_start16=pref_val16.edit();
        new_start16.putInt("Quiz_16",start16*0);
        new_start16.commit();

        SharedPreferences pref_val17=getSharedPreferences("Quiz_17",MODE_PRIVATE);
        int start17=pref_val17.getInt("Quiz_17",0);
        SharedPreferences.Editor new_start17=pref_val17.edit();
        new_start17.putInt("Quiz_17",start17*0);
        new_start17.commit();

        SharedPreferences pref_val18=getSharedPreferences("Quiz_18",MODE_PRIVATE);
        int start18=pref_val18.getInt("Quiz_18",0);
        SharedPreferences.Editor new_start18=pref_val18.edit();
        new_start18.putInt("Quiz_18",start18*0);
        new_start18.commit();

        SharedPreferences pref_val19=getSharedPreferences("Quiz_19",MODE_PRIVATE);
        int start19=pref_val19.getInt("Quiz_19",0);
        SharedPreferences.Editor new_start19=pref_val19.edit();
        new_start19.putInt("Quiz_19",start19*0);
        new_start19.commit();

        // Quiz_20 is the last counter reset here. A Quiz_21 key would keep its old value unless a
        // block is added for it.
        SharedPreferences pref_val20=getSharedPreferences("Quiz_20",MODE_PRIVATE);
        int start20=pref_val20.getInt("Quiz_20",0);
        SharedPreferences.Editor new_start20=pref_val20.edit();
        new_start20.putInt("Quiz_20",start20*0);
        new_start20.commit();

    }

}
