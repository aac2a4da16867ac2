/*
 * Shows fifty numbered cards and two exam cards, each with its last stored score, and sends taps
 * to the test screens, placing interstitial and banner ads along the way. onCreate draws the fifty
 * scores from per-card SharedPreferences files and draws the two exam totals. It starts ad loading
 * when three Prefs flags are all zero and attaches one click listener per card. Cards either go
 * through a delayed Runnable that first shows a loaded interstitial, or show an upsell dialog
 * unless removeAd or premium is set. mInterstitialAd, adsloaded_sek and dialog are shared by every
 * listener, and the Prefs open-ads flag is raised while an interstitial may be on screen.
 */
package bah.apps.pdd_uz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;
import bah.apps.pdd_uz.Utility.NetworkChangeListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Each listener below is an anonymous inner class that reaches the activity's fields through
 * start_sitting.this. The field values at click time or run time decide each branch, not the
 * values at onCreate time. Every card, back-arrow and language-button path ends with
 * startActivity, a fade transition and finish, so this screen does not stay below the screen it
 * opens.
 */
public class start_sitting extends Activity {

    /**
     * Delay in milliseconds that the ad-path card listeners pass to Handler.postDelayed, and also
     * the marker for a pending interstitial load. It starts at 1250, and LoadAdsIn's callbacks set
     * it to 0 on success or on failure. While it is 1250 a tap waits 1.25 s and shows the waiting
     * dialog. At 0 the Runnable runs as soon as the main queue reaches it, with no dialog. If
     * LoadAdsIn never ran, the field stays 1250 for the whole life of the activity. Any new start
     * value must also replace 1250 in every == 1250 check.
     */
    int adsloaded_sek = 1250; //sekundi amitsI za zagryzku reklami, esli reklami uje zagryzilis to budet 0//
    /**
     * Created in onCreate. onStart and onStop read it without a null test, which works only
     * because onCreate always runs before onStart. This class compares its getters only against 0,
     * so any nonzero value counts as set.
     */
    Prefs prefs;    //Preference okruzheniya //

    /**
     * Holds whichever dialog a card listener built most recently, and each tap that builds a
     * dialog overwrites it. The upsell dialog's No button and onDestroy both read this field
     * rather than a captured local, so they act on the latest dialog.
     */
    Dialog dialog;

    /**
     * Assigned only inside the all-flags-zero branch of onCreate. Otherwise it stays null, and no
     * other code in the class reads it.
     */
    private AdView mAdView;


    /**
     * Null until a load succeeds. It is set back to null in every dismissal or failed-show
     * callback, and on a failed load. The Runnables test it when they fire, not when the card was
     * tapped, so an ad that arrives during the 1250 ms wait is still shown. A shown ad is never
     * shown again, because its callback clears the field before navigating.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Built together with the activity, but registered for connectivity broadcasts only in onStart
     * and only when both removeAd and premium are 0. onStop unregisters it under the same test.
     */
    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Sends one asynchronous interstitial request and returns at once. The result arrives later
     * through the anonymous callback, the only place mInterstitialAd receives a non-null value.
     * The only caller is onCreate, after MobileAds.initialize has been started, so at most one
     * request is made per activity instance.
     */
    private void LoadAdsIn() {

        // The ad unit id is passed unchanged, and a default AdRequest adds no extras. The callback
        // is an anonymous inner class, so it keeps a reference to this activity until the SDK
        // invokes it.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {

                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // Zeroing the delay means every tap from now on skips both the 1.25 s wait and
                    // the waiting dialog, because the ad can be shown at once.
                    adsloaded_sek = 0;
                    Log.i("TAG", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The whole LoadAdError text goes to the debug log under the tag TAG. No retry
                    // is made, so this activity instance has no interstitial until it is created
                    // again.
                    Log.d("TAG", loadAdError.toString());
                    // Failure also zeroes the delay, because waiting can no longer produce an ad.
                    // Without it, every tap on an ad-path card would wait the full 1250 ms after a
                    // failed load and show the waiting dialog.
                    adsloaded_sek = 0;
                    // Keeps every later null check, in the Runnables and in GoPremium, on the
                    // no-ad path that navigates at once.
                    mInterstitialAd = null;
                }
            });
    }


    /**
     * Builds a VIEW intent from whatever Uri.parse makes of the string and hands it to the system.
     * If no installed app handles that Uri, startActivity throws ActivityNotFoundException, which
     * this method does not catch. Unlike the card paths, it does not finish this activity.
     */
    private void goLink(String link) {  // Otkritie ssilki
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    ///Zagryzka istorii proydennih testov//
    private void load_history() {

        // Runs the same four steps for each index N from 1 to 50: find the label
        // istoria_rus_uz_biled_N, open the preference file of that same name in mode 0
        // (MODE_PRIVATE), read the int under that same key, and print it. The colour pass and the
        // progress pass further down reuse the locals i, i2 … i50, so all fifty reads must stay
        // above them.
        TextView text_his_1 = findViewById(R.id.istoria_rus_uz_biled_1);
        // Each score has its own preference file whose name equals its key. Code that writes the
        // score must use exactly this file name and key, or this read falls back to the default.
        SharedPreferences sp1 = getSharedPreferences("istoria_rus_uz_biled_1",0);
        // An entry that was never saved gives the default 0. That prints "0 из 20", turns the
        // label red below and leaves the bar at zero.
        int i = sp1.getInt("istoria_rus_uz_biled_1", 0);
        // The count is followed by a fixed suffix. Nothing clamps it, so a stored 21 would print
        // "21 из 20" and a negative number would print as it is.
        text_his_1.setText(String.valueOf(i) + " из 20");

        TextView text_his_2 = findViewById(R.id.istoria_rus_uz_biled_2);
        SharedPreferences sp2 = getSharedPreferences("istoria_rus_uz_biled_2",0);
        int i2 = sp2.getInt("istoria_rus_uz_biled_2", 0);
        text_his_2.setText(String.valueOf(i2) + " из 20");

        TextView text_his_3 = findViewById(R.id.istoria_rus_uz_biled_3);
        SharedPreferences sp3 = getSharedPreferences("istoria_rus_uz_biled_3",0);
        int i3 = sp3.getInt("istoria_rus_uz_biled_3", 0);
        text_his_3.setText(String.valueOf(i3) + " из 20");

        TextView text_his_4 = findViewById(R.id.istoria_rus_uz_biled_4);
        SharedPreferences sp4 = getSharedPreferences("istoria_rus_uz_biled_4",0);
        int i4 = sp4.getInt("istoria_rus_uz_biled_4", 0);
        text_his_4.setText(String.valueOf(i4) + " из 20");

        TextView text_his_5 = findViewById(R.id.istoria_rus_uz_biled_5);
        SharedPreferences sp5 = getSharedPreferences("istoria_rus_uz_biled_5",0);
        int i5 = sp5.getInt("istoria_rus_uz_biled_5", 0);
        text_his_5.setText(String.valueOf(i5) + " из 20");

        TextView text_his_6 = findViewById(R.id.istoria_rus_uz_biled_6);
        SharedPreferences sp6 = getSharedPreferences("istoria_rus_uz_biled_6",0);
        int i6 = sp6.getInt("istoria_rus_uz_biled_6", 0);
        text_his_6.setText(String.valueOf(i6) + " из 20");

        TextView text_his_7 = findViewById(R.id.istoria_rus_uz_biled_7);
        SharedPreferences sp7 = getSharedPreferences("istoria_rus_uz_biled_7",0);
        int i7 = sp7.getInt("istoria_rus_uz_biled_7", 0);
        text_his_7.setText(String.valueOf(i7) + " из 20");

        TextView text_his_8 = findViewById(R.id.istoria_rus_uz_biled_8);
        SharedPreferences sp8 = getSharedPreferences("istoria_rus_uz_biled_8",0);
        int i8 = sp8.getInt("istoria_rus_uz_biled_8", 0);
        text_his_8.setText(String.valueOf(i8) + " из 20");

        TextView text_his_9 = findViewById(R.id.istoria_rus_uz_biled_9);
        SharedPreferences sp9 = getSharedPreferences("istoria_rus_uz_biled_9",0);
        int i9 = sp9.getInt("istoria_rus_uz_biled_9", 0);
        text_his_9.setText(String.valueOf(i9) + " из 20");

        TextView text_his_10 = findViewById(R.id.istoria_rus_uz_biled_10);
        SharedPreferences sp10 = getSharedPreferences("istoria_rus_uz_biled_10",0);
        int i10 = sp10.getInt("istoria_rus_uz_biled_10", 0);
        text_his_10.setText(String.valueOf(i10) + " из 20");

        // From index 11 on the pattern is unchanged. Only the number at the end of the view id,
        // the file name and the key changes, and all three must carry the same number.
        TextView text_his_11 = findViewById(R.id.istoria_rus_uz_biled_11);
        SharedPreferences sp11 = getSharedPreferences("istoria_rus_uz_biled_11",0);
        int i11 = sp11.getInt("istoria_rus_uz_biled_11", 0);
        text_his_11.setText(String.valueOf(i11) + " из 20");

        TextView text_his_12 = findViewById(R.id.istoria_rus_uz_biled_12);
        SharedPreferences sp12 = getSharedPreferences("istoria_rus_uz_biled_12",0);
        int i12 = sp12.getInt("istoria_rus_uz_biled_12", 0);
        text_his_12.setText(String.valueOf(i12) + " из 20");

        TextView text_his_13 = findViewById(R.id.istoria_rus_uz_biled_13);
        SharedPreferences sp13 = getSharedPreferences("istoria_rus_uz_biled_13",0);
        int i13 = sp13.getInt("istoria_rus_uz_biled_13", 0);
        text_his_13.setText(String.valueOf(i13) + " из 20");

        TextView text_his_14 = findViewById(R.id.istoria_rus_uz_biled_14);
        SharedPreferences sp14 = getSharedPreferences("istoria_rus_uz_biled_14",0);
        int i14 = sp14.getInt("istoria_rus_uz_biled_14", 0);
        text_his_14.setText(String.valueOf(i14) + " из 20");

        TextView text_his_15 = findViewById(R.id.istoria_rus_uz_biled_15);
        SharedPreferences sp15 = getSharedPreferences("istoria_rus_uz_biled_15",0);
        int i15 = sp15.getInt("istoria_rus_uz_biled_15", 0);
        text_his_15.setText(String.valueOf(i15) + " из 20");

        TextView text_his_16 = findViewById(R.id.istoria_rus_uz_biled_16);
        SharedPreferences sp16 = getSharedPreferences("istoria_rus_uz_biled_16",0);
        int i16 = sp16.getInt("istoria_rus_uz_biled_16", 0);
        text_his_16.setText(String.valueOf(i16) + " из 20");

        TextView text_his_17= findViewById(R.id.istoria_rus_uz_biled_17);
        SharedPreferences sp17 = getSharedPreferences("istoria_rus_uz_biled_17",0);
        int i17 = sp17.getInt("istoria_rus_uz_biled_17", 0);
        text_his_17.setText(String.valueOf(i17) + " из 20");

        TextView text_his_18 = findViewById(R.id.istoria_rus_uz_biled_18);
        SharedPreferences sp18 = getSharedPreferences("istoria_rus_uz_biled_18",0);
        int i18 = sp18.getInt("istoria_rus_uz_biled_18", 0);
        text_his_18.setText(String.valueOf(i18) + " из 20");

        TextView text_his_19 = findViewById(R.id.istoria_rus_uz_biled_19);
        SharedPreferences sp19 = getSharedPreferences("istoria_rus_uz_biled_19",0);
        int i19 = sp19.getInt("istoria_rus_uz_biled_19", 0);
        text_his_19.setText(String.valueOf(i19) + " из 20");

        // findViewById returns null when the layout lacks the id, and setText on null throws
        // NullPointerException and stops onCreate. All fifty label ids must exist in
        // R.layout.start_sitting, and so must the fifty progress bar ids used later.
        TextView text_his_20 = findViewById(R.id.istoria_rus_uz_biled_20);
        SharedPreferences sp20 = getSharedPreferences("istoria_rus_uz_biled_20",0);
        int i20 = sp20.getInt("istoria_rus_uz_biled_20", 0);
        text_his_20.setText(String.valueOf(i20) + " из 20");

        TextView text_his_21 = findViewById(R.id.istoria_rus_uz_biled_21);
        SharedPreferences sp21 = getSharedPreferences("istoria_rus_uz_biled_21",0);
        int i21 = sp21.getInt("istoria_rus_uz_biled_21", 0);
        text_his_21.setText(String.valueOf(i21) + " из 20");

        TextView text_his_22 = findViewById(R.id.istoria_rus_uz_biled_22);
        SharedPreferences sp22 = getSharedPreferences("istoria_rus_uz_biled_22",0);
        int i22 = sp22.getInt("istoria_rus_uz_biled_22", 0);
        text_his_22.setText(String.valueOf(i22) + " из 20");

        TextView text_his_23 = findViewById(R.id.istoria_rus_uz_biled_23);
        SharedPreferences sp23 = getSharedPreferences("istoria_rus_uz_biled_23",0);
        int i23 = sp23.getInt("istoria_rus_uz_biled_23", 0);
        text_his_23.setText(String.valueOf(i23) + " из 20");

        TextView text_his_24 = findViewById(R.id.istoria_rus_uz_biled_24);
        SharedPreferences sp24 = getSharedPreferences("istoria_rus_uz_biled_24",0);
        int i24 = sp24.getInt("istoria_rus_uz_biled_24", 0);
        text_his_24.setText(String.valueOf(i24) + " из 20");

        TextView text_his_25 = findViewById(R.id.istoria_rus_uz_biled_25);
        SharedPreferences sp25 = getSharedPreferences("istoria_rus_uz_biled_25",0);
        int i25 = sp25.getInt("istoria_rus_uz_biled_25", 0);
        text_his_25.setText(String.valueOf(i25) + " из 20");

        TextView text_his_26 = findViewById(R.id.istoria_rus_uz_biled_26);
        SharedPreferences sp26 = getSharedPreferences("istoria_rus_uz_biled_26",0);
        int i26 = sp26.getInt("istoria_rus_uz_biled_26", 0);
        text_his_26.setText(String.valueOf(i26) + " из 20");

        TextView text_his_27= findViewById(R.id.istoria_rus_uz_biled_27);
        SharedPreferences sp27 = getSharedPreferences("istoria_rus_uz_biled_27",0);
        int i27 = sp27.getInt("istoria_rus_uz_biled_27", 0);
        text_his_27.setText(String.valueOf(i27) + " из 20");

        TextView text_his_28 = findViewById(R.id.istoria_rus_uz_biled_28);
        SharedPreferences sp28 = getSharedPreferences("istoria_rus_uz_biled_28",0);
        int i28 = sp28.getInt("istoria_rus_uz_biled_28", 0);
        text_his_28.setText(String.valueOf(i28) + " из 20");

        TextView text_his_29 = findViewById(R.id.istoria_rus_uz_biled_29);
        SharedPreferences sp29 = getSharedPreferences("istoria_rus_uz_biled_29",0);
        int i29 = sp29.getInt("istoria_rus_uz_biled_29", 0);
        text_his_29.setText(String.valueOf(i29) + " из 20");

        TextView text_his_30 = findViewById(R.id.istoria_rus_uz_biled_30);
        SharedPreferences sp30 = getSharedPreferences("istoria_rus_uz_biled_30",0);
        int i30 = sp30.getInt("istoria_rus_uz_biled_30", 0);
        text_his_30.setText(String.valueOf(i30) + " из 20");

        TextView text_his_31 = findViewById(R.id.istoria_rus_uz_biled_31);
        SharedPreferences sp31 = getSharedPreferences("istoria_rus_uz_biled_31",0);
        int i31 = sp31.getInt("istoria_rus_uz_biled_31", 0);
        text_his_31.setText(String.valueOf(i31) + " из 20");

        TextView text_his_32 = findViewById(R.id.istoria_rus_uz_biled_32);
        SharedPreferences sp32 = getSharedPreferences("istoria_rus_uz_biled_32",0);
        int i32 = sp32.getInt("istoria_rus_uz_biled_32", 0);
        text_his_32.setText(String.valueOf(i32) + " из 20");

        TextView text_his_33 = findViewById(R.id.istoria_rus_uz_biled_33);
        SharedPreferences sp33 = getSharedPreferences("istoria_rus_uz_biled_33",0);
        int i33 = sp33.getInt("istoria_rus_uz_biled_33", 0);
        text_his_33.setText(String.valueOf(i33) + " из 20");

        TextView text_his_34 = findViewById(R.id.istoria_rus_uz_biled_34);
        SharedPreferences sp34 = getSharedPreferences("istoria_rus_uz_biled_34",0);
        int i34 = sp34.getInt("istoria_rus_uz_biled_34", 0);
        text_his_34.setText(String.valueOf(i34) + " из 20");

        TextView text_his_35 = findViewById(R.id.istoria_rus_uz_biled_35);
        SharedPreferences sp35 = getSharedPreferences("istoria_rus_uz_biled_35",0);
        int i35 = sp35.getInt("istoria_rus_uz_biled_35", 0);
        text_his_35.setText(String.valueOf(i35) + " из 20");

        TextView text_his_36 = findViewById(R.id.istoria_rus_uz_biled_36);
        SharedPreferences sp36 = getSharedPreferences("istoria_rus_uz_biled_36",0);
        int i36 = sp36.getInt("istoria_rus_uz_biled_36", 0);
        text_his_36.setText(String.valueOf(i36) + " из 20");

        TextView text_his_37= findViewById(R.id.istoria_rus_uz_biled_37);
        SharedPreferences sp37 = getSharedPreferences("istoria_rus_uz_biled_37",0);
        int i37 = sp37.getInt("istoria_rus_uz_biled_37", 0);
        text_his_37.setText(String.valueOf(i37) + " из 20");

        TextView text_his_38 = findViewById(R.id.istoria_rus_uz_biled_38);
        SharedPreferences sp38 = getSharedPreferences("istoria_rus_uz_biled_38",0);
        int i38 = sp38.getInt("istoria_rus_uz_biled_38", 0);
        text_his_38.setText(String.valueOf(i38) + " из 20");

        TextView text_his_39 = findViewById(R.id.istoria_rus_uz_biled_39);
        SharedPreferences sp39 = getSharedPreferences("istoria_rus_uz_biled_39",0);
        int i39 = sp39.getInt("istoria_rus_uz_biled_39", 0);
        text_his_39.setText(String.valueOf(i39) + " из 20");

        TextView text_his_40 = findViewById(R.id.istoria_rus_uz_biled_40);
        SharedPreferences sp40 = getSharedPreferences("istoria_rus_uz_biled_40",0);
        int i40 = sp40.getInt("istoria_rus_uz_biled_40", 0);
        text_his_40.setText(String.valueOf(i40) + " из 20");

        TextView text_his_41 = findViewById(R.id.istoria_rus_uz_biled_41);
        SharedPreferences sp41 = getSharedPreferences("istoria_rus_uz_biled_41",0);
        int i41 = sp41.getInt("istoria_rus_uz_biled_41", 0);
        text_his_41.setText(String.valueOf(i41) + " из 20");

        TextView text_his_42 = findViewById(R.id.istoria_rus_uz_biled_42);
        SharedPreferences sp42 = getSharedPreferences("istoria_rus_uz_biled_42",0);
        int i42 = sp42.getInt("istoria_rus_uz_biled_42", 0);
        text_his_42.setText(String.valueOf(i42) + " из 20");

        TextView text_his_43 = findViewById(R.id.istoria_rus_uz_biled_43);
        SharedPreferences sp43 = getSharedPreferences("istoria_rus_uz_biled_43",0);
        int i43 = sp43.getInt("istoria_rus_uz_biled_43", 0);
        text_his_43.setText(String.valueOf(i43) + " из 20");

        TextView text_his_44 = findViewById(R.id.istoria_rus_uz_biled_44);
        SharedPreferences sp44 = getSharedPreferences("istoria_rus_uz_biled_44",0);
        int i44 = sp44.getInt("istoria_rus_uz_biled_44", 0);
        text_his_44.setText(String.valueOf(i44) + " из 20");

        TextView text_his_45 = findViewById(R.id.istoria_rus_uz_biled_45);
        SharedPreferences sp45 = getSharedPreferences("istoria_rus_uz_biled_45",0);
        int i45 = sp45.getInt("istoria_rus_uz_biled_45", 0);
        text_his_45.setText(String.valueOf(i45) + " из 20");

        TextView text_his_46 = findViewById(R.id.istoria_rus_uz_biled_46);
        SharedPreferences sp46 = getSharedPreferences("istoria_rus_uz_biled_46",0);
        int i46 = sp46.getInt("istoria_rus_uz_biled_46", 0);
        text_his_46.setText(String.valueOf(i46) + " из 20");

        TextView text_his_47= findViewById(R.id.istoria_rus_uz_biled_47);
        SharedPreferences sp47 = getSharedPreferences("istoria_rus_uz_biled_47",0);
        int i47 = sp47.getInt("istoria_rus_uz_biled_47", 0);
        text_his_47.setText(String.valueOf(i47) + " из 20");

        TextView text_his_48 = findViewById(R.id.istoria_rus_uz_biled_48);
        SharedPreferences sp48 = getSharedPreferences("istoria_rus_uz_biled_48",0);
        int i48 = sp48.getInt("istoria_rus_uz_biled_48", 0);
        text_his_48.setText(String.valueOf(i48) + " из 20");

        TextView text_his_49 = findViewById(R.id.istoria_rus_uz_biled_49);
        SharedPreferences sp49 = getSharedPreferences("istoria_rus_uz_biled_49",0);
        int i49 = sp49.getInt("istoria_rus_uz_biled_49", 0);
        text_his_49.setText(String.valueOf(i49) + " из 20");

        // Fiftieth and last entry. Its number matches card uz_biled_50, whose listener opens
        // uz_biled_3 rather than uz_biled_1.
        TextView text_his_50 = findViewById(R.id.istoria_rus_uz_biled_50);
        SharedPreferences sp50 = getSharedPreferences("istoria_rus_uz_biled_50",0);
        int i50 = sp50.getInt("istoria_rus_uz_biled_50", 0);
        text_his_50.setText(String.valueOf(i50) + " из 20");

        // Cards pass at 18 of 20. A score of 18, 19 or 20 turns the label green, and 17 or less,
        // including the unsaved default 0, turns it red. Worked: i = 17 gives 17 >= 18 false, so
        // red; i = 18 gives green. Both branches set a colour, so the label never keeps the colour
        // from the layout.
        if (i >= 18) {
           text_his_1.setTextColor(Color.GREEN);
        } else {
            text_his_1.setTextColor(Color.RED);
        }

        if (i2 >= 18) {
           text_his_2.setTextColor(Color.GREEN);
        } else {
            text_his_2.setTextColor(Color.RED);
        }

        if (i3 >= 18) {
           text_his_3.setTextColor(Color.GREEN);
        } else {
            text_his_3.setTextColor(Color.RED);
        }

        if (i4 >= 18) {
           text_his_4.setTextColor(Color.GREEN);
        } else {
            text_his_4.setTextColor(Color.RED);
        }

        if (i5 >= 18) {
           text_his_5.setTextColor(Color.GREEN);
        } else {
            text_his_5.setTextColor(Color.RED);
        }

        if (i6 >= 18) {
           text_his_6.setTextColor(Color.GREEN);
        } else {
            text_his_6.setTextColor(Color.RED);
        }

        if (i7 >= 18) {
           text_his_7.setTextColor(Color.GREEN);
        } else {
            text_his_7.setTextColor(Color.RED);
        }

        if (i8 >= 18) {
           text_his_8.setTextColor(Color.GREEN);
        } else {
            text_his_8.setTextColor(Color.RED);
        }

        if (i9 >= 18) {
           text_his_9.setTextColor(Color.GREEN);
        } else {
            text_his_9.setTextColor(Color.RED);
        }

        if (i10 >= 18) {
           text_his_10.setTextColor(Color.GREEN);
        } else {
            text_his_10.setTextColor(Color.RED);
        }

        if (i11 >= 18) {
           text_his_11.setTextColor(Color.GREEN);
        } else {
            text_his_11.setTextColor(Color.RED);
        }

        if (i12 >= 18) {
           text_his_12.setTextColor(Color.GREEN);
        } else {
            text_his_12.setTextColor(Color.RED);
        }

        // Cards 13 and 14 follow the same 18-point rule as the rest, even where the blank line
        // between blocks is missing.
        if (i13 >= 18) {
           text_his_13.setTextColor(Color.GREEN);
        } else {
            text_his_13.setTextColor(Color.RED);
        }
        if (i14 >= 18) {
           text_his_14.setTextColor(Color.GREEN);
        } else {
            text_his_14.setTextColor(Color.RED);
        }


        if (i15 >= 18) {
           text_his_15.setTextColor(Color.GREEN);
        } else {
            text_his_15.setTextColor(Color.RED);
        }

        if (i16 >= 18) {
           text_his_16.setTextColor(Color.GREEN);
        } else {
            text_his_16.setTextColor(Color.RED);
        }

        if (i17 >= 18) {
           text_his_17.setTextColor(Color.GREEN);
        } else {
            text_his_17.setTextColor(Color.RED);
        }

        if (i18 >= 18) {
           text_his_18.setTextColor(Color.GREEN);
        } else {
            text_his_18.setTextColor(Color.RED);
        }

        if (i19 >= 18) {
           text_his_19.setTextColor(Color.GREEN);
        } else {
            text_his_19.setTextColor(Color.RED);
        }

        if (i20 >= 18) {
           text_his_20.setTextColor(Color.GREEN);
        } else {
            text_his_20.setTextColor(Color.RED);
        }

        if (i21 >= 18) {
           text_his_21.setTextColor(Color.GREEN);
        } else {
            text_his_21.setTextColor(Color.RED);
        }

        if (i22 >= 18) {
           text_his_22.setTextColor(Color.GREEN);
        } else {
            text_his_22.setTextColor(Color.RED);
        }

        if (i23 >= 18) {
           text_his_23.setTextColor(Color.GREEN);
        } else {
            text_his_23.setTextColor(Color.RED);
        }

        if (i24 >= 18) {
           text_his_24.setTextColor(Color.GREEN);
        } else {
            text_his_24.setTextColor(Color.RED);
        }

        if (i25 >= 18) {
           text_his_25.setTextColor(Color.GREEN);
        } else {
            text_his_25.setTextColor(Color.RED);
        }

        if (i26 >= 18) {
           text_his_26.setTextColor(Color.GREEN);
        } else {
            text_his_26.setTextColor(Color.RED);
        }

        if (i27 >= 18) {
           text_his_27.setTextColor(Color.GREEN);
        } else {
            text_his_27.setTextColor(Color.RED);
        }

        if (i28 >= 18) {
           text_his_28.setTextColor(Color.GREEN);
        } else {
            text_his_28.setTextColor(Color.RED);
        }

        if (i29 >= 18) {
           text_his_29.setTextColor(Color.GREEN);
        } else {
            text_his_29.setTextColor(Color.RED);
        }

        if (i30 >= 18) {
           text_his_30.setTextColor(Color.GREEN);
        } else {
            text_his_30.setTextColor(Color.RED);
        }

        if (i31 >= 18) {
           text_his_31.setTextColor(Color.GREEN);
        } else {
            text_his_31.setTextColor(Color.RED);
        }

        if (i32 >= 18) {
           text_his_32.setTextColor(Color.GREEN);
        } else {
            text_his_32.setTextColor(Color.RED);
        }

        if (i33 >= 18) {
           text_his_33.setTextColor(Color.GREEN);
        } else {
            text_his_33.setTextColor(Color.RED);
        }

        if (i34 >= 18) {
           text_his_34.setTextColor(Color.GREEN);
        } else {
            text_his_34.setTextColor(Color.RED);
        }

        if (i35 >= 18) {
           text_his_35.setTextColor(Color.GREEN);
        } else {
            text_his_35.setTextColor(Color.RED);
        }

        if (i36 >= 18) {
           text_his_36.setTextColor(Color.GREEN);
        } else {
            text_his_36.setTextColor(Color.RED);
        }

        if (i37 >= 18) {
           text_his_37.setTextColor(Color.GREEN);
        } else {
            text_his_37.setTextColor(Color.RED);
        }

        if (i38 >= 18) {
           text_his_38.setTextColor(Color.GREEN);
        } else {
            text_his_38.setTextColor(Color.RED);
        }

        if (i39 >= 18) {
           text_his_39.setTextColor(Color.GREEN);
        } else {
            text_his_39.setTextColor(Color.RED);
        }

        if (i40 >= 18) {
           text_his_40.setTextColor(Color.GREEN);
        } else {
            text_his_40.setTextColor(Color.RED);
        }

        if (i41 >= 18) {
           text_his_41.setTextColor(Color.GREEN);
        } else {
            text_his_41.setTextColor(Color.RED);
        }

        if (i42 >= 18) {
           text_his_42.setTextColor(Color.GREEN);
        } else {
            text_his_42.setTextColor(Color.RED);
        }

        if (i43 >= 18) {
           text_his_43.setTextColor(Color.GREEN);
        } else {
            text_his_43.setTextColor(Color.RED);
        }

        if (i44 >= 18) {
           text_his_44.setTextColor(Color.GREEN);
        } else {
            text_his_44.setTextColor(Color.RED);
        }

        if (i45 >= 18) {
           text_his_45.setTextColor(Color.GREEN);
        } else {
            text_his_45.setTextColor(Color.RED);
        }

        if (i46 >= 18) {
           text_his_46.setTextColor(Color.GREEN);
        } else {
            text_his_46.setTextColor(Color.RED);
        }

        if (i47 >= 18) {
           text_his_47.setTextColor(Color.GREEN);
        } else {
            text_his_47.setTextColor(Color.RED);
        }

        if (i48 >= 18) {
           text_his_48.setTextColor(Color.GREEN);
        } else {
            text_his_48.setTextColor(Color.RED);
        }

        if (i49 >= 18) {
           text_his_49.setTextColor(Color.GREEN);
        } else {
            text_his_49.setTextColor(Color.RED);
        }

        // Last of the fifty colour checks. All fifty cards use 18, while the two exam totals
        // further down in onCreate use 16.
        if (i50 >= 18) {
           text_his_50.setTextColor(Color.GREEN);
        } else {
            text_his_50.setTextColor(Color.RED);
        }


        // Each bar receives the raw stored count, and how full it looks depends on that bar's max,
        // which the layout sets. ProgressBar.setProgress clamps values outside min and max. So if
        // the max is 20, a count of 10 shows half full and a stored 25 shows full.
        ProgressBar progressBar1 = findViewById(R.id.progressBar_uz_biled_1);
        progressBar1.setProgress(i);

        ProgressBar progressBar2 = findViewById(R.id.progressBar_uz_biled_2);
        progressBar2.setProgress(i2);

        ProgressBar progressBar3 = findViewById(R.id.progressBar_uz_biled_3);
        progressBar3.setProgress(i3);

        ProgressBar progressBar4 = findViewById(R.id.progressBar_uz_biled_4);
        progressBar4.setProgress(i4);

        ProgressBar progressBar5 = findViewById(R.id.progressBar_uz_biled_5);
        progressBar5.setProgress(i5);

        ProgressBar progressBar6 = findViewById(R.id.progressBar_uz_biled_6);
        progressBar6.setProgress(i6);

        ProgressBar progressBar7 = findViewById(R.id.progressBar_uz_biled_7);
        progressBar7.setProgress(i7);

        ProgressBar progressBar8 = findViewById(R.id.progressBar_uz_biled_8);
        progressBar8.setProgress(i8);

        ProgressBar progressBar9 = findViewById(R.id.progressBar_uz_biled_9);
        progressBar9.setProgress(i9);

        ProgressBar progressBar10 = findViewById(R.id.progressBar_uz_biled_10);
        progressBar10.setProgress(i10);

        ProgressBar progressBar11 = findViewById(R.id.progressBar_uz_biled_11);
        progressBar11.setProgress(i11);

        ProgressBar progressBar12 = findViewById(R.id.progressBar_uz_biled_12);
        progressBar12.setProgress(i12);

        ProgressBar progressBar13 = findViewById(R.id.progressBar_uz_biled_13);
        progressBar13.setProgress(i13);

        ProgressBar progressBar14 = findViewById(R.id.progressBar_uz_biled_14);
        progressBar14.setProgress(i14);

        ProgressBar progressBar15 = findViewById(R.id.progressBar_uz_biled_15);
        progressBar15.setProgress(i15);

        ProgressBar progressBar16 = findViewById(R.id.progressBar_uz_biled_16);
        progressBar16.setProgress(i16);

        ProgressBar progressBar17 = findViewById(R.id.progressBar_uz_biled_17);
        progressBar17.setProgress(i17);

        ProgressBar progressBar18 = findViewById(R.id.progressBar_uz_biled_18);
        progressBar18.setProgress(i18);

        ProgressBar progressBar19 = findViewById(R.id.progressBar_uz_biled_19);
        progressBar19.setProgress(i19);

        ProgressBar progressBar20 = findViewById(R.id.progressBar_uz_biled_20);
        progressBar20.setProgress(i20);

        ProgressBar progressBar21 = findViewById(R.id.progressBar_uz_biled_21);
        progressBar21.setProgress(i21);

        ProgressBar progressBar22 = findViewById(R.id.progressBar_uz_biled_22);
        progressBar22.setProgress(i22);

        ProgressBar progressBar23 = findViewById(R.id.progressBar_uz_biled_23);
        progressBar23.setProgress(i23);

        ProgressBar progressBar24 = findViewById(R.id.progressBar_uz_biled_24);
        progressBar24.setProgress(i24);

        ProgressBar progressBar25 = findViewById(R.id.progressBar_uz_biled_25);
        progressBar25.setProgress(i25);

        ProgressBar progressBar26 = findViewById(R.id.progressBar_uz_biled_26);
        progressBar26.setProgress(i26);

        ProgressBar progressBar27 = findViewById(R.id.progressBar_uz_biled_27);
        progressBar27.setProgress(i27);

        ProgressBar progressBar28 = findViewById(R.id.progressBar_uz_biled_28);
        progressBar28.setProgress(i28);

        ProgressBar progressBar29 = findViewById(R.id.progressBar_uz_biled_29);
        progressBar29.setProgress(i29);

        ProgressBar progressBar30 = findViewById(R.id.progressBar_uz_biled_30);
        progressBar30.setProgress(i30);

        ProgressBar progressBar31 = findViewById(R.id.progressBar_uz_biled_31);
        progressBar31.setProgress(i31);

        ProgressBar progressBar32 = findViewById(R.id.progressBar_uz_biled_32);
        progressBar32.setProgress(i32);

        ProgressBar progressBar33 = findViewById(R.id.progressBar_uz_biled_33);
        progressBar33.setProgress(i33);

        ProgressBar progressBar34 = findViewById(R.id.progressBar_uz_biled_34);
        progressBar34.setProgress(i34);

        ProgressBar progressBar35 = findViewById(R.id.progressBar_uz_biled_35);
        progressBar35.setProgress(i35);

        ProgressBar progressBar36 = findViewById(R.id.progressBar_uz_biled_36);
        progressBar36.setProgress(i36);

        ProgressBar progressBar37 = findViewById(R.id.progressBar_uz_biled_37);
        progressBar37.setProgress(i37);

        ProgressBar progressBar38 = findViewById(R.id.progressBar_uz_biled_38);
        progressBar38.setProgress(i38);

        ProgressBar progressBar39 = findViewById(R.id.progressBar_uz_biled_39);
        progressBar39.setProgress(i39);

        ProgressBar progressBar40 = findViewById(R.id.progressBar_uz_biled_40);
        progressBar40.setProgress(i40);

        ProgressBar progressBar41 = findViewById(R.id.progressBar_uz_biled_41);
        progressBar41.setProgress(i41);

        ProgressBar progressBar42 = findViewById(R.id.progressBar_uz_biled_42);
        progressBar42.setProgress(i42);

        ProgressBar progressBar43 = findViewById(R.id.progressBar_uz_biled_43);
        progressBar43.setProgress(i43);

        ProgressBar progressBar44 = findViewById(R.id.progressBar_uz_biled_44);
        progressBar44.setProgress(i44);

        ProgressBar progressBar45 = findViewById(R.id.progressBar_uz_biled_45);
        progressBar45.setProgress(i45);

        ProgressBar progressBar46 = findViewById(R.id.progressBar_uz_biled_46);
        progressBar46.setProgress(i46);

        ProgressBar progressBar47 = findViewById(R.id.progressBar_uz_biled_47);
        progressBar47.setProgress(i47);

        ProgressBar progressBar48 = findViewById(R.id.progressBar_uz_biled_48);
        progressBar48.setProgress(i48);

        ProgressBar progressBar49 = findViewById(R.id.progressBar_uz_biled_49);
        progressBar49.setProgress(i49);

        // Final bar. load_history only reads storage and sets views, so calling it again would
        // redraw all fifty rows from the stored values.
        ProgressBar progressBar50 = findViewById(R.id.progressBar_uz_biled_50);
        progressBar50.setProgress(i50);

    }


    /////Zakupit Pro versii//////
    public void GoPremium() {

        // Raised before the ad check and lowered on both exits below, after the interstitial
        // closes and on the no-ad path. The flag is 1 only while an interstitial may be up.
        prefs.setOpenAds(1); // Zapreshaem otkrivatsa reklame pri zakritii//

        // Branches on whether a load has already succeeded. Unlike the card Runnables, GoPremium
        // does not wait for a pending load, so a Yes tap before the ad arrives goes straight to
        // pro_versia.
        if (mInterstitialAd != null) {

            mInterstitialAd.show(this);
            // The flag reset, the clearing and the navigation all happen after the user closes
            // the ad, or when it fails to show, not when show returns.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show is sent into the dismissal handler, so both outcomes share
                        // one exit: flag lowered, ad cleared and pro_versia opened. Without it the
                        // user would stay here with the flag left at 1.
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Perehod v pro versiu potom kak poyavitsa reklama//
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        prefs.setOpenAds(0); // Razreshaem otkrivatsa reklame pri zakritii//
                        // Clears the shown ad, so any later null check in this instance takes the
                        // direct path instead of calling show on it again.
                        mInterstitialAd = null;
                        // Runs inside the callback, so the switch happens when the ad closes.
                        // start_sitting.this is needed because a bare this here would mean the
                        // callback object, not a Context.
                        Intent callactivity = new Intent(start_sitting.this, pro_versia.class);
                        startActivity(callactivity);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Removes this screen from the back stack. The upsell dialog still in the
                        // dialog field is then closed in onDestroy.
                        finish();
                    }

                });

        } else {
            // No ad is loaded, or the load failed. The flag raised above is lowered at once, and
            // the user goes to pro_versia without waiting.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            prefs.setOpenAds(0); // Razreshaem otkrivatsa reklame pri zakritii//
            Intent callactivity = new Intent(start_sitting.this, pro_versia.class);
            startActivity(callactivity);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    ///Perehod na osnovnoi ekran////
    @Override
    public void onBackPressed() {
        // Back goes to MainActivity with a fade instead of the default return, and then this
        // activity finishes. super.onBackPressed is not called, so this fully replaces the default
        // behaviour.
        Intent callactivity = new Intent(start_sitting.this, MainActivity.class);
        startActivity(callactivity);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, including the fifty lookups inside
        // load_history.
        setContentView(R.layout.start_sitting);
        // prefs must exist before the ad check a few lines down and before onStart, which reads it
        // without a null test.
        prefs = new Prefs(getApplicationContext());
        // Scores are drawn before any listener is attached. load_history reads no fields, so only
        // the order in which the user sees things depends on where it is called.
        load_history();
        // Starts SDK initialization with an empty completion listener, so nothing waits for it.
        // The ad requests below are sent right away instead of from that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Ads are set up only when all three flags are 0. If any flag is nonzero, no interstitial
        // is requested, adsloaded_sek keeps 1250 and mAdView stays null. Worked: removeAd 0,
        // premium 0, showAds 1 skips loading. Every ad-path card tap then shows the waiting
        // dialog, waits 1250 ms, finds no ad and navigates.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds()== 0) {
            // The interstitial request goes first. It runs in the background while the banner
            // below is set up.
            LoadAdsIn();
            // The explicit type argument only fixes findViewById's generic return type to AdView.
            // The view adView11 must exist in the layout, or the next line throws.
            mAdView = this.<AdView>findViewById(R.id.adView11);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Made visible before the request, so the banner can draw as soon as it fills. Its
            // starting visibility comes from the layout.
            mAdView.setVisibility(View.VISIBLE);
            // Banner loading does not touch the interstitial fields, so its result never changes
            // adsloaded_sek or the card branches.
            mAdView.loadAd(adRequest);
        }
        // Card for examen_uz_new, behind the upsell gate. Users with neither removeAd nor premium
        // see the premium dialog, and everyone else goes straight in, with no interstitial and no
        // delay.
        CardView exam_uz_new = findViewById(R.id.exam_uz_new);
        exam_uz_new.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both flags must be 0 for the upsell to appear, so a nonzero value in either one
                // opens the exam. showAds is not read here.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
                    // A new Dialog on every tap replaces the previous reference in the dialog
                    // field.
                    dialog = new Dialog(start_sitting.this);
                    // requestWindowFeature has to come before setContentView, because
                    // Window.requestFeature throws once content has been added.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    // A transparent window background lets the shape drawn in premium_dialog show
                    // without the default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    // Yes calls GoPremium, which may show an interstitial and then opens
                    // pro_versia. This dialog is not dismissed here; finish leads to onDestroy,
                    // which closes it.
                    Button prodolzhit_da = dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    // No only closes the dialog. The user stays on this screen, and another tap
                    // builds a fresh dialog.
                    Button prodolzhit_net = dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // This dialog keeps the default cancelable setting, so back or a tap outside
                    // also closes it, unlike the waiting dialog built by the ad-path cards.
                    dialog.show();
                } else {
                    // Ad-free or premium users skip the dialog. This exam gets no Load_Question
                    // extra, unlike the numbered cards.
                    Intent intent = new Intent(start_sitting.this, examen_uz_new.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card for examen_uz on the ad path. Premium users with no loaded ad open it at once, and
        // everyone else goes through the delayed Runnable, which shows a ready interstitial first.
        CardView exam_uz = findViewById(R.id.exam_uz);
        exam_uz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Premium nonzero and no ad held: the exam starts at once. Premium 0: always the
                // Runnable path, ad or not. Premium nonzero but an ad held: also the Runnable
                // path, so the held ad is still shown. removeAd is not read on this card.
                if(prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent intent = new Intent(start_sitting.this, examen_uz.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
                else {
                    // Handler() with no arguments uses the Looper of the calling thread. The click
                    // arrives on the main thread, so run also executes there.
                    Handler someHandler = new Handler();
                    // The delay is fixed when the card is tapped. Worked: a tap while loading gets
                    // 1250. If the ad arrives 300 ms later, run at 1250 ms finds it and shows it.
                    // If the ad arrives after 1250 ms, run finds null and opens examen_uz without
                    // it.
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised when the Runnable fires, not when the card is tapped. The
                            // else branch lowers it again at once when no ad is held.
                            prefs.setOpenAds(1);
                            // Checked again here because a load may have succeeded during the
                            // wait.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                // Navigation for the ad branch happens only in this callback,
                                // when the ad is dismissed or fails to show.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show ends exactly like a dismissal: flag
                                        // lowered, ad cleared and exam opened. Without this, the
                                        // Runnable path would leave the flag at 1 and the waiting
                                        // dialog up with nothing to follow.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Cleared before navigating, so later checks in this
                                        // instance treat the ad as used.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, examen_uz.class);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                // No ad by the time the Runnable fires. The flag is lowered and
                                // examen_uz opens at once, and any waiting dialog is still up when
                                // finish is called.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, examen_uz.class);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Checked right after posting, with the same field value that set the delay.
                    // The dialog therefore appears only when the tap has to wait: at 1250 it
                    // shows, and at 0 the Runnable proceeds without it.
                    if(adsloaded_sek == 1250) {
                        // Uses R.layout.premium, a different layout from the upsell's
                        // premium_dialog, and attaches no buttons, so it only covers the screen
                        // during the wait.
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Non-cancelable, so back presses and outside taps cannot close it during
                        // the wait. Because the dialog is modal it also absorbs further card taps.
                        // Without it, each tap would post its own runnable and each runnable would
                        // start the target. Nothing in this branch dismisses it; onDestroy does
                        // when the activity finishes.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        // Shown after postDelayed returns. With a 1250 ms delay, the dialog is up
                        // well before the Runnable fires.
                        dialog.show();
                    }

                }
            }
        });


        // The exam totals come from two more preference files, again each keyed by its own file
        // name. An exam never saved shows 0.
        TextView exam_uz_storis = findViewById(R.id.exam_uz_storis);
        // MODE_PRIVATE is the same 0 that load_history passes as a literal, so these files are
        // opened the same way as the fifty per-card files.
        SharedPreferences preferences = getSharedPreferences("istoria_uz_totalscore", MODE_PRIVATE);
        int fontprefs = preferences.getInt("istoria_uz_totalscore", 0);
        // Adding 0 leaves the value unchanged. The label has the same "count из 20" form as the
        // cards.
        exam_uz_storis.setText(String.valueOf(fontprefs + 0 ) + " из 20");

        TextView exam_uz_new_storis = findViewById(R.id.exam_uz_new_storis);
        SharedPreferences preferences2 = getSharedPreferences("istoria_uz_new_totalscore", MODE_PRIVATE);
        int fontprefs2 = preferences2.getInt("istoria_uz_new_totalscore", 0);
        exam_uz_new_storis.setText(String.valueOf(fontprefs2 + 0) + " из 20");

        // Exams pass at 16 of 20, below the cards' 18. Worked: 16 gives green, 15 gives red, and
        // the unsaved default 0 gives red.
        if(fontprefs >= 16) {
            exam_uz_storis.setTextColor(android.graphics.Color.GREEN);
        }
        else {
            exam_uz_storis.setTextColor(android.graphics.Color.RED);
        }

        // Same 16 threshold for the second exam total. Both branches set a colour, so the label
        // never keeps the colour from the layout.
        if(fontprefs2 >= 16){
            exam_uz_new_storis.setTextColor(android.graphics.Color.GREEN);
        }
        else {
            exam_uz_new_storis.setTextColor(android.graphics.Color.RED);
        }

        // The exam bars take the same raw counts as their labels; + 0 again changes nothing.
        // setProgress clamps to the bar's range from the layout.
        ProgressBar progressBar = findViewById(R.id.progressBar_uz);
        progressBar.setProgress(fontprefs + 0);

        ProgressBar progressBar2 = findViewById(R.id.progressBar_uz_new);
        progressBar2.setProgress(fontprefs2 + 0);


        // Card 50 belongs to the upsell-gated group, cards 36 to 50, which open uz_biled_3 with
        // Load_Question = (N − 36) × 20. Here that is (50 − 36) × 20 = 280. Card 15 sends the same
        // 280, but to uz_biled_1.
        CardView uz_biled_50 = findViewById(R.id.uz_biled_50);
        uz_biled_50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // No interstitial or delay in this group: either the upsell dialog or immediate
                // navigation. Only removeAd and premium are checked.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // GoPremium is the only way from this dialog to an interstitial. It
                            // waits for no pending load, so an ad still loading is not shown.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes whichever dialog the field holds at click time. Because this
                            // dialog is modal, that is the one the button belongs to.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    // uz_biled_3.class names the activity class. The CardView local with the same
                    // spelling, declared further down in onCreate, does not affect it, because a
                    // class literal always resolves as a type.
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 280 is sent only on this else path. The upsell path never reaches
                    // uz_biled_3.
                    intent.putExtra("Load_Question", 280);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 1 of the ad-path group, cards 1 to 35, which all open uz_biled_1 with Load_Question
        // = (N − 1) × 20. Card 1 sends 0. uz_biled_1.class here names the activity class, not this
        // CardView local of the same spelling.
        CardView uz_biled_1 = findViewById(R.id.uz_biled_1);
        uz_biled_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fast path for premium users with nothing to show: no Runnable, no dialog, no
                // change to the open-ads flag.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // This 0 must match the two other copies, in the dismissal callback and the no-ad
                // branch. Each of the three paths attaches the same extra on its own.
                intent.putExtra("Load_Question", 0);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
            }
            else {
                    Handler someHandler = new Handler();
                    // Posted with the delay current at tap time. The Runnable reads
                    // mInterstitialAd when it fires, not when it was created.
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // The flag is raised on both branches inside run, and each branch
                            // lowers it again before uz_biled_1 opens.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Cleared before startActivity, so the field no longer
                                        // holds a shown ad while this activity finishes.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 0);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                // Lowered before navigating, so the flag is 0 whenever uz_biled_1
                                // is opened from this card.
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 0);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same pending-load test as the other ad-path cards. At 0 the tap shows
                    // nothing until the Runnable runs on the main queue moments later.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 2 opens uz_biled_1 with (2 − 1) × 20 = 20.
        CardView uz_biled_2 = findViewById(R.id.uz_biled_2);
        uz_biled_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Premium nonzero with mInterstitialAd null means there is nothing to show, so the
                // Runnable and the waiting dialog are skipped.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 20);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    // A new Handler per tap, but every one posts to the same main-thread queue.
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show goes into the dismissal handler, so card 2
                                        // still reaches uz_biled_1 with 20.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Second of the three copies of 20 for card 2; changing
                                        // the card's value means changing all three.
                                        intent.putExtra("Load_Question", 20);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 20);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Still 1250 means the load has not reported back, so the non-cancelable
                    // waiting dialog covers the screen until navigation.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 3 opens uz_biled_1 with (3 − 1) × 20 = 40.
        CardView uz_biled_3 = findViewById(R.id.uz_biled_3);
        uz_biled_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path copy of 40, used only by premium users when no ad is held.
                intent.putExtra("Load_Question", 40);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    // Worked: if the load fails 200 ms after this tap, the field becomes 0, but
                    // this Runnable still waits its full 1250 ms and then takes the no-ad branch.
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Shows the ad over this activity. The waiting dialog, if any,
                                // remains below it.
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // The value 40 is attached again because this Intent is
                                        // built fresh inside the callback.
                                        intent.putExtra("Load_Question", 40);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 40);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // A tap after the load finished skips the dialog, and the Runnable navigates
                    // on its next turn in the main queue.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 4 opens uz_biled_1 with (4 − 1) × 20 = 60.
        CardView uz_biled_4 = findViewById(R.id.uz_biled_4);
        uz_biled_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only premium and the held ad decide this branch. A user with removeAd set but
                // premium 0 still takes the Runnable path.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 60);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised again even if GoPremium or an earlier card left it at 0. It
                            // always ends at 0 on the two exits below.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Cleared so no later check in this instance finds the
                                        // shown ad.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 60);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 60, used when no ad is held when the Runnable
                                // fires.
                                intent.putExtra("Load_Question", 60);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // The card with id uz_blied_exam_5 is fifth in the sequence and opens uz_biled_1 with (5 −
        // 1) × 20 = 80. Its id spelling differs from the uz_biled_N cards, but its history row is
        // istoria_rus_uz_biled_5.
        CardView uz_blied_exam_5 = findViewById(R.id.uz_blied_exam_5);
        uz_blied_exam_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // 80 here and in the two later copies must agree.
                intent.putExtra("Load_Question", 80);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                // The callback is set on the ad object just shown, and its two
                                // overrides lead to the same exit.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 80);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 80);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 test; a changed initial delay would have to be copied here too.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // The card with id uz_blied_exam_6 is sixth in the sequence and opens uz_biled_1 with (6 −
        // 1) × 20 = 100. Its score row is istoria_rus_uz_biled_6.
        CardView uz_blied_exam_6 = findViewById(R.id.uz_blied_exam_6);
        uz_blied_exam_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // 100 on the direct path; the callback and fallback copies follow below.
                intent.putExtra("Load_Question", 100);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // Checked when the Runnable fires: an ad that arrived during the wait
                            // is shown now.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // Lowered before uz_biled_1 opens, matching the value
                                        // raised at the top of run.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 100);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 100);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        // Non-cancelable, so during the 1.25 s neither back nor an outside tap can
                        // leave the wait before the Runnable navigates.
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 7 opens uz_biled_1 with (7 − 1) × 20 = 120.
        CardView uz_biled_7 = findViewById(R.id.uz_biled_7);
        uz_biled_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Worked: premium 1, no ad gives immediate start. Premium 0, with or without an
                // ad, goes through the Runnable path.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 120);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    // Delay value read at tap time: 1250 while the load is pending, 0 once it has
                    // reported.
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 120, used after the ad closes or fails
                                        // to show.
                                        intent.putExtra("Load_Question", 120);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 120);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The dialog is built only when the delay is 1250, so a 0-delay tap leaves the
                    // dialog field unchanged.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 8 opens uz_biled_1 with (8 − 1) × 20 = 140.
        CardView uz_biled_8 = findViewById(R.id.uz_biled_8);
        uz_biled_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 140 for premium users with nothing to show.
                intent.putExtra("Load_Question", 140);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised before the null check, so the no-ad branch below briefly sets
                            // it to 1 and then back to 0.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Delegation keeps a show failure from leaving the flag at
                                        // 1 and the user stuck behind the waiting dialog.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 140);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 140.
                                intent.putExtra("Load_Question", 140);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 9 opens uz_biled_1 with (9 − 1) × 20 = 160.
        CardView uz_biled_9 = findViewById(R.id.uz_biled_9);
        uz_biled_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate as cards 1 to 35 and exam_uz, with the same branches.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 160);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                // The existing comment on exam_uz about where navigation happens
                                // applies to every copy of this block.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // 160 must match the direct and fallback copies in this
                                        // listener.
                                        intent.putExtra("Load_Question", 160);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 160);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same waiting dialog as the other ad-path cards: layout premium, no buttons,
                    // not cancelable.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 40 opens uz_biled_3 with (40 − 36) × 20 = 80. Card 5 sends the same 80, but to
        // uz_biled_1.
        CardView uz_biled_40 = findViewById(R.id.uz_biled_40);
        uz_biled_40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both flags must be 0 to show the upsell. Worked: removeAd 1 and premium 0 opens
                // uz_biled_3 directly.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // premium_dialog is expected to contain the buttons prodolzhit_da and
                    // prodolzhit_net. If either is missing, findViewById returns null and
                    // setOnClickListener throws.
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Yes on card 40 leads to pro_versia, not to uz_biled_3.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 80 appears only once in this listener, since the gated group has a single
                    // navigation path.
                    intent.putExtra("Load_Question", 80);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 41 opens uz_biled_3 with (41 − 36) × 20 = 100.
        CardView uz_biled_41 = findViewById(R.id.uz_biled_41);
        uz_biled_41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    // A fresh dialog per tap. An earlier upsell dialog that was cancelled is only
                    // dereferenced, not dismissed again.
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismissing leaves the activity and all card listeners as they were.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 100 goes to uz_biled_3, unlike card 6, whose 100 goes to uz_biled_1.
                    intent.putExtra("Load_Question", 100);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 42 opens uz_biled_3 with (42 − 36) × 20 = 120.
        CardView uz_biled_42 = findViewById(R.id.uz_biled_42);
        uz_biled_42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // showAds is ignored here, so a user with showAds set but removeAd and premium
                // both 0 still gets the upsell.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // GoPremium raises the open-ads flag, so from this point the flag
                            // follows the interstitial as in GoPremium's own branches.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Single copy of 120 for card 42.
                    intent.putExtra("Load_Question", 120);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 43 opens uz_biled_3 with (43 − 36) × 20 = 140.
        CardView uz_biled_43 = findViewById(R.id.uz_biled_43);
        uz_biled_43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The upsell appears only for users with neither flag set. Everyone else reaches
                // uz_biled_3 with no ad.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    // The transparent background must be set through getWindow after
                    // setContentView and before show.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 140 is sent to uz_biled_3; card 8's 140 goes to uz_biled_1.
                    intent.putExtra("Load_Question", 140);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 44 opens uz_biled_3 with (44 − 36) × 20 = 160.
        CardView uz_biled_44 = findViewById(R.id.uz_biled_44);
        uz_biled_44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same two-flag gate as the rest of cards 36 to 50 and exam_uz_new.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // Shown at once; nothing in this listener waits on ad state.
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Single copy of 160 for card 44.
                    intent.putExtra("Load_Question", 160);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 45 opens uz_biled_3 with (45 − 36) × 20 = 180. Card 10 also sends 180, but to
        // uz_biled_1.
        CardView uz_biled_45 = findViewById(R.id.uz_biled_45);
        uz_biled_45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No interstitial is ever shown from this card unless the user taps Yes.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 180 for uz_biled_3; it appears only on this path.
                    intent.putExtra("Load_Question", 180);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 46 opens uz_biled_3 with (46 − 36) × 20 = 200.
        CardView uz_biled_46 = findViewById(R.id.uz_biled_46);
        uz_biled_46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both flags at 0: upsell. Anything else: immediate navigation.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // GoPremium finishes this activity on both of its branches, so the
                            // card list is gone once Yes is handled.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Single copy of 200 for card 46.
                    intent.putExtra("Load_Question", 200);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 47 opens uz_biled_3 with (47 − 36) × 20 = 220.
        CardView uz_biled_47 = findViewById(R.id.uz_biled_47);
        uz_biled_47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // This gate reads prefs on every tap, so a flag changed elsewhere while this
                // screen is open takes effect on the next tap.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only the dialog closes; no flag or ad field changes.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 220 here; card 12 sends 220 to uz_biled_1.
                    intent.putExtra("Load_Question", 220);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 48 opens uz_biled_3 with (48 − 36) × 20 = 240.
        CardView uz_biled_48 = findViewById(R.id.uz_biled_48);
        uz_biled_48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Same upsell gate; a removeAd user passes straight through.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    // The dialog stays until Yes, No, back or an outside tap; nothing else closes
                    // it.
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Single copy of 240 for card 48.
                    intent.putExtra("Load_Question", 240);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 49 opens uz_biled_3 with (49 − 36) × 20 = 260, the step below card 50's 280.
        CardView uz_biled_49 = findViewById(R.id.uz_biled_49);
        uz_biled_49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both flags 0: upsell. Otherwise navigate.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 260 for uz_biled_3; card 14 sends 260 to uz_biled_1.
                    intent.putExtra("Load_Question", 260);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 30 opens uz_biled_1 with (30 − 1) × 20 = 580.
        CardView uz_biled_30 = findViewById(R.id.uz_biled_30);
        uz_biled_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Premium users with no held ad start at once; everyone else waits in the
                // Runnable.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 580);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    // The delay is fixed now. The later adsloaded_sek check reads the same field,
                    // which does not change between these two statements.
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 580; keep it equal to the direct and
                                        // fallback values.
                                        intent.putExtra("Load_Question", 580);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 580);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // At 1250 the waiting dialog replaces the field's reference until navigation.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 31 opens uz_biled_1 with (31 − 1) × 20 = 600.
        CardView uz_biled_31 = findViewById(R.id.uz_biled_31);
        uz_biled_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path copy of 600.
                intent.putExtra("Load_Question", 600);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised inside run; lowered in the dismissal callback or right away
                            // in the else branch.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // The ad is cleared before navigation, so a second
                                        // Runnable already posted from this screen would find null
                                        // and take the no-ad branch.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 600);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 600);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same pending-load test as every other ad-path card.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 32 opens uz_biled_1 with (32 − 1) × 20 = 620.
        CardView uz_biled_32 = findViewById(R.id.uz_biled_32);
        uz_biled_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate as cards 1 to 35.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 620);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show leads to the same exit, so card 32 still
                                        // opens uz_biled_1 with 620.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 620);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 620.
                                intent.putExtra("Load_Question", 620);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 33 opens uz_biled_1 with (33 − 1) × 20 = 640.
        CardView uz_biled_33 = findViewById(R.id.uz_biled_33);
        uz_biled_33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // One of three copies of 640 in this listener.
                intent.putExtra("Load_Question", 640);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // The ad is shown if the load completed at any time before the
                            // Runnable fires.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // The flag is back at 0 before uz_biled_1 starts.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 640);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 640);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 34 opens uz_biled_1 with (34 − 1) × 20 = 660.
        CardView uz_biled_34 = findViewById(R.id.uz_biled_34);
        uz_biled_34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Premium nonzero and no ad held: immediate start with 660.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 660);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The ad appears over this activity, and the waiting dialog stays
                                // beneath until finish.
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 660.
                                        intent.putExtra("Load_Question", 660);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 660);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Only a tap during a pending load brings up the waiting dialog.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 35, the last of the uz_biled_1 group, opens it with (35 − 1) × 20 = 680, the
        // highest value on this screen.
        CardView uz_biled_35 = findViewById(R.id.uz_biled_35);
        uz_biled_35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 680.
                intent.putExtra("Load_Question", 680);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                // Same two-override callback as the other cards.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 680);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 680; all three must match.
                                intent.putExtra("Load_Question", 680);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 36, the first of the uz_biled_3 group, sends (36 − 36) × 20 = 0.
        CardView uz_biled_36 = findViewById(R.id.uz_biled_36);
        uz_biled_36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Upsell when removeAd and premium are both 0.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Yes goes through GoPremium, so this card never opens uz_biled_3 for
                            // a user without removeAd or premium.
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 0 for uz_biled_3; card 1 sends 0 to uz_biled_1.
                    intent.putExtra("Load_Question", 0);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 37 opens uz_biled_3 with (37 − 36) × 20 = 20.
        CardView uz_biled_37 = findViewById(R.id.uz_biled_37);
        uz_biled_37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same two-flag gate.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes the dialog and leaves the user on the card list.
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // Single copy of 20 for card 37.
                    intent.putExtra("Load_Question", 20);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 38 opens uz_biled_3 with (38 − 36) × 20 = 40.
        CardView uz_biled_38 = findViewById(R.id.uz_biled_38);
        uz_biled_38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both flags zero: upsell. Either nonzero: direct.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 40 for uz_biled_3.
                    intent.putExtra("Load_Question", 40);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 39 opens uz_biled_3 with (39 − 36) × 20 = 60.
        CardView uz_biled_39 = findViewById(R.id.uz_biled_39);
        uz_biled_39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate as the other cards from 36 to 50.
                if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0){
                    dialog= new Dialog(start_sitting.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.premium_dialog);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    Button prodolzhit_da=dialog.findViewById(R.id.prodolzhit_da);
                    prodolzhit_da.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GoPremium();
                        }
                    });

                    Button prodolzhit_net=dialog.findViewById(R.id.prodolzhit_net);
                    prodolzhit_net.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }else {
                    Intent intent = new Intent(start_sitting.this, uz_biled_3.class);
                    // 60 for uz_biled_3; card 4's 60 goes to uz_biled_1.
                    intent.putExtra("Load_Question", 60);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                }
            }
        });

        // Card 20 opens uz_biled_1 with (20 − 1) × 20 = 380.
        CardView uz_biled_20 = findViewById(R.id.uz_biled_20);
        uz_biled_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same ad-path gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 380);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    // The delay comes from adsloaded_sek at tap time.
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 380.
                                        intent.putExtra("Load_Question", 380);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 380);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The waiting dialog appears only while the load is still pending.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 21 opens uz_biled_1 with (21 − 1) × 20 = 400.
        CardView uz_biled_21 = findViewById(R.id.uz_biled_21);
        uz_biled_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 400.
                intent.putExtra("Load_Question", 400);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised, then lowered on whichever exit runs.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 400);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 400.
                                intent.putExtra("Load_Question", 400);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 22 opens uz_biled_1 with (22 − 1) × 20 = 420.
        CardView uz_biled_22 = findViewById(R.id.uz_biled_22);
        uz_biled_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Premium users with no ad skip the wait.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 420);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show takes the dismissal route to uz_biled_1
                                        // with 420.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 420);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 420.
                                intent.putExtra("Load_Question", 420);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 23 opens uz_biled_1 with (23 − 1) × 20 = 440.
        CardView uz_biled_23 = findViewById(R.id.uz_biled_23);
        uz_biled_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // One of three 440s in this listener.
                intent.putExtra("Load_Question", 440);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clears the shown ad before leaving.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 440);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 440);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 test.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 24 opens uz_biled_1 with (24 − 1) × 20 = 460.
        CardView uz_biled_24 = findViewById(R.id.uz_biled_24);
        uz_biled_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 460);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // Checked when the Runnable fires, not when the card was tapped.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 460);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 460.
                                intent.putExtra("Load_Question", 460);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 25 opens uz_biled_1 with (25 − 1) × 20 = 480.
        CardView uz_biled_25 = findViewById(R.id.uz_biled_25);
        uz_biled_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 480.
                intent.putExtra("Load_Question", 480);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 480.
                                        intent.putExtra("Load_Question", 480);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 480);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Waiting dialog only during a pending load.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 26 opens uz_biled_1 with (26 − 1) × 20 = 500.
        CardView uz_biled_26 = findViewById(R.id.uz_biled_26);
        uz_biled_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same ad-path gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 500);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        // The flag returns to 0 before uz_biled_1 starts.
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 500);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 500.
                                intent.putExtra("Load_Question", 500);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 27 opens uz_biled_1 with (27 − 1) × 20 = 520.
        CardView uz_biled_27 = findViewById(R.id.uz_biled_27);
        uz_biled_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // One of three 520s.
                intent.putExtra("Load_Question", 520);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The failure path joins the dismissal path.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 520);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 520);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same pending-load test.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 28 opens uz_biled_1 with (28 − 1) × 20 = 540.
        CardView uz_biled_28 = findViewById(R.id.uz_biled_28);
        uz_biled_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 540);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 540.
                                        intent.putExtra("Load_Question", 540);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 540.
                                intent.putExtra("Load_Question", 540);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 29 opens uz_biled_1 with (29 − 1) × 20 = 560.
        CardView uz_biled_29 = findViewById(R.id.uz_biled_29);
        uz_biled_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 560.
                intent.putExtra("Load_Question", 560);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clears the spent ad.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 560);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 560);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Dialog only at 1250.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 10 opens uz_biled_1 with (10 − 1) × 20 = 180.
        CardView uz_biled_10 = findViewById(R.id.uz_biled_10);
        uz_biled_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same ad-path gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 180);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised inside run, lowered on both exits.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 180);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 180.
                                intent.putExtra("Load_Question", 180);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 11 opens uz_biled_1 with (11 − 1) × 20 = 200.
        CardView uz_biled_11 = findViewById(R.id.uz_biled_11);
        uz_biled_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // One of three 200s.
                intent.putExtra("Load_Question", 200);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show still reaches uz_biled_1 with 200.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 200);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 200);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 test.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 12 opens uz_biled_1 with (12 − 1) × 20 = 220.
        CardView uz_biled_12 = findViewById(R.id.uz_biled_12);
        uz_biled_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 220);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 220.
                                        intent.putExtra("Load_Question", 220);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 220.
                                intent.putExtra("Load_Question", 220);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 13 opens uz_biled_1 with (13 − 1) × 20 = 240.
        CardView uz_biled_13 = findViewById(R.id.uz_biled_13);
        uz_biled_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 240.
                intent.putExtra("Load_Question", 240);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            // An ad that arrived during the wait is shown here.
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 240);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 240);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Waiting dialog only during a pending load.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 14 opens uz_biled_1 with (14 − 1) × 20 = 260.
        CardView uz_biled_14 = findViewById(R.id.uz_biled_14);
        uz_biled_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 260);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clears the shown ad before navigating.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 260);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 260.
                                intent.putExtra("Load_Question", 260);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 15 opens uz_biled_1 with (15 − 1) × 20 = 280.
        CardView uz_biled_15 = findViewById(R.id.uz_biled_15);
        uz_biled_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 280; card 50 sends 280 to uz_biled_3.
                intent.putExtra("Load_Question", 280);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // The failure path joins the dismissal path.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 280);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 280);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Same 1250 test.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 16 opens uz_biled_1 with (16 − 1) × 20 = 300.
        CardView uz_biled_16 = findViewById(R.id.uz_biled_16);
        uz_biled_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same ad-path gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 300);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Raised, then lowered on either exit.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 300);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 300.
                                intent.putExtra("Load_Question", 300);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 17 opens uz_biled_1 with (17 − 1) × 20 = 320.
        CardView uz_biled_17 = findViewById(R.id.uz_biled_17);
        uz_biled_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // One of three 320s.
                intent.putExtra("Load_Question", 320);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        // Callback copy of 320.
                                        intent.putExtra("Load_Question", 320);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 320);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // Dialog only at 1250.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 18 opens uz_biled_1 with (18 − 1) × 20 = 340.
        CardView uz_biled_18 = findViewById(R.id.uz_biled_18);
        uz_biled_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same gate.
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                intent.putExtra("Load_Question", 340);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        // Clears the spent ad.
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 340);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                // Fallback copy of 340.
                                intent.putExtra("Load_Question", 340);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // Card 19 opens uz_biled_1 with (19 − 1) × 20 = 360.
        CardView uz_biled_19 = findViewById(R.id.uz_biled_19);
        uz_biled_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(prefs.getPremium() != 0 && mInterstitialAd == null){
                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                // Direct-path 360.
                intent.putExtra("Load_Question", 360);
                start_sitting.this.startActivity(intent);
                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                start_sitting.this.finish();
                }
                else {
                    Handler someHandler = new Handler();
                    someHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                mInterstitialAd.show(start_sitting.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failed show joins the dismissal exit.
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                        intent.putExtra("Load_Question", 360);
                                        start_sitting.this.startActivity(intent);
                                        start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        start_sitting.this.finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(start_sitting.this, uz_biled_1.class);
                                intent.putExtra("Load_Question", 360);
                                start_sitting.this.startActivity(intent);
                                start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                start_sitting.this.finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The last ad-path card's pending-load test.
                    if (adsloaded_sek == 1250) {
                        dialog = new Dialog(start_sitting.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.premium);
                        dialog.setCancelable(false);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    }
                }
            }
        });

        // The on-screen back arrow does the same as onBackPressed: MainActivity with a fade, then
        // finish.
        ImageView button_back=findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Any exception from starting MainActivity is printed and caught here, and the
                // user stays on this screen.
                try {
                    Intent intent = new Intent(start_sitting.this, MainActivity.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // Opens start_exam with the same fade and finish. Exceptions are printed and caught rather
        // than ending the app.
        Button button_rus= findViewById(R.id.button_rus);
        button_rus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                 try {
                    Intent intent = new Intent(start_sitting.this, start_exam.class);
                    start_sitting.this.startActivity(intent);
                    start_sitting.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    start_sitting.this.finish();
                 } catch (Exception e) {
                    e.printStackTrace();
                } 
            }
        });
    }

    @Override
    protected void onStart() {
        // CONNECTIVITY_ACTION broadcasts go to networkChangeListener only for users with neither
        // removeAd nor premium. Registration happens before super.onStart.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            registerReceiver(networkChangeListener, filter);
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Must test exactly what onStart tested. unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so the two conditions
        // have to stay identical.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            unregisterReceiver(networkChangeListener);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window. Only the
        // dialog currently held in the field is checked and dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
