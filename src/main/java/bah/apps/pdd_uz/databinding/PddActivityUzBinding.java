/*
 * Holds typed references to the views of the pdd_activity_uz layout, so callers can reach them
 * without repeated id lookups. Either inflate overload creates the layout and passes its top view
 * to bind. bind resolves forty required children by id and, only if every one is found, builds an
 * instance through the private constructor. One missing child stops binding with a
 * NullPointerException that names its id, so a returned object never holds a null field. The top
 * view must be a RelativeLayout, because bind casts it before construction.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import com.google.android.gms.ads.AdView;

/**
 * Every reference is final and set once in the constructor, so the set of bound views cannot
 * change after bind returns.
 */
public final class PddActivityUzBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object bind received, which is the inflated
   * layout's top view and not any parent it was attached to.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.adView10_1. The field name drops the underscores, so searching the code for
   * the id text will not find this field.
   */
  @NonNull
  public final AdView adView101;

  @NonNull
  public final Button button4;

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

  /**
   * First of thirty TextViews, pdd1 through pdd30, each bound from the id with the matching number
   * (pdd_1 to pdd_30). They are declared in string order, so pdd10 to pdd19 sit between pdd1 and
   * pdd2.
   */
  @NonNull
  public final TextView pdd1;

  @NonNull
  public final TextView pdd10;

  @NonNull
  public final TextView pdd11;

  @NonNull
  public final TextView pdd12;

  @NonNull
  public final TextView pdd13;

  @NonNull
  public final TextView pdd14;

  @NonNull
  public final TextView pdd15;

  @NonNull
  public final TextView pdd16;

  @NonNull
  public final TextView pdd17;

  @NonNull
  public final TextView pdd18;

  @NonNull
  public final TextView pdd19;

  @NonNull
  public final TextView pdd2;

  @NonNull
  public final TextView pdd20;

  @NonNull
  public final TextView pdd21;

  @NonNull
  public final TextView pdd22;

  @NonNull
  public final TextView pdd23;

  @NonNull
  public final TextView pdd24;

  @NonNull
  public final TextView pdd25;

  @NonNull
  public final TextView pdd26;

  @NonNull
  public final TextView pdd27;

  @NonNull
  public final TextView pdd28;

  @NonNull
  public final TextView pdd29;

  @NonNull
  public final TextView pdd3;

  @NonNull
  public final TextView pdd30;

  @NonNull
  public final TextView pdd4;

  @NonNull
  public final TextView pdd5;

  @NonNull
  public final TextView pdd6;

  @NonNull
  public final TextView pdd7;

  @NonNull
  public final TextView pdd8;

  @NonNull
  public final TextView pdd9;

  @NonNull
  public final TextView privatP;

  @NonNull
  public final LinearLayout resuuuuuus;

  /**
   * Bound from R.id.vernutsya_nazad6, the last lookup in bind, so it is only searched once the
   * other thirty-nine children were found.
   */
  @NonNull
  public final ImageView vernutsyaNazad6;

  private PddActivityUzBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView101,
      @NonNull Button button4, @NonNull Button buttonRus, @NonNull Button buttoonUz,
      @NonNull LinearLayout drawable, @NonNull LinearLayout layoutExam2,
      @NonNull LinearLayout layoutSpicok, @NonNull TextView pdd1, @NonNull TextView pdd10,
      @NonNull TextView pdd11, @NonNull TextView pdd12, @NonNull TextView pdd13,
      @NonNull TextView pdd14, @NonNull TextView pdd15, @NonNull TextView pdd16,
      @NonNull TextView pdd17, @NonNull TextView pdd18, @NonNull TextView pdd19,
      @NonNull TextView pdd2, @NonNull TextView pdd20, @NonNull TextView pdd21,
      @NonNull TextView pdd22, @NonNull TextView pdd23, @NonNull TextView pdd24,
      @NonNull TextView pdd25, @NonNull TextView pdd26, @NonNull TextView pdd27,
      @NonNull TextView pdd28, @NonNull TextView pdd29, @NonNull TextView pdd3,
      @NonNull TextView pdd30, @NonNull TextView pdd4, @NonNull TextView pdd5,
      @NonNull TextView pdd6, @NonNull TextView pdd7, @NonNull TextView pdd8,
      @NonNull TextView pdd9, @NonNull TextView privatP, @NonNull LinearLayout resuuuuuus,
      @NonNull ImageView vernutsyaNazad6) {
    this.rootView = rootView;
    this.adView101 = adView101;
    this.button4 = button4;
    this.buttonRus = buttonRus;
    this.buttoonUz = buttoonUz;
    this.drawable = drawable;
    this.layoutExam2 = layoutExam2;
    this.layoutSpicok = layoutSpicok;
    this.pdd1 = pdd1;
    this.pdd10 = pdd10;
    this.pdd11 = pdd11;
    this.pdd12 = pdd12;
    this.pdd13 = pdd13;
    this.pdd14 = pdd14;
    this.pdd15 = pdd15;
    this.pdd16 = pdd16;
    this.pdd17 = pdd17;
    this.pdd18 = pdd18;
    this.pdd19 = pdd19;
    this.pdd2 = pdd2;
    this.pdd20 = pdd20;
    this.pdd21 = pdd21;
    this.pdd22 = pdd22;
    this.pdd23 = pdd23;
    this.pdd24 = pdd24;
    this.pdd25 = pdd25;
    this.pdd26 = pdd26;
    this.pdd27 = pdd27;
    this.pdd28 = pdd28;
    this.pdd29 = pdd29;
    this.pdd3 = pdd3;
    this.pdd30 = pdd30;
    this.pdd4 = pdd4;
    this.pdd5 = pdd5;
    this.pdd6 = pdd6;
    this.pdd7 = pdd7;
    this.pdd8 = pdd8;
    this.pdd9 = pdd9;
    this.privatP = privatP;
    this.resuuuuuus = resuuuuuus;
    this.vernutsyaNazad6 = vernutsyaNazad6;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout through a covariant override, so
   * callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater has no parent to build layout
   * parameters for the top view from.
   */
  @NonNull
  public static PddActivityUzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater for layout parameters even when attachToParent is false. When
   * attachToParent is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static PddActivityUzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here: with true, LayoutInflater.inflate would return the parent
    // instead of the inflated view, and bind would then search and cast the wrong view. Attaching
    // is done by hand below instead.
    View root = inflater.inflate(R.layout.pdd_activity_uz, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws for a missing id, the inflated view stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all forty ids, not only one produced by inflate, as long as
   * the top view itself is a RelativeLayout.
   */
  @NonNull
  public static PddActivityUzBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    // The labeled block gives every failed check one shared exit. break jumps past the return to
    // the error code, and id still holds the value that failed.
    missingId: {
      id = R.id.adView10_1;
      AdView adView101 = ViewBindings.findChildViewById(rootView, id);
      if (adView101 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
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

      id = R.id.pdd_1;
      TextView pdd1 = ViewBindings.findChildViewById(rootView, id);
      if (pdd1 == null) {
        break missingId;
      }

      // Lookups run in string order of the ids, so this one comes before pdd_2. Example: if pdd_2
      // and pdd_10 are both absent, the exception names pdd_10 and pdd_2 is never searched.
      id = R.id.pdd_10;
      TextView pdd10 = ViewBindings.findChildViewById(rootView, id);
      if (pdd10 == null) {
        break missingId;
      }

      id = R.id.pdd_11;
      TextView pdd11 = ViewBindings.findChildViewById(rootView, id);
      if (pdd11 == null) {
        break missingId;
      }

      id = R.id.pdd_12;
      TextView pdd12 = ViewBindings.findChildViewById(rootView, id);
      if (pdd12 == null) {
        break missingId;
      }

      id = R.id.pdd_13;
      TextView pdd13 = ViewBindings.findChildViewById(rootView, id);
      if (pdd13 == null) {
        break missingId;
      }

      id = R.id.pdd_14;
      TextView pdd14 = ViewBindings.findChildViewById(rootView, id);
      if (pdd14 == null) {
        break missingId;
      }

      id = R.id.pdd_15;
      TextView pdd15 = ViewBindings.findChildViewById(rootView, id);
      if (pdd15 == null) {
        break missingId;
      }

      id = R.id.pdd_16;
      TextView pdd16 = ViewBindings.findChildViewById(rootView, id);
      if (pdd16 == null) {
        break missingId;
      }

      id = R.id.pdd_17;
      TextView pdd17 = ViewBindings.findChildViewById(rootView, id);
      if (pdd17 == null) {
        break missingId;
      }

      id = R.id.pdd_18;
      TextView pdd18 = ViewBindings.findChildViewById(rootView, id);
      if (pdd18 == null) {
        break missingId;
      }

      id = R.id.pdd_19;
      TextView pdd19 = ViewBindings.findChildViewById(rootView, id);
      if (pdd19 == null) {
        break missingId;
      }

      id = R.id.pdd_2;
      TextView pdd2 = ViewBindings.findChildViewById(rootView, id);
      if (pdd2 == null) {
        break missingId;
      }

      id = R.id.pdd_20;
      TextView pdd20 = ViewBindings.findChildViewById(rootView, id);
      if (pdd20 == null) {
        break missingId;
      }

      id = R.id.pdd_21;
      TextView pdd21 = ViewBindings.findChildViewById(rootView, id);
      if (pdd21 == null) {
        break missingId;
      }

      id = R.id.pdd_22;
      TextView pdd22 = ViewBindings.findChildViewById(rootView, id);
      if (pdd22 == null) {
        break missingId;
      }

      id = R.id.pdd_23;
      TextView pdd23 = ViewBindings.findChildViewById(rootView, id);
      if (pdd23 == null) {
        break missingId;
      }

      id = R.id.pdd_24;
      TextView pdd24 = ViewBindings.findChildViewById(rootView, id);
      if (pdd24 == null) {
        break missingId;
      }

      id = R.id.pdd_25;
      TextView pdd25 = ViewBindings.findChildViewById(rootView, id);
      if (pdd25 == null) {
        break missingId;
      }

      id = R.id.pdd_26;
      TextView pdd26 = ViewBindings.findChildViewById(rootView, id);
      if (pdd26 == null) {
        break missingId;
      }

      id = R.id.pdd_27;
      TextView pdd27 = ViewBindings.findChildViewById(rootView, id);
      if (pdd27 == null) {
        break missingId;
      }

      id = R.id.pdd_28;
      TextView pdd28 = ViewBindings.findChildViewById(rootView, id);
      if (pdd28 == null) {
        break missingId;
      }

      id = R.id.pdd_29;
      TextView pdd29 = ViewBindings.findChildViewById(rootView, id);
      if (pdd29 == null) {
        break missingId;
      }

      id = R.id.pdd_3;
      TextView pdd3 = ViewBindings.findChildViewById(rootView, id);
      if (pdd3 == null) {
        break missingId;
      }

      id = R.id.pdd_30;
      TextView pdd30 = ViewBindings.findChildViewById(rootView, id);
      if (pdd30 == null) {
        break missingId;
      }

      id = R.id.pdd_4;
      TextView pdd4 = ViewBindings.findChildViewById(rootView, id);
      if (pdd4 == null) {
        break missingId;
      }

      id = R.id.pdd_5;
      TextView pdd5 = ViewBindings.findChildViewById(rootView, id);
      if (pdd5 == null) {
        break missingId;
      }

      id = R.id.pdd_6;
      TextView pdd6 = ViewBindings.findChildViewById(rootView, id);
      if (pdd6 == null) {
        break missingId;
      }

      id = R.id.pdd_7;
      TextView pdd7 = ViewBindings.findChildViewById(rootView, id);
      if (pdd7 == null) {
        break missingId;
      }

      id = R.id.pdd_8;
      TextView pdd8 = ViewBindings.findChildViewById(rootView, id);
      if (pdd8 == null) {
        break missingId;
      }

      id = R.id.pdd_9;
      TextView pdd9 = ViewBindings.findChildViewById(rootView, id);
      if (pdd9 == null) {
        break missingId;
      }

      id = R.id.privat_p;
      TextView privatP = ViewBindings.findChildViewById(rootView, id);
      if (privatP == null) {
        break missingId;
      }

      id = R.id.resuuuuuus;
      LinearLayout resuuuuuus = ViewBindings.findChildViewById(rootView, id);
      if (resuuuuuus == null) {
        break missingId;
      }

      id = R.id.vernutsya_nazad6;
      ImageView vernutsyaNazad6 = ViewBindings.findChildViewById(rootView, id);
      if (vernutsyaNazad6 == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded. The cast throws ClassCastException if the
      // top view is any other type, even though every child was found.
      return new PddActivityUzBinding((RelativeLayout) rootView, adView101, button4, buttonRus,
          buttoonUz, drawable, layoutExam2, layoutSpicok, pdd1, pdd10, pdd11, pdd12, pdd13, pdd14,
          pdd15, pdd16, pdd17, pdd18, pdd19, pdd2, pdd20, pdd21, pdd22, pdd23, pdd24, pdd25, pdd26,
          pdd27, pdd28, pdd29, pdd3, pdd30, pdd4, pdd5, pdd6, pdd7, pdd8, pdd9, privatP,
          resuuuuuus, vernutsyaNazad6);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown rather than a layout-specific type, so code that
    // wants to catch a missing view must catch that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
