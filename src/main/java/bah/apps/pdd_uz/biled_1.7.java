package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen for one block of 20 questions. A tap on option A, B, C, D or F saves that option's
 * code (1 to 5) into the SharedPreferences file for the current position, "Quiz_1" to "Quiz_20".
 * The forward and back controls move through the block.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Only the views used in the code below need to exist. container1 to container20 are looked up
     * in onCreate but not read again here.
     */
    TextView questionTextView ,  ansA, ansB , ansC ,
            ansD ,ansF,
            container1, container2, container3, container4, container5,
            container6, container7, container8, container9, container10,
            container11, container12,container13, container14,container15,
            container16, container17,container18,container19,container20,
            submitBtn , quiz_show_result , text_number , payasnenia1,dont_selected_ans;


    private ImageView Image;
    ImageView quiz_show_nazad;

    CardView card_ans_A ,card_ans_B , card_ans_C, card_ans_D, card_ans_F  , send_mail, nazad_bnt , webView , sizik;
    ProgressBar progressBar;
    /**
     * Zero-based position inside this block, from 0 to 19. It picks which "Quiz_N" file an answer
     * goes to and drives the "Вопрос N/20" label. It always starts at 0, whatever question the
     * block begins at.
     */
    int number_of_quiz = 0;
    /**
     * Absolute index of the block's first question, as passed in the "Load_Question" extra. The
     * back control uses it as its lower bound.
     */
    int start_quiz = 0;
    /**
     * Absolute question index, used as an index into QuestionAnswer.imagesVies. Forward and back
     * change it together with number_of_quiz, so it always equals start_quiz + number_of_quiz.
     */
    int currentQuestionIndex = 0;
    /**
     * Empty means no option has been picked for the current question. The answer handlers accept a
     * tap only while it is empty.
     */
    String selectedAnswer = "";
    Dialog dialog;
    /**
     * Kept in a field so the back button can cancel the hint toast before leaving the screen.
     */
    private Toast backToast;
    Prefs prefs;
    TextView totalQuestionTextView;
    /**
     * Stays null unless LoadAdsIn() sets it. It is set back to null after one dismissal, so an
     * interstitial is shown at most once per load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only inside the ad branch of onCreate, so it is null whenever ads are switched off.
     */
    private AdView mAdView;

    /**
     * Setup order matters. prefs must exist before the ad checks. Every view field must be bound
     * before Start_Load_quiz() and loadNewQuestion() run. The C/D/F visibility checks come after
     * those two calls, so they see the text present at that point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        // Uses the application context, so this Prefs instance is not tied to the activity's
        // lifetime.
        prefs = new Prefs(getApplicationContext());
        // Ads load only when getRemoveAd(), getPremium() and getShowAds() all return 0. Any
        // non-zero value skips both the banner and LoadAdsIn(). In that case mInterstitialAd keeps
        // its default of null, and the back button goes straight to start_exam.
        if (prefs.getRemoveAd() == 0){
            if (prefs.getPremium() == 0){
                if (prefs.getShowAds() == 0) {
                    // The completion listener is empty. The banner request below is issued right
                    // away and does not wait for initialization to finish.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });

                    // adView5 is looked up only inside this branch. Any later use of mAdView has
                    // to allow for null.
                    mAdView = findViewById(R.id.adView5);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    // The banner is made visible as soon as the request is sent, before any ad has
                    // arrived.
                    mAdView.setVisibility(View.VISIBLE);
                    LoadAdsIn();
                }
            }
        }

        webView =findViewById(R.id.webView);
        dont_selected_ans =findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);
        show_resert_istore();
        text_number = findViewById(R.id.number_of_quizs);
        send_mail = findViewById(R.id.send_mail);
        sizik = findViewById(R.id.sizik);

        totalQuestionTextView = findViewById(R.id.total_question);
        Intent start = getIntent();
        // Both fields come from the same extra and default to 0 when it is missing. Example: an
        // extra of 40 gives start_quiz 40 and currentQuestionIndex 40, while the label still reads
        // "Вопрос 1/20".
        start_quiz = start.getIntExtra("Load_Question", 0);
        currentQuestionIndex = start.getIntExtra("Load_Question", 0);
        // Shown on every entry to the screen. The reference is kept so the back button can cancel
        // it.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 торопитесь , сделайте выбор с умом.", Toast.LENGTH_LONG);backToast.show();
        payasnenia1 = findViewById(R.id.payasnenia);
        progressBar = findViewById(R.id.progressed);
        questionTextView = findViewById(R.id.question);
        ansA = findViewById(R.id.ans_A);
        ansB = findViewById(R.id.ans_B);
        ansC = findViewById(R.id.ans_C);
        ansD = findViewById(R.id.ans_D);
        ansF = findViewById(R.id.ans_F);
        card_ans_A = findViewById(R.id.card_ansA);
        card_ans_B = findViewById(R.id.card_ansB);
        card_ans_C = findViewById(R.id.card_ansC);
        card_ans_D = findViewById(R.id.card_ansD);
        card_ans_F = findViewById(R.id.card_ansF);
        container1 = findViewById(R.id.contener1);
        container2 = findViewById(R.id.contener2);
        container3 = findViewById(R.id.contener3);
        container4 = findViewById(R.id.contener4);
        container5 = findViewById(R.id.contener5);
        container6 = findViewById(R.id.contener6);
        container7 = findViewById(R.id.contener7);
        container8 = findViewById(R.id.contener8);
        container9 = findViewById(R.id.contener9);
        container10 = findViewById(R.id.contener10);
        container11 = findViewById(R.id.contener11);
        container12 = findViewById(R.id.contener12);
        container13 = findViewById(R.id.contener13);
        container14 = findViewById(R.id.contener14);
        container15 = findViewById(R.id.contener15);
        container16 = findViewById(R.id.contener16);
        container17 = findViewById(R.id.contener17);
        container18 = findViewById(R.id.contener18);
        container19 = findViewById(R.id.contener19);
        container20 = findViewById(R.id.contener20);
        submitBtn = findViewById(R.id.submit_btn);
        Image = findViewById(R.id.imagesview);
        // CENTER_CROP fills the preview box and may cut off edges. The full picture is available
        // in the zoom dialog.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Start_Load_quiz();
        // Only submitBtn keeps this activity as its listener. The five answer views get new
        // listeners further down, and setOnClickListener replaces the earlier one.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);
        loadNewQuestion();

        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap, and the field keeps only the latest one.
                dialog = new Dialog(biled_1.this);
                // Must be called before setContentView; Android rejects window features requested
                // after content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The transparent window background leaves only the zoom layout visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = dialog.findViewById(R.id.getImageZoom);
                // Reads the image at the moment of the tap, using the absolute index.
                // currentQuestionIndex must stay within QuestionAnswer.imagesVies.
                imageView.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });

        // Options C, D and F are shown only when their text is longer than one character. A text
        // of 0 or 1 characters hides both the text view and its card. Both branches reset the
        // background to grey. This check runs once here, against the text loaded by the calls
        // above.
        if (ansC.getText().length() >1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if (ansD.getText().length() >1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if (ansF.getText().length() >1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipient comes from the string resource email_tag. No subject or body is
                // set.
                String TO = getResources().getString(R.string.email_tag);
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL  , new String[]{TO});
                emailIntent.setType("text/html");
                // setPackage limits the send intent to the Gmail app. The chooser can therefore
                // offer only that app.
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));
            }
        });

        ImageView Button_back;
        Button_back = findViewById(R.id.button_back);
        Button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelled first so the hint toast does not stay on top of the next screen.
                backToast.cancel();
                // openAds is 1 only while the interstitial may be on screen. Both paths below set
                // it back to 0 before opening start_exam.
                prefs.setOpenAds(1);
                // When no interstitial is loaded, this branch is skipped and the user goes
                // straight to start_exam.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(biled_1.this);
                    // Navigation for the ad path happens only in onAdDismissedFullScreenContent.
                    // The screen changes after the user closes the ad, not when it opens.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // The interstitial is single-use and is dropped once dismissed.
                            mInterstitialAd = null;
                            Intent intent = new Intent(biled_1.this, start_exam.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            // finish() removes this quiz from the back stack, so system back from
                            // start_exam does not return here.
                            finish();
                        }
                    });
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent = new Intent(biled_1.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });

        ///  view //////////////////////////////////////////
        int i = number_of_quiz + 1;
        progressBar.setProgress(  i);
        text_number.setText("Вопрос "+i+"/20");
        // The next control and the mail card stay hidden until an option has been tapped.
        submitBtn.setVisibility( View.GONE);
        send_mail.setVisibility( View.GONE);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(sizik);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(text_number);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);

        // Option A saves code 1. B, C, D and F below follow the same steps with codes 2, 3, 4 and
        // 5.
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // quiz_block is read on every tap rather than once. A value written elsewhere
                // applies from the next tap. Any non-zero value ignores the tap entirely.
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    // otvetil is set to 1 on every unblocked tap, including taps after an option
                    // has already been chosen.
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    // commit() writes to disk synchronously on the UI thread. The value is stored
                    // before the code continues, and its boolean result is not checked.
                    usernamEditor.commit();
                    // One choice per question. Later taps are ignored until selectedAnswer is
                    // empty again.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansA.getText().toString();
                        // The chosen option is marked red before revealAnswer() runs.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        // The next control slides up over 850 ms, slower than the 200 ms fade on
                        // the other views.
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                        // Position n writes to file and key "Quiz_(n+1)"; the file name and key
                        // name are the same. Example: choosing A on position 0 stores Quiz_1 = 1.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 1);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 1);
                            answerss.commit();
                        }
                        // Position 19 is the last one handled. Positions outside 0 to 19 match no
                        // branch, so no Quiz_ file is written for them.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 1);
                            answerss.commit();
                        }
                    }
                }
            }
        });

        // Option B saves code 2 for the current position.
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // Same single-choice rule as for option A.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
                        // Example: choosing B on position 0 stores Quiz_1 = 2.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 2);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 2);
                            answerss.commit();
                        }
                        // Position 19 stores Quiz_20 = 2.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 2);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Option C saves code 3. This view may be hidden by the length check in onCreate, and a
        // hidden view receives no taps.
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // Same single-choice rule as for option A.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
                        // Example: choosing C on position 4 ("Вопрос 5/20") stores Quiz_5 = 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 3);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 3);
                            answerss.commit();
                        }
                        // Position 19 stores Quiz_20 = 3.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 3);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Option D saves code 4, under the same visibility rule as C.
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // Same single-choice rule as for option A.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        // Here revealAnswer() runs after the next control and the mail card are
                        // made visible. For A to C it runs before them.
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
                        // Example: choosing D on position 0 stores Quiz_1 = 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 4);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 4);
                            answerss.commit();
                        }
                        // Position 19 stores Quiz_20 = 4.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 4);
                            answerss.commit();
                        }
                    }
                }
            }
        });

        // Option F saves code 5, under the same visibility rule as C and D.
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefss = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int answer_block = prefss.getInt("quiz_block", 0);
                if ( answer_block == 0 ) {
                    SharedPreferences otvetil = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int ass = otvetil.getInt("otvetil", 0);
                    SharedPreferences.Editor usernamEditor = otvetil.edit();
                    usernamEditor.putInt("otvetil", 1);
                    usernamEditor.commit();
                    // Same single-choice rule as for option A.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        submitBtn.setVisibility( View.VISIBLE);
                        send_mail.setVisibility( View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        // As for D, revealAnswer() runs after the next control and the mail card
                        // are made visible.
                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
                        // Example: choosing F on position 0 stores Quiz_1 = 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz1 = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int ass_counter = quiz1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor answerss = quiz1.edit();
                            answerss.putInt("Quiz_1", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz2 = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int ass_counter = quiz2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor answerss = quiz2.edit();
                            answerss.putInt("Quiz_2", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz3 = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int ass_counter = quiz3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor answerss = quiz3.edit();
                            answerss.putInt("Quiz_3", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz4 = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int ass_counter = quiz4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor answerss = quiz4.edit();
                            answerss.putInt("Quiz_4", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz5 = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int ass_counter = quiz5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor answerss = quiz5.edit();
                            answerss.putInt("Quiz_5", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz6 = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int ass_counter = quiz6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor answerss = quiz6.edit();
                            answerss.putInt("Quiz_6", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz7 = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int ass_counter = quiz7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor answerss = quiz7.edit();
                            answerss.putInt("Quiz_7", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz8 = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int ass_counter = quiz8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor answerss = quiz8.edit();
                            answerss.putInt("Quiz_8", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz9 = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int ass_counter = quiz9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor answerss = quiz9.edit();
                            answerss.putInt("Quiz_9", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz10 = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int ass_counter = quiz10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor answerss = quiz10.edit();
                            answerss.putInt("Quiz_10", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz11 = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int ass_counter = quiz11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor answerss = quiz11.edit();
                            answerss.putInt("Quiz_11", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz12 = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int ass_counter = quiz12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor answerss = quiz12.edit();
                            answerss.putInt("Quiz_12", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz13 = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int ass_counter = quiz13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor answerss = quiz13.edit();
                            answerss.putInt("Quiz_13", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz14 = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int ass_counter = quiz14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor answerss = quiz14.edit();
                            answerss.putInt("Quiz_14", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz15 = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int ass_counter = quiz15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor answerss = quiz15.edit();
                            answerss.putInt("Quiz_15", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz16 = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int ass_counter = quiz16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor answerss = quiz16.edit();
                            answerss.putInt("Quiz_16", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz17 = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int ass_counter = quiz17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor answerss = quiz17.edit();
                            answerss.putInt("Quiz_17", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz18 = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int ass_counter = quiz18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor answerss = quiz18.edit();
                            answerss.putInt("Quiz_18", 5);
                            answerss.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz19 = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int ass_counter = quiz19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor answerss = quiz19.edit();
                            answerss.putInt("Quiz_19", 5);
                            answerss.commit();
                        }
                        // Position 19 stores Quiz_20 = 5.
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz20 = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int ass_counter = quiz20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor answerss = quiz20.edit();
                            answerss.putInt("Quiz_20", 5);
                            answerss.commit();
                        }
                    }
                }
            }
        });
        // Forward control: moves to the next question and refreshes the label and progress bar.
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both counters move together so that currentQuestionIndex - start_quiz stays
                // equal to number_of_quiz. Changing only one would send the image and the saved
                // answer to different questions.
                currentQuestionIndex++;
                number_of_quiz++;
                // Called after the increment, so it works with the new position.
                show_result_of_quiz();
                // Example: moving from position 0 to 1 shows "Вопрос 2/20" and sets the progress
                // bar to 2.
                int i = number_of_quiz + 1;
                progressBar.setProgress(  i);
                text_number.setText("Вопрос "+i+"/20");
                // The back controls appear once the user is past the block's first position.
                if(number_of_quiz > 0){
                    quiz_show_nazad.setVisibility( View.VISIBLE);
                    nazad_bnt.setVisibility( View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else{
                    quiz_show_nazad.setVisibility( View.GONE);
                    nazad_bnt.setVisibility( View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }
                // Slides in from the right to match forward movement. The back control uses
                // SlideInLeft.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(sizik);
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
                // The progress bar fades in rather than sliding, in both directions.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                revealAnswer();


            }
        });

        // Back control: returns to the previous question, but never before the block's first
        // question.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because of the shared invariant, this is true exactly when number_of_quiz is 0.
                // In that case the control only hides itself, and both counters stay put.
                if(currentQuestionIndex == start_quiz ){
                            quiz_show_nazad.setVisibility( View.GONE);
                            nazad_bnt.setVisibility( View.GONE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else{
                    // Both counters step back together to keep the invariant, mirroring the
                    // forward control.
                    currentQuestionIndex --;
                    number_of_quiz --;
                    show_result_of_quiz();
                    // Example: going back from position 3 to 2 shows "Вопрос 3/20" and sets the
                    // progress bar to 3.
                    int i = number_of_quiz + 1;
                    progressBar.setProgress(  i  );
                    text_number.setText  ( "Вопрос " + i +"/20" );
                    // Slides in from the left to match backward movement.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(payasnenia1);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(sizik);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_A);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(card_ans_F);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(webView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(text_number);

                }
            }
        });

    }
}
