/*
 * Binds the views of the exam_rnd layout to typed fields, so callers can reach them without their
 * own lookups. A caller gets an instance from either inflate overload, which builds the layout and
 * passes its root to bind. A caller can also call bind directly on a view tree that is already
 * inflated. bind looks up 58 views in a fixed order and builds the object only if every one is
 * found; otherwise it throws and names the first id it could not find. Each field is final and set
 * once in the private constructor, so the references never change after creation.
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
 * Holds one reference per id in the layout. The only way to get an instance is the static bind,
 * which both inflate overloads also end in, so a half-filled binding cannot exist.
 */
public final class ExamRndBinding implements ViewBinding {
  /**
   * The RelativeLayout that bind was given and getRoot returns; every other field is a descendant
   * of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field of a library type (the Google Mobile Ads AdView); its id is adView5, so the
   * field name keeps the id unchanged.
   */
  @NonNull
  public final AdView adView5;

  @NonNull
  public final LinearLayout adsBner;

  /**
   * ansA to ansF are five TextViews bound from the ids ans_A to ans_F; the letters run A, B, C, D,
   * F with no E. The field name comes from the id by dropping the underscore and capitalising the
   * letter after it.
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

  /**
   * The only field typed as Button, bound from the id button.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView buttonBack;

  /**
   * cardAnsA to cardAnsF are five CardViews from the ids card_ansA to card_ansF, with the same
   * letters as the ans fields.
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
   * contener1 to contener20 are twenty TextViews declared in the string order of their names. As a
   * result, contener10 to contener19 come between contener1 and contener2, and contener20 comes
   * between contener2 and contener3. The constructor and bind use the same order.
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
   * A HorizontalScrollView bound from the id conteqiners, kept as spelled.
   */
  @NonNull
  public final HorizontalScrollView conteqiners;

  /**
   * Despite its name this is a LinearLayout, as is drawable1 below; neither holds a Drawable.
   */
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

  /**
   * The only ProgressBar in the layout, bound from the id progressed.
   */
  @NonNull
  public final ProgressBar progressed;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionIndex;

  /**
   * quizNazad and quizNazadz differ only by the trailing z, but quizNazad is an ImageView and
   * quizNazadz is a CardView, so mixing them up fails at compile time only where the type matters.
   */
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

  /**
   * submitBtn and submitBtn123 are TextViews, and submitBtn1 is a RelativeLayout; none of the
   * three is a Button.
   */
  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final RelativeLayout submitBtn1;

  @NonNull
  public final TextView submitBtn123;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timer1;

  @NonNull
  public final TextView totalQuestion;

  /**
   * Bound from the id webView, but typed as a CardView, not a WebView.
   */
  @NonNull
  public final CardView webView;

  /**
   * Private, so only bind can call it. Its parameters follow the same order as the fields and as
   * the arguments bind passes. Most of them are TextView, so swapping two would still compile but
   * would wire the wrong views; a new view must go into the same slot in all three places.
   */
  private ExamRndBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView5,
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
      @NonNull HorizontalScrollView conteqiners, @NonNull LinearLayout drawable,
      @NonNull LinearLayout drawable1, @NonNull ImageView imagesview,
      @NonNull TextView istoriaRus, @NonNull LinearLayout layoutExam1,
      @NonNull TextView numberOfQuizs, @NonNull TextView payasnenia,
      @NonNull ProgressBar progressed, @NonNull TextView question,
      @NonNull TextView questionIndex, @NonNull ImageView quizNazad,
      @NonNull CardView quizNazadz, @NonNull TextView score, @NonNull CardView sendMail,
      @NonNull CardView sizik, @NonNull TextView submitBtn, @NonNull RelativeLayout submitBtn1,
      @NonNull TextView submitBtn123, @NonNull TextView timer, @NonNull TextView timer1,
      @NonNull TextView totalQuestion, @NonNull CardView webView) {
    // Stores each reference without checking it; the non-null guarantee comes from bind, which
    // rejects any missing view before calling here.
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
    this.drawable = drawable;
    this.drawable1 = drawable1;
    this.imagesview = imagesview;
    this.istoriaRus = istoriaRus;
    this.layoutExam1 = layoutExam1;
    this.numberOfQuizs = numberOfQuizs;
    this.payasnenia = payasnenia;
    this.progressed = progressed;
    this.question = question;
    this.questionIndex = questionIndex;
    this.quizNazad = quizNazad;
    this.quizNazadz = quizNazadz;
    this.score = score;
    this.sendMail = sendMail;
    this.sizik = sizik;
    this.submitBtn = submitBtn;
    this.submitBtn1 = submitBtn1;
    this.submitBtn123 = submitBtn123;
    this.timer = timer;
    this.timer1 = timer1;
    this.totalQuestion = totalQuestion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout passed to bind, so a caller can hand it to setContentView or
    // add it to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not tailored to any container,
   * and nothing is attached. The caller must place getRoot into a view hierarchy.
   */
  @NonNull
  public static ExamRndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ExamRndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent but false for attaching. LayoutInflater uses a non-null parent to build layout
    // parameters that fit it without adding the view, and adding is left to the explicit step
    // below.
    View root = inflater.inflate(R.layout.exam_rnd, parent, false);
    // Adding here rather than inside inflate means root is the layout's own root, not the parent,
    // so bind receives the view it expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a freshly inflated layout goes through the same
    // missing-view check as a view passed in by a caller.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding all 58 ids as descendants. If any id is missing,
   * bind throws a NullPointerException; if every id is found but the root is another type, the
   * cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ExamRndBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labelled block stands in for a goto. Each failed lookup breaks out past the return, with
    // id still holding the id that failed, so one shared throw at the end can name it.
    missingId: {
      // id is assigned before each lookup. The value left in it when the block breaks is therefore
      // always the id that was not found.
      id = R.id.adView5;
      // ViewBindings.findChildViewById searches the descendants of rootView. The return type is
      // inferred from the variable, so a view whose id matches but has another class fails with
      // ClassCastException here.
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

      // The contener ids are checked in the same string order as the fields: contener1, then
      // contener10 to contener19, then contener2, contener20, contener3 and onward. If contener2
      // and contener15 were both missing, the error would name contener15, because it is checked
      // first.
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

      id = R.id.question_index;
      TextView questionIndex = ViewBindings.findChildViewById(rootView, id);
      if (questionIndex == null) {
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

      id = R.id.timer1;
      TextView timer1 = ViewBindings.findChildViewById(rootView, id);
      if (timer1 == null) {
        break missingId;
      }

      id = R.id.total_question;
      TextView totalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestion == null) {
        break missingId;
      }

      // The last of the 58 checks; only when it passes does control reach the constructor call.
      id = R.id.webView;
      CardView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is the only place the root's type is checked. The
      // argument list must match the constructor's parameter order exactly.
      return new ExamRndBinding((RelativeLayout) rootView, adView5, adsBner, ansA, ansB, ansC, ansD,
          ansF, button, buttonBack, cardAnsA, cardAnsB, cardAnsC, cardAnsD, cardAnsF, choicesLayout,
          contener1, contener10, contener11, contener12, contener13, contener14, contener15,
          contener16, contener17, contener18, contener19, contener2, contener20, contener3,
          contener4, contener5, contener6, contener7, contener8, contener9, conteqiners, drawable,
          drawable1, imagesview, istoriaRus, layoutExam1, numberOfQuizs, payasnenia, progressed,
          question, questionIndex, quizNazad, quizNazadz, score, sendMail, sizik, submitBtn,
          submitBtn1, submitBtn123, timer, timer1, totalQuestion, webView);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable name of
    // the form package:id/entry, so a missing timer is reported with an entry of timer rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
