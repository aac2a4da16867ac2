/*
 * Gives typed access to the views of the resuld_dialog_uz layout, rooted at a ScrollView. It
 * follows the same inflate-then-bind path as ResuldDialogBinding but requires six TextViews and no
 * GIF view. bind throws a NullPointerException naming the first id it cannot find, so an instance
 * exists only when all six views are present.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

public final class ResuldDialogUzBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView exitquiz;

  @NonNull
  public final TextView prodolzhit;

  @NonNull
  public final TextView restartquiz;

  @NonNull
  public final TextView scorees;

  @NonNull
  public final TextView statused;

  @NonNull
  public final TextView uspesisjf;

  /**
   * Called only from bind, after each of the six lookups has returned a view.
   */
  private ResuldDialogUzBinding(@NonNull ScrollView rootView, @NonNull TextView exitquiz,
      @NonNull TextView prodolzhit, @NonNull TextView restartquiz, @NonNull TextView scorees,
      @NonNull TextView statused, @NonNull TextView uspesisjf) {
    this.rootView = rootView;
    this.exitquiz = exitquiz;
    this.prodolzhit = prodolzhit;
    this.restartquiz = restartquiz;
    this.scorees = scorees;
    this.statused = statused;
    this.uspesisjf = uspesisjf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResuldDialogUzBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResuldDialogUzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the returned view is its own root; attaching is done
    // afterwards by addView. parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.resuld_dialog_uz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResuldDialogUzBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each break leaves id set to the view id that failed, and the code after the block reports
    // it.
    missingId: {
      // exitquiz is checked first. For example, if both exitquiz and statused are absent, only
      // exitquiz appears in the exception.
      id = R.id.exitquiz;
      TextView exitquiz = ViewBindings.findChildViewById(rootView, id);
      if (exitquiz == null) {
        break missingId;
      }

      id = R.id.prodolzhit;
      TextView prodolzhit = ViewBindings.findChildViewById(rootView, id);
      if (prodolzhit == null) {
        break missingId;
      }

      id = R.id.restartquiz;
      TextView restartquiz = ViewBindings.findChildViewById(rootView, id);
      if (restartquiz == null) {
        break missingId;
      }

      id = R.id.scorees;
      TextView scorees = ViewBindings.findChildViewById(rootView, id);
      if (scorees == null) {
        break missingId;
      }

      id = R.id.statused;
      TextView statused = ViewBindings.findChildViewById(rootView, id);
      if (statused == null) {
        break missingId;
      }

      id = R.id.uspesisjf;
      TextView uspesisjf = ViewBindings.findChildViewById(rootView, id);
      if (uspesisjf == null) {
        break missingId;
      }

      // The layout root must be a ScrollView for this cast to succeed.
      return new ResuldDialogUzBinding((ScrollView) rootView, exitquiz, prodolzhit, restartquiz,
          scorees, statused, uspesisjf);
    }
    // getResourceName gives the package:type/name form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
