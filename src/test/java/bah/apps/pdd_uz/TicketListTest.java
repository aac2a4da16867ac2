/*
 * Tests the Russian and Uzbek ticket list screens through helpers inherited from ListScreenTest.
 * Each test writes scores or the premium flag first, then starts the screen, so what the screen
 * shows depends on what it reads when it is built. Label tests check both the score text and its
 * green or red colour. Tap tests check which screen the resulting Intent names and the
 * "Load_Question" offset it carries. Free users are checked on two paths: a timed ad gate on the
 * main looper, and a premium offer dialog.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The ticket and exam lists: start_exam (Russian) and start_sitting (Uzbek). */
public class TicketListTest extends ListScreenTest {

    /**
     * Checks the text and the colour together, so one call fails on either a wrong score string or
     * a wrong pass/fail colour.
     */
    private static void assertLabel(Activity screen, int id, String text, int colour) {
        TextView label = screen.findViewById(id);
        assertEquals(text, label.getText().toString());
        assertEquals(colour, label.getCurrentTextColor());
    }

    /**
     * Each pair of stored values sits on either side of a threshold. Ticket scores 18 and 17 split
     * green and red, and the exam totals 16 and 15 do the same.
     */
    @Test
    public void historyShowsStoredScoresGreenFromThePassMark() {
        store("istoria_rus_biled_3", 18);
        store("istoria_rus_biled_4", 17);
        store("istoria_rus_totalscore", 15);
        store("istoria_rus_new_totalscore", 16);
        start_exam screen = start(start_exam.class);
        assertLabel(screen, R.id.istoria_rus_biled_3, "18 из 20", Color.GREEN);
        assertLabel(screen, R.id.istoria_rus_biled_4, "17 из 20", Color.RED);
        assertLabel(screen, R.id.istoria_rus, "15 из 20", Color.RED);
        assertLabel(screen, R.id.istoria_rus_new, "16 из 20", Color.GREEN);
        // The ticket's progress bar is expected to equal the raw stored score, 18, and not a
        // percentage.
        assertEquals(18, ((ProgressBar) screen.findViewById(R.id.progressBar_rus_biled_3)).getProgress());
    }

    @Test
    public void premiumTicketCardOpensTheTicketAtItsFirstQuestion() {
        // The premium flag is written before the screen is started, so it is already in place when
        // the card is tapped.
        new Prefs(context).setPremium(1);
        start_exam screen = start(start_exam.class);
        screen.findViewById(R.id.biled_exam_3).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertOpens(biled_1.class, next);
        assertEquals(40, next.getIntExtra("Load_Question", -1)); // ticket 3: (3-1)*20
        // Besides starting the ticket, the list is expected to finish itself.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void freeUserReachesTheExamAfterTheAdGate() {
        start_exam screen = start(start_exam.class);
        // At the moment of the click nothing is started yet. The exam screen only appears after
        // 1250 ms of main-looper time has passed.
        screen.findViewById(R.id.biled_exam_rus).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1250));
        assertOpens(examen_rus.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void freeUserIsOfferedPremiumForTickets36To50AndTheNewExam() {
        start_exam screen = start(start_exam.class);
        // Ticket 40 falls in the 36–50 range. For a free user this shows an offer dialog instead
        // of starting a ticket.
        screen.findViewById(R.id.biled_40).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // The "net" button only dismisses the offer, and no screen is started. The later "da"
        // button leads to the premium screen.
        offer.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(offer.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.biled_exam_rus_new).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        assertOpens(pro_versia.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void premiumUserOpensTickets36To50AndTheNewExam() {
        new Prefs(context).setPremium(1);
        // Ticket 40 opens biled_3, the same class that ticket 36 opens in the Uzbek list test
        // below.
        Intent ticket = tap(start(start_exam.class), R.id.biled_40);
        assertOpens(biled_3.class, ticket);
        assertEquals(80, ticket.getIntExtra("Load_Question", -1)); // ticket 40: (40-36)*20
        assertOpens(examen_rus_new.class, tap(start(start_exam.class), R.id.biled_exam_rus_new));
    }

    @Test
    public void languageSwitchAndBackLeaveTheRussianList() {
        // Each assertion starts a fresh list, because every tap leaves the previous screen
        // finishing.
        assertOpens(start_sitting.class, tap(start(start_exam.class), R.id.buttoon_kaz));
        assertOpens(MainActivity.class, tap(start(start_exam.class), R.id.button_back));
        start_exam screen = start(start_exam.class);
        // The back key is expected to start MainActivity explicitly rather than only closing the
        // list.
        screen.onBackPressed();
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void uzbekHistoryShowsStoredScoresGreenFromThePassMark() {
        // The Uzbek keys carry an istoria_rus_uz_ prefix for tickets and istoria_uz_ for totals,
        // and use the same 16/15 and 18/17 splits as the Russian list.
        store("istoria_uz_totalscore", 16);
        store("istoria_uz_new_totalscore", 15);
        store("istoria_rus_uz_biled_2", 18);
        store("istoria_rus_uz_biled_3", 17);
        start_sitting screen = start(start_sitting.class);
        assertLabel(screen, R.id.exam_uz_storis, "16 из 20", Color.GREEN);
        assertLabel(screen, R.id.exam_uz_new_storis, "15 из 20", Color.RED);
        assertLabel(screen, R.id.istoria_rus_uz_biled_2, "18 из 20", Color.GREEN);
        assertLabel(screen, R.id.istoria_rus_uz_biled_3, "17 из 20", Color.RED);
        assertEquals(18, ((ProgressBar) screen.findViewById(R.id.progressBar_uz_biled_2)).getProgress());
    }

    @Test
    public void uzbekTicketCardOpensTheUzbekTicketAtItsFirstQuestion() {
        new Prefs(context).setPremium(1);
        // Ticket 2 gives offset 20, since (2-1)*20 = 20.
        Intent next = tap(start(start_sitting.class), R.id.uz_biled_2);
        assertOpens(uz_biled_1.class, next);
        assertEquals(20, next.getIntExtra("Load_Question", -1));

        // The ticket screen is built from the tapped Intent itself. This shows that offset 20
        // selects question index 20 while the counter still starts at 1.
        uz_biled_1 ticket = Robolectric.buildActivity(uz_biled_1.class, next).setup().get();
        assertEquals("Savol 1/20", ((TextView) ticket.findViewById(R.id.number_of_quizs)).getText().toString());
        String question = ((TextView) ticket.findViewById(R.id.question)).getText().toString();
        assertEquals(QuestionAnswer_UZ.question[20], question);
        // Index 20 is the 21st question, so its text begins with "Savol 21 ".
        assertTrue(question, question.startsWith("Savol 21 "));
    }

    @Test
    public void uzbekListOpensPremiumTicketsExamsAndTheRussianList() {
        new Prefs(context).setPremium(1);
        Intent ticket = tap(start(start_sitting.class), R.id.uz_biled_36);
        assertOpens(uz_biled_3.class, ticket);
        // Ticket 36 starts a separate question set, so its offset restarts at 0.
        assertEquals(0, ticket.getIntExtra("Load_Question", -1)); // ticket 36: (36-36)*20
        assertOpens(examen_uz.class, tap(start(start_sitting.class), R.id.exam_uz));
        assertOpens(start_exam.class, tap(start(start_sitting.class), R.id.button_rus));
        start_sitting screen = start(start_sitting.class);
        screen.onBackPressed();
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
    }
}
