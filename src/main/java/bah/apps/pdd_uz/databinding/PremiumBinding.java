/*
 * Wraps the premium layout, whose top view is a ScrollView, and exposes nothing but that root.
 * bind takes no child ids, so it can only fail on a null view or a root of another type.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bah.apps.pdd_uz.R;

public final class PremiumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private PremiumBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // An explicit check is needed because there is no child lookup to fail first; it reports the
      // parameter name instead.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ScrollView.
    return new PremiumBinding((ScrollView) rootView);
  }
}
