/*
 * Assigns the fields of a LeaveByColleagueDetailViewHolder (profile image, name, leave type, day
 * range view and position text) from views looked up by id inside the given item view. Nothing
 * here sets click listeners, so unbind only nulls the five fields and throws IllegalStateException
 * on a second call. A missing or wrongly typed view throws during construction.
 */
package co.cyrevik.betterhr.presentation.features.leave.request;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.DayToDayView;

import com.google.android.material.imageview.ShapeableImageView;

public final class LeaveByColleagueDetailViewHolder_ViewBinding implements Unbinder {
  private LeaveByColleagueDetailViewHolder target;

  /**
   * The source view must be passed in because a view holder has no window to take a decor view
   * from.
   */
  public LeaveByColleagueDetailViewHolder_ViewBinding(LeaveByColleagueDetailViewHolder target,
      View source) {
    this.target = target;

    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'tvLeaveType'", TextView.class);
    // DayToDayView comes from the presentation widget package, so the layout's view with this id
    // must be that class or a subclass, or the cast fails.
    target.viewDayToDay = Utils.findRequiredViewAsType(source, R.id.view_day_to_day, "field 'viewDayToDay'", DayToDayView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveByColleagueDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfile = null;
    target.tvName = null;
    target.tvLeaveType = null;
    target.viewDayToDay = null;
    target.tvPosition = null;
  }
}
