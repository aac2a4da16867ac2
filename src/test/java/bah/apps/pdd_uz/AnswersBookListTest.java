/*
 * Exercises the two stage lists through helpers of ListScreenTest (store, start, tap,
 * assertOpens). Each test stores a stage position, starts a list, taps a row, and checks which
 * screen opens and which GOOOO extra it carries. Premium is switched on through Prefs to reach the
 * locked stages.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ProgressBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The answers book's stage lists: start_spicok (Russian) and start_spicok_uz (Uzbek). */
public class AnswersBookListTest extends ListScreenTest {

    @Test
    public void stageBarShowsTheStoredPositionAndTheStageResumesThere() {
        // Stage 2's stored position 5 must both fill its bar and travel on as GOOOO.
        store("istoria_rus_otveti_rus_2", 5);
        start_spicok screen = start(start_spicok.class);
        assertEquals(5, ((ProgressBar) screen.findViewById(R.id.progressBar_rus_2)).getProgress());
        Intent next = tap(screen, R.id.vopros_two);
        assertOpens(otveti_rus_2.class, next);
        assertEquals(5, next.getIntExtra("GOOOO", -1));
    }

    @Test
    public void stages8To10AreForPremiumUsers() {
        start_spicok screen = start(start_spicok.class);
        // Premium is unset here and reads 0, so tapping stage 8 shows the offer dialog instead of
        // the stage. Its "yes" button leads to pro_versia.
        screen.findViewById(R.id.vopros_8).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.prodolzhit_da).performClick();
        assertOpens(pro_versia.class, shadowOf(screen).getNextStartedActivity());

        // With premium set to 1, a freshly started list opens stage 8 directly and passes its
        // stored 3.
        new Prefs(context).setPremium(1);
        store("istoria_rus_otveti_rus_8", 3);
        Intent stage = tap(start(start_spicok.class), R.id.vopros_8);
        assertOpens(otveti_rus_8.class, stage);
        assertEquals(3, stage.getIntExtra("GOOOO", -1));
    }

    @Test
    public void languageSwitchAndBackLeaveTheRussianList() {
        // buttoon_uz switches to the Uzbek list, and Back from the Russian list opens
        // MainActivity.
        assertOpens(start_spicok_uz.class, tap(start(start_spicok.class), R.id.buttoon_uz));
        start_spicok screen = start(start_spicok.class);
        screen.onBackPressed();
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void uzbekListResumesItsStagesAndSwitchesBack() {
        // Uzbek stages keep the istoria_rus_otveti_uz_ key prefix and the progressBar_rus_ ids
        // that the Russian list uses.
        store("istoria_rus_otveti_uz_3", 7);
        start_spicok_uz screen = start(start_spicok_uz.class);
        assertEquals(7, ((ProgressBar) screen.findViewById(R.id.progressBar_rus_3)).getProgress());
        Intent next = tap(screen, R.id.vopros_three);
        assertOpens(otveti_uz_3.class, next);
        assertEquals(7, next.getIntExtra("GOOOO", -1));

        assertOpens(start_spicok.class, tap(start(start_spicok_uz.class), R.id.button_rus));
        assertOpens(MainActivity.class, tap(start(start_spicok_uz.class), R.id.vernutsya_nazad5));
    }
}
