/*
 * Tests the first-run intro screens and their hand-off to the menu. Premium and ad flags are set
 * through Prefs before a screen is built, because the screen reads them during setup. On
 * app_start_1, back only vibrates, and both of its cards lead on to app_start. app_start opens
 * MainActivity at once for premium users. For free users it opens the menu after a non-cancelable
 * waiting dialog, whose 1250 ms wait is timed against the shadow uptime clock through idleUntil.
 * Other tests cover a double tap and the privacy card's view intent.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The first-run intro: app_start_1, then app_start, then the menu. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until ms after start (the host's clock also moves while screens draw). */
    private static void idleUntil(long start, long ms) {
        // idleFor takes a relative span, so the current uptime is subtracted to land on an
        // absolute time. With start 1000 and uptime now 1100, idleUntil(start, 1250) idles 1150 ms
        // and stops at 2250.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + ms - SystemClock.uptimeMillis()));
    }

    @Test
    public void introGoesOnToAppStartAndBackOnlyShakesAndVibrates() {
        new Prefs(app).setPremium(1);
        app_start_1 intro = Robolectric.buildActivity(app_start_1.class, new Intent(app, app_start_1.class)).setup().get();
        // Back neither finishes the screen nor starts another one.
        intro.onBackPressed();
        assertFalse(intro.isFinishing());
        assertNull(shadowOf(intro).getNextStartedActivity());
        // The shadow vibrator records the last duration asked for: 200 ms.
        assertEquals(200, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // The intro's layout binding is public, so the test clicks its start card directly.
        intro.binding.rvStartApp1.performClick();
        assertEquals(app_start.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void freeUserGoesOnFromTheIntroOnceTheAdLoadHasAnswered() {
        app_start_1 intro = Robolectric.buildActivity(app_start_1.class, new Intent(app, app_start_1.class)).setup().get();
        // The close icon also leads on. idle() then runs the queued tasks, including the ad load's
        // answer, which is what starts app_start.
        intro.binding.rvXCloseIcRl.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app_start.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appStartOpensTheMenuAtOnceForPremiumAndAfterTheWaitingDialogWithoutAnAdLoad() {
        new Prefs(app).setPremium(1);
        app_start premium = Robolectric.buildActivity(app_start.class, new Intent(app, app_start.class)).setup().get();
        premium.findViewById(R.id.start_button).performClick();
        Intent menu = shadowOf(premium).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        // The default is 0, so a menu Intent without this marker extra fails.
        assertEquals(808, menu.getIntExtra("TryForFree", 0));

        new Prefs(app).setPremium(0);
        new Prefs(app).setShowAds(1); // no ad load is started, so the wait stays 1250 ms
        app_start free = Robolectric.buildActivity(app_start.class, new Intent(app, app_start.class)).setup().get();
        // The start time is taken before the tap, so the 1250 ms wait is measured from it.
        long start = SystemClock.uptimeMillis();
        free.findViewById(R.id.rvXCloseIc).performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // The waiting dialog cannot be cancelled, so back cannot cut the wait short.
        assertFalse(shadowOf(waiting).isCancelable());
        // At 1249 ms nothing has started and at 1250 ms the menu has, so the wait ends exactly on
        // its bound.
        idleUntil(start, 1249);
        assertNull(shadowOf(free).getNextStartedActivity());
        idleUntil(start, 1250);
        menu = shadowOf(free).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        // The free path opens the menu without the TryForFree extra.
        assertFalse(menu.hasExtra("TryForFree"));
        // The dialog is closed when the menu opens.
        assertFalse(waiting.isShowing());
    }

    @Test
    public void aDoubleTapOnAppStartOpensTheMenuOnce() {
        app_start free = Robolectric.buildActivity(app_start.class, new Intent(app, app_start.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle(); // the ad load has answered: no wait
        free.findViewById(R.id.start_button).performClick();
        free.findViewById(R.id.start_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());
        // The first poll took the only started intent, so a second one from the extra tap would
        // show up here.
        assertNull(shadowOf(free).getNextStartedActivity());
    }

    @Test
    public void appStartOpensThePrivacyPolicy() {
        app_start screen = Robolectric.buildActivity(app_start.class, new Intent(app, app_start.class)).setup().get();
        screen.findViewById(R.id.privat_p).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The privacy card opens its policy page with a plain view intent.
        assertEquals("https://privacy-policy.example/home", link.getDataString());
    }
}
