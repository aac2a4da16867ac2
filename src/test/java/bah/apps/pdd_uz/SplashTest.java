/*
 * Tests the timing and routing of the start screens on Robolectric's paused main looper. setUp
 * runs before every test: media gets a fixed duration, billing has no subscriptions, and the
 * database root is cleared so values written by one test do not reach the next. returningUser and
 * premiumUser set up the state the routes depend on. after() measures each expected delay from the
 * moment the activity was built, not from the last idle, and then reads the next started intent. A
 * null intent means nothing has been started yet.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** SplashActivity, NewUIScreen, NewUIScreen2: routing, entitlement refresh, Back (StartAppTest runs the first-run chain). */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        BillingClient.setTestSubscriptions();
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    private void returningUser() {
        // Stores 3 under rate_app_rus; with this value set the splash skips the app_start_1 intro,
        // which a first run gets.
        app.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).edit().putInt("rate_app_rus", 3).commit();
    }

    /**
     * Sets both the active subscription and the stored flag, because the splash rewrites the
     * stored premium flag from subscriptions, as the database test shows.
     */
    private void premiumUser() {
        BillingClient.setTestSubscriptions(pro_versia.PREMIUM_1);
        new Prefs(app).setPremium(1);
    }

    /** Runs the main looper until ms after start (the host's clock also moves while screens draw). */
    private static Intent after(Activity activity, long start, long ms) {
        // Idles only the time still left until start + ms: with start 1000, ms 2500 and the clock
        // at 1200, it idles 2300 ms and lands at 3500.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + ms - SystemClock.uptimeMillis()));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The menu intent must carry AppUpdata_Code 1234567; the default 0 makes a missing extra fail.
     */
    private static void assertMenu(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1234567, intent.getIntExtra("AppUpdata_Code", 0));
    }

    @Test
    public void premiumUserLeavesAt2500msForTheIntroOnFirstRunAndForTheMenuLater() {
        premiumUser();
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView label = splash.findViewById(R.id.LoadProgresT);
        // On a normal launch the loading card is GONE; only the language restart below shows it.
        assertEquals(View.GONE, splash.findViewById(R.id.App_load_Screen).getVisibility());
        // At 2249 ms nothing has started and the label is not yet 100%; at 2250 it reads 100% but
        // the next screen waits until 2500.
        assertNull(after(splash, start, 2249));
        assertNotEquals("100%", label.getText().toString());
        assertNull(after(splash, start, 2250));
        assertEquals("100%", label.getText().toString());
        assertEquals(app_start_1.class.getName(), after(splash, start, 2500).getComponent().getClassName());

        // The same premium user marked as returning goes to the menu at 2500 ms instead of the
        // intro.
        returningUser();
        start = SystemClock.uptimeMillis();
        assertMenu(after(Robolectric.buildActivity(SplashActivity.class).setup().get(), start, 2500));
    }

    @Test
    public void freeReturningUserGoesThroughNewUIScreen2ToTheMenuAfterTheAppOpenAdStep() {
        returningUser();
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A free returning user waits 3500 ms for NewUIScreen2, which then waits another 3500 ms
        // before opening the menu.
        assertNull(after(splash, start, 3499));
        Intent next = after(splash, start, 3500);
        assertEquals(NewUIScreen2.class.getName(), next.getComponent().getClassName());

        start = SystemClock.uptimeMillis();
        NewUIScreen2 second = Robolectric.buildActivity(NewUIScreen2.class, next).setup().get();
        assertNull(after(second, start, 3499));
        assertMenu(after(second, start, 3500));
    }

    @Test
    public void languageRestartShowsTheLoadingCardAndGoesStraightToTheMenu() {
        returningUser();
        // With loading_view_code 707 the loading card shows and a free user reaches the menu
        // straight from the splash at 3500 ms, skipping NewUIScreen2.
        Intent restart = new Intent(app, SplashActivity.class).putExtra("loading_view_code", 707);
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, restart).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.App_load_Screen).getVisibility());
        assertMenu(after(splash, start, 3500));
    }

    @Test
    public void storesShowAdsFromTheDatabaseAndPremiumFromTheSubscriptions() {
        Prefs prefs = new Prefs(app);
        prefs.setPremium(1); // stored from an earlier run, but the subscription has ended
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The stored 1 has no active subscription behind it, so after the looper runs the splash
        // has reset it to 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, prefs.getPremium());
        // The value is written after the splash is up; the label and stored showAds still update,
        // so the splash keeps listening after creation.
        FirebaseDatabase.getInstance().getReference().child("ShowAds").setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((TextView) splash.findViewById(R.id.ValueFdatabse)).getText().toString());
        assertEquals(1, prefs.getShowAds());

        // NewUIScreen refreshes premium as well: with PREMIUM_2 active the stored flag turns back
        // to 1.
        BillingClient.setTestSubscriptions(pro_versia.PREMIUM_2);
        Robolectric.buildActivity(NewUIScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, prefs.getPremium());
    }

    @Test
    public void backLeavesTheSplashScreensOnlyForPremiumWithShowAds() {
        for (Class<? extends Activity> screen : List.of(SplashActivity.class, NewUIScreen.class, NewUIScreen2.class)) {
            // Each pass first resets premium and subscriptions, undoing the previous pass's
            // premiumUser call, so the free case always starts free.
            new Prefs(app).setPremium(0);
            BillingClient.setTestSubscriptions();
            Activity free = Robolectric.buildActivity(screen).setup().get();
            // For a free user Back starts nothing and does not finish the screen.
            free.onBackPressed();
            assertNull(shadowOf(free).getNextStartedActivity());
            assertFalse(free.isFinishing());

            premiumUser();
            new Prefs(app).setShowAds(1);
            Activity premium = Robolectric.buildActivity(screen).setup().get();
            premium.onBackPressed();
            assertMenu(shadowOf(premium).getNextStartedActivity());
            // ShowAds is reset so the next screen's free case does not inherit it.
            new Prefs(app).setShowAds(0);
        }
    }
}
