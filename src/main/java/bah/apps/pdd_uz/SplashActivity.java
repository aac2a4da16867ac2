/*
 * Shows a looping splash video with two percentage labels while it refreshes the premium, ad and
 * onboarding flags kept in Prefs, then picks the next screen. onCreate starts a Play Billing
 * subscription query and a Firebase listener, and both write into Prefs asynchronously. It also
 * starts a once-per-second TimerTask that drives the labels, then branches on the Prefs flags.
 * When premium, ad removal and the remote ShowAds value are all 0, a CountDownTimer waits and asks
 * MyApplication to show an app open ad, after which startMainActivity routes the user; otherwise a
 * delayed Handler calls GoWithPremium at 2500 ms.
 */
package bah.apps.pdd_uz;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {

    private static final String LOG_TAG = SplashActivity.class.getSimpleName();
    Prefs prefs;
    /**
     * Number of ticks the TimerTask has run; each tick adds 1 before the labels are computed, so
     * the first tick uses 1.
     */
    int time = 0;
    TextView ValueFdatabase;
    private DatabaseReference mDatabase;
    TextView idet_zakr;
    TextView load_progress_t;
    TextView CardLoads;
    Timer timer;
    TimerTask timerTask;
    /**
     * Total splash wait in milliseconds. It is static and not final, so a value set in onCreate
     * stays for later instances in the same process.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    CardView AppLoadScreen;
    VideoView videoView;
    private BillingClient billingClient;

    /**
     * Used on the non-ad path: a rate_app_rus counter of 0 (or absent) sends the user to the
     * app_start_1 intro, and any other value sends them to MainActivity with the AppUpdata_Code
     * extra.
     */
    private void GoWithPremium() {

        SharedPreferences rate_app_rus = getSharedPreferences("rate_app_rus", MODE_PRIVATE);
        int startAppReg = rate_app_rus.getInt("rate_app_rus", 0);
        if (startAppReg == 0) {
            Intent SplashToStartApp = new Intent(SplashActivity.this, app_start_1.class);
            startActivity(SplashToStartApp);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        } else {
            Intent SplashToMain = new Intent(SplashActivity.this, MainActivity.class);
            SplashToMain.putExtra("AppUpdata_Code", 1234567);
            startActivity(SplashToMain);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    //Counts down the given milliseconds, then shows the app open ad.
    private void createTimer(long seconds) {

        // Ticks every 1000 ms, but only onFinish does work; with the 3500 ms passed from onCreate
        // it fires about 3.5 s after start.
        CountDownTimer countDownTimer =
                new CountDownTimer(seconds, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {

                        // Stops the per-second label ticker so it cannot overwrite the final
                        // values set below.
                        timerTask.cancel();
                        SharedPreferences rate_app_rus = getSharedPreferences("rate_app_rus", MODE_PRIVATE);
                        int startAppReg = rate_app_rus.getInt("rate_app_rus", 0);
                        if (startAppReg == 0) {
                            load_progress_t.setText("0%");
                        } else {
                            load_progress_t.setText("50%");
                        }

                        CardLoads.setText("100%");


                        // code to fire after finish
                        MyApplication application = (MyApplication) getApplication();
                        // The listener runs whether or not an ad was shown, so startMainActivity
                        // is the one exit of the ad path.
                        application.showAdIfAvailable(
                                SplashActivity.this,
                                new MyApplication.OnShowAdCompleteListener() {
                                    @Override
                                    public void onShowAdComplete() {
                                        // Start the first activity no matter if the ad is showing or whether there
                                        // was any error.
                                        startMainActivity();
                                    }
                                });

                    }
                };

        countDownTimer.start();
    }

    private void startTimer() {
        timerTask = new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        time++;
                        // The long division happens before widening: 3500 / 1000 gives 3, so
                        // SeCounter is 3.0 and the ticker ends on the third tick.
                        double SeCounter = COUNTER_TIME_MILLISECONDS / 1000;
                        // The small label climbs only to half: ticks 1, 2 and 3 give 100/6, 200/6
                        // and 300/6, which round to 17, 33 and 50.
                        double LoadProgresLine = (time * 100 / (SeCounter * 2));
                        // The card label reaches the full value: ticks 1, 2 and 3 give 33, 67 and
                        // 100 after rounding.
                        double progressbar_1 = (time * 100 / SeCounter);
                        SharedPreferences rate_app_rus = getSharedPreferences("rate_app_rus", MODE_PRIVATE);
                        int startAppReg = rate_app_rus.getInt("rate_app_rus", 0);
                        // While the rate_app_rus counter is 0, the small label stays at 0%.
                        if (startAppReg == 0) {
                            load_progress_t.setText("0%");
                        } else {
                            load_progress_t.setText(Math.round(LoadProgresLine) + "%");
                        }

                        CardLoads.setText(Math.round(progressbar_1) + "%");
                        // time is promoted to double, and the equality holds on tick 3 because
                        // SeCounter is a whole number.
                        if (time == SeCounter) {
                            timerTask.cancel();
                            if (startAppReg == 0) {
                                load_progress_t.setText("0%");
                            } else {
                                load_progress_t.setText("50%");
                            }

                            CardLoads.setText("100%");
                        }

                    }
                });
            }

        };

        // The first run has no delay, so the first tick lands right after onCreate schedules it.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }


    /**
     * Connects to Play Billing and, once connected, asks for the user's subscriptions; a non-empty
     * list stores premium 1 and an empty one stores 0. If either step does not return OK, nothing
     * is written and the stored value stays. The results come back asynchronously, so they may
     * land after onCreate has already read the flags.
     */
    void checkSubscription() {
        // No-op listener: this screen only reads existing purchases and never starts a purchase
        // flow.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        };

        BillingClient finalBillingClient = BillingClient.newBuilder(SplashActivity.this).enablePendingPurchases().setListener(purchasesUpdatedListener).build();
        billingClient = finalBillingClient;
        billingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(),
                            (billingResult1, list) -> {

                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK ){
                                    int index = 0;
                                    Log.d("testOffer", list.size() + " size");
                                    if (list.size() > 0) {

                                        prefs.setPremium(1);

                                        // The loop only logs each purchase's products and its
                                        // position; the premium flag was already set above.
                                        for (Purchase item : list) {
                                            Log.d("testOffer", String.valueOf(item.getProducts()));
                                            Log.d("testOffer", " index" + index);
                                            index++;
                                        }
                                    } else {
                                        prefs.setPremium(0);
                                    }
                                }
                            }
                    );

                }

            }

            @Override
            public void onBillingServiceDisconnected() {


            }
        });
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBackPressed() {

        // Back is swallowed unless the user is premium and ShowAds is nonzero. super is never
        // called, so back never closes the splash in any other case.
        if (prefs.getPremium() == 1 && prefs.getShowAds() != 0) {
            Intent SplashToMain = new Intent(SplashActivity.this, MainActivity.class);
            SplashToMain.putExtra("AppUpdata_Code", 1234567);
            startActivity(SplashToMain);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscrean);
        // Lets the layout draw under the system bars, and the status bar colour of 0 makes that
        // bar fully transparent.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(0);
        prefs = new Prefs(getApplicationContext());

        // Started before the flag checks below, which still read whatever Prefs held from earlier
        // runs.
        checkSubscription();

        videoView = (VideoView) findViewById(R.id.video_view);

        MobileAds.initialize(this, initializationStatus -> {
        });
        ValueFdatabase = findViewById(R.id.ValueFdatabse);

        idet_zakr = (TextView) findViewById(R.id.textsplash1);
        load_progress_t = (TextView) findViewById(R.id.LoadProgresT);
        CardLoads = (TextView) findViewById(R.id.CardLoads);
        AppLoadScreen = (CardView) findViewById(R.id.App_load_Screen);

        //First getting reference to the Database
        mDatabase = FirebaseDatabase.getInstance().getReference();

        // A persistent listener, so remote edits to ShowAds keep updating Prefs for as long as
        // this activity lives.
        mDatabase.child("ShowAds").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.

                Integer value = dataSnapshot.getValue(Integer.class);
                //putting the value inside the TextView
                if (value != null) {

                    // The value makes a round trip through the TextView: it is written as text,
                    // then parsed back to an int for Prefs.
                    ValueFdatabase.setText(value + "");
                    int own_vs_ads = Integer.parseInt(ValueFdatabase.getText().toString());
                    prefs.setShowAds(own_vs_ads);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w("MainActivity", "Failed to read value.", error.toException());
            }
        });

        // Code 707 from the caller shows the loading card, and it later keeps startMainActivity
        // from choosing NewUIScreen2. Any other value, including the default 0, hides the card.
        int loadingViewCode = getIntent().getIntExtra("loading_view_code", 0);
        if (loadingViewCode == 707) {
            COUNTER_TIME_MILLISECONDS = 3500;
            AppLoadScreen.setVisibility(View.VISIBLE);
        } else {
            AppLoadScreen.setVisibility(View.GONE);
        }

        timer = new Timer();
        startTimer();

        // Builds an android.resource URI for the raw video bundled in this package.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splcreen_loading);
        videoView.setVideoURI(uri);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start(); // Start playing video
            }
        });


        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on completion makes the video loop until the activity finishes.
                mp.start(); // Loop the video
            }
        });


        // NewUIScreen is stored as 0 only when all three flags are 0, the same condition that
        // picks the ad path below.
        if (prefs.getPremium() == 0 && prefs.getRemoveAd() == 0 && prefs.getShowAds() == 0) {
            prefs.setNewUIScreen(0);
        } else {
            prefs.setNewUIScreen(1);
        }

        if (prefs.getPremium() == 0 && prefs.getRemoveAd() == 0 && prefs.getShowAds() == 0) {
            createTimer(COUNTER_TIME_MILLISECONDS);
        } else {
            // Non-ad path: no ad timer runs, and the small label jumps to 100% at 2250 ms, just
            // before the 2500 ms handover.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    load_progress_t.setText("100%");

                }
            }, 2250);

        }
        // Re-reads the flags at 2500 ms, so a billing or Firebase result that arrived in the
        // meantime can move the user onto this path. When all three are still 0, it does nothing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (prefs.getPremium() != 0 || prefs.getRemoveAd() != 0 || prefs.getShowAds() != 0) {
                    GoWithPremium();
                }

            }
        }, 2500);
    }

    /**
     * Picks the next screen from the rate_app_rus counter, the NewUIScreen flag and the 707 code.
     * A counter of 0 with flag 0 opens NewUIScreen, and a counter of 0 with flag 1 opens
     * app_start_1. A nonzero counter with flag 0 and a code other than 707 opens NewUIScreen2.
     * Anything else, such as a nonzero counter with code 707, opens MainActivity.
     */
    public void startMainActivity() {
        int loadingViewCode = getIntent().getIntExtra("loading_view_code", 0);
        SharedPreferences rate_app_rus = getSharedPreferences("rate_app_rus", MODE_PRIVATE);
        int startAppReg = rate_app_rus.getInt("rate_app_rus", 0);
        if (startAppReg == 0 && prefs.getNewUISCreen() == 0) {
            Intent SplashToIntro = new Intent(SplashActivity.this, NewUIScreen.class);
            startActivity(SplashToIntro);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else if (startAppReg == 0 && prefs.getNewUISCreen() == 1) {
            Intent SplashToIntro = new Intent(SplashActivity.this, app_start_1.class);
            startActivity(SplashToIntro);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else if (startAppReg != 0 && prefs.getNewUISCreen() == 0 && loadingViewCode != 707) {
            Intent SplashToMain3 = new Intent(SplashActivity.this, NewUIScreen2.class);
            startActivity(SplashToMain3);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();

        } else {
            Intent SplashToMain3 = new Intent(SplashActivity.this, MainActivity.class);
            SplashToMain3.putExtra("AppUpdata_Code", 1234567);
            startActivity(SplashToMain3);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }
    }
}
