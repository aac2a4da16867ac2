/*
 * Robolectric tests of the answer-book stage screens, opened the way the stage list opens them.
 * open() writes the stage's position into its own SharedPreferences file, passes the same value as
 * GOOOO, and runs the main looper 200 ms forward so posted work finishes before the asserts. Tests
 * then click submit_btn, quiz_nazad, button_searche or the buttons of the stage-end dialog. They
 * read back labels, backgrounds, pictures and the stored position. endOfStage clicks submit once
 * more, so it only yields the end dialog when the screen is on question 100.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The answers book (otveti_*): 100 questions a stage, each shown with its answer marked. */
@RunWith(RobolectricTestRunner.class)
public class AnswersBookTest {

    /**
     * Robolectric gives each test a fresh application, so stored positions and the premium flag do
     * not carry over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    // The list opens stage 1 at the stored position (GOOOO); next, back and "to the start"
    // move through the stage and keep the stored position in step.
    @Test
    public void stage1ResumesAtStoredPositionAndStepsNextBackAndToFirst() {
        // For stage 1 the position is the 0-based question index: position 5 shows question[5],
        // labelled 6/100.
        Activity screen = open(otveti_rus_1.class, "istoria_rus_otveti_rus_1", 5);
        assertEquals("Вопрос 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer.question[5], text(screen, R.id.question));
        assertMarked(screen, R.id.ans_A);
        assertEquals(QuestionAnswer.poyasnenia[5], text(screen, R.id.payasnenia));

        // Each forward or back step rewrites the stored position (5 becomes 6, then 5 again), and
        // "to the start" stores 0.
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals("Вопрос 7/100", text(screen, R.id.QuestionNumber));
        assertEquals(6, stored("istoria_rus_otveti_rus_1"));
        screen.findViewById(R.id.quiz_nazad).performClick();
        assertEquals("Вопрос 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(5, stored("istoria_rus_otveti_rus_1"));

        screen.findViewById(R.id.button_searche).performClick();
        assertEquals("Вопрос 1/100", text(screen, R.id.QuestionNumber));
        assertEquals(0, stored("istoria_rus_otveti_rus_1"));
        // The trailing space keeps "Вопрос 10" and later numbers from matching.
        assertTrue(text(screen, R.id.question).contains("Вопрос 1 "));
        assertEquals("A) Qizilga", text(screen, R.id.ans_A));
        assertEquals("B) Ikkala avtomobilga", text(screen, R.id.ans_B));
        assertMarked(screen, R.id.ans_A);
        assertEquals(R.drawable.image_1, picture(screen));
    }

    // Past question 100, the stage-end dialog offers a premium user stage 2.
    @Test
    public void stage1EndLeadsPremiumUserToStage2() {
        // Premium is written before the stage opens, so the end dialog sees it.
        new Prefs(context).setPremium(1);
        // Position 99 is the last question, so the single submit inside endOfStage ends the stage.
        Activity screen = open(otveti_rus_1.class, "istoria_rus_otveti_rus_1", 99);
        Dialog dialog = endOfStage(screen);
        assertEquals("Поздравляю вы успешно завершили 1 этап", text(dialog, R.id.statused));
        TextView next = dialog.findViewById(R.id.prodolzhit);
        assertEquals(View.VISIBLE, next.getVisibility());
        // Two spaces, exactly as the screen writes the label.
        assertEquals("Этап  №2", next.getText().toString());

        next.performClick();
        assertEquals(otveti_rus_2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Moving on closes this stage instead of stacking it under the next.
        assertTrue(screen.isFinishing());
    }

    // Stage 1 is the free stage: its end hides the next stage from a free user, who leaves to the list.
    @Test
    public void stage1EndHidesNextStageFromFreeUserWhoExitsToList() {
        // No premium is written, so the flag reads 0 and the user counts as free.
        Activity screen = open(otveti_rus_1.class, "istoria_rus_otveti_rus_1", 99);
        Dialog dialog = endOfStage(screen);
        assertEquals(View.GONE, dialog.findViewById(R.id.prodolzhit).getVisibility());
        TextView exit = dialog.findViewById(R.id.exitquiz);
        assertEquals("Выйти", exit.getText().toString());

        exit.performClick();
        assertEquals(start_spicok.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    // Uzbek stage 1 shows question 1 of the 703-set with its options, picture and marked answer.
    @Test
    public void uzbekStage1ShowsQuestion1WithOptionsAndPicture() {
        Activity screen = open(otveti_uz_1.class, "istoria_rus_otveti_uz_1", 0);
        assertEquals("Savol 1/100", text(screen, R.id.QuestionNumber));
        assertTrue(text(screen, R.id.question).startsWith("Savol 1 "));
        assertEquals("A) Qizilga", text(screen, R.id.ans_A));
        assertEquals("D) <<Nogiron>> taniqlik belgisi bo'lgan sariq avtomobilga", text(screen, R.id.ans_D));
        assertMarked(screen, R.id.ans_A);
        assertEquals(R.drawable.image_1, picture(screen));
    }

    // Uzbek stage 8 (303-set): resumes at the stored position with the set's own answer marked,
    // offers stage 9 to a free user too, and restarts the stage at its first question.
    @Test
    public void uzbekStage8ResumesOffersStage9AndRestarts() {
        // Stage 8 starts at index 0 of QuestionAnswer_new_UZ, so position 5 is question[5]. Answer
        // B holds that question's correct answer and carries the mark.
        Activity screen = open(otveti_uz_8.class, "istoria_rus_otveti_uz_8", 5);
        assertEquals("Savol 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer_new_UZ.question[5], text(screen, R.id.question));
        assertEquals(QuestionAnswer_new_UZ.currectAnsewers[5], text(screen, R.id.ans_B));
        assertMarked(screen, R.id.ans_B);

        // Opened again at position 99 to reach the end dialog.
        screen = open(otveti_uz_8.class, "istoria_rus_otveti_uz_8", 99);
        Dialog dialog = endOfStage(screen);
        assertEquals("Tabriklaymiz, siz 8-bosqichni muvaffaqiyatli yakunladingiz", text(dialog, R.id.statused));
        TextView next = dialog.findViewById(R.id.prodolzhit);
        assertEquals(View.VISIBLE, next.getVisibility());
        // The next-stage label stays in Russian even on an Uzbek stage.
        assertEquals("Этап  №9", next.getText().toString());

        // Restart closes the dialog, goes back to the first question and stores 0.
        dialog.findViewById(R.id.restartquiz).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Savol 1/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer_new_UZ.question[0], text(screen, R.id.question));
        assertEquals(0, stored("istoria_rus_otveti_uz_8"));
    }

    // The last stage leads on to stage 1; exit from an Uzbek stage returns to the Uzbek list.
    @Test
    public void stage10LeadsToStage1AndUzbekExitReturnsToUzbekList() {
        // No premium is set here, yet prodolzhit is clicked and opens stage 1.
        Activity screen = open(otveti_rus_10.class, "istoria_rus_otveti_rus_10", 99);
        Dialog dialog = endOfStage(screen);
        assertEquals("Поздравляю вы успешно завершили 10 этап", text(dialog, R.id.statused));
        dialog.findViewById(R.id.prodolzhit).performClick();
        assertEquals(otveti_rus_1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen = open(otveti_uz_8.class, "istoria_rus_otveti_uz_8", 99);
        dialog = endOfStage(screen);
        TextView exit = dialog.findViewById(R.id.exitquiz);
        assertEquals("Chiqish", exit.getText().toString());
        exit.performClick();
        assertEquals(start_spicok_uz.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Stages 4 and 6 label the stored position they open at too (not "1/100"): position 5 is
    // question 306 or 506 of the set.
    @Test
    public void stages4And6LabelTheStoredPositionTheyOpenAt() {
        // Stage N starts at index (N-1)*100 of the 700-question set. Stage 4 at position 5 is
        // index 305 and stage 6 is index 505, while both labels still read 6/100.
        Activity screen = open(otveti_rus_4.class, "istoria_rus_otveti_rus_4", 5);
        assertEquals("Вопрос 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer.question[305], text(screen, R.id.question));
        screen = open(otveti_rus_6.class, "istoria_rus_otveti_rus_6", 5);
        assertEquals("Вопрос 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer.question[505], text(screen, R.id.question));
        screen = open(otveti_uz_4.class, "istoria_rus_otveti_uz_4", 5);
        assertEquals("Savol 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer_UZ.question[305], text(screen, R.id.question));
        screen = open(otveti_uz_6.class, "istoria_rus_otveti_uz_6", 5);
        assertEquals("Savol 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(QuestionAnswer_UZ.question[505], text(screen, R.id.question));
    }

    // Stages 7 and 10 hold 100 questions too: the 100th (index 699, 299 of the 303-set) is shown
    // with the finishing button, and the submit after it ends the stage, the label staying at 100.
    @Test
    public void stages7And10ShowTheir100thQuestionThenEnd() {
        // Opened at 98, one submit shows the 100th question. For stage 7 that is index 600+99 =
        // 699. Stage 10 uses the new set, which stages 8 to 10 cover as 0..299, so it is 200+99 =
        // 299.
        lastQuestionThenEnd(otveti_rus_7.class, "istoria_rus_otveti_rus_7", "Вопрос 100/100",
                QuestionAnswer.question[699], "Завершить экзамен");
        lastQuestionThenEnd(otveti_uz_7.class, "istoria_rus_otveti_uz_7", "Savol 100/100",
                QuestionAnswer_UZ.question[699], "Sinovni yakunlash");
        lastQuestionThenEnd(otveti_rus_10.class, "istoria_rus_otveti_rus_10", "Вопрос 100/100",
                QuestionAnswer_new_RUS.question[299], "Завершить экзамен");
    }

    // A back step and "to the start" leave the bar at the label's question number, as a step
    // forward does (not two below it).
    @Test
    public void progressBarFollowsTheLabelAfterBackAndToFirst() {
        // After a step forward to 7/100 and back, the bar must read 6, like the label. "To the
        // start" must set it to 1.
        Activity screen = open(otveti_rus_1.class, "istoria_rus_otveti_rus_1", 5);
        screen.findViewById(R.id.submit_btn).performClick();
        screen.findViewById(R.id.quiz_nazad).performClick();
        assertEquals("Вопрос 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(6, progress(screen));
        screen.findViewById(R.id.button_searche).performClick();
        assertEquals(1, progress(screen));

        screen = open(otveti_uz_3.class, "istoria_rus_otveti_uz_3", 5);
        screen.findViewById(R.id.submit_btn).performClick();
        screen.findViewById(R.id.quiz_nazad).performClick();
        assertEquals("Savol 6/100", text(screen, R.id.QuestionNumber));
        assertEquals(6, progress(screen));
    }

    /**
     * The 99th question is the starting point, so one submit reaches question 100, where the
     * button switches to the finishing text.
     */
    private void lastQuestionThenEnd(Class<? extends Activity> stage, String key, String label, String question, String button) {
        Activity screen = open(stage, key, 98);
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals(label, text(screen, R.id.QuestionNumber));
        assertEquals(question, text(screen, R.id.question));
        assertEquals(button, text(screen, R.id.submit_btn));
        // Taken before the final submit, so assertNotSame proves that this submit opened a new
        // dialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotSame(shown, endOfStage(screen));
        // The label must not move past 100/100 when the stage ends.
        assertEquals(label, text(screen, R.id.QuestionNumber));
    }

    /** Opens a stage as the list does: the stored position goes in as GOOOO. */
    private Activity open(Class<? extends Activity> stage, String key, int position) {
        // The key is both the file name and the entry name. commit() writes synchronously, so the
        // activity created next reads the value.
        context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putInt(key, position).commit();
        Intent intent = new Intent(context, stage).putExtra("GOOOO", position);
        // setup() runs the activity through create, start and resume, so its views are filled
        // before any assert.
        Activity screen = Robolectric.buildActivity(stage, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return screen;
    }

    private Dialog endOfStage(Activity screen) {
        screen.findViewById(R.id.submit_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private int stored(String key) {
        // -1 tells a missing entry apart from a stored 0.
        return context.getSharedPreferences(key, Context.MODE_PRIVATE).getInt(key, -1);
    }

    private static void assertMarked(Activity screen, int answer) {
        // Exactly one of the five buttons, including ans_F, may carry style_cliked_btn, and every
        // other button must be grey.
        for (int id : new int[] {R.id.ans_A, R.id.ans_B, R.id.ans_C, R.id.ans_D, R.id.ans_F}) {
            // Compares the drawable resource the background was inflated from, not the drawable
            // object.
            int background = shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
            assertEquals(id == answer ? R.drawable.style_cliked_btn : R.drawable.style_cliked_btn_grey, background);
        }
    }

    private static int progress(Activity screen) {
        // Every stage screen tested here, Russian and Uzbek, uses this one bar id.
        return ((ProgressBar) screen.findViewById(R.id.progressBar_rus_otveti_1)).getProgress();
    }

    private static int picture(Activity screen) {
        return shadowOf(((ImageView) screen.findViewById(R.id.imagesview)).getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
