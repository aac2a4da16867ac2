package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity for one quiz ticket of 20 questions. It registers itself as the click listener for its
 * views through View.OnClickListener.
 */
public class biled_1 extends AppCompatActivity implements View.OnClickListener {
    TextView container1, container2, container3, container4, container5, container6, container7, container8, container9, container10, container11, container12, container13, container14, container15, container16, container17, container18, container19, container20, dont_selected_ans;
    TextView quiz_show_result;
    ImageView quiz_show_nazad;

    TextView ansA, ansB, ansC, ansD, ansF;
    TextView questionTextView, totalQuestionTextView;
    TextView payasnenia1;
    TextView submitBtn;
    CardView nazad_bnt;
    CardView send_mail;
    CardView sizik;
    CardView webView;

    CardView card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F;
    /**
     * Starts at 1250, and both load callbacks set it to 0. A nonzero value therefore means no load
     * callback has run yet.
     */
    int adsloaded_sek = 1250;
    private InterstitialAd mInterstitialAd;
    int number_of_quiz = 0;
    int score=0;
    /**
     * Read once when the activity object is created, from the length of the shared question array.
     */
    int totalQuestion = QuestionAnswer.question.length;
    int start_quiz = 0;
    int currentQuestionIndex = 0;
    /**
     * Twenty questions per ticket, matching the 20-step offsets handled in Start_Load_quiz.
     */
    int end_quiz = 20;
    String selectedAnswer = "";

    Prefs prefs;
    Dialog dialog;
    Dialog dialog_for_ads;
    ProgressBar progressBar;
    TextView text_number;
    private ImageView Image;
    private Toast backToast;
    private AdView mAdView;


    /**
     * Requests one interstitial ad. The result arrives later in the callback, after this method
     * has returned, so mInterstitialAd and adsloaded_sek keep their previous values until then.
     */
    private void LoadAdsIn() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Set only on a successful load. The failure callback resets it to null,
                        // so it is non-null only while a loaded ad is held.
                        mInterstitialAd = interstitialAd;

                        adsloaded_sek = 0;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        // Zeroed on failure as well as on success, so the value reaches 0 whether
                        // or not an ad arrived.
                        adsloaded_sek = 0;
                        mInterstitialAd = null;
                    }
                });
    }

    // Shows the ticket number for the starting question offset and resets that ticket's stored score
    private void Start_Load_quiz() {
        TextView timer = findViewById(R.id.timer);
        // The timer view is reused as the ticket label and made visible before any label text is
        // set.
        timer.setVisibility(View.VISIBLE);

        // This local shadows the number_of_quiz field, so the field keeps its initial 0. The value
        // is the index of the ticket's first question. A missing extra gives 0, which selects
        // ticket 1.
        int number_of_quiz = getIntent().getIntExtra("Load_Question", 0);

        // Ticket offsets step by 20, the same size as end_quiz, so ticket n starts at (n - 1) *
        // 20. For example, 40 shows Билет №3 and 680 shows Билет №35. An offset off that grid or
        // above 680 matches no branch: the label stays unset and no ticket score is cleared.
        if(number_of_quiz == 0){
            timer.setText("Билет №1");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_1", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_1", 0);
            SharedPreferences.Editor editor = preferences.edit();
            // Multiplying by zero always stores 0, whatever was read. Each ticket keeps its score
            // in its own preferences file, under a key with the same name as the file.
            editor.putInt("istoria_rus_biled_1", correct * 0);
            // commit() writes synchronously, so the cleared score is on disk before this method
            // returns.
            editor.commit();
        }
        if(number_of_quiz == 20){
            timer.setText("Билет №2");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_2", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_2", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_2", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 40){
            timer.setText("Билет №3");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_3", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_3", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_3", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 60){
            timer.setText("Билет №4");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_4", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_4", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_4", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 80){
            timer.setText("Билет №5");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_5", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_5", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_5", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 100){
            timer.setText("Билет №6");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_6", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_6", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_6", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 120){
            timer.setText("Билет №7");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_7", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_7", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_7", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 140){
            timer.setText("Билет №8");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_8", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_8", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_8", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 160){
            timer.setText("Билет №9");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_9", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_9", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_9", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 180){
            timer.setText("Билет №10");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_10", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_10", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_10", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 200){
            timer.setText("Билет №11");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_11", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_11", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_11", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 220){
            timer.setText("Билет №12");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_12", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_12", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_12", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 240){
            timer.setText("Билет №13");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_13", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_13", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_13", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 260){
            timer.setText("Билет №14");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_14", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_14", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_14", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 280){
            timer.setText("Билет №15");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_15", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_15", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_15", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 300){
            timer.setText("Билет №16");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_16", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_16", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_16", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 320){
            timer.setText("Билет №17");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_17", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_17", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_17", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 340){
            timer.setText("Билет №18");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_18", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_18", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_18", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 360){
            timer.setText("Билет №19");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_19", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_19", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_19", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 380){
            timer.setText("Билет №20");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_20", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_20", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_20", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 400){
            timer.setText("Билет №21");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_21", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_21", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_21", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 420){
            timer.setText("Билет №22");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_22", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_22", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_22", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 440){
            timer.setText("Билет №23");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_23", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_23", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_23", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 460){
            timer.setText("Билет №24");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_24", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_24", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_24", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 480){
            timer.setText("Билет №25");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_25", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_25", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_25", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 500){
            timer.setText("Билет №26");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_26", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_26", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_26", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 520){
            timer.setText("Билет №27");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_27", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_27", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_27", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 540){
            timer.setText("Билет №28");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_28", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_28", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_28", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 560){
            timer.setText("Билет №29");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_29", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_29", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_29", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 580){
            timer.setText("Билет №30");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_30", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_30", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_30", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 600){
            timer.setText("Билет №31");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_31", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_31", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_31", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 620){
            timer.setText("Билет №32");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_32", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_32", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_32", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 640){
            timer.setText("Билет №33");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_33", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_33", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_33", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 660){
            timer.setText("Билет №34");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_34", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_34", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_34", correct * 0);
            editor.commit();
        }
        if(number_of_quiz == 680){
            timer.setText("Билет №35");
            SharedPreferences preferences = getSharedPreferences("istoria_rus_biled_35", MODE_PRIVATE);
            int correct = preferences.getInt("istoria_rus_biled_35", 0);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("istoria_rus_biled_35", correct * 0);
            editor.commit();
        }
        // This runs for every offset, matched or not, so quiz_block is cleared even when no ticket
        // label was set.
        SharedPreferences preferences = getSharedPreferences("quiz_block", MODE_PRIVATE);
        int correct = preferences.getInt("quiz_block", 0);
        SharedPreferences.Editor editor = preferences.edit();
        // As with the ticket scores, this always stores 0 regardless of the stored value.
        editor.putInt("quiz_block", correct * 0);
        editor.commit();
    }

}
