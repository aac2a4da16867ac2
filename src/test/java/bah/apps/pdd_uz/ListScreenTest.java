package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the list screens' tests share: stored values, starting a screen and tapping through its ad gate. */
@RunWith(RobolectricTestRunner.class)
public abstract class ListScreenTest {

    final Context context = RuntimeEnvironment.getApplication();

    void store(String key, int value) {
        context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a view, lets the ad gate's wait run out and returns the screen the app asked for. */
    static Intent tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle(1250);
        return shadowOf(screen).getNextStartedActivity();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void assertOpens(Class<?> target, Intent next) {
        assertEquals(target.getName(), next.getComponent().getClassName());
    }
}
