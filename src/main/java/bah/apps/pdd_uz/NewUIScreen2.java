/*
 * Second splash stage, opened by NewUIScreen's startMainActivity when that screen stored its
 * NewUIScreen flag as 0. It repeats the first stage's subscription check, ShowAds listener,
 * looping video and flag-based choice of path. Its progress labels start above 50 percent and
 * reach 100, so the two stages read as one load. If all flags are zero at creation, a 3500 ms
 * countdown shows an ad through MyApplication and then startMainActivity picks app_start_1 or
 * MainActivity from rate_app_rus. Otherwise a 2500 ms handler makes the same choice without the
 * ad, and neither path leads back to another splash screen.
 */
package bah.apps.pdd_uz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Timer;
import java.util.TimerTask;

public class NewUIScreen2 extends AppCompatActivity{

    private static final String LOG_TAG = "SplashActivity";


    VideoView videoView;
    private DatabaseReference mDatabase;
    TextView ValueFdatabase;
    Prefs prefs;
    TextView idet_zakr;
    TextView load_progress_t;
    TextView CardLoads;
    CardView AppLoadScreen;




    /**
     * Tick counter changed only on the UI thread; the first tick runs at once and makes it 1.
     */
    int time = 0;
    Timer timer;
    TimerTask timerTask;
    /**
     * Countdown length and progress basis. It is static per class, and 3500 / 1000 gives 3 in long
     * arithmetic.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    private BillingClient billingClient;

    /**
     * Asynchronous subscription query: an OK result with any subscription sets premium to 1, an OK
     * empty list sets it to 0, and a failed setup or query leaves it unchanged. Its result may
     * land after onCreate has already checked the flags.
     */
    void checkSubscription() {
        // New purchases reported to this client are not acted on.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {};

        billingClient = BillingClient.newBuilder( this).enablePendingPurchases().setListener(purchasesUpdatedListener).build();
        BillingClient finalBillingClient = billingClient;
        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (billingResult1, list) -> {
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    Log.d("testOffer",list.size() + " size");
                                    // Used only to number the log lines.
                                    int index = 0;
                                    if (list.size() > 0) {
                                        prefs.setPremium(1);
                                        for ( Purchase x: list) {
                                           Log.d("testOffer", String.valueOf(x.getProducts()));

                                            Log.d("testOffer", " index" + index);
                                            index++;
                                        }
                                    }else {
                                        prefs.setPremium(0);
                                    }
                                }
                            }
                    );
                }
            }

            // The connection is not retried when the service drops.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Back does anything only when premium is 1 and show-ads is non-zero, and then it opens
     * MainActivity. Because super is not called, the press is swallowed in every other case.
     */
    @Override
    public void onBackPressed() {
        if (prefs.getPremium() != 1) {
        }else {
            if(prefs.getShowAds() == 0) {

            }else {
                Intent intent = new Intent(NewUIScreen2.this, MainActivity.class);
                intent.putExtra("AppUpdata_Code", 1234567);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splashscrean);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Created before checkSubscription, whose callback writes premium through it.
        prefs = new Prefs(getApplicationContext());
        checkSubscription();
        videoView = findViewById(R.id.video_view);
        // Google Ad Mob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ValueFdatabase = findViewById(R.id.ValueFdatabse);

        idet_zakr = findViewById(R.id.textsplash1);
        load_progress_t = findViewById(R.id.LoadProgresT);
        CardLoads = findViewById(R.id.CardLoads);
        AppLoadScreen = findViewById(R.id.App_load_Screen);

        // получаем ссылку на бд
        mDatabase = FirebaseDatabase.getInstance().getReference();


        // Live listener: every change of ShowAds is written to prefs, and null values are skipped.
        mDatabase.child("ShowAds").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer value = dataSnapshot.getValue(Integer.class);
                if (value != null) {

                    // The number is shown in the label and parsed back from its text, which yields
                    // the same int that was read.
                    ValueFdatabase.setText("" + value);

                    int ValueDatabaseInt = Integer.parseInt(ValueFdatabase.getText().toString());
                    prefs.setShowAds(ValueDatabaseInt);

                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w("MainActivity", "Failed to read value.", error.toException());
            }
        });

        // Set Loading View

        Intent intent = getIntent();
        // Only caller code 707 shows the loading card; a missing extra reads as 0 and hides it.
        int value = intent.getIntExtra("loading_view_code", 0);
        if (value == 707) {
            COUNTER_TIME_MILLISECONDS = 3500;
            AppLoadScreen.setVisibility(View.VISIBLE);
        } else {
            AppLoadScreen.setVisibility(View.GONE);
        }

        // Must exist before startTimer schedules on it.
        timer = new Timer();
        startTimer();

        // Same raw video as the first stage; the completion listener restarts it so it plays in a
        // loop.
        Uri videoUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splashv7mini);

        videoView.setVideoURI(videoUri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.start();
            }
        });

        // The flags are checked once at creation; only when all three are 0 does the ad countdown
        // start.
        if (prefs.getPremium() != 0 || prefs.getRemoveAd() != 0 || prefs.getShowAds() != 0) {
        } else {
            createTimer(COUNTER_TIME_MILLISECONDS);
        }

        // Stored here as well, though startMainActivity in this class does not read it.
        if (prefs.getPremium() == 0 && prefs.getRemoveAd() == 0 && prefs.getShowAds() == 0) {
            prefs.setNewUIScreen(0);
        } else {
            prefs.setNewUIScreen(1);
        }

        // If any flag is non-zero 2500 ms later, the ad is skipped. rate_app_rus 0, or unset,
        // opens app_start_1; otherwise MainActivity opens with the update code.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                if (prefs.getPremium() != 0 || prefs.getRemoveAd() != 0 || prefs.getShowAds() != 0) {
                    SharedPreferences sPref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
                    int RegForm_Int = sPref.getInt("rate_app_rus", 0);
                    if (RegForm_Int == 0) {
                        Intent intent3 = new Intent(NewUIScreen2.this, app_start_1.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    } else {
                        Intent intent2 = new Intent(NewUIScreen2.this, MainActivity.class);
                        intent2.putExtra("AppUpdata_Code", 1234567);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }

                }
            }
        }, 2500);

    }



    /**
     * Reached after the ad flow completes: rate_app_rus 0 opens app_start_1, and any other value
     * opens MainActivity with the update code extra.
     */
    public void startMainActivity() {
        SharedPreferences sPref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
        int RegForm_Int = sPref.getInt("rate_app_rus", 0);
        if (RegForm_Int == 0) {
            startActivity(new Intent(NewUIScreen2.this, app_start_1.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        } else {
            Intent intent2 = new Intent(NewUIScreen2.this, MainActivity.class);
            intent2.putExtra("AppUpdata_Code", 1234567);
            startActivity(intent2);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }

    }

    /**
     * Ticks at 0, 1000 and 2000 ms on the Timer thread; each tick updates the labels on the UI
     * thread.
     */
    private void startTimer() {
        timerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        time++;

                        double TimerTimeseconds = (COUNTER_TIME_MILLISECONDS / 1000);
                        double ProgressSpan = ((COUNTER_TIME_MILLISECONDS / 1000) * 2);
                        // The +50 picks up where NewUIScreen stops. With a span of 6 the ticks
                        // show 67%, 83% and 100%, for example 1 * 100 / 6.0 + 50 = 66.67, which
                        // rounds to 67.
                        double ProgresL = (time * 100 / ProgressSpan) + 50 ;
                        load_progress_t.setText(Math.round(ProgresL) + "%");
                        CardLoads.setText(Math.round(ProgresL) + "%");
                        // The third tick stops the task and sets both labels to 100%, the same
                        // value its own formula gave.
                        if (time == TimerTimeseconds) {
                            timerTask.cancel();
                            load_progress_t.setText("100%");
                            CardLoads.setText("100%");
                        }
                    }
                });
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * onTick is empty; only onFinish, after the given milliseconds, does work.
     */
    private void createTimer(long milliseconds) {
        CountDownTimer countDownTimer =
                new CountDownTimer(milliseconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        // Cancelling a task that already cancelled itself does nothing; the labels
                        // are set to 100% whether or not it had finished.
                        timerTask.cancel();
                        load_progress_t.setText("100%");
                        CardLoads.setText("100%");

                        ((MyApplication) getApplication())
                                .showAdIfAvailable(
                                        NewUIScreen2.this,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                // Runs once MyApplication calls back after its ad
                                                // flow.
                                                startMainActivity();
                                            }
                                        });
                    }
                };
        countDownTimer.start();
    }

}
