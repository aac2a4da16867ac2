/*
 * Holds typed references to the views of the pro_versia_activity layout and provides static
 * factories that inflate or bind that layout through the data binding library. The concrete
 * subclass ProVersiaActivityBindingImpl finds each view and passes it to the protected
 * constructor, which stores it in the matching final field. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Every inflate path therefore
 * ends in inflateInternal, and every bind path ends in the library's bind, both keyed by
 * R.layout.pro_versia_activity.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bah.apps.pdd_uz.R;

public abstract class ProVersiaActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView GoPrivatP;

  @NonNull
  public final LinearLayout PremiumL1;

  @NonNull
  public final LinearLayout PremiumL2;

  @NonNull
  public final LinearLayout PremiumL3;

  @NonNull
  public final ImageView SelectedImgChek1;

  @NonNull
  public final ImageView SelectedImgChek2;

  @NonNull
  public final ImageView SelectedImgChek3;

  @NonNull
  public final Button SelectedPremiumGo;

  @NonNull
  public final CardView downCardBtn;

  @NonNull
  public final Button moreApps;

  @NonNull
  public final CardView premiumCard1;

  @NonNull
  public final CardView premiumCard2;

  @NonNull
  public final CardView premiumCard3;

  @NonNull
  public final TextView premiumText11;

  @NonNull
  public final TextView premiumText22;

  @NonNull
  public final TextView premiumText33;

  @NonNull
  public final CardView rvTryForFree;

  @NonNull
  public final TextView textView002;

  @NonNull
  public final TextView textView005;

  @NonNull
  public final ImageView vernutsyaNazad5;

  /**
   * Receives views the subclass has already resolved and stores each one unchanged.
   * _localFieldCount tells the base class how many observable fields it must track;
   * ProVersiaActivityBindingImpl passes 0.
   */
  protected ProVersiaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView GoPrivatP, LinearLayout PremiumL1, LinearLayout PremiumL2, LinearLayout PremiumL3,
      ImageView SelectedImgChek1, ImageView SelectedImgChek2, ImageView SelectedImgChek3,
      Button SelectedPremiumGo, CardView downCardBtn, Button moreApps, CardView premiumCard1,
      CardView premiumCard2, CardView premiumCard3, TextView premiumText11, TextView premiumText22,
      TextView premiumText33, CardView rvTryForFree, TextView textView002, TextView textView005,
      ImageView vernutsyaNazad5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoPrivatP = GoPrivatP;
    this.PremiumL1 = PremiumL1;
    this.PremiumL2 = PremiumL2;
    this.PremiumL3 = PremiumL3;
    this.SelectedImgChek1 = SelectedImgChek1;
    this.SelectedImgChek2 = SelectedImgChek2;
    this.SelectedImgChek3 = SelectedImgChek3;
    this.SelectedPremiumGo = SelectedPremiumGo;
    this.downCardBtn = downCardBtn;
    this.moreApps = moreApps;
    this.premiumCard1 = premiumCard1;
    this.premiumCard2 = premiumCard2;
    this.premiumCard3 = premiumCard3;
    this.premiumText11 = premiumText11;
    this.premiumText22 = premiumText22;
    this.premiumText33 = premiumText33;
    this.rvTryForFree = rvTryForFree;
    this.textView002 = textView002;
    this.textView005 = textView005;
    this.vernutsyaNazad5 = vernutsyaNazad5;
  }

  @NonNull
  public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and with attachToRoot true the inflated layout
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes meet here: inflateInternal inflates the layout and returns the binding
    // the library built for it, typed by the explicit type argument.
    return ViewDataBinding.<ProVersiaActivityBinding>inflateInternal(inflater, R.layout.pro_versia_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProVersiaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the hierarchy is created detached, and its layout params
    // come only from the layout itself.
    return ViewDataBinding.<ProVersiaActivityBinding>inflateInternal(inflater, R.layout.pro_versia_activity, null, false, component);
  }

  public static ProVersiaActivityBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProVersiaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for this layout id and builds it over the existing
    // view. The cast relies on that lookup producing a ProVersiaActivityBinding.
    return (ProVersiaActivityBinding)bind(component, view, R.layout.pro_versia_activity);
  }
}
