/*
 * Builds a typed holder for the views of the fragment_evaluate_interview_feedback layout, either
 * by inflating the layout or by wrapping a tree that is already inflated. Each inflate overload
 * hands its root to bind. bind resolves the 20 required ids one after another and stops at the
 * first one whose view is missing. On success every public field is filled once through the
 * private constructor. The root view is cast to ConstraintLayout twice: once as the binding's root
 * and once as layoutResponse.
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

public final class FragmentEvaluateInterviewFeedbackBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the same instance in layoutResponse.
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
   * Filled from the root cast rather than from an id lookup, so it is identical to the object
   * getRoot returns.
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

  /**
   * Looked up by radio_one_more between radio_not_sure and radio_proceed; like every other view, a
   * missing one makes bind throw.
   */
  @NonNull
  public final RadioButton radioOneMore;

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

  private FragmentEvaluateInterviewFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull SendButton btnAccept, @NonNull SendButton btnReject, @NonNull EditText comment,
      @NonNull EditText edtMessage, @NonNull ImageView imageView11,
      @NonNull TextView labelSuggestion, @NonNull ConstraintLayout layoutResponse,
      @NonNull MaterialCardView materialCardView4, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView questionName, @NonNull RadioGroup radioGp,
      @NonNull RadioButton radioNotSure, @NonNull RadioButton radioOneMore,
      @NonNull RadioButton radioProceed, @NonNull RadioButton radioReject,
      @NonNull RatingBar ratingLayout, @NonNull Slider sliderSeekBar,
      @NonNull ConstraintLayout suggestionBox, @NonNull TextView suggestionLabel,
      @NonNull LinearLayout withDecimal) {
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
    this.radioOneMore = radioOneMore;
    this.radioProceed = radioProceed;
    this.radioReject = radioReject;
    this.ratingLayout = ratingLayout;
    this.sliderSeekBar = sliderSeekBar;
    this.suggestionBox = suggestionBox;
    this.suggestionLabel = suggestionLabel;
    this.withDecimal = withDecimal;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attach, so the root has no
   * container layout params yet.
   */
  @NonNull
  public static FragmentEvaluateInterviewFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent, addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentEvaluateInterviewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent, and
    // leaves the attach decision to the check below.
    View root = inflater.inflate(R.layout.fragment_evaluate_interview_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent, if attached, by the time bind runs, so a bind failure leaves
    // it there.
    return bind(root);
  }

  /**
   * Looks each id up in rootView and its descendants. It throws NullPointerException naming the
   * first absent id, or ClassCastException once the cast to ConstraintLayout is reached with a
   * root of another type.
   */
  @NonNull
  public static FragmentEvaluateInterviewFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because checks run top to bottom, only one id is ever reported. If edt_message and
    // withDecimal are both missing, the message names edt_message.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_accept;
      // Ids from co.cyrevik.betterhr.R and from this package's R are searched the same way, and
      // each must be present in the inflated tree.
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

      // Cast after the six lookups above it, so a root of another type that contains those views
      // fails with ClassCastException at this point.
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

      id = R.id.radio_one_more;
      RadioButton radioOneMore = rootView.findViewById(id);
      if (radioOneMore == null) {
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

      // Reached only when all 19 id lookups found their views. layoutResponse is the twentieth
      // view field, and it takes no lookup.
      return new FragmentEvaluateInterviewFeedbackBinding((ConstraintLayout) rootView, btnAccept,
          btnReject, comment, edtMessage, imageView11, labelSuggestion, layoutResponse,
          materialCardView4, nestedScrollView, questionName, radioGp, radioNotSure, radioOneMore,
          radioProceed, radioReject, ratingLayout, sliderSeekBar, suggestionBox, suggestionLabel,
          withDecimal);
    }
    // Only a break reaches here, so id holds the value assigned just before the null lookup.
    // getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through both inflate overloads without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
