/*
 * Gives typed, non-null access to the thirty child views of the start_spicok layout. The two
 * inflate overloads inflate that layout and send its root to bind. bind looks up each view by id
 * in a fixed order and stops with an exception at the first one missing. If none is missing, it
 * passes them all with the root to the private constructor. The binding holds only these
 * references, all final, so a layout change that drops or retypes a view shows up as a failure in
 * bind rather than as a null field later.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class StartSpicokBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout only after all thirty lookups succeed, so a root of
   * another type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A banner view from the Google Mobile Ads SDK; the binding only finds it, and nothing here
   * requests or loads an ad.
   */
  @NonNull
  public final AdView adView101;

  @NonNull
  public final Button buttonRus;

  @NonNull
  public final Button buttoonUz;

  @NonNull
  public final LinearLayout drawable;

  @NonNull
  public final LinearLayout layoutExam2;

  @NonNull
  public final LinearLayout layoutSpicok;

  @NonNull
  public final Button pddActivi;

  /**
   * R.id.privat_p also appears in StartAppBinding; lookups are scoped to the root passed to bind,
   * so each binding gets the copy from its own layout.
   */
  @NonNull
  public final TextView privatP;

  /**
   * Ten progress bars, declared and looked up in text order of their names, so progressBarRus10
   * comes right after progressBarRus1 and before progressBarRus2.
   */
  @NonNull
  public final ProgressBar progressBarRus1;

  @NonNull
  public final ProgressBar progressBarRus10;

  @NonNull
  public final ProgressBar progressBarRus2;

  @NonNull
  public final ProgressBar progressBarRus3;

  @NonNull
  public final ProgressBar progressBarRus4;

  @NonNull
  public final ProgressBar progressBarRus5;

  @NonNull
  public final ProgressBar progressBarRus6;

  @NonNull
  public final ProgressBar progressBarRus7;

  @NonNull
  public final ProgressBar progressBarRus8;

  @NonNull
  public final ProgressBar progressBarRus9;

  @NonNull
  public final LinearLayout resusuususus;

  @NonNull
  public final ImageView vernutsyaNazad5;

  /**
   * Ten CardView fields, also in text order: vopros10, vopros8 and vopros9 come before the
   * word-named ones, and voprosFoor sorts before voprosOne.
   */
  @NonNull
  public final CardView vopros10;

  @NonNull
  public final CardView vopros8;

  @NonNull
  public final CardView vopros9;

  @NonNull
  public final CardView voprosFive;

  @NonNull
  public final CardView voprosFoor;

  @NonNull
  public final CardView voprosOne;

  @NonNull
  public final CardView voprosSeven;

  @NonNull
  public final CardView voprosSix;

  @NonNull
  public final CardView voprosThree;

  @NonNull
  public final CardView voprosTwo;

  /**
   * Arguments are positional and many share a type, ten ProgressBar and ten CardView, so swapping
   * two in the call from bind would still compile but attach the wrong views; a new view has to be
   * added to the fields, this list, the assignments and bind in matching order.
   */
  private StartSpicokBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView101,
      @NonNull Button buttonRus, @NonNull Button buttoonUz, @NonNull LinearLayout drawable,
      @NonNull LinearLayout layoutExam2, @NonNull LinearLayout layoutSpicok,
      @NonNull Button pddActivi, @NonNull TextView privatP, @NonNull ProgressBar progressBarRus1,
      @NonNull ProgressBar progressBarRus10, @NonNull ProgressBar progressBarRus2,
      @NonNull ProgressBar progressBarRus3, @NonNull ProgressBar progressBarRus4,
      @NonNull ProgressBar progressBarRus5, @NonNull ProgressBar progressBarRus6,
      @NonNull ProgressBar progressBarRus7, @NonNull ProgressBar progressBarRus8,
      @NonNull ProgressBar progressBarRus9, @NonNull LinearLayout resusuususus,
      @NonNull ImageView vernutsyaNazad5, @NonNull CardView vopros10, @NonNull CardView vopros8,
      @NonNull CardView vopros9, @NonNull CardView voprosFive, @NonNull CardView voprosFoor,
      @NonNull CardView voprosOne, @NonNull CardView voprosSeven, @NonNull CardView voprosSix,
      @NonNull CardView voprosThree, @NonNull CardView voprosTwo) {
    this.rootView = rootView;
    this.adView101 = adView101;
    this.buttonRus = buttonRus;
    this.buttoonUz = buttoonUz;
    this.drawable = drawable;
    this.layoutExam2 = layoutExam2;
    this.layoutSpicok = layoutSpicok;
    this.pddActivi = pddActivi;
    this.privatP = privatP;
    this.progressBarRus1 = progressBarRus1;
    this.progressBarRus10 = progressBarRus10;
    this.progressBarRus2 = progressBarRus2;
    this.progressBarRus3 = progressBarRus3;
    this.progressBarRus4 = progressBarRus4;
    this.progressBarRus5 = progressBarRus5;
    this.progressBarRus6 = progressBarRus6;
    this.progressBarRus7 = progressBarRus7;
    this.progressBarRus8 = progressBarRus8;
    this.progressBarRus9 = progressBarRus9;
    this.resusuususus = resusuususus;
    this.vernutsyaNazad5 = vernutsyaNazad5;
    this.vopros10 = vopros10;
    this.vopros8 = vopros8;
    this.vopros9 = vopros9;
    this.voprosFive = voprosFive;
    this.voprosFoor = voprosFoor;
    this.voprosOne = voprosOne;
    this.voprosSeven = voprosSeven;
    this.voprosSix = voprosSix;
    this.voprosThree = voprosThree;
    this.voprosTwo = voprosTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives callers the top view of the bound hierarchy, the one to place on screen or add to a
    // container.
    return rootView;
  }

  @NonNull
  public static StartSpicokBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and stays unattached, which
    // suits screens that install the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartSpicokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters that fit it, while attachToRoot
    // false makes the call return the inflated root rather than the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.start_spicok, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps one path for both cases: the root is always the inflated
      // view, attached or not.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartSpicokBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A full pass returns from inside this labeled block; falling out of it happens only through a
    // break, leaving id set to the view that was not found.
    missingId: {
      // The AdView is checked first, so a layout missing it reports adView10_1 before any other
      // absent view.
      id = R.id.adView10_1;
      AdView adView101 = ViewBindings.findChildViewById(rootView, id);
      if (adView101 == null) {
        break missingId;
      }

      id = R.id.button_rus;
      Button buttonRus = ViewBindings.findChildViewById(rootView, id);
      if (buttonRus == null) {
        break missingId;
      }

      id = R.id.buttoon_uz;
      Button buttoonUz = ViewBindings.findChildViewById(rootView, id);
      if (buttoonUz == null) {
        break missingId;
      }

      id = R.id.drawable;
      LinearLayout drawable = ViewBindings.findChildViewById(rootView, id);
      if (drawable == null) {
        break missingId;
      }

      id = R.id.layout_exam2;
      LinearLayout layoutExam2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutExam2 == null) {
        break missingId;
      }

      id = R.id.layout_spicok;
      LinearLayout layoutSpicok = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpicok == null) {
        break missingId;
      }

      id = R.id.pdd_activi;
      Button pddActivi = ViewBindings.findChildViewById(rootView, id);
      if (pddActivi == null) {
        break missingId;
      }

      id = R.id.privat_p;
      TextView privatP = ViewBindings.findChildViewById(rootView, id);
      if (privatP == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_1;
      ProgressBar progressBarRus1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus1 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_10;
      ProgressBar progressBarRus10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus10 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_2;
      ProgressBar progressBarRus2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus2 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_3;
      ProgressBar progressBarRus3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus3 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_4;
      ProgressBar progressBarRus4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus4 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_5;
      ProgressBar progressBarRus5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus5 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_6;
      ProgressBar progressBarRus6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus6 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_7;
      ProgressBar progressBarRus7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus7 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_8;
      ProgressBar progressBarRus8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus8 == null) {
        break missingId;
      }

      id = R.id.progressBar_rus_9;
      ProgressBar progressBarRus9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRus9 == null) {
        break missingId;
      }

      // Checks run in the same text order as the fields; when several views are missing, the error
      // names the earliest in this sequence, and fixing it may reveal the next.
      id = R.id.resusuususus;
      LinearLayout resusuususus = ViewBindings.findChildViewById(rootView, id);
      if (resusuususus == null) {
        break missingId;
      }

      id = R.id.vernutsya_nazad5;
      ImageView vernutsyaNazad5 = ViewBindings.findChildViewById(rootView, id);
      if (vernutsyaNazad5 == null) {
        break missingId;
      }

      id = R.id.vopros_10;
      CardView vopros10 = ViewBindings.findChildViewById(rootView, id);
      if (vopros10 == null) {
        break missingId;
      }

      id = R.id.vopros_8;
      CardView vopros8 = ViewBindings.findChildViewById(rootView, id);
      if (vopros8 == null) {
        break missingId;
      }

      id = R.id.vopros_9;
      CardView vopros9 = ViewBindings.findChildViewById(rootView, id);
      if (vopros9 == null) {
        break missingId;
      }

      id = R.id.vopros_five;
      CardView voprosFive = ViewBindings.findChildViewById(rootView, id);
      if (voprosFive == null) {
        break missingId;
      }

      id = R.id.vopros_foor;
      CardView voprosFoor = ViewBindings.findChildViewById(rootView, id);
      if (voprosFoor == null) {
        break missingId;
      }

      id = R.id.vopros_one;
      CardView voprosOne = ViewBindings.findChildViewById(rootView, id);
      if (voprosOne == null) {
        break missingId;
      }

      id = R.id.vopros_seven;
      CardView voprosSeven = ViewBindings.findChildViewById(rootView, id);
      if (voprosSeven == null) {
        break missingId;
      }

      id = R.id.vopros_six;
      CardView voprosSix = ViewBindings.findChildViewById(rootView, id);
      if (voprosSix == null) {
        break missingId;
      }

      id = R.id.vopros_three;
      CardView voprosThree = ViewBindings.findChildViewById(rootView, id);
      if (voprosThree == null) {
        break missingId;
      }

      id = R.id.vopros_two;
      CardView voprosTwo = ViewBindings.findChildViewById(rootView, id);
      if (voprosTwo == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so each argument here is non-null.
      return new StartSpicokBinding((RelativeLayout) rootView, adView101, buttonRus, buttoonUz,
          drawable, layoutExam2, layoutSpicok, pddActivi, privatP, progressBarRus1,
          progressBarRus10, progressBarRus2, progressBarRus3, progressBarRus4, progressBarRus5,
          progressBarRus6, progressBarRus7, progressBarRus8, progressBarRus9, resusuususus,
          vernutsyaNazad5, vopros10, vopros8, vopros9, voprosFive, voprosFoor, voprosOne,
          voprosSeven, voprosSix, voprosThree, voprosTwo);
    }
    // getResourceName turns the int id into a readable package:type/entry name. For example, a
    // missing vopros_two gives a message ending in that view's full resource name instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so the caller of inflate or bind fails at once instead of receiving
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
