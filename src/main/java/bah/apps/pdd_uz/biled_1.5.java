package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * A 20-question exam screen. The progress tiles, the question text, the image and up to five
 * answers are refreshed per question, and leaving early goes through a confirmation dialog that
 * may show an interstitial ad first.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {

    TextView ansA, ansB, ansC, ansD, ansF;

    private ImageView Image;

    Prefs prefs;
    Dialog dialog, dialog_for_ads;
    CardView card_ans_C, card_ans_D, card_ans_F;

    /**
     * Delay in milliseconds before an ad is shown on exit. 1250 is also the value that triggers
     * the blocking premium dialog.
     */
    int adsloaded_sek =1250;

    CardView send_mail;


    TextView text_number;
    /**
     * Zero-based progress counter that drives the "N/20" label, the tile highlight and the end
     * check. The question arrays are indexed by currentQuestionIndex instead.
     */
    int number_of_quiz=0;
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20;

    TextView questionTextView;
    TextView submitBtn;
    int currentQuestionIndex = 0;
    String selectedAnswer = "";

    /**
     * Once number_of_quiz reaches this value, the next load finishes the quiz instead of showing a
     * question.
     */
    int end_quiz = 20;

    private InterstitialAd mInterstitialAd;
    /**
     * Shows the question at currentQuestionIndex and marks tile number_of_quiz+1 as current. For
     * example, with number_of_quiz 4 the label reads "Вопрос 5/20" and container5 is highlighted.
     */
    void loadNewQuestion() {
        text_number.setText("Вопрос "+(number_of_quiz+1)+"/20");
        // An empty selection means nothing has been chosen yet for this question.
        selectedAnswer = "";

        YoYo.with(Techniques.FadeInDown)
                .duration(850)
                .repeat(0)
                .playOn(submitBtn);
        // The submit button stays hidden until an answer is picked, even though its entry
        // animation has already started.
        submitBtn.setVisibility(View.GONE);
        send_mail.setVisibility(View.GONE);

        if(number_of_quiz==0){
            container1.setBackgroundResource(R.drawable.selected_container_style);
            container1.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==1){
            container2.setBackgroundResource(R.drawable.selected_container_style);
            container2.setTextColor(Color.BLACK);
        }

        if(number_of_quiz==2){
            container3.setBackgroundResource(R.drawable.selected_container_style);
            container3.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==3){
            container4.setBackgroundResource(R.drawable.selected_container_style);
            container4.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==4){
            container5.setBackgroundResource(R.drawable.selected_container_style);
            container5.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==5){
            container6.setBackgroundResource(R.drawable.selected_container_style);
            container6.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==6){
            container7.setBackgroundResource(R.drawable.selected_container_style);
            container7.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==7){
            container8.setBackgroundResource(R.drawable.selected_container_style);
            container8.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==8){
            container9.setBackgroundResource(R.drawable.selected_container_style);
            container9.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==9){
            container10.setBackgroundResource(R.drawable.selected_container_style);
            container10.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==10){
            container11.setBackgroundResource(R.drawable.selected_container_style);
            container11.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==11){
            container12.setBackgroundResource(R.drawable.selected_container_style);
            container12.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==12){
            container13.setBackgroundResource(R.drawable.selected_container_style);
            container13.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==13){
            container14.setBackgroundResource(R.drawable.selected_container_style);
            container14.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==14){
            container15.setBackgroundResource(R.drawable.selected_container_style);
            container15.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==15){
            container16.setBackgroundResource(R.drawable.selected_container_style);
            container16.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==16){
            container17.setBackgroundResource(R.drawable.selected_container_style);
            container17.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==17){
            container18.setBackgroundResource(R.drawable.selected_container_style);
            container18.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==18){
            container19.setBackgroundResource(R.drawable.selected_container_style);
            container19.setTextColor(Color.BLACK);
        }
        if(number_of_quiz==19){
            container20.setBackgroundResource(R.drawable.selected_container_style);
            container20.setTextColor(Color.BLACK);
        }

        // This check has to come before the QuestionAnswer lookups below, so that once all 20
        // questions are done no array is read. At 20 none of the container branches above match,
        // so no tile is highlighted.
        if (number_of_quiz == end_quiz) {

            finishQuiz();
            return;
        }



        // The last question (index 19) labels the button as finishing the exam ("Завершить
        // экзамен"). All other questions show "Следующий вопрос".
        if(number_of_quiz==19){
            submitBtn.setText("Завершить экзамен");
        }
        else{
            submitBtn.setText("Следующий вопрос");
        }
        Image.setImageResource(QuestionAnswer.imagesVies[currentQuestionIndex]);
        questionTextView.setText(QuestionAnswer.question[currentQuestionIndex]);


        // Each row of choices must hold five entries, because columns 0 to 4 are read
        // unconditionally.
        ansA.setText(QuestionAnswer.choices[currentQuestionIndex][0]);
        ansB.setText(QuestionAnswer.choices[currentQuestionIndex][1]);
        ansC.setText(QuestionAnswer.choices[currentQuestionIndex][2]);
        ansD.setText(QuestionAnswer.choices[currentQuestionIndex][3]);
        ansF.setText(QuestionAnswer.choices[currentQuestionIndex][4]);

        // A choice of zero or one character counts as absent, so its card is hidden. Questions can
        // therefore show two to five answers. Every answer is reset to the grey style in both
        // branches, which clears any highlight left from the previous question.
        if(ansC.getText().length()>1){
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.VISIBLE);
            card_ans_C.setVisibility(View.VISIBLE);
        }
        else{
            ansC.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansC.setVisibility(View.GONE);
            card_ans_C.setVisibility(View.GONE);
        }
        if(ansD.getText().length()>1){
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.VISIBLE);
            card_ans_D.setVisibility(View.VISIBLE);
        }
        else{
            ansD.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansD.setVisibility(View.GONE);
            card_ans_D.setVisibility(View.GONE);
        }
        if(ansF.getText().length()>1){
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.VISIBLE);
            card_ans_F.setVisibility(View.VISIBLE);
        }
        else{
            ansF.setBackgroundResource(R.drawable.style_cliked_btn_grey);
            ansF.setVisibility(View.GONE);
            card_ans_F.setVisibility(View.GONE);
        }


    }




    @Override
    public void onBackPressed() {
        // Back does not leave directly. It opens a dialog offering to leave for start_exam, stay,
        // or go to pro_versia.
        dialog = new Dialog(biled_1.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.zavershit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button mNoBtn = dialog.findViewById(R.id.prodolzhit_da);
        mNoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad-free exit happens only when both conditions hold. A premium user with a
                // loaded ad still goes through the delayed ad path below.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent i = new Intent(biled_1.this, start_exam.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } else {
                    // This waits adsloaded_sek milliseconds before showing the ad, if one is
                    // loaded, and leaves to start_exam afterwards. If no ad is loaded by then, it
                    // leaves straight away.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The open-ads flag is raised before the ad shows and lowered on both
                            // exits, so it stays 1 only while this ad flow is under way.
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_1.this);
                                // Navigation on this path waits for the ad to be dismissed.
                                // mInterstitialAd is cleared there, so the same ad is not shown
                                // twice.
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(biled_1.this, start_exam.class);
                                        startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent i = new Intent(biled_1.this, start_exam.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    // The blocking premium dialog appears only while the delay still has its
                    // initial 1250 ms value. It covers the wait before the ad.
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        // This dialog cannot be cancelled, so Back cannot interrupt the pending
                        // delayed navigation.
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // Staying only closes the dialog, and the quiz state is left untouched.
        Button mNoBtn2 = dialog.findViewById(R.id.prodolzhit_net);
        mNoBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        CardView removed_ads_to = dialog.findViewById(R.id.removed_ads_to);
        removed_ads_to.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // This follows the same ad flow as the "continue" button, but it ends on
                // pro_versia instead of start_exam.
                if (prefs.getPremium() != 0 && mInterstitialAd == null) {
                    Intent i = new Intent(biled_1.this, pro_versia.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();

                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            prefs.setOpenAds(1);
                            if (mInterstitialAd != null) {

                                mInterstitialAd.show(biled_1.this);
                                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "Ad dismissed fullscreen content.");
                                        prefs.setOpenAds(0);
                                        mInterstitialAd = null;

                                        Intent i = new Intent(biled_1.this, pro_versia.class);
                                        startActivity(i);
                                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                        finish();
                                    }
                                });
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                prefs.setOpenAds(0);
                                Intent i = new Intent(biled_1.this, pro_versia.class);
                                startActivity(i);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                                finish();
                            }
                        }
                    }, adsloaded_sek);
                    if (adsloaded_sek == 1250) {
                        dialog_for_ads = new Dialog(biled_1.this);
                        dialog_for_ads.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog_for_ads.setContentView(R.layout.premium);
                        dialog_for_ads.setCancelable(false);
                        dialog_for_ads.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog_for_ads.show();
                    }
                }
            }
        });
        // The remove-ads card is always made visible in this dialog.
        removed_ads_to.setVisibility(View.VISIBLE);
        dialog.show();


    }

}
