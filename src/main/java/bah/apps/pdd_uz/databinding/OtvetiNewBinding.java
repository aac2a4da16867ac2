/*
 * Binds the views of the otveti_new layout to typed final fields, so callers reach each widget
 * without repeated id lookups. Callers either call one of the two inflate methods, which both end
 * in bind, or pass an already inflated view straight to bind. bind looks up every child view by
 * resource id in a fixed order and only when all are found passes them to the private constructor.
 * The first missing id stops binding with a NullPointerException naming that id, so no partly
 * filled instance is ever created. Once built, an instance holds only references and never
 * changes.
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
 * Implements ViewBinding so generic code can get the root view through getRoot; every field is
 * final and assigned once in the constructor.
 */
public final class OtvetiNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView QuestionNumber;

  /**
   * A Google Mobile Ads banner view; this class only holds the reference and does nothing to load
   * or show ads.
   */
  @NonNull
  public final AdView adView5;

  @NonNull
  public final LinearLayout adview444;

  /**
   * ansA through ansF are five TextViews, one per letter A, B, C, D and F, each with a CardView
   * field of the same letter below.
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

  @NonNull
  public final ImageView buttonSearche;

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
   * contener10 sits between contener1 and contener2 because the names are in plain string order;
   * the constructor parameters and the bind lookups use that same order.
   */
  @NonNull
  public final TextView contener1;

  @NonNull
  public final TextView contener10;

  @NonNull
  public final TextView contener2;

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
   * Typed as HorizontalScrollView, so callers can scroll it but cannot read text from it the way
   * they can from the contener TextViews.
   */
  @NonNull
  public final HorizontalScrollView conteqiners;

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
  public final TextView payasnenia;

  @NonNull
  public final ProgressBar progressBarRusOtveti1;

  @NonNull
  public final TextView question;

  @NonNull
  public final ImageView quizNazad;

  @NonNull
  public final CardView quizNazadz;

  @NonNull
  public final TextView score;

  @NonNull
  public final LinearLayout searcheBtn;

  @NonNull
  public final CardView sizik;

  /**
   * submitBtn is a TextView while submitBtn1 is a LinearLayout, so the two need different handling
   * despite their similar names.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final LinearLayout submitBtn1;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView totalQuestion;

  /**
   * Declared as a CardView, not an android.webkit.WebView, so no web methods are available on it.
   */
  @NonNull
  public final CardView webView;

  /**
   * Private so that only bind can build an instance, and only after every lookup has returned a
   * non-null view. Arguments are positional: swapping two views of the same type in the call
   * inside bind would still compile but would bind the wrong widgets.
   */
  private OtvetiNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView QuestionNumber,
      @NonNull AdView adView5, @NonNull LinearLayout adview444, @NonNull TextView ansA,
      @NonNull TextView ansB, @NonNull TextView ansC, @NonNull TextView ansD, @NonNull TextView ansF,
      @NonNull Button button, @NonNull ImageView buttonBack, @NonNull ImageView buttonSearche,
      @NonNull CardView cardAnsA, @NonNull CardView cardAnsB, @NonNull CardView cardAnsC,
      @NonNull CardView cardAnsD, @NonNull CardView cardAnsF, @NonNull RelativeLayout choicesLayout,
      @NonNull TextView contener1, @NonNull TextView contener10, @NonNull TextView contener2,
      @NonNull TextView contener3, @NonNull TextView contener4, @NonNull TextView contener5,
      @NonNull TextView contener6, @NonNull TextView contener7, @NonNull TextView contener8,
      @NonNull TextView contener9, @NonNull HorizontalScrollView conteqiners,
      @NonNull LinearLayout drawable, @NonNull LinearLayout drawable1, @NonNull ImageView imagesview,
      @NonNull TextView istoriaRus, @NonNull LinearLayout layoutExam1, @NonNull TextView payasnenia,
      @NonNull ProgressBar progressBarRusOtveti1, @NonNull TextView question,
      @NonNull ImageView quizNazad, @NonNull CardView quizNazadz, @NonNull TextView score,
      @NonNull LinearLayout searcheBtn, @NonNull CardView sizik, @NonNull TextView submitBtn,
      @NonNull LinearLayout submitBtn1, @NonNull TextView timer, @NonNull TextView totalQuestion,
      @NonNull CardView webView) {
    // Stores references only; the views stay owned by the hierarchy under rootView and outlive
    // nothing beyond it.
    this.rootView = rootView;
    this.QuestionNumber = QuestionNumber;
    this.adView5 = adView5;
    this.adview444 = adview444;
    this.ansA = ansA;
    this.ansB = ansB;
    this.ansC = ansC;
    this.ansD = ansD;
    this.ansF = ansF;
    this.button = button;
    this.buttonBack = buttonBack;
    this.buttonSearche = buttonSearche;
    this.cardAnsA = cardAnsA;
    this.cardAnsB = cardAnsB;
    this.cardAnsC = cardAnsC;
    this.cardAnsD = cardAnsD;
    this.cardAnsF = cardAnsF;
    this.choicesLayout = choicesLayout;
    this.contener1 = contener1;
    this.contener10 = contener10;
    this.contener2 = contener2;
    this.contener3 = contener3;
    this.contener4 = contener4;
    this.contener5 = contener5;
    this.contener6 = contener6;
    this.contener7 = contener7;
    this.contener8 = contener8;
    this.contener9 = contener9;
    this.conteqiners = conteqiners;
    this.drawable = drawable;
    this.drawable1 = drawable1;
    this.imagesview = imagesview;
    this.istoriaRus = istoriaRus;
    this.layoutExam1 = layoutExam1;
    this.payasnenia = payasnenia;
    this.progressBarRusOtveti1 = progressBarRusOtveti1;
    this.question = question;
    this.quizNazad = quizNazad;
    this.quizNazadz = quizNazadz;
    this.score = score;
    this.searcheBtn = searcheBtn;
    this.sizik = sizik;
    this.submitBtn = submitBtn;
    this.submitBtn1 = submitBtn1;
    this.timer = timer;
    this.totalQuestion = totalQuestion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, so it can be handed to setContentView or returned from
    // a fragment's onCreateView.
    return rootView;
  }

  @NonNull
  public static OtvetiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtvetiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout root, and bind needs the layout root. Passing parent still lets the
    // inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.otveti_new, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to views that are already in
    // the parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, whichever way it was inflated; each lookup
   * searches the descendants of rootView through ViewBindings.findChildViewById.
   */
  @NonNull
  public static OtvetiNewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, with its id kept for the error.
    int id;
    // A labeled block lets each failed lookup jump straight to the error code after it; a
    // successful run returns from inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      // The id is stored before each lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.QuestionNumber;
      TextView QuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (QuestionNumber == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first missing view; if both adView5 and ans_A
      // were absent, only adView5 would appear in the error.
      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.adview444;
      LinearLayout adview444 = ViewBindings.findChildViewById(rootView, id);
      if (adview444 == null) {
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

      id = R.id.button_searche;
      ImageView buttonSearche = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearche == null) {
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

      // contener1 is looked up before contener10, which comes before contener2, keeping string
      // order here as in the field list.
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

      id = R.id.contener2;
      TextView contener2 = ViewBindings.findChildViewById(rootView, id);
      if (contener2 == null) {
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

      id = R.id.payasnenia;
      TextView payasnenia = ViewBindings.findChildViewById(rootView, id);
      if (payasnenia == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_otveti_1;
      ProgressBar progressBarRusOtveti1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRusOtveti1 == null) {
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

      id = R.id.searche_btn;
      LinearLayout searcheBtn = ViewBindings.findChildViewById(rootView, id);
      if (searcheBtn == null) {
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
      LinearLayout submitBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn1 == null) {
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

      // The last lookup; reaching the constructor call means every required view was found.
      id = R.id.webView;
      CardView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type would
      // throw ClassCastException here rather than the NullPointerException below.
      return new OtvetiNewBinding((RelativeLayout) rootView, QuestionNumber, adView5, adview444,
          ansA, ansB, ansC, ansD, ansF, button, buttonBack, buttonSearche, cardAnsA, cardAnsB,
          cardAnsC, cardAnsD, cardAnsF, choicesLayout, contener1, contener10, contener2, contener3,
          contener4, contener5, contener6, contener7, contener8, contener9, conteqiners, drawable,
          drawable1, imagesview, istoriaRus, layoutExam1, payasnenia, progressBarRusOtveti1,
          question, quizNazad, quizNazadz, score, searcheBtn, sizik, submitBtn, submitBtn1, timer,
          totalQuestion, webView);
    }
    // Converts the numeric id into its full resource name, such as package:id/question for the
    // question view, so the error message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended, so a layout that lacks a
    // required id fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
