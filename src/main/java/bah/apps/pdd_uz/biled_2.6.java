package bah.apps.pdd_uz;

import android.content.Context;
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
 * Quiz activity. The answer-click handling colours the answer buttons and score containers,
 * updates the saved total score and the saved counters, then moves on to the next question.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {

    private ImageView Image;

    TextView questionTextView,
            ansA, ansB, ansC, ansD, ansF,
            payasnenia1;
    /**
     * 0-based position of the current question in the strip of 20 containers. The value N selects
     * container N+1.
     */
    int number_of_quiz = 0;

    /**
     * Correct answers given in this activity instance; it starts at 0 and is not restored here.
     */
    int score = 0;
    /**
     * Index into QuestionAnswer.currectAnsewers for the question being answered. It is advanced
     * together with number_of_quiz.
     */
    int currentQuestionIndex = 0;
    /**
     * An empty string means no answer is chosen, and submit is refused in that state.
     */
    String selectedAnswer = "";

    /**
     * One container per question position, container1 for position 0 up to container20 for
     * position 19. Each is coloured once, when its question is submitted.
     */
    TextView container1;
    TextView container2;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
    TextView container10;
    TextView container11;
    TextView container12;
    TextView container13;
    TextView container14;
    TextView container15;
    TextView container16;
    TextView container17;
    TextView container18;
    TextView container19;
    TextView container20;

    CardView sizik;

    /**
     * The label shows "Вопрос N/20", where N is the same 1-based number given to the progress bar.
     */
    TextView text_number;

    /**
     * The progress bar receives the 1-based number of the question now shown, from 1 up to 20
     * during the quiz.
     */
    ProgressBar progressBar;

    /**
     * webView is a CardView here and is animated along with the answer cards on each new question.
     */
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, webView;

    /**
     * Handles clicks on the answer views and the submit button. A submit with a chosen answer
     * grades it against the current question, colours that question's container green or red,
     * updates the saved counters, loads the next question and animates it in.
     */
    @Override
    public void onClick(View view) {

        // Установка цветов для кнопок и текста
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);

        // The explanation view is hidden and emptied on every click, so the text from the previous
        // question never carries over.
        payasnenia1.setBackgroundResource(R.drawable.style_nod_cliked_btn);
        payasnenia1.setVisibility(View.GONE);
        payasnenia1.setText("");

        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);

        // Every view registered with this listener must be a TextView, because the cast is
        // unchecked and any other view type throws ClassCastException.
        TextView clickedBtn = (TextView) view;
        // For any id other than submit_btn, the method only performs the style and explanation
        // resets above.
        if (clickedBtn.getId() == R.id.submit_btn) { // Обработка нажатия на кнопку отправки ответа
            // Проверка выбора ответа
            if (selectedAnswer.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Пожалуйста, выберите ответ!", Toast.LENGTH_SHORT).show();
            } else {
                // The match is exact, case-sensitive string equality against the stored answer.
                // currentQuestionIndex must stay inside the bounds of
                // QuestionAnswer.currectAnsewers, or the array access throws before any colour or
                // counter changes.
                if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                    // score counts correct answers in this activity instance only and is never
                    // saved here; the persisted total is kept separately below.
                    score++;

                    // number_of_quiz 0..19 selects container1..container20, so position 4 colours
                    // container5. The checks are independent, but at most one can match. Outside
                    // 0..19 no container is coloured, yet the score and the saved counters below
                    // are still updated.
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

                    // общии реультаты
                    TextView scoreTextView = (TextView) findViewById(R.id.score);

                    // The score view must hold a plain base-10 integer here. Integer.parseInt
                    // throws NumberFormatException otherwise, and that happens before the saved
                    // total is written.
                    int currentScore = Integer.parseInt(scoreTextView.getText().toString());

                    // Preference names are case-sensitive: the file "totalscore" and the key
                    // "totalScore" are different strings and must be kept exactly as written, or
                    // getInt returns the default 0.
                    SharedPreferences pref = getSharedPreferences("totalscore", Context.MODE_PRIVATE);
                    // getInt returns 0 when no total has been saved yet, so the first correct
                    // answer stores 1.
                    int PrevScore = pref.getInt("totalScore", 0); // отдает 0 если нет записи.

                    SharedPreferences.Editor Ed = pref.edit();
                    // commit writes to disk synchronously and blocks the UI thread until the write
                    // finishes. The stored value is one more than what was read: a stored 41
                    // becomes 42.
                    Ed.putInt("totalScore", PrevScore + 1);
                    Ed.commit();

                    // The view shows the saved all-time total, not the in-memory score of this
                    // session. With a stored 41, it shows "42" after this answer.
                    scoreTextView.setText(String.valueOf(PrevScore + 1));



                    // The Load_Question extra picks which per-ticket counter a correct answer adds
                    // to, and defaults to 0 when the extra is absent, so a missing extra counts
                    // toward istoria_rus_biled_1. The counter suffix is eeq / 20 + 1 for multiples
                    // of 20 from 0 to 680: for example 100 gives 100 / 20 + 1 = 6, so
                    // istoria_rus_biled_6 is incremented. Any other value, such as 30 or 700,
                    // matches no branch and updates no per-ticket counter.
                    int eeq = getIntent().getIntExtra("Load_Question", 0);
                    if (eeq == 0) {
                        // Each per-ticket counter lives in its own preferences file, and the key
                        // inside it is the same string as the file name; the file name and the key
                        // must change together, or the read falls back to 0 and the count
                        // restarts.
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_1", Context.MODE_PRIVATE);
                        // The counter grows by one per correct answer, not once per finished
                        // ticket, so it holds the correct answers given for this ticket across all
                        // runs.
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_1", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_1", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 20) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_2", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_2", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_2", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 40) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_3", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_3", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_3", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 60) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_4", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_4", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_4", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 80) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_5", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_5", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_5", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 100) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_6", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_6", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_6", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 120) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_7", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_7", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_7", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 140) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_8", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_8", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_8", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 160) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_9", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_9", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_9", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 180) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_10", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_10", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_10", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 200) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_11", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_11", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_11", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 220) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_12", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_12", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_12", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 240) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_13", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_13", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_13", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 260) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_14", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_14", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_14", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 280) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_15", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_15", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_15", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 300) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_16", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_16", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_16", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 320) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_17", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_17", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_17", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 340) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_18", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_18", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_18", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 360) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_19", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_19", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_19", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 380) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_20", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_20", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_20", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 400) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_21", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_21", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_21", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 420) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_22", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_22", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_22", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 440) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_23", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_23", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_23", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 460) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_24", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_24", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_24", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 480) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_25", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_25", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_25", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 500) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_26", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_26", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_26", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 520) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_27", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_27", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_27", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 540) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_28", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_28", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_28", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 560) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_29", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_29", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_29", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 580) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_30", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_30", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_30", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 600) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_31", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_31", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_31", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 620) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_32", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_32", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_32", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 640) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_33", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_33", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_33", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 660) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_34", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_34", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_34", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                    if (eeq == 680) {
                        SharedPreferences kav = getSharedPreferences("istoria_rus_biled_35", Context.MODE_PRIVATE);
                        int viewsLoadedCount = kav.getInt("istoria_rus_biled_35", 0); // отдает 0 если нет записи.

                        SharedPreferences.Editor Ed444 = kav.edit();
                        Ed444.putInt("istoria_rus_biled_35", viewsLoadedCount + 1);
                        Ed444.commit();
                    }
                } else {
                    // The wrong-answer branch mirrors the correct one with the red style. It
                    // leaves score, the saved total and the per-ticket counters unchanged.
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
                // Both counters advance before loadNewQuestion runs, so it sees the index of the
                // next question rather than the one just answered. They always move together here,
                // so currentQuestionIndex and number_of_quiz keep the same difference they started
                // with.
                currentQuestionIndex++;
                number_of_quiz++;
                loadNewQuestion();
                // e is the 1-based number of the question now shown. After the first submit
                // number_of_quiz is 1, so e is 2, the progress bar is set to 2, and the label
                // reads "Вопрос 2/20".
                int e = number_of_quiz + 1;


                progressBar.setProgress(e);
                text_number.setText("Вопрос " + (e) + "/20");

                // The slide-in animations start after loadNewQuestion has replaced the content, so
                // the new question is what slides in. duration(200) is in milliseconds, and
                // repeat(0) plays each animation once.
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
                // The progress bar fades in, while every other view slides in from the right.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);

                // This counter grows on every submitted answer, right or wrong. It does not change
                // when the submit is refused because no answer was chosen. Its key is the same
                // string as its file name.
                SharedPreferences kav = getSharedPreferences("kelgen_zer", Context.MODE_PRIVATE);
                // A missing entry reads as 0, so the first submitted answer stores 1.
                int viewsLoadedCount = kav.getInt("kelgen_zer", 0); // отдает 0 если нет записи.

                SharedPreferences.Editor Ed444 = kav.edit();
                Ed444.putInt("kelgen_zer", viewsLoadedCount + 1);
                Ed444.commit();
            }
        }
    }

}
