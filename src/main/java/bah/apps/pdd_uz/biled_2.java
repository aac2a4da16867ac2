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
 * Quiz screen for one ticket of questions. Each ticket is a block of 20 entries in QuestionAnswer,
 * selected by the offset passed in the "Load_Question" intent extra.
 */
public class biled_2 extends AppCompatActivity implements View.OnClickListener {
    private InterstitialAd mInterstitialAd;
    private ImageView Image;
    TextView text_number;
    TextView container1;
    TextView container2;
    TextView container3;
    TextView container4;
    TextView container5;
    TextView container6;
    TextView container7;
    TextView container8;
    TextView container9;
    TextView container10;
    TextView container11;
    TextView container12;
    TextView container13;
    TextView container14;
    TextView container15;
    TextView container16;
    TextView container17;
    TextView container18;
    TextView container19;
    TextView  container20;
    TextView payasnenia1;
    CardView card_ans_A;
    CardView card_ans_B;
    CardView card_ans_C;
    CardView card_ans_D;
    CardView card_ans_F;
    TextView ansA;
    TextView ansB;
    TextView ansC;
    TextView ansD;
    TextView ansF;
    TextView questionTextView;
    TextView dont_selected_ans;
    TextView quiz_show_result;
    TextView submitBtn;
    CardView webView;
    CardView  nazad_bnt,sizik;
    ProgressBar progressBar;
    Dialog dialog;
    Dialog dialog_for_ads;
    int number_of_quiz = 0;
    ImageView quiz_show_nazad;
    private AdView mAdView;
    CardView send_mail;
    int score=0;
    /**
     * Both load callbacks set this to 0, so in the code here it stays at 1250 only until an
     * interstitial load has finished, whether it succeeded or failed.
     */
    int adsloaded_sek = 1250;
    Prefs prefs;
    /**
     * Set once, when the activity instance is built, from the length of the static question array.
     * Entries added to that array later in the same instance's life are not counted.
     */
    int totalQuestion = QuestionAnswer.question.length;
    TextView totalQuestionTextView;
    int start_quiz = 0;
    int currentQuestionIndex = 0;
    /**
     * A ticket spans 20 questions. Load_Question offsets step by the same 20, so ticket N starts
     * at offset (N - 1) * 20.
     */
    int end_quiz = 20;
    String selectedAnswer = "";
    private Toast backToast;



    /**
     * Starts an asynchronous interstitial load. The result arrives in a callback, so
     * mInterstitialAd is still null right after this method returns.
     */
    private void  LoadAdsIn(){


        AdRequest adRequest = new AdRequest.Builder().build();

        // The unit id, the request and this activity as context are passed to the SDK. Nothing is
        // shown until some other code reads mInterstitialAd.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("TAG", loadAdError.toString());
                        // Reset on failure as well as on success, so a failed load does not leave
                        // the pending value in place.
                        adsloaded_sek = 0;
                        // Any code that shows the ad must null-check this field, because a failed
                        // load leaves it null.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The ad is stored before the flag is cleared, so anything that sees the
                        // flag at 0 after a successful load also sees a non-null ad.
                        adsloaded_sek = 0;

                        Log.i("TAG", "onAdLoaded");
                    }
                });

    }

    /**
     * Reads the ticket offset from the launching intent and sets the ticket title. It resets that
     * ticket's stored counter and the shared "quiz_block" value to 0 on every entry. The layout
     * holding R.id.timer must already be set, otherwise findViewById returns null and the next
     * line throws.
     */
    private void Start_Load_quiz() {


        // The title is written into the timer view, which is made visible even when no offset
        // below matches.
        TextView  timer_t = findViewById(R.id.timer);
        timer_t.setVisibility(View.VISIBLE);

        // A missing extra falls back to 0 and is treated as ticket 1. Valid offsets are 0, 20, ...
        // 680, which map to tickets 1 to 35. For example, 40 gives "Билет №3" and the preference
        // file "istoria_rus_biled_3". Any other value, such as 30 or 700, sets no title and resets
        // no ticket counter.
        int Load_Question = getIntent().getIntExtra("Load_Question", 0);

        // Every branch below follows the same pattern. The ticket number is offset / 20 + 1, and
        // the preference file name and the key inside it are the same string. Because the checks
        // are independent ifs, at most one of them matches a given offset.
        if(Load_Question==0){
            timer_t.setText("Билет №1");


            // Each ticket keeps its counter in its own preference file, so resetting one ticket
            // leaves the others unchanged.
            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_1", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_1",0);
            // The stored value is read, but multiplying by 0 means the counter is always written
            // back as 0, whatever was saved before.
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_1",count_res);
            // commit() writes to disk synchronously on the calling thread before returning. Its
            // boolean result is ignored here, so a failed write goes unnoticed.
            editor.commit();

        }

        // Offset 20 is ticket 2. The same mapping applies up to offset 680, which is ticket 35.
        if(Load_Question==20){
            timer_t.setText("Билет №2");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_2", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_2",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_2",count_res);
            editor.commit();

        }

        if(Load_Question==40){
            timer_t.setText("Билет №3");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_3", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_3",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_3",count_res);
            editor.commit();

        }

        if(Load_Question==60){
            timer_t.setText("Билет №4");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_4", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_4",0);
            int count_res =  data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_4",count_res);
            editor.commit();

        }
        if(Load_Question==80){
            timer_t.setText("Билет №5");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_5", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_5",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_5",count_res);
            editor.commit();

        }
        if(Load_Question==100){
            timer_t.setText("Билет №6");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_6", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_6",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_6",count_res);
            editor.commit();

        }
        if(Load_Question==120){
            timer_t.setText("Билет №7");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_7", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_7",0);
            int count_res =  data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_7",count_res);
            editor.commit();

        }
        if(Load_Question==140){
            timer_t.setText("Билет №8");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_8", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_8",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_8",count_res);
            editor.commit();

        }
        if(Load_Question==160){
            timer_t.setText("Билет №9");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_9", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_9",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_9",count_res);
            editor.commit();

        }
        if(Load_Question==180){
            timer_t.setText("Билет №10");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_10", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_10",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_10",count_res);
            editor.commit();

        }
        if(Load_Question==200){
            timer_t.setText("Билет №11");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_11", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_11",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_11",count_res);
            editor.commit();

        }
        if(Load_Question==220){
            timer_t.setText("Билет №12");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_12", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_12",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_12",count_res);
            editor.commit();

        }
        if(Load_Question==240){
            timer_t.setText("Билет №13");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_13", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_13",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_13",count_res);
            editor.commit();

        }
        if(Load_Question==260){
            timer_t.setText("Билет №14");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_14", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_14",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_14",count_res);
            editor.commit();

        }
        if(Load_Question==280){
            timer_t.setText("Билет №15");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_15", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_15",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_15",count_res);
            editor.commit();

        }
        if(Load_Question==300){
            timer_t.setText("Билет №16");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_16", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_16",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_16",count_res);
            editor.commit();

        }
        if(Load_Question==320){
            timer_t.setText("Билет №17");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_17", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_17",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_17",count_res);
            editor.commit();

        }
        if(Load_Question==340){
            timer_t.setText("Билет №18");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_18", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_18",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_18",count_res);
            editor.commit();

        }
        if(Load_Question==360){
            timer_t.setText("Билет №19");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_19", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_19",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_19",count_res);
            editor.commit();

        }
        if(Load_Question==380){
            timer_t.setText("Билет №20");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_20", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_20",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_20",count_res);
            editor.commit();

        }
        if(Load_Question==400){
            timer_t.setText("Билет №21");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_21", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_21",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_21",count_res);
            editor.commit();

        }

        if(Load_Question==420){
            timer_t.setText("Билет №22");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_22", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_22",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_22",count_res);
            editor.commit();

        }
        if(Load_Question==440){
            timer_t.setText("Билет №23");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_23", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_23",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_23",count_res);
            editor.commit();

        }
        if(Load_Question==460){
            timer_t.setText("Билет №24");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_24", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_24",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_24",count_res);
            editor.commit();

        }
        if(Load_Question==480){
            timer_t.setText("Билет №25");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_25", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_25",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_25",count_res);
            editor.commit();

        }
        if(Load_Question==500){
            timer_t.setText("Билет №26");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_26", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_26",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_26",count_res);
            editor.commit();

        }
        if(Load_Question==520){
            timer_t.setText("Билет №27");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_27", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_27",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_27",count_res);
            editor.commit();

        }
        if(Load_Question==540){
            timer_t.setText("Билет №28");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_28", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_28",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_28",count_res);
            editor.commit();

        }
        if(Load_Question==560){
            timer_t.setText("Билет №29");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_29", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_29",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_29",count_res);
            editor.commit();

        }
        if(Load_Question==580){
            timer_t.setText("Билет №30");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_30", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_30",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_30",count_res);
            editor.commit();

        }
        if(Load_Question==600){
            timer_t.setText("Билет №31");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_31", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_31",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_31",count_res);
            editor.commit();

        }
        if(Load_Question==620){
            timer_t.setText("Билет №32");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_32", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_32",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_32",count_res);
            editor.commit();

        }
        if(Load_Question==640){
            timer_t.setText("Билет №33");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_33", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_33",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_33",count_res);
            editor.commit();

        }
        if(Load_Question==660){
            timer_t.setText("Билет №34");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_34", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_34",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_34",count_res);
            editor.commit();

        }
        // Offset 680 is the last one handled, so ticket 35 is the highest. Adding a ticket needs a
        // new branch here with offset 700 and a new preference name.
        if(Load_Question==680){
            timer_t.setText("Билет №35");

            SharedPreferences Qiuz_sharedPreferences = getSharedPreferences("istoria_rus_biled_35", MODE_PRIVATE);

            int data_mode = Qiuz_sharedPreferences.getInt("istoria_rus_biled_35",0);
            int count_res = data_mode * 0;
            SharedPreferences.Editor editor = Qiuz_sharedPreferences.edit();
            editor.putInt("istoria_rus_biled_35",count_res);
            editor.commit();

        }

        // This runs for every offset, including ones that matched no ticket, so opening any ticket
        // clears "quiz_block".
        SharedPreferences quiz_block_sharedPreferences = getSharedPreferences("quiz_block", MODE_PRIVATE);

        int getquiz = quiz_block_sharedPreferences.getInt("quiz_block",0);

        SharedPreferences.Editor editor = quiz_block_sharedPreferences.edit();
        // The value is always set to 0, regardless of what was read above. Like the ticket resets,
        // it uses a synchronous commit.
        editor.putInt("quiz_block",0);
        editor.commit();



    }




}
