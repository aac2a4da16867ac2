/*
 * Gives typed, non-null access to the views of the start_app layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind looks up fourteen child views by id,
 * stops at the first one that is absent, and otherwise hands them with the root to the private
 * constructor. The resulting object keeps no other state. Each field refers to the very view
 * instance in the hierarchy, so changes made through a field show in the layout itself.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

public final class StartAppBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to RelativeLayout, so a root of any other
   * type fails with ClassCastException, but only after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout CardSN;

  @NonNull
  public final LinearLayout LinerPrivatPl;

  @NonNull
  public final TextView TextNoConnectPrivatPl;

  @NonNull
  public final HorizontalScrollView image1;

  @NonNull
  public final TextView privatP;

  @NonNull
  public final ImageView rvXCloseIc;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text5;

  /**
   * Private, so instances come only through bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private StartAppBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout CardSN,
      @NonNull LinearLayout LinerPrivatPl, @NonNull TextView TextNoConnectPrivatPl,
      @NonNull HorizontalScrollView image1, @NonNull TextView privatP,
      @NonNull ImageView rvXCloseIc, @NonNull Button startButton, @NonNull TextView text1,
      @NonNull TextView text15, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text41, @NonNull TextView text5) {
    this.rootView = rootView;
    this.CardSN = CardSN;
    this.LinerPrivatPl = LinerPrivatPl;
    this.TextNoConnectPrivatPl = TextNoConnectPrivatPl;
    this.image1 = image1;
    this.privatP = privatP;
    this.rvXCloseIc = rvXCloseIc;
    this.startButton = startButton;
    this.text1 = text1;
    this.text15 = text15;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text41 = text41;
    this.text5 = text5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives callers the top view of the bound hierarchy, the one to place on screen or attach to a
    // container.
    return rootView;
  }

  @NonNull
  public static StartAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it; with
    // attachToRoot false the call returns the inflated view itself rather than the parent, which
    // is the view bind must receive.
    View root = inflater.inflate(R.layout.start_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A successful pass returns from inside this labeled block, so the code after it runs only
    // after a break, with id still holding the id that was not found.
    missingId: {
      // The order of these lookups decides which id the error names when several views are absent;
      // fixing one may then reveal the next.
      id = R.id.CardSN;
      LinearLayout CardSN = ViewBindings.findChildViewById(rootView, id);
      if (CardSN == null) {
        break missingId;
      }

      id = R.id.LinerPrivatPl;
      LinearLayout LinerPrivatPl = ViewBindings.findChildViewById(rootView, id);
      if (LinerPrivatPl == null) {
        break missingId;
      }

      id = R.id.TextNoConnectPrivatPl;
      TextView TextNoConnectPrivatPl = ViewBindings.findChildViewById(rootView, id);
      if (TextNoConnectPrivatPl == null) {
        break missingId;
      }

      id = R.id.image_1;
      HorizontalScrollView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.privat_p;
      TextView privatP = ViewBindings.findChildViewById(rootView, id);
      if (privatP == null) {
        break missingId;
      }

      id = R.id.rvXCloseIc;
      ImageView rvXCloseIc = ViewBindings.findChildViewById(rootView, id);
      if (rvXCloseIc == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text_15;
      TextView text15 = ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text_41;
      TextView text41 = ViewBindings.findChildViewById(rootView, id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new StartAppBinding((RelativeLayout) rootView, CardSN, LinerPrivatPl,
          TextNoConnectPrivatPl, image1, privatP, rvXCloseIc, startButton, text1, text15, text2,
          text3, text4, text41, text5);
    }
    // For example, if text_41 were absent, id equals R.id.text_41 at the break, and the message
    // names that view by its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with an unchecked exception, so no caller ever holds a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
