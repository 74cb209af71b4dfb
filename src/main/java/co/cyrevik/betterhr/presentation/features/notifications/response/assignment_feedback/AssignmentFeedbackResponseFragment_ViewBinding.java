/*
 * Looks up four views of an AssignmentFeedbackResponseFragment in a ButterKnife binding: a
 * Material Slider, a RatingBar, a TextView and a RadioGroup. Each is found in the source view and
 * stored in a fragment field. No click listeners are attached, so unbind only has to null the
 * fields.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.slider.Slider;

public final class AssignmentFeedbackResponseFragment_ViewBinding implements Unbinder {
  private AssignmentFeedbackResponseFragment target;

  public AssignmentFeedbackResponseFragment_ViewBinding(
      AssignmentFeedbackResponseFragment target, View source) {
    this.target = target;

    target.sliderSeekBar = Utils.findRequiredViewAsType(source, R.id.sliderSeekBar, "field 'sliderSeekBar'", Slider.class);
    target.ratingLayout = Utils.findRequiredViewAsType(source, R.id.ratingLayout, "field 'ratingLayout'", RatingBar.class);
    // The field named reason is bound to the view with id comment, so renaming either side means
    // updating the id and the message together.
    target.reason = Utils.findRequiredViewAsType(source, R.id.comment, "field 'reason'", TextView.class);
    target.radioGp = Utils.findRequiredViewAsType(source, R.id.radio_gp, "field 'radioGp'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    AssignmentFeedbackResponseFragment target = this.target;
    // Guards against a double unbind: target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sliderSeekBar = null;
    target.ratingLayout = null;
    target.reason = null;
    target.radioGp = null;
  }
}
