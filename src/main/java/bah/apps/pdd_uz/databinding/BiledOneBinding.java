/*
 * Holds typed references to the views of the biled_one layout so callers can reach them without
 * looking each one up. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * every required ID under that root in a fixed order. Only when all of them are found does it
 * build the instance through the private constructor; otherwise it throws a NullPointerException
 * naming the first missing ID. Each public field is final and set once in the constructor.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding, whose contract is getRoot; the rest of the public surface is the fields
 * and the static factories. The class is final and its constructor private, so bind is the only
 * way an instance gets created.
 */
public final class BiledOneBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind casts whatever root
   * it is given to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Google Mobile Ads banner view. bind requires it like every other field, so removing it from
   * the layout makes bind throw.
   */
  @NonNull
  public final AdView adView5;

  @NonNull
  public final LinearLayout adsBner;

  /**
   * The five TextViews ansA, ansB, ansC, ansD and ansF, with no ansE, each map to the ID with the
   * same letter, such as ans_A.
   */
  @NonNull
  public final TextView ansA;

  @NonNull
  public final TextView ansB;

  @NonNull
  public final TextView ansC;

  @NonNull
  public final TextView ansD;

  @NonNull
  public final TextView ansF;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView buttonBack;

  /**
   * cardAnsA to cardAnsF are CardViews with the same five letters as the ans fields, bound from
   * IDs such as card_ansA.
   */
  @NonNull
  public final CardView cardAnsA;

  @NonNull
  public final CardView cardAnsB;

  @NonNull
  public final CardView cardAnsC;

  @NonNull
  public final CardView cardAnsD;

  @NonNull
  public final CardView cardAnsF;

  @NonNull
  public final RelativeLayout choicesLayout;

  /**
   * contener1 to contener20 are twenty TextViews bound to IDs of the same names. They are declared
   * and looked up in string order, not numeric order: contener1, contener10 to contener19,
   * contener2, contener20, then contener3 to contener9.
   */
  @NonNull
  public final TextView contener1;

  @NonNull
  public final TextView contener10;

  @NonNull
  public final TextView contener11;

  @NonNull
  public final TextView contener12;

  @NonNull
  public final TextView contener13;

  @NonNull
  public final TextView contener14;

  @NonNull
  public final TextView contener15;

  @NonNull
  public final TextView contener16;

  @NonNull
  public final TextView contener17;

  @NonNull
  public final TextView contener18;

  @NonNull
  public final TextView contener19;

  @NonNull
  public final TextView contener2;

  @NonNull
  public final TextView contener20;

  @NonNull
  public final TextView contener3;

  @NonNull
  public final TextView contener4;

  @NonNull
  public final TextView contener5;

  @NonNull
  public final TextView contener6;

  @NonNull
  public final TextView contener7;

  @NonNull
  public final TextView contener8;

  @NonNull
  public final TextView contener9;

  /**
   * The only HorizontalScrollView in the binding, bound from the ID conteqiners.
   */
  @NonNull
  public final HorizontalScrollView conteqiners;

  @NonNull
  public final TextView dontSelect;

  @NonNull
  public final LinearLayout drawable;

  @NonNull
  public final LinearLayout drawable1;

  @NonNull
  public final ImageView imagesview;

  @NonNull
  public final TextView istoriaRus;

  @NonNull
  public final LinearLayout layoutExam1;

  @NonNull
  public final TextView numberOfQuizs;

  @NonNull
  public final TextView payasnenia;

  @NonNull
  public final ProgressBar progressed;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView quizNazad;

  @NonNull
  public final CardView quizNazadz;

  @NonNull
  public final TextView score;

  @NonNull
  public final CardView sendMail;

  @NonNull
  public final CardView sizik;

  @NonNull
  public final TextView submitBtn;

  /**
   * submitBtn1 is a RelativeLayout, while submitBtn and submitBtn123 are TextViews, so the three
   * cannot be handled alike as text views.
   */
  @NonNull
  public final RelativeLayout submitBtn1;

  @NonNull
  public final TextView submitBtn123;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView totalQuestion;

  /**
   * Typed as a CardView, not an android.webkit.WebView, so WebView methods are not available on
   * this field.
   */
  @NonNull
  public final CardView webView;

  /**
   * Takes one argument per field, in the order the fields are declared, and bind passes them by
   * position. Adding, removing or reordering a view means changing the fields, this parameter list
   * and the call in bind together. Otherwise two views of the same type, such as two TextViews,
   * can be swapped without any compile error.
   */
  private BiledOneBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView5,
      @NonNull LinearLayout adsBner, @NonNull TextView ansA, @NonNull TextView ansB,
      @NonNull TextView ansC, @NonNull TextView ansD, @NonNull TextView ansF,
      @NonNull Button button, @NonNull ImageView buttonBack, @NonNull CardView cardAnsA,
      @NonNull CardView cardAnsB, @NonNull CardView cardAnsC, @NonNull CardView cardAnsD,
      @NonNull CardView cardAnsF, @NonNull RelativeLayout choicesLayout,
      @NonNull TextView contener1, @NonNull TextView contener10, @NonNull TextView contener11,
      @NonNull TextView contener12, @NonNull TextView contener13, @NonNull TextView contener14,
      @NonNull TextView contener15, @NonNull TextView contener16, @NonNull TextView contener17,
      @NonNull TextView contener18, @NonNull TextView contener19, @NonNull TextView contener2,
      @NonNull TextView contener20, @NonNull TextView contener3, @NonNull TextView contener4,
      @NonNull TextView contener5, @NonNull TextView contener6, @NonNull TextView contener7,
      @NonNull TextView contener8, @NonNull TextView contener9,
      @NonNull HorizontalScrollView conteqiners, @NonNull TextView dontSelect,
      @NonNull LinearLayout drawable, @NonNull LinearLayout drawable1,
      @NonNull ImageView imagesview, @NonNull TextView istoriaRus,
      @NonNull LinearLayout layoutExam1, @NonNull TextView numberOfQuizs,
      @NonNull TextView payasnenia, @NonNull ProgressBar progressed, @NonNull TextView question,
      @NonNull ImageView quizNazad, @NonNull CardView quizNazadz, @NonNull TextView score,
      @NonNull CardView sendMail, @NonNull CardView sizik, @NonNull TextView submitBtn,
      @NonNull RelativeLayout submitBtn1, @NonNull TextView submitBtn123, @NonNull TextView timer,
      @NonNull TextView totalQuestion, @NonNull CardView webView) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.adsBner = adsBner;
    this.ansA = ansA;
    this.ansB = ansB;
    this.ansC = ansC;
    this.ansD = ansD;
    this.ansF = ansF;
    this.button = button;
    this.buttonBack = buttonBack;
    this.cardAnsA = cardAnsA;
    this.cardAnsB = cardAnsB;
    this.cardAnsC = cardAnsC;
    this.cardAnsD = cardAnsD;
    this.cardAnsF = cardAnsF;
    this.choicesLayout = choicesLayout;
    this.contener1 = contener1;
    this.contener10 = contener10;
    this.contener11 = contener11;
    this.contener12 = contener12;
    this.contener13 = contener13;
    this.contener14 = contener14;
    this.contener15 = contener15;
    this.contener16 = contener16;
    this.contener17 = contener17;
    this.contener18 = contener18;
    this.contener19 = contener19;
    this.contener2 = contener2;
    this.contener20 = contener20;
    this.contener3 = contener3;
    this.contener4 = contener4;
    this.contener5 = contener5;
    this.contener6 = contener6;
    this.contener7 = contener7;
    this.contener8 = contener8;
    this.contener9 = contener9;
    this.conteqiners = conteqiners;
    this.dontSelect = dontSelect;
    this.drawable = drawable;
    this.drawable1 = drawable1;
    this.imagesview = imagesview;
    this.istoriaRus = istoriaRus;
    this.layoutExam1 = layoutExam1;
    this.numberOfQuizs = numberOfQuizs;
    this.payasnenia = payasnenia;
    this.progressed = progressed;
    this.question = question;
    this.quizNazad = quizNazad;
    this.quizNazadz = quizNazadz;
    this.score = score;
    this.sendMail = sendMail;
    this.sizik = sizik;
    this.submitBtn = submitBtn;
    this.submitBtn1 = submitBtn1;
    this.submitBtn123 = submitBtn123;
    this.timer = timer;
    this.totalQuestion = totalQuestion;
    this.webView = webView;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the View that
   * ViewBinding declares, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has no parent LayoutParams to apply,
   * so the root's layout_ attributes are not turned into LayoutParams at this point.
   */
  @NonNull
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater with attachToParent false, so LayoutParams are built from the
   * root's layout attributes without adding the view yet. The view is added afterwards only when
   * attachToParent is true, and in that case parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static BiledOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.biled_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any required child is absent, so a layout that lacks a required ID fails
    // here, during inflation.
    return bind(root);
  }

  /**
   * Works on any view that is already inflated. rootView must be a RelativeLayout that contains
   * every required ID; otherwise the call throws instead of returning a partial binding.
   */
  @NonNull
  public static BiledOneBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the error code after it,
    // with id still holding the ID that was not found. The success path returns from inside the
    // block and never reaches that code. For example, if both contener10 and contener2 are absent,
    // contener10 is reported, because it is checked first.
    missingId: {
      id = R.id.adView5;
      // findChildViewById searches the views under rootView for this ID. A view that has the ID
      // but belongs to another class fails the assignment with a ClassCastException rather than
      // being treated as missing.
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.ads_bner;
      LinearLayout adsBner = ViewBindings.findChildViewById(rootView, id);
      if (adsBner == null) {
        break missingId;
      }

      id = R.id.ans_A;
      TextView ansA = ViewBindings.findChildViewById(rootView, id);
      if (ansA == null) {
        break missingId;
      }

      id = R.id.ans_B;
      TextView ansB = ViewBindings.findChildViewById(rootView, id);
      if (ansB == null) {
        break missingId;
      }

      id = R.id.ans_C;
      TextView ansC = ViewBindings.findChildViewById(rootView, id);
      if (ansC == null) {
        break missingId;
      }

      id = R.id.ans_D;
      TextView ansD = ViewBindings.findChildViewById(rootView, id);
      if (ansD == null) {
        break missingId;
      }

      id = R.id.ans_F;
      TextView ansF = ViewBindings.findChildViewById(rootView, id);
      if (ansF == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.card_ansA;
      CardView cardAnsA = ViewBindings.findChildViewById(rootView, id);
      if (cardAnsA == null) {
        break missingId;
      }

      id = R.id.card_ansB;
      CardView cardAnsB = ViewBindings.findChildViewById(rootView, id);
      if (cardAnsB == null) {
        break missingId;
      }

      id = R.id.card_ansC;
      CardView cardAnsC = ViewBindings.findChildViewById(rootView, id);
      if (cardAnsC == null) {
        break missingId;
      }

      id = R.id.card_ansD;
      CardView cardAnsD = ViewBindings.findChildViewById(rootView, id);
      if (cardAnsD == null) {
        break missingId;
      }

      id = R.id.card_ansF;
      CardView cardAnsF = ViewBindings.findChildViewById(rootView, id);
      if (cardAnsF == null) {
        break missingId;
      }

      id = R.id.choices_layout;
      RelativeLayout choicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (choicesLayout == null) {
        break missingId;
      }

      // From here the contener lookups follow the string order of their names, and that order
      // decides which one is reported when several are missing.
      id = R.id.contener1;
      TextView contener1 = ViewBindings.findChildViewById(rootView, id);
      if (contener1 == null) {
        break missingId;
      }

      id = R.id.contener10;
      TextView contener10 = ViewBindings.findChildViewById(rootView, id);
      if (contener10 == null) {
        break missingId;
      }

      id = R.id.contener11;
      TextView contener11 = ViewBindings.findChildViewById(rootView, id);
      if (contener11 == null) {
        break missingId;
      }

      id = R.id.contener12;
      TextView contener12 = ViewBindings.findChildViewById(rootView, id);
      if (contener12 == null) {
        break missingId;
      }

      id = R.id.contener13;
      TextView contener13 = ViewBindings.findChildViewById(rootView, id);
      if (contener13 == null) {
        break missingId;
      }

      id = R.id.contener14;
      TextView contener14 = ViewBindings.findChildViewById(rootView, id);
      if (contener14 == null) {
        break missingId;
      }

      id = R.id.contener15;
      TextView contener15 = ViewBindings.findChildViewById(rootView, id);
      if (contener15 == null) {
        break missingId;
      }

      id = R.id.contener16;
      TextView contener16 = ViewBindings.findChildViewById(rootView, id);
      if (contener16 == null) {
        break missingId;
      }

      id = R.id.contener17;
      TextView contener17 = ViewBindings.findChildViewById(rootView, id);
      if (contener17 == null) {
        break missingId;
      }

      id = R.id.contener18;
      TextView contener18 = ViewBindings.findChildViewById(rootView, id);
      if (contener18 == null) {
        break missingId;
      }

      id = R.id.contener19;
      TextView contener19 = ViewBindings.findChildViewById(rootView, id);
      if (contener19 == null) {
        break missingId;
      }

      id = R.id.contener2;
      TextView contener2 = ViewBindings.findChildViewById(rootView, id);
      if (contener2 == null) {
        break missingId;
      }

      id = R.id.contener20;
      TextView contener20 = ViewBindings.findChildViewById(rootView, id);
      if (contener20 == null) {
        break missingId;
      }

      id = R.id.contener3;
      TextView contener3 = ViewBindings.findChildViewById(rootView, id);
      if (contener3 == null) {
        break missingId;
      }

      id = R.id.contener4;
      TextView contener4 = ViewBindings.findChildViewById(rootView, id);
      if (contener4 == null) {
        break missingId;
      }

      id = R.id.contener5;
      TextView contener5 = ViewBindings.findChildViewById(rootView, id);
      if (contener5 == null) {
        break missingId;
      }

      id = R.id.contener6;
      TextView contener6 = ViewBindings.findChildViewById(rootView, id);
      if (contener6 == null) {
        break missingId;
      }

      id = R.id.contener7;
      TextView contener7 = ViewBindings.findChildViewById(rootView, id);
      if (contener7 == null) {
        break missingId;
      }

      id = R.id.contener8;
      TextView contener8 = ViewBindings.findChildViewById(rootView, id);
      if (contener8 == null) {
        break missingId;
      }

      id = R.id.contener9;
      TextView contener9 = ViewBindings.findChildViewById(rootView, id);
      if (contener9 == null) {
        break missingId;
      }

      id = R.id.conteqiners;
      HorizontalScrollView conteqiners = ViewBindings.findChildViewById(rootView, id);
      if (conteqiners == null) {
        break missingId;
      }

      id = R.id.dont_select;
      TextView dontSelect = ViewBindings.findChildViewById(rootView, id);
      if (dontSelect == null) {
        break missingId;
      }

      id = R.id.drawable;
      LinearLayout drawable = ViewBindings.findChildViewById(rootView, id);
      if (drawable == null) {
        break missingId;
      }

      id = R.id.drawable1;
      LinearLayout drawable1 = ViewBindings.findChildViewById(rootView, id);
      if (drawable1 == null) {
        break missingId;
      }

      id = R.id.imagesview;
      ImageView imagesview = ViewBindings.findChildViewById(rootView, id);
      if (imagesview == null) {
        break missingId;
      }

      id = R.id.istoria_rus;
      TextView istoriaRus = ViewBindings.findChildViewById(rootView, id);
      if (istoriaRus == null) {
        break missingId;
      }

      id = R.id.layout_exam1;
      LinearLayout layoutExam1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutExam1 == null) {
        break missingId;
      }

      id = R.id.number_of_quizs;
      TextView numberOfQuizs = ViewBindings.findChildViewById(rootView, id);
      if (numberOfQuizs == null) {
        break missingId;
      }

      id = R.id.payasnenia;
      TextView payasnenia = ViewBindings.findChildViewById(rootView, id);
      if (payasnenia == null) {
        break missingId;
      }

      id = R.id.progressed;
      ProgressBar progressed = ViewBindings.findChildViewById(rootView, id);
      if (progressed == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.quiz_nazad;
      ImageView quizNazad = ViewBindings.findChildViewById(rootView, id);
      if (quizNazad == null) {
        break missingId;
      }

      id = R.id.quiz_nazadz;
      CardView quizNazadz = ViewBindings.findChildViewById(rootView, id);
      if (quizNazadz == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.send_mail;
      CardView sendMail = ViewBindings.findChildViewById(rootView, id);
      if (sendMail == null) {
        break missingId;
      }

      id = R.id.sizik;
      CardView sizik = ViewBindings.findChildViewById(rootView, id);
      if (sizik == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn1;
      RelativeLayout submitBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn1 == null) {
        break missingId;
      }

      id = R.id.submit_btn123;
      TextView submitBtn123 = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn123 == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.total_question;
      TextView totalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestion == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.webView;
      CardView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order. The cast to RelativeLayout
      // happens only here, after every lookup has succeeded. So a root of another type that holds
      // all the IDs fails with a ClassCastException, not the missing-view error.
      return new BiledOneBinding((RelativeLayout) rootView, adView5, adsBner, ansA, ansB, ansC, ansD,
          ansF, button, buttonBack, cardAnsA, cardAnsB, cardAnsC, cardAnsD, cardAnsF, choicesLayout,
          contener1, contener10, contener11, contener12, contener13, contener14, contener15,
          contener16, contener17, contener18, contener19, contener2, contener20, contener3,
          contener4, contener5, contener6, contener7, contener8, contener9, conteqiners, dontSelect,
          drawable, drawable1, imagesview, istoriaRus, layoutExam1, numberOfQuizs, payasnenia,
          progressed, question, quizNazad, quizNazadz, score, sendMail, sizik, submitBtn,
          submitBtn1, submitBtn123, timer, totalQuestion, webView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the XML ID rather than a number. It throws Resources.NotFoundException if the ID
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of every field for any
    // binding that is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
