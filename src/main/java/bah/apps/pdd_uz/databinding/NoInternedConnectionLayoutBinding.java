/*
 * Binds the no_interned_connection_layout layout, whose root is a RelativeLayout holding one
 * Button, btnTryAgain. Either inflate overload passes the inflated root to bind. bind returns an
 * instance only if that Button is found, and otherwise throws a NullPointerException naming the
 * id.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

public final class NoInternedConnectionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only bound view, found by the id btnTryAgain.
   */
  @NonNull
  public final Button btnTryAgain;

  private NoInternedConnectionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, with attaching done separately;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.no_interned_connection_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternedConnectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // The labelled block lets the failed lookup jump past the return to the shared throw.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new NoInternedConnectionLayoutBinding((RelativeLayout) rootView, btnTryAgain);
    }
    // getResourceName turns the missing integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
