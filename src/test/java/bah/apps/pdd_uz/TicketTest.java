/*
 * Tests the Russian and Uzbek ticket screens by building each one with a "Load_Question" offset
 * and clicking its views directly. Scores and flags live in shared preferences, where each file
 * name doubles as its key (see store and stored). setUp records every media player the app
 * creates, and played later reduces these to the raw sound ids that were actually started.
 * answerTicket runs through all 20 questions, which produces the result dialog. The tests then
 * follow what that dialog leads to: the next ticket, a restart, closing, or review mode. Back-key
 * dialogs and the picture zoom are checked separately.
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
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The ticket screens: biled_1..4 (Russian), uz_biled_1..4 (Uzbek), layout biled_one. */
@RunWith(RobolectricTestRunner.class)
public class TicketTest {

    /**
     * answerTicket tries the options in this order and clicks the first visible one that matches
     * the wanted rightness. Options that are not shown are skipped by that visibility check.
     */
    private static final int[] OPTIONS = {R.id.ans_A, R.id.ans_B, R.id.ans_C, R.id.ans_D, R.id.ans_F};
    /**
     * This is the application context, shared with the activities, so preferences written here are
     * the ones the screens read.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the create listener in creation order, and kept for the whole test so sounds can
     * be counted before and after a step.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // The host's part: what the raw sounds hold; and a record of the players the app makes.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Records each player when it is created. played() later filters these by state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    // --- opening a ticket ---

    @Test
    public void openingTicketShowsItsLabelAndFirstQuestionAndResetsItsState() {
        // Nonzero values are written beforehand so the test can show that opening the ticket
        // resets all three to 0.
        store("istoria_rus_biled_3", 7);
        store("Quiz_5", 2);
        store("quiz_block", 1);
        Activity a = open(biled_1.class, 40);

        assertEquals("Билет №3", text(a, R.id.timer));
        assertEquals("Вопрос 1/20", text(a, R.id.number_of_quizs));
        assertEquals("H\u0435 торопитесь , сделайте выбор с умом.", ShadowToast.getTextOfLatestToast());
        // Offset 40 selects question index 40 as the first question, while the counter shows 1/20.
        assertEquals(QuestionAnswer.question[40], text(a, R.id.question));
        assertEquals(QuestionAnswer.choices[40][0], text(a, R.id.ans_A));
        assertEquals(QuestionAnswer.imagesVies[40], picture(a.findViewById(R.id.imagesview)));
        assertEquals(0, stored("istoria_rus_biled_3"));
        assertEquals(0, stored("Quiz_5"));
        assertEquals(0, stored("quiz_block"));
        // All action buttons stay hidden until an answer is picked.
        assertEquals(View.GONE, a.findViewById(R.id.submit_btn).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.send_mail).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.payasnenia).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.submit_btn123).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.quiz_nazadz).getVisibility());
    }

    // --- answering a question ---

    @Test
    public void pickingAnAnswerStoresItShowsTheExplanationPlaysItsSoundAndLocksTheQuestion() {
        Activity a = open(biled_1.class, 40);
        // Option A is the right answer to question 40 here, which is why the correct-answer sound
        // is expected.
        click(a, R.id.ans_A);

        assertEquals(1, stored("Quiz_1"));
        assertEquals(1, stored("otvetil"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.payasnenia).getVisibility());
        assertEquals(QuestionAnswer.poyasnenia[40], text(a, R.id.payasnenia));
        assertEquals(View.VISIBLE, a.findViewById(R.id.submit_btn).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.send_mail).getVisibility());
        assertEquals(List.of(R.raw.answer_correct), played());

        // A second pick on the same question changes neither the stored answer nor the sound list.
        // The question is locked after the first pick.
        click(a, R.id.ans_B);
        assertEquals(1, stored("Quiz_1"));
        assertEquals(List.of(R.raw.answer_correct), played());
    }

    // --- submitting ---

    @Test
    public void submitWithoutPickOnlyAsks() {
        Activity a = open(biled_1.class, 40);
        // Submitting without a pick only shows a toast. The counter stays at 1/20 and the answered
        // count in kelgen_zer stays 0.
        click(a, R.id.submit_btn);
        assertEquals("Пожалуйста, выберите ответ!", ShadowToast.getTextOfLatestToast());
        assertEquals("Вопрос 1/20", text(a, R.id.number_of_quizs));
        assertEquals(0, stored("kelgen_zer"));
    }

    @Test
    public void correctSubmitCountsInEveryTotalAndWrongOnlyInAnswered() {
        // A shared total of 5 is stored first, so a correct submit should raise it to 6. This
        // shows the running total is read from and written back to this file.
        app.getSharedPreferences("totalscore", 0).edit().putInt("totalScore", 5).commit();
        Activity a = open(biled_1.class, 40);

        click(a, R.id.ans_A);
        click(a, R.id.submit_btn);
        // After one correct submit the on-screen score, the shared total, the ticket history and
        // the answered count each move by one. The first progress box turns green.
        assertEquals("6", text(a, R.id.score));
        assertEquals(6, app.getSharedPreferences("totalscore", 0).getInt("totalScore", 0));
        assertEquals(1, stored("istoria_rus_biled_3"));
        assertEquals(1, stored("kelgen_zer"));
        assertEquals("Вопрос 2/20", text(a, R.id.number_of_quizs));
        assertEquals(QuestionAnswer.question[41], text(a, R.id.question));
        assertEquals(R.drawable.container_style_green, background(a.findViewById(R.id.contener1)));

        // A wrong submit only raises kelgen_zer, from 1 to 2. It plays the incorrect sound and
        // paints the second progress box red.
        click(a, R.id.ans_B);
        click(a, R.id.submit_btn);
        assertEquals(6, app.getSharedPreferences("totalscore", 0).getInt("totalScore", 0));
        assertEquals(1, stored("istoria_rus_biled_3"));
        assertEquals(2, stored("kelgen_zer"));
        assertEquals(List.of(R.raw.answer_correct, R.raw.incorrect_answer), played());
        assertEquals(R.drawable.container_style_red, background(a.findViewById(R.id.contener2)));
    }

    // --- the result of 20 questions, pass mark 19 of 20 ---

    @Test
    public void ticketResultPassesWithNineteenAndFailsWithEighteen() {
        Activity a = open(biled_1.class, 40);
        // With 19 right out of 20 the ticket passes. With 18 right, in the second run below, it
        // fails.
        answerTicket(a, 19, QuestionAnswer.currectAnsewers, 40);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Поздравляю вы сдали экзамен!", text(result, R.id.statused));
        assertEquals(Color.GREEN, ((TextView) result.findViewById(R.id.statused)).getCurrentTextColor());
        // The expected strings keep the double spaces around the numbers exactly as the screen
        // builds them.
        assertEquals("Вы набрали  19  из  20", text(result, R.id.scorees));
        assertEquals(19, stored("istoria_rus_biled_3"));

        // A fresh screen is opened here. Opening resets istoria_rus_biled_3, so this run starts
        // clean.
        Activity b = open(biled_1.class, 40);
        answerTicket(b, 18, QuestionAnswer.currectAnsewers, 40);
        result = ShadowDialog.getLatestDialog();
        assertEquals("К сожалению, экзамен вы не сдали!", text(result, R.id.statused));
        assertEquals(Color.RED, ((TextView) result.findViewById(R.id.statused)).getCurrentTextColor());
        assertEquals("Вы набрали  18  из  20", text(result, R.id.scorees));
    }

    @Test
    public void lastSubmitLeavesTheLabelAtTwentyOfTwenty() {
        Activity a = open(biled_1.class, 40);
        answerTicket(a, 20, QuestionAnswer.currectAnsewers, 40);
        // After the last submit the counter stays at 20/20 and does not move on to 21.
        assertEquals("Вопрос 20/20", text(a, R.id.number_of_quizs));
    }

    // --- from the result: next ticket, restart, close ---

    @Test
    public void premiumGoesOnToTheNextTicket() {
        new Prefs(app).setPremium(1);
        Activity a = open(biled_1.class, 40);
        answerTicket(a, 20, QuestionAnswer.currectAnsewers, 40);
        TextView next = ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals("Билет №4", next.getText().toString());
        next.performClick();
        // Ticket 3 opened at offset 40 hands on to biled_2 at 60, which is 40 + 20, shown as
        // ticket 4.
        assertStarted(a, biled_2.class, 60);
    }

    @Test
    public void nextTicketRules() {
        // biled_1: free users get no next button.
        Activity a = open(biled_1.class, 40);
        answerTicket(a, 20, QuestionAnswer.currectAnsewers, 40);
        // This free-user check relies on setPremium not being called in this test.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit).getVisibility());
        // biled_2 shows it to everyone and hands back to biled_1, 20 further on.
        Activity b = open(biled_2.class, 60);
        answerTicket(b, 20, QuestionAnswer.currectAnsewers, 60);
        TextView next = ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals("Билет №5", next.getText().toString());
        next.performClick();
        // biled_2 hands back to biled_1, again 20 further on: 60 + 20 = 80, ticket 5.
        assertStarted(b, biled_1.class, 80);
    }

    @Test
    public void ticket35HandsOnToTicket36OfTheNewSet() {
        new Prefs(app).setPremium(1);
        // Offset 680 is ticket 35, since (35-1)*20 = 680, the last ticket of the first set.
        Activity a = open(biled_1.class, 680);
        answerTicket(a, 20, QuestionAnswer.currectAnsewers, 680);
        TextView next = ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit);
        assertEquals("Билет №36", next.getText().toString());
        next.performClick();
        // The Intent is peeked at here because assertStarted consumes it. This copy is kept so the
        // next screen can be built from it.
        Intent started = shadowOf(a).peekNextStartedActivity();
        assertStarted(a, biled_3.class, 0);
        Activity b = Robolectric.buildActivity(biled_3.class, started).setup().get();
        assertEquals("Билет №36", text(b, R.id.timer));
        // Ticket 36 at offset 0 reads from QuestionAnswer_new_RUS, not from QuestionAnswer.
        assertEquals(QuestionAnswer_new_RUS.question[0], text(b, R.id.question));
        assertEquals(QuestionAnswer_new_RUS.choices[0][1], text(b, R.id.ans_B));
        // The Uzbek ticket 35 hands over the same way.
        Activity c = open(uz_biled_1.class, 680);
        answerTicket(c, 20, QuestionAnswer_UZ.currectAnsewers, 680);
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit).performClick();
        assertStarted(c, uz_biled_3.class, 0);
    }

    @Test
    public void restartAndCloseFromTheResult() {
        Activity a = open(biled_1.class, 40);
        answerTicket(a, 20, QuestionAnswer.currectAnsewers, 40);
        Dialog result = ShadowDialog.getLatestDialog();
        result.findViewById(R.id.restartquiz).performClick();
        // Restart starts the same class at the same offset, and the reset on opening puts the
        // history back to 0.
        assertStarted(a, biled_1.class, 40);
        assertEquals(0, stored("istoria_rus_biled_3"));

        Activity b = open(biled_1.class, 40);
        answerTicket(b, 20, QuestionAnswer.currectAnsewers, 40);
        ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog).performClick();
        Intent next = shadowOf(b).getNextStartedActivity();
        assertEquals(start_exam.class.getName(), next.getComponent().getClassName());
        // Closing returns to the Russian list and carries the extra Ads_Code_101 with the value
        // 101.
        assertEquals(101, next.getIntExtra("Ads_Code_101", 0));
    }

    @Test
    public void restartKeepsTheNextTicketsStoredScore() {
        // Ticket 36 (biled_3 at 0) and Uzbek ticket 37 (uz_biled_4 at 20) are restarted. The
        // stored score of the following ticket, 37 and 38 respectively, must stay at 7.
        store("istoria_rus_biled_37", 7);
        Activity a = open(biled_3.class, 0);
        answerTicket(a, 20, QuestionAnswer_new_RUS.currectAnsewers, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.restartquiz).performClick();
        assertStarted(a, biled_3.class, 0);
        assertEquals(7, stored("istoria_rus_biled_37"));

        store("istoria_rus_uz_biled_38", 7);
        Activity b = open(uz_biled_4.class, 20);
        answerTicket(b, 20, QuestionAnswer_new_UZ.currectAnsewers, 20);
        ShadowDialog.getLatestDialog().findViewById(R.id.restartquiz).performClick();
        assertStarted(b, uz_biled_4.class, 20);
        assertEquals(7, stored("istoria_rus_uz_biled_38"));
    }

    // --- review mode after the result ---

    @Test
    public void reviewModeStepsThroughStoredAnswersWithAnswersLocked() {
        Activity a = open(biled_1.class, 40);
        // With 0 correct, every question gets the first visible wrong option, so for question 40
        // that is B.
        answerTicket(a, 0, QuestionAnswer.currectAnsewers, 40);
        Dialog result = ShadowDialog.getLatestDialog();
        result.findViewById(R.id.exitquiz).performClick();

        assertFalse(result.isShowing());
        // quiz_block becomes 1 in review. Opening a ticket resets it to 0, as the first test
        // shows.
        assertEquals(1, stored("quiz_block"));
        assertEquals(View.GONE, a.findViewById(R.id.submit_btn).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.submit_btn123).getVisibility());
        assertEquals("Вопрос 1/20", text(a, R.id.number_of_quizs));
        assertEquals(QuestionAnswer.question[40], text(a, R.id.question));
        // In review, B is shown red as the wrong pick, while A has the plain clicked style.
        assertEquals(R.drawable.style_cliked_btn_red, background(a.findViewById(R.id.ans_B)));
        assertEquals(R.drawable.style_cliked_btn, background(a.findViewById(R.id.ans_A)));

        click(a, R.id.submit_btn123);
        assertEquals("Вопрос 2/20", text(a, R.id.number_of_quizs));
        assertEquals(QuestionAnswer.question[41], text(a, R.id.question));
        // The back-step row becomes visible from question 2, and quiz_nazad inside it returns to
        // question 1.
        assertEquals(View.VISIBLE, a.findViewById(R.id.quiz_nazadz).getVisibility());
        click(a, R.id.quiz_nazad);
        assertEquals("Вопрос 1/20", text(a, R.id.number_of_quizs));

        int sounds = played().size();
        // In review a click on C stores 2 in Quiz_1 but plays no new sound.
        click(a, R.id.ans_C);
        assertEquals(2, stored("Quiz_1"));
        assertEquals(sounds, played().size());

        // Stepping past the 20th question in review brings up a new result dialog, not the one
        // dismissed earlier.
        for (int i = 0; i < 20; i++) {
            click(a, R.id.submit_btn123);
        }
        assertNotSame(result, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void enteringReviewPlaysNoSound() {
        Activity a = open(biled_1.class, 40);
        answerTicket(a, 0, QuestionAnswer.currectAnsewers, 40);
        // The sound count is taken after all 20 answers, so only sounds caused by entering review
        // would raise it.
        int sounds = played().size();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitquiz).performClick();
        assertEquals(sounds, played().size());
    }

    // --- leaving, zoom ---

    @Test
    public void backAsksBeforeLeaving() {
        new Prefs(app).setPremium(1);
        Activity a = open(biled_1.class, 40);
        a.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // The exit dialog carries the removed_ads_to button in this premium run.
        assertEquals(View.VISIBLE, exit.findViewById(R.id.removed_ads_to).getVisibility());
        // "net" only closes the dialog, and nothing is started.
        exit.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(exit.isShowing());
        assertEquals(null, shadowOf(a).getNextStartedActivity());

        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        // Passing -1 tells assertStarted to skip the offset check, because the list needs no
        // Load_Question.
        assertStarted(a, start_exam.class, -1);

        Activity b = open(biled_1.class, 40);
        b.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.removed_ads_to).performClick();
        // The same premium flag is still set here. The removed_ads_to button leads to the premium
        // screen.
        assertStarted(b, pro_versia.class, -1);
    }

    @Test
    public void freeUserWithoutAnAdAnswerLeavesAfterTheWaitingDialog() {
        new Prefs(app).setShowAds(1); // no ad load is started, so no answer shortens the wait
        Activity a = open(biled_1.class, 40);
        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // The waiting dialog cannot be cancelled, and nothing starts until 1250 ms of looper time
        // have passed.
        assertFalse(shadowOf(waiting).isCancelable());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertStarted(a, start_exam.class, -1);
    }

    @Test
    public void pictureZoomsAndBackButtonLeaves() {
        Activity a = open(biled_1.class, 40);
        click(a, R.id.imagesview);
        Dialog zoom = ShadowDialog.getLatestDialog();
        assertTrue(zoom.isShowing());
        // The zoom dialog shows the same picture resource as the question.
        assertEquals(QuestionAnswer.imagesVies[40], picture(zoom.findViewById(R.id.getImageZoom)));

        click(a, R.id.button_back);
        assertStarted(a, start_exam.class, -1);
    }

    // --- the premium tickets 36–50 (303-question set) ---

    @Test
    public void lastPremiumTicketUsesTheNewSetAndHasNoNext() {
        new Prefs(app).setPremium(1);
        store("istoria_rus_biled_50", 9);
        // Offset 280 is ticket 50, since (50-36)*20 = 280. Opening the ticket clears the 9 stored
        // earlier.
        Activity a = open(biled_3.class, 280);
        assertEquals("Билет №50", text(a, R.id.timer));
        assertEquals(0, stored("istoria_rus_biled_50"));
        assertEquals(QuestionAnswer_new_RUS.question[280], text(a, R.id.question));
        assertEquals(QuestionAnswer_new_RUS.imagesVies[280], picture(a.findViewById(R.id.imagesview)));

        answerTicket(a, 20, QuestionAnswer_new_RUS.currectAnsewers, 280);
        assertEquals(20, stored("istoria_rus_biled_50"));
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Поздравляю вы сдали экзамен!", text(result, R.id.statused));
        // Ticket 50 is the last one, so even a premium pass shows no next button.
        assertEquals(View.GONE, result.findViewById(R.id.prodolzhit).getVisibility());
    }

    @Test
    public void premiumTicketsAlternateBetweenBiled3AndBiled4() {
        new Prefs(app).setPremium(1);
        Activity a = open(biled_3.class, 0);
        assertEquals("Билет №36", text(a, R.id.timer));
        answerTicket(a, 20, QuestionAnswer_new_RUS.currectAnsewers, 0);
        TextView next = ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit);
        assertEquals("Билет №37", next.getText().toString());
        next.performClick();
        // Ticket 36 in biled_3 hands on to biled_4 at offset 20, which is ticket 37.
        assertStarted(a, biled_4.class, 20);
    }

    // --- the Uzbek tickets ---

    @Test
    public void uzbekTicketSpeaksUzbekAndLeavesToTheUzbekList() {
        Activity a = open(uz_biled_1.class, 20);
        // The ticket label keeps the Russian "Билет" prefix, while the counter and the toast below
        // are in Uzbek.
        assertEquals("Билет №2", text(a, R.id.timer));
        assertEquals("Savol 1/20", text(a, R.id.number_of_quizs));
        assertEquals(QuestionAnswer_UZ.question[20], text(a, R.id.question));
        assertEquals(QuestionAnswer_UZ.imagesVies[20], picture(a.findViewById(R.id.imagesview)));
        click(a, R.id.submit_btn);
        assertEquals("Iltimos, javobni tanlang!", ShadowToast.getTextOfLatestToast());

        // The first submit above had no pick and did not advance, so answering still starts from
        // question 1.
        answerTicket(a, 19, QuestionAnswer_UZ.currectAnsewers, 20);
        assertEquals(19, stored("istoria_rus_uz_biled_2"));
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Tabriklaymiz, siz imtihon topshirdingiz!", text(result, R.id.statused));
        // The Uzbek score text ends with two trailing spaces.
        assertEquals("Siz 20 dan  19  ball to'pladingiz  ", text(result, R.id.scorees));
        result.findViewById(R.id.close_dialog).performClick();
        assertStarted(a, start_sitting.class, -1);

        Activity b = open(uz_biled_2.class, 40);
        b.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        // The main looper is idled before the check, so any start posted to it has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(b, start_sitting.class, -1);
    }

    @Test
    public void uzbekTicketFailsAndHandsOnToUzBiled1() {
        new Prefs(app).setPremium(1);
        Activity a = open(uz_biled_2.class, 20);
        // With 18 of 20 the Uzbek ticket 2 fails, but a premium user still gets the next-ticket
        // button.
        answerTicket(a, 18, QuestionAnswer_UZ.currectAnsewers, 20);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Afsuski, siz imtihon topshirmadingiz!", text(result, R.id.statused));
        TextView next = result.findViewById(R.id.prodolzhit);
        assertEquals("Билет №3", next.getText().toString());
        next.performClick();
        // uz_biled_2 at offset 20 hands on to uz_biled_1 at 40, which is ticket 3.
        assertStarted(a, uz_biled_1.class, 40);
    }

    // --- helpers ---

    private <T extends Activity> T open(Class<T> screen, int loadQuestion) {
        // Every screen gets an explicit offset, which all the offset and label checks depend on.
        Intent intent = new Intent(app, screen).putExtra("Load_Question", loadQuestion);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The looper is run once after setup, so work posted during creation has already finished
        // when the test starts.
        shadowOf(Looper.getMainLooper()).idle(); // the ad load answers (no fill)
        return activity;
    }

    /** Answers the 20 questions from first, the first `correct` of them rightly. */
    private void answerTicket(Activity a, int correct, String[] answers, int first) {
        // For question q the wanted rightness is q < correct. For example, correct = 19 answers
        // questions 0–18 rightly and question 19 wrongly. If no visible option matches, only
        // submit is clicked, and that submit does not advance.
        for (int q = 0; q < 20; q++) {
            for (int id : OPTIONS) {
                TextView option = a.findViewById(id);
                boolean right = option.getText().toString().equals(answers[first + q]);
                if (option.getVisibility() == View.VISIBLE && right == (q < correct)) {
                    option.performClick();
                    break;
                }
            }
            click(a, R.id.submit_btn);
        }
    }

    private void assertStarted(Activity from, Class<?> screen, int loadQuestion) {
        // This uses getNextStartedActivity, so the Intent is consumed. A second check needs
        // peekNextStartedActivity first.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        if (loadQuestion >= 0) {
            assertEquals(loadQuestion, next.getIntExtra("Load_Question", -1));
        }
        assertTrue(from.isFinishing());
    }

    /**
     * Only players in the started or completed state count, in creation order. A player that was
     * made but never started is left out.
     */
    private List<Integer> played() {
        List<Integer> sounds = new ArrayList<>();
        for (ShadowMediaPlayer p : players) {
            if (p.getState() == ShadowMediaPlayer.State.STARTED
                    || p.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
                sounds.add(p.getSourceResId());
            }
        }
        return sounds;
    }

    /**
     * The preference file and the key share one name, matching how the screens store each value.
     */
    private void store(String file, int value) {
        app.getSharedPreferences(file, 0).edit().putInt(file, value).commit();
    }

    private int stored(String file) {
        // Returns 0 when nothing is stored, so a reset value and a value that was never written
        // look the same.
        return app.getSharedPreferences(file, 0).getInt(file, 0);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static int picture(ImageView view) {
        // Returns the resource id the drawable was created from, which is compared with the ids in
        // the question arrays.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
