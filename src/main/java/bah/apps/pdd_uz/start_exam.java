/*
 * Exam-picker screen: when created it shows stored scores for two summary tests and fifty numbered
 * tickets. When all three ad flags read through prefs are 0, it also loads a banner and an
 * interstitial ad, then wires every card to open a test screen. Ad-gated cards wait adsloaded_sek
 * milliseconds, show mInterstitialAd if one is held, and open their test only after that ad is
 * dismissed or fails to show. Premium cards either open directly or offer a premium_dialog whose
 * yes button runs GoPremium. LoadAdsIn's two callbacks are the only code that drops adsloaded_sek
 * from 1250 to 0, so taps made before the load settles get the 1250 ms wait and a blocking dialog.
 * Each navigation branch starts the next activity and calls finish(), onDestroy dismisses the
 * dialog the shared field last held, and onStart/onStop pair the network receiver under the same
 * two flags.
 */
package bah.apps.pdd_uz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bah.apps.pdd_uz.Utility.NetworkChangeListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * A plain Activity rather than an AppCompat one, so the dialogs, the window calls and
 * overridePendingTransition used below all come from the framework Activity API.
 */
public class start_exam extends Activity{

    /**
     * Only onAdLoaded puts a loaded ad here; it is cleared when a load fails and again inside
     * every dismissal callback. Each click path tests it twice: once at tap time in the gate, and
     * again when the delayed Runnable fires. The second test is the one that decides whether an ad
     * is shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only inside onCreate's ad branch, so it stays null whenever any of the three ad
     * flags is nonzero. Nothing outside that branch reads it.
     */
    private AdView mAdView;
    /**
     * Created in onCreate before any flag is read. onStart and onStop also read it, which works
     * because the lifecycle always runs onCreate before onStart.
     */
    Prefs prefs;
    /**
     * Serves two roles: it is the delay in milliseconds passed to postDelayed, and a value of 1250
     * marks that no load callback has fired yet. Both callbacks set it to 0, so a tap at 0.4 s
     * after launch waits 1250 ms and shows the premium layout dialog, while a tap after the load
     * settles runs immediately. If LoadAdsIn never runs, it stays 1250 for the life of the screen.
     */
    int adsloaded_sek=1250;
    /**
     * One field shared by every dialog this screen builds. Each branch that shows a dialog
     * overwrites it, so the no buttons and onDestroy always act on the most recently created
     * dialog only.
     */
    Dialog dialog;
    /**
     * One instance for the activity's whole life, because unregisterReceiver in onStop must be
     * given the same object that registerReceiver got in onStart.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Starts an asynchronous interstitial load and returns at once. The result arrives later in
     * one of the two callbacks, which either store the ad or leave the field null; in both cases
     * they end the 1250 ms waiting state. Called only from onCreate, and only when all three ad
     * flags are 0.
     */
    private void LoadAdsIn(){
        // Uses the activity as context and a fresh default AdRequest. The ad unit string is passed
        // through as given.
        InterstitialAd.load(start_exam.this,"ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Zero here means later taps run their posted Runnable without delay and
                        // skip the premium layout dialog. The ad is then shown straight away from
                        // the Runnable.
                        adsloaded_sek=0;
                        // Log line only; no behavior depends on it.
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The error's text goes to the debug log; nothing else inspects the
                        // failure code.
                        Log.d("TAG", loadAdError.toString());
                        // Keeping the field null sends every later tap down the no-ad branch,
                        // which opens the test directly.
                        mInterstitialAd = null;
                        // Reset even on failure, so a failed load also ends the 1250 ms wait.
                        // After a failed load, a premium-0 tap still posts a Runnable, but with
                        // delay 0 and without the blocking dialog.
                        adsloaded_sek=0;
                    }
                });
    }

    /**
     * Parses the given string and fires an ACTION_VIEW intent for it. If no installed app handles
     * the Uri, startActivity throws ActivityNotFoundException, and this method does not catch it.
     */
    private void goLink(String link){
        // Uri.parse does not validate the string, so a malformed link only fails later, when the
        // intent is resolved.
        Uri uri = Uri.parse(link);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Fills the history views from stored scores: two summary rows with a pass mark of 16, then
     * fifty ticket rows with a pass mark of 18. It only reads; nothing here writes a score. Every
     * id it looks up must exist in the start_exam layout, or findViewById returns null and the
     * first setText or setProgress throws, so it must run after setContentView.
     */
    private void load_history(){

        // The summary label for the first test; its text and its color are both set further down
        // in this method.
        TextView istoria_rus = findViewById(R.id.istoria_rus);
        // Each score lives in its own SharedPreferences file whose name equals the key read from
        // it. The writers must therefore use this same file name and this same key for the value
        // to show up here.
        SharedPreferences prefs_mistakes_istoria_rus = getSharedPreferences("istoria_rus_totalscore", MODE_PRIVATE);
        // A missing key yields 0, so on first launch this row reads "0 из 20" and is painted red.
        int istoria_rus_totalscore = prefs_mistakes_istoria_rus.getInt("istoria_rus_totalscore", 0);
        // Always 0, so adding it leaves the shown number equal to the stored score.
        int istoria_rus_mistakes = 0;
        // For example, a stored 14 plus 0 gives 14, which is displayed as "14 из 20".
        int set_val = istoria_rus_totalscore + istoria_rus_mistakes;
        String set_val_string = String.valueOf(set_val);
        // The denominator is fixed text, whatever value the score holds; a stored 25 would read
        // "25 из 20".
        istoria_rus.setText(set_val_string + " из 20");

        ProgressBar progressBar_istoria_rus = findViewById(R.id.progressBar_rus);
        // The bar gets the raw score, not a percentage. ProgressBar clamps the value to its own
        // min and max, which come from the layout, so the bar's range decides how 20 points fill
        // it.
        progressBar_istoria_rus.setProgress(istoria_rus_totalscore);

        TextView istoria_rus_new = findViewById(R.id.istoria_rus_new);
        // The second summary test uses a separate file and key, "istoria_rus_new_totalscore", so
        // the two rows never share a value.
        SharedPreferences prefs_mistakes_istoria_rus_new = getSharedPreferences("istoria_rus_new_totalscore", MODE_PRIVATE);
        // This default is also 0, so the second row starts red just like the first one.
        int istoria_rus_new_totalscore = prefs_mistakes_istoria_rus_new.getInt("istoria_rus_new_totalscore", 0);
        int istoria_rus_new_mistakes = 0;
        int set_val_istoria_rus_new = istoria_rus_new_totalscore + istoria_rus_new_mistakes;
        String set_val_string_istoria_rus_new = String.valueOf(set_val_istoria_rus_new);
        // Uses the same "из 20" suffix as the first row.
        istoria_rus_new.setText(set_val_string_istoria_rus_new + " из 20");

        ProgressBar progressBar_istoria_rus_new = findViewById(R.id.progressBar_rus_new);
        // Same clamping rule as the first bar: the stored score is used as is.
        progressBar_istoria_rus_new.setProgress(istoria_rus_new_totalscore);

        // The summary pass mark is 16: a stored 16 turns the text green, while 15 keeps it red.
        // Each run sets a color in both cases, so no stale color survives a reload.
        if(istoria_rus_totalscore>=16){istoria_rus.setTextColor(Color.GREEN);}else{istoria_rus.setTextColor(Color.RED);}
        // Same 16 threshold for the second summary row, checked against its own stored score.
        if(istoria_rus_new_totalscore>=16){istoria_rus_new.setTextColor(Color.GREEN);}else{istoria_rus_new.setTextColor(Color.RED);}

        // Ticket 1 block. The SharedPreferences file and the key are both "istoria_rus_biled_1",
        // and the value feeds this label, the 18-point color check below and
        // progressBar_rus_biled_1. Tickets 2 to 50 repeat the block with only the trailing number
        // changed.
        TextView istoria_rus_biled_1 = findViewById(R.id.istoria_rus_biled_1);
        SharedPreferences prefs_mistakes_istoria_rus_biled_1 = getSharedPreferences("istoria_rus_biled_1", MODE_PRIVATE);
        // A missing key defaults to 0, so an untried ticket shows "0 из 20" in red.
        int istoria_rus_totalscore_biled_1 = prefs_mistakes_istoria_rus_biled_1.getInt("istoria_rus_biled_1", 0);
        // The added mistakes value is 0 here too, so the string built next is just the stored
        // score.
        int istoria_rus_mistakes_biled_1 = 0;
        int set_val_biled_1 = istoria_rus_totalscore_biled_1 + istoria_rus_mistakes_biled_1;
        String set_val_string_biled_1 = String.valueOf(set_val_biled_1);

        // Ticket 2 reads file and key "istoria_rus_biled_2" and feeds label istoria_rus_biled_2
        // and bar progressBar_rus_biled_2. If the number in any of the three places drifts,
        // another ticket's score shows up here.
        TextView istoria_rus_biled_2 = findViewById(R.id.istoria_rus_biled_2);
        SharedPreferences prefs_mistakes_istoria_rus_biled_2 = getSharedPreferences("istoria_rus_biled_2", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_2 = prefs_mistakes_istoria_rus_biled_2.getInt("istoria_rus_biled_2", 0);
        int istoria_rus_mistakes_biled_2 = 0;
        int set_val_biled_2 = istoria_rus_totalscore_biled_2 + istoria_rus_mistakes_biled_2;
        String set_val_string_biled_2 = String.valueOf(set_val_biled_2);

        // Ticket 3; its label text is only set later, in the setText run after the colors.
        TextView istoria_rus_biled_3 = findViewById(R.id.istoria_rus_biled_3);
        SharedPreferences prefs_mistakes_istoria_rus_biled_3 = getSharedPreferences("istoria_rus_biled_3", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_3 = prefs_mistakes_istoria_rus_biled_3.getInt("istoria_rus_biled_3", 0);
        int istoria_rus_mistakes_biled_3 = 0;
        int set_val_biled_3 = istoria_rus_totalscore_biled_3 + istoria_rus_mistakes_biled_3;
        String set_val_string_biled_3 = String.valueOf(set_val_biled_3);

        // Ticket 4. The SharedPreferences name and the key inside it are the same string, as in
        // every block.
        TextView istoria_rus_biled_4 = findViewById(R.id.istoria_rus_biled_4);
        SharedPreferences prefs_mistakes_istoria_rus_biled_4 = getSharedPreferences("istoria_rus_biled_4", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_4 = prefs_mistakes_istoria_rus_biled_4.getInt("istoria_rus_biled_4", 0);
        int istoria_rus_mistakes_biled_4 = 0;
        int set_val_biled_4 = istoria_rus_totalscore_biled_4 + istoria_rus_mistakes_biled_4;
        String set_val_string_biled_4 = String.valueOf(set_val_biled_4);

        // Ticket 5 follows the same default-0 rule: nothing stored means red and an empty bar.
        TextView istoria_rus_biled_5 = findViewById(R.id.istoria_rus_biled_5);
        SharedPreferences prefs_mistakes_istoria_rus_biled_5 = getSharedPreferences("istoria_rus_biled_5", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_5 = prefs_mistakes_istoria_rus_biled_5.getInt("istoria_rus_biled_5", 0);
        int istoria_rus_mistakes_biled_5 = 0;
        int set_val_biled_5 = istoria_rus_totalscore_biled_5 + istoria_rus_mistakes_biled_5;
        String set_val_string_biled_5 = String.valueOf(set_val_biled_5);

        // Ticket 6 block; the only change from the block above is the number in the view id, the
        // file name and the key.
        TextView istoria_rus_biled_6 = findViewById(R.id.istoria_rus_biled_6);
        SharedPreferences prefs_mistakes_istoria_rus_biled_6 = getSharedPreferences("istoria_rus_biled_6", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_6 = prefs_mistakes_istoria_rus_biled_6.getInt("istoria_rus_biled_6", 0);
        int istoria_rus_mistakes_biled_6 = 0;
        int set_val_biled_6 = istoria_rus_totalscore_biled_6 + istoria_rus_mistakes_biled_6;
        String set_val_string_biled_6 = String.valueOf(set_val_biled_6);

        // Ticket 7; its stored score is used three times below: in the color test, in the text and
        // as the bar progress.
        TextView istoria_rus_biled_7 = findViewById(R.id.istoria_rus_biled_7);
        SharedPreferences prefs_mistakes_istoria_rus_biled_7 = getSharedPreferences("istoria_rus_biled_7", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_7 = prefs_mistakes_istoria_rus_biled_7.getInt("istoria_rus_biled_7", 0);
        int istoria_rus_mistakes_biled_7 = 0;
        int set_val_biled_7 = istoria_rus_totalscore_biled_7 + istoria_rus_mistakes_biled_7;
        String set_val_string_biled_7 = String.valueOf(set_val_biled_7);

        // Ticket 8 block.
        TextView istoria_rus_biled_8 = findViewById(R.id.istoria_rus_biled_8);
        SharedPreferences prefs_mistakes_istoria_rus_biled_8 = getSharedPreferences("istoria_rus_biled_8", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_8 = prefs_mistakes_istoria_rus_biled_8.getInt("istoria_rus_biled_8", 0);
        int istoria_rus_mistakes_biled_8 = 0;
        int set_val_biled_8 = istoria_rus_totalscore_biled_8 + istoria_rus_mistakes_biled_8;
        String set_val_string_biled_8 = String.valueOf(set_val_biled_8);

        // Ticket 9 block; getSharedPreferences here opens a separate file for this single ticket.
        TextView istoria_rus_biled_9 = findViewById(R.id.istoria_rus_biled_9);
        SharedPreferences prefs_mistakes_istoria_rus_biled_9 = getSharedPreferences("istoria_rus_biled_9", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_9 = prefs_mistakes_istoria_rus_biled_9.getInt("istoria_rus_biled_9", 0);
        int istoria_rus_mistakes_biled_9 = 0;
        int set_val_biled_9 = istoria_rus_totalscore_biled_9 + istoria_rus_mistakes_biled_9;
        String set_val_string_biled_9 = String.valueOf(set_val_biled_9);

        // Ticket 10 block, and the first two-digit suffix. The id, file and key all end in "_10".
        TextView istoria_rus_biled_10 = findViewById(R.id.istoria_rus_biled_10);
        SharedPreferences prefs_mistakes_istoria_rus_biled_10 = getSharedPreferences("istoria_rus_biled_10", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_10 = prefs_mistakes_istoria_rus_biled_10.getInt("istoria_rus_biled_10", 0);
        int istoria_rus_mistakes_biled_10 = 0;
        int set_val_biled_10 = istoria_rus_totalscore_biled_10 + istoria_rus_mistakes_biled_10;
        String set_val_string_biled_10 = String.valueOf(set_val_biled_10);

        // Ticket 11 block.
        TextView istoria_rus_biled_11 = findViewById(R.id.istoria_rus_biled_11);
        SharedPreferences prefs_mistakes_istoria_rus_biled_11 = getSharedPreferences("istoria_rus_biled_11", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_11 = prefs_mistakes_istoria_rus_biled_11.getInt("istoria_rus_biled_11", 0);
        int istoria_rus_mistakes_biled_11 = 0;
        int set_val_biled_11 = istoria_rus_totalscore_biled_11 + istoria_rus_mistakes_biled_11;
        String set_val_string_biled_11 = String.valueOf(set_val_biled_11);

        // Ticket 12 block.
        TextView istoria_rus_biled_12 = findViewById(R.id.istoria_rus_biled_12);
        SharedPreferences prefs_mistakes_istoria_rus_biled_12 = getSharedPreferences("istoria_rus_biled_12", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_12 = prefs_mistakes_istoria_rus_biled_12.getInt("istoria_rus_biled_12", 0);
        int istoria_rus_mistakes_biled_12 = 0;
        int set_val_biled_12 = istoria_rus_totalscore_biled_12 + istoria_rus_mistakes_biled_12;
        String set_val_string_biled_12 = String.valueOf(set_val_biled_12);

        // Ticket 13 block.
        TextView istoria_rus_biled_13 = findViewById(R.id.istoria_rus_biled_13);
        SharedPreferences prefs_mistakes_istoria_rus_biled_13 = getSharedPreferences("istoria_rus_biled_13", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_13 = prefs_mistakes_istoria_rus_biled_13.getInt("istoria_rus_biled_13", 0);
        int istoria_rus_mistakes_biled_13 = 0;
        int set_val_biled_13 = istoria_rus_totalscore_biled_13 + istoria_rus_mistakes_biled_13;
        String set_val_string_biled_13 = String.valueOf(set_val_biled_13);

        // Ticket 14 block.
        TextView istoria_rus_biled_14 = findViewById(R.id.istoria_rus_biled_14);
        SharedPreferences prefs_mistakes_istoria_rus_biled_14 = getSharedPreferences("istoria_rus_biled_14", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_14 = prefs_mistakes_istoria_rus_biled_14.getInt("istoria_rus_biled_14", 0);
        int istoria_rus_mistakes_biled_14 = 0;
        int set_val_biled_14 = istoria_rus_totalscore_biled_14 + istoria_rus_mistakes_biled_14;
        String set_val_string_biled_14 = String.valueOf(set_val_biled_14);

        // Ticket 15 block.
        TextView istoria_rus_biled_15 = findViewById(R.id.istoria_rus_biled_15);
        SharedPreferences prefs_mistakes_istoria_rus_biled_15 = getSharedPreferences("istoria_rus_biled_15", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_15 = prefs_mistakes_istoria_rus_biled_15.getInt("istoria_rus_biled_15", 0);
        int istoria_rus_mistakes_biled_15 = 0;
        int set_val_biled_15 = istoria_rus_totalscore_biled_15 + istoria_rus_mistakes_biled_15;
        String set_val_string_biled_15 = String.valueOf(set_val_biled_15);

        // Ticket 16 block; a stored 16 here is still red, because tickets use the 18 threshold
        // rather than the summary's 16.
        TextView istoria_rus_biled_16 = findViewById(R.id.istoria_rus_biled_16);
        SharedPreferences prefs_mistakes_istoria_rus_biled_16 = getSharedPreferences("istoria_rus_biled_16", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_16 = prefs_mistakes_istoria_rus_biled_16.getInt("istoria_rus_biled_16", 0);
        int istoria_rus_mistakes_biled_16 = 0;
        int set_val_biled_16 = istoria_rus_totalscore_biled_16 + istoria_rus_mistakes_biled_16;
        String set_val_string_biled_16 = String.valueOf(set_val_biled_16);

        // Ticket 17 block; a stored 17 shows "17 из 20" in red.
        TextView istoria_rus_biled_17 = findViewById(R.id.istoria_rus_biled_17);
        SharedPreferences prefs_mistakes_istoria_rus_biled_17 = getSharedPreferences("istoria_rus_biled_17", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_17 = prefs_mistakes_istoria_rus_biled_17.getInt("istoria_rus_biled_17", 0);
        int istoria_rus_mistakes_biled_17 = 0;
        int set_val_biled_17 = istoria_rus_totalscore_biled_17 + istoria_rus_mistakes_biled_17;
        String set_val_string_biled_17 = String.valueOf(set_val_biled_17);

        // Ticket 18 block; a stored 18 is the lowest value shown in green.
        TextView istoria_rus_biled_18 = findViewById(R.id.istoria_rus_biled_18);
        SharedPreferences prefs_mistakes_istoria_rus_biled_18 = getSharedPreferences("istoria_rus_biled_18", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_18 = prefs_mistakes_istoria_rus_biled_18.getInt("istoria_rus_biled_18", 0);
        int istoria_rus_mistakes_biled_18 = 0;
        int set_val_biled_18 = istoria_rus_totalscore_biled_18 + istoria_rus_mistakes_biled_18;
        String set_val_string_biled_18 = String.valueOf(set_val_biled_18);

        // Ticket 19 block.
        TextView istoria_rus_biled_19 = findViewById(R.id.istoria_rus_biled_19);
        SharedPreferences prefs_mistakes_istoria_rus_biled_19 = getSharedPreferences("istoria_rus_biled_19", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_19 = prefs_mistakes_istoria_rus_biled_19.getInt("istoria_rus_biled_19", 0);
        int istoria_rus_mistakes_biled_19 = 0;
        int set_val_biled_19 = istoria_rus_totalscore_biled_19 + istoria_rus_mistakes_biled_19;
        String set_val_string_biled_19 = String.valueOf(set_val_biled_19);

        // Ticket 20 block.
        TextView istoria_rus_biled_20 = findViewById(R.id.istoria_rus_biled_20);
        SharedPreferences prefs_mistakes_istoria_rus_biled_20 = getSharedPreferences("istoria_rus_biled_20", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_20 = prefs_mistakes_istoria_rus_biled_20.getInt("istoria_rus_biled_20", 0);
        int istoria_rus_mistakes_biled_20 = 0;
        int set_val_biled_20 = istoria_rus_totalscore_biled_20 + istoria_rus_mistakes_biled_20;
        String set_val_string_biled_20 = String.valueOf(set_val_biled_20);

        // Ticket 21 block.
        TextView istoria_rus_biled_21 = findViewById(R.id.istoria_rus_biled_21);
        SharedPreferences prefs_mistakes_istoria_rus_biled_21 = getSharedPreferences("istoria_rus_biled_21", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_21 = prefs_mistakes_istoria_rus_biled_21.getInt("istoria_rus_biled_21", 0);
        int istoria_rus_mistakes_biled_21 = 0;
        int set_val_biled_21 = istoria_rus_totalscore_biled_21 + istoria_rus_mistakes_biled_21;
        String set_val_string_biled_21 = String.valueOf(set_val_biled_21);

        // Ticket 22 block.
        TextView istoria_rus_biled_22 = findViewById(R.id.istoria_rus_biled_22);
        SharedPreferences prefs_mistakes_istoria_rus_biled_22 = getSharedPreferences("istoria_rus_biled_22", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_22 = prefs_mistakes_istoria_rus_biled_22.getInt("istoria_rus_biled_22", 0);
        int istoria_rus_mistakes_biled_22 = 0;
        int set_val_biled_22 = istoria_rus_totalscore_biled_22 + istoria_rus_mistakes_biled_22;
        String set_val_string_biled_22 = String.valueOf(set_val_biled_22);

        // Ticket 23 block.
        TextView istoria_rus_biled_23 = findViewById(R.id.istoria_rus_biled_23);
        SharedPreferences prefs_mistakes_istoria_rus_biled_23 = getSharedPreferences("istoria_rus_biled_23", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_23 = prefs_mistakes_istoria_rus_biled_23.getInt("istoria_rus_biled_23", 0);
        int istoria_rus_mistakes_biled_23 = 0;
        int set_val_biled_23 = istoria_rus_totalscore_biled_23 + istoria_rus_mistakes_biled_23;
        String set_val_string_biled_23 = String.valueOf(set_val_biled_23);

        // Ticket 24 block.
        TextView istoria_rus_biled_24 = findViewById(R.id.istoria_rus_biled_24);
        SharedPreferences prefs_mistakes_istoria_rus_biled_24 = getSharedPreferences("istoria_rus_biled_24", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_24 = prefs_mistakes_istoria_rus_biled_24.getInt("istoria_rus_biled_24", 0);
        int istoria_rus_mistakes_biled_24 = 0;
        int set_val_biled_24 = istoria_rus_totalscore_biled_24 + istoria_rus_mistakes_biled_24;
        String set_val_string_biled_24 = String.valueOf(set_val_biled_24);

        // Ticket 25 block.
        TextView istoria_rus_biled_25 = findViewById(R.id.istoria_rus_biled_25);
        SharedPreferences prefs_mistakes_istoria_rus_biled_25 = getSharedPreferences("istoria_rus_biled_25", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_25 = prefs_mistakes_istoria_rus_biled_25.getInt("istoria_rus_biled_25", 0);
        int istoria_rus_mistakes_biled_25 = 0;
        int set_val_biled_25 = istoria_rus_totalscore_biled_25 + istoria_rus_mistakes_biled_25;
        String set_val_string_biled_25 = String.valueOf(set_val_biled_25);

        // Ticket 26 block.
        TextView istoria_rus_biled_26 = findViewById(R.id.istoria_rus_biled_26);
        SharedPreferences prefs_mistakes_istoria_rus_biled_26 = getSharedPreferences("istoria_rus_biled_26", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_26 = prefs_mistakes_istoria_rus_biled_26.getInt("istoria_rus_biled_26", 0);
        int istoria_rus_mistakes_biled_26 = 0;
        int set_val_biled_26 = istoria_rus_totalscore_biled_26 + istoria_rus_mistakes_biled_26;
        String set_val_string_biled_26 = String.valueOf(set_val_biled_26);

        // Ticket 27 block.
        TextView istoria_rus_biled_27 = findViewById(R.id.istoria_rus_biled_27);
        SharedPreferences prefs_mistakes_istoria_rus_biled_27 = getSharedPreferences("istoria_rus_biled_27", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_27 = prefs_mistakes_istoria_rus_biled_27.getInt("istoria_rus_biled_27", 0);
        int istoria_rus_mistakes_biled_27 = 0;
        int set_val_biled_27 = istoria_rus_totalscore_biled_27 + istoria_rus_mistakes_biled_27;
        String set_val_string_biled_27 = String.valueOf(set_val_biled_27);

        // Ticket 28 block.
        TextView istoria_rus_biled_28 = findViewById(R.id.istoria_rus_biled_28);
        SharedPreferences prefs_mistakes_istoria_rus_biled_28 = getSharedPreferences("istoria_rus_biled_28", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_28 = prefs_mistakes_istoria_rus_biled_28.getInt("istoria_rus_biled_28", 0);
        int istoria_rus_mistakes_biled_28 = 0;
        int set_val_biled_28 = istoria_rus_totalscore_biled_28 + istoria_rus_mistakes_biled_28;
        String set_val_string_biled_28 = String.valueOf(set_val_biled_28);

        // Ticket 29 block.
        TextView istoria_rus_biled_29 = findViewById(R.id.istoria_rus_biled_29);
        SharedPreferences prefs_mistakes_istoria_rus_biled_29 = getSharedPreferences("istoria_rus_biled_29", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_29 = prefs_mistakes_istoria_rus_biled_29.getInt("istoria_rus_biled_29", 0);
        int istoria_rus_mistakes_biled_29 = 0;
        int set_val_biled_29 = istoria_rus_totalscore_biled_29 + istoria_rus_mistakes_biled_29;
        String set_val_string_biled_29 = String.valueOf(set_val_biled_29);

        // Ticket 30 block.
        TextView istoria_rus_biled_30 = findViewById(R.id.istoria_rus_biled_30);
        SharedPreferences prefs_mistakes_istoria_rus_biled_30 = getSharedPreferences("istoria_rus_biled_30", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_30 = prefs_mistakes_istoria_rus_biled_30.getInt("istoria_rus_biled_30", 0);
        int istoria_rus_mistakes_biled_30 = 0;
        int set_val_biled_30 = istoria_rus_totalscore_biled_30 + istoria_rus_mistakes_biled_30;
        String set_val_string_biled_30 = String.valueOf(set_val_biled_30);

        // Ticket 31 block.
        TextView istoria_rus_biled_31 = findViewById(R.id.istoria_rus_biled_31);
        SharedPreferences prefs_mistakes_istoria_rus_biled_31 = getSharedPreferences("istoria_rus_biled_31", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_31 = prefs_mistakes_istoria_rus_biled_31.getInt("istoria_rus_biled_31", 0);
        int istoria_rus_mistakes_biled_31 = 0;
        int set_val_biled_31 = istoria_rus_totalscore_biled_31 + istoria_rus_mistakes_biled_31;
        String set_val_string_biled_31 = String.valueOf(set_val_biled_31);

        // Ticket 32 block.
        TextView istoria_rus_biled_32 = findViewById(R.id.istoria_rus_biled_32);
        SharedPreferences prefs_mistakes_istoria_rus_biled_32 = getSharedPreferences("istoria_rus_biled_32", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_32 = prefs_mistakes_istoria_rus_biled_32.getInt("istoria_rus_biled_32", 0);
        int istoria_rus_mistakes_biled_32 = 0;
        int set_val_biled_32 = istoria_rus_totalscore_biled_32 + istoria_rus_mistakes_biled_32;
        String set_val_string_biled_32 = String.valueOf(set_val_biled_32);

        // Ticket 33 block.
        TextView istoria_rus_biled_33 = findViewById(R.id.istoria_rus_biled_33);
        SharedPreferences prefs_mistakes_istoria_rus_biled_33 = getSharedPreferences("istoria_rus_biled_33", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_33 = prefs_mistakes_istoria_rus_biled_33.getInt("istoria_rus_biled_33", 0);
        int istoria_rus_mistakes_biled_33 = 0;
        int set_val_biled_33 = istoria_rus_totalscore_biled_33 + istoria_rus_mistakes_biled_33;
        String set_val_string_biled_33 = String.valueOf(set_val_biled_33);

        // Ticket 34 block.
        TextView istoria_rus_biled_34 = findViewById(R.id.istoria_rus_biled_34);
        SharedPreferences prefs_mistakes_istoria_rus_biled_34 = getSharedPreferences("istoria_rus_biled_34", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_34 = prefs_mistakes_istoria_rus_biled_34.getInt("istoria_rus_biled_34", 0);
        int istoria_rus_mistakes_biled_34 = 0;
        int set_val_biled_34 = istoria_rus_totalscore_biled_34 + istoria_rus_mistakes_biled_34;
        String set_val_string_biled_34 = String.valueOf(set_val_biled_34);

        // Ticket 35 block.
        TextView istoria_rus_biled_35 = findViewById(R.id.istoria_rus_biled_35);
        SharedPreferences prefs_mistakes_istoria_rus_biled_35 = getSharedPreferences("istoria_rus_biled_35", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_35 = prefs_mistakes_istoria_rus_biled_35.getInt("istoria_rus_biled_35", 0);
        int istoria_rus_mistakes_biled_35 = 0;
        int set_val_biled_35 = istoria_rus_totalscore_biled_35 + istoria_rus_mistakes_biled_35;
        String set_val_string_biled_35 = String.valueOf(set_val_biled_35);

        // Ticket 36 block.
        TextView istoria_rus_biled_36 = findViewById(R.id.istoria_rus_biled_36);
        SharedPreferences prefs_mistakes_istoria_rus_biled_36 = getSharedPreferences("istoria_rus_biled_36", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_36 = prefs_mistakes_istoria_rus_biled_36.getInt("istoria_rus_biled_36", 0);
        int istoria_rus_mistakes_biled_36 = 0;
        int set_val_biled_36 = istoria_rus_totalscore_biled_36 + istoria_rus_mistakes_biled_36;
        String set_val_string_biled_36 = String.valueOf(set_val_biled_36);

        // Ticket 37 block.
        TextView istoria_rus_biled_37 = findViewById(R.id.istoria_rus_biled_37);
        SharedPreferences prefs_mistakes_istoria_rus_biled_37 = getSharedPreferences("istoria_rus_biled_37", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_37 = prefs_mistakes_istoria_rus_biled_37.getInt("istoria_rus_biled_37", 0);
        int istoria_rus_mistakes_biled_37 = 0;
        int set_val_biled_37 = istoria_rus_totalscore_biled_37 + istoria_rus_mistakes_biled_37;
        String set_val_string_biled_37 = String.valueOf(set_val_biled_37);

        // Ticket 38 block.
        TextView istoria_rus_biled_38 = findViewById(R.id.istoria_rus_biled_38);
        SharedPreferences prefs_mistakes_istoria_rus_biled_38 = getSharedPreferences("istoria_rus_biled_38", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_38 = prefs_mistakes_istoria_rus_biled_38.getInt("istoria_rus_biled_38", 0);
        int istoria_rus_mistakes_biled_38 = 0;
        int set_val_biled_38 = istoria_rus_totalscore_biled_38 + istoria_rus_mistakes_biled_38;
        String set_val_string_biled_38 = String.valueOf(set_val_biled_38);

        // Ticket 39 block.
        TextView istoria_rus_biled_39 = findViewById(R.id.istoria_rus_biled_39);
        SharedPreferences prefs_mistakes_istoria_rus_biled_39 = getSharedPreferences("istoria_rus_biled_39", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_39 = prefs_mistakes_istoria_rus_biled_39.getInt("istoria_rus_biled_39", 0);
        int istoria_rus_mistakes_biled_39 = 0;
        int set_val_biled_39 = istoria_rus_totalscore_biled_39 + istoria_rus_mistakes_biled_39;
        String set_val_string_biled_39 = String.valueOf(set_val_biled_39);

        // Ticket 40 block.
        TextView istoria_rus_biled_40 = findViewById(R.id.istoria_rus_biled_40);
        SharedPreferences prefs_mistakes_istoria_rus_biled_40 = getSharedPreferences("istoria_rus_biled_40", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_40 = prefs_mistakes_istoria_rus_biled_40.getInt("istoria_rus_biled_40", 0);
        int istoria_rus_mistakes_biled_40 = 0;
        int set_val_biled_40 = istoria_rus_totalscore_biled_40 + istoria_rus_mistakes_biled_40;
        String set_val_string_biled_40 = String.valueOf(set_val_biled_40);

        // Ticket 41 block.
        TextView istoria_rus_biled_41 = findViewById(R.id.istoria_rus_biled_41);
        SharedPreferences prefs_mistakes_istoria_rus_biled_41 = getSharedPreferences("istoria_rus_biled_41", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_41 = prefs_mistakes_istoria_rus_biled_41.getInt("istoria_rus_biled_41", 0);
        int istoria_rus_mistakes_biled_41 = 0;
        int set_val_biled_41 = istoria_rus_totalscore_biled_41 + istoria_rus_mistakes_biled_41;
        String set_val_string_biled_41 = String.valueOf(set_val_biled_41);

        // Ticket 42 block.
        TextView istoria_rus_biled_42 = findViewById(R.id.istoria_rus_biled_42);
        SharedPreferences prefs_mistakes_istoria_rus_biled_42 = getSharedPreferences("istoria_rus_biled_42", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_42 = prefs_mistakes_istoria_rus_biled_42.getInt("istoria_rus_biled_42", 0);
        int istoria_rus_mistakes_biled_42 = 0;
        int set_val_biled_42 = istoria_rus_totalscore_biled_42 + istoria_rus_mistakes_biled_42;
        String set_val_string_biled_42 = String.valueOf(set_val_biled_42);

        // Ticket 43 block.
        TextView istoria_rus_biled_43 = findViewById(R.id.istoria_rus_biled_43);
        SharedPreferences prefs_mistakes_istoria_rus_biled_43 = getSharedPreferences("istoria_rus_biled_43", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_43 = prefs_mistakes_istoria_rus_biled_43.getInt("istoria_rus_biled_43", 0);
        int istoria_rus_mistakes_biled_43 = 0;
        int set_val_biled_43 = istoria_rus_totalscore_biled_43 + istoria_rus_mistakes_biled_43;
        String set_val_string_biled_43 = String.valueOf(set_val_biled_43);

        // Ticket 44 block.
        TextView istoria_rus_biled_44 = findViewById(R.id.istoria_rus_biled_44);
        SharedPreferences prefs_mistakes_istoria_rus_biled_44 = getSharedPreferences("istoria_rus_biled_44", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_44 = prefs_mistakes_istoria_rus_biled_44.getInt("istoria_rus_biled_44", 0);
        int istoria_rus_mistakes_biled_44 = 0;
        int set_val_biled_44 = istoria_rus_totalscore_biled_44 + istoria_rus_mistakes_biled_44;
        String set_val_string_biled_44 = String.valueOf(set_val_biled_44);

        // Ticket 45 block.
        TextView istoria_rus_biled_45 = findViewById(R.id.istoria_rus_biled_45);
        SharedPreferences prefs_mistakes_istoria_rus_biled_45 = getSharedPreferences("istoria_rus_biled_45", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_45 = prefs_mistakes_istoria_rus_biled_45.getInt("istoria_rus_biled_45", 0);
        int istoria_rus_mistakes_biled_45 = 0;
        int set_val_biled_45 = istoria_rus_totalscore_biled_45 + istoria_rus_mistakes_biled_45;
        String set_val_string_biled_45 = String.valueOf(set_val_biled_45);

        // Ticket 46 block.
        TextView istoria_rus_biled_46 = findViewById(R.id.istoria_rus_biled_46);
        SharedPreferences prefs_mistakes_istoria_rus_biled_46 = getSharedPreferences("istoria_rus_biled_46", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_46 = prefs_mistakes_istoria_rus_biled_46.getInt("istoria_rus_biled_46", 0);
        int istoria_rus_mistakes_biled_46 = 0;
        int set_val_biled_46 = istoria_rus_totalscore_biled_46 + istoria_rus_mistakes_biled_46;
        String set_val_string_biled_46 = String.valueOf(set_val_biled_46);

        // Ticket 47 block.
        TextView istoria_rus_biled_47 = findViewById(R.id.istoria_rus_biled_47);
        SharedPreferences prefs_mistakes_istoria_rus_biled_47 = getSharedPreferences("istoria_rus_biled_47", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_47 = prefs_mistakes_istoria_rus_biled_47.getInt("istoria_rus_biled_47", 0);
        int istoria_rus_mistakes_biled_47 = 0;
        int set_val_biled_47 = istoria_rus_totalscore_biled_47 + istoria_rus_mistakes_biled_47;
        String set_val_string_biled_47 = String.valueOf(set_val_biled_47);

        // Ticket 48 block.
        TextView istoria_rus_biled_48 = findViewById(R.id.istoria_rus_biled_48);
        SharedPreferences prefs_mistakes_istoria_rus_biled_48 = getSharedPreferences("istoria_rus_biled_48", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_48 = prefs_mistakes_istoria_rus_biled_48.getInt("istoria_rus_biled_48", 0);
        int istoria_rus_mistakes_biled_48 = 0;
        int set_val_biled_48 = istoria_rus_totalscore_biled_48 + istoria_rus_mistakes_biled_48;
        String set_val_string_biled_48 = String.valueOf(set_val_biled_48);

        // Ticket 49 block.
        TextView istoria_rus_biled_49 = findViewById(R.id.istoria_rus_biled_49);
        SharedPreferences prefs_mistakes_istoria_rus_biled_49 = getSharedPreferences("istoria_rus_biled_49", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_49 = prefs_mistakes_istoria_rus_biled_49.getInt("istoria_rus_biled_49", 0);
        int istoria_rus_mistakes_biled_49 = 0;
        int set_val_biled_49 = istoria_rus_totalscore_biled_49 + istoria_rus_mistakes_biled_49;
        String set_val_string_biled_49 = String.valueOf(set_val_biled_49);

        // Ticket 50 block, the last one. The layout must hold ids up to istoria_rus_biled_50 and
        // progressBar_rus_biled_50.
        TextView istoria_rus_biled_50 = findViewById(R.id.istoria_rus_biled_50);
        SharedPreferences prefs_mistakes_istoria_rus_biled_50 = getSharedPreferences("istoria_rus_biled_50", MODE_PRIVATE);
        int istoria_rus_totalscore_biled_50 = prefs_mistakes_istoria_rus_biled_50.getInt("istoria_rus_biled_50", 0);
        int istoria_rus_mistakes_biled_50 = 0;
        int set_val_biled_50 = istoria_rus_totalscore_biled_50 + istoria_rus_mistakes_biled_50;
        String set_val_string_biled_50 = String.valueOf(set_val_biled_50);

        // Tickets pass at 18, not 16: a stored 18 is green and 17 is red. These checks use the raw
        // score, not the string, so they do not depend on the text being set first.
        if(istoria_rus_totalscore_biled_1>=18){istoria_rus_biled_1.setTextColor(Color.GREEN);}else{istoria_rus_biled_1.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_2>=18){istoria_rus_biled_2.setTextColor(Color.GREEN);}else{istoria_rus_biled_2.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_3>=18){istoria_rus_biled_3.setTextColor(Color.GREEN);}else{istoria_rus_biled_3.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_4>=18){istoria_rus_biled_4.setTextColor(Color.GREEN);}else{istoria_rus_biled_4.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_5>=18){istoria_rus_biled_5.setTextColor(Color.GREEN);}else{istoria_rus_biled_5.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_6>=18){istoria_rus_biled_6.setTextColor(Color.GREEN);}else{istoria_rus_biled_6.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_7>=18){istoria_rus_biled_7.setTextColor(Color.GREEN);}else{istoria_rus_biled_7.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_8>=18){istoria_rus_biled_8.setTextColor(Color.GREEN);}else{istoria_rus_biled_8.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_9>=18){istoria_rus_biled_9.setTextColor(Color.GREEN);}else{istoria_rus_biled_9.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_10>=18){istoria_rus_biled_10.setTextColor(Color.GREEN);}else{istoria_rus_biled_10.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_11>=18){istoria_rus_biled_11.setTextColor(Color.GREEN);}else{istoria_rus_biled_11.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_12>=18){istoria_rus_biled_12.setTextColor(Color.GREEN);}else{istoria_rus_biled_12.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_13>=18){istoria_rus_biled_13.setTextColor(Color.GREEN);}else{istoria_rus_biled_13.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_14>=18){istoria_rus_biled_14.setTextColor(Color.GREEN);}else{istoria_rus_biled_14.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_15>=18){istoria_rus_biled_15.setTextColor(Color.GREEN);}else{istoria_rus_biled_15.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_16>=18){istoria_rus_biled_16.setTextColor(Color.GREEN);}else{istoria_rus_biled_16.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_17>=18){istoria_rus_biled_17.setTextColor(Color.GREEN);}else{istoria_rus_biled_17.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_18>=18){istoria_rus_biled_18.setTextColor(Color.GREEN);}else{istoria_rus_biled_18.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_19>=18){istoria_rus_biled_19.setTextColor(Color.GREEN);}else{istoria_rus_biled_19.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_20>=18){istoria_rus_biled_20.setTextColor(Color.GREEN);}else{istoria_rus_biled_20.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_21>=18){istoria_rus_biled_21.setTextColor(Color.GREEN);}else{istoria_rus_biled_21.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_22>=18){istoria_rus_biled_22.setTextColor(Color.GREEN);}else{istoria_rus_biled_22.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_23>=18){istoria_rus_biled_23.setTextColor(Color.GREEN);}else{istoria_rus_biled_23.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_24>=18){istoria_rus_biled_24.setTextColor(Color.GREEN);}else{istoria_rus_biled_24.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_25>=18){istoria_rus_biled_25.setTextColor(Color.GREEN);}else{istoria_rus_biled_25.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_26>=18){istoria_rus_biled_26.setTextColor(Color.GREEN);}else{istoria_rus_biled_26.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_27>=18){istoria_rus_biled_27.setTextColor(Color.GREEN);}else{istoria_rus_biled_27.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_28>=18){istoria_rus_biled_28.setTextColor(Color.GREEN);}else{istoria_rus_biled_28.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_29>=18){istoria_rus_biled_29.setTextColor(Color.GREEN);}else{istoria_rus_biled_29.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_30>=18){istoria_rus_biled_30.setTextColor(Color.GREEN);}else{istoria_rus_biled_30.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_31>=18){istoria_rus_biled_31.setTextColor(Color.GREEN);}else{istoria_rus_biled_31.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_32>=18){istoria_rus_biled_32.setTextColor(Color.GREEN);}else{istoria_rus_biled_32.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_33>=18){istoria_rus_biled_33.setTextColor(Color.GREEN);}else{istoria_rus_biled_33.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_34>=18){istoria_rus_biled_34.setTextColor(Color.GREEN);}else{istoria_rus_biled_34.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_35>=18){istoria_rus_biled_35.setTextColor(Color.GREEN);}else{istoria_rus_biled_35.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_36>=18){istoria_rus_biled_36.setTextColor(Color.GREEN);}else{istoria_rus_biled_36.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_37>=18){istoria_rus_biled_37.setTextColor(Color.GREEN);}else{istoria_rus_biled_37.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_38>=18){istoria_rus_biled_38.setTextColor(Color.GREEN);}else{istoria_rus_biled_38.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_39>=18){istoria_rus_biled_39.setTextColor(Color.GREEN);}else{istoria_rus_biled_39.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_40>=18){istoria_rus_biled_40.setTextColor(Color.GREEN);}else{istoria_rus_biled_40.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_41>=18){istoria_rus_biled_41.setTextColor(Color.GREEN);}else{istoria_rus_biled_41.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_42>=18){istoria_rus_biled_42.setTextColor(Color.GREEN);}else{istoria_rus_biled_42.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_43>=18){istoria_rus_biled_43.setTextColor(Color.GREEN);}else{istoria_rus_biled_43.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_44>=18){istoria_rus_biled_44.setTextColor(Color.GREEN);}else{istoria_rus_biled_44.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_45>=18){istoria_rus_biled_45.setTextColor(Color.GREEN);}else{istoria_rus_biled_45.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_46>=18){istoria_rus_biled_46.setTextColor(Color.GREEN);}else{istoria_rus_biled_46.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_47>=18){istoria_rus_biled_47.setTextColor(Color.GREEN);}else{istoria_rus_biled_47.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_48>=18){istoria_rus_biled_48.setTextColor(Color.GREEN);}else{istoria_rus_biled_48.setTextColor(Color.RED);}
        if(istoria_rus_totalscore_biled_49>=18){istoria_rus_biled_49.setTextColor(Color.GREEN);}else{istoria_rus_biled_49.setTextColor(Color.RED);}
        // The last color check; all fifty labels end up with an explicit green or red every time
        // load_history runs.
        if(istoria_rus_totalscore_biled_50>=18){istoria_rus_biled_50.setTextColor(Color.GREEN);}else{istoria_rus_biled_50.setTextColor(Color.RED);}

        // Text is set after the colors; setText does not reset the text color, so this order and
        // the reverse give the same result.
        istoria_rus_biled_1.setText(set_val_string_biled_1 + " из 20");
        istoria_rus_biled_2.setText(set_val_string_biled_2 + " из 20");
        istoria_rus_biled_3.setText(set_val_string_biled_3 + " из 20");
        istoria_rus_biled_4.setText(set_val_string_biled_4 + " из 20");
        istoria_rus_biled_5.setText(set_val_string_biled_5 + " из 20");
        istoria_rus_biled_6.setText(set_val_string_biled_6 + " из 20");
        istoria_rus_biled_7.setText(set_val_string_biled_7 + " из 20");
        istoria_rus_biled_8.setText(set_val_string_biled_8 + " из 20");
        istoria_rus_biled_9.setText(set_val_string_biled_9 + " из 20");
        istoria_rus_biled_10.setText(set_val_string_biled_10 + " из 20");
        istoria_rus_biled_11.setText(set_val_string_biled_11 + " из 20");
        istoria_rus_biled_12.setText(set_val_string_biled_12 + " из 20");
        istoria_rus_biled_13.setText(set_val_string_biled_13 + " из 20");
        istoria_rus_biled_14.setText(set_val_string_biled_14 + " из 20");
        istoria_rus_biled_15.setText(set_val_string_biled_15 + " из 20");
        istoria_rus_biled_16.setText(set_val_string_biled_16 + " из 20");
        istoria_rus_biled_17.setText(set_val_string_biled_17 + " из 20");
        istoria_rus_biled_18.setText(set_val_string_biled_18 + " из 20");
        istoria_rus_biled_19.setText(set_val_string_biled_19 + " из 20");
        istoria_rus_biled_20.setText(set_val_string_biled_20 + " из 20");
        istoria_rus_biled_21.setText(set_val_string_biled_21 + " из 20");
        istoria_rus_biled_22.setText(set_val_string_biled_22 + " из 20");
        istoria_rus_biled_23.setText(set_val_string_biled_23 + " из 20");
        istoria_rus_biled_24.setText(set_val_string_biled_24 + " из 20");
        istoria_rus_biled_25.setText(set_val_string_biled_25 + " из 20");
        istoria_rus_biled_26.setText(set_val_string_biled_26 + " из 20");
        istoria_rus_biled_27.setText(set_val_string_biled_27 + " из 20");
        istoria_rus_biled_28.setText(set_val_string_biled_28 + " из 20");
        istoria_rus_biled_29.setText(set_val_string_biled_29 + " из 20");
        istoria_rus_biled_30.setText(set_val_string_biled_30 + " из 20");
        istoria_rus_biled_31.setText(set_val_string_biled_31 + " из 20");
        istoria_rus_biled_32.setText(set_val_string_biled_32 + " из 20");
        istoria_rus_biled_33.setText(set_val_string_biled_33 + " из 20");
        istoria_rus_biled_34.setText(set_val_string_biled_34 + " из 20");
        istoria_rus_biled_35.setText(set_val_string_biled_35 + " из 20");
        istoria_rus_biled_36.setText(set_val_string_biled_36 + " из 20");
        istoria_rus_biled_37.setText(set_val_string_biled_37 + " из 20");
        istoria_rus_biled_38.setText(set_val_string_biled_38 + " из 20");
        istoria_rus_biled_39.setText(set_val_string_biled_39 + " из 20");
        istoria_rus_biled_40.setText(set_val_string_biled_40 + " из 20");
        istoria_rus_biled_41.setText(set_val_string_biled_41 + " из 20");
        istoria_rus_biled_42.setText(set_val_string_biled_42 + " из 20");
        istoria_rus_biled_43.setText(set_val_string_biled_43 + " из 20");
        istoria_rus_biled_44.setText(set_val_string_biled_44 + " из 20");
        istoria_rus_biled_45.setText(set_val_string_biled_45 + " из 20");
        istoria_rus_biled_46.setText(set_val_string_biled_46 + " из 20");
        istoria_rus_biled_47.setText(set_val_string_biled_47 + " из 20");
        istoria_rus_biled_48.setText(set_val_string_biled_48 + " из 20");
        istoria_rus_biled_49.setText(set_val_string_biled_49 + " из 20");
        // The last label; every ticket text uses the fixed "из 20" suffix.
        istoria_rus_biled_50.setText(set_val_string_biled_50 + " из 20");

        // Each ticket bar is looked up by progressBar_rus_biled_N and given the same raw score as
        // its label. The bar's range comes from the layout.
        ProgressBar progressBar_biled_1 = findViewById(R.id.progressBar_rus_biled_1);
        progressBar_biled_1.setProgress(istoria_rus_totalscore_biled_1);
        ProgressBar progressBar_biled_2 = findViewById(R.id.progressBar_rus_biled_2);
        progressBar_biled_2.setProgress(istoria_rus_totalscore_biled_2);
        ProgressBar progressBar_biled_3 = findViewById(R.id.progressBar_rus_biled_3);
        progressBar_biled_3.setProgress(istoria_rus_totalscore_biled_3);
        ProgressBar progressBar_biled_4 = findViewById(R.id.progressBar_rus_biled_4);
        progressBar_biled_4.setProgress(istoria_rus_totalscore_biled_4);
        ProgressBar progressBar_biled_5 = findViewById(R.id.progressBar_rus_biled_5);
        progressBar_biled_5.setProgress(istoria_rus_totalscore_biled_5);
        ProgressBar progressBar_biled_6 = findViewById(R.id.progressBar_rus_biled_6);
        progressBar_biled_6.setProgress(istoria_rus_totalscore_biled_6);
        ProgressBar progressBar_biled_7 = findViewById(R.id.progressBar_rus_biled_7);
        progressBar_biled_7.setProgress(istoria_rus_totalscore_biled_7);
        ProgressBar progressBar_biled_8 = findViewById(R.id.progressBar_rus_biled_8);
        progressBar_biled_8.setProgress(istoria_rus_totalscore_biled_8);
        ProgressBar progressBar_biled_9 = findViewById(R.id.progressBar_rus_biled_9);
        progressBar_biled_9.setProgress(istoria_rus_totalscore_biled_9);
        ProgressBar progressBar_biled_10 = findViewById(R.id.progressBar_rus_biled_10);
        progressBar_biled_10.setProgress(istoria_rus_totalscore_biled_10);
        ProgressBar progressBar_biled_11 = findViewById(R.id.progressBar_rus_biled_11);
        progressBar_biled_11.setProgress(istoria_rus_totalscore_biled_11);
        ProgressBar progressBar_biled_12 = findViewById(R.id.progressBar_rus_biled_12);
        progressBar_biled_12.setProgress(istoria_rus_totalscore_biled_12);
        ProgressBar progressBar_biled_13 = findViewById(R.id.progressBar_rus_biled_13);
        progressBar_biled_13.setProgress(istoria_rus_totalscore_biled_13);
        ProgressBar progressBar_biled_14 = findViewById(R.id.progressBar_rus_biled_14);
        progressBar_biled_14.setProgress(istoria_rus_totalscore_biled_14);
        ProgressBar progressBar_biled_15 = findViewById(R.id.progressBar_rus_biled_15);
        progressBar_biled_15.setProgress(istoria_rus_totalscore_biled_15);
        ProgressBar progressBar_biled_16 = findViewById(R.id.progressBar_rus_biled_16);
        progressBar_biled_16.setProgress(istoria_rus_totalscore_biled_16);
        ProgressBar progressBar_biled_17 = findViewById(R.id.progressBar_rus_biled_17);
        progressBar_biled_17.setProgress(istoria_rus_totalscore_biled_17);
        ProgressBar progressBar_biled_18 = findViewById(R.id.progressBar_rus_biled_18);
        progressBar_biled_18.setProgress(istoria_rus_totalscore_biled_18);
        ProgressBar progressBar_biled_19 = findViewById(R.id.progressBar_rus_biled_19);
        progressBar_biled_19.setProgress(istoria_rus_totalscore_biled_19);
        ProgressBar progressBar_biled_20 = findViewById(R.id.progressBar_rus_biled_20);
        progressBar_biled_20.setProgress(istoria_rus_totalscore_biled_20);
        ProgressBar progressBar_biled_21 = findViewById(R.id.progressBar_rus_biled_21);
        progressBar_biled_21.setProgress(istoria_rus_totalscore_biled_21);
        ProgressBar progressBar_biled_22 = findViewById(R.id.progressBar_rus_biled_22);
        progressBar_biled_22.setProgress(istoria_rus_totalscore_biled_22);
        ProgressBar progressBar_biled_23 = findViewById(R.id.progressBar_rus_biled_23);
        progressBar_biled_23.setProgress(istoria_rus_totalscore_biled_23);
        ProgressBar progressBar_biled_24 = findViewById(R.id.progressBar_rus_biled_24);
        progressBar_biled_24.setProgress(istoria_rus_totalscore_biled_24);
        ProgressBar progressBar_biled_25 = findViewById(R.id.progressBar_rus_biled_25);
        progressBar_biled_25.setProgress(istoria_rus_totalscore_biled_25);
        ProgressBar progressBar_biled_26 = findViewById(R.id.progressBar_rus_biled_26);
        progressBar_biled_26.setProgress(istoria_rus_totalscore_biled_26);
        ProgressBar progressBar_biled_27 = findViewById(R.id.progressBar_rus_biled_27);
        progressBar_biled_27.setProgress(istoria_rus_totalscore_biled_27);
        ProgressBar progressBar_biled_28 = findViewById(R.id.progressBar_rus_biled_28);
        progressBar_biled_28.setProgress(istoria_rus_totalscore_biled_28);
        ProgressBar progressBar_biled_29 = findViewById(R.id.progressBar_rus_biled_29);
        progressBar_biled_29.setProgress(istoria_rus_totalscore_biled_29);
        ProgressBar progressBar_biled_30 = findViewById(R.id.progressBar_rus_biled_30);
        progressBar_biled_30.setProgress(istoria_rus_totalscore_biled_30);
        ProgressBar progressBar_biled_31 = findViewById(R.id.progressBar_rus_biled_31);
        progressBar_biled_31.setProgress(istoria_rus_totalscore_biled_31);
        ProgressBar progressBar_biled_32 = findViewById(R.id.progressBar_rus_biled_32);
        progressBar_biled_32.setProgress(istoria_rus_totalscore_biled_32);
        ProgressBar progressBar_biled_33 = findViewById(R.id.progressBar_rus_biled_33);
        progressBar_biled_33.setProgress(istoria_rus_totalscore_biled_33);
        ProgressBar progressBar_biled_34 = findViewById(R.id.progressBar_rus_biled_34);
        progressBar_biled_34.setProgress(istoria_rus_totalscore_biled_34);
        ProgressBar progressBar_biled_35 = findViewById(R.id.progressBar_rus_biled_35);
        progressBar_biled_35.setProgress(istoria_rus_totalscore_biled_35);
        ProgressBar progressBar_biled_36 = findViewById(R.id.progressBar_rus_biled_36);
        progressBar_biled_36.setProgress(istoria_rus_totalscore_biled_36);
        ProgressBar progressBar_biled_37 = findViewById(R.id.progressBar_rus_biled_37);
        progressBar_biled_37.setProgress(istoria_rus_totalscore_biled_37);
        ProgressBar progressBar_biled_38 = findViewById(R.id.progressBar_rus_biled_38);
        progressBar_biled_38.setProgress(istoria_rus_totalscore_biled_38);
        ProgressBar progressBar_biled_39 = findViewById(R.id.progressBar_rus_biled_39);
        progressBar_biled_39.setProgress(istoria_rus_totalscore_biled_39);
        ProgressBar progressBar_biled_40 = findViewById(R.id.progressBar_rus_biled_40);
        progressBar_biled_40.setProgress(istoria_rus_totalscore_biled_40);
        ProgressBar progressBar_biled_41 = findViewById(R.id.progressBar_rus_biled_41);
        progressBar_biled_41.setProgress(istoria_rus_totalscore_biled_41);
        ProgressBar progressBar_biled_42 = findViewById(R.id.progressBar_rus_biled_42);
        progressBar_biled_42.setProgress(istoria_rus_totalscore_biled_42);
        ProgressBar progressBar_biled_43 = findViewById(R.id.progressBar_rus_biled_43);
        progressBar_biled_43.setProgress(istoria_rus_totalscore_biled_43);
        ProgressBar progressBar_biled_44 = findViewById(R.id.progressBar_rus_biled_44);
        progressBar_biled_44.setProgress(istoria_rus_totalscore_biled_44);
        ProgressBar progressBar_biled_45 = findViewById(R.id.progressBar_rus_biled_45);
        progressBar_biled_45.setProgress(istoria_rus_totalscore_biled_45);
        ProgressBar progressBar_biled_46 = findViewById(R.id.progressBar_rus_biled_46);
        progressBar_biled_46.setProgress(istoria_rus_totalscore_biled_46);
        ProgressBar progressBar_biled_47 = findViewById(R.id.progressBar_rus_biled_47);
        progressBar_biled_47.setProgress(istoria_rus_totalscore_biled_47);
        ProgressBar progressBar_biled_48 = findViewById(R.id.progressBar_rus_biled_48);
        progressBar_biled_48.setProgress(istoria_rus_totalscore_biled_48);
        ProgressBar progressBar_biled_49 = findViewById(R.id.progressBar_rus_biled_49);
        progressBar_biled_49.setProgress(istoria_rus_totalscore_biled_49);
        ProgressBar progressBar_biled_50 = findViewById(R.id.progressBar_rus_biled_50);
        // The last bar; a stored score above the bar's max is clamped by ProgressBar rather than
        // rejected.
        progressBar_biled_50.setProgress(istoria_rus_totalscore_biled_50);
    }

    /**
     * Shows the interstitial if one is held and then opens pro_versia; with no ad, it opens
     * pro_versia at once. It ignores adsloaded_sek, so it never waits for a pending load. Only the
     * yes buttons of the premium_dialog call it.
     */
    public void GoPremium(){
        // Raised before the ad is shown, and lowered on both exits: in the dismissal callback, or
        // straight away when no ad is held.
        prefs.setOpenAds(1);
        // The field is read once here. A null field, whether never loaded, failed, or already
        // used, sends the user straight to pro_versia.
        if (mInterstitialAd != null) {
            // show() does not block. On this branch, navigation happens only in the callback
            // below.
            mInterstitialAd.show(start_exam.this);
            // pro_versia opens when the ad is dismissed or fails to show.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Failure to show reuses the dismissal body, so the user still reaches
                    // pro_versia with the flag lowered.
                    onAdDismissedFullScreenContent();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("TAG", "Ad dismissed fullscreen content.");
                    // Lowered before navigating, so the flag is back at 0 by the time pro_versia
                    // starts.
                    prefs.setOpenAds(0);
                    // Clearing the reference keeps a shown ad from being shown a second time. This
                    // activity finishes right after and loads no replacement.
                    mInterstitialAd = null;
                    // pro_versia is started from this activity's context, and no extras are
                    // attached.
                    Intent intent= new Intent(start_exam.this, pro_versia.class);
                    startActivity(intent);
                    // The fade pair applies to the transition just started. It has to follow
                    // startActivity, or it has no effect on it.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // finish() drops this screen, and onDestroy dismisses the premium_dialog left
                    // open by the caller.
                    finish();
                }
            });
        } else {
            // The no-ad branch logs and then does the same steps as the dismissal body, with no
            // delay.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Lowered at once, since no ad will be shown on this path.
            prefs.setOpenAds(0);
            Intent intent= new Intent(start_exam.this, pro_versia.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // As on the ad path, finishing here lets onDestroy close the premium_dialog that is
            // still open.
            finish();
        }
    }

    /**
     * Replaces default back handling: instead of popping this screen, it explicitly starts
     * MainActivity with a fade and then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(start_exam.this, MainActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Without finish(), this screen would stay on the back stack under the new MainActivity.
        finish();
    }

    /**
     * Sets up the screen in order: layout first, then prefs, ad SDK setup, history, optional ads,
     * and finally one click listener per card. Each card listener reads the flags and
     * mInterstitialAd at tap time, not during onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before load_history and every findViewById below; until it runs, no view ids
        // resolve.
        setContentView(R.layout.start_exam);
        // Uses the application context, so prefs does not hold onto this activity. Must exist
        // before the flag checks below and before onStart runs.
        prefs = new Prefs(getApplicationContext());
        // The completion listener is empty, so nothing waits for initialization. The interstitial
        // and banner requests further down are issued right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Runs on every creation, so returning to this screen through a new instance shows scores
        // as they are stored at that moment.
        load_history();

        // All three nested checks must pass. For example, removeAd 0, premium 0 and showAds 1
        // skips both ads, which also leaves adsloaded_sek at 1250 for the whole visit.
        if(prefs.getRemoveAd()==0) {
            if(prefs.getPremium()==0){
                if(prefs.getShowAds()==0) {
                    // Starts the interstitial load; its callbacks will later set mInterstitialAd
                    // and drop adsloaded_sek to 0.
                    LoadAdsIn();
                    // The banner view is only looked up inside this branch, so mAdView is null in
                    // every other case.
                    mAdView = findViewById(R.id.adView10);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Made visible before loading, so the banner slot appears as soon as the
                    // request is sent.
                    mAdView.setVisibility(View.VISIBLE);
                    // The banner load is independent of the interstitial; neither one waits for
                    // the other.
                    mAdView.loadAd(adRequest);
                }
            }
        }

        // A button that leads to start_sitting with no ad, no flag check and no delay.
        Button buttoon_kaz = findViewById(R.id.buttoon_kaz);
        buttoon_kaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try/catch only prints the stack trace, so a failure to start start_sitting
                // leaves the user on this screen.
                try {
                    Intent intent= new Intent(start_exam.this, start_sitting.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Finished right after starting, like every other navigation in this class.
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        // First ad-gated card; it opens examen_rus and attaches no Load_Question extra. The same
        // flow repeats for every biled_1 card further down.
        CardView biled_exam_rus = findViewById(R.id.biled_exam_rus);
        biled_exam_rus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Gate: a user with premium 0 always takes the timed ad path. A premium user takes
                // it only if an ad is still held; with premium nonzero and no ad, the test opens
                // at once through the else branch.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // A new Handler is created on each tap. It is tied to the main looper because
                    // onClick runs on the main thread, so the Runnable can start activities.
                    Handler handler = new Handler();
                    // The delay is read at tap time: 1250 while the load is pending or was never
                    // started, and 0 once a load callback has fired. A tap 0.3 s after launch
                    // therefore runs the Runnable about 1.25 s later.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Raised before the ad decision; each branch inside the Runnable
                            // lowers it again before navigating.
                            prefs.setOpenAds(1);
                            // Tested again when the Runnable fires rather than at tap time. An ad
                            // that finished loading during the 1250 ms wait is shown here.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                // The callback is attached right after show(). On the ad path,
                                // this screen is left when the ad is dismissed or fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Lowered before examen_rus is started, mirroring the
                                        // no-ad branch.
                                        prefs.setOpenAds(0);
                                        // Cleared so that a later tap on another card, if this
                                        // screen were still alive, would not show this ad again.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, examen_rus.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        // finish() also leads to onDestroy, which closes the
                                        // premium layout dialog if this tap opened one.
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show is handled exactly like a dismissal,
                                        // so the user is not stuck on this screen behind the
                                        // dialog.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                            } else {
                                // Reached when the load failed, never ran, or is still pending
                                // after the wait. The test opens without an ad.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, examen_rus.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                // Finishing here also clears the non-cancelable dialog through
                                // onDestroy, since nothing else dismisses it.
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // The check runs right after posting. It is true only while no load callback
                    // has fired, so the dialog appears only during the 1250 ms wait and covers the
                    // screen until the Runnable navigates away.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        // Must come before setContentView; requesting a window feature after
                        // content has been added throws.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Non-cancelable, so back presses cannot close it. It goes away only when
                        // onDestroy dismisses it after finish().
                        dialog.setCancelable(false);
                        // A transparent ColorDrawable replaces the window's default background, so
                        // only the layout's own views draw.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    // Premium user with no ad held: the test opens straight away, with no
                    // Runnable, dialog or flag change.
                    Intent intent= new Intent(start_exam.this, examen_rus.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Same exit as the timed path: this screen is finished after the new one
                    // starts.
                    finish();
                }
            }
        });

        // Premium card for examen_rus_new. It never shows an interstitial; it either opens the
        // test or offers the premium_dialog.
        CardView biled_exam_rus_new = findViewById(R.id.biled_exam_rus_new);
        biled_exam_rus_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked first: any nonzero removeAd opens the test directly, whatever getPremium
                // returns.
                if(prefs.getRemoveAd()==0){
                    // With both flags 0, the user gets the premium_dialog instead of the test.
                    // This card involves no delay and no openAds change.
                    if(prefs.getPremium()==0){
                        // Overwrites the shared field, so the no button and onDestroy target this
                        // new dialog.
                        dialog = new Dialog(start_exam.this);
                        // Must be called before setContentView, as in the other dialogs here.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        // Unlike the premium layout dialog, this one is left cancelable, so the
                        // back key can close it without choosing either button.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // prodolzhit_da hands off to GoPremium and does not close the dialog
                        // itself. onDestroy dismisses it when GoPremium finishes this activity.
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GoPremium();
                            }
                        });
                        // Looked up on the dialog, not on the activity, and only after
                        // setContentView; before that the lookup would return null.
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dismisses the dialog currently held in the field; the user stays
                                // on this screen and can tap any card again.
                                dialog.dismiss();
                            }
                        });
                        // Shown without waiting for any ad state; GoPremium later decides whether
                        // to show an ad.
                        dialog.show();
                    }else{
                        // Premium user, or removeAd 0 with premium nonzero: examen_rus_new opens
                        // with no extra.
                        Intent intent= new Intent(start_exam.this, examen_rus_new.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    // removeAd nonzero: this path is identical to the premium one above, and both
                    // finish this screen.
                    Intent intent= new Intent(start_exam.this, examen_rus_new.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card opening biled_3 at Load_Question 280. Across the biled_3 cards the value is
        // (card number − 36) × 20, so 50 gives 14 × 20 = 280.
        CardView biled_50 = findViewById(R.id.biled_50);
        biled_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A nonzero removeAd skips the premium offer and opens biled_3 at 280.
                if(prefs.getRemoveAd()==0){
                    // With both flags 0, this tap only builds the premium_dialog; biled_3 is not
                    // opened.
                    if(prefs.getPremium()==0){
                        // Replaces whatever dialog the field held before; an older dialog still
                        // showing would not be dismissed by onDestroy.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // The yes button hands off to GoPremium, which ends on pro_versia rather
                        // than on biled_3.
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes only this offer; nothing else changes.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium path for this card: biled_3 with 280, the same value as the
                        // removeAd path below.
                        intent.putExtra("Load_Question", 280);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // The extra must stay equal to the one in the premium branch, so both routes
                    // open the same ticket.
                    intent.putExtra("Load_Question", 280);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at Load_Question 80, from (40 − 36) × 20.
        CardView biled_40 = findViewById(R.id.biled_40);
        biled_40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A nonzero removeAd means no offer: biled_3 opens directly at 80.
                if(prefs.getRemoveAd()==0){
                    // With both flags 0, the premium_dialog is built and shown; this card has no
                    // ad and no delay.
                    if(prefs.getPremium()==0){
                        // Stored in the shared dialog field that onDestroy later checks.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes leads to GoPremium and from there to pro_versia; this card's
                                // test is not opened.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No closes the dialog and leaves the user on this screen.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // The premium user's route carries 80.
                        intent.putExtra("Load_Question", 80);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // The removeAd route carries the same 80.
                    intent.putExtra("Load_Question", 80);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 100, from (41 − 36) × 20.
        CardView biled_41 = findViewById(R.id.biled_41);
        biled_41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: open directly at 100.
                if(prefs.getRemoveAd()==0){
                    // Both flags 0: show the offer instead of the test.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes runs GoPremium, which raises openAds and may show the held
                                // interstitial before pro_versia.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No dismisses the dialog held in the field, which is this one
                                // because it was assigned last.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route extra: 100.
                        intent.putExtra("Load_Question", 100);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route extra: 100, matching the premium route.
                    intent.putExtra("Load_Question", 100);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 120, from (42 − 36) × 20.
        CardView biled_42 = findViewById(R.id.biled_42);
        biled_42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero bypasses the offer and opens the test.
                if(prefs.getRemoveAd()==0){
                    if(prefs.getPremium()==0){
                        // The dialog is rebuilt on every tap; nothing is reused from an earlier
                        // tap.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium. The dialog stays open until this activity
                                // finishes.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No only dismisses; no flag is written.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: biled_3 at 120.
                        intent.putExtra("Load_Question", 120);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: biled_3 at 120.
                    intent.putExtra("Load_Question", 120);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 140, from (43 − 36) × 20.
        CardView biled_43 = findViewById(R.id.biled_43);
        biled_43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct launch at 140.
                if(prefs.getRemoveAd()==0){
                    // premium 0 with removeAd 0: offer only.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Uses premium_dialog, the layout with the yes and no buttons, not the
                        // premium layout used by the ad cards.
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss and stay.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route extra 140.
                        intent.putExtra("Load_Question", 140);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route extra 140.
                    intent.putExtra("Load_Question", 140);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 160, from (44 − 36) × 20.
        CardView biled_44 = findViewById(R.id.biled_44);
        biled_44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A nonzero removeAd opens biled_3 at 160 without the offer.
                if(prefs.getRemoveAd()==0){
                    if(prefs.getPremium()==0){
                        // Assigned to the shared field before it is shown.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium, ending on pro_versia.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 160.
                        intent.putExtra("Load_Question", 160);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 160.
                    intent.putExtra("Load_Question", 160);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 180, from (45 − 36) × 20. The value 180 is also used by the
        // biled_exam_10 card, but that one opens biled_1.
        CardView biled_45 = findViewById(R.id.biled_45);
        biled_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both flags 0: show the offer.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: biled_3 at 180.
                        intent.putExtra("Load_Question", 180);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: biled_3 at 180.
                    intent.putExtra("Load_Question", 180);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 200, from (46 − 36) × 20.
        CardView biled_46 = findViewById(R.id.biled_46);
        biled_46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct launch.
                if(prefs.getRemoveAd()==0){
                    if(prefs.getPremium()==0){
                        // A new dialog per tap; the field now points to it.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route extra 200.
                        intent.putExtra("Load_Question", 200);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route extra 200.
                    intent.putExtra("Load_Question", 200);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 220, from (47 − 36) × 20.
        CardView biled_47 = findViewById(R.id.biled_47);
        biled_47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both 0: offer only.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 220.
                        intent.putExtra("Load_Question", 220);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 220.
                    intent.putExtra("Load_Question", 220);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 240, from (48 − 36) × 20.
        CardView biled_48 = findViewById(R.id.biled_48);
        biled_48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct launch at 240.
                if(prefs.getRemoveAd()==0){
                    if(prefs.getPremium()==0){
                        // Dialog assigned to the shared field.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 240.
                        intent.putExtra("Load_Question", 240);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 240.
                    intent.putExtra("Load_Question", 240);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Premium card for biled_3 at 260, from (49 − 36) × 20.
        CardView biled_49 = findViewById(R.id.biled_49);
        biled_49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both 0: offer.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 260.
                        intent.putExtra("Load_Question", 260);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 260.
                    intent.putExtra("Load_Question", 260);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        // Ad-gated card for biled_1 at Load_Question 580. Across the biled_1 cards the value is
        // (card number − 1) × 20, so 30 gives 29 × 20 = 580.
        CardView biled_30 = findViewById(R.id.biled_30);
        biled_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate as the other ad cards: a premium-0 user always takes the timed path.
                // For example, premium 1 with no held ad skips to the direct launch at 580.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // A fresh Handler per tap; every tap posts its own Runnable, independent of
                    // earlier taps.
                    Handler handler = new Handler();
                    // The delay comes from adsloaded_sek at this moment: 1250 before any load
                    // callback, 0 afterwards.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Raised before the ad check inside the Runnable; both branches below
                            // lower it.
                            prefs.setOpenAds(1);
                            // The field is read when the Runnable fires, so an ad that arrived
                            // during the wait is used.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Show failure falls through to the dismissal body, which
                                        // opens biled_1 at 580.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Lowered before navigating.
                                        prefs.setOpenAds(0);
                                        // The used ad is dropped so it cannot be shown twice.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_exam.this, biled_1.class);
                                        // The ad-path extra, 580, equals the other two in this
                                        // handler, so all three routes open the same ticket.
                                        intent.putExtra("Load_Question", 580);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                // No ad by the time the Runnable fires: open biled_1 at 580 right
                                // away.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Lowered immediately, since no ad will be shown.
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_exam.this, biled_1.class);
                                intent.putExtra("Load_Question", 580);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // True only before a load callback has fired; the premium layout dialog then
                    // covers the 1250 ms wait.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable; it is cleared only by onDestroy after this screen
                        // finishes.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    // Premium with no ad held: biled_1 at 580 with no delay.
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    intent.putExtra("Load_Question", 580);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 600, from (31 − 1) × 20.
        CardView biled_31 = findViewById(R.id.biled_31);
        biled_31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Timed path for premium 0, or for any user while an ad is held.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // A new Handler per tap, on the main thread.
                    Handler handler = new Handler();
                    // Waits 1250 ms before any load callback, 0 ms after one.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Raised for the duration of the ad decision.
                            prefs.setOpenAds(1);
                            // Re-checked at fire time rather than at tap time.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A show failure is handled like a dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Lowered, then the ad reference is cleared.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 600.
                                        intent.putExtra("Load_Question", 600);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                // No-ad branch: logs and opens the test.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 600.
                                intent.putExtra("Load_Question", 600);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Dialog only during the initial wait.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // The back key cannot close it.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 600.
                    intent.putExtra("Load_Question", 600);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 620, from (32 − 1) × 20.
        CardView biled_32 = findViewById(R.id.biled_32);
        biled_32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate; a premium user with no ad skips the wait.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // Handler on the main looper.
                    Handler handler = new Handler();
                    // The delay is fixed at tap time and later changes do not affect a Runnable
                    // already posted. A tap at 1250 that fires after the load finished still waits
                    // the full 1250 ms.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Raised before the ad decision.
                            prefs.setOpenAds(1);
                            // A null ad means a direct launch.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal body.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad dropped after use.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 620.
                                        intent.putExtra("Load_Question", 620);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Lowered without any ad shown.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 620.
                                intent.putExtra("Load_Question", 620);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Blocking dialog while the load is still unsettled.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 620.
                    intent.putExtra("Load_Question", 620);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 640, from (33 − 1) × 20.
        CardView biled_33 = findViewById(R.id.biled_33);
        biled_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Gate on premium or a held ad.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time ad check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure routes into the dismissal body.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Reference cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 640.
                                        intent.putExtra("Load_Question", 640);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 640.
                                intent.putExtra("Load_Question", 640);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Dialog shown only while the value is still 1250.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Held until onDestroy.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 640.
                    intent.putExtra("Load_Question", 640);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 660, from (34 − 1) × 20.
        CardView biled_34 = findViewById(R.id.biled_34);
        biled_34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Timed path unless the user is premium and no ad is held.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay of 1250 or 0.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 660.
                                        intent.putExtra("Load_Question", 660);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 660.
                                intent.putExtra("Load_Question", 660);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 660.
                    intent.putExtra("Load_Question", 660);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 680, from (35 − 1) × 20; this is the largest value among
        // the biled_1 cards.
        CardView biled_35 = findViewById(R.id.biled_35);
        biled_35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate as the other biled_1 cards.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 680.
                                        intent.putExtra("Load_Question", 680);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 680.
                                intent.putExtra("Load_Question", 680);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 680.
                    intent.putExtra("Load_Question", 680);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Premium card for biled_3 at 0, from (36 − 36) × 20; this is the smallest biled_3 value.
        CardView biled_36 = findViewById(R.id.biled_36);
        biled_36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: open biled_3 at 0 directly.
                if(prefs.getRemoveAd()==0){
                    // Both flags 0: offer instead of test.
                    if(prefs.getPremium()==0){
                        // Shared field reassigned.
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 0.
                        intent.putExtra("Load_Question", 0);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 0.
                    intent.putExtra("Load_Question", 0);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Premium card for biled_3 at 20, from (37 − 36) × 20.
        CardView biled_37 = findViewById(R.id.biled_37);
        biled_37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both 0: offer.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 20.
                        intent.putExtra("Load_Question", 20);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 20.
                    intent.putExtra("Load_Question", 20);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Premium card for biled_3 at 40, from (38 − 36) × 20.
        CardView biled_38 = findViewById(R.id.biled_38);
        biled_38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both 0: offer.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 40.
                        intent.putExtra("Load_Question", 40);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 40.
                    intent.putExtra("Load_Question", 40);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Premium card for biled_3 at 60, from (39 − 36) × 20.
        CardView biled_39 = findViewById(R.id.biled_39);
        biled_39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeAd nonzero: direct.
                if(prefs.getRemoveAd()==0){
                    // Both 0: offer.
                    if(prefs.getPremium()==0){
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                        prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Yes → GoPremium.
                                GoPremium();
                            }
                        });
                        Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                        prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No → dismiss.
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }else{
                        Intent intent= new Intent(start_exam.this, biled_3.class);
                        // Premium route: 60.
                        intent.putExtra("Load_Question", 60);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_3.class);
                    // removeAd route: 60.
                    intent.putExtra("Load_Question", 60);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 380, from (20 − 1) × 20.
        CardView biled_20 = findViewById(R.id.biled_20);
        biled_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Timed path for premium 0, or while an ad is held.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler per tap.
                    Handler handler = new Handler();
                    // Waits 1250 ms before any load callback, otherwise 0.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 380.
                                        intent.putExtra("Load_Question", 380);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 380.
                                intent.putExtra("Load_Question", 380);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 380.
                    intent.putExtra("Load_Question", 380);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 400, from (21 − 1) × 20.
        CardView biled_21 = findViewById(R.id.biled_21);
        biled_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 400.
                                        intent.putExtra("Load_Question", 400);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 400.
                                intent.putExtra("Load_Question", 400);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 400.
                    intent.putExtra("Load_Question", 400);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 420, from (22 − 1) × 20.
        CardView biled_22 = findViewById(R.id.biled_22);
        biled_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 420.
                                        intent.putExtra("Load_Question", 420);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 420.
                                intent.putExtra("Load_Question", 420);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 420.
                    intent.putExtra("Load_Question", 420);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 440, from (23 − 1) × 20.
        CardView biled_23 = findViewById(R.id.biled_23);
        biled_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 440.
                                        intent.putExtra("Load_Question", 440);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 440.
                                intent.putExtra("Load_Question", 440);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 440.
                    intent.putExtra("Load_Question", 440);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 460, from (24 − 1) × 20.
        CardView biled_24 = findViewById(R.id.biled_24);
        biled_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 460.
                                        intent.putExtra("Load_Question", 460);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 460.
                                intent.putExtra("Load_Question", 460);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 460.
                    intent.putExtra("Load_Question", 460);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 480, from (25 − 1) × 20.
        CardView biled_25 = findViewById(R.id.biled_25);
        biled_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 480.
                                        intent.putExtra("Load_Question", 480);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 480.
                                intent.putExtra("Load_Question", 480);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 480.
                    intent.putExtra("Load_Question", 480);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 500, from (26 − 1) × 20.
        CardView biled_26 = findViewById(R.id.biled_26);
        biled_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 500.
                                        intent.putExtra("Load_Question", 500);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 500.
                                intent.putExtra("Load_Question", 500);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 500.
                    intent.putExtra("Load_Question", 500);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 520, from (27 − 1) × 20.
        CardView biled_27 = findViewById(R.id.biled_27);
        biled_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 520.
                                        intent.putExtra("Load_Question", 520);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 520.
                                intent.putExtra("Load_Question", 520);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 520.
                    intent.putExtra("Load_Question", 520);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 540, from (28 − 1) × 20.
        CardView biled_28 = findViewById(R.id.biled_28);
        biled_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 540.
                                        intent.putExtra("Load_Question", 540);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 540.
                                intent.putExtra("Load_Question", 540);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 540.
                    intent.putExtra("Load_Question", 540);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 560, from (29 − 1) × 20.
        CardView biled_29 = findViewById(R.id.biled_29);
        biled_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 560.
                                        intent.putExtra("Load_Question", 560);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 560.
                                intent.putExtra("Load_Question", 560);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 560.
                    intent.putExtra("Load_Question", 560);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 180, from (10 − 1) × 20. Its view id reads biled_exam_10,
        // not biled_10.
        CardView biled_exam_10 = findViewById(R.id.biled_exam_10);
        biled_exam_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 180.
                                        intent.putExtra("Load_Question", 180);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 180.
                                intent.putExtra("Load_Question", 180);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 180.
                    intent.putExtra("Load_Question", 180);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 200, from (11 − 1) × 20.
        CardView biled_11 = findViewById(R.id.biled_11);
        biled_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 200.
                                        intent.putExtra("Load_Question", 200);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 200.
                                intent.putExtra("Load_Question", 200);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 200.
                    intent.putExtra("Load_Question", 200);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 220, from (12 − 1) × 20.
        CardView biled_12 = findViewById(R.id.biled_12);
        biled_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 220.
                                        intent.putExtra("Load_Question", 220);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 220.
                                intent.putExtra("Load_Question", 220);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 220.
                    intent.putExtra("Load_Question", 220);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 240, from (13 − 1) × 20.
        CardView biled_13 = findViewById(R.id.biled_13);
        biled_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 240.
                                        intent.putExtra("Load_Question", 240);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 240.
                                intent.putExtra("Load_Question", 240);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 240.
                    intent.putExtra("Load_Question", 240);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 260, from (14 − 1) × 20.
        CardView biled_14 = findViewById(R.id.biled_14);
        biled_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 260.
                                        intent.putExtra("Load_Question", 260);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 260.
                                intent.putExtra("Load_Question", 260);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 260.
                    intent.putExtra("Load_Question", 260);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 280, from (15 − 1) × 20. The same number is used by the
        // biled_50 card, which opens biled_3 instead.
        CardView biled_15 = findViewById(R.id.biled_15);
        biled_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 280.
                                        intent.putExtra("Load_Question", 280);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 280.
                                intent.putExtra("Load_Question", 280);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 280.
                    intent.putExtra("Load_Question", 280);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 300, from (16 − 1) × 20.
        CardView biled_16 = findViewById(R.id.biled_16);
        biled_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 300.
                                        intent.putExtra("Load_Question", 300);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 300.
                                intent.putExtra("Load_Question", 300);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 300.
                    intent.putExtra("Load_Question", 300);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 320, from (17 − 1) × 20.
        CardView biled_17 = findViewById(R.id.biled_17);
        biled_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 320.
                                        intent.putExtra("Load_Question", 320);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 320.
                                intent.putExtra("Load_Question", 320);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 320.
                    intent.putExtra("Load_Question", 320);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 340, from (18 − 1) × 20.
        CardView biled_18 = findViewById(R.id.biled_18);
        biled_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 340.
                                        intent.putExtra("Load_Question", 340);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 340.
                                intent.putExtra("Load_Question", 340);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 340.
                    intent.putExtra("Load_Question", 340);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 360, from (19 − 1) × 20.
        CardView biled_19 = findViewById(R.id.biled_19);
        biled_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 360.
                                        intent.putExtra("Load_Question", 360);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 360.
                                intent.putExtra("Load_Question", 360);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 360.
                    intent.putExtra("Load_Question", 360);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 160, from (9 − 1) × 20.
        CardView biled_exam_9 = findViewById(R.id.biled_exam_9);
        biled_exam_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 160.
                                        intent.putExtra("Load_Question", 160);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 160.
                                intent.putExtra("Load_Question", 160);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 160.
                    intent.putExtra("Load_Question", 160);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 140, from (8 − 1) × 20.
        CardView biled_exam_8 = findViewById(R.id.biled_exam_8);
        biled_exam_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 140.
                                        intent.putExtra("Load_Question", 140);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 140.
                                intent.putExtra("Load_Question", 140);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 140.
                    intent.putExtra("Load_Question", 140);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 120, from (7 − 1) × 20.
        CardView biled_exam_7 = findViewById(R.id.biled_exam_7);
        biled_exam_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 120.
                                        intent.putExtra("Load_Question", 120);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 120.
                                intent.putExtra("Load_Question", 120);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 120.
                    intent.putExtra("Load_Question", 120);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 100, from (6 − 1) × 20. The view id is spelled blied_exam_6
        // and must match the layout exactly as written.
        CardView blied_exam_6 =  findViewById(R.id.blied_exam_6);
        blied_exam_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 100.
                                        intent.putExtra("Load_Question", 100);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 100.
                                intent.putExtra("Load_Question", 100);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 100.
                    intent.putExtra("Load_Question", 100);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 80, from (5 − 1) × 20. Its id is also spelled blied_exam_5.
        CardView blied_exam_5 =  findViewById(R.id.blied_exam_5);
        blied_exam_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 80.
                                        intent.putExtra("Load_Question", 80);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 80.
                                intent.putExtra("Load_Question", 80);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 80.
                    intent.putExtra("Load_Question", 80);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 60, from (4 − 1) × 20.
        CardView biled_exam_4 =  findViewById(R.id.biled_exam_4);
        biled_exam_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 60.
                                        intent.putExtra("Load_Question", 60);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 60.
                                intent.putExtra("Load_Question", 60);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 60.
                    intent.putExtra("Load_Question", 60);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 40, from (3 − 1) × 20.
        CardView biled_exam_3 =  findViewById(R.id.biled_exam_3);
        biled_exam_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 40.
                                        intent.putExtra("Load_Question", 40);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 40.
                                intent.putExtra("Load_Question", 40);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 40.
                    intent.putExtra("Load_Question", 40);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 20, from (2 − 1) × 20.
        CardView biled_exam_2 =  findViewById(R.id.biled_exam_2);
        biled_exam_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 20.
                                        intent.putExtra("Load_Question", 20);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 20.
                                intent.putExtra("Load_Question", 20);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 20.
                    intent.putExtra("Load_Question", 20);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // Ad-gated card for biled_1 at 0, from (1 − 1) × 20; this is the smallest value on this
        // screen.
        CardView biled_exam_1 =  findViewById(R.id.biled_exam_1);
        biled_exam_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate; for example, premium 0 with a loaded ad means the Runnable runs with
                // delay 0 and shows the ad before biled_1 opens.
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {

                    // New Handler.
                    Handler handler = new Handler();
                    // Delay from adsloaded_sek.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // Flag raised.
                            prefs.setOpenAds(1);
                            // Fire-time check.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_exam.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Failure → dismissal.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Ad cleared.
                                        mInterstitialAd = null;
                                        Intent intent= new Intent(start_exam.this, biled_1.class);
                                        // Ad path: 0.
                                        intent.putExtra("Load_Question", 0);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();

                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Flag lowered.
                                prefs.setOpenAds(0);
                                Intent intent= new Intent(start_exam.this, biled_1.class);
                                // No-ad path: 0.
                                intent.putExtra("Load_Question", 0);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);

                    // Initial-wait dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_exam.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView (R.layout.premium);
                        // Non-cancelable.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();
                    }
                }else{
                    Intent intent= new Intent(start_exam.this, biled_1.class);
                    // Direct path: 0.
                    intent.putExtra("Load_Question", 0);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }

            }
        });

        // The on-screen back arrow does the same as onBackPressed: start MainActivity with a fade,
        // then finish.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the start_sitting button, a failure is only printed and the user stays
                // here.
                try {
                    Intent intent = new Intent(start_exam.this, MainActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Registers networkChangeListener for connectivity-change broadcasts only when removeAd and
     * premium are both 0. showAds is not part of this check, unlike the ad setup in onCreate.
     */
    @Override
    protected void onStart(){
        // A new filter on every start; only the action string is matched.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        if(prefs.getRemoveAd()==0) {
            if(prefs.getPremium()==0) {
                // Registered through the activity's context, so it is tied to this activity's
                // lifetime.
                registerReceiver(networkChangeListener, intentFilter);
            }
        }
        // super.onStart runs after registration here; the framework only requires that it is
        // called.
        super.onStart();
    }

    /**
     * Undoes onStart's registration under the same two flag checks. The pairing holds only if both
     * flags read the same at stop as at start, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    @Override
    protected void onStop(){
        if(prefs.getRemoveAd()==0) {
            if(prefs.getPremium()==0) {
                // Passes the same field instance that onStart registered.
                unregisterReceiver(networkChangeListener);
            }
        }
        // super.onStop is called after unregistering, and on both branches.
        super.onStop();
    }

    /**
     * Closes the dialog last stored in the shared field before the window goes away, which avoids
     * a leaked-window error. This covers the non-cancelable premium layout dialog and the
     * premium_dialog left open by GoPremium. Dialogs that were overwritten in the field earlier
     * are not reached here.
     */
    @Override
    protected void onDestroy() {
        // The null test covers visits where no card was tapped; isShowing skips dialogs already
        // dismissed by a no button.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Called last, after the dialog is gone.
        super.onDestroy();
    }
}
