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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen that lists the saved result of each of the 50 tests and leads on to pro_versia or back to
 * MainActivity. The interstitial from LoadAdsIn is shown only on the way to pro_versia.
 */
public class start_sitting extends Activity {

    int adsloaded_sek = 1250; //sekundi amitsI za zagryzku reklami, esli reklami uje zagryzilis to budet 0//
    Prefs prefs;    //Preference okruzheniya //

    Dialog dialog;

    private AdView mAdView;


    private InterstitialAd mInterstitialAd;

    NetworkChangeListener networkChangeListener = new NetworkChangeListener();

    /**
     * Starts an asynchronous load and shows nothing. mInterstitialAd and adsloaded_sek change only
     * later, inside the callbacks, so code reading them right after this call still sees their old
     * values.
     */
    private void LoadAdsIn() {

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {

                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    // Loading and failing both set adsloaded_sek to 0. It therefore keeps 1250
                    // only until the request has answered one way or the other.
                    adsloaded_sek = 0;
                    Log.i("TAG", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The error is only logged; this method does not retry.
                    Log.d("TAG", loadAdError.toString());
                    adsloaded_sek = 0;
                    // Clearing the reference on failure makes GoPremium take its no-ad branch
                    // instead of showing an ad from an earlier load.
                    mInterstitialAd = null;
                }
            });
    }


    private void goLink(String link) {  // Otkritie ssilki
        // Callers must pass a link that some installed app can view. ACTION_VIEW with no matching
        // handler makes startActivity throw ActivityNotFoundException.
        Uri uri = Uri.parse(link);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    ///Zagryzka istorii proydennih testov//
    private void load_history() {

        // Each block pairs the view id, file name and key of the same index, 1 to 50. Changing one
        // index without the others shows another test's result. This must run after the layout
        // holding these ids is set as the content view, because findViewById returns null
        // otherwise and setText then throws.
        TextView text_his_1 = findViewById(R.id.istoria_rus_uz_biled_1);
        // Each test has its own preferences file, and the key inside it has the same name as the
        // file. Whatever saves a result must use both names exactly, or this screen reads 0. Mode
        // 0 is Context.MODE_PRIVATE.
        SharedPreferences sp1 = getSharedPreferences("istoria_rus_uz_biled_1",0);
        // A test never taken has no stored key and reads as 0. It shows "0 из 20" in red, and its
        // progress bar is set to 0.
        int i = sp1.getInt("istoria_rus_uz_biled_1", 0);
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

        TextView text_his_50 = findViewById(R.id.istoria_rus_uz_biled_50);
        SharedPreferences sp50 = getSharedPreferences("istoria_rus_uz_biled_50",0);
        int i50 = sp50.getInt("istoria_rus_uz_biled_50", 0);
        text_his_50.setText(String.valueOf(i50) + " из 20");

        // 18 is the pass line out of 20. A value of 18, 19 or 20 turns the text green, and 17 or
        // less (including the default 0) turns it red. All 50 tests use the same threshold, so
        // changing it means changing every one of the 50 checks.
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

        if (i50 >= 18) {
           text_his_50.setTextColor(Color.GREEN);
        } else {
            text_his_50.setTextColor(Color.RED);
        }


        // The bar receives the raw stored count, not a percentage, so it fills relative to its own
        // maximum. For example, 15 with a maximum of 20 shows three quarters.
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

        ProgressBar progressBar50 = findViewById(R.id.progressBar_uz_biled_50);
        progressBar50.setProgress(i50);

    }


    /////Zakupit Pro versii//////
    public void GoPremium() {

        // prefs must be assigned before GoPremium is called, since it is dereferenced first.
        prefs.setOpenAds(1); // Zapreshaem otkrivatsa reklame pri zakritii//

        // Null here means no load has succeeded yet, the last load failed, or the last ad was
        // already shown and cleared.
        if (mInterstitialAd != null) {

            mInterstitialAd.show(this);
            // This listener covers only the dismissal path. The flag reset, the clearing and the
            // navigation all happen after the user closes the ad, not when show returns.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Perehod v pro versiu potom kak poyavitsa reklama//
                        Log.d("TAG", "Ad dismissed fullscreen content.");
                        prefs.setOpenAds(0); // Razreshaem otkrivatsa reklame pri zakritii//
                        // A shown interstitial cannot be shown a second time, so the reference is
                        // dropped. Another LoadAdsIn is needed before GoPremium can show an ad
                        // again.
                        mInterstitialAd = null;
                        // Same target and fade as the no-ad branch below, so both routes to
                        // pro_versia look alike.
                        Intent callactivity = new Intent(start_sitting.this, pro_versia.class);
                        startActivity(callactivity);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Finishing inside the callback removes this screen once pro_versia has
                        // been started, so it is not left underneath pro_versia.
                        finish();
                    }

                });

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // No ad is pending, so the flag set above is reset at once. Without this reset it
            // would stay 1, because the dismissal callback never runs on this path.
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
        // Back does not simply pop to whatever opened this screen. It always starts MainActivity
        // and finishes this one.
        Intent callactivity = new Intent(start_sitting.this, MainActivity.class);
        startActivity(callactivity);
        // overridePendingTransition must follow startActivity so the fade applies to this switch.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
