/*
 * Robolectric tests of the exam result screens and the answer review. These screens exchange state
 * through single-int SharedPreferences files whose file name equals the key (put/get). exam()
 * builds the Intent an exam sends (correct_ru, in_correct_ru, timaeris). result() points it at a
 * chosen result screen and runs that screen to resumed, and assertStarted checks the next started
 * screen and that the source finished. Review tests seed Num_n and Quiz_n with store() and set
 * quiz_block to 1, as check_results leaves it, before opening a review.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The exam result screens (result_exams_ru, result_exams_ru_new) and the answer review (view_result_*). */
@RunWith(RobolectricTestRunner.class)
public class ExamResultTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void host() {
        // Robolectric's fake MediaPlayer needs media info for each data source. This provider
        // answers every source with a 500 ms clip and no preparation delay, so screens that play
        // sounds can run.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    // The counts, time and percentage of the run; 18 stored correct answers pass.
    @Test
    public void resultShowsTheRunAndPasses() {
        // The stored score equals the extra here. 18 right of 20 answered is 90.0%.
        put("istoria_rus_totalscore", 18);
        Activity result = result(result_exams_ru.class, exam(18, 2, 7));

        assertEquals("Правильные ответы: 18", text(result, R.id.scorees));
        assertEquals("Не правильные ответы: 2", text(result, R.id.not_correct));
        assertEquals("Время: 7 мин", text(result, R.id.scorees_vremia));
        assertEquals("Ваш результат: 90.0%", text(result, R.id.scorees_prosent));
        TextView verdict = result.findViewById(R.id.statused);
        assertEquals("Поздравляю вы сдали экзамен!", verdict.getText().toString());
        assertEquals(Color.GREEN, verdict.getCurrentTextColor());
        assertEquals(R.drawable.correct_icon, drawable(result.findViewById(R.id.correct_icon)));
        // The minutes from timaeris are saved under vremia, which the review's return path reads
        // later.
        assertEquals(7, get("vremia"));
    }

    // The verdict reads the stored score of the exam's language (not the extra): 17 fails.
    @Test
    public void verdictUsesTheStoredScoreAndPassMark18() {
        // The extra still says 18, but this run carries 20222022, so the verdict reads
        // istoria_uz_totalscore. 17 is one short of the pass mark 18.
        put("istoria_rus_totalscore", 20);
        put("istoria_uz_totalscore", 17);
        Intent uz = exam(18, 2, 7).putExtra("uz_new_exam", 20222022);
        Activity result = result(result_exams_ru.class, uz);

        TextView verdict = result.findViewById(R.id.statused);
        assertEquals("К сожалению, экзамен вы не сдали!", verdict.getText().toString());
        assertEquals(Color.RED, verdict.getCurrentTextColor());
        assertEquals(R.drawable.not_correct_icon, drawable(result.findViewById(R.id.correct_icon)));

        // result_exams_ru_new with 20232023 reads istoria_uz_new_totalscore instead, and 18
        // passes.
        put("istoria_uz_new_totalscore", 18);
        Activity newResult = result(result_exams_ru_new.class, exam(18, 2, 7).putExtra("uz_new_exam", 20232023));
        assertEquals("Поздравляю вы сдали экзамен!", text(newResult, R.id.statused));
    }

    // Review, retake and leave follow the exam's language (uz_new_exam=20222022 is Uzbek).
    @Test
    public void reviewRetakeAndLeaveFollowTheExamLanguage() {
        Activity result = result(result_exams_ru.class, exam(18, 2, 7));
        result.findViewById(R.id.check_results).performClick();
        // check_results stores quiz_block 1 before it opens the review.
        assertEquals(1, get("quiz_block"));
        assertStarted(result, view_result_rus_old.class);

        result = result(result_exams_ru.class, exam(18, 2, 7).putExtra("uz_new_exam", 20222022));
        result.findViewById(R.id.check_results).performClick();
        assertStarted(result, view_result_uz_old.class);

        result = result(result_exams_ru.class, exam(18, 2, 7));
        result.findViewById(R.id.restartquiz).performClick();
        assertStarted(result, examen_rus.class);

        result = result(result_exams_ru.class, exam(18, 2, 7).putExtra("uz_new_exam", 20222022));
        result.findViewById(R.id.restartquiz).performClick();
        assertStarted(result, examen_uz.class);
    }

    // Leaving asks first; "yes" shows the waiting overlay, then the exam list of the language.
    @Test
    public void leavingAsksThenOpensTheListAfterTheWaitingOverlay() {
        new Prefs(context).setPremium(1); // no ad load: the overlay stays for the full 1250 ms
        Activity result = result(result_exams_ru.class, exam(18, 2, 7));
        result.findViewById(R.id.exitquiz).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // "No" only closes the question, and nothing is started.
        ask.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(ask.isShowing());
        assertNull(shadowOf(result).getNextStartedActivity());

        // button_back1 asks the same question as exitquiz.
        result.findViewById(R.id.button_back1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        // The overlay cannot be dismissed, and no screen starts until the 1250 ms pass.
        assertFalse(shadowOf(overlay).isCancelable());
        assertNull(shadowOf(result).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertStarted(result, start_exam.class);

        result = result(result_exams_ru.class, exam(18, 2, 7).putExtra("uz_new_exam", 20222022));
        // The Back key asks too, and the Uzbek run ends on the Uzbek exam list.
        result.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertStarted(result, start_sitting.class);
    }

    // result_exams_ru_new leaves at once; uz_new_exam=20232023 routes to the Uzbek screens.
    @Test
    public void newResultRoutesByUzNewExam() {
        // 15 right, 5 wrong, 4 minutes. One Intent is reused for every screen below, because
        // result() copies it.
        Intent uz = exam(15, 5, 4).putExtra("uz_new_exam", 20232023);
        Activity result = result(result_exams_ru_new.class, uz);
        assertEquals("Время: 4 мин", text(result, R.id.scorees_vremia));
        result.findViewById(R.id.check_results).performClick();
        assertEquals(1, get("quiz_block"));
        assertStarted(result, view_result_uz_new.class);
        result = result(result_exams_ru_new.class, uz);
        result.findViewById(R.id.restartquiz).performClick();
        assertStarted(result, examen_uz_new.class);
        result = result(result_exams_ru_new.class, uz);
        // Unlike result_exams_ru, both exits here start the list with no confirmation dialog.
        result.findViewById(R.id.exitquiz).performClick();
        assertStarted(result, start_sitting.class);
        result = result(result_exams_ru_new.class, uz);
        result.findViewById(R.id.button_back1).performClick();
        assertStarted(result, start_sitting.class);

        Intent rus = exam(15, 5, 4);
        result = result(result_exams_ru_new.class, rus);
        result.findViewById(R.id.check_results).performClick();
        assertStarted(result, view_result_rus_new.class);
        result = result(result_exams_ru_new.class, rus);
        result.findViewById(R.id.restartquiz).performClick();
        assertStarted(result, examen_rus_new.class);
        result = result(result_exams_ru_new.class, rus);
        result.onBackPressed();
        assertStarted(result, start_exam.class);
    }

    // The review steps through the 20 stored slots (pick red, right answer marked) and goes
    // back to the result with on_results=707808, which shows the stored score and time.
    @Test
    public void reviewStepsThroughTheStoredSlotsAndReturnsToTheResult() {
        // With 700 questions, slot n asks index 35n-1: slot 1 is 34 and slot 20 is 699. Slots 1 to
        // 12 store pick A and slots 13 to 20 store pick B.
        store(700, 12); // slots 13..20 were answered wrong (B)
        put("istoria_rus_totalscore", 12);
        put("vremia", 9);
        put("quiz_block", 1);
        Activity review = Robolectric.buildActivity(view_result_rus_old.class, new Intent(context, view_result_rus_old.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        assertEquals(QuestionAnswer.question[34], text(review, R.id.question));
        assertEquals("Вопрос 1/20", text(review, R.id.number_of_quizs));
        // Stepping uses submit_btn123, while submit_btn stays hidden throughout the review.
        assertEquals(View.GONE, review.findViewById(R.id.submit_btn).getVisibility());
        assertEquals(View.GONE, review.findViewById(R.id.quiz_nazadz).getVisibility()); // no "Назад" on question 1
        assertEquals(View.VISIBLE, review.findViewById(R.id.submit_btn123).getVisibility());
        // On slot 1 the right answer, A, carries the marked background.
        assertEquals(R.drawable.style_cliked_btn, drawable(review.findViewById(R.id.ans_A)));
        review.findViewById(R.id.ans_B).performClick(); // answers are locked
        // Clicking B left the stored pick for slot 1 at A (1).
        assertEquals(1, get("Quiz_1"));

        // 19 clicks step from slot 1 to slot 20. The label and the question index 35*(slot+1)-1
        // must follow each step.
        for (int slot = 1; slot < 20; slot++) {
            review.findViewById(R.id.submit_btn123).performClick();
            assertEquals("Вопрос " + (slot + 1) + "/20", text(review, R.id.number_of_quizs));
            assertEquals(QuestionAnswer.question[35 * (slot + 1) - 1], text(review, R.id.question));
        }
        // On slot 20 the stored wrong pick B is red, while the right answer A stays marked.
        assertEquals(R.drawable.style_cliked_btn_red, drawable(review.findViewById(R.id.ans_B)));
        assertEquals(R.drawable.style_cliked_btn, drawable(review.findViewById(R.id.ans_A)));
        assertEquals(View.VISIBLE, review.findViewById(R.id.quiz_nazadz).getVisibility());
        // Back from slot 20 shows slot 19, index 35*19-1 = 664, and does not leave the review.
        review.findViewById(R.id.quiz_nazad).performClick();
        assertEquals("Вопрос 19/20", text(review, R.id.number_of_quizs));
        assertEquals(QuestionAnswer.question[35 * 19 - 1], text(review, R.id.question));
        assertNull(shadowOf(review).getNextStartedActivity());

        // The first click returns to slot 20, and the second goes past it to the result screen.
        review.findViewById(R.id.submit_btn123).performClick();
        review.findViewById(R.id.submit_btn123).performClick();
        Intent back = shadowOf(review).getNextStartedActivity();
        assertEquals(result_exams_ru.class.getName(), back.getComponent().getClassName());
        assertEquals(707808, back.getIntExtra("on_results", 0));

        // The returned Intent carries on_results instead of counts. The screen therefore shows the
        // stored 12, 20-12 = 8 wrong, 12 of 20 = 60.0%, and the stored 9 minutes. 12 is below the
        // pass mark 18.
        Activity result = result(result_exams_ru.class, back);
        assertEquals("Правильные ответы: 12", text(result, R.id.scorees));
        assertEquals("Ваш результат: 60.0%", text(result, R.id.scorees_prosent));
        assertEquals("Не правильные ответы: 8", text(result, R.id.not_correct));
        assertEquals("Время: 9 мин", text(result, R.id.scorees_vremia));
        assertEquals("К сожалению, экзамен вы не сдали!", text(result, R.id.statused));
        assertEquals(9, get("vremia"));
    }

    // The new Uzbek set has its own data and result screen, marked with uz_new_exam.
    @Test
    public void newUzbekReviewReturnsToTheNewResultMarkedUzbek() {
        // With 300 questions, slot n asks index 15n-1, so slot 1 is 14, and every pick is A.
        store(300, 20);
        put("istoria_uz_new_totalscore", 20);
        put("quiz_block", 1);
        Activity review = Robolectric.buildActivity(view_result_uz_new.class, new Intent(context, view_result_uz_new.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(QuestionAnswer_new_UZ.question[14], text(review, R.id.question));
        String right = QuestionAnswer_new_UZ.currectAnsewers[14];
        // Only the button whose text equals the right answer may be marked, whichever letter holds
        // it.
        for (int id : new int[] {R.id.ans_A, R.id.ans_B, R.id.ans_C, R.id.ans_D, R.id.ans_F}) {
            boolean marked = drawable(review.findViewById(id)) == R.drawable.style_cliked_btn;
            assertEquals(text(review, id).equals(right), marked);
        }

        // 19 clicks reach slot 20, and the 20th leaves for the result screen.
        for (int slot = 1; slot <= 20; slot++) {
            review.findViewById(R.id.submit_btn123).performClick();
        }
        Intent back = shadowOf(review).getNextStartedActivity();
        assertEquals(result_exams_ru_new.class.getName(), back.getComponent().getClassName());
        assertEquals(707808, back.getIntExtra("on_results", 0));
        assertEquals(20232023, back.getIntExtra("uz_new_exam", 0));
        Activity result = result(result_exams_ru_new.class, back);
        assertEquals("Правильные ответы: 20", text(result, R.id.scorees));
        assertEquals("Ваш результат: 100.0%", text(result, R.id.scorees_prosent));
        assertEquals("Поздравляю вы сдали экзамен!", text(result, R.id.statused));
    }

    // The exams draw each slot at random, so a later slot may hold slot 1's question again:
    // back still steps back from it instead of hiding itself.
    @Test
    public void backStepsBackFromASlotThatRepeatsTheFirstQuestion() {
        put("quiz_block", 1);
        for (Class<? extends Activity> screen : List.of(view_result_rus_old.class, view_result_uz_old.class,
                view_result_rus_new.class, view_result_uz_new.class)) {
            store(screen.getSimpleName().endsWith("old") ? 700 : 300, 20);
            // Copying Num_1 into Num_3 makes slot 3 repeat slot 1's question. Two steps reach slot
            // 3, and back must land on slot 2.
            put("Num_3", get("Num_1"));
            Activity review = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
            review.findViewById(R.id.submit_btn123).performClick();
            review.findViewById(R.id.submit_btn123).performClick();
            review.findViewById(R.id.quiz_nazad).performClick();
            // The message names the review screen that failed.
            assertEquals(screen.getSimpleName(), "Вопрос 2/20", text(review, R.id.number_of_quizs));
        }
    }

    // Ticket N holds indices (N-1)*20 .. N*20-1 (the new 300-question sets count from 36), so a
    // stored index in 0..9 is labelled ticket 1 (36), as the exams label it.
    @Test
    public void reviewLabelsALowIndexWithItsTicket() {
        put("quiz_block", 1);
        for (Class<? extends Activity> screen : List.of(view_result_rus_old.class, view_result_uz_old.class,
                view_result_rus_new.class, view_result_uz_new.class)) {
            boolean old = screen.getSimpleName().endsWith("old");
            store(old ? 700 : 300, 20);
            // Index 5 lies in 0..9, so it must read ticket 1 on the 700-question sets and ticket
            // 36 on the 300-question sets.
            put("Num_1", 5);
            Activity review = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
            assertEquals(screen.getSimpleName(), "из Билетов №" + (old ? 1 : 36), text(review, R.id.question_index));
        }
    }

    // What an exam stores for the review: slot n asked question n * size / 20 - 1 (a spread of
    // indices up to the last one) and the pick A (1) for the first `picksA` slots, B (2) after.
    private void store(int size, int picksA) {
        for (int slot = 1; slot <= 20; slot++) {
            // Integer arithmetic: size 700 gives 34, 69, … 699, and size 300 gives 14, 29, … 299.
            // Slot 20 always gets the last index.
            put("Num_" + slot, slot * size / 20 - 1);
            put("Quiz_" + slot, slot <= picksA ? 1 : 2);
        }
    }

    // The Intent an exam sends to its result screen (the screen class is set by result()).
    private Intent exam(int correct, int incorrect, int minutes) {
        // No component is set, so one Intent can be sent to either result screen.
        return new Intent().putExtra("correct_ru", correct).putExtra("in_correct_ru", incorrect).putExtra("timaeris", minutes);
    }

    private Activity result(Class<? extends Activity> screen, Intent intent) {
        // Works on a copy, so the caller's Intent keeps no class and can be passed again.
        return Robolectric.buildActivity(screen, new Intent(intent).setClass(context, screen)).setup().get();
    }

    private static void assertStarted(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the Intent it returns, so each check sees only the next
        // screen started.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    private static int drawable(View view) {
        // Image views are identified by their drawable and other views by their background
        // resource.
        return view instanceof ImageView
                ? shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()
                : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int get(String name) {
        // 0 is also what the screens read for a value that was never set.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(name, 0);
    }

    private void put(String name, int value) {
        // commit() writes synchronously, so the screen built next reads the new value.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(name, value).commit();
    }
}
