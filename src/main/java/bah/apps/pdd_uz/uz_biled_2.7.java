package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
 * Quiz screen for one sitting of 20 questions. It starts at the absolute question index passed as
 * "Load_Question" and stores each pick in SharedPreferences under the question's position within
 * the sitting.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {

    TextView questionTextView,ansF,totalQuestionTextView,dont_selected_ans,quiz_show_result,ansA,ansB,ansC,ansD;
    TextView submitBtn, container1, container2, container3, container4, container5, container6, container7, container8,  container9, container10, container11, container12,  container13, container14, container15, container16, container17, container18, container19, container20,text_number,payasnenia1;

    CardView   card_ans_A, card_ans_B, card_ans_C, card_ans_D,  card_ans_F, nazad_bnt,send_mail;
    ImageView quiz_show_nazad;

    /**
     * Position within the sitting, 0-based, so 0 to 19 for the 20 stored slots. It is the number
     * shown as "Savol N/20" (minus one) and selects which Quiz_N file an answer goes to.
     */
    int number_of_quiz = 0;
    /**
     * Absolute index of the first question of this sitting. The back button never moves below it.
     */
    int start_quiz = 0;
    /**
     * Absolute index into the QuestionAnswer_UZ arrays. It always moves together with
     * number_of_quiz, so currentQuestionIndex - number_of_quiz stays equal to start_quiz.
     */
    int currentQuestionIndex = 0;
    /**
     * Empty means nothing has been picked for the shown question yet. The answer handlers only
     * record a pick while this is empty.
     */
    String selectedAnswer = "";
    private ImageView Image;
    private Toast backToast;
    private AdView mAdView;
    CardView sizik,webView;
    ProgressBar progressBar;
    Dialog dialog;
    Prefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biled_one);
        prefs = new Prefs(getApplicationContext());

        // Ads are set up only when all three Prefs flags are 0. If any flag is non-zero, mAdView
        // is never assigned and stays null for the life of the activity.
        if (prefs.getRemoveAd() == 0
                && prefs.getPremium() == 0
                && prefs.getShowAds() == 0)
        {
            // The listener is empty, so nothing waits for initialization to finish. The banner
            // request below is issued right away.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            mAdView = findViewById(R.id.adView5);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The banner is made visible only in this branch; otherwise it keeps the visibility
            // set in the layout.
            mAdView.setVisibility(View.VISIBLE);
            LoadAdsIn();

        }

        webView = findViewById(R.id.webView);

        dont_selected_ans = findViewById(R.id.dont_select);
        quiz_show_result = findViewById(R.id.submit_btn123);
        send_mail = findViewById(R.id.send_mail);

        quiz_show_nazad = findViewById(R.id.quiz_nazad);
        nazad_bnt = findViewById(R.id.quiz_nazadz);

        // When this runs, only the views found above it are assigned. Fields found further down,
        // such as text_number, questionTextView and the answer views, are still null here.
        show_resert_istore();

        text_number = findViewById(R.id.number_of_quizs);
        sizik = findViewById(R.id.sizik);


        totalQuestionTextView = findViewById(R.id.total_question);
        // Both the start index and the current index come from the same extra. When the extra is
        // absent, the sitting starts at question 0.
        start_quiz = currentQuestionIndex = getIntent().getIntExtra("Load_Question", 0);

        // The toast is kept in a field so the back arrow can cancel it before leaving the screen.
        backToast = Toast.makeText(
                getBaseContext(),
                "H\u0435 торопитесь , сделайте выбор с умом.",
                Toast.LENGTH_SHORT);
        backToast.show();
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
        // CENTER_CROP fills the thumbnail and may cut the edges. The zoom dialog shows the same
        // image resource at full size.
        Image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Dialog is built on every tap and stored in the field, replacing the
                // previous reference.
                dialog = new Dialog(uz_biled_2.this);
                // requestWindowFeature must be called before setContentView, or Android throws
                // when the content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background leaves only the zoom layout visible, without the
                // default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setContentView(R.layout.get_image_zoom);
                ImageView biled = dialog.findViewById(R.id.getImageZoom);
                // The image is picked by the absolute index, not the position in the sitting.
                // imagesVies must therefore have an entry for every index from start_quiz to
                // start_quiz + 19, or this lookup throws ArrayIndexOutOfBoundsException.
                biled.setImageResource(QuestionAnswer_UZ.imagesVies[currentQuestionIndex]);
                dialog.show();
            }
        });


        // Every view field used by the quiz is assigned by this point. The answer listeners are
        // attached only after this call.
        Start_Load_quiz();
        send_mail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipient comes from a string resource, so changing it needs no code change.
                String mail = getResources().getString(R.string.email_tag);
                Intent intent = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL must be a String array; a plain String is not read as a recipient
                // list.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] {mail});
                intent.setType("text/html");
                // setPackage limits the chooser to that single package. On a device without it,
                // the chooser has no app to offer.
                intent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(intent, "Send mail"));
            }
        });

        ansA.setOnClickListener(this);
        ansB.setOnClickListener(this);
        ansC.setOnClickListener(this);
        ansD.setOnClickListener(this);
        ansF.setOnClickListener(this);


        submitBtn.setOnClickListener(this);
        // The length checks below read whatever text the answer views hold after this call. Moving
        // them above it would test stale text.
        loadNewQuestion();





        // An answer slot is shown only when its text is longer than one character. Empty or
        // one-character text hides both the text and its card. A and B are never hidden here.
        if (ansC.getText().length() > 1) {
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }

        // Same rule as for C: text of length 0 or 1 hides D and its card.
        if (ansD.getText().length() > 1) {
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        // Same rule for F. The grey background is set in both branches, so a hidden slot is
        // already reset if it is shown later.
        if (ansF.getText().length() > 1) {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }else {
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


        // A local view is enough because it is only used to attach this listener.
        ImageView button_back = findViewById(R.id.button_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Cancel the toast first so it does not stay on screen over the next activity.
                    backToast.cancel();
                    Intent i = new Intent(uz_biled_2.this, start_sitting.class);
                    startActivity(i);
                    // overridePendingTransition has to follow startActivity directly for the fade
                    // to apply to this switch.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // finish() removes this screen, so system back from start_sitting does not
                    // return to the quiz.
                    finish();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // On entry number_of_quiz is 0, so the progress is 1 and the label reads "Savol 1/20".
        progressBar.setProgress(number_of_quiz+1);
        text_number.setText("Savol "+(number_of_quiz+1)+"/20");

        // First display fades everything in over 200 ms. Moving forward and back later uses slides
        // instead.
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(questionTextView);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(payasnenia1);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(sizik);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(Image);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansC);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_A);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_B);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_C);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_D);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(card_ans_F);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(text_number);
        YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(webView);



        ansA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            // The block flag is read from storage on every tap, so a change made elsewhere takes
            // effect without reopening the screen. A missing file or key reads as 0, which allows
            // answering.
            SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
            int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    // "otvetil" is set to 1 before the selectedAnswer check. It is therefore
                    // written on every unblocked tap, including taps after a pick was already
                    // made.
                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    // commit() writes synchronously and finishes before the code below runs.
                    Editor.commit();

                    // Only the first tap per question is recorded. Later taps on any answer change
                    // neither the stored value nor the highlight.
                    if(selectedAnswer.isEmpty()){

                        // The pick is kept as the answer's text. An answer with empty text would
                        // leave selectedAnswer empty and let a second tap record again.
                        selectedAnswer = ansA.getText().toString();
                        ansA.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansA.setTextColor(Color.WHITE);


                        // revealAnswer runs after the chosen answer is marked red, so anything it
                        // colours is applied on top of that mark.
                        revealAnswer();

                        // The next-question control and the mail button appear only after a pick
                        // has been made.
                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansA);



                        // Each position N (0 to 19) writes file and key "Quiz_" + (N + 1); answer
                        // A stores 1. For example, a first tap on A at position 2 stores Quiz_3 =
                        // 1. The slot depends only on the position, so a sitting that starts at
                        // index 40 still fills Quiz_1 to Quiz_20. A position outside 0 to 19
                        // stores nothing.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 1);
                            Editor11.commit();
                        }

                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 1);
                            Editor12.commit();
                        }


                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 1);
                            Editor13.commit();
                        }

                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 1);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 1);
                            Editor15.commit();
                        }

                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 1);
                            Editor6.commit();
                        }

                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 1);
                            Editor7.commit();
                        }

                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 1);
                            EditorA8.commit();
                        }

                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 1);
                            EditorA9.commit();
                        }

                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 1);
                            EditorA10.commit();
                        }

                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 1);
                            EditorA11.commit();
                        }

                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 1);
                            EditorA12.commit();
                        }

                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 1);
                            EditorA13.commit();
                        }

                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 1);
                            EditorA14.commit();
                        }

                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 1);
                            EditorA15.commit();
                        }

                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 1);
                            EditorA16.commit();
                        }

                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 1);
                            EditorA17.commit();
                        }

                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 1);
                            EditorA18.commit();
                        }

                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 1);
                            EditorA19.commit();
                        }

                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 1);
                            EditorA20.commit();
                        }
                    }

                    }

            }
        });

        // Same flow as answer A, but answer B stores 2 in the Quiz_N slot for the current
        // position.
        ansB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                // A missing block flag reads as 0, so answering stays allowed.
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();

                    // First tap per question only; once selectedAnswer is set, B does nothing
                    // more.
                    if (selectedAnswer.isEmpty()) {

                        selectedAnswer = ansB.getText().toString();
                        ansB.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansB.setTextColor(Color.WHITE);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        send_mail.setVisibility(View.VISIBLE);

                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansB);

                        // Position 0 writes Quiz_1 = 2, and so on up to position 19 writing
                        // Quiz_20 = 2.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 2);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 2);
                            Editor12.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 2);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 2);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 2);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 2);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 2);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 2);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 2);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 2);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 2);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 2);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 2);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 2);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 2);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 2);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 2);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 2);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 2);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 2);
                            EditorA20.commit();
                        }
                    }

                }
            }
        });

        // Same flow as answer A, but answer C stores 3. This handler only fires while the C slot
        // is visible, that is, while its text is longer than one character.
        ansC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
                    // First tap per question only; a prior pick on any answer blocks this one.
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


                        // Position 0 writes Quiz_1 = 3, and so on up to position 19 writing
                        // Quiz_20 = 3.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 3);
                            Editor11.commit();
                        }

                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 3);
                            Editor12.commit();
                        }

                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 3);
                            Editor13.commit();
                        }

                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 3);
                            Editor14.commit();
                        }

                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 3);
                            Editor15.commit();
                        }

                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 3);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 3);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 3);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 3);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 3);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 3);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 3);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 3);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 3);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 3);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 3);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 3);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 3);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 3);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 3);
                            EditorA20.commit();
                        }
                    }


                }
            }
        });

        // Same flow as answer A, but answer D stores 4. It is reachable only while D is visible.
        ansD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
                    // First tap per question only.
                    if (selectedAnswer.isEmpty()) {

                        selectedAnswer = ansD.getText().toString();
                        ansD.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansD.setTextColor(Color.WHITE);

                        // In this handler the mail button is shown before revealAnswer; the other
                        // answers show it after.
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        revealAnswer();

                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansD);

                        // Position 0 writes Quiz_1 = 4, and so on up to position 19 writing
                        // Quiz_20 = 4.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 4);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 4);
                            Editor12.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 4);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 4);
                            Editor14.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 4);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 4);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 4);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 4);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 4);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 4);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 4);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 4);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 4);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 4);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 4);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 4);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 4);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 4);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 4);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 4);
                            EditorA20.commit();
                        }
                    }

                }
            }

        });

        // Same flow as answer A, but answer F stores 5. It is reachable only while F is visible.
        ansF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SharedPreferences quiz_Block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
                int InData = quiz_Block.getInt("quiz_block", 0);

                if (InData == 0) {

                    SharedPreferences quiz_block_otvet = getSharedPreferences("otvetil", Context.MODE_PRIVATE);
                    int InData1 = quiz_block_otvet.getInt("otvetil", 0);
                    SharedPreferences.Editor Editor = quiz_block_otvet.edit();
                    Editor.putInt("otvetil", 1);
                    Editor.commit();
                    // First tap per question only.
                    if (selectedAnswer.isEmpty()) {

                        selectedAnswer = ansF.getText().toString();
                        ansF.setBackgroundResource(R.drawable.style_cliked_btn_red);
                        ansF.setTextColor(Color.WHITE);

                        revealAnswer();
                        send_mail.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(send_mail);

                        submitBtn.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.FadeInUp).duration(850).repeat(0).playOn(submitBtn);
                        YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(ansF);


                        // Position 0 writes Quiz_1 = 5, and so on up to position 19 writing
                        // Quiz_20 = 5. Values 1 to 5 map to A, B, C, D, F in that order.
                        if (number_of_quiz == 0) {
                            SharedPreferences quiz_1 = getSharedPreferences("Quiz_1", Context.MODE_PRIVATE);
                            int InData11 = quiz_1.getInt("Quiz_1", 0);
                            SharedPreferences.Editor Editor11 = quiz_1.edit();
                            Editor11.putInt("Quiz_1", 5);
                            Editor11.commit();
                        }
                        if (number_of_quiz == 1) {
                            SharedPreferences quiz_2 = getSharedPreferences("Quiz_2", Context.MODE_PRIVATE);
                            int InData12 = quiz_2.getInt("Quiz_2", 0);
                            SharedPreferences.Editor Editor12 = quiz_2.edit();
                            Editor12.putInt("Quiz_2", 5);
                            Editor12.commit();
                        }
                        if (number_of_quiz == 2) {
                            SharedPreferences quiz_3 = getSharedPreferences("Quiz_3", Context.MODE_PRIVATE);
                            int InData13 = quiz_3.getInt("Quiz_3", 0);
                            SharedPreferences.Editor Editor13 = quiz_3.edit();
                            Editor13.putInt("Quiz_3", 5);
                            Editor13.commit();
                        }
                        if (number_of_quiz == 3) {
                            SharedPreferences quiz_4 = getSharedPreferences("Quiz_4", Context.MODE_PRIVATE);
                            int InData14 = quiz_4.getInt("Quiz_4", 0);
                            SharedPreferences.Editor Editor14 = quiz_4.edit();
                            Editor14.putInt("Quiz_4", 5);
                            Editor14.commit();
                        }
                        if (number_of_quiz == 4) {
                            SharedPreferences quiz_5 = getSharedPreferences("Quiz_5", Context.MODE_PRIVATE);
                            int InData15 = quiz_5.getInt("Quiz_5", 0);
                            SharedPreferences.Editor Editor15 = quiz_5.edit();
                            Editor15.putInt("Quiz_5", 5);
                            Editor15.commit();
                        }
                        if (number_of_quiz == 5) {
                            SharedPreferences quiz_6 = getSharedPreferences("Quiz_6", Context.MODE_PRIVATE);
                            int InData6 = quiz_6.getInt("Quiz_6", 0);
                            SharedPreferences.Editor Editor6 = quiz_6.edit();
                            Editor6.putInt("Quiz_6", 5);
                            Editor6.commit();
                        }
                        if (number_of_quiz == 6) {
                            SharedPreferences quiz_7 = getSharedPreferences("Quiz_7", Context.MODE_PRIVATE);
                            int InData7 = quiz_7.getInt("Quiz_7", 0);
                            SharedPreferences.Editor Editor7 = quiz_7.edit();
                            Editor7.putInt("Quiz_7", 5);
                            Editor7.commit();
                        }
                        if (number_of_quiz == 7) {
                            SharedPreferences quiz_8 = getSharedPreferences("Quiz_8", Context.MODE_PRIVATE);
                            int InData16 = quiz_8.getInt("Quiz_8", 0);
                            SharedPreferences.Editor EditorA8 = quiz_8.edit();
                            EditorA8.putInt("Quiz_8", 5);
                            EditorA8.commit();
                        }
                        if (number_of_quiz == 8) {
                            SharedPreferences quiz_9 = getSharedPreferences("Quiz_9", Context.MODE_PRIVATE);
                            int InData17 = quiz_9.getInt("Quiz_9", 0);
                            SharedPreferences.Editor EditorA9 = quiz_9.edit();
                            EditorA9.putInt("Quiz_9", 5);
                            EditorA9.commit();
                        }
                        if (number_of_quiz == 9) {
                            SharedPreferences quiz_10 = getSharedPreferences("Quiz_10", Context.MODE_PRIVATE);
                            int InData18 = quiz_10.getInt("Quiz_10", 0);
                            SharedPreferences.Editor EditorA10 = quiz_10.edit();
                            EditorA10.putInt("Quiz_10", 5);
                            EditorA10.commit();
                        }
                        if (number_of_quiz == 10) {
                            SharedPreferences quiz_11 = getSharedPreferences("Quiz_11", Context.MODE_PRIVATE);
                            int InData19 = quiz_11.getInt("Quiz_11", 0);
                            SharedPreferences.Editor EditorA11 = quiz_11.edit();
                            EditorA11.putInt("Quiz_11", 5);
                            EditorA11.commit();
                        }
                        if (number_of_quiz == 11) {
                            SharedPreferences quiz_12 = getSharedPreferences("Quiz_12", Context.MODE_PRIVATE);
                            int InData20 = quiz_12.getInt("Quiz_12", 0);
                            SharedPreferences.Editor EditorA12 = quiz_12.edit();
                            EditorA12.putInt("Quiz_12", 5);
                            EditorA12.commit();
                        }
                        if (number_of_quiz == 12) {
                            SharedPreferences quiz_13 = getSharedPreferences("Quiz_13", Context.MODE_PRIVATE);
                            int InData21 = quiz_13.getInt("Quiz_13", 0);
                            SharedPreferences.Editor EditorA13 = quiz_13.edit();
                            EditorA13.putInt("Quiz_13", 5);
                            EditorA13.commit();
                        }
                        if (number_of_quiz == 13) {
                            SharedPreferences quiz_14 = getSharedPreferences("Quiz_14", Context.MODE_PRIVATE);
                            int InData22 = quiz_14.getInt("Quiz_14", 0);
                            SharedPreferences.Editor EditorA14 = quiz_14.edit();
                            EditorA14.putInt("Quiz_14", 5);
                            EditorA14.commit();
                        }
                        if (number_of_quiz == 14) {
                            SharedPreferences quiz_15 = getSharedPreferences("Quiz_15", Context.MODE_PRIVATE);
                            int InData23 = quiz_15.getInt("Quiz_15", 0);
                            SharedPreferences.Editor EditorA15 = quiz_15.edit();
                            EditorA15.putInt("Quiz_15", 5);
                            EditorA15.commit();
                        }
                        if (number_of_quiz == 15) {
                            SharedPreferences quiz_16 = getSharedPreferences("Quiz_16", Context.MODE_PRIVATE);
                            int InData24 = quiz_16.getInt("Quiz_16", 0);
                            SharedPreferences.Editor EditorA16 = quiz_16.edit();
                            EditorA16.putInt("Quiz_16", 5);
                            EditorA16.commit();
                        }
                        if (number_of_quiz == 16) {
                            SharedPreferences quiz_17 = getSharedPreferences("Quiz_17", Context.MODE_PRIVATE);
                            int InData25 = quiz_17.getInt("Quiz_17", 0);
                            SharedPreferences.Editor EditorA17 = quiz_17.edit();
                            EditorA17.putInt("Quiz_17", 5);
                            EditorA17.commit();
                        }
                        if (number_of_quiz == 17) {
                            SharedPreferences quiz_18 = getSharedPreferences("Quiz_18", Context.MODE_PRIVATE);
                            int InData26 = quiz_18.getInt("Quiz_18", 0);
                            SharedPreferences.Editor EditorA18 = quiz_18.edit();
                            EditorA18.putInt("Quiz_18", 5);
                            EditorA18.commit();
                        }
                        if (number_of_quiz == 18) {
                            SharedPreferences quiz_19 = getSharedPreferences("Quiz_19", Context.MODE_PRIVATE);
                            int InData27 = quiz_19.getInt("Quiz_19", 0);
                            SharedPreferences.Editor EditorA19 = quiz_19.edit();
                            EditorA19.putInt("Quiz_19", 5);
                            EditorA19.commit();
                        }
                        if (number_of_quiz == 19) {
                            SharedPreferences quiz_20 = getSharedPreferences("Quiz_20", Context.MODE_PRIVATE);
                            int InData28 = quiz_20.getInt("Quiz_20", 0);
                            SharedPreferences.Editor EditorA20 = quiz_20.edit();
                            EditorA20.putInt("Quiz_20", 5);
                            EditorA20.commit();
                        }
                    }

                }
            }
        });



        quiz_show_result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both counters advance together to keep the start_quiz offset. For example,
                // starting at 40, two presses give currentQuestionIndex 42 and number_of_quiz 2,
                // and the label reads "Savol 3/20".
                currentQuestionIndex++;
                number_of_quiz++;
                show_result_of_quiz();
                // Progress is the 1-based position, matching the label below.
                progressBar.setProgress(number_of_quiz+1);
                text_number.setText("Savol "+(number_of_quiz+1)+"/20");



                // After the increment above, number_of_quiz is at least 1 as long as it started at
                // 0 or more. The back controls are therefore shown from the second question on.
                if (number_of_quiz > 0) {
                    quiz_show_nazad.setVisibility(View.VISIBLE);
                    nazad_bnt.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                }else {
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);
                }


                // Moving forward slides content in from the right; the progress bar only fades.
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(questionTextView);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(payasnenia1);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(sizik);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(Image);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansA);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansB);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansC);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansD);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(ansF);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_A);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_B);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_C);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_D);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(card_ans_F);
                YoYo.with( Techniques.FadeIn).duration(200).repeat(0).playOn(progressBar);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(text_number);
                YoYo.with( Techniques.SlideInRight).duration(200).repeat(0).playOn(webView);


                // Here revealAnswer runs after show_result_of_quiz and the animations, for the
                // question just moved to.
                revealAnswer();

            }
        });

        quiz_show_nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because both counters move together, equality with start_quiz means
                // number_of_quiz is 0. Stopping here keeps number_of_quiz from going negative and
                // keeps the image index at or above start_quiz.
                if(currentQuestionIndex == start_quiz){

                    // On the first question of the sitting, back only hides its own controls and
                    // leaves the question unchanged.
                    quiz_show_nazad.setVisibility(View.GONE);
                    nazad_bnt.setVisibility(View.GONE);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(nazad_bnt);
                    YoYo.with(Techniques.FadeIn).duration(200).repeat(0).playOn(quiz_show_nazad);

                } else {

                    // Both counters step back together, preserving currentQuestionIndex -
                    // number_of_quiz == start_quiz.
                    currentQuestionIndex--;
                    number_of_quiz--;
                    show_result_of_quiz();
                    progressBar.setProgress(number_of_quiz+1);
                    text_number.setText("Savol "+(number_of_quiz+1)+"/20");

                    // Moving back slides content in from the left, mirroring the forward slide
                    // from the right.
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
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(text_number);
                    YoYo.with(Techniques.SlideInLeft).duration(200).repeat(0).playOn(webView);


                }


            }
        });


    }

}
