/*
 * Gives typed access to the two buttons of the select_lang_dialog layout, rooted at a ScrollView.
 * inflate builds the layout and hands its root to bind, which requires both buttons and otherwise
 * throws a NullPointerException naming the missing id.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

public final class SelectLangDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button rusBtn;

  @NonNull
  public final Button uzBtn;

  private SelectLangDialogBinding(@NonNull ScrollView rootView, @NonNull Button rusBtn,
      @NonNull Button uzBtn) {
    this.rootView = rootView;
    this.rusBtn = rusBtn;
    this.uzBtn = uzBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLangDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the ScrollView root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.select_lang_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLangDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id holding the missing view's id. rus_btn is checked before
    // uz_btn, so if both are missing, rus_btn is the one reported.
    missingId: {
      id = R.id.rus_btn;
      Button rusBtn = ViewBindings.findChildViewById(rootView, id);
      if (rusBtn == null) {
        break missingId;
      }

      id = R.id.uz_btn;
      Button uzBtn = ViewBindings.findChildViewById(rootView, id);
      if (uzBtn == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's root is not a ScrollView.
      return new SelectLangDialogBinding((ScrollView) rootView, rusBtn, uzBtn);
    }
    // Converts the failing id to its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
