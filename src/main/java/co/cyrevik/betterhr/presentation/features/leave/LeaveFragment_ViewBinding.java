/*
 * Connects a leave screen's views to its fragment. Lists, progress bars, empty-state texts,
 * gradient views and a group are stored in the fragment's fields, and four views get click
 * listeners that forward to the fragment's handler methods. The constructor keeps those four
 * clickable views in its own fields so unbind can detach their listeners. unbind nulls the
 * fragment's fields, then removes each listener and drops the view reference.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class LeaveFragment_ViewBinding implements Unbinder {
  private LeaveFragment target;

  /**
   * These four fields hold the clicked views only so that unbind can set their listeners to null;
   * without them the views would keep listeners that still reach the fragment.
   */
  private View requestLeaveView;

  private View detailsView;

  private View historyView;

  private View profileView;

  public LeaveFragment_ViewBinding(final LeaveFragment target, View source) {
    this.target = target;

    target.rvAvailableLeaves = Utils.findRequiredViewAsType(source, R.id.rv_available_leaves, "field 'rvAvailableLeaves'", RecyclerView.class);
    // One lookup serves both the field and the click handler, and the description names both, so a
    // missing-view error mentions each.
    View view = Utils.findRequiredView(source, R.id.btn_request_leave, "field 'btnRequestLeave' and method 'onRequestLeaveClicked'");
    target.btnRequestLeave = Utils.castView(view, R.id.btn_request_leave, "field 'btnRequestLeave'", Button.class);
    requestLeaveView = view;
    // DebouncingOnClickListener passes a click to doClick only when no debounced click is already
    // in progress, so a rapid double tap calls onRequestLeaveClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRequestLeaveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_details, "field 'btnDetails' and method 'onDetailClicked'");
    target.btnDetails = Utils.castView(view, R.id.btn_details, "field 'btnDetails'", Button.class);
    detailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDetailClicked();
      }
    });
    target.rvLeavesByColleagues = Utils.findRequiredViewAsType(source, R.id.rv_leaves_by_colleagues, "field 'rvLeavesByColleagues'", RecyclerView.class);
    target.rvDaysOff = Utils.findRequiredViewAsType(source, R.id.rv_days_off, "field 'rvDaysOff'", RecyclerView.class);
    // tvToolbar's id comes from co.cyrevik.betterhr.R, not from the presentation R used for the
    // other views.
    target.tvToolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tv_title, "field 'tvToolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_leave_history, "field 'btnLeaveHistory' and method 'onHistoryClicked'");
    target.btnLeaveHistory = Utils.castView(view, R.id.btn_leave_history, "field 'btnLeaveHistory'", Button.class);
    historyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHistoryClicked();
      }
    });
    target.viewStartGradient = Utils.findRequiredView(source, R.id.viewStartGradient, "field 'viewStartGradient'");
    target.viewEndGradient = Utils.findRequiredView(source, R.id.viewEndGradient, "field 'viewEndGradient'");
    target.progressMyLeaves = Utils.findRequiredViewAsType(source, R.id.progress_my_leaves, "field 'progressMyLeaves'", ProgressBar.class);
    // This is a ConstraintLayout Group, so changing its visibility changes the visibility of every
    // view it references.
    target.groupUpcomingLeavesByColleagues = Utils.findRequiredViewAsType(source, R.id.group_upcoming_leaves_by_colleagues, "field 'groupUpcomingLeavesByColleagues'", Group.class);
    target.tvNoUpcomingTeamLeaves = Utils.findRequiredViewAsType(source, R.id.tv_no_upcoming_team_leaves, "field 'tvNoUpcomingTeamLeaves'", TextView.class);
    target.tvEmptyDayOff = Utils.findRequiredViewAsType(source, R.id.tv_no_day_off, "field 'tvEmptyDayOff'", TextView.class);
    target.progressDayOff = Utils.findRequiredViewAsType(source, R.id.progress_upcoming_off, "field 'progressDayOff'", ProgressBar.class);
    // btn_user_profile is bound only for its click; no field is set, so unbind() has no field to
    // null for it.
    view = Utils.findRequiredView(source, R.id.btn_user_profile, "method 'onProfileClicked'");
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProfileClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LeaveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAvailableLeaves = null;
    target.btnRequestLeave = null;
    target.btnDetails = null;
    target.rvLeavesByColleagues = null;
    target.rvDaysOff = null;
    target.tvToolbar = null;
    target.btnLeaveHistory = null;
    target.viewStartGradient = null;
    target.viewEndGradient = null;
    target.progressMyLeaves = null;
    target.groupUpcomingLeavesByColleagues = null;
    target.tvNoUpcomingTeamLeaves = null;
    target.tvEmptyDayOff = null;
    target.progressDayOff = null;

    // Setting each listener to null cuts the link from these views to the anonymous listeners,
    // which capture target. Nulling the view fields then stops this binding from holding the
    // views.
    requestLeaveView.setOnClickListener(null);
    requestLeaveView = null;
    detailsView.setOnClickListener(null);
    detailsView = null;
    historyView.setOnClickListener(null);
    historyView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}
