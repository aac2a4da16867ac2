/*
 * Binds the start_uz_spicok layout to a typed holder: inflate turns the layout resource into a
 * view tree, and bind walks that tree once. Each required child is looked up by id and stored in a
 * public final field. Both inflate overloads end in bind, so every instance passes the same checks
 * whether a caller starts from a LayoutInflater or from an already inflated view. Either every
 * listed view is found and the private constructor runs, or a NullPointerException naming the
 * first missing id is thrown, so a half-filled binding is never returned.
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

/**
 * Holds the root and the child views found at bind time; every field is final and set only in the
 * private constructor, so a binding never changes after it is created.
 */
public final class StartUzSpicokBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot; bind casts it to
   * RelativeLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Google Mobile Ads banner view found under id adView10_1; the field name drops the underscore
   * from the id.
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

  @NonNull
  public final TextView privatP;

  /**
   * The ten ProgressBar fields map progressBar_rus_N ids to progressBarRusN; bind checks them in
   * string order of the names, so progressBarRus10 is checked right after progressBarRus1.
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
   * Ten CardView fields come from the vopros_* ids; like every other field, none of them can be
   * null once a binding exists.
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
   * Private, so bind is the only way to build an instance, which means every argument has already
   * passed its null check; it only stores references and does no lookup of its own.
   */
  private StartUzSpicokBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView101,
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
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to resolve against
   * and the view is not attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static StartUzSpicokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false even when attachToParent is true, because LayoutInflater would
   * then return the parent instead of the new root and bind would search the wrong view. A
   * non-null parent is still used to build the root's layout params. When attachToParent is true,
   * parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static StartUzSpicokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_uz_spicok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required view among rootView's descendants in a fixed order and stops at the
   * first one not found. A view found under an id but of a different type than its field fails
   * with ClassCastException at the assignment.
   */
  @NonNull
  public static StartUzSpicokBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Worked example: if layout_spicok and vopros_two are both absent, the first five lookups
    // succeed, the break at layout_spicok leaves id set to R.id.layout_spicok, the remaining
    // lookups never run, and only that id is reported.
    missingId: {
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

      // progressBar_rus_10 is looked up here, before progressBar_rus_2, because the order is
      // string order of the names; if both are missing, the error names progressBar_rus_10.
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

      // Reached only when every lookup returned non-null. The cast of rootView to RelativeLayout
      // happens after all the child checks, so a wrong root type surfaces only when no child is
      // missing.
      return new StartUzSpicokBinding((RelativeLayout) rootView, adView101, buttonRus, buttoonUz,
          drawable, layoutExam2, layoutSpicok, pddActivi, privatP, progressBarRus1, progressBarRus10,
          progressBarRus2, progressBarRus3, progressBarRus4, progressBarRus5, progressBarRus6,
          progressBarRus7, progressBarRus8, progressBarRus9, resusuususus, vernutsyaNazad5, vopros10,
          vopros8, vopros9, voprosFive, voprosFoor, voprosOne, voprosSeven, voprosSix, voprosThree,
          voprosTwo);
    }
    // Only reached through a break, so id holds the first missing view's id; getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it also propagates out of both inflate overloads; nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
