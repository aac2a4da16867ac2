/*
 * Binds the get_image_zoom layout, whose root is a ScrollView holding a single TouchImageView.
 * Either inflate overload passes the inflated root to bind. bind returns an instance only if that
 * view is found, and otherwise throws.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import com.ortiz.touchview.TouchImageView;

public final class GetImageZoomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The only bound view, a TouchImageView from the touchview library, looked up by the id
   * getImageZoom.
   */
  @NonNull
  public final TouchImageView getImageZoom;

  private GetImageZoomBinding(@NonNull ScrollView rootView, @NonNull TouchImageView getImageZoom) {
    this.rootView = rootView;
    this.getImageZoom = getImageZoom;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GetImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies the root's layout parameters, and attaching is done separately;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.get_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetImageZoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // The break skips the return, so the throw below runs only when the single lookup fails.
    missingId: {
      id = R.id.getImageZoom;
      TouchImageView getImageZoom = ViewBindings.findChildViewById(rootView, id);
      if (getImageZoom == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView, or it throws ClassCastException.
      return new GetImageZoomBinding((ScrollView) rootView, getImageZoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
