package bah.apps.pdd_uz;

import android.app.Dialog;
import android.content.Context;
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
 * Quiz screen for one ticket. It handles its own clicks through View.OnClickListener, and the
 * ticket is chosen by the "Load_Question" intent extra.
 */
public class uz_biled_2 extends AppCompatActivity implements View.OnClickListener {

    private ImageView Image;
    private InterstitialAd mInterstitialAd;
    TextView container1, container2, container3, container4, container5,
            container6, container7, container8, container9, container10,
            container11, container12, container13, container14, container15,
            container16, container17, container18, container19, container20,
            dont_selected_ans;
    TextView text_number, quiz_show_result, payasnenia1;
    TextView totalQuestionTextView;
    TextView questionTextView, ansA, ansB, ansC, ansD, ansF, submitBtn;
    /**
     * The field's count starts at 0 for each new activity instance. Start_Load_quiz resets only
     * the stored result, not this field.
     */
    int score=0;
    /**
     * This is fixed when the activity object is created, from the length of
     * QuestionAnswer_UZ.question at that moment.
     */
    int totalQuestion = QuestionAnswer_UZ.question.length;
    int number_of_quiz = 0;
    int currentQuestionIndex = 0;
    int start_quiz = 0;
    /**
     * This equals the step of 20 between ticket offsets in Start_Load_quiz and the number of
     * fields container1 to container20. Changing one without the others breaks that match.
     */
    int end_quiz = 20;
    String selectedAnswer = "";

    Prefs prefs;
    /**
     * Both load callbacks set this to 0. A nonzero value means the interstitial request has not
     * finished yet. A value of 0 does not tell success from failure; only mInterstitialAd does.
     */
    int adsloaded_sek = 1250;
    private Toast backToast;
    private AdView mAdView;
    CardView nazad_bnt, card_ans_A, card_ans_B, card_ans_C, card_ans_D, card_ans_F, send_mail;
    ProgressBar progressBar;
    CardView sizik;
    ImageView quiz_show_nazad;
    CardView webView;
    Dialog dialog, dialog_for_ads;

    /**
     * Loading is asynchronous: the method returns at once, and mInterstitialAd keeps its old value
     * until one of the callbacks below runs. Each call starts a new request, and whichever
     * callback finishes last decides the field.
     */
    private void LoadAdsIn() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is stored for showing later and replaces any ad kept from an earlier
                // load.
                mInterstitialAd = interstitialAd;
                adsloaded_sek = 0;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failure is logged at debug level with the error's text. For adsloaded_sek it
                // is treated the same as a successful load.
                Log.d("TAG", loadAdError.toString());
                adsloaded_sek = 0;
                // This is cleared on failure so an ad from an earlier load is not kept. Code that
                // shows the ad must check for null first.
                mInterstitialAd = null;
            }
        });
    }

    // Shows the ticket number and resets the saved result of the chosen ticket
    private void Start_Load_quiz(){
        // findViewById returns null until a layout containing R.id.timer is set. This method must
        // therefore run after setContentView, or setVisibility will throw.
        TextView textView = findViewById(R.id.timer);
        textView.setVisibility(View.VISIBLE);

        // The extra holds the ticket's first question offset, in steps of 20 from 0 to 680. The
        // ticket number is offset / 20 + 1, so 40 gives "Билет №3" and the preferences file and
        // key "istoria_rus_uz_biled_3". A missing extra reads as 0, which means ticket 1. Any
        // other value, such as 30 or 700, matches no branch below. In that case the title keeps
        // its layout text and no ticket result is reset, but quiz_block is still set to 0.
        int load_question = getIntent().getIntExtra("Load_Question", 0);

        // These checks are separate ifs, not else-if. Each compares against a distinct constant,
        // so at most one branch runs for any offset. Each ticket uses its own preferences file
        // whose name equals the key inside it, so a new ticket must change the title, the file
        // name and the key together.
        if (load_question == 0) {
            textView.setText("Билет №1");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_1", Context.MODE_PRIVATE);
            // This local score shadows the score field, so the field's count is not touched here.
            // The write below stores score * 0, which is always 0 whatever was read; a saved 17
            // becomes 0.
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_1", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_1", score * 0);
            // commit writes synchronously before returning, so anything that reads this result
            // after this method sees 0. Its boolean result is ignored, so a failed write goes
            // unnoticed here.
            editor.commit();
        }
        // Offset 20 is the second block of 20 questions, so the title and the file and key all
        // carry 2.
        if (load_question == 20) {
            textView.setText("Билет №2");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_2", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_2", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_2", score * 0);
            editor.commit();
        }
        if (load_question == 40) {
            textView.setText("Билет №3");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_3", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_3", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_3", score * 0);
            editor.commit();
        }
        if (load_question == 60) {
            textView.setText("Билет №4");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_4", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_4", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_4", score * 0);
            editor.commit();
        }

        if (load_question == 80) {
            textView.setText("Билет №5");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_5", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_5", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_5", score * 0);
            editor.commit();
        }
        if (load_question == 100) {
            textView.setText("Билет №6");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_6", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_6", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_6", score * 0);
            editor.commit();
        }
        if (load_question == 120) {
            textView.setText("Билет №7");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_7", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_7", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_7", score * 0);
            editor.commit();
        }
        if (load_question == 140) {
            textView.setText("Билет №8");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_8", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_8", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_8", score * 0);
            editor.commit();
        }
        if (load_question == 160) {
            textView.setText("Билет №9");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_9", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_9", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_9", score * 0);
            editor.commit();
        }
        if (load_question == 180) {
            textView.setText("Билет №10");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_10", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_10", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_10", score * 0);
            editor.commit();
        }

        if (load_question == 200) {
            textView.setText("Билет №11");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_11", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_11", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_11", score * 0);
            editor.commit();
        }
        if (load_question == 220) {
            textView.setText("Билет №12");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_12", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_12", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_12", score * 0);
            editor.commit();
        }
        if (load_question == 240) {
            textView.setText("Билет №13");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_13", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_13", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_13", score * 0);
            editor.commit();
        }
        if (load_question == 260) {
            textView.setText("Билет №14");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_14", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_14", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_14", score * 0);
            editor.commit();
        }
        if (load_question == 280) {
            textView.setText("Билет №15");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_15", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_15", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_15", score * 0);
            editor.commit();
        }
        if (load_question == 300) {
            textView.setText("Билет №16");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_16", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_16", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_16", score * 0);
            editor.commit();
        }
        if (load_question == 320) {
            textView.setText("Билет №17");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_17", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_17", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_17", score * 0);
            editor.commit();
        }
        if (load_question == 340) {
            textView.setText("Билет №18");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_18", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_18", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_18", score * 0);
            editor.commit();
        }
        if (load_question == 360) {
            textView.setText("Билет №19");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_19", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_19", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_19", score * 0);
            editor.commit();
        }
        if (load_question == 380) {
            textView.setText("Билет №20");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_20", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_20", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_20", score * 0);
            editor.commit();
        }
        if (load_question == 400) {
            textView.setText("Билет №21");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_21", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_21", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_21", score * 0);
            editor.commit();
        }
        if (load_question == 420) {
            textView.setText("Билет №22");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_22", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_22", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_22", score * 0);
            editor.commit();
        }
        if (load_question == 440){
            textView.setText("Билет №23");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_23", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_23", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_23", score * 0);
            editor.commit();
        }
        if (load_question == 460){
            textView.setText("Билет №24");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_24", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_24", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_24", score * 0);
            editor.commit();
        }
        if (load_question == 480){
            textView.setText("Билет №25");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_25", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_25", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_25", score * 0);
            editor.commit();
        }
        if (load_question == 500){
            textView.setText("Билет №26");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_26", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_26", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_26", score * 0);
            editor.commit();
        }
        if (load_question == 520){
            textView.setText("Билет №27");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_27", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_27", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_27", score * 0);
            editor.commit();
        }
        if (load_question == 540){
            textView.setText("Билет №28");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_28", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_28", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_28", score * 0);
            editor.commit();
        }
        if (load_question == 560){
            textView.setText("Билет №29");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_29", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_29", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_29", score * 0);
            editor.commit();
        }
        if (load_question == 580){
            textView.setText("Билет №30");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_30", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_30", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_30", score * 0);
            editor.commit();
        }
        if (load_question == 600){
            textView.setText("Билет №31");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_31", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_31", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_31", score * 0);
            editor.commit();
        }
        if (load_question == 620){
            textView.setText("Билет №32");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_32", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_32", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_32", score * 0);
            editor.commit();
        }
        if (load_question == 640){
            textView.setText("Билет №33");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_33", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_33", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_33", score * 0);
            editor.commit();
        }
        if (load_question == 660){
            textView.setText("Билет №34");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_34", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_34", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_34", score * 0);
            editor.commit();
        }
        // This is the highest handled offset: 680 = 34 × 20, which is ticket 35. A ticket 36 would
        // need its own branch at 700 with its own file and key.
        if (load_question == 680){
            textView.setText("Билет №35");
            SharedPreferences savedvariable_rus_biled = getSharedPreferences("istoria_rus_uz_biled_35", Context.MODE_PRIVATE);
            int score = savedvariable_rus_biled.getInt("istoria_rus_uz_biled_35", 0);
            SharedPreferences.Editor editor = savedvariable_rus_biled.edit();
            editor.putInt("istoria_rus_uz_biled_35", score * 0);
            editor.commit();
        }
        // This runs for every offset, including ones that matched no ticket, and always leaves
        // quiz_block at 0.
        SharedPreferences quiz_block = getSharedPreferences("quiz_block", Context.MODE_PRIVATE);
        quiz_block.getInt("quiz_block", 0);
        SharedPreferences.Editor editor_block_a1 = quiz_block.edit();
        editor_block_a1.putInt("quiz_block", 0);
        editor_block_a1.commit();
    }

}
