/*
 * Gives typed, non-null access to nine views inside the nested_child_layout resource, among them
 * an EditText, a RatingBar, a Slider and several TextViews and LinearLayouts. Both inflate methods
 * end in bind, which looks up each id in a fixed order. It then either builds the binding through
 * the private constructor or throws, naming the first missing id. Every id comes from this
 * module's R class, and the root is stored only as the root, not also as a named field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.slider.Slider;

public final class NestedChildLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final TextView questionId;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RatingBar ratingLayout;

  @NonNull
  public final Slider sliderSeekBar;

  @NonNull
  public final TextView weighting;

  @NonNull
  public final LinearLayout withDecimal;

  @NonNull
  public final LinearLayout withoutDecimal;

  private NestedChildLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull EditText comment,
      @NonNull LinearLayout labelLayout, @NonNull TextView questionId,
      @NonNull TextView questionName, @NonNull RatingBar ratingLayout,
      @NonNull Slider sliderSeekBar, @NonNull TextView weighting,
      @NonNull LinearLayout withDecimal, @NonNull LinearLayout withoutDecimal) {
    this.rootView = rootView;
    this.comment = comment;
    this.labelLayout = labelLayout;
    this.questionId = questionId;
    this.questionName = questionName;
    this.ratingLayout = ratingLayout;
    this.sliderSeekBar = sliderSeekBar;
    this.weighting = weighting;
    this.withDecimal = withDecimal;
    this.withoutDecimal = withoutDecimal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own root rather than parent; attachToParent
    // true with a null parent throws NullPointerException at addView, and the view is attached
    // before bind can fail.
    View root = inflater.inflate(R.layout.nested_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to the failed one; a view of the wrong
    // class throws ClassCastException from its cast instead of reaching the missing-id error.
    missingId: {
      id = R.id.comment;
      EditText comment = (EditText) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.labelLayout;
      LinearLayout labelLayout = (LinearLayout) rootView.findViewById(id);
      if (labelLayout == null) {
        break missingId;
      }

      id = R.id.questionId;
      TextView questionId = (TextView) rootView.findViewById(id);
      if (questionId == null) {
        break missingId;
      }

      id = R.id.questionName;
      TextView questionName = (TextView) rootView.findViewById(id);
      if (questionName == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      RatingBar ratingLayout = (RatingBar) rootView.findViewById(id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.sliderSeekBar;
      Slider sliderSeekBar = (Slider) rootView.findViewById(id);
      if (sliderSeekBar == null) {
        break missingId;
      }

      id = R.id.weighting;
      TextView weighting = (TextView) rootView.findViewById(id);
      if (weighting == null) {
        break missingId;
      }

      id = R.id.withDecimal;
      LinearLayout withDecimal = (LinearLayout) rootView.findViewById(id);
      if (withDecimal == null) {
        break missingId;
      }

      id = R.id.withoutDecimal;
      LinearLayout withoutDecimal = (LinearLayout) rootView.findViewById(id);
      if (withoutDecimal == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all nine lookups succeed,
      // so a missing view is reported before a wrong root type.
      return new NestedChildLayoutBinding((ConstraintLayout) rootView, comment, labelLayout,
          questionId, questionName, ratingLayout, sliderSeekBar, weighting, withDecimal,
          withoutDecimal);
    }
    // getResourceName turns the failed id into a readable resource name for the message, and
    // itself throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
