/*
 * Drives the four random exam screens and checks what each run shows and what it stores in
 * SharedPreferences. A test builds a screen and moves the main looper's clock to run the
 * countdown. It taps options through answer() and then reads the next started Intent for the
 * result screen and its extras. The screens record progress in preference files whose file name
 * equals the key: Num_n holds the question index drawn for slot n, and Quiz_n holds the option
 * code picked there. The get/put helpers read and seed those files.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The random 20-question exams (examen_rus, examen_uz, examen_rus_new, examen_uz_new). */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /**
     * The ids are in display order, so answer() returns position plus one: A=1 through F=5, the
     * same codes the screens store under Quiz_n.
     */
    private static final int[] OPTIONS = {R.id.ans_A, R.id.ans_B, R.id.ans_C, R.id.ans_D, R.id.ans_F};

    /**
     * This is the same application the screens run in, so the helpers read and write the very
     * preference files the exam uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void host() {
        // Every media source reports a 500 ms duration and no preparation delay, so any
        // MediaPlayer the screens create can prepare under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    // Opening the exam clears the last run, draws the first question and starts the 25-minute timer.
    @Test
    public void openingResetsTheRunAndStartsTheTimer() {
        // These seeds are leftovers of a past run (score, block flag, a stored pick); each is
        // nonzero, so the asserts below can see the reset.
        put("istoria_rus_totalscore", 12);
        put("quiz_block", 1);
        put("Quiz_1", 3);
        Activity exam = Robolectric.buildActivity(examen_rus.class, new Intent(context, examen_rus.class)).setup().get();

        assertEquals(0, get("istoria_rus_totalscore"));
        assertEquals("0", text(exam, R.id.istoria_rus));
        assertEquals(0, get("quiz_block"));
        assertEquals(0, get("Quiz_1"));
        // Num_1 is the index drawn for slot 1, and in the 700-question set it must lie in 0..699.
        int first = get("Num_1");
        assertTrue(first >= 0 && first < 700);
        assertEquals(QuestionAnswer.question[first], text(exam, R.id.question));
        // The index is shown one-based: a draw of 41 reads "Вопрос № 42".
        assertEquals("Вопрос № " + (first + 1), text(exam, R.id.total_question));
        assertEquals("Вопрос 1/20", text(exam, R.id.number_of_quizs));
        assertEquals("Осталось: ", text(exam, R.id.timer1));
        // whole minutes left, floored: the first tick comes after the opening animations (850 ms)
        assertEquals("24", text(exam, R.id.timer));

        // Back does not leave the exam; it shows a dialog, and the "no" button only dismisses it,
        // leaving the exam running.
        exam.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.prodolzhit_da));
        dialog.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(dialog.isShowing());

        // The header back button skips the dialog, returns to start_exam and finishes the exam.
        exam.findViewById(R.id.button_back).performClick();
        assertEquals(start_exam.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exam.isFinishing());
    }

    // The timer shows whole minutes left; at the end it turns red and the exam goes on.
    @Test
    public void timerCountsDownMinutesAndTurnsRedWhenTimeIsUp() {
        Activity exam = Robolectric.buildActivity(examen_rus.class, new Intent(context, examen_rus.class)).setup().get();
        // 25 minutes minus 7 elapsed, minus the opening delay, floors to 17.
        idle(Duration.ofMinutes(7));
        assertEquals("17", text(exam, R.id.timer));

        // Another 18 minutes brings the total to 25, past the end of the countdown.
        idle(Duration.ofMinutes(18));
        assertEquals("0", text(exam, R.id.timer));
        TextView label = exam.findViewById(R.id.timer1);
        assertEquals("время истекло", label.getText().toString());
        assertEquals(Color.RED, label.getCurrentTextColor());
        assertEquals(Color.RED, ((TextView) exam.findViewById(R.id.timer)).getCurrentTextColor());

        // Running out of time does not close the exam: an answer still moves on to question 2.
        answer(exam, true);
        exam.findViewById(R.id.submit_btn).performClick();
        assertEquals("Вопрос 2/20", text(exam, R.id.number_of_quizs));
    }

    // The ticket label follows the question index, 20 a ticket: (i + 20) / 20; the new
    // 300-question sets are tickets 36-50, so they add 35.
    @Test
    public void ticketLabelFollowsTheQuestionIndex() {
        // (i + 20) / 20 with integer division: 9 gives 29 / 20 = 1, and 10 gives 30 / 20 = 1.
        assertEquals("из Билетов №1", ticketLabel(examen_rus.class, 9));
        assertEquals("из Билетов №1", ticketLabel(examen_rus.class, 10));
        // 699 gives 719 / 20 = 35, the last ticket of the old set.
        assertEquals("из Билетов №35", ticketLabel(examen_rus.class, 699));
        assertEquals("из Билетов №1", ticketLabel(examen_uz.class, 9));
        // 45 gives 65 / 20 = 3.
        assertEquals("из Билетов №3", ticketLabel(examen_uz.class, 45));
        // 0 gives 20 / 20 = 1, plus 35 = 36.
        assertEquals("из Билетов №36", ticketLabel(examen_rus_new.class, 0));
        assertEquals("из Билетов №36", ticketLabel(examen_rus_new.class, 9));
        assertEquals("из Билетов №36", ticketLabel(examen_uz_new.class, 9));
        // 299 gives 319 / 20 = 15, plus 35 = 50.
        assertEquals("из Билетов №50", ticketLabel(examen_uz_new.class, 299));
    }

    // Old set: 20 answers, 17 right, after 7 minutes (timer "17") -> result_exams_ru with
    // the counts and the minutes used, 25 - timer.
    @Test
    public void twentyAnswersOpenTheResultWithCountsAndTime() {
        // The cumulative score lives in file totalscore under key totalScore. It is seeded at 100
        // so the 17 this run adds shows up as 117.
        put("totalscore", "totalScore", 100);
        Activity exam = Robolectric.buildActivity(examen_rus.class, new Intent(context, examen_rus.class)).setup().get();
        idle(Duration.ofMinutes(7));
        // Records the code tapped in each slot, to compare with the Quiz_n values afterwards.
        int[] picks = new int[20];
        for (int slot = 0; slot < 20; slot++) {
            int index = get("Num_" + (slot + 1));
            assertTrue(index >= 0 && index < 700);
            assertEquals(QuestionAnswer.question[index], text(exam, R.id.question));
            // For example, index 250 gives 270 / 20 = ticket 13.
            assertEquals("из Билетов №" + (index + 20) / 20, text(exam, R.id.question_index));
            // the review's "Назад"/"Далее" never show in an exam; the explanation only after a pick
            for (int id : new int[] {R.id.quiz_nazadz, R.id.submit_btn123, R.id.payasnenia}) {
                assertEquals(View.GONE, exam.findViewById(id).getVisibility());
            }
            if (slot == 0) {
                // Submitting with nothing picked is ignored, so the counter stays at 1/20.
                exam.findViewById(R.id.submit_btn).performClick(); // nothing picked: stays
                assertEquals("Вопрос 1/20", text(exam, R.id.number_of_quizs));
            }
            // Slots 0..16 are answered right and 17..19 wrong, which gives 17 correct and 3
            // incorrect.
            picks[slot] = answer(exam, slot < 17);
            exam.findViewById(R.id.submit_btn).performClick();
        }
        // The taps do not advance the clock, so the timer still reads 17, as it did after the 7
        // minutes.
        assertEquals("17", text(exam, R.id.timer));

        Intent result = shadowOf(exam).getNextStartedActivity();
        assertEquals(result_exams_ru.class.getName(), result.getComponent().getClassName());
        assertEquals(17, result.getIntExtra("correct_ru", -1));
        assertEquals(3, result.getIntExtra("in_correct_ru", -1));
        // Minutes used are 25 - 17 = 8.
        assertEquals(25 - 17, result.getIntExtra("timaeris", -1));
        assertTrue(exam.isFinishing());
        // The run's own score holds only this exam's 17, while the cumulative total grew from 100
        // to 117.
        assertEquals(17, get("istoria_rus_totalscore"));
        assertEquals(117, get("totalscore", "totalScore"));
        for (int slot = 0; slot < 20; slot++) {
            assertEquals(picks[slot], get("Quiz_" + (slot + 1)));
        }
    }

    // The new Uzbek set has its own data, score key and result screen, marked with uz_new_exam;
    // every question keeps the ticket of the new set (+35).
    @Test
    public void newUzbekExamOpensTheNewResultMarkedUzbek() {
        // This screen labels the question number in Uzbek ("Savol № ").
        Activity exam = Robolectric.buildActivity(examen_uz_new.class, new Intent(context, examen_uz_new.class)).setup().get();
        assertEquals("Savol № " + (get("Num_1") + 1), text(exam, R.id.total_question));
        idle(Duration.ofMinutes(3));
        int[] picks = new int[20];
        for (int slot = 0; slot < 20; slot++) {
            int index = get("Num_" + (slot + 1));
            assertTrue(index >= 0 && index < 300);
            assertEquals(QuestionAnswer_new_UZ.question[index], text(exam, R.id.question));
            assertEquals("из Билетов №" + ((index + 20) / 20 + 35), text(exam, R.id.question_index));
            // The correct text comes from the new Uzbek answer table. Slots where slot % 4 == 3
            // (3, 7, 11, 15, 19) are answered wrong: 5 wrong and 15 right.
            picks[slot] = answer(exam, QuestionAnswer_new_UZ.currectAnsewers[index], slot % 4 != 3);
            exam.findViewById(R.id.submit_btn).performClick();
        }
        // 25 minus 3 minutes, minus the opening delay, floors to 21.
        assertEquals("21", text(exam, R.id.timer));

        Intent result = shadowOf(exam).getNextStartedActivity();
        assertEquals(result_exams_ru_new.class.getName(), result.getComponent().getClassName());
        assertEquals(15, result.getIntExtra("correct_ru", -1));
        assertEquals(5, result.getIntExtra("in_correct_ru", -1));
        assertEquals(25 - 21, result.getIntExtra("timaeris", -1));
        // The default is 0, so an Intent without the marker extra fails this check.
        assertEquals(20232023, result.getIntExtra("uz_new_exam", 0));
        assertEquals(15, get("istoria_uz_new_totalscore"));
        for (int slot = 0; slot < 20; slot++) {
            assertEquals(picks[slot], get("Quiz_" + (slot + 1)));
        }
    }

    /**
     * Builds a screen without running its lifecycle, forces its first question and returns the
     * ticket label it shows. get() before setup() gives the constructed activity before onCreate,
     * so the index fields written here are the ones onCreate reads.
     */
    private String ticketLabel(Class<? extends Activity> screen, int firstIndex) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, new Intent(context, screen));
        Activity exam = controller.get();
        // The draw the screen made on construction, replaced by a known one.
        if (exam instanceof examen_rus) {
            ((examen_rus) exam).val = ((examen_rus) exam).currentQuestionIndex = firstIndex;
        } else if (exam instanceof examen_uz) {
            ((examen_uz) exam).val = ((examen_uz) exam).currentQuestionIndex = firstIndex;
        } else if (exam instanceof examen_rus_new) {
            ((examen_rus_new) exam).val = ((examen_rus_new) exam).currentQuestionIndex = firstIndex;
        } else {
            ((examen_uz_new) exam).val = ((examen_uz_new) exam).currentQuestionIndex = firstIndex;
        }
        // setup() runs create through resume, which shows the forced question; Num_1 then confirms
        // the screen stored the injected index.
        controller.setup();
        assertEquals(firstIndex, get("Num_1"));
        return text(exam, R.id.question_index);
    }

    // The 703-question set's correct answer is its first option (A); any other is wrong.
    private static int answer(Activity exam, boolean right) {
        // With right false, this taps the first visible option whose text differs from A.
        return answer(exam, ((TextView) exam.findViewById(R.id.ans_A)).getText().toString(), right);
    }

    // Taps the visible option whose text is (or, for a wrong answer, is not) the correct one; returns its code A=1..F=5.
    private static int answer(Activity exam, String correct, boolean right) {
        // Scans A to F in order and taps only the first visible option that fits, so one call
        // makes at most one pick.
        for (int i = 0; i < OPTIONS.length; i++) {
            TextView option = exam.findViewById(OPTIONS[i]);
            // Comparing the match to right picks a matching text when right is true, and a
            // non-matching one when it is false.
            if (option.getVisibility() == View.VISIBLE && option.getText().toString().equals(correct) == right) {
                option.performClick();
                return i + 1;
            }
        }
        // Fails the test when no visible option fits the request.
        throw new AssertionError("no option to tap");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(Duration duration) {
        // idleFor moves the shadow clock forward and runs every task that falls due meanwhile,
        // which fires the screens' delayed timer ticks.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private int get(String name) {
        return get(name, name);
    }

    private int get(String file, String key) {
        // An absent key reads as 0, so a cleared value and one never written look the same.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getInt(key, 0);
    }

    private void put(String name, int value) {
        put(name, name, value);
    }

    private void put(String file, String key, int value) {
        // commit() writes synchronously, so a screen built right after sees the seeded value.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }
}
