/*
 * Binds the zavershit_dialog layout, rooted at a ScrollView, to six required child views: two
 * Buttons, a CardView, an ImageView and two TextViews. Both inflate overloads end in bind, which
 * checks the children in name order. It either builds an immutable binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

public final class ZavershitDialogBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot returns that type and the cast in bind fails for any
   * other root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button prodolzhitDa;

  @NonNull
  public final Button prodolzhitNet;

  @NonNull
  public final CardView removedAdsTo;

  @NonNull
  public final ImageView sostoinePro;

  @NonNull
  public final TextView startAds;

  @NonNull
  public final TextView viNaUz;

  /**
   * Only bind calls this, after all six lookups succeed, so no field is ever null.
   */
  private ZavershitDialogBinding(@NonNull ScrollView rootView, @NonNull Button prodolzhitDa,
      @NonNull Button prodolzhitNet, @NonNull CardView removedAdsTo,
      @NonNull ImageView sostoinePro, @NonNull TextView startAds, @NonNull TextView viNaUz) {
    this.rootView = rootView;
    this.prodolzhitDa = prodolzhitDa;
    this.prodolzhitNet = prodolzhitNet;
    this.removedAdsTo = removedAdsTo;
    this.sostoinePro = sostoinePro;
    this.startAds = startAds;
    this.viNaUz = viNaUz;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZavershitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZavershitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind expects; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.zavershit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZavershitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if only start_ads is missing, the first four lookups succeed, id is left as
    // R.id.start_ads, vi_na_uz is never searched, and the message reports start_ads.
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

      id = R.id.removed_ads_to;
      CardView removedAdsTo = ViewBindings.findChildViewById(rootView, id);
      if (removedAdsTo == null) {
        break missingId;
      }

      id = R.id.sostoine_pro;
      ImageView sostoinePro = ViewBindings.findChildViewById(rootView, id);
      if (sostoinePro == null) {
        break missingId;
      }

      id = R.id.start_ads;
      TextView startAds = ViewBindings.findChildViewById(rootView, id);
      if (startAds == null) {
        break missingId;
      }

      id = R.id.vi_na_uz;
      TextView viNaUz = ViewBindings.findChildViewById(rootView, id);
      if (viNaUz == null) {
        break missingId;
      }

      return new ZavershitDialogBinding((ScrollView) rootView, prodolzhitDa, prodolzhitNet,
          removedAdsTo, sostoinePro, startAds, viNaUz);
    }
    // id here always holds the id whose lookup returned null, because each break follows an
    // assignment of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
