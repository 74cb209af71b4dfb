/*
 * Binds an AttendancePolicyDetailFragment to its layout: two lists, a progress bar, three time
 * text views, an empty-state title and its container, plus a click listener on the attendance
 * button. Every view except the button is looked up as optional, so the fragment accepts layouts
 * that lack some of them. The button must be present. unbind nulls all eight fields, removes the
 * listener and throws if called twice.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class AttendancePolicyDetailFragment_ViewBinding implements Unbinder {
  private AttendancePolicyDetailFragment target;

  private View btnAttendance;

  public AttendancePolicyDetailFragment_ViewBinding(final AttendancePolicyDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findOptionalViewAsType returns null when the id is absent but still throws if a found view
    // has the wrong class. Code in the fragment must therefore allow for null in each of these
    // fields.
    target.rv_attendance = Utils.findOptionalViewAsType(source, R.id.rv_attendance, "field 'rv_attendance'", RecyclerView.class);
    target.rv_attendance_detail = Utils.findOptionalViewAsType(source, R.id.rv_attendance_detail, "field 'rv_attendance_detail'", RecyclerView.class);
    // progress, tv_start_time, tv_end_time and tv_break_hours come from co.cyrevik.betterhr.R. The
    // other ids use the presentation R.
    target.progressBar = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvStartTime = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvBreakHours = Utils.findOptionalViewAsType(source, co.cyrevik.betterhr.R.id.tv_break_hours, "field 'tvBreakHours'", TextView.class);
    target.tvEmptyTitle = Utils.findOptionalViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextView.class);
    target.emptyViewContainer = Utils.findOptionalViewAsType(source, R.id.empty_view_container, "field 'emptyViewContainer'", ConstraintLayout.class);
    // The button is required. A layout without btn_attendance throws here, and the error message
    // names onAttendanceBtnClick.
    view = Utils.findRequiredView(source, R.id.btn_attendance, "method 'onAttendanceBtnClick'");
    btnAttendance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through to the handler, whereas the profile policy holder's
        // handler takes no argument.
        target.onAttendanceBtnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AttendancePolicyDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_attendance = null;
    target.rv_attendance_detail = null;
    target.progressBar = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvBreakHours = null;
    target.tvEmptyTitle = null;
    target.emptyViewContainer = null;

    btnAttendance.setOnClickListener(null);
    btnAttendance = null;
  }
}
