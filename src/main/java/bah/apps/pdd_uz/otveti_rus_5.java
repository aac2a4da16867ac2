/*
 * Shows the reference answers for stage 5 of a question bank: questions at indices 400 to 499 of
 * the QuestionAnswer arrays, one at a time, with the correct choice highlighted and its
 * explanation shown. onCreate picks the starting question from an intent extra, wires the controls
 * and loads the first question. The forward, back and restart controls each move
 * currentQuestionIndex and num together, call loadNewQuestion to fill the views, then call
 * revealAnswer to mark the answer. A counter in SharedPreferences is raised, lowered or zeroed
 * with each of these moves. Reaching index 500 opens a result dialog leading to the next stage, a
 * restart or the start list, and ads are loaded only when the Prefs flags allow.
 */
package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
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

public class otveti_rus_5 extends AppCompatActivity implements View.OnClickListener  {


    TextView totalQuestionTextView;
    TextView questionTextView ;
    TextView ansA ;
    TextView ansB ;
    TextView ansC ;
    TextView ansD ;
    TextView ansF;
    /**
     * Shows the picture for the current question; tapping it opens a zoom dialog that reads the
     * same QuestionAnswer.imagesVies entry.
     */
    private ImageView Image ;
    /**
     * dialog is reused for the image zoom, the exit confirmation and the result screen, so it
     * always points at the most recent one; dialog_for_ads is the blocking wait dialog shown while
     * an interstitial is still loading. onDestroy dismisses whichever of the two is still showing.
     */
    Dialog dialog, dialog_for_ads ;
    Prefs prefs;
    /**
     * Holds the loaded interstitial, or null before loading finishes, after a failed load, or once
     * an ad has been dismissed; every exit path checks it for null before showing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Delay in milliseconds before an exit runnable runs. It starts at 1250 and both load
     * callbacks set it to 0, so 1250 means the load has not yet finished and 0 means the ad is
     * ready or has failed.
     */
    int adsloaded_sek = 1250;
    /**
     * Incremented on submit when selectedAnswer matches the stored correct answer; nothing in this
     * class displays it.
     */
    int score = 0;
    int  totalQuestion = QuestionAnswer.question.length;

    /**
     * Absolute index into the QuestionAnswer arrays. This stage covers 400 through 499, and 500 is
     * the end marker that revealAnswer skips and loadNewQuestion turns into the result dialog.
     */
    int currentQuestionIndex = 400;
    /**
     * Text of the last choice routed to onClick; it starts empty, so a submit without a selection
     * never matches a stored answer.
     */
    String selectedAnswer = "";
    TextView submitBtn;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    TextView payasnenia1;
    /**
     * Position within the stage, kept equal to currentQuestionIndex minus 400 by every control;
     * for example, index 409 goes with num 9. Labels and progress show num + 1.
     */
    int num = 0;
    TextView SavolNumber;
    TextView mTimer;

    private AdView mAdView;
    /**
     * Highlights the choice whose text equals the stored correct answer for the current index and
     * fills the explanation view. It compares against whatever text the choice views hold when it
     * is called, so calling it after loadNewQuestion has set the texts is what makes the highlight
     * line up.
     */
    private void revealAnswer() {
        // Index 500 is past the stage and has no entry to show, so the method stops before reading
        // the arrays.
        if (currentQuestionIndex == 500) return;
        String answer = QuestionAnswer.currectAnsewers[currentQuestionIndex];
        // The size is given in raw pixels, so it does not scale with the screen density or the
        // user's font setting.
        payasnenia1.setTextSize(TypedValue.COMPLEX_UNIT_PX, 33);
        payasnenia1.setText(QuestionAnswer.poyasnenia[currentQuestionIndex]);
        // The else-if chain stops at the first match, so if two choices share the answer text only
        // the earlier of A, B, C, D, F is highlighted.
        if (ansA.getText().toString().equals(answer)) {
            ansA.setBackgroundResource(R.drawable.style_cliked_btn);
            ansA.setTextColor(Color.WHITE);
        } else if (ansB.getText().toString().equals(answer)) {
            ansB.setBackgroundResource(R.drawable.style_cliked_btn);
            ansB.setTextColor(Color.WHITE);
        } else if (ansC.getText().toString().equals(answer)) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn);
            ansC.setTextColor(Color.WHITE);
        } else if (ansD.getText().toString().equals(answer)) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn);
            ansD.setTextColor(Color.WHITE);
        }  else if (ansF.getText().toString().equals(answer)) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn);
            ansF.setTextColor(Color.WHITE);
        }

    }
    /**
     * Requests one interstitial asynchronously and stores it in mInterstitialAd. Both outcomes
     * reset adsloaded_sek to 0, so later exit clicks run at once instead of waiting 1250 ms.
     */
    public void LoadAdsIn(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // Zero delay lets the exit runnable show the ad immediately and skips the
                        // wait dialog.
                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // A failed load still sets the delay to 0, so the exit paths fall through
                        // to plain navigation without waiting.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otveti_new);
        prefs = new Prefs(getApplicationContext());
        // Ads are requested only when the remove-ads flag, the premium flag and the show-ads flag
        // from Prefs all read 0; otherwise mInterstitialAd stays null and adsloaded_sek stays at
        // 1250.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0) {
            if (prefs.getShowAds() == 0) {
                // Initialize the Mobile Ads SDK.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                mAdView = findViewById(R.id.adView5);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setVisibility(View.VISIBLE);
                // Starts the interstitial load that the back-press and result-dialog exits later
                // consume.
                LoadAdsIn();
            }
        }

        SavolNumber = (TextView) findViewById(R.id.QuestionNumber);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        // Offset of the first question to show within the stage; a missing extra gives 0, which
        // starts at index 400.
        final int rus_biled_1 = getIntent().getIntExtra("GOOOO",0);
        // For example, an extra of 9 makes the index 409.
        currentQuestionIndex = currentQuestionIndex + rus_biled_1;
        progressBar.setProgress(rus_biled_1);
        // Sets the label from the raw extra, but loadNewQuestion below rewrites it with num + 1,
        // so with an extra of 9 the user ends up seeing "Вопрос 10/100".
        SavolNumber.setText("Вопрос "+rus_biled_1+"/"+"100");

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);
        card_ans_A = (CardView) findViewById(R.id.card_ansA);
        card_ans_B = (CardView) findViewById(R.id.card_ansB);
        card_ans_C = (CardView) findViewById(R.id.card_ansC);
        card_ans_D = (CardView) findViewById(R.id.card_ansD);
        card_ans_F = (CardView) findViewById(R.id.card_ansF);

        totalQuestionTextView = findViewById(R.id.total_question);
        questionTextView = findViewById(R.id.question);

        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        payasnenia1 = findViewById(R.id.payasnenia);



        // Runs 150 ms after onCreate, after loadNewQuestion has filled the views. It highlights
        // the answer again and sets the progress back to the raw extra, replacing the num + 1
        // value loadNewQuestion wrote; with an extra of 9 the bar ends at 9 while the label shows
        // 10.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                revealAnswer();
                ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                progressBar.setMax(100);
                progressBar.setProgress(rus_biled_1);
            } }, 150);
        // Keeps num equal to currentQuestionIndex minus 400, the relation the other controls rely
        // on.
        num = rus_biled_1 ;

        ImageView btnNazad2 = (ImageView) findViewById(R.id.quiz_nazad);
        btnNazad2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Index 400 is the first question of the stage, so a back tap there does nothing
                // at all, and the counter is not lowered.
                if (currentQuestionIndex!=400) {
                    currentQuestionIndex--;
                    num--;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    // Choices C, D and F are shown only when their text is longer than one
                    // character; an empty or single-character entry hides both the text view and
                    // its card. A and B are never hidden.
                    if(ansC.getText().length()>1 ) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if(ansD.getText().length()>1 ) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if(ansF.getText().length()>1 ) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }
                    // Refills the views for the new index; it resets the colours and re-runs the
                    // C, D and F visibility checks against the new texts.
                    loadNewQuestion();
                    TextView txtIstoria = (TextView) findViewById(R.id.istoria_rus);
                    // The preference file and the key share one name; the stored integer is
                    // mirrored into the istoria_rus view on every change.
                    SharedPreferences istoria1 = getSharedPreferences("istoria_rus_otveti_rus_5", Context.MODE_PRIVATE);
                    int isto = istoria1.getInt("istoria_rus_otveti_rus_5", 0);
                    SharedPreferences.Editor edit = istoria1.edit();
                    // Lowered by one with no floor, so a stored 0 becomes -1.
                    edit.putInt("istoria_rus_otveti_rus_5", isto-1);
                    edit.commit();
                    txtIstoria.setText(String.valueOf(isto - 1));
                    // Called after loadNewQuestion so the highlight is matched against the newly
                    // loaded choice texts.
                    revealAnswer();
                    // Progress is set to num + 1, matching the label set by loadNewQuestion.
                    // For example, stepping back to index 409 leaves num at 9 and the progress at
                    // 10.
                    int num_padding = num + 1;
                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(num_padding);

                    // Slide-in-left animations mark a step backwards; the forward step in onClick
                    // uses slide-in-right.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);
                    revealAnswer();
                }
            }
        });

        // This runs before loadNewQuestion has set any choice text, so it sees the layout's
        // initial text; loadNewQuestion repeats the same check once the real choices are in place.
        if(ansC.getText().length()>1 ) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }



        // Restarts the stage from its first question, index 400, and zeroes the counter.
        ImageView refreshBtn = (ImageView) findViewById(R.id.button_searche);
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Both fields are reset together so num stays equal to currentQuestionIndex
                    // minus 400.
                    currentQuestionIndex = 400;
                    num = 0;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    if(ansC.getText().length()>1 ) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if(ansD.getText().length()>1 ) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if(ansF.getText().length()>1 ) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }



                    loadNewQuestion();


                    TextView txtIstoria = (TextView) findViewById(R.id.istoria_rus);
                    SharedPreferences istoria1 = getSharedPreferences("istoria_rus_otveti_rus_5", Context.MODE_PRIVATE);
                    int isto = istoria1.getInt("istoria_rus_otveti_rus_5", 0);
                    SharedPreferences.Editor edit = istoria1.edit();
                    // Any integer times zero is zero, so this always stores and shows 0 whatever
                    // the previous value was.
                    edit.putInt("istoria_rus_otveti_rus_5", isto*0);
                    edit.commit();
                    txtIstoria.setText(String.valueOf(isto*0));


                    revealAnswer();

                    // With num at 0 this passes 1, the same as loadNewQuestion set.
                    int num_padding = num + 1;
                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    progressBar.setProgress(num_padding);

                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);


                    revealAnswer();
            }
        });


        // submitBtn is looked up here, after the back and refresh listeners are set; those
        // listeners only read it later through loadNewQuestion, so the order is not a problem.
        submitBtn = findViewById(R.id.submit_btn);
        Image = (ImageView) findViewById(R.id.imagesview);


        // All five choices and the submit button are routed to this activity's onClick; the choice
        // registrations are replaced further down in this method.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // Crops the question picture to fill the view; the zoom dialog shows the full image.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);


        // Shows the absolute position, one past the array index; for example, index 400 is shown
        // as "Вопрос № 401".
        totalQuestionTextView.setText("Вопрос № "+(currentQuestionIndex+1));

        // Fills the first question; it must run after submitBtn and Image are assigned because it
        // writes to both.
        loadNewQuestion();
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap and replaces the reference in dialog.
                dialog = new Dialog(otveti_rus_5.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView addIsoha = (ImageView) dialog.findViewById(R.id.getImageZoom);
                // Reads currentQuestionIndex at tap time, so the zoom always shows the question
                // currently on screen.
                addIsoha.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });
        ImageView button_back =  (ImageView) findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Any exception from starting the list activity is printed and swallowed, leaving
                // this screen open.
                try {
                    Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                    startActivity(intent);

                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    otveti_rus_5.this.finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Answer choices are replaced with no-op listeners, so they cannot be selected here
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    @Override
    public void onBackPressed() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // "Yes" leaves for the start list, routing through the interstitial when that is allowed.
        Button btnTugatish = (Button) dialog.findViewById(R.id.prodolzhit_da);
        btnTugatish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the delayed path when the premium flag is 0 or an ad is already loaded;
                // only a non-zero premium flag together with no loaded ad goes straight to the
                // start list.
                if (prefs.getPremium()==0 || mInterstitialAd!=null) {
                    Handler handler = new Handler();
                    Runnable r = new Runnable() {
                        public void run() {
                            // The open-ads flag is set to 1 while this path runs and set back to 0
                            // on every branch before navigating away.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // The callback is attached before show, so dismissing the ad or
                                // failing to show it both lead to the start list.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        otveti_rus_5.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        // A show failure takes the same route as a dismissal: it
                                        // clears the flag, drops the ad and navigates away.
                                        onAdDismissedFullScreenContent();
                                    }
                                });
                                mInterstitialAd.show(otveti_rus_5.this);

                            } else {
                                // With no ad loaded the runnable navigates directly after the same
                                // delay.
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                otveti_rus_5.this.finish();
                            }

                        }
                    };
                    // With the load resolved the delay is 0; if it is still pending the runnable
                    // waits 1250 ms and then uses whatever mInterstitialAd holds at that moment.
                    handler.postDelayed(r, adsloaded_sek);
                    // 1250 means the load has not finished, so a non-cancelable wait dialog covers
                    // the delay; onDestroy dismisses it once finish() is called.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_5.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
                else {
                    // Reached only when the premium flag is non-zero and no ad is loaded; leaves
                    // without delay.
                    Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    otveti_rus_5.this.finish();
                }

            }
        });


        // "No" only closes the confirmation and keeps the current question.
        Button btnTugatmas = (Button) dialog.findViewById(R.id.prodolzhit_net);
        btnTugatmas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Same flow as the "yes" button but ending at the pro-version screen instead of the start
        // list.
        CardView ads_removed = (CardView) dialog.findViewById(R.id.removed_ads_to);
        ads_removed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (prefs.getPremium() == 0 || mInterstitialAd != null) {
                    Handler handler = new Handler();
                    Runnable r = new Runnable() {
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {
                                // Here show is called first and the dismissal callback is attached
                                // right afterwards; its dismissal and failure handlers open the
                                // pro-version screen.
                                mInterstitialAd.show(otveti_rus_5.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;
                                        Intent intent = new Intent(otveti_rus_5.this, pro_versia.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        otveti_rus_5.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        onAdDismissedFullScreenContent();
                                    }
                                });

                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent intent = new Intent(otveti_rus_5.this, pro_versia.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                otveti_rus_5.this.finish();
                            }

                        }
                    };
                    // Same timing rule as the exit button: 0 ms once loading has resolved, 1250 ms
                    // while it is still pending.
                    handler.postDelayed(r, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(otveti_rus_5.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
                else {
                    Intent intent = new Intent(otveti_rus_5.this, pro_versia.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    otveti_rus_5.this.finish();
                }

            }
        });
            // The card is made visible on every back press before the dialog is shown.
            ads_removed.setVisibility(View.VISIBLE);
            dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Clears any highlight from the previous question before anything else; A and B always go
        // back to grey, and C, D and F also get their visibility re-checked.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if(ansC.getText().length()>1 ) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
        TextView clickedBtn = (TextView) v;
        // Submit advances one question; every other view routed here only records its text as the
        // selected answer.
        if (clickedBtn.getId() == R.id.submit_btn) {
            // The score counts a match with the stored correct answer for the question being left,
            // before the index moves on.
            if (selectedAnswer.equals(QuestionAnswer.currectAnsewers[currentQuestionIndex])) {
                score++;
            }
            // Both move together; at index 499 this reaches 500, which makes loadNewQuestion open
            // the result dialog.
            currentQuestionIndex++;
            num++;
            // Fills the next question, or shows the result dialog and returns early when the index
            // is 500.
            loadNewQuestion();

            TextView txtIstoria = (TextView) findViewById(R.id.istoria_rus);
            SharedPreferences istoria1 = getSharedPreferences("istoria_rus_otveti_rus_5", Context.MODE_PRIVATE);
            int isto = istoria1.getInt("istoria_rus_otveti_rus_5", 0);
            SharedPreferences.Editor edit = istoria1.edit();
            // Raised by one per forward step, mirroring the decrement in the back handler.
            edit.putInt("istoria_rus_otveti_rus_5", isto + 1);
            edit.commit();
            txtIstoria.setText(String.valueOf(isto + 1));

            revealAnswer();
            // For example, moving from index 409 to 410 gives num 10 and progress 11. At the end
            // num is 100 and the value 101 is clamped by the ProgressBar to its max of 100.
            int num_btn_new = num + 1;
            ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
            progressBar.setMax(100);
            progressBar.setProgress(num_btn_new);

            // Slide-in-right marks a forward step; the progress bar fades in instead.
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
            YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        } else {
            // Choice button clicked
            selectedAnswer = clickedBtn.getText().toString();
        }
    }

    /**
     * Sets the progress and label from num, ends the stage at index 500, and otherwise fills the
     * picture, question and five choices from the QuestionAnswer arrays for currentQuestionIndex
     * and resets their styling.
     */
    void loadNewQuestion() {
        // This runs before the new texts are set below, so it compares the new index's answer with
        // the choice texts still on screen; callers run revealAnswer again afterwards.
        revealAnswer();
        int num_btn_new =num + 1;
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
        progressBar.setMax(100);
        progressBar.setProgress(num_btn_new);


        // At 500 the content views are left showing the last question and the result dialog takes
        // over.
        if(currentQuestionIndex == 500){
            finishQuiz();
            return;

        }
        // Shows one-based progress within the stage; for example, index 400 with num 0 reads
        // "Вопрос 1/100".
        SavolNumber.setText("Вопрос "+num_btn_new+"/"+"100");
        // Index 499 is the last question, so the button reads as finishing the exam instead of
        // going to the next question.
        if(currentQuestionIndex == 499){
            submitBtn.setText("Завершить экзамен");

        }
        else{
            submitBtn.setText("Следующий вопрос");
        }
        // All arrays are indexed with the same currentQuestionIndex, so their entries must line up
        // by position.
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);
        // Every question has exactly five choice slots, at positions 0 to 4; unused slots are
        // hidden by the length check below.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

        // Clears colours left by the previous question's highlight before revealAnswer marks the
        // new one.
        ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
        ansA.setTextColor(Color.BLACK);
        ansB.setTextColor(Color.BLACK);
        ansD.setTextColor(Color.BLACK);
        ansC.setTextColor(Color.BLACK);
        ansF.setTextColor(Color.BLACK);
        if(ansC.getText().length()>1 ) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1 ) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1 ) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


    }

    /**
     * Shows a non-cancelable completion dialog with three ways out: the next stage, a restart of
     * this stage, or the start list.
     */
    void finishQuiz() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.resuld_dialog);
        // The back key cannot close it, and the close icon is hidden below, so one of the three
        // buttons has to be chosen.
        dialog.setCancelable(false);

        TextView scoree = (TextView) dialog.findViewById(R.id.statused);
        scoree.setText("Поздравляю вы успешно завершили 5 этап");
        scoree.setTextColor(Color.GREEN);

        TextView prodolzhit = (TextView) dialog.findViewById(R.id.prodolzhit);
        // Leads to the stage 6 activity, through the interstitial when one is loaded.
        prodolzhit.setVisibility(View.VISIBLE);
            prodolzhit.setText("Этап  №6");
            prodolzhit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before checking for an ad, and reset to 0 on every branch before
                    // navigating.
                    prefs.setOpenAds(1);

                    // Unlike the back-press exits there is no delay or wait dialog here; if the
                    // load has not finished, the user navigates without an ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(otveti_rus_5.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                prefs.setOpenAds(0);
                                mInterstitialAd = null;
                                // Stage 6 is opened from the dismissal callback; on this path no
                                // fade transition is applied.
                                Intent intent = new Intent(otveti_rus_5.this, otveti_rus_6.class);
                                startActivity(intent);
                                otveti_rus_5.this.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);
                        Intent intent = new Intent(otveti_rus_5.this, otveti_rus_6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        otveti_rus_5.this.finish();
                    }
                }
            });

            // Restarts the stage in place: index 400, num 0, counter 0, then closes the dialog.
            TextView restartQuizBtn = (TextView) dialog.findViewById(R.id.restartquiz);
            restartQuizBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moving the index off 500 first lets loadNewQuestion fill the views again
                    // instead of reopening this dialog.
                    currentQuestionIndex = 400;
                    num = 0;
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansB.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                    ansA.setTextColor(Color.BLACK);
                    ansB.setTextColor(Color.BLACK);
                    ansD.setTextColor(Color.BLACK);
                    ansC.setTextColor(Color.BLACK);
                    ansF.setTextColor(Color.BLACK);
                    if(ansC.getText().length()>1 ) {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.VISIBLE);
                        card_ans_C.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansC.setVisibility(View.GONE);
                        card_ans_C.setVisibility(View.GONE);
                    }
                    if(ansD.getText().length()>1 ) {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.VISIBLE);
                        card_ans_D.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansD.setVisibility(View.GONE);
                        card_ans_D.setVisibility(View.GONE);
                    }
                    if(ansF.getText().length()>1 ) {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.VISIBLE);
                        card_ans_F.setVisibility(View.VISIBLE);
                    }
                    else {
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
                        ansF.setVisibility(View.GONE);
                        card_ans_F.setVisibility(View.GONE);
                    }

                    // Fills the first question of the stage again, with the label reading "Вопрос
                    // 1/100".
                    loadNewQuestion();



                    TextView txtIstoria = (TextView) findViewById(R.id.istoria_rus);
                    SharedPreferences istoria1 = getSharedPreferences("istoria_rus_otveti_rus_5", Context.MODE_PRIVATE);
                    int isto = istoria1.getInt("istoria_rus_otveti_rus_5", 0);
                    SharedPreferences.Editor edit = istoria1.edit();
                    edit.putInt("istoria_rus_otveti_rus_5", isto*0);
                    edit.commit();
                    txtIstoria.setText(String.valueOf(isto*0));


                    revealAnswer();

                    int num_padding = num + 1;
                    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar_rus_otveti_1);
                    progressBar.setMax(100);
                    // num is 0 here, so the progress is given 1, matching the label.
                    progressBar.setProgress(num_padding);  YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
                    revealAnswer();
                        // Closed last, after the views are refilled and the animations started.
                        dialog.dismiss();
                    }
            });

            // Leaves for the start list, through the interstitial when one is loaded.
            TextView restartQuizBtn2 = (TextView) dialog.findViewById(R.id.exitquiz);
            restartQuizBtn2.setText("Выйти");
            restartQuizBtn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    prefs.setOpenAds(1);

                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(otveti_rus_5.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "Ad dismissed fullscreen content.");
                                prefs.setOpenAds(0);
                                mInterstitialAd = null;
                                Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                                startActivity(intent);
                                otveti_rus_5.this.finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });

                    } else {
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        prefs.setOpenAds(0);
                        Intent intent = new Intent(otveti_rus_5.this, start_spicok.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        otveti_rus_5.this.finish();
                    }


                }
            });



            // Hiding the close icon keeps the three buttons as the only ways out.
            ImageView imageView = (ImageView) dialog.findViewById(R.id.close_dialog);
            imageView.setVisibility(View.GONE);
            dialog.show();
    }

    /**
     * A dialog still showing when the activity is destroyed would leak its window, so both dialog
     * references are checked and dismissed before the superclass call.
     */
    @Override
    protected void onDestroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (dialog_for_ads != null && dialog_for_ads.isShowing()) dialog_for_ads.dismiss();
        super.onDestroy();
    }

}
