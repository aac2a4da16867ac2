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
 * One quiz screen of twenty questions. Each submitted answer colours one numbered container green
 * or red, updates stored totals, and advances to the next question. Clicks on the answer views and
 * the submit button all arrive at onClick.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {
    TextView ansA,ansB,ansC,ansD,ansF,questionTextView,container1,container2,container3,container4,container5,container6,container7,container8,container9,container10,container11,
            container12,container13,container14,container15,container16,container17,container18,container19,container20,payasnenia1,text_number;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F,sizik,webView;
    /**
     * number_of_quiz and currentQuestionIndex both start at 0 and count submitted answers. score
     * counts correct answers in this session only and is not persisted here.
     */
    int number_of_quiz=0,score=0,currentQuestionIndex=0;
    /**
     * This starts empty so that a submit before any selection is rejected by the empty check in
     * onClick.
     */
    String selectedAnswer = "";
    private ImageView Image;
    ProgressBar progressBar;

    @Override
    public void onClick(View view) {

        // set All the backgroud changes here
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        // The explanation view is hidden and cleared on every click, so an explanation never stays
        // visible once the user touches another control.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");

        // Text colours of all five answer views are reset to black on every click, before the
        // submit check. Highlighting therefore never carries over to the next click.
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // Every view registered with this listener must be a TextView, because the cast throws
        // ClassCastException for any other view type. The submit button is recognised only by its
        // id, so clicks on any other TextView reset the styling above and then do nothing else.
        if (((TextView) view).getId() == R.id.submit_btn) {
            // An empty selectedAnswer means no option has been chosen. In that case only the toast
            // is shown, and no counter, score or stored value changes.
            if (selectedAnswer.isEmpty()) {
                // No answer selected
                Toast.makeText(getApplicationContext(), "Iltimos, javobni tanlang!", Toast.LENGTH_SHORT).show();
            } else {
                // currentQuestionIndex indexes QuestionAnswer_UZ.currectAnsewers directly, so it
                // must stay below that array's length. An index past the end throws
                // ArrayIndexOutOfBoundsException before any scoring happens. The comparison uses
                // equals, so selectedAnswer must match the stored answer text exactly, including
                // case and spacing.
                if (selectedAnswer.equals(QuestionAnswer_UZ.currectAnsewers[currentQuestionIndex])) {
                    // Correct answer
                    score++;

                    // number_of_quiz 0 to 19 maps to container1 to container20. Any value outside
                    // that range colours no container, but scoring and persistence below still
                    // run.
                    if (number_of_quiz == 0) {
                        container1.setBackgroundResource(R.drawable.container_style_green);
                        // repeat(0) plays the 200 ms fade once, so the newly coloured container
                        // flashes in a single time.
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        // White text is set together with the coloured background so the question
                        // number stays readable on green.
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

                    // The score view is looked up on every correct answer instead of being cached
                    // in a field, so it must exist in the current layout under R.id.score.
                    TextView currentScore = findViewById(R.id.score);
                    Integer.parseInt(currentScore.getText().toString());

                    // Mode 0 is Context.MODE_PRIVATE. The running total is kept in the file
                    // "totalscore" under the key "totalScore". It persists across sessions and is
                    // separate from the in-memory score field, which counts only this run.
                    SharedPreferences sharedpref = getSharedPreferences("totalscore", 0);
                    int oldscore = sharedpref.getInt("totalScore", 0);

                    SharedPreferences.Editor editor = sharedpref.edit();
                    // Each correct answer adds exactly 1 to the stored total. For example, a
                    // stored 41 becomes 42.
                    int newScore = oldscore + 1;
                    editor.putInt("totalScore", newScore);
                    // commit writes synchronously on the calling thread, which here is the UI
                    // thread, so the new total is on disk before the score view is updated below.
                    editor.commit();
                    // The score view shows the persisted all-time total, not the session score.
                    // After this line the view and the stored value agree.
                    currentScore.setText(String.valueOf(newScore));

                    // A missing extra defaults to 0, so an activity started without Load_Question
                    // counts toward the first progress file. The blocks below map categoryIndex =
                    // 20 * (n - 1) to the key istoria_rus_uz_biled_n. For example, 0 maps to _1,
                    // 140 maps to _8, and 680 maps to _35. A value that is not a multiple of 20,
                    // or that is negative or above 680, matches no block, so no per-block progress
                    // is recorded.
                    int categoryIndex = getIntent().getIntExtra("Load_Question",0);

                    if (categoryIndex == 0) {
                        // Each block uses a preferences file whose name is the same string as the
                        // key inside it. The stored value starts at 0 when absent, and each
                        // correct answer in that block adds 1.
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_1",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_1",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_1",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 20) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_2",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_2",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_2",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 40) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_3",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_3",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_3",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 60) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_4",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_4",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_4",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 80) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_5",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_5",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_5",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 100) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_6",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_6",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_6",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 120) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_7",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_7",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_7",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 140) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_8",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_8",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_8",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 160) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_9",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_9",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_9",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 180) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_10",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_10",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_10",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 200) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_11",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_11",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_11",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 220) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_12",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_12",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_12",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 240) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_13",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_13",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_13",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 260) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_14",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_14",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_14",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 280) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_15",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_15",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_15",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 300) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_16",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_16",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_16",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 320) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_17",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_17",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_17",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 340) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_18",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_18",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_18",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 360) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_19",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_19",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_19",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 380) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_20",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_20",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_20",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 400) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_21",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_21",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_21",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 420) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_22",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_22",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_22",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 440) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_23",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_23",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_23",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 460) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_24",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_24",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_24",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 480) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_25",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_25",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_25",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 500) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_26",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_26",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_26",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 520) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_27",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_27",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_27",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 540) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_28",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_28",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_28",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 560) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_29",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_29",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_29",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 580) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_30",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_30",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_30",lastProgress + 1);
                        progressAdder.commit();
                    }

                    if (categoryIndex == 600) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_31",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_31",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_31",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 620) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_32",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_32",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_32",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 640) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_33",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_33",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_33",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 660) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_34",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_34",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_34",lastProgress + 1);
                        progressAdder.commit();
                    }
                    if (categoryIndex == 680) {
                        SharedPreferences sharedProgressGetter = getSharedPreferences("istoria_rus_uz_biled_35",0);
                        int lastProgress = sharedProgressGetter.getInt("istoria_rus_uz_biled_35",0);
                        SharedPreferences.Editor progressAdder = sharedProgressGetter.edit();
                        progressAdder.putInt("istoria_rus_uz_biled_35",lastProgress + 1);
                        progressAdder.commit();
                    }


                } else {
                    // Incorrect answer
                    if (number_of_quiz == 0) {
                        // This mirrors the correct-answer chain and uses the same mapping of
                        // number_of_quiz 0 to 19 onto container1 to container20, but with the red
                        // style. Only score and the progress files differ between the two
                        // branches; both branches fall through to the same advance logic
                        // afterwards.
                        container1.setBackgroundResource(R.drawable.container_style_red);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(container1);
                        // White text is set together with the red background so the question
                        // number stays readable on it.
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

                // Both counters advance together, and only after a non-empty answer was submitted.
                // currentQuestionIndex picks the answer to compare against, and number_of_quiz
                // picks which of the twenty containers is coloured. They start equal at 0 and are
                // incremented in the same place, so they stay equal within this activity.
                currentQuestionIndex++;
                number_of_quiz++;

                // This call must come after the increments above, so that the next question is
                // loaded from the new index rather than the one just answered.
                loadNewQuestion();
                // The bar shows the one-based position of the question now on screen. After the
                // first submission number_of_quiz is 1, so the bar is set to 2.
                progressBar.setProgress(number_of_quiz+1);

                // The label uses the same one-based position as the progress bar. For example,
                // after three submissions it reads "Savol 4/20".
                text_number.setText("Savol " + (number_of_quiz+1) + "/20");

                // These slide-ins run after loadNewQuestion so that the new question and options
                // appear to enter from the right. All of them share the same 200 ms duration, so
                // they move as one group.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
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
                // The progress bar fades in rather than sliding, which sets it apart from the
                // question content sliding in around it.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);

                // Count every answered question
                SharedPreferences sharedMarathon = getSharedPreferences("kelgen_zer",0);
                int lastValue = sharedMarathon.getInt("kelgen_zer",0);
                // Like the other counters, this is a read-then-write. The value read just above is
                // incremented by exactly one and committed synchronously.
                SharedPreferences.Editor editorMarathon = sharedMarathon.edit();
                editorMarathon.putInt("kelgen_zer",lastValue + 1);
                editorMarathon.commit();

            }
        }
    }
}
