/*
 * Gives typed access to the views of the resuld_dialog layout, whose root is a ScrollView. inflate
 * creates the layout and hands its root to bind. bind finds the seven required child views by id
 * and builds the binding only when all of them exist; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns that ScrollView for the caller to display.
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

import pl.droidsonroids.gif.GifImageView;

public final class ResuldDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GifImageView closeDialog;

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
   * Private and called only from bind after every lookup succeeded, so each field is non-null once
   * an instance exists.
   */
  private ResuldDialogBinding(@NonNull ScrollView rootView, @NonNull GifImageView closeDialog,
      @NonNull TextView exitquiz, @NonNull TextView prodolzhit, @NonNull TextView restartquiz,
      @NonNull TextView scorees, @NonNull TextView statused, @NonNull TextView uspesisjf) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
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
  public static ResuldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResuldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root instead of parent,
    // which bind needs; the explicit addView does the attaching. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.resuld_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResuldDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the id that was not found.
    missingId: {
      id = R.id.close_dialog;
      // Lookups run in this fixed order, so when several views are missing, close_dialog is
      // reported before any later one.
      GifImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a ScrollView; a root of any other type fails here
      // with a ClassCastException.
      return new ResuldDialogBinding((ScrollView) rootView, closeDialog, exitquiz, prodolzhit,
          restartquiz, scorees, statused, uspesisjf);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
