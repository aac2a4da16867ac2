/*
 * Exercises the pro_versia premium screen and the premium-only video course under Robolectric.
 * setUp runs before each test so media has a fixed short duration and billing starts with no test
 * subscriptions; a test that needs a paid plan passes that plan to setTestSubscriptions before
 * opening the screen. Each test opens a fresh screen with open(), clicks views through its
 * binding, then checks toasts, the stored premium flag in Prefs and the next started activity.
 * Purchase results are read only after the main looper is idled.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The premium screen and the premium-only video course. */
@RunWith(RobolectricTestRunner.class)
public class ProVersiaTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // MediaInfo(500, 0) gives every data source a 500 ms duration and no preparation delay, so
        // a VideoView is prepared and can report isPlaying right after setup.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Called with no plans, so no subscription is active and every purchase fails unless a
        // test names a plan.
        BillingClient.setTestSubscriptions();
    }

    /**
     * Runs the activity through setup (create, start, resume, visible) and returns the live
     * instance so tests can reach its binding.
     */
    private pro_versia open() {
        return Robolectric.buildActivity(pro_versia.class, new Intent(app, pro_versia.class)).setup().get();
    }

    /**
     * Pops the next started intent from the shadow, so consecutive calls check consecutive starts;
     * if nothing was started the null intent makes this throw rather than pass.
     */
    private static void assertOpened(Class<? extends Activity> expected, Activity from) {
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickingAPlanMovesTheCheckMark() {
        pro_versia screen = open();
        // Plan 1 is selected by default; clicking card 2 must move the only visible check mark to
        // plan 2 and leave plan 3's hidden.
        assertEquals(View.VISIBLE, screen.binding.SelectedImgChek1.getVisibility());
        screen.binding.premiumCard2.performClick();
        assertEquals(View.INVISIBLE, screen.binding.SelectedImgChek1.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.SelectedImgChek2.getVisibility());
        assertEquals(View.INVISIBLE, screen.binding.SelectedImgChek3.getVisibility());
    }

    @Test
    public void buyingUnpaidFailsForEachPlanAndStaysFree() {
        pro_versia screen = open();
        View[] plans = {screen.binding.premiumCard1, screen.binding.premiumCard2, screen.binding.premiumCard3};
        // Each pass adds exactly one toast, so after the third plan the count must be 3; a silent
        // failure or a doubled toast breaks the count.
        for (int i = 0; i < plans.length; i++) {
            plans[i].performClick();
            screen.binding.SelectedPremiumGo.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Покупка не прошла", ShadowToast.getTextOfLatestToast());
        }
        // After all three failed attempts premium is still 0 and no screen was started.
        assertEquals(0, new Prefs(app).getPremium());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void buyingWithATestSubscriptionOfThePickedPlanSetsPremium() {
        // Only PREMIUM_3 is active, and card 3 is picked to match it before the buy button is
        // pressed.
        BillingClient.setTestSubscriptions(pro_versia.PREMIUM_3);
        pro_versia screen = open();
        screen.binding.premiumCard3.performClick();
        screen.binding.SelectedPremiumGo.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, new Prefs(app).getPremium());
        assertOpened(MainActivity.class, screen);
    }

    @Test
    public void tryForFreeReturnsToTheMenuAndTheAppsControlsOpenTheDevelopersPage() {
        pro_versia screen = open();
        screen.binding.rvTryForFree.performClick();
        assertOpened(MainActivity.class, screen);
        assertEquals(0, new Prefs(app).getPremium());
        // Both controls must fire an ACTION_VIEW intent with the same store search link; each
        // getNextStartedActivity consumes one intent, so every click is checked on its own.
        for (View control : new View[]{screen.binding.moreApps, screen.binding.downCardBtn}) {
            control.performClick();
            Intent link = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https://play.google.com/store/search?q=pub%3AExampleDeveloper&c=apps", link.getDataString());
        }
    }

    @Test
    public void backArrowAndBackReturnToTheMenu() {
        pro_versia screen = open();
        screen.binding.vernutsyaNazad5.performClick();
        assertOpened(MainActivity.class, screen);
        // A fresh screen is opened because the first one has already navigated away.
        screen = open();
        screen.onBackPressed();
        assertOpened(MainActivity.class, screen);
    }

    @Test
    public void premiumUserOpensTheVideoCourseFromTheMenuAndComesBack() {
        Prefs prefs = new Prefs(app);
        // Premium and language are stored before the menu is built, so the menu's video course
        // entry starts video_kurs_activity.
        prefs.setPremium(1);
        prefs.set_lang_test(1);
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        menu.findViewById(R.id.video_kurs).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(video_kurs_activity.class.getName(), next.getComponent().getClassName());

        video_kurs_activity course = Robolectric.buildActivity(video_kurs_activity.class, next).setup().get();
        VideoView video = course.findViewById(R.id.videoView);
        // The URI is built from the raw resource id, so it ends in "/" followed by that id;
        // isPlaying shows playback starts on setup.
        assertTrue(shadowOf(video).getVideoURIString().endsWith("/" + R.raw.video_4));
        assertTrue(video.isPlaying());
        // The back control must both start the menu and finish the course screen.
        course.findViewById(R.id.vernutsya_nazad5).performClick();
        assertOpened(MainActivity.class, course);
        assertTrue(course.isFinishing());
    }
}
