/*
 * Drives the main menu under Robolectric with a shadowed connectivity service to test the offline
 * dialog. A CONNECTIVITY_ACTION broadcast sent while disconnected makes the dialog show, and its
 * try-again button closes it only when the network is back by the time of that click. Both tests
 * call setConnected before the broadcast or click that should see the new state, then idle the
 * main looper so the receiver has run before any dialog is read.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Utility.NetworkChangeListener as a free user's menu registers it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDialogTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Replaces the active network that the ConnectivityManager shadow reports with a Wi-Fi
     * NetworkInfo whose coarse and detailed states agree, both CONNECTED or both DISCONNECTED, so
     * any state check the listener makes sees the same answer.
     */
    private void setConnected(boolean connected) {
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void lostConnectionShowsTheDialogUntilTryAgainFindsTheNetwork() {
        // Stores a language choice before the menu is set up, so setup runs with a language
        // already set.
        new Prefs(app).set_lang_test(1);
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        setConnected(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is only queued on the main looper; idling runs the receiver so
        // getLatestDialog returns the dialog it showed.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The first click happens while still offline and must leave the dialog up; only the click
        // after setConnected(true) may dismiss it.
        dialog.findViewById(R.id.btnTryAgain).performClick();
        assertTrue(dialog.isShowing());
        setConnected(true);
        dialog.findViewById(R.id.btnTryAgain).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSecondBroadcastWhileOfflineStacksNoSecondDialog() {
        new Prefs(app).set_lang_test(1);
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        setConnected(false);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Two broadcasts are queued before the looper runs, so a second dialog stacked on top
        // would stay showing after the latest one is closed.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        setConnected(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnTryAgain).performClick();
        // Counts every dialog ever shown that is still showing, so one leftover dialog gives 1
        // rather than 0.
        assertEquals(0, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }
}
