/*
 * Builds a typed holder for the views of the fragment_evaluate_assignment_feedback layout, either
 * by inflating that layout or by binding a tree that is already inflated. Both inflate overloads
 * end in bind. bind looks up each required view by id in a fixed order and passes all of them to
 * the private constructor, so every public field is set once and never changes. If any lookup
 * returns null, bind throws instead of returning a partial holder, and the message names the first
 * missing id. The root must be a ConstraintLayout, because bind casts it for both the root and
 * layoutResponse.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

public final class FragmentEvaluateAssignmentFeedbackBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; the same object is also stored in layoutResponse.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SendButton btnAccept;

  @NonNull
  public final SendButton btnReject;

  @NonNull
  public final EditText comment;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView labelSuggestion;

  /**
   * Not looked up by id: bind stores the root view here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout layoutResponse;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RadioGroup radioGp;

  @NonNull
  public final RadioButton radioNotSure;

  @NonNull
  public final RadioButton radioProceed;

  @NonNull
  public final RadioButton radioReject;

  @NonNull
  public final RatingBar ratingLayout;

  @NonNull
  public final Slider sliderSeekBar;

  @NonNull
  public final ConstraintLayout suggestionBox;

  @NonNull
  public final TextView suggestionLabel;

  @NonNull
  public final LinearLayout withDecimal;

  private FragmentEvaluateAssignmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull SendButton btnAccept, @NonNull SendButton btnReject, @NonNull EditText comment,
      @NonNull EditText edtMessage, @NonNull ImageView imageView11,
      @NonNull TextView labelSuggestion, @NonNull ConstraintLayout layoutResponse,
      @NonNull MaterialCardView materialCardView4, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView questionName, @NonNull RadioGroup radioGp,
      @NonNull RadioButton radioNotSure, @NonNull RadioButton radioProceed,
      @NonNull RadioButton radioReject, @NonNull RatingBar ratingLayout,
      @NonNull Slider sliderSeekBar, @NonNull ConstraintLayout suggestionBox,
      @NonNull TextView suggestionLabel, @NonNull LinearLayout withDecimal) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.comment = comment;
    this.edtMessage = edtMessage;
    this.imageView11 = imageView11;
    this.labelSuggestion = labelSuggestion;
    this.layoutResponse = layoutResponse;
    this.materialCardView4 = materialCardView4;
    this.nestedScrollView = nestedScrollView;
    this.questionName = questionName;
    this.radioGp = radioGp;
    this.radioNotSure = radioNotSure;
    this.radioProceed = radioProceed;
    this.radioReject = radioReject;
    this.ratingLayout = ratingLayout;
    this.sliderSeekBar = sliderSeekBar;
    this.suggestionBox = suggestionBox;
    this.suggestionLabel = suggestionLabel;
    this.withDecimal = withDecimal;
  }

  /**
   * Returns the ConstraintLayout the binding was built from, typed narrower than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static FragmentEvaluateAssignmentFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added to parent, so parent must then be non-null or
   * addView throws NullPointerException.
   */
  @NonNull
  public static FragmentEvaluateAssignmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent's type, while the adding is left to the next step.
    View root = inflater.inflate(R.layout.fragment_evaluate_assignment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so if bind throws, the root has already been attached to
    // parent.
    return bind(root);
  }

  /**
   * findViewById checks the root and then all of its descendants, so a view is found at any depth.
   * The method fails with NullPointerException if a required id is absent, and with
   * ClassCastException if the root is not a ConstraintLayout and the lookups before the cast
   * succeed.
   */
  @NonNull
  public static FragmentEvaluateAssignmentFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the checks decides which id is reported. If both btn_reject and comment are
    // absent, the break happens at btn_reject and the message names only that resource.
    missingId: {
      // Ids come partly from co.cyrevik.betterhr.R and partly from this package's R. A lookup
      // succeeds only if the id exists in the inflated tree, whichever class names it.
      id = co.cyrevik.betterhr.R.id.btn_accept;
      SendButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_reject;
      SendButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = rootView.findViewById(id);
      if (imageView11 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_suggestion;
      TextView labelSuggestion = rootView.findViewById(id);
      if (labelSuggestion == null) {
        break missingId;
      }

      // The root is used as layoutResponse. This cast runs after the first six lookups, so a root
      // that is not a ConstraintLayout but holds those six views fails here.
      ConstraintLayout layoutResponse = (ConstraintLayout) rootView;

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = rootView.findViewById(id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.questionName;
      TextView questionName = rootView.findViewById(id);
      if (questionName == null) {
        break missingId;
      }

      id = R.id.radio_gp;
      RadioGroup radioGp = rootView.findViewById(id);
      if (radioGp == null) {
        break missingId;
      }

      id = R.id.radio_not_sure;
      RadioButton radioNotSure = rootView.findViewById(id);
      if (radioNotSure == null) {
        break missingId;
      }

      id = R.id.radio_proceed;
      RadioButton radioProceed = rootView.findViewById(id);
      if (radioProceed == null) {
        break missingId;
      }

      id = R.id.radio_reject;
      RadioButton radioReject = rootView.findViewById(id);
      if (radioReject == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      RatingBar ratingLayout = rootView.findViewById(id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.sliderSeekBar;
      Slider sliderSeekBar = rootView.findViewById(id);
      if (sliderSeekBar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.suggestion_box;
      ConstraintLayout suggestionBox = rootView.findViewById(id);
      if (suggestionBox == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.suggestionLabel;
      TextView suggestionLabel = rootView.findViewById(id);
      if (suggestionLabel == null) {
        break missingId;
      }

      id = R.id.withDecimal;
      LinearLayout withDecimal = rootView.findViewById(id);
      if (withDecimal == null) {
        break missingId;
      }

      // Reached only when all 18 lookups have found a view; the root supplies the nineteenth view
      // field.
      return new FragmentEvaluateAssignmentFeedbackBinding((ConstraintLayout) rootView, btnAccept,
          btnReject, comment, edtMessage, imageView11, labelSuggestion, layoutResponse,
          materialCardView4, nestedScrollView, questionName, radioGp, radioNotSure, radioProceed,
          radioReject, ratingLayout, sliderSeekBar, suggestionBox, suggestionLabel, withDecimal);
    }
    // Reached only through a break, so id still holds the value set just before the lookup that
    // failed. getResourceName turns that id into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches callers of either inflate overload without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
