package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Quiz screen for one run of 20 questions, starting at the question index passed in the launching
 * intent. The five answer options are labelled A, B, C, D and F, and the pick for each position is
 * persisted in its own SharedPreferences file named Quiz_1 … Quiz_20.
 */
public class biled_4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Zero-based position inside this run (0..19). It picks the Quiz_N preferences key (N =
     * number_of_quiz + 1) and drives the progress bar and the "x/20" label. It always moves in
     * step with currentQuestionIndex.
     */
    int number_of_quiz=0 ;

    private AdView mAdView;

    Prefs prefs;

    Dialog dialog;

    private ImageView Image ;

    private Toast backToast;
    CardView webView;

    ProgressBar progressBar;

    TextView text_number;
    TextView totalQuestionTextView;
    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D,card_ans_F;
    /**
     * Absolute index of the first question of this run, read from the "Load_Question" extra. The
     * back handler never moves currentQuestionIndex below this value.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the shared question arrays, for example
     * QuestionAnswer_new_RUS.imagesVies. It always equals start_quiz + number_of_quiz, because
     * both counters are changed together in the next and back handlers. Example: Load_Question =
     * 40 and two steps forward give index 42, number_of_quiz 2 and preferences key Quiz_3.
     */
    int currentQuestionIndex = 0;



    /**
     * Empty string means no option has been chosen yet. Each answer handler records a pick only
     * while this is empty, so only the first tap is stored.
     */
    String selectedAnswer = "";
    TextView dont_selected_ans;
    TextView container1, container2, container3, container4, container5,
            container6, container7, container8, container9, container10,
            container11, container12, container13, container14, container15,
            container16, container17, container18, container19,container20;
    TextView ansA,ansB,ansC,ansD,ansF,submitBtn;
    ImageView quiz_show_nazad;
    CardView nazad_bnt;
    CardView send_mail;
    TextView questionTextView;
    TextView quiz_show_result;
    CardView sizik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);



        prefs = new Prefs(getApplicationContext());
        // Ads are set up only when all three preference flags read 0. Any non-zero value in
        // remove-ad, premium or show-ads skips initialization, loading and LoadAdsIn() entirely,
        // and adView5 keeps its layout visibility.
        if (prefs.getRemoveAd() == 0 ) {
            if (prefs.getPremium() == 0)
                if (prefs.getShowAds() == 0) {

                    // The completion callback is empty. The banner request below is issued right
                    // away and does not wait for initialization to finish.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
                    // The banner is found, loaded and made visible only inside the ad branch.
                    // mAdView stays null when ads are off, so any later use of it must check that
                    // branch's condition.
                    mAdView = (AdView) findViewById(R.id.adView5);

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                    mAdView.setVisibility(View.VISIBLE);

                    LoadAdsIn();
                }
        }


        webView=(CardView)findViewById(R.id.webView);

        dont_selected_ans=(TextView)findViewById(R.id.dont_select);

        quiz_show_result=(TextView)findViewById(R.id.submit_btn123);

        send_mail=(CardView)findViewById(R.id.send_mail);



        quiz_show_nazad=findViewById(R.id.quiz_nazad);
        nazad_bnt=findViewById(R.id.quiz_nazadz);

        show_resert_istore();

        text_number=(TextView)findViewById(R.id.number_of_quizs);

        sizik=(CardView)findViewById(R.id.sizik);

        //total question

        totalQuestionTextView = (TextView)findViewById(R.id.total_question);

        // A missing "Load_Question" extra gives 0, so the run then starts at the first question of
        // the arrays.
        Intent intent=getIntent();
        start_quiz=intent.getIntExtra("Load_Question",0);
        currentQuestionIndex=start_quiz;

        // The toast is kept in a field so the back button can cancel it before leaving. It is
        // built on the base context, not the activity.
        backToast = Toast.makeText(getBaseContext(), "H\u0435 \u0442\u043e\u0440\u043e\u043f\u0438\u0442\u0435\u0441\u044c , \u0441\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u0432\u044b\u0431\u043e\u0440 \u0441 \u0443\u043c\u043e\u043c.", Toast.LENGTH_SHORT);
        backToast.show();


        progressBar=(ProgressBar)findViewById(R.id.progressed);


        questionTextView = (TextView)findViewById(R.id.question);

        //answers
        ansA=(TextView)findViewById(R.id.ans_A);
        ansB=(TextView)findViewById(R.id.ans_B);
        ansC=(TextView)findViewById(R.id.ans_C);
        ansD=(TextView)findViewById(R.id.ans_D);
        ansF=(TextView)findViewById(R.id.ans_F);

        card_ans_A=(CardView)findViewById(R.id.card_ansA);
        card_ans_B=(CardView)findViewById(R.id.card_ansB);
        card_ans_C=(CardView)findViewById(R.id.card_ansC);
        card_ans_D=(CardView)findViewById(R.id.card_ansD);
        card_ans_F=(CardView)findViewById(R.id.card_ansF);


        container1 = (TextView)findViewById(R.id.contener1);
        container2 = (TextView)findViewById(R.id.contener2);
        container3 = (TextView)findViewById(R.id.contener3);
        container4 = (TextView)findViewById(R.id.contener4);
        container5 = (TextView)findViewById(R.id.contener5);
        container6 = (TextView)findViewById(R.id.contener6);
        container7 = (TextView)findViewById(R.id.contener7);
        container8 = (TextView)findViewById(R.id.contener8);
        container9 = (TextView)findViewById(R.id.contener9);
        container10 = (TextView)findViewById(R.id.contener10);
        container11 = (TextView)findViewById(R.id.contener11);
        container12 = (TextView)findViewById(R.id.contener12);
        container13 = (TextView)findViewById(R.id.contener13);
        container14 = (TextView)findViewById(R.id.contener14);
        container15 = (TextView)findViewById(R.id.contener15);
        container16 = (TextView)findViewById(R.id.contener16);
        container17 = (TextView)findViewById(R.id.contener17);
        container18 = (TextView)findViewById(R.id.contener18);
        container19 = (TextView)findViewById(R.id.contener19);
        container20 = (TextView)findViewById(R.id.contener20);


        submitBtn = (TextView)findViewById(R.id.submit_btn);

        //question image
        Image=findViewById(R.id.imagesview);
        // Opens a send intent addressed to the email_tag string resource. EXTRA_EMAIL takes a
        // String array, even for a single address.
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String b= getResources().getString(R.string.email_tag);
                Intent intent =new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_EMAIL,new String[] {b});
                intent.setType("text/html");
                // setPackage limits the intent to that one mail app package. The chooser then only
                // offers that package's matching activities.
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent,"Send mail"));
            }
        });



        // Tapping the question image opens a fresh borderless dialog with the image for the
        // current question. A new Dialog is built on every tap and stored in the field.
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog=new Dialog(biled_4.this);
                // The window feature must be requested before setContentView, or the framework
                // throws. The transparent background leaves only the zoom layout visible.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);


                ImageView imageView = (ImageView) dialog.findViewById(R.id.getImageZoom);

                // Uses currentQuestionIndex, the absolute index, not number_of_quiz. The array
                // must hold an entry for every index this run can reach: start_quiz through
                // start_quiz + 19.
                imageView.setImageResource(QuestionAnswer_new_RUS.imagesVies[currentQuestionIndex]);
                dialog.show();

            }
        });



        // Runs before any answer listener is attached and before loadNewQuestion(), so those calls
        // see the views found above.
        Start_Load_quiz();

        // These registrations point the answer views at this activity. The anonymous listeners set
        // further down replace them for ansA..ansF, because a view holds only one click listener.
        // Only submitBtn keeps this activity as its listener.
        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        // The C, D and F visibility checks below read the answer text as it stands after this
        // call, so they must stay after it.
        loadNewQuestion();

        // An option is shown only when its text is longer than one character. Empty or
        // single-character text hides both the text view and its card (GONE, so it takes no
        // space). Both branches reset the background to grey.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }

        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        //btn backPress
        ImageView button_exit = (ImageView) findViewById(R.id.button_back);
        // Leaves the quiz for start_exam with a fade transition and finishes this activity, so it
        // does not stay on the back stack. Any exception is only printed.
        button_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {

                    // Cancels the "hurry" toast shown at start so it does not linger over the next
                    // screen.
                    backToast.cancel();
                    Intent intent = new Intent(biled_4.this, start_exam.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        //progresbar started
        progressBar.setProgress(number_of_quiz+1 );
        // The progress bar and label show the one-based position. Example: number_of_quiz 0 gives
        // progress 1 and label "…1/20". The total of 20 is fixed here and in both navigation
        // handlers.
        text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

        //animation started

        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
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
        // Every entry animation plays once (repeat 0) over 200 ms, and they all start together.
        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(webView);



        //AA
        ansA.setOnClickListener(new View.OnClickListener() {
            // Handler for option A. It is stored as value 1 in the current question's preferences
            // file.
            @Override
            public void onClick(View v) {

                // A non-zero "quiz_block" value disables answering entirely: nothing is written
                // and nothing is shown. A missing key reads as 0, which allows answering.
                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                if (a==0) {


                    // "otvetil" is set to 1 on every allowed tap, even when an answer was already
                    // chosen and the tap is otherwise ignored. commit() writes synchronously and
                    // returns only after the write completes.
                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // Only the first pick is recorded. Later taps on any option do nothing
                    // further, because all five handlers test the same field.
                    if(selectedAnswer.isEmpty()) {

                        selectedAnswer = ansA.getText().toString();
                        // The red background and white text mark the user's own choice.
                        // revealAnswer() runs after selectedAnswer is set, so it sees the pick.
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);

                        revealAnswer();
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        // Maps the zero-based position to its preferences file and key. Position 0
                        // writes Quiz_1 and position 19 writes Quiz_20. A position outside 0..19
                        // matches no branch and writes nothing.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            // Stored codes: A = 1, B = 2, C = 3, D = 4, F = 5. A value of 0 (the
                            // default) means no answer was saved for that position.
                            editor2.putInt("Quiz_1", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 1);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 1);
                            editor2.commit();
                        }
                    }
                }
            }
        });
        //AB
        ansB.setOnClickListener(new View.OnClickListener() {
            // Handler for option B. It follows the same gates as A and stores value 2.
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                // Same gate as option A. Any non-zero "quiz_block" value ignores the tap.
                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // First pick only. This shares selectedAnswer with the other four options.
                    if(selectedAnswer.isEmpty()) {

                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);



                        // Same position-to-file mapping as option A (0 → Quiz_1 … 19 → Quiz_20),
                        // with code 2.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 2);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 2);
                            editor2.commit();
                        }
                    }
                }
            }
        });


        //AC
        ansC.setOnClickListener(new View.OnClickListener() {
            // Handler for option C. It stores value 3. The view may be GONE when the question has
            // no third option, and then it cannot be tapped.
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // First pick only. This shares selectedAnswer with the other options.
                    if(selectedAnswer.isEmpty()) {

                        selectedAnswer = ansC.getText().toString();
                        ansC.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansC.setTextColor(Color.WHITE);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);



                        // Same position-to-file mapping as option A, with code 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 3);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 3);
                            editor2.commit();
                        }
                    }
                }

            }
        });

        //AD
        ansD.setOnClickListener(new View.OnClickListener() {
            // Handler for option D. It stores value 4. Like C and F, it is hidden when its text is
            // one character or shorter.
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // First pick only. This shares selectedAnswer with the other options.
                    if(selectedAnswer.isEmpty()) {

                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);

                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        // Here the mail card is made visible before revealAnswer() runs, and the
                        // submit button after it.
                        revealAnswer();
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

                        // Same position-to-file mapping as option A, with code 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 4);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 4);
                            editor2.commit();
                        }
                    }
                }

            }
        });

        //AF
        ansF.setOnClickListener(new View.OnClickListener() {
            // Handler for option F. It stores value 5.
            @Override
            public void onClick(View v) {

                SharedPreferences quiz_time_soat = getSharedPreferences("quiz_block", MODE_PRIVATE);
                int int_soat=quiz_time_soat.getInt("quiz_block",0);
                int a =int_soat;

                if (a==0) {


                    SharedPreferences sharedPreferencess = getSharedPreferences("otvetil", MODE_PRIVATE);
                    int f = sharedPreferencess.getInt("otvetil", 0);
                    SharedPreferences.Editor editor = sharedPreferencess.edit();
                    editor.putInt("otvetil", 1);
                    editor.commit();


                    // First pick only. This shares selectedAnswer with the other options.
                    if(selectedAnswer.isEmpty()) {

                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);

                        // In this handler revealAnswer() runs after the submit and mail controls
                        // are already visible and animating. Options A to C call it before showing
                        // them.
                        revealAnswer();

                        // Same position-to-file mapping as option A, with code 5.
                        if (number_of_quiz == 0) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_1", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_1", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_1", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_2", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_2", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_2", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_3", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_3", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_3", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_4", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_4", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_4", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_5", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_5", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_5", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_6", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_6", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_6", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_7", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_7", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_7", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_8", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_8", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_8",5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_9", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_9", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_9", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_10", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_10", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_10", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_11", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_11", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_11", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_12", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_12", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_12", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_13", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_13", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_13", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_14", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_14", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_14", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_15", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_15", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_15", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_16", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_16", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_16", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_17", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_17", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_17", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_18", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_18", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_18", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_19", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_19", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_19", 5);
                            editor2.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences sharedPreferences = getSharedPreferences("Quiz_20", MODE_PRIVATE);
                            int i = sharedPreferences.getInt("Quiz_20", 0);
                            SharedPreferences.Editor editor2 = sharedPreferences.edit();
                            editor2.putInt("Quiz_20", 5);
                            editor2.commit();
                        }

                    }
                }
            }
        });



        //next
        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            // "Next" handler. It advances both counters, then refreshes the screen for the new
            // position.
            @Override
            public void onClick(View v) {

                        // Both counters must change together, because the image lookup uses
                        // currentQuestionIndex while the preferences key and the progress use
                        // number_of_quiz. Changing only one would make them point at different
                        // questions.
                        currentQuestionIndex++;
                        number_of_quiz++;
                        // Runs after the increments, so it works on the new position.
                        show_result_of_quiz();

                // Example: moving from position 4 to 5 sets progress 6 and label "…6/20".
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

                        // The back arrow and its card are shown once the position is past the
                        // first question of this run.
                        if (number_of_quiz>0){
                            quiz_show_nazad.setVisibility(View.VISIBLE);
                            nazad_bnt.setVisibility(View.VISIBLE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                        }else{
                            quiz_show_nazad.setVisibility(View.GONE);
                            nazad_bnt.setVisibility(View.GONE);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                            YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                        }

                        // Forward navigation slides content in from the right. The progress bar
                        // only fades in. The back handler mirrors this with SlideInLeft.
                        YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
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
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                        YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                        YoYo.with(Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);


                // Called after the position and views have been updated, so it acts on the newly
                // shown question.
                revealAnswer();

            }
        });
        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            // "Back" handler. It steps both counters back by one, but never past the question the
            // run started on.
            @Override
            public void onClick(View v) {
                // At the starting question nothing moves. The back arrow and its card are just
                // hidden, which keeps number_of_quiz at 0 or above and currentQuestionIndex at
                // start_quiz or above.
                if (currentQuestionIndex==start_quiz){
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                }else {

                    // Decremented together, for the same reason as in the next handler.
                    // show_result_of_quiz() then sees the earlier position.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();

                    // Same one-based display as forward navigation. Example: stepping back from
                    // position 3 to 2 sets progress 3 and label "…3/20".
                    progressBar.setProgress(number_of_quiz + 1);
                    text_number.setText("\u0412\u043e\u043f\u0440\u043e\u0441 "+(number_of_quiz + 1)+"/"+20);

                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(questionTextView);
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
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(webView);

                }
            }
        });

    }}
