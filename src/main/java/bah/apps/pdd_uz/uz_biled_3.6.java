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
 * Screen for one session of twenty questions from QuestionAnswer_new_UZ. currentQuestionIndex is
 * the absolute index into the question data, and number_of_quiz is the position inside the session
 * (0 for the first question). The Next and back handlers always change both by the same step, so
 * currentQuestionIndex minus start_quiz equals number_of_quiz. For example, start_quiz 40 on the
 * fourth question gives currentQuestionIndex 43 and number_of_quiz 3.
 */
public class uz_biled_3 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Position inside the session, starting at 0. It selects the Quiz_N preference a chosen answer
     * is written to and drives the "Savol x/20" counter.
     */
    int number_of_quiz = 0;
    /**
     * Absolute question index the session started at, read from the "Load_Question" extra (0 when
     * absent). The back handler stops here.
     */
    int start_quiz =0;
    int currentQuestionIndex = 0;
    /**
     * Empty means no answer has been chosen yet for the current question.
     */
    String selectedAnswer = "";

    TextView questionTextView;
    TextView submitBtn;
    ProgressBar progressBar;
    TextView ansA,ansB,ansC,ansD,ansF;
    CardView card_ans_A,card_ans_B,card_ans_C,card_ans_D,card_ans_F;
    CardView nazad_bnt,send_mail;
    TextView quiz_show_result,text_number;
    ImageView quiz_show_nazad;
    /**
     * Kept in a field so the back arrow can cancel the hint if it is still showing when leaving.
     */
    private  android.widget.Toast backToast;
    private ImageView Image;
    private AdView mAdView;
    Prefs prefs;
    /**
     * Null when ads are off, not loaded yet, or already shown once. The back arrow checks it
     * before showing.
     */
    private InterstitialAd mInterstitialAd;
    Dialog dialog;
    CardView webView,sizik;
    TextView dont_selected_ans,container1,container2,container3,container4,container5,container6,container7,container8,container9,container10
            ,container11,container12,container13,container14,container15,container16,container17,container18,container19,container20,totalQuestionTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById call in onCreate depends on this layout, so it has to stay before
        // them.
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());

        // Ads run only when all three flags are 0. Otherwise mAdView and mInterstitialAd stay
        // null, and the banner keeps whatever visibility the layout gives it.
        if (prefs.getRemoveAd() == 0 && prefs.getPremium() == 0 && prefs.getShowAds() == 0){

            // Инициализация рекламы
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // баннер
            mAdView = findViewById(R.id.adView5);
            // The banner is requested right after initialize() without waiting for its callback,
            // which is left empty.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is made visible only on this ad path.
            mAdView.setVisibility(View.VISIBLE);

            // загрузка интерстишиала
            LoadAdsIn();
        }

        webView =(CardView) findViewById(R.id.webView);

        //присвоим id переменным
        dont_selected_ans =(TextView) findViewById(R.id.dont_select);
        quiz_show_result = (TextView) findViewById(R.id.submit_btn123);
        quiz_show_nazad = (ImageView) findViewById(R.id.quiz_nazad);
        send_mail = (CardView) findViewById(R.id.send_mail);

        nazad_bnt = (CardView) findViewById(R.id.quiz_nazadz);
        // show_resert_istore() runs before most views are looked up. Fields assigned further down,
        // such as text_number, progressBar, the answer views and the containers, are still null
        // while it runs.
        show_resert_istore();
        text_number = (TextView) findViewById(R.id.number_of_quizs);

        sizik = findViewById(R.id.sizik);
        totalQuestionTextView = (TextView) findViewById(R.id.total_question);
        // номер вопроса, с которого начинается сессия
        start_quiz = currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);

        // Duration 0 is Toast.LENGTH_SHORT. The hint appears every time this screen is created.
        backToast = Toast.makeText(getBaseContext(), "Hе торопитесь , сделайте выбор с умом.", 0);
        backToast.show();


        progressBar = (ProgressBar)findViewById(R.id.progressed);

        questionTextView =(TextView) findViewById(R.id.question);

        ansA =(TextView) findViewById(R.id.ans_A);
        ansB =(TextView) findViewById(R.id.ans_B);
        ansC =(TextView) findViewById(R.id.ans_C);
        ansD =(TextView) findViewById(R.id.ans_D);
        ansF= (TextView) findViewById(R.id.ans_F);

        card_ans_A =(CardView) findViewById(R.id.card_ansA);
        card_ans_B =(CardView) findViewById(R.id.card_ansB);
        card_ans_C =(CardView) findViewById(R.id.card_ansC);
        card_ans_D =(CardView) findViewById(R.id.card_ansD);
        card_ans_F =(CardView) findViewById(R.id.card_ansF);

        //кружочки
        container1 =(TextView) findViewById(R.id.contener1);
        container2 =(TextView) findViewById(R.id.contener2);
        container3 =(TextView) findViewById(R.id.contener3);
        container4 =(TextView) findViewById(R.id.contener4);
        container5 =(TextView) findViewById(R.id.contener5);
        container6 =(TextView) findViewById(R.id.contener6);
        container7 =(TextView) findViewById(R.id.contener7);
        container8 =(TextView) findViewById(R.id.contener8);
        container9 =(TextView) findViewById(R.id.contener9);
        container10 =(TextView) findViewById(R.id.contener10);
        container11 =(TextView) findViewById(R.id.contener11);
        container12 =(TextView) findViewById(R.id.contener12);
        container13 =(TextView) findViewById(R.id.contener13);
        container14 =(TextView) findViewById(R.id.contener14);
        container15 =(TextView) findViewById(R.id.contener15);
        container16 =(TextView) findViewById(R.id.contener16);
        container17 =(TextView) findViewById(R.id.contener17);
        container18 =(TextView) findViewById(R.id.contener18);
        container19 =(TextView) findViewById(R.id.contener19);
        container20 =(TextView) findViewById(R.id.contener20);


        submitBtn = (TextView) findViewById(R.id.submit_btn);

        //здесь только изображение
        Image= (ImageView) findViewById(R.id.imagesview);

        // отправка сообщения по почте
        send_mail.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String mail = getResources().getString(R.string.email_tag);
                Intent emailIntent = new Intent( Intent.ACTION_SEND) ;
                // EXTRA_EMAIL takes an array of addresses, so the single address from
                // R.string.email_tag is wrapped in a one-element array.
                emailIntent.putExtra( Intent.EXTRA_EMAIL, new String[] { mail} );
                emailIntent.setType( "text/html") ;
                // setPackage limits the intent to the Gmail app package, so the chooser offers
                // only that app.
                emailIntent.setPackage( "com.google.android.gm") ;
                startActivity( Intent.createChooser( emailIntent, "Send mail") ) ;
            }
        });

       //увеличение изображения по клику
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Dialog is built on every tap, and the field holds only the latest one.
                dialog = new Dialog(uz_biled_3.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // The transparent window background leaves only the zoomed image visible around
                // the content.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView imageView = (ImageView) dialog.findViewById(R.id.getImageZoom);
                // The image is picked by currentQuestionIndex, the absolute index, not by the
                // session position number_of_quiz.
                imageView.setImageResource(QuestionAnswer_new_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


        Start_Load_quiz();

        // The answer views are given this activity as listener here, but each gets its own
        // anonymous listener further down in onCreate. Setting a listener again replaces the
        // earlier one, so of these six only submitBtn keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // The option checks below read the answer texts as they stand after loadNewQuestion(), so
        // they must come after this call.
        loadNewQuestion();


        // третий вариант ответа показываем, только если у него есть текст
        if (ansC.getText().length() > 1){
            // A text of one character or less counts as no option, and the card is hidden with
            // GONE so the remaining cards close up. The grey background is set in both branches.
            // This check runs only once, here in onCreate.
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        // четвёртый вариант ответа
        if (ansD.getText().length() > 1){
            // Same rule as option C: more than one character shows the card, and anything shorter
            // removes it with GONE.
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        // пятый вариант ответа
        if (ansF.getText().length() > 1){
            // Same rule for the fifth option, F.
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }
       //Стрелочка возврата НАЗАД
        ImageView buttonBack = (ImageView) findViewById(R.id.button_back);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hint toast is cancelled so it does not stay over the next screen.
                backToast.cancel();
                // openAds is 1 only while the interstitial may be on screen. Both exit paths below
                // set it back to 0 before leaving for start_sitting.
                prefs.setOpenAds(1);
                if (mInterstitialAd != null) {
                    // показываем интерстишиал, после его закрытия переходим на start_sitting
                    mInterstitialAd.show(uz_biled_3.this);
                    // When an ad is shown, navigation happens only in the dismiss callback, so
                    // this screen stays underneath until the user closes the ad.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "Ad dismissed fullscreen content.");
                            prefs.setOpenAds(0);
                            // An interstitial object can be shown only once, so the reference is
                            // dropped after dismissal.
                            mInterstitialAd = null;
                            Intent intent1 = new Intent(uz_biled_3.this, start_sitting.class);
                            startActivity(intent1);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            // finish() removes this screen, so going back from start_sitting does
                            // not return into the session.
                            finish();
                        }
                    });
                } else {
                    // No ad is loaded when ads are turned off, loading has not finished, or the ad
                    // was already used. In that case the user goes straight to start_sitting.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    prefs.setOpenAds(0);
                    Intent intent1 = new Intent(uz_biled_3.this, start_sitting.class);
                    startActivity(intent1);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                }
            }
        });



        // The counter is 1-based: number_of_quiz 0 shows "Savol 1/20" and progress 1. The total of
        // 20 is fixed in the text and matches the keys Quiz_1 to Quiz_20.
        int zisk = (number_of_quiz+1);
        progressBar.setProgress(zisk);
        text_number.setText("Savol "+zisk+"/"+"20");


        // Entrance animation. Each view fades in once over 200 ms, since repeat(0) means no
        // repeats.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(questionTextView);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(sizik);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(Image);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansA);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansB);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansC);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansD);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(ansF);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_A);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_B);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_C);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_D);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(card_ans_F);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(text_number);
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(webView);

        // выбранный вариант (1-5) сохраняется в Quiz_N для текущего вопроса
        ansA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Answers are accepted only while the int "quiz_block" in the preferences file
                // "quiz_block" is 0. A missing value reads as 0, so answering works until
                // something sets it. When it is non-zero the tap does nothing at all: no "otvetil"
                // write, no highlight and no Quiz_N write.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                // "otvetil" is set to 1 on every tap that passes the quiz_block gate. This happens
                // even when the current question already has an answer, because this write comes
                // before the selectedAnswer check.
                String PREF_NAME2 = "otvetil";
                SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                int otvetil = prefs2.getInt("otvetil", 0);
                SharedPreferences.Editor editor = prefs2.edit();
                editor.putInt("otvetil", 1);
                // commit() writes synchronously on the UI thread and returns only after the write
                // has finished.
                editor.commit();

                // Only the first tap on a question counts. Later taps skip the highlight,
                // revealAnswer() and the Quiz_N write until selectedAnswer is empty again, so the
                // first recorded choice cannot be overwritten from here.
                if (selectedAnswer.isEmpty()) {
                    // selectedAnswer holds the text of the tapped option. The option's number is
                    // what gets stored in Quiz_N below.
                    selectedAnswer = ansA.getText().toString();
                    ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                    ansA.setTextColor(Color.WHITE);
                    revealAnswer();
                    // The mail card and submitBtn appear only after an answer has been chosen for
                    // the question.
                    send_mail.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(send_mail);
                    submitBtn.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                    YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                    // The chosen option is stored under Quiz_(number_of_quiz + 1). The preferences
                    // file and the int key share that name, and option A is stored as 1. For
                    // example, if the third question of the session (number_of_quiz 2) is answered
                    // with A, Quiz_3 = 1 is stored. The key follows the position inside the
                    // session, not currentQuestionIndex, so every session writes into the same
                    // twenty keys whatever question it started from. A number_of_quiz outside 0 to
                    // 19 matches no branch, and nothing is stored.
                    if (number_of_quiz == 0) {
                        String PREF_NAME_QUIZ = "Quiz_1";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_1", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_1", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 1) {
                        String PREF_NAME_QUIZ = "Quiz_2";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_2", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_2", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 2) {
                        String PREF_NAME_QUIZ = "Quiz_3";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_3", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_3", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 3) {
                        String PREF_NAME_QUIZ = "Quiz_4";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_4", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_4", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 4) {
                        String PREF_NAME_QUIZ = "Quiz_5";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_5", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_5", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 5) {
                        String PREF_NAME_QUIZ = "Quiz_6";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_6", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_6", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 6) {
                        String PREF_NAME_QUIZ = "Quiz_7";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_7", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_7", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 7) {
                        String PREF_NAME_QUIZ = "Quiz_8";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_8", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_8", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 8) {
                        String PREF_NAME_QUIZ = "Quiz_9";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_9", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_9", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 9) {
                        String PREF_NAME_QUIZ = "Quiz_10";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_10", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_10", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 10) {
                        String PREF_NAME_QUIZ = "Quiz_11";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_11", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_11", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 11) {
                        String PREF_NAME_QUIZ = "Quiz_12";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_12", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_12", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 12) {
                        String PREF_NAME_QUIZ = "Quiz_13";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_13", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_13", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 13) {
                        String PREF_NAME_QUIZ = "Quiz_14";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_14", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_14", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 14) {
                        String PREF_NAME_QUIZ = "Quiz_15";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_15", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_15", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 15) {
                        String PREF_NAME_QUIZ = "Quiz_16";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_16", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_16", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 16) {
                        String PREF_NAME_QUIZ = "Quiz_17";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_17", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_17", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 17) {
                        String PREF_NAME_QUIZ = "Quiz_18";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_18", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_18", 1);
                        editor_quiz.commit();
                    }
                    if (number_of_quiz == 18) {
                        String PREF_NAME_QUIZ = "Quiz_19";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_19", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_19", 1);
                        editor_quiz.commit();
                    }
                    // Last slot of the session. Position 19 is the twentieth question, stored as
                    // Quiz_20.
                    if (number_of_quiz == 19) {
                        String PREF_NAME_QUIZ = "Quiz_20";
                        SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                        int my_result = prefs_quiz.getInt("Quiz_20", 0);
                        SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                        editor_quiz.putInt("Quiz_20", 1);
                        editor_quiz.commit();
                    }
                }
            }
            }
        });
        ansB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same quiz_block gate and "otvetil" write as for option A.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {
                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // As for option A, only the first tap on the question is recorded.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

                        // Option B is stored as 2 in Quiz_(number_of_quiz + 1). For example,
                        // number_of_quiz 5 writes Quiz_6 = 2.
                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_1", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 2);
                            editor_quiz.commit();
                               }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 2);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 2);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        ansC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same quiz_block gate and "otvetil" write as for option A.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // Only the first tap on the question is recorded.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);
                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);

                        // Option C is stored as 3 in Quiz_(number_of_quiz + 1). For example,
                        // number_of_quiz 19 writes Quiz_20 = 3.
                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_1", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 3);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 3);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        ansD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same quiz_block gate and "otvetil" write as for option A.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // Only the first tap on the question is recorded.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

                        // Option D is stored as 4 in Quiz_(number_of_quiz + 1). For example,
                        // number_of_quiz 0 writes Quiz_1 = 4.
                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_1", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 4);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 4);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });
        ansF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same quiz_block gate and "otvetil" write as for option A.
                String PREF_NAME = "quiz_block";
                SharedPreferences prefs = getSharedPreferences(PREF_NAME, 0);
                int quiz_block = prefs.getInt("quiz_block", 0);
                if (quiz_block == 0) {

                    String PREF_NAME2 = "otvetil";
                    SharedPreferences prefs2 = getSharedPreferences(PREF_NAME2, 0);
                    int otvetil = prefs2.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = prefs2.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();

                    // Only the first tap on the question is recorded.
                    if (selectedAnswer.isEmpty()) {
                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

                        // Option F is the fifth option and is stored as 5 in Quiz_(number_of_quiz
                        // + 1). For example, number_of_quiz 9 writes Quiz_10 = 5.
                        if (number_of_quiz == 0) {
                            String PREF_NAME_QUIZ = "Quiz_1";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_1", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 1) {
                            String PREF_NAME_QUIZ = "Quiz_2";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_2", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 2) {
                            String PREF_NAME_QUIZ = "Quiz_3";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_3", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 3) {
                            String PREF_NAME_QUIZ = "Quiz_4";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_4", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 4) {
                            String PREF_NAME_QUIZ = "Quiz_5";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_5", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 5) {
                            String PREF_NAME_QUIZ = "Quiz_6";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_6", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 6) {
                            String PREF_NAME_QUIZ = "Quiz_7";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_7", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 7) {
                            String PREF_NAME_QUIZ = "Quiz_8";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_8", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 8) {
                            String PREF_NAME_QUIZ = "Quiz_9";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_9", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 9) {
                            String PREF_NAME_QUIZ = "Quiz_10";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_10", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 10) {
                            String PREF_NAME_QUIZ = "Quiz_11";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_11", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 11) {
                            String PREF_NAME_QUIZ = "Quiz_12";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_12", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 12) {
                            String PREF_NAME_QUIZ = "Quiz_13";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_13", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 13) {
                            String PREF_NAME_QUIZ = "Quiz_14";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_14", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 14) {
                            String PREF_NAME_QUIZ = "Quiz_15";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_15", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 15) {
                            String PREF_NAME_QUIZ = "Quiz_16";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_16", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 16) {
                            String PREF_NAME_QUIZ = "Quiz_17";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_17", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 17) {
                            String PREF_NAME_QUIZ = "Quiz_18";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_18", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 18) {
                            String PREF_NAME_QUIZ = "Quiz_19";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_19", 5);
                            editor_quiz.commit();
                        }
                        if (number_of_quiz == 19) {
                            String PREF_NAME_QUIZ = "Quiz_20";
                            SharedPreferences prefs_quiz = getSharedPreferences(PREF_NAME_QUIZ, 0);
                            int my_result = prefs_quiz.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor_quiz = prefs_quiz.edit();
                            editor_quiz.putInt("Quiz_20", 5);
                            editor_quiz.commit();
                        }
                    }
                }
            }
        });


        // переход к следующему вопросу
         quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both counters move forward together to keep their offset. This handler checks no
                // upper bound on either of them.
                currentQuestionIndex++;
                number_of_quiz++;
                // show_result_of_quiz() runs after the increment, so it sees the new position and
                // index.
                show_result_of_quiz();
                //   ставим прогресс +1
                int zisk = (number_of_quiz+1);
                // After the first Next, number_of_quiz is 1, so the counter shows "Savol 2/20" and
                // progress 2.
                progressBar.setProgress(zisk);
                text_number.setText("Savol "+zisk+"/"+"20");


                // After moving forward, the back controls are shown so the user can return to the
                // previous question.
                if (number_of_quiz >0){
                   quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }
                // Forward steps slide the content in from the right. The back handler uses
                // SlideInLeft for the same views.
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(questionTextView);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(sizik);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(Image);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansA);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansB);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansC);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansD);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(ansF);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_A);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_B);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_C);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_D);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(card_ans_F);
                // The progress bar fades instead of sliding, in both directions.
                YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(text_number);
                YoYo.with(Techniques.SlideInRight).duration(200).repeat(0) .playOn(webView);
                // revealAnswer() runs again after the move, for the question now at
                // currentQuestionIndex.
                revealAnswer();
            }
        });

        // Back control: steps one question back inside the session and never goes before
        // start_quiz.
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // на первом вопросе сессии кнопку назад скрываем
                if (currentQuestionIndex == start_quiz){
                    // On the first question of the session nothing moves. The tap only hides the
                    // back controls.
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(quiz_show_nazad);

                }else {
                    // Both counters move back together, so comparing currentQuestionIndex with
                    // start_quiz above is the same as checking whether number_of_quiz is at its
                    // starting value.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();

                    // For example, going back from number_of_quiz 3 to 2 shows "Savol 3/20".
                    int zisk = (number_of_quiz+1);
                    progressBar.setProgress(zisk);
                    text_number.setText("Savol "+zisk+"/"+"20");


                    // Backward steps slide the content in from the left, mirroring the forward
                    // handler.
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(questionTextView);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(sizik);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(Image);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansA);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansB);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansC);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansD);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(ansF);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_A);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_B);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_C);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_D);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(card_ans_F);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0) .playOn(progressBar);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0) .playOn(webView);



                }
            }
        });


    }
}
