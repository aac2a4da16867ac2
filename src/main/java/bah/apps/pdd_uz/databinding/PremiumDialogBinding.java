/*
 * Holds typed references to the premium_dialog layout: a ScrollView root with two Buttons and one
 * TextView. Either inflate overload inflates the layout, optionally adds it to a parent, then
 * hands it to bind. bind finds the three required children by id in a fixed order and constructs
 * the object only when all are present. The first missing id ends binding with a
 * NullPointerException naming that id.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

/**
 * bind is the only caller of the private constructor, so all three child fields are non-null in
 * every instance.
 */
public final class PremiumDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button prodolzhitDa;

  @NonNull
  public final Button prodolzhitNet;

  @NonNull
  public final TextView viNaUz;

  /**
   * prodolzhitDa and prodolzhitNet share the type Button, so swapping them here or in bind would
   * compile and silently cross the references.
   */
  private PremiumDialogBinding(@NonNull ScrollView rootView, @NonNull Button prodolzhitDa,
      @NonNull Button prodolzhitNet, @NonNull TextView viNaUz) {
    this.rootView = rootView;
    this.prodolzhitDa = prodolzhitDa;
    this.prodolzhitNet = prodolzhitNet;
    this.viNaUz = viNaUz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated layout rather than parent, which bind relies on
    // when it casts to ScrollView.
    View root = inflater.inflate(R.layout.premium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out with its id.
    int id;
    // Example: if prodolzhit_da exists but prodolzhit_net does not, id holds R.id.prodolzhit_net
    // at the break, that name goes into the exception, and vi_na_uz is not searched.
    missingId: {
      id = R.id.prodolzhit_da;
      Button prodolzhitDa = ViewBindings.findChildViewById(rootView, id);
      if (prodolzhitDa == null) {
        break missingId;
      }

      id = R.id.prodolzhit_net;
      Button prodolzhitNet = ViewBindings.findChildViewById(rootView, id);
      if (prodolzhitNet == null) {
        break missingId;
      }

      id = R.id.vi_na_uz;
      TextView viNaUz = ViewBindings.findChildViewById(rootView, id);
      if (viNaUz == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast throws ClassCastException if the root
      // is not a ScrollView.
      return new PremiumDialogBinding((ScrollView) rootView, prodolzhitDa, prodolzhitNet, viNaUz);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
