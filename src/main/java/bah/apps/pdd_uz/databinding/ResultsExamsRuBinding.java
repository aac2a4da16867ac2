/*
 * Gives typed access to the 18 child views of the results_exams_ru layout, whose root is a
 * RelativeLayout. The views include an AdView, several Buttons and TextViews, and a nested
 * ScrollView. inflate builds the layout detached and passes its root to bind. bind looks up every
 * child by id in a fixed order and either constructs the binding with all of them or throws a
 * NullPointerException naming the first id it could not find. Code using this class therefore
 * receives either a complete set of non-null views or no binding at all.
 */
package bah.apps.pdd_uz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bah.apps.pdd_uz.R;

import com.google.android.gms.ads.AdView;

public final class ResultsExamsRuBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; unlike the nested scrools ScrollView, it is not looked
   * up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView5;

  @NonNull
  public final LinearLayout adview444;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView buttonBack1;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button checkResults;

  @NonNull
  public final ImageView correctIcon;

  @NonNull
  public final Button exitquiz;

  @NonNull
  public final ImageView imageCorners;

  @NonNull
  public final LinearLayout layoutExam1;

  @NonNull
  public final TextView notCorrect;

  @NonNull
  public final Button restartquiz;

  @NonNull
  public final TextView scorees;

  @NonNull
  public final TextView scoreesProsent;

  @NonNull
  public final TextView scoreesVremia;

  /**
   * A ScrollView inside the root, found by id like the other children; it is not the value getRoot
   * returns.
   */
  @NonNull
  public final ScrollView scrools;

  @NonNull
  public final TextView statused;

  @NonNull
  public final TextView uspesisjf;

  /**
   * Only bind calls this, and only after all 18 lookups succeeded. The arguments come in the same
   * order as the fields.
   */
  private ResultsExamsRuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView5,
      @NonNull LinearLayout adview444, @NonNull Button button, @NonNull ImageView buttonBack1,
      @NonNull LinearLayout buttons, @NonNull Button checkResults, @NonNull ImageView correctIcon,
      @NonNull Button exitquiz, @NonNull ImageView imageCorners, @NonNull LinearLayout layoutExam1,
      @NonNull TextView notCorrect, @NonNull Button restartquiz, @NonNull TextView scorees,
      @NonNull TextView scoreesProsent, @NonNull TextView scoreesVremia, @NonNull ScrollView scrools,
      @NonNull TextView statused, @NonNull TextView uspesisjf) {
    this.rootView = rootView;
    this.adView5 = adView5;
    this.adview444 = adview444;
    this.button = button;
    this.buttonBack1 = buttonBack1;
    this.buttons = buttons;
    this.checkResults = checkResults;
    this.correctIcon = correctIcon;
    this.exitquiz = exitquiz;
    this.imageCorners = imageCorners;
    this.layoutExam1 = layoutExam1;
    this.notCorrect = notCorrect;
    this.restartquiz = restartquiz;
    this.scorees = scorees;
    this.scoreesProsent = scoreesProsent;
    this.scoreesVremia = scoreesVremia;
    this.scrools = scrools;
    this.statused = statused;
    this.uspesisjf = uspesisjf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsExamsRuBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsExamsRuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout's own root, which
    // bind casts to RelativeLayout. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.results_exams_ru, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsExamsRuBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: the first failed lookup breaks out, leaving id holding that view's id for the
    // message below.
    missingId: {
      // Checks run in this order, so the ad view is reported first when it is absent. For example,
      // if both check_results and scorees are missing, only check_results is named, because it is
      // checked earlier.
      id = R.id.adView5;
      AdView adView5 = ViewBindings.findChildViewById(rootView, id);
      if (adView5 == null) {
        break missingId;
      }

      id = R.id.adview444;
      LinearLayout adview444 = ViewBindings.findChildViewById(rootView, id);
      if (adview444 == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_back1;
      ImageView buttonBack1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack1 == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.check_results;
      Button checkResults = ViewBindings.findChildViewById(rootView, id);
      if (checkResults == null) {
        break missingId;
      }

      id = R.id.correct_icon;
      ImageView correctIcon = ViewBindings.findChildViewById(rootView, id);
      if (correctIcon == null) {
        break missingId;
      }

      // exitquiz and restartquiz are typed as Button here, so the views with these ids in this
      // layout must be Buttons or the assignment fails with a ClassCastException.
      id = R.id.exitquiz;
      Button exitquiz = ViewBindings.findChildViewById(rootView, id);
      if (exitquiz == null) {
        break missingId;
      }

      id = R.id.image_corners;
      ImageView imageCorners = ViewBindings.findChildViewById(rootView, id);
      if (imageCorners == null) {
        break missingId;
      }

      id = R.id.layout_exam1;
      LinearLayout layoutExam1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutExam1 == null) {
        break missingId;
      }

      id = R.id.not_correct;
      TextView notCorrect = ViewBindings.findChildViewById(rootView, id);
      if (notCorrect == null) {
        break missingId;
      }

      id = R.id.restartquiz;
      Button restartquiz = ViewBindings.findChildViewById(rootView, id);
      if (restartquiz == null) {
        break missingId;
      }

      id = R.id.scorees;
      TextView scorees = ViewBindings.findChildViewById(rootView, id);
      if (scorees == null) {
        break missingId;
      }

      id = R.id.scorees_prosent;
      TextView scoreesProsent = ViewBindings.findChildViewById(rootView, id);
      if (scoreesProsent == null) {
        break missingId;
      }

      id = R.id.scorees_vremia;
      TextView scoreesVremia = ViewBindings.findChildViewById(rootView, id);
      if (scoreesVremia == null) {
        break missingId;
      }

      // Found under the root by id; it is a separate ScrollView from the RelativeLayout root.
      id = R.id.scrools;
      ScrollView scrools = ViewBindings.findChildViewById(rootView, id);
      if (scrools == null) {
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

      // Reached only when every lookup returned a view. The root cast fails with a
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ResultsExamsRuBinding((RelativeLayout) rootView, adView5, adview444, button,
          buttonBack1, buttons, checkResults, correctIcon, exitquiz, imageCorners, layoutExam1,
          notCorrect, restartquiz, scorees, scoreesProsent, scoreesVremia, scrools, statused,
          uspesisjf);
    }
    // getResourceName converts the failing id into its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
