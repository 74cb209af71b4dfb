/*
 * Binds four views from the inflated layout onto the fragment's fields when constructed, and nulls
 * them again on unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which fails when
 * the id is missing or the view has another type; the quoted field names only label that failure.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.slider.Slider;

public final class InterviewFeedbackResponseFragment_ViewBinding implements Unbinder {
  private InterviewFeedbackResponseFragment target;

  public InterviewFeedbackResponseFragment_ViewBinding(InterviewFeedbackResponseFragment target,
      View source) {
    this.target = target;

    target.sliderSeekBar = Utils.findRequiredViewAsType(source, R.id.sliderSeekBar, "field 'sliderSeekBar'", Slider.class);
    target.ratingLayout = Utils.findRequiredViewAsType(source, R.id.ratingLayout, "field 'ratingLayout'", RatingBar.class);
    // The reason field is bound to the view whose id is comment, so the field and id names differ
    // here.
    target.reason = Utils.findRequiredViewAsType(source, R.id.comment, "field 'reason'", TextView.class);
    target.radioGp = Utils.findRequiredViewAsType(source, R.id.radio_gp, "field 'radioGp'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    InterviewFeedbackResponseFragment target = this.target;
    // unbind may run only once; a null target means it already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sliderSeekBar = null;
    target.ratingLayout = null;
    target.reason = null;
    target.radioGp = null;
  }
}
