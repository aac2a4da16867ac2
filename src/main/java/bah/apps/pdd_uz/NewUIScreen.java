/*
 * Splash activity that loops a bundled video while it refreshes ad-related flags, then sends the
 * user on. onCreate starts an asynchronous subscription query and a live database listener, and
 * both write into Prefs. It also starts a one-second Timer that moves the progress labels from 0
 * toward 50 percent. If the premium, remove-ad and show-ads flags are all zero at creation, a 3500
 * ms countdown ends the progress, asks MyApplication to show an ad and then calls
 * startMainActivity. Otherwise a handler posted for 2500 ms chooses app_start_1 or MainActivity
 * from the rate_app_rus preference. The progress labels, timer and task are shared by startTimer,
 * createTimer and the UI thread.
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

public class NewUIScreen extends AppCompatActivity{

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
     * Count of progress ticks so far; it is changed only on the UI thread through runOnUiThread,
     * and the first, immediate tick makes it 1.
     */
    int time = 0;
    Timer timer;
    TimerTask timerTask;
    /**
     * Length of the ad countdown and the basis of the progress math. It is static, so every
     * instance of this activity shares it, and long division by 1000 turns 3500 into 3 seconds.
     */
    private static long COUNTER_TIME_MILLISECONDS = 3500;
    /**
     * Built anew on each checkSubscription call; the callbacks work through a local copy of it.
     */
    private BillingClient billingClient;

    /**
     * Connects to Play Billing and, once setup reports OK, queries owned subscriptions. A
     * non-empty result sets premium to 1 and an empty one sets it to 0, while any non-OK response
     * leaves the stored flag unchanged. The results are asynchronous and may arrive after onCreate
     * has already read the flags.
     */
    void checkSubscription() {
        // Purchases made while this client is connected are ignored; only the query below changes
        // prefs.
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
                                    // The index only numbers the log lines; one subscription of
                                    // any product is enough to set premium.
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

            // No reconnect is attempted, so a dropped connection leaves premium at its last stored
            // value.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Back jumps to MainActivity only when premium is 1 and show-ads is non-zero. super is never
     * called, so on the other paths the press does nothing and the activity stays open.
     */
    @Override
    public void onBackPressed() {
        if (prefs.getPremium() != 1) {
        }else {
            if(prefs.getShowAds() == 0) {

            }else {
                Intent intent = new Intent(NewUIScreen.this, MainActivity.class);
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

        // Lets the layout extend under the system bars, which goes with the transparent status bar
        // set next.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Prefs must exist before checkSubscription, because its callback writes premium through
        // it.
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


        // The listener stays registered, so every later change of ShowAds is stored too; a missing
        // or null value leaves prefs unchanged.
        mDatabase.child("ShowAds").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Integer value = dataSnapshot.getValue(Integer.class);
                if (value != null) {

                    // The value goes through the ValueFdatabse label and is parsed back, so the
                    // stored int equals the database value: 1 is shown as "1" and stored as 1.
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
        // Code 707 from the caller shows the loading card and resets the countdown to 3500 ms. Any
        // other value hides it, including 0 when the extra is missing.
        int value = intent.getIntExtra("loading_view_code", 0);
        if (value == 707) {
            COUNTER_TIME_MILLISECONDS = 3500;
            AppLoadScreen.setVisibility(View.VISIBLE);
        } else {
            AppLoadScreen.setVisibility(View.GONE);
        }

        // The Timer has to exist before startTimer, which schedules its task on it.
        timer = new Timer();
        startTimer();

        // The video is a raw resource of this package; the completion listener below restarts it,
        // so it loops until the activity finishes.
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

        // The ad path runs only when premium, remove-ad and show-ads are all 0 as read at this
        // moment; the billing and database updates started above may change them later.
        if (prefs.getPremium() != 0 || prefs.getRemoveAd() != 0 || prefs.getShowAds() != 0) {
        } else {
            createTimer(COUNTER_TIME_MILLISECONDS);
        }

        // Records which path was taken: 0 for the ad path and 1 for the handler path below.
        // startMainActivity branches on prefs.getNewUISCreen().
        if (prefs.getPremium() == 0 && prefs.getRemoveAd() == 0 && prefs.getShowAds() == 0) {
            prefs.setNewUIScreen(0);
        } else {
            prefs.setNewUIScreen(1);
        }

        // After 2500 ms, and only if some flag is non-zero at that time, navigation skips the ad.
        // A rate_app_rus value of 0, which is also the default when it is unset, opens
        // app_start_1; any other value opens MainActivity with the update code extra.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                if (prefs.getPremium() != 0 || prefs.getRemoveAd() != 0 || prefs.getShowAds() != 0) {
                    SharedPreferences sPref = getSharedPreferences ("rate_app_rus", Context.MODE_PRIVATE);
                    int RegForm_Int = sPref.getInt ("rate_app_rus", 0);
                    if(RegForm_Int == 0){
                        Intent intent3 = new Intent(NewUIScreen.this, app_start_1.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    } else {
                        Intent intent2 = new Intent(NewUIScreen.this, MainActivity.class);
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
     * Called from the ad-completion callback. When rate_app_rus is 0 it routes on the NewUISCreen
     * flag: 1 opens app_start_1, 0 opens NewUIScreen2, which continues the progress from 50
     * percent, and any other value opens MainActivity. A non-zero rate_app_rus always goes to
     * MainActivity.
     */
    public void startMainActivity() {
        SharedPreferences sPref = getSharedPreferences("rate_app_rus", Context.MODE_PRIVATE);
        int RegForm_Int = sPref.getInt("rate_app_rus", 0);
        if(RegForm_Int == 0){
            if (prefs.getNewUISCreen() == 1) {
                startActivity(new Intent(NewUIScreen.this, app_start_1.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            } else {

                    if (prefs.getNewUISCreen() == 0) {
                        startActivity(new Intent(NewUIScreen.this, NewUIScreen2.class));
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    } else {
                        Intent intent2 = new Intent(NewUIScreen.this, MainActivity.class);
                        intent2.putExtra("AppUpdata_Code", 1234567);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        finish();
                    }


            }
        }else {
            Intent intent2 = new Intent(NewUIScreen.this, MainActivity.class);
            intent2.putExtra("AppUpdata_Code", 1234567);
            startActivity(intent2);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
        }

    }

    /**
     * Runs a task at once and then every second on the Timer thread, and posts each tick to the UI
     * thread because views may only be touched there. With 3500 ms, seconds is 3 and span is 6, so
     * the ticks show 17%, 33% and 50% at about 0, 1000 and 2000 ms.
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
                        // time * 100 is an int divided by a double, so time 1 gives 16.67, which
                        // rounds to 17.
                        double ProgresL = (time * 100 / ProgressSpan);
                        load_progress_t.setText(Math.round(ProgresL) + "%");
                        CardLoads.setText(Math.round(ProgresL) + "%");
                        // The exact double comparison holds because both sides are whole numbers.
                        // Without this cancel the ticks would go on past 50%. The card label shows
                        // 100% while the other label stays at 50%.
                        if (time == TimerTimeseconds) {
                            timerTask.cancel();
                            load_progress_t.setText("50%");
                            CardLoads.setText("100%");
                        }
                    }
                });
            }
        };
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
    }

    /**
     * One-shot countdown whose onTick does nothing, so only onFinish matters once the given time
     * has passed.
     */
    private void createTimer(long milliseconds) {
        CountDownTimer countDownTimer =
                new CountDownTimer(milliseconds, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {

                        // By 3500 ms the task has normally cancelled itself on its third tick, and
                        // a second cancel has no effect; the labels are still set to their final
                        // values.
                        timerTask.cancel();
                        load_progress_t.setText("50%");
                        CardLoads.setText("100%");

                        ((MyApplication) getApplication())
                                .showAdIfAvailable(
                                        NewUIScreen.this,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                // Navigation waits until MyApplication reports that
                                                // the ad flow is complete.
                                                startMainActivity();
                                            }
                                        });
                    }
                };
        countDownTimer.start();
    }

}
