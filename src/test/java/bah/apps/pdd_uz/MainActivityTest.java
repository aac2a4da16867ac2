/*
 * Tests the main menu. It covers the test-language dialog shown while no language is stored, and
 * the score card's number, percentage and speed icon read from file totalscore, key totalScore. It
 * also covers the section cards that route by language and premium state, outside links, share and
 * mail, exit, the update-result toast and the connectivity receiver. menu() builds each menu the
 * same way and drops the permission screen the menu starts, so next() sees only what a test's own
 * taps start. Prefs values and the score are set before menu(), because the activity reads them
 * during setup.
 */
package bah.apps.pdd_uz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu (MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private Prefs prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = new Prefs(app);
    }

    /**
     * The menu as the splash screens open it for a returning user; the host's permission screen,
     * which the menu's request starts, is taken off the started list.
     */
    private ActivityController<MainActivity> menu() {
        Intent intent = new Intent(app, MainActivity.class).putExtra("AppUpdata_Code", 1234567);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The first started intent is the host's permission screen; taking it here both checks it
        // and clears it from the queue.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(controller.get()).getNextStartedActivity().getAction());
        return controller;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int drawableId(ImageView view) {
        // Gives the resource id the drawable was loaded from, so icons can be compared with
        // R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private void setScore(int score) {
        // The score file and key differ in name (totalscore / totalScore), unlike most files here,
        // where both match.
        app.getSharedPreferences("totalscore", Context.MODE_PRIVATE).edit().putInt("totalScore", score).commit();
    }

    /** The class name of the next screen the activity started, or null. */
    private static String next(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so tests can assert that a tap opened nothing.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void firstOpenAsksForTheTestLanguageCountsOpensAndAsksForNotifications() {
        MainActivity activity = menu().get();

        // With no language stored, the language dialog shows on open with both buttons.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.rus_btn) != null && dialog.findViewById(R.id.uz_btn) != null);
        // rate_app_rus counts menu opens: 1 here, 2 after the second menu below.
        assertEquals(1, app.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0));
        // The notification permission is requested with request code 99.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(99, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);

        prefs.set_lang_test(1);
        menu();
        assertEquals(2, app.getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE).getInt("rate_app_rus", 0));
        // Once language 1 is stored, a second menu shows no dialog, so the latest dialog is still
        // the first one.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void pickingALanguageStoresItAndRestartsThroughTheSplash() {
        MainActivity activity = menu().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Russian stores language 1; Uzbek, below, stores 2.
        dialog.findViewById(R.id.rus_btn).performClick();

        assertEquals(1, prefs.get_lang_test());
        assertEquals("Язык успешно изменен!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        // The restart is delayed: nothing starts until 500 ms of looper time have run.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(500);
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // The splash gets loading_view_code 707; the default 0 would fail if the extra were
        // missing.
        assertEquals(707, splash.getIntExtra("loading_view_code", 0));
        assertTrue(activity.isFinishing());

        prefs.set_lang_test(0);
        menu();
        ShadowDialog.getLatestDialog().findViewById(R.id.uz_btn).performClick();
        assertEquals(2, prefs.get_lang_test());
    }

    @Test
    public void menuShowsTheTotalScoreItsPercentageAndSpeed() {
        prefs.set_lang_test(1);
        setScore(640);
        MainActivity activity = menu().get();

        assertEquals("640", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        TextView percent = activity.findViewById(R.id.score_prosent);
        // The percentage is the score over 1000: 640 shows 64%, below 75, so the text is red.
        assertEquals("Ваш результат:64%", percent.getText().toString());
        assertEquals(Color.RED, percent.getCurrentTextColor());
        // 640 is at least 500 and below 700, so icon 3 shows.
        assertEquals(R.drawable.speed_icon_3, drawableId(activity.findViewById(R.id.speed_icon)));
    }

    @Test
    public void verdictIsGreenFromSeventyFivePercentUnrounded() {
        prefs.set_lang_test(1);
        // 745 is 74.5%, shown rounded as 75% but under 75, so red; 750 is exactly 75%, so green.
        // Colour follows the unrounded value.
        int[][] scoreColour = {{745, Color.RED}, {750, Color.GREEN}};
        for (int[] c : scoreColour) {
            setScore(c[0]);
            TextView percent = menu().get().findViewById(R.id.score_prosent);
            assertEquals("Ваш результат:75%", percent.getText().toString());
            assertEquals(c[1], percent.getCurrentTextColor());
        }
    }

    @Test
    public void speedIconIsTheHighestThresholdReached() {
        prefs.set_lang_test(1);
        // Thresholds are 1, 150, 250, 500, 700, 900 and 1000 for icons 0 to 6. For example, 499 is
        // under 500 and keeps icon 2, while 1400 stays at icon 6.
        int[][] scoreIcon = {{1, R.drawable.speed_icon_0}, {149, R.drawable.speed_icon_0},
                {150, R.drawable.speed_icon_1}, {250, R.drawable.speed_icon_2}, {499, R.drawable.speed_icon_2},
                {500, R.drawable.speed_icon_3}, {700, R.drawable.speed_icon_4}, {900, R.drawable.speed_icon_5},
                {1000, R.drawable.speed_icon_6}, {1400, R.drawable.speed_icon_6}};
        for (int[] c : scoreIcon) {
            setScore(c[0]);
            assertEquals("score " + c[0], c[1], drawableId(menu().get().findViewById(R.id.speed_icon)));
        }
        setScore(0);
        // A menu opened with score 0 shows no icon at all, unlike the reset below, which repaints
        // 0 with icon 0.
        assertNull(((ImageView) menu().get().findViewById(R.id.speed_icon)).getDrawable());
    }

    @Test
    public void resetZeroesTheStoredScoreAndRepaintsTheCard() {
        prefs.set_lang_test(1);
        setScore(750);
        MainActivity activity = menu().get();

        // The avto_drom card resets the score, writes 0 to the store and repaints the card at
        // once.
        activity.findViewById(R.id.avto_drom).performClick();

        assertEquals(0, app.getSharedPreferences("totalscore", Context.MODE_PRIVATE).getInt("totalScore", -1));
        assertEquals("0", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        TextView percent = activity.findViewById(R.id.score_prosent);
        assertEquals("Ваш результат:0%", percent.getText().toString());
        assertEquals(Color.RED, percent.getCurrentTextColor());
        assertEquals(R.drawable.speed_icon_0, drawableId(activity.findViewById(R.id.speed_icon)));
    }

    @Test
    public void sectionsOpenInTheChosenLanguageForPremium() {
        prefs.setPremium(1);
        int[] cards = {R.id.start_exam, R.id.otveti_book, R.id.pdd_book};
        // Row is language minus one (1 Russian, 2 Uzbek) and column is the card, so each of the
        // six pairs opens its own screen with no looper time for premium.
        Class<?>[][] targets = {{start_exam.class, start_spicok.class, pdd_activity.class},
                {start_sitting.class, start_spicok_uz.class, pdd_activity_uz.class}};
        for (int lang = 1; lang <= 2; lang++) {
            prefs.set_lang_test(lang);
            for (int i = 0; i < cards.length; i++) {
                MainActivity activity = menu().get();
                activity.findViewById(cards[i]).performClick();
                assertEquals(targets[lang - 1][i].getName(), next(activity));
                assertTrue(activity.isFinishing());
            }
        }
    }

    @Test
    public void freeUserReachesTheSectionAfterTheAdStepWithNoWaitingDialog() {
        prefs.set_lang_test(2);
        MainActivity activity = menu().get();
        Dialog before = ShadowDialog.getLatestDialog();

        // A free user's tap shows no new dialog and starts nothing until the posted ad step runs;
        // idle(0) runs it without moving the clock.
        activity.findViewById(R.id.otveti_book).performClick();

        assertTrue(ShadowDialog.getLatestDialog() == before);
        assertNull(next(activity));
        idle(0);
        assertEquals(start_spicok_uz.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sectionCardsAskForTheLanguageWhileNoneIsChosen() {
        MainActivity activity = menu().get();
        for (int card : new int[]{R.id.start_exam, R.id.otveti_book, R.id.pdd_book}) {
            // The earlier dialog is dismissed first, so isShowing below can only be true for the
            // newly shown one.
            ShadowDialog.getLatestDialog().dismiss();
            activity.findViewById(card).performClick();
            // Even after the 1250 ms wait, a card only reopens the language dialog while none is
            // chosen.
            idle(1250);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing() && dialog.findViewById(R.id.rus_btn) != null);
            assertNull(next(activity));
        }
    }

    @Test
    public void videoCourseAsksAFreeUserToBuyTheFullVersion() {
        prefs.set_lang_test(1);
        MainActivity activity = menu().get();

        activity.findViewById(R.id.video_kurs).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Чтобы получить полный доступ к 3D Видеокурсам (Автодром и обучение вождению) ниже, "
                        + "вам необходимо приобрести полную версию приложения!",
                ((TextView) dialog.findViewById(R.id.vi_na_uz)).getText().toString());
        // Declining closes the dialog, and nothing opens even after the looper runs.
        dialog.findViewById(R.id.prodolzhit_net).performClick();
        assertFalse(dialog.isShowing());
        idle(0);
        assertNull(next(activity));

        activity.findViewById(R.id.video_kurs).performClick();
        // Accepting opens the pro version screen once the posted step runs.
        ShadowDialog.getLatestDialog().findViewById(R.id.prodolzhit_da).performClick();
        idle(0);
        assertEquals(pro_versia.class.getName(), next(activity));
    }

    @Test
    public void videoCourseOpensForPremium() {
        prefs.set_lang_test(1);
        prefs.setPremium(1);
        MainActivity activity = menu().get();

        activity.findViewById(R.id.video_kurs).performClick();

        // Premium opens the video course directly and finishes the menu.
        assertEquals(video_kurs_activity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeAdsCardOpensTheProVersion() {
        prefs.set_lang_test(1);
        MainActivity activity = menu().get();

        activity.findViewById(R.id.removed_ads_to).performClick();
        // The pro screen opens only after the posted step runs.
        idle(0);

        assertEquals(pro_versia.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitCardAndBackLeaveTheApp() {
        prefs.set_lang_test(1);
        MainActivity activity = menu().get();
        activity.findViewById(R.id.images_exit).performClick();
        // Exit writes open_ads 1. A fresh menu resets it to 0, and back writes 1 again; both paths
        // finish the menu.
        assertEquals(1, app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("open_ads", 0));
        assertTrue(activity.isFinishing());

        activity = menu().get();
        assertEquals(0, app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("open_ads", -1));
        activity.onBackPressed();
        assertEquals(1, app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getInt("open_ads", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void outsideLinksShareAndMailLeaveTheMenuOpen() {
        prefs.set_lang_test(1);
        MainActivity activity = menu().get();
        String[][] links = {
                {"ocenka_pdp", "https://play.google.com/store/apps/details?id=com.example.drivingtest"},
                {"v_down_card", "https://play.google.com/store/search?q=pub%3AExampleDeveloper&c=apps"},
                {"privat_p", "https://privacy.example/policy"}};
        for (String[] link : links) {
            // Ids are looked up by name so the table can list views and their expected URLs
            // together.
            activity.findViewById(activity.getResources().getIdentifier(link[0], "id", activity.getPackageName())).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Sharing goes through a chooser whose inner intent carries plain text with the store
        // link.
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Установите приложение\nAVTO TEST ПДД Экзамен Pro 2023\n "
                + "https://play.google.com/store/apps/details?id=com.example.drivingtest", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.gmail_go).performClick();
        // Mail is also wrapped in a chooser; the inner intent is an HTML send aimed at one mail
        // app package and one address.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/html", mail.getType());
        assertEquals("com.google.android.gm", mail.getPackage());
        assertArrayEquals(new String[]{"support@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // None of the links, share or mail finish the menu.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void updateCheckWithNoUpdateAvailableDoesNothingAndAResultAsksToUpdate() {
        prefs.set_lang_test(1);
        MainActivity activity = menu().get();
        // With no update available, two seconds of looper time start nothing and show no toast.
        idle(2000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A result for request code 11, here cancelled, shows the update request toast.
        activity.onActivityResult(11, Activity.RESULT_CANCELED, null);

        assertEquals("Пожалуйста обновите приложение!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void networkWatchIsOnWhileAFreeMenuIsStarted() {
        prefs.set_lang_test(1);
        ActivityController<MainActivity> controller = menu();
        ShadowApplication shadowApp = shadowOf(app);
        // A free menu registers a connectivity receiver while started, and pause then stop
        // unregisters it.
        assertTrue(shadowApp.hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));

        controller.pause().stop();
        assertFalse(shadowApp.hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));

        prefs.setPremium(1);
        menu();
        // A premium menu never registers the receiver.
        assertFalse(shadowApp.hasReceiverForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)));
    }
}
