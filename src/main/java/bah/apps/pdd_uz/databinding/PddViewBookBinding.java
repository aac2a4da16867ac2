/*
 * Holds typed references to the nine required children of the pdd_view_book layout, whose top view
 * is a RelativeLayout. Either inflate overload inflates the layout without attaching through the
 * inflater, optionally adds it to the parent, then passes it to bind. bind looks up each child by
 * id in a fixed order and builds an instance only when none is missing. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent id.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

/**
 * Only bind creates instances, so every final field it exposes is non-null.
 */
public final class PddViewBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.LayotPl. Field and id share the same spelling and capital letter, so renaming
   * one without the other breaks bind.
   */
  @NonNull
  public final LinearLayout LayotPl;

  @NonNull
  public final TextView PrivatText1;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout layoutSpicok;

  @NonNull
  public final TextView privatP;

  @NonNull
  public final LinearLayout reclamad;

  @NonNull
  public final ImageView vernutsyaNazad5;

  /**
   * Typed as PDFView from the com.github.barteksc.pdfviewer library, not an Android WebView. The
   * layout's R.id.webView must be a PDFView, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final PDFView webView;

  /**
   * Argument order must match the call in bind, because several parameters share the types
   * LinearLayout and TextView and a swap would still compile.
   */
  private PddViewBookBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LayotPl,
      @NonNull TextView PrivatText1, @NonNull AdView adView5, @NonNull Button button4,
      @NonNull LinearLayout layoutSpicok, @NonNull TextView privatP, @NonNull LinearLayout reclamad,
      @NonNull ImageView vernutsyaNazad5, @NonNull PDFView webView) {
    this.rootView = rootView;
    this.LayotPl = LayotPl;
    this.PrivatText1 = PrivatText1;
    this.adView5 = adView5;
    this.button4 = button4;
    this.layoutSpicok = layoutSpicok;
    this.privatP = privatP;
    this.reclamad = reclamad;
    this.vernutsyaNazad5 = vernutsyaNazad5;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PddViewBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PddViewBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated view rather than parent; attaching is done by
    // hand below so bind receives the right view.
    View root = inflater.inflate(R.layout.pdd_view_book, parent, false);
    // attachToParent true with a null parent fails at addView, and the view is added before bind
    // can throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PddViewBookBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    // Example: if LayotPl is present but PrivatText1 is missing, id holds R.id.PrivatText1 when
    // the block exits. The exception names it, and adView5 through webView are never looked up.
    missingId: {
      id = R.id.LayotPl;
      LinearLayout LayotPl = ViewBindings.findChildViewById(rootView, id);
      if (LayotPl == null) {
        break missingId;
      }

      id = R.id.PrivatText1;
      TextView PrivatText1 = ViewBindings.findChildViewById(rootView, id);
      if (PrivatText1 == null) {
        break missingId;
      }

      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.layout_spicok;
      LinearLayout layoutSpicok = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpicok == null) {
        break missingId;
      }

      id = R.id.privat_p;
      TextView privatP = ViewBindings.findChildViewById(rootView, id);
      if (privatP == null) {
        break missingId;
      }

      id = R.id.reclamad;
      LinearLayout reclamad = ViewBindings.findChildViewById(rootView, id);
      if (reclamad == null) {
        break missingId;
      }

      id = R.id.vernutsya_nazad5;
      ImageView vernutsyaNazad5 = ViewBindings.findChildViewById(rootView, id);
      if (vernutsyaNazad5 == null) {
        break missingId;
      }

      id = R.id.webView;
      PDFView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the top view is a RelativeLayout, even after all
      // nine children were found.
      return new PddViewBookBinding((RelativeLayout) rootView, LayotPl, PrivatText1, adView5,
          button4, layoutSpicok, privatP, reclamad, vernutsyaNazad5, webView);
    }
    // getResourceName gives the package:type/entry form, so the message identifies the absent view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
