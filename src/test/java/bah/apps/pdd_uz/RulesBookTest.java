/*
 * Checks navigation in the rules book. A chapter button in the Russian or Uzbek list opens that
 * language's PDF screen with the chapter number in the "pdd_code" extra, and the PDF screen opens
 * its book at a page chosen from that code. The tests also check that a privacy note hides on a
 * timer and that Back on a PDF screen asks for confirmation before returning to its own list. The
 * list screens are driven with the inherited start, tap, assertOpens and idle helpers; openChapter
 * builds PDF screens directly, with a chosen code, because tap only yields the intent.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The rules book: chapter lists pdd_activity / pdd_activity_uz and the PDF screens uzevni_ezda / pdd_pdf_book_uz. */
public class RulesBookTest extends ListScreenTest {

    /**
     * Puts the code in "pdd_code" before setup so the screen reads it during creation.
     */
    private static <T extends Activity> T openChapter(Class<T> screen, int code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pdd_code", code);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void chapterOpensThePdfScreenWithItsCode() {
        Intent russian = tap(start(pdd_activity.class), R.id.pdd_5);
        assertOpens(uzevni_ezda.class, russian);
        // The -1 default makes a missing extra fail instead of matching a real chapter number.
        assertEquals(5, russian.getIntExtra("pdd_code", -1));

        Intent uzbek = tap(start(pdd_activity_uz.class), R.id.pdd_5);
        assertOpens(pdd_pdf_book_uz.class, uzbek);
        assertEquals(5, uzbek.getIntExtra("pdd_code", -1));
    }

    @Test
    public void chapterListsSwitchLanguageAndReturnToTheMenu() {
        assertOpens(pdd_activity_uz.class, tap(start(pdd_activity.class), R.id.buttoon_uz));
        assertOpens(pdd_activity.class, tap(start(pdd_activity_uz.class), R.id.button_rus));
        assertOpens(MainActivity.class, tap(start(pdd_activity.class), R.id.vernutsya_nazad6));
        assertOpens(MainActivity.class, tap(start(pdd_activity_uz.class), R.id.vernutsya_nazad6));
        pdd_activity screen = start(pdd_activity.class);
        screen.onBackPressed();
        assertOpens(MainActivity.class, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void pdfScreenOpensItsBookAtTheChaptersPage() {
        // The same code 2 must land on different pages in the two books, 12 and 7, while the page
        // counts, 104 and 56, show that each screen loaded its own book.
        PDFView russian = openChapter(uzevni_ezda.class, 2).findViewById(R.id.webView);
        assertEquals(12, russian.getCurrentPage());
        assertEquals(104, russian.getPageCount()); // rus_pdd.pdf

        PDFView uzbek = openChapter(pdd_pdf_book_uz.class, 2).findViewById(R.id.webView);
        assertEquals(7, uzbek.getCurrentPage());
        assertEquals(56, uzbek.getPageCount()); // uz_pdd.pdf
    }

    @Test
    public void privacyNoteHidesAfterThreeSeconds() {
        uzevni_ezda screen = openChapter(uzevni_ezda.class, 1);
        View note = screen.findViewById(R.id.PrivatText1);
        // At 2500 ms the note is still visible; 500 ms later, 3000 ms in total, both the note and
        // privat_p are GONE, which pins the hide to the 3-second mark.
        idle(2500);
        assertEquals(View.VISIBLE, note.getVisibility());
        idle(500);
        assertEquals(View.GONE, note.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.privat_p).getVisibility());
    }

    @Test
    public void backControlReturnsToTheChapterList() {
        assertOpens(pdd_activity.class, tap(openChapter(uzevni_ezda.class, 1), R.id.vernutsya_nazad5));
        assertOpens(pdd_activity_uz.class, tap(openChapter(pdd_pdf_book_uz.class, 1), R.id.vernutsya_nazad5));
    }

    @Test
    public void backAsksBeforeLeavingThePdfScreen() {
        // The first Back only shows the dialog; choosing prodolzhit_net dismisses it and the
        // screen stays open.
        uzevni_ezda screen = openChapter(uzevni_ezda.class, 1);
        screen.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(View.VISIBLE, ask.findViewById(R.id.removed_ads_to).getVisibility());
        ask.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(ask.isShowing());

        screen.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        // The list is started only after 1250 ms of idling following prodolzhit_da, so leaving is
        // delayed rather than immediate.
        idle(1250);
        assertOpens(pdd_activity.class, shadowOf(screen).getNextStartedActivity());

        // The Uzbek PDF screen must return to the Uzbek list, not the Russian one.
        pdd_pdf_book_uz uzbek = openChapter(pdd_pdf_book_uz.class, 1);
        uzbek.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        idle(1250);
        assertOpens(pdd_activity_uz.class, shadowOf(uzbek).getNextStartedActivity());
    }
}
